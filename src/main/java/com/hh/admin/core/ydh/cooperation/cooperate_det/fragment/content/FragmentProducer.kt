package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import androidx.fragment.app.Fragment

/** viewModels 委托的 owner 提供者：返回 Fragment 自身。 */
class FragmentProducer(private val thisViewModels: Fragment) : () -> Fragment {
    /**
     * The fragment itself serves as the ViewModel owner.
     */
    override fun invoke(): Fragment = thisViewModels
}
