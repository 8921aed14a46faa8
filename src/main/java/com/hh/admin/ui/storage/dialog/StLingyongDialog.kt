/*
 * A dialog-styled screen that submits a LingYongGuiHuanBody with first value 1 through the same
 * StorageRecordViewModel.guihuan call used by the return dialog. An optional "sampleCode" extra
 * triggers a lookup that fills the code field and sets chooseType from the item's sampleType,
 * which decides whether a use count is required. The OK and NG boxes set isOk, and the order
 * number can be typed or scanned from a QR code into etOrderSn. On commit the fields are packed
 * into the body, RefreshHomeEvent is posted and the screen finishes.
 */
package com.hh.admin.ui.storage.dialog

import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.body.LingYongGuiHuanBody
import com.hh.admin.core.net.model.StItemModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgStLingyongBinding
import com.hh.admin.model.event.RefreshHomeEvent
import com.hh.admin.ui.storage.record.StorageRecordViewModel
import com.hh.admin.utils.SPUtils
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import org.greenrobot.eventbus.EventBus

class StLingyongDialog :
    IBaseActivity<StorageRecordViewModel, DgStLingyongBinding>(R.layout.dg_st_lingyong) {
    private var mSampleCode: String? = null

    /**
     * Starts at 1 and is set to 1 or 2 by the OK and NG boxes; sent as the third value of the
     * body.
     */
    var isOk = 1
    var mChooseType = 1
    override fun initView(savedInstanceState: Bundle?) {
        mSampleCode = intent.getStringExtra("sampleCode")
        mBinding.linRoot.setOnNoDoubleClickListener {
            finish()
        }
        mBinding.linContent.setOnNoDoubleClickListener {
            // consume taps on the content so they don't close the dialog
        }
        mBinding.btnCancle.setOnNoDoubleClickListener {
            finish()
        }

        mBinding.chooseType = mChooseType

        // The two images act as a radio pair: each tap sets both images, so only one shows the
        // checked state, and it records the choice in isOk.
        mBinding.checkOk.setOnNoDoubleClickListener {
            mBinding.checkOk.setImageResource(R.mipmap.check_box_true1)
            mBinding.checkNg.setImageResource(R.mipmap.check_box_false1)
            isOk = 1
        }
        mBinding.checkNg.setOnNoDoubleClickListener {
            mBinding.checkOk.setImageResource(R.mipmap.check_box_false1)
            mBinding.checkNg.setImageResource(R.mipmap.check_box_true1)
            isOk = 2

        }
        mBinding.btnCancle.setOnNoDoubleClickListener {
            finish()
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            if (TextUtils.isEmpty(mBinding.tvYangpinCode.text.toString())) {
                AppConstant.showToast("请输入编号")
                return@setOnNoDoubleClickListener
            }
            // The use count is required only while mChooseType is 1, which holds by default and
            // after a lookup that returns sampleType 1. For example, with sampleType 2 an empty
            // count passes this check and is later sent as null.
            if (TextUtils.isEmpty(mBinding.etUsedNum.text.toString()) && mChooseType == 1) {
                AppConstant.showToast("请输入使用次数")
                return@setOnNoDoubleClickListener
            }
            handleData()
        }
        mBinding.btnScanOrder.setOnNoDoubleClickListener {
            scanQrCode.launch(null)
        }
    }

    override fun initData() {
        if (!TextUtils.isEmpty(mSampleCode)) {
            getItemDetail(mSampleCode!!)
        }
    }

    /**
     * Only the type is taken from the detail; this dialog shows no other item field.
     */
    private fun setData(data: StItemModel) {

        mChooseType = data.sampleType
        mBinding.chooseType = mChooseType
    }

    private fun getItemDetail(sampleSn: String) {
        mViewModel.getStItemDetail(sampleSn) {
            mBinding.tvYangpinCode.setText(sampleSn)
            setData(it)
        }
    }

    private fun handleData() {

        val code = mBinding.tvYangpinCode.text.toString()
        val orderSn = mBinding.etOrderSn.text.toString()

        val usedNum = mBinding.etUsedNum.text.toString()

        val num = mBinding.etNum.text.toString()

        // An empty use count or quantity becomes null rather than an empty string. orderSn is sent
        // as typed and may be empty, and real_name!! throws if the stored user lacks a name.
        mViewModel.guihuan(
            LingYongGuiHuanBody(
                1,
                code,
                isOk,
                orderSn,
                SPUtils.getUser().real_name!!,
                if (TextUtils.isEmpty(usedNum)) null else usedNum,
                if (TextUtils.isEmpty(num)) null else num,
            )
        ) {
            EventBus.getDefault().post(RefreshHomeEvent())
            finish()
        }
    }

    /**
     * Registered in a property initializer, so the launcher exists before the activity starts, as
     * the Activity Result API requires. Scan results arrive in showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)
    private fun showSnackbar(result: QRResult) {
        // On success the text is rawValue. If that is null, the raw bytes are read with the
        // platform default charset, and if those are null too, the text is an empty string.
        val snackbarText = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue
                ?: result.content.rawBytes?.let { String(it) } ?: ""
            // Cancel, permission and error cases leave the order field as it is.
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
            if (result !is QRResult.QRSuccess) return
            // Overwrites any order number the user typed, even with an empty string when the
            // scanned code carried no content.
            mBinding.etOrderSn.setText(snackbarText)


    }
}
