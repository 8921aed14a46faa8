/*
 * Resolves a requisition. On commit, the callback gets status 2 when rb1 is checked and 3
 * otherwise, along with the description text, and then the dialog closes; the back button closes
 * it without calling back.
 */
package com.hh.admin.activity.device.goods.dialog

import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgHandleGoodsApplyBinding

//处理领用申请
class HandleGoodsApplyDialog(
    val context: AppCompatActivity,
    val callback: (status:Int, desc:String) -> Unit
) : BaseDataBindingDialog<DgHandleGoodsApplyBinding>(context, R.layout.dg_handle_goods_apply) {
    
    override fun initView() {
        mBinding.apply { 
            btnBack.setOnNoDoubleClickListener { dismiss() }
            btnCommit.setOnNoDoubleClickListener { 
              // The description is passed as typed, even when empty, because it is not checked.
              callback(if (rb1.isChecked)2 else 3, etDesc.text.toString())
                dismiss()
            }
        }
    }

    override fun initData() {
    }
}
