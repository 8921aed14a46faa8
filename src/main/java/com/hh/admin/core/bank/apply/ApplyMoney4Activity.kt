/*
 * Runs one step of a multi-step money application. It takes the request built by earlier steps,
 * lets the user attach one image, and submits the request. launch puts RqApplyMoney into the
 * intent, and initData copies it into the view model's rqData. Uploading an image enables the next
 * button and deleting it disables the button again. Next posts the request and then opens the
 * progress screen.
 */
package com.hh.admin.core.bank.apply

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.hh.admin.core.bank.R
import com.hh.admin.core.bank.databinding.BkAcApply4Binding
import com.hh.admin.core.bank.net.body.ApplyImg1
import com.hh.admin.core.bank.net.body.RqApplyMoney
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setBtnClickable
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import java.io.Serializable

class ApplyMoney4Activity : IBaseActivity<ApplyMoneyViewModel, BkAcApply4Binding>(R.layout.bk_ac_apply4) {
    companion object {
        /**
         * Starts the screen for a result with request code 100. The request travels under the
         * "req_data" key, which initData reads back.
         */
        fun launch(context: AppCompatActivity, reqData: RqApplyMoney) {
            val bundle = Bundle()
            bundle.putSerializable("req_data", reqData as Serializable)
            val intent = Intent(context, ApplyMoney4Activity::class.java)
            intent.putExtras(bundle)
            context.startActivityForResult(intent, 100)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val activity = this
        mBinding.apply {
            linHeader.apply {
                titleLeft.apply {
                    // Each header slot is read by child position: index 0 is the number badge and
                    // index 1 the label, so reordering the header layout's children breaks these
                    // casts.
                    val tvNum = getChildAt(0) as TextView
                    val tvSub = getChildAt(1) as TextView
                    tvNum.text = "3"
                    tvNum.setBackgroundResource(R.drawable.shape_r100_835e23)
                    tvSub.text = "申请金额"
                    tvSub.setTextColor(ContextCompat.getColor(context, R.color.bk_font_gold2))
                }
                titleCenter.apply {
                    val tvNum = getChildAt(0) as TextView
                    val tvSub = getChildAt(1) as TextView
                    // The middle slot marks the current step, so its badge shows an image instead
                    // of a number and its label is bold.
                    tvNum.text = ""
                    tvNum.setBackgroundResource(R.mipmap.bk_title_current)
                    tvSub.text = "提交协议"
                    tvSub.paint.isFakeBoldText = true
                    tvSub.setTextColor(ContextCompat.getColor(context, R.color.bk_font_gold))
                }
                titleRight.apply {
                    val tvNum = getChildAt(0) as TextView
                    val tvSub = getChildAt(1) as TextView
                    tvNum.text = "5"
                    tvNum.setBackgroundResource(R.drawable.shape_r100_a0a0a0)
                    tvSub.text = "审核状态"
                    tvSub.setTextColor(ContextCompat.getColor(context, R.color.f5))
                }
                btnBack.setOnClickListener { activity.finish() }
                tvRq.text = "请确认您的申请金额"
            }

            btnNext.setOnNoDoubleClickListener {
                // step is set before postApply, so the posted request carries 4. The progress
                // screen opens only from postApply's callback, and rqData.id must be non-null by
                // then.
                mViewModel.rqData.step = 4

                mViewModel.postApply {
                    ApplyMoneyProgressActivity.launch(activity, mViewModel.rqData.id!!, 1)
                }
            }

            btnUploadImg.setOnNoDoubleClickListener {
                activity.handleChoiceFileOrImage(false, callback = {
                    mViewModel.uploadFile(it) { respUploadImg ->
                        // Only one image is kept for this step
                        mViewModel.rqData.applyImg4.clear()
                        // The list is cleared first, so it holds only the latest upload's URL,
                        // name and size. Next becomes clickable once the preview is shown.
                        mViewModel.rqData.applyImg4.add(ApplyImg1(respUploadImg.httpUrl, respUploadImg.fileName, respUploadImg.fileSize))
                        GlideUtils.loadImage(imgYyzz, respUploadImg.httpUrl!!)
                        btnNext.setBtnClickable(true)
                    }
                })
            }

            btnDeleteUpload.setOnNoDoubleClickListener {
                mViewModel.rqData.applyImg4.clear()
                // An empty path resets the preview, and next is disabled because applyImg4 is now
                // empty.
                GlideUtils.loadImage(imgYyzz, "")
                btnNext.setBtnClickable(false)
            }
        }
    }

    override fun initData() {
        (intent.getSerializableExtra("req_data") as? RqApplyMoney)?.let { mViewModel.rqData = it }
        // The contract fetch result is not used here; the callback is empty.
        mViewModel.getContrctFromHH { }
    }

    /**
     * Both base-class status hooks return true for this screen.
     */
    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }
}
