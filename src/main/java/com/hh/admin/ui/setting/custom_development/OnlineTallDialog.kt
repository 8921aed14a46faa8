/*
 * Collects an application for the card given by cardId. The company, contact name, phone and
 * street address come from edit fields, and the regions come from an AddressDialog that shares the
 * view model's mSelAdrList. On submit, the selected regions are joined into one string of ids and
 * one of names. These are sent with the typed fields through viewModel.addApply.
 */
package com.hh.admin.ui.setting.custom_development

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.net.body.CardApplyBody
import com.hh.admin.core.shopmall.ui.address.AddressDialog
import com.hh.admin.core.shopmall.ui.address.viewmodel.AddressDetailViewModel
import com.hh.admin.databinding.DialogOnlineTallBinding

class OnlineTallDialog(context: Context,val cardId : Int, val viewModel: CustomDevelopmentViewModel) : BaseVMBDialog<DialogOnlineTallBinding>(context,R.layout.dialog_online_tall) {
    override fun initView() {
        mBinding.customToolbar.setOnRightClickListener {
            dismiss()
        }
        mBinding.btnAdr.setOnClickListener {
            // The view model passed in must also be an AddressDetailViewModel, or this cast
            // throws; the dialog's callback shows the chosen names joined with no separator.
            AddressDialog(context,viewModel as AddressDetailViewModel,false){
                mBinding.tvAdr.text = viewModel.mSelAdrList.joinToString(""){
                    it.name
                }
            }.show()
        }
        mBinding.btnSubmit.setOnClickListener {
            // Selections named A (id 3) and B (id 7) give adrtext "A_B" and adrIds "3_7"; with
            // nothing selected, both are empty strings.
            val adrtext = viewModel.mSelAdrList.joinToString("_"){
                it.name
            }
            val adrIds = viewModel.mSelAdrList.joinToString("_"){
                it.id.toString()
            }
            val company = mBinding.etCompany.text.toString()
            val name = mBinding.etName.text.toString()
            val phone = mBinding.etPhone.text.toString()
            val address = mBinding.etAdr.text.toString()
            val body = CardApplyBody(cardId,company,adrIds,adrtext,address,name,phone)
            // The dialog stays open until addApply invokes this callback.
            viewModel.addApply(body){
                dismiss()
            }
        }
    }

    override fun initData() {

    }
}
