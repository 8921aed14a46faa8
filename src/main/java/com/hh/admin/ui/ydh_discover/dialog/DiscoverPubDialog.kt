/*
 * Shows a two-option chooser. Tapping either option stores 1 or 2 in mPos, and the next button
 * passes that number to callback before dismissing. Closing dismisses without ever calling
 * callback.
 */
package com.hh.admin.ui.ydh_discover.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.databinding.DialogDiscoverPubBinding

class DiscoverPubDialog(ctx: Context,val callback:(Int)->Unit): BaseVMBDialog<DialogDiscoverPubBinding>(ctx, R.layout.dialog_discover_pub){
    /**
     * Set to 1 by initData, so pressing next without tapping an option reports 1.
     */
    private var mPos: Int = 0
    override fun initView() {
        with(mBinding){
            btnClose.setOnClickListener { dismiss() }
            btnNew.setOnClickListener {
                setPosition(1)
                mPos = 1
            }

            btnQus.setOnClickListener {
                setPosition(2)
                mPos = 2
            }

            btnNxt.setOnClickListener {
                callback.invoke(mPos)
                dismiss()
            }
        }
    }

    override fun initData() {
        // The binding's position and mPos start at the same value, so the initial selection
        // matches what next reports.
        mBinding.position = 1
        mPos = 1
    }
}
