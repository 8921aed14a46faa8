/*
 * Screen for adding or editing a passenger card, started for a result. The plain launchResult uses
 * the add request code; the overload puts the item as JSON under "item", uses the edit code, and
 * initView passes that item to the view model to prefill. Save reads the number field for the
 * chosen type and shows a confirmation dialog. On confirm, it asks the view model to add or edit,
 * then returns the resulting model as JSON and finishes.
 */
package com.hh.admin.ui.air_ticket.passenger

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.shopmall.extra.MallAirCardModel
import com.hh.admin.databinding.ActivityAirPassengerAddBinding
import com.hh.admin.ui.air_ticket.dialog.AirPassengerConfirmDialog

class AirPassengerAddActivity : BaseVMBActivity<AirPassengerViewModel, ActivityAirPassengerAddBinding>(R.layout.activity_air_passenger_add) {

    companion object {
        const val REQUEST_DATA_KEY = "AirPassengerItem"
        const val REQUEST_ADD_CODE = 10086
        const val REQUEST_EDIT_CODE = 10088

        fun launchResult(context: Context) {
            val intent = Intent(context, AirPassengerAddActivity::class.java)
            (context as Activity).startActivityForResult(intent, REQUEST_ADD_CODE)
        }

        fun launchResult(context: Context, item: MallAirCardModel) {
            val intent = Intent(context, AirPassengerAddActivity::class.java)
            intent.putExtra("item", GsonUtils.toJson(item))
            (context as Activity).startActivityForResult(intent, REQUEST_EDIT_CODE)
        }
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent.getStringExtra("item")?.let {
            // A missing or empty extra means add mode, so setCardInitial is not called.
            if (it.isNotEmpty()) {
                val item = GsonUtils.toBean(it, MallAirCardModel::class.java)
                mViewModel.setCardInitial(item)
            }
        }
        mBinding.btnSave.setOnClickListener {
            val type = mViewModel.mCerType.get()
            // The view model keeps a separate number field per card type, and only the selected
            // type's number goes into the dialog; an unknown type gives an empty number.
            val cardNo = when (type) {
                "HM" -> mViewModel.mCardNoHm.get()
                "NI" -> mViewModel.mCardNo.get()
                "TB" -> mViewModel.mCardNoTb.get()
                else -> ""
            }
            val dialog = AirPassengerConfirmDialog(this, mViewModel.mCardName.get(), cardNo) {
                mViewModel.addOrEditCards {
                    onResultCallback(it)
                }
            }
            dialog.show()
        }
    }

    /**
     * The caller must parse the JSON under REQUEST_DATA_KEY back into MallAirCardModel; setResult
     * runs before finish so the result is delivered with RESULT_OK.
     */
    fun onResultCallback(item: MallAirCardModel?) {
        val intent = Intent()
        val bundle = Bundle().also { it.putString(REQUEST_DATA_KEY, GsonUtils.toJson(item)) }
        intent.putExtras(bundle)
        setResult(RESULT_OK, intent)
        finish()
    }
}
