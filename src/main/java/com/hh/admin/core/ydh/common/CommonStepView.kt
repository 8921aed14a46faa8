/*
 * Draws a horizontal step bar, where setData lays out one grid column per label and
 * setStepPosition marks the current step. On each bind, the inner adapter reads mStepPosition to
 * sort every step into one of three looks. Steps before it are complete and show a check mark,
 * while the step at it is bold and uses the theme colour and a filled badge. Later steps stay
 * pending. Connector lines are hidden at the two outer ends, and setStepPosition only stores the
 * index and refreshes, so it can run before or after setData.
 */
package com.hh.admin.core.ydh.common

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.databinding.AdapterStepItemBinding
import com.hh.admin.core.ydh.databinding.LayoutStepViewBinding

/**
 * @ClassName: CommonStepView
 * @Description: 常规步骤条
 */
class CommonStepView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val mAdapter: HousekeeperStepAdapter by lazy { HousekeeperStepAdapter() }

    /**
     * The layout is inflated with attachToRoot true, so it becomes this ConstraintLayout's child
     * at construction.
     */
    private val mBinding: LayoutStepViewBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_step_view, this, true)

    fun setData(data: List<String>) {
        initRecyclerView(data)
    }

    /**
     * The default of -1 means no step has been reached, so every step renders pending until
     * setStepPosition is called.
     */
    private var mStepPosition = -1
    fun setStepPosition(pos: Int) {
        this.mStepPosition = pos
        mAdapter.notifyDataSetChanged()
    }

    private fun initRecyclerView(data: List<String>) {
        // An empty list leaves the recycler view as it was, keeping any earlier steps.
        if (data.isNotEmpty()) {
            mBinding.recyclerView.apply {
                // The span count equals the step count, so 4 labels give 4 equal columns in a
                // single row.
                layoutManager = GridLayoutManager(context, data.size)
                mAdapter.setNewData(data)
                adapter = mAdapter
            }
        }
    }

    inner class HousekeeperStepAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<AdapterStepItemBinding>>(R.layout.adapter_step_item) {
        override fun convert(helper: BaseDataBindingHolder<AdapterStepItemBinding>, item: String?) {
            helper.dataBinding?.run {
                // For example, with 3 steps and mStepPosition 1, step 0 is complete, step 1 is
                // highlighted and step 2 is pending.
                val isLight = helper.adapterPosition == mStepPosition
                val isComplete = helper.adapterPosition < mStepPosition
                // The left line is hidden on the first step and the right line on the last, so
                // lines only join neighbouring steps.
                setGone(lineLeft, helper.adapterPosition == 0)
                setGone(lineRight, helper.adapterPosition == data.size - 1)

                tvName.text = item
                tvName.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        if (isLight) R.color.color_theme
                        else if (isComplete) R.color.font_title
                        else R.color.font_info
                    )
                )
                tvName.typeface = if (isLight) Typeface.DEFAULT_BOLD else Typeface.DEFAULT

                // The badge number is 1-based, so position 0 shows "1".
                tvPosition.text = (helper.adapterPosition + 1).toString()
                tvPosition.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        if (isLight) android.R.color.white else R.color.font_info
                    )
                )
                flStepIndex.background = ContextCompat.getDrawable(
                    mContext,
                    if (isLight) R.drawable.shape_r100_ffb400 else R.drawable.shape_r100_f2f3f5
                )
                // The check icon appears only on completed steps, never on the current one.
                setVisibleGone(ivSelected, isComplete)
                executePendingBindings()
            }
        }
    }
}
