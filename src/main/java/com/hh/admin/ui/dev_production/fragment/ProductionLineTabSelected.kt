/*
 * Tab-selection callback that moves the tab indicator, then points one shared recycler view at one
 * of four adapters held by the fragment. Positions 0 to 3 map in order to mDevAdapter,
 * mMaterailAdapter, mLogAdapter and mDocAdapter, so the tab order must match this mapping.
 */
package com.hh.admin.ui.dev_production.fragment

import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.FgProductionLineDetailBinding

// Swaps the list adapter for the selected tab; only the log tab shows the log header and "more" button.
internal class ProductionLineTabSelected(
    private val view: LikeTablayoutView,
    private val binding: FgProductionLineDetailBinding,
    private val fragment: ProductionLineDetailFragment
) : (Int, String) -> Unit {
    override fun invoke(position: Int, tabName: String) {
        // The indicator moves for every position, even one that matches no branch below.
        view.setScrollPosition(position)
        binding.recyclerView.also { r ->
            when (position) {
                0 -> {
                    r.adapter = fragment.mDevAdapter
                    binding.linLogTitle.gone()
                    binding.btnMoreLog.gone()
                }

                1 -> {
                    r.adapter = fragment.mMaterailAdapter
                    binding.linLogTitle.gone()
                    binding.btnMoreLog.gone()
                }

                2 -> {
                    r.adapter = fragment.mLogAdapter
                    binding.linLogTitle.visible()
                    binding.btnMoreLog.visible()
                }

                3 -> {
                    r.adapter = fragment.mDocAdapter
                    binding.linLogTitle.gone()
                    binding.btnMoreLog.gone()
                }

            }
        }
    }

}
