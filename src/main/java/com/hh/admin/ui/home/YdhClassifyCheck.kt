package com.hh.admin.ui.home

import com.hh.admin.Config
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.databinding.FragmentHomeYdh3Binding

internal class YdhClassifyCheck(private val binding: FragmentHomeYdh3Binding, private val fragment: YdhHomeFragmentV2, private val ecologyId: Int?) :
    (ClassifyModel) -> Unit {
    override fun invoke(it: ClassifyModel) {
        binding.toolBar.setMode()
        fragment.showRegisterEnterpriseTip()
        // The home and membership requests are only made for enterprises that Config.isYuDingHui accepts, and other
        // enterprises keep the current page data.
        if (Config.isYuDingHui(it.enterpriseId)) {
            // A fresh callback is passed on each call, so the returned model replaces the stored
            // one.
            fragment.mViewModel.getYdhHome(ecologyId, YdhModelRefresh(fragment))
            fragment.mViewModel.getYdhMemberPermission()
        }
    }
}
