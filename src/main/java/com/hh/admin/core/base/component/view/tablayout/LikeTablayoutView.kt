/*
 * Lays out tabs in a row with equal widths, like a tab strip. Each tab is inflated from a layout
 * whose root stores its index and label as view tags. A click reads those tags and passes them to
 * the listener. The selected tab is the one whose second child (the indicator) is visible and
 * whose text uses selectedStyleId. addOnTabSelectedListener must be called before any tab is
 * clicked, because listener is lateinit.
 */
package com.hh.admin.core.base.component.view.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.hh.admin.core.base.R
import com.hh.admin.core.base.databinding.ViewItemLiketabWeightBinding
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.visible

//类似TabLayout，每个标签等分宽度
class LikeTablayoutView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {


    private var selectedStyleId = R.style.TabLayoutTextStyle_selected4
    private var unSelectedStyleId = R.style.TabLayoutTextStyle_unselected

    /**
     * Only affects tabs added or selected after this call, so it should be called before addTab.
     */
    fun setStyles(selectedStyleId: Int, unSelectedStyleId: Int) {
        this.selectedStyleId = selectedStyleId
        this.unSelectedStyleId = unSelectedStyleId
    }

    /**
     * The index is taken from childCount before the view is added. For example, the first tab gets
     * 0 and the third gets 2. After removeAllTabs, numbering starts again at 0.
     */
    fun addTab(tag: String, selected: Boolean) {
        val inflateView = LayoutInflater.from(context).inflate(R.layout.view_item_liketab_weight,null)
        val binding = DataBindingUtil.bind<ViewItemLiketabWeightBinding>(inflateView)
        binding!!.run {
            if (selected) {
                visible(imgBotoom)
                tvTag.setTextAppearance(context,selectedStyleId )
            } else {
                invisible(imgBotoom)
                tvTag.setTextAppearance(context,unSelectedStyleId )
            }
            tvTag.text = tag

            val tag_index = childCount
            binding.root.setTag(R.id.tv_tag, tag_index)
            binding.root.setTag(R.id.tv_content, tag)
            // Index and label are read back from the tags instead of being captured here. Clicking
            // only reports the tab and does not change the selection itself.
            binding.root.setOnClickListener {
                val index = it.getTag(R.id.tv_tag) as Int
                listener(index, it.getTag(R.id.tv_content).toString())
            }
            addView(inflateView)
            // The inflated view was given no parent, so its layout params are only
            // LinearLayout.LayoutParams after addView. The weight of 1 then splits the row evenly.
            val params = inflateView.layoutParams as LayoutParams
            params.weight = 1f
            inflateView.layoutParams = params
        }

    }

    fun removeAllTabs() {
        removeAllViews()
    }

    /**
     * The position must lie in 0 until childCount. Each tab root is expected to hold the text at
     * child 0 and the indicator at child 1. The listener is not notified.
     */
    fun setScrollPosition(position: Int) {
        clearSelected(position)
        val view = getChildAt(position) as ViewGroup
        val tv_text = view.getChildAt(0) as TextView
        val bottom = view.getChildAt(1)
        bottom.visibility = View.VISIBLE
        tv_text.setTextAppearance(context,selectedStyleId )
    }

    var scrollPosition: Int
        get() = (0 until childCount).firstOrNull { (getChildAt(it) as ViewGroup).getChildAt(1).visibility == View.VISIBLE } ?: -1
        /**
         * The JVM name avoids a clash with the setScrollPosition(Int) function declared above.
         */
        @JvmName("putScrollPosition") set(value) {
            setScrollPosition(value)
        }

    /**
     * Skips the given position so setScrollPosition can style that tab itself.
     */
    private fun clearSelected(position: Int) {
        for (c_position in 0 until childCount) {
            if (position != c_position) {
                val c_view = getChildAt(c_position) as ViewGroup
                val tv_text = c_view.getChildAt(0) as TextView
                val bottom = c_view.getChildAt(1)
                bottom.visibility = View.INVISIBLE
                tv_text.setTextAppearance(context, unSelectedStyleId)
            }
        }
    }

    /**
     * Only the shown text changes; the click tag keeps the label from addTab, so the listener
     * still receives the original name.
     */
    fun setTabText(position: Int, tabName: String) {
        val view = getChildAt(position) as ViewGroup
        val tva = view.getChildAt(0) as TextView
        tva.text = tabName
    }

    lateinit var  listener: (index: Int, name: String) -> Unit
    fun addOnTabSelectedListener(listener: (index: Int, name: String) -> Unit) {
        this.listener = listener
    }

}
