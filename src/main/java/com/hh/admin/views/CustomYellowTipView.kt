/*
 * Wraps an inflated yellow tip layout that holds a short and a long message, and a click on the
 * tip text swaps between them. The texts come from two styleable attributes at construction or
 * from the setters. Either setLongText overload enables the click and shows the more button, so
 * the toggle does nothing until one of them is called. mShowTip tracks which message is on screen,
 * and each click flips it along with the visibility of the more and dismiss buttons.
 */
package com.hh.admin.views

import android.content.Context
import android.text.SpannedString
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.ViewYellowTipBinding
import com.hh.admin.ext.gone

class CustomYellowTipView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet?,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributes, defStyleAttr) {

    /**
     * True while the long message is displayed. It is flipped on every click of the tip text.
     */
    private var mShowTip = false
    private var longText = ""
    private var shortText = ""
    /**
     * Shown only when longText is empty, so a plain long text wins when both are set.
     */
    private var longSpanText = SpannedString("")

    private var mBinding: ViewYellowTipBinding

    init {
        context.obtainStyledAttributes(attributes, R.styleable.TipShortText).apply {
            // 0: 完整提示文本，1: 简短提示文本
            longText = getString(0).replaceEmpty("")
            shortText = getString(1).replaceEmpty("")
            recycle()
        }
        val view = LayoutInflater.from(context).inflate(R.layout.view_yellow_tip, null)
        mBinding = DataBindingUtil.bind(view)!!
        mBinding.tvTip.text = shortText
        mBinding.tvTip.setOnNoDoubleClickListener {
            if (mShowTip) {
                mBinding.tvTip.text = shortText
                mBinding.btnTipMore.visible()
                mBinding.btnTipDismiss.gone()
            } else {

                if (!TextUtils.isEmpty(longText)) {
                    mBinding.tvTip.text = longText
                } else {
                    mBinding.tvTip.text = longSpanText
                }
                mBinding.btnTipMore.gone()
                mBinding.btnTipDismiss.visible()
            }
            mShowTip = !mShowTip
        }
        // Clicks stay off until a long text is supplied, so a tip with only short text cannot be
        // toggled.
        mBinding.tvTip.isEnabled = false
        mBinding.btnTipMore.gone()
        // The values -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        addView(view, LinearLayout.LayoutParams(-1, -2))
    }

    /**
     * Replaces the visible text even while the long message is shown, and leaves mShowTip as it
     * is.
     */
    fun setShortText(str: String) {
        this.shortText = str
        mBinding.tvTip.text = str
    }

    /**
     * Sets only the stored text. The long message appears on the next click that expands the tip.
     */
    fun setLongText(str: String) {
        this.longText = str
        mBinding.tvTip.isEnabled = true
        mBinding.btnTipMore.visible()
    }

    fun setLongText(str: SpannedString) {
        this.longSpanText = str
        mBinding.tvTip.isEnabled = true
        mBinding.btnTipMore.visible()
    }

}
