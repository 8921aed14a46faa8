/*
 * Callback for a classify model that re-renders the home fragment's page, then finishes the
 * refresh layout's refresh.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.databinding.FragmentHomeYdh3Binding

internal class ClassifyRefresh(private val fragment: YdhHomeFragmentV2, private val binding: FragmentHomeYdh3Binding) :
    (ClassifyModel) -> Unit {
    override fun invoke(it: ClassifyModel) {
        fragment.reRenderPage()
        binding.refreshLayout.finishRefresh()
    }
}
