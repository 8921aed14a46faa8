/*
 * Callback contract through which a content fragment reports a single string.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

interface OnContentFragmentInteractionListener {
    fun onFragmentInteraction(item: String)
}
