/*
 * Shows a full-screen popup with two choices and reports which one the user tapped. The data-bound
 * layout is inflated and set as the content view at construction, then sized and made focusable;
 * the caller then calls show with an anchor view. Either button passes its fixed code (1 or 2) to
 * callback and closes the popup.
 */
package com.hh.admin.activity.device.manager.popwindow

import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.PopviewSelectAddMonitorBinding

class ChooseAddMonitorPopWindow(val activity: FragmentActivity, val callback: (Int) -> Unit) : PopupWindow() {

    /**
     * Inflated once with no parent, so the root stays detached until init sets it as the content
     * view.
     */
    private val mBingding: PopviewSelectAddMonitorBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.popview_select_add_monitor, null, false
        )

    init {
        contentView = mBingding.root
        initView()
    }

    fun show(view: View) {
        showAsDropDown(view, 0, 0)
    }

    private fun initView() {
        height = WindowManager.LayoutParams.MATCH_PARENT
        width = WindowManager.LayoutParams.MATCH_PARENT
        // Focusable so the popup takes key input, including back, while it is showing.
        isFocusable = true
        isTouchable = true
        initViews()
    }

    private fun initViews() {
        mBingding.btn1.setOnNoDoubleClickListener {
            // The callback runs before dismiss, so the caller gets the choice while the popup is
            // still open.
            callback.invoke(1)
            dismiss()
        }
        mBingding.btn2.setOnNoDoubleClickListener {
            callback.invoke(2)
            dismiss()
        }
    }

}
