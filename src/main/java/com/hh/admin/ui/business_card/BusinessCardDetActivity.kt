/*
 * Detail and edit screen for one card. launch stores the card as a string extra, and initView
 * parses it into BusinessCardDetViewModel and binds it to the layout. The toolbar's right button
 * asks for confirmation before deleting. The submit button sends the edited fields. Both actions
 * leave the screen only from the view model's success callback.
 */
package com.hh.admin.ui.business_card

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.bumptech.glide.Glide
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityBusinessCardDetBinding
import com.hh.admin.utils.GsonUtils

class BusinessCardDetActivity : BaseVMBActivity<BusinessCardDetViewModel, ActivityBusinessCardDetBinding>
    (R.layout.activity_business_card_det) {

    override fun initView(savedInstanceState: Bundle?) {
        // Must use the same key that launch writes.
        val model = intent.getStringExtra("businessCardModel")
        mViewModel.setModel(GsonUtils.GsonToBean(model, BusinessCardModel::class.java))
        mBinding.viewModel = mViewModel
        // Loaded once from the value set by setModel; editing cardHeadImg later does not refresh
        // this image.
        Glide.with(this).load(Config.formatUrl(mViewModel.cardHeadImg.value)).into(mBinding.ivHeadImg)
        mBinding.customToolbar.setOnRightClickListener {
            //删除
            AlertDialog.Builder(this)
                .setTitle("确认删除")
                .setMessage("确认删除名片？")
                .setNegativeButton("取消") { di: DialogInterface, _: Int ->
                    di.dismiss()
                }
                .setPositiveButton("删除") { di: DialogInterface, _: Int ->
                    di.dismiss()
                    // The delete request goes out only after the user confirms, and the screen
                    // closes only when the request succeeds.
                    mViewModel.onDelete {
                        onBackPressed()
                    }
                }
                .show()
        }
        mBinding.btnSure.setOnClickListener {
            // Sends every bound field as an edit; the screen stays open unless the request
            // succeeds.
            mViewModel.onSubmit {
                onBackPressed()
            }
        }
    }

    /**
     * Nothing is loaded here, because all state comes from the intent in initView.
     */
    override fun initData() {

    }

    companion object {
        /**
         * Callers pass the card already turned into a string, as BusinessCardAdapter does.
         */
        fun launch(context: Context, data: String) {
            val intent = Intent(context, BusinessCardDetActivity::class.java)
            intent.putExtra("businessCardModel", data)
            context.startActivity(intent)
        }
    }
}
