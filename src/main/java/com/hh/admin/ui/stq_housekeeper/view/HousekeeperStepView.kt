/*
 * Draws a one-row step indicator. The view inflates its layout into itself, and setData spreads
 * the steps across a grid through the inner adapter. setStepPosition marks which step is current.
 * On each bind the adapter reads the outer mStepPosition: earlier steps show a check mark, the
 * current one is highlighted, and later ones stay plain. setData must first get a non-empty list,
 * because only then is the adapter attached; calling setStepPosition before that only stores the
 * index.
 */
package com.hh.admin.ui.stq_housekeeper.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterHousekeeperStepBinding
import com.hh.admin.databinding.LayoutHousekeeperStepViewBinding
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperStepModel

class HousekeeperStepView : ConstraintLayout {

    /**
     * Zero-based index of the current step; each bound item compares its adapter position against
     * it.
     */
    var mStepPosition = 0
    val mBinding: LayoutHousekeeperStepViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.layout_housekeeper_step_view, this, true
    )
    val mAdapter by lazy { HousekeeperStepAdapter() }
    val mList = mutableListOf<StqHousekeeperStepModel>()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun setData(list: MutableList<StqHousekeeperStepModel>) {
        initRecyclerView(list)
    }

    /**
     * Every item is redrawn because moving the index changes the old step, the new step and every
     * check mark before them.
     */
    fun setStepPosition(index: Int) {
        this.mStepPosition = index
        mAdapter.notifyDataSetChanged()
    }

    private fun initRecyclerView(list: MutableList<StqHousekeeperStepModel>) {
        // An empty list leaves the RecyclerView with no adapter or layout manager, so nothing is
        // shown.
        if (list.isNotEmpty()) {
            mBinding.recyclerView.apply {
                // one column per step so all steps share a single row
                layoutManager = GridLayoutManager(context,list.size)
                mAdapter.apply {
                    setNewData(list)
                }.also {
                    adapter=it
                }
            }
        }
    }

    inner class HousekeeperStepAdapter :
        BaseQuickAdapter<StqHousekeeperStepModel, BaseDataBindingHolder<AdapterHousekeeperStepBinding>>(R.layout.adapter_housekeeper_step) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterHousekeeperStepBinding>,
            item: StqHousekeeperStepModel?
        ) {
            val dataBinding = helper.dataBinding
            if (dataBinding != null) {
                dataBinding.apply {
                    // Connector lines are dropped at the ends: the first item has no left line and
                    // the last has no right line, so a single step hides both.
                    setGone(lineLeft, helper.adapterPosition == 0)
                    setGone(lineRight, helper.adapterPosition == data.size - 1)
                    tvName.text = item?.name
                    // With three steps and mStepPosition 1, item 0 comes before the step and shows
                    // the check, item 1 is the highlighted step, and item 2 is neither.
                    val isStep = helper.adapterPosition == mStepPosition
                    val isSelected = helper.adapterPosition < mStepPosition
                    tvName.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            if (isStep) R.color.theme else R.color.font_text
                        )
                    )
                    tvName.typeface = if (isStep) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                    // Numbers are shown from one, so position 0 reads 1.
                    tvPosition.text = "${helper.adapterPosition + 1}"
                    tvPosition.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            if (isStep) R.color.white else R.color.font_hint
                        )
                    )
                    flStepIndex.background =
                        ContextCompat.getDrawable(
                            mContext,
                            if (isStep) R.drawable.shape_100_5da1f4 else R.drawable.shape_f2f3f5_100
                        )
                    if (isSelected) {
                        setVisibleGone(ivSelected, true)
                    } else {
                        setVisibleGone(ivSelected, false)
                    }
                    executePendingBindings()
                }
            }
        }
    }

}
