/*
 * Bottom sheet base that inflates its data-binding layout during construction from getLayoutResId.
 * onCreate sets that layout as content before calling initView. On every onStart the sheet is
 * sized from getPeekHeight. With the default WRAP_CONTENT, only the window is set to full width at
 * wrapped height. A positive value also fixes the sheet's peek height and view height.
 */
package com.hh.admin.core.base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class IBaseBottomSheetDialog<B : ViewDataBinding>(val context1: Context) : BottomSheetDialog(
    context1,
    R.style.Theme_BottomSheetDialog_Base
) {
    var mBinding: B

    init {
        // getLayoutResId is called while the subclass is still being constructed, so its result
        // must not depend on subclass properties, which are not yet initialized.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutResId(), null, false)
    }

    protected abstract fun getLayoutResId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        initView()
    }

    protected abstract fun initView()

    override fun onStart() {
        super.onStart()
        changePeekHeight()
        window?.let {
            //宽度占满，保证上滑效果下也能占满
            it.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, getPeekHeight())
            //底部弹出
            it.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        }
    }

    protected open fun getPeekHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    private fun changePeekHeight() {
        val peekHeight = getPeekHeight()
        // WRAP_CONTENT is negative, so the default skips this block. A value of 600 sets both the
        // peek height and the view height to 600 px, so the sheet opens fully at that size.
        if (peekHeight > 0) {
            // This is the container BottomSheetDialog places the content in. It exists by onStart
            // because setContentView ran in onCreate.
            val bottomSheet = this.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)

            bottomSheet!!.let {
                val behavior = BottomSheetBehavior.from(it)
                behavior.peekHeight = peekHeight
                val layoutParams = it.layoutParams
                layoutParams.height = peekHeight
                it.layoutParams = layoutParams
            }
        }
    }
}
