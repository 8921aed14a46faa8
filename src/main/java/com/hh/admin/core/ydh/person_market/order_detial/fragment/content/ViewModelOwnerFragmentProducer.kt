/*
 * Returns the same fragment it was given, so it can serve as an owner producer.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import androidx.fragment.app.Fragment

class ViewModelOwnerFragmentProducer(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
