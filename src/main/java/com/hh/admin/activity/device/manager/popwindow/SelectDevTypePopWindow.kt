/*
 * Shows a drop-down popup listing device types from mList in a RecyclerView. The adapter is filled
 * from mList once, at construction. Tapping a row passes that row's position to callback and
 * closes the popup. The close button only dismisses, and callback is not called.
 */
package com.hh.admin.activity.device.manager.popwindow

import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.adapter.NavAdapter
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.PopviewSelectDevTypeBinding
import com.hh.admin.model.DeviceLbModel

class SelectDevTypePopWindow(
    val activity: AppCompatActivity,
    val mList: List<DeviceLbModel>,
    val callback: (Int) -> Unit
) : PopupWindow() {

    /**
     * The RecyclerView is given this instance in initViews, so the list shows this adapter's data.
     */
    var navAdapter = NavAdapter()

    private val mBingding: PopviewSelectDevTypeBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.popview_select_dev_type,
            null,
            false
        )

    init {
        contentView = mBingding.root
        initView()
    }

    fun show(view: View) {
        showAsDropDown(view, 0, 0)
        // Runs after the popup is shown, so the rows are redrawn each time it opens.
        navAdapter.notifyDataSetChanged()
    }

    private fun initView() {
        // The height wraps the list while the width spans the anchor's window, so a short list
        // makes a short panel.
        height = WindowManager.LayoutParams.WRAP_CONTENT
        width = WindowManager.LayoutParams.MATCH_PARENT
        isFocusable = true
        isTouchable = true
        initViews()
    }

    private fun initViews() {
        mBingding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBingding.recyclerView.apply {
            setLinearLayout(context)
            navAdapter.setNewData(mList)
            // The position is the row index, which matches the index in mList because the adapter
            // was filled from it; for example, tapping the first row sends 0.
            navAdapter.setOnItemClickListener { position ->
                callback.invoke(position)
                dismiss()
            }
            adapter = navAdapter
        }
    }

}
