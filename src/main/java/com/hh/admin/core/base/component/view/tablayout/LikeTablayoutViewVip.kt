/*
 * Provides the VIP variant of an equal-width tab strip, with fixed selected and unselected VIP
 * text styles. Each tab root stores its index and label as tags. A click passes these to the
 * listener, which must be set before any click. Selection is shown through the indicator at child
 * 1 and the text style of child 0. Tabs can also be renamed and can show a dot, both found by view
 * id.
 */
package com.hh.admin.core.base.component.view.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.hh.admin.core.base.R
import com.hh.admin.core.base.databinding.ViewVipLiketabWeightBinding
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible

//类似TabLayout，VIP样式
class LikeTablayoutViewVip @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun addTab(tag: String, selected: Boolean) {
        val inflateView = LayoutInflater.from(context).inflate(R.layout.view_vip_liketab_weight,null)
        val binding = DataBindingUtil.bind<ViewVipLiketabWeightBinding>(inflateView)
        binding!!.run {
            // When selected is false, the layout's own text appearance and indicator visibility
            // are left as inflated.
            if (selected) {
                visible(imgBotoom)
                tvTag.setTextAppearance(context,R.style.TabLayoutTextStyle_selected_vip )
            }
            tvTag.text = tag

            // Captured before addView, so tabs are numbered 0, 1, 2 in the order they are added.
            val tag_index = childCount
            binding.root.setTag(R.id.tv_tag, tag_index)
            binding.root.setTag(R.id.tv_content, tag)
            binding.root.setOnClickListener {
                val index = it.getTag(R.id.tv_tag) as Int
                listener(index, it.getTag(R.id.tv_content).toString())
            }
            addView(inflateView)
            // Valid only after addView, which gives the parentless inflated view LinearLayout
            // params. The weight of 1 shares the width equally.
            val params = inflateView.layoutParams as LayoutParams
            params.weight = 1f
            inflateView.layoutParams = params
        }
    }

    /**
     * Looks the text up by id rather than by child order. It does not update the label tag that
     * clicks report.
     */
    fun changeTabName(p: Int, name: String) {
        val  itemView = getChildAt(p) as ViewGroup
        itemView.findViewById<TextView>(R.id.tv_tag).text = name
    }

    fun removeAllTabs() {
        removeAllViews()
    }


    /**
     * The dot is found by id inside the tab at that position, so the position must be an existing
     * tab.
     */
    fun setPositionDot(position: Int, show: Boolean) {
        setVisibleGone(getChildAt(position).findViewById<ImageView>(R.id.img_dot), show)
    }


    /**
     * Expects text at child 0 and the indicator at child 1 of the tab root. It does not call the
     * listener.
     */
    fun setScrollPosition(position: Int) {
        clearSelected(position)
        val view = getChildAt(position) as ViewGroup
        val tv_text = view.getChildAt(0) as TextView
        val bottom = view.getChildAt(1)
        bottom.visibility = View.VISIBLE
        tv_text.setTextAppearance(context,R.style.TabLayoutTextStyle_selected_vip )
    }

    /**
     * Resets every tab except the given position to the unselected VIP style with a hidden
     * indicator.
     */
    private fun clearSelected(position: Int) {
        for (c_position in 0 until childCount) {
            if (position != c_position) {
                val c_view = getChildAt(c_position) as ViewGroup
                val tv_text = c_view.getChildAt(0) as TextView
                val bottom = c_view.getChildAt(1)
                bottom.visibility = View.INVISIBLE
                tv_text.setTextAppearance(context, R.style.TabLayoutTextStyle_unselected_vip)
            }
        }
    }


    lateinit var  listener: (index: Int, name: String) -> Unit
    fun addOnTabSelectedListener(listener: (index: Int, name: String) -> Unit) {
        this.listener = listener
    }

}
