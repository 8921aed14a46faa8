/*
 * Shows a dialog of buttons that each open a product-line management screen, started from the
 * activity passed to the constructor. The buttons for line editing, processes and workstations
 * start their screen and then dismiss the dialog. The process-class button starts its screen and
 * leaves the dialog open. The cancel button only dismisses.
 */
package com.hh.admin.activity.product_line.dialog

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.activity.product_line.GongZhanManagerActivity
import com.hh.admin.activity.product_line.gongxu.GongxuManagerActivity
import com.hh.admin.activity.product_line.gongxu.gxclass.GongXuClassActivity
import com.hh.admin.activity.product_line.line.EdtLineActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSelectGxBtnBinding

class SelectHandleGxTypeDialog(val activity: AppCompatActivity, val callback: (Int) -> Unit) : BaseDataBindingDialog<DgSelectGxBtnBinding>(activity, R.layout.dg_select_gx_btn) {

    /**
     * Every launch uses the host activity as the context, so the intents need no new-task flag to
     * start an activity.
     */
    override fun initView() {
        mBinding.btnCancle.setOnNoDoubleClickListener { dismiss() }
        mBinding.btnCreatProline.setOnNoDoubleClickListener {
            activity.startActivity(Intent(activity, EdtLineActivity::class.java))
            dismiss()
        }
        mBinding.btnGongxu.setOnNoDoubleClickListener {
            activity.startActivity(Intent(activity, GongxuManagerActivity::class.java))
            dismiss()
        }
        mBinding.btnGongzhan.setOnNoDoubleClickListener {
            activity.startActivity(Intent(activity, GongZhanManagerActivity::class.java))
            dismiss()
        }
        mBinding.btnGongxuClass.setOnNoDoubleClickListener {
            activity.startActivity(Intent(activity, GongXuClassActivity::class.java))
        }
    }

    override fun initData() {
    }
}
