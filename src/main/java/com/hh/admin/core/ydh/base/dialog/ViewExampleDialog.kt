/*
 * Shows an example image in a dialog. The header background, title colour and image come from
 * resource ids the caller may override, and the close icon dismisses the dialog.
 */
package com.hh.admin.core.ydh.base.dialog

import android.content.Context
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.databinding.DialogViewExampleBinding

class ViewExampleDialog(
    context: Context,
    private val bgId: Int = R.drawable.shape_e8f3ff_tlr8,
    private val titColor: Int = R.color.color_theme,
    private val imageId: Int = R.mipmap.view_example_ord,
) : BaseDataBindingDialog<DialogViewExampleBinding>(
    context,
    R.layout.dialog_view_example
) {

    override fun initView() {
        mBinding.run {
            clTop.background = ContextCompat.getDrawable(context, bgId)
            // This assumes the header's first child is the title TextView. If the layout puts any
            // other view first, this cast throws ClassCastException.
            val tv = clTop.getChildAt(0) as TextView
            tv.setTextColor(ContextCompat.getColor(tv.context, titColor))
            ivClose.setOnClickListener { dismiss() }
            GlideUtils.loadImageWithQuality(ivThumb, imageId)
        }
    }

    override fun initData() {

    }


}
