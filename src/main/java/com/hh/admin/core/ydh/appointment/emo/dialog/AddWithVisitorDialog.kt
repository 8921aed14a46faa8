/*
 * Shows a dialog for entering a companion visitor's name, phone and company, and hands a new
 * WithVisitorModel to the caller's callback on commit. The company field starts as the stored main
 * enterprise name and can be wiped with the clear button. Commit goes ahead only when all three
 * fields are non-empty, and the callback runs before the dialog is dismissed.
 */
package com.hh.admin.core.ydh.appointment.emo.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.body.appointment.WithVisitorModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.databinding.DgAddWithManBinding

class AddWithVisitorDialog(val context: AppCompatActivity,val callback : (WithVisitorModel) -> Unit) : BaseDataBindingDialog<DgAddWithManBinding>(context, R.layout.dg_add_with_man) {

    override fun initView() {
        with(mBinding) {
            //默认设置为所在公司
            etCompany.setText(MmkvUtil.mainEnterpriseName!!)
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            btnCommit.setOnNoDoubleClickListener {
                val name = etName.text.toString()
                val phone = etPhone.text.toString()
                val company = etCompany.text.toString()
                // isEmpty rejects only zero-length text, so a name of "  " passes and is sent as
                // typed.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(company)) {
                    AppConstant.showToast("请完善信息")
                } else {
                    val model = WithVisitorModel(null, name, phone, company)
                    callback.invoke(model)
                    dismiss()
                }
            }
            btnClear.setOnNoDoubleClickListener {
                etCompany.setText("")
            }
        }
    }

    override fun initData() {

    }

}
