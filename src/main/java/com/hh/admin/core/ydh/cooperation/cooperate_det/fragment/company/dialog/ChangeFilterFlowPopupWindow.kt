/*
 * Shows a full-screen popup that lists FilterModel options as wrapping chips next to an empty view
 * of height offsetHeight, and reports the outcome through callback. Tapping a chip sets selected,
 * passes that model to callback and dismisses the popup. Tapping the offset view or the overlay
 * dismisses the popup and passes null. The dismiss listener reads selected and then clears it, so
 * a chip tap gets no extra null from it, and a reused popup starts over unselected.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.dialog

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.PopupWindowChangeFilterBinding

/**
 * offsetHeight is a pixel height, because it goes straight into the layout params of viewOffset.
 */
class ChangeFilterFlowPopupWindow(context: Context, val list: List<FilterModel>, val offsetHeight: Int, val callback: (FilterModel?) -> Unit) : PopupWindow(context as android.content.Context) {

    private val mAdapter by lazy { ChangeFilterFlowAdapter() }
    lateinit var mBinding: PopupWindowChangeFilterBinding
    /**
     * This flag is set only by a chip tap and cleared on every dismissal, so the dismiss listener
     * can tell whether callback already received a model.
     */
    private var selected = false

    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_window_change_filter, null, false)
        contentView = mBinding.root
        width = LinearLayout.LayoutParams.MATCH_PARENT
        height = LinearLayout.LayoutParams.MATCH_PARENT
        // Being focusable and having a non-null background lets the back key and outside touches
        // close the popup, and those closes reach the dismiss listener with selected still false.
        isFocusable = true
        isTouchable = true
        setBackgroundDrawable(BitmapDrawable())
        initView()
    }

    private fun initView() {
        mBinding.apply {
            // The offset view gets new params that fill the width and are offsetHeight tall; for
            // example, 200 gives a 200 px tappable view.
            viewOffset.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, offsetHeight)

            recyclerView.let {
                val mLayoutManager = FlexboxLayoutManager(it.context)
                // Chips are placed left to right in a row, and the row wraps when the next chip
                // does not fit.
                mLayoutManager.flexDirection = FlexDirection.ROW
                mLayoutManager.justifyContent = JustifyContent.FLEX_START
                it.layoutManager = mLayoutManager
                mAdapter.setNewData(list)
                mAdapter.setOnItemPressListener {
                    // This must be set before dismiss(), because dismiss runs the dismiss
                    // listener, which has to see true to skip reporting null.
                    selected = true
                    callback(it)
                    dismiss()
                }
                it.adapter = mAdapter
            }

            viewOffset.setOnClickListener {
                dismiss()
                callback(null)
            }

            flOverlay.setOnClickListener {
                dismiss()
                callback(null)
            }

            // Every dismissal without a selection, including the ones above, reports null here.
            setOnDismissListener {
                if (!selected) callback(null)
                // Clearing the flag means a later showing of the same instance reports null again
                // if it closes without a choice.
                selected = false
            }
        }
    }
}
