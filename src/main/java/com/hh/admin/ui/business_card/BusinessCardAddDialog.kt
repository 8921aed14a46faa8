/*
 * Full-screen dialog that shows the fields of the BusinessCardViewModel it is given, through data
 * binding, plus the head image loaded by Glide. The binding is inflated when the dialog is built,
 * gets its view model in init, and becomes the content view in onCreate. Confirm runs the caller's
 * callback and then closes; cancel only closes.
 */
package com.hh.admin.ui.business_card

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.databinding.DialogBusinessCardAddBinding

/**
 * 名片额外信息补全对话框
 */
class BusinessCardAddDialog(context: Context?, val mViewModel: BusinessCardViewModel, val callback: () -> Unit) :
    Dialog(context!!, R.style.custom_alert_dialog) {
    private val mBinding: DialogBusinessCardAddBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_business_card_add,
            null,
            false
        )

    init {
        mBinding.viewModel = mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        // Runs after setContentView, so it changes the window that now holds the content.
        setFull()
        // The image URL is read once, when the dialog is created, so later changes to cardHeadImg
        // do not reload it.
        Glide.with(context).load(Config.formatUrl(mViewModel.cardHeadImg.value)).into(mBinding.ivHeadImg);
        mBinding.btnCancel.setOnClickListener {
            dismiss()
        }
        mBinding.btnSure.setOnClickListener {
            // The dialog sends nothing itself; the caller's callback does the work, and it runs
            // before the dialog is dismissed.
            callback()
            dismiss()
        }
    }

    private fun setFull() {
        val dialogWindow = this.window
        val lp = dialogWindow?.attributes
        //获取屏幕信息
        val dm = context.resources.displayMetrics
        // Sizes the window to the display's full pixel width and height, for example 1080×2340 on
        // a screen of that size.
        lp?.width = dm.widthPixels //宽设置全屏
        lp?.height = dm.heightPixels
        dialogWindow?.attributes = lp
    }
}
