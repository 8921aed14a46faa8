/*
 * Shows one certificate from the view model's mCert LiveData in a dialog: holder name and job,
 * number, validity dates and a QR code. Nothing is filled in until mCert emits, and each emission
 * rebinds every field. Observation is tied to the activity's lifecycle, and the close button only
 * dismisses.
 */
package com.hh.admin.ui.stq_housekeeper.client

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.databinding.DgClientClubDueCertBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.message.im.ConversationViewModel
import com.hh.admin.yxing.ScanCodeConfig

class ClientClubDueCertDialog(val activity: AppCompatActivity, val mViewmodel: ConversationViewModel):BaseVMBDialog<DgClientClubDueCertBinding>(activity,R.layout.dg_client_club_due_cert){

    override fun initView() {
        mBinding.apply {
            ivClose.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun initData() {
        mViewmodel.mCert.observe(activity){
            mBinding.apply {
                setBean(it)

                tvLinkinfo.text = "${it.userName}·${it.userJob}"

                tvNumber.text = it.number.toString()

                //如果状态不是已通过的
                linNocode.setVisibleGone(it.status != 2)

                // For cancelled (-1) and consumed (3), the QR image encodes the status text shown
                // in tvCancleTitle instead of the booking code. Any other status, including ones
                // not yet passed, encodes bookingQrcode2.
                val bitmap = when {
                    //如果是已取消
                    it.status == -1 -> {
                        val text = "申请单已取消"
                        tvCancleTitle.text = text
                        ScanCodeConfig.createQRCode(text, 400)
                    }
                    //如果是已消费
                    it.status == 3 -> {
                        val text = "申请单已消费"
                        tvCancleTitle.text = text
                        ScanCodeConfig.createQRCode(text, 400)
                    }
                    else -> {
                        ScanCodeConfig.createQRCode(it.bookingQrcode2, 400)
                    }
                }
                imgCode.setImageBitmap(bitmap)

                tvStartTime.text = it.begDate
                tvEndTime.text = it.endDate

                // The original dates, when present and non-empty, replace the begDate/endDate
                // values set just above.
                if(!TextUtils.isEmpty(it.begDateOriginal)){
                    tvStartTime.text = it.begDateOriginal
                }
                if(!TextUtils.isEmpty(it.endDateOriginal)){
                    tvEndTime.text = it.endDateOriginal
                }
            }
        }
    }
}
