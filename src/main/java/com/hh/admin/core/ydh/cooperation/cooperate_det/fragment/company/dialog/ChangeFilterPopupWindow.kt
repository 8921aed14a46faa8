/*
 * Shows the same full-screen popup layout as the flow variant, but lists the options in a
 * three-column grid through ExpertAdapter. A chip tap dismisses the popup and then passes the
 * tapped model to callback. Taps on the offset view or the overlay dismiss it and pass null. This
 * class sets no dismiss listener, so a close by the back key or an outside touch does not itself
 * call callback.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.dialog

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.cooperation.publish_order.enterprise_expert_fragment.ExpertAdapter
import com.hh.admin.core.ydh.databinding.PopupWindowChangeFilterBinding

/**
 * It takes the same constructor arguments as ChangeFilterFlowPopupWindow, and offsetHeight is
 * again a pixel height for viewOffset.
 */
class ChangeFilterPopupWindow(context: Context, val list: List<FilterModel>, val offsetHeight: Int, val callback: (FilterModel?) -> Unit) : PopupWindow(context as android.content.Context) {

    private val mAdapter by lazy { ExpertAdapter() }
    lateinit var mBinding: PopupWindowChangeFilterBinding

    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_window_change_filter, null, false)
        contentView = mBinding.root
        width = LinearLayout.LayoutParams.MATCH_PARENT
        height = LinearLayout.LayoutParams.MATCH_PARENT
        // Being focusable with a background lets the back key and outside touches close the popup
        // without any callback from this class.
        isFocusable = true
        isTouchable = true
        setBackgroundDrawable(BitmapDrawable())
        initView()
    }

    private fun initView() {
        mBinding.apply {
            // The offset view is given a full width and a height of offsetHeight pixels.
            viewOffset.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, offsetHeight)

            recyclerView.let {
                // Options fill three columns per row; for example, seven options lay out as rows
                // of 3, 3 and 1.
                it.layoutManager = GridLayoutManager(it.context, 3)
                mAdapter.setNewData(list)
                mAdapter.setOnItemPressListener {
                    // The popup is already closed when callback runs, so the caller handles the
                    // choice with the popup gone.
                    dismiss()
                    callback(it)
                }
                it.adapter = mAdapter
            }

            // Null tells the caller that the popup closed without a choice.
            viewOffset.setOnClickListener {
                dismiss()
                callback(null)
            }

            flOverlay.setOnClickListener {
                dismiss()
                callback(null)
            }
        }
    }
}
