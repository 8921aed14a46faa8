/*
 * Collects the first step of a financing application: company name, registration number, leader
 * name and one uploaded license image, then submits it through the view model and opens the second
 * step. initView sets up a three-step header and wires the upload, delete and keyboard-action
 * handlers, each of which re-runs condition() to enable or disable the next button. initData fills
 * the fields and the stored image from getBaseInfo, and closes the screen after a dialog when
 * getLoanOpenSatus reports a status other than "1". setRqData copies the form into the view
 * model's rqData, which is passed to ApplyMoney2Activity together with the id returned by
 * postApply.
 */
package com.hh.admin.core.bank.apply

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hh.admin.core.bank.BankHomeActivity
import com.hh.admin.core.bank.R
import com.hh.admin.core.bank.databinding.BkAcApply1Binding
import com.hh.admin.core.bank.net.body.ApplyImg1
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setBtnClickable
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * 金融申请资料提交1
 * */
class ApplyMoney1Activity : IBaseActivity<ApplyMoneyViewModel, BkAcApply1Binding>(R.layout.bk_ac_apply1) {
    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, ApplyMoney1Activity::class.java))
        }
    }

    /**
     * The one image sent as applyImg1; it is replaced on upload, on delete and when prefilled, and
     * condition() checks its fileDownloadUrl.
     */
    var imgBean: ApplyImg1 = ApplyImg1()
    /**
     * Set only in the loan status callback, where it decides whether the closed-application dialog
     * is shown.
     */
    private var open = false
    override fun initView(savedInstanceState: Bundle?) {
        // Step one is marked as current with a gold bold label, while steps two and three stay
        // grey with the numbered circle background.
        mBinding.linHeader.titleLeft.apply {
            (getChildAt(0) as TextView).apply {
                text = ""
                setBackgroundResource(R.mipmap.bk_title_current)
            }
            (getChildAt(1) as TextView).apply {
                text = "企业认证"
                paint.isFakeBoldText = true
                setTextColor(ContextCompat.getColor(context, R.color.bk_font_gold))
            }
        }
        mBinding.linHeader.titleCenter.apply {
            (getChildAt(0) as TextView).apply {
                text = "2"
                setBackgroundResource(R.drawable.shape_r100_a0a0a0)
            }
            (getChildAt(1) as TextView).apply {
                text = "交易合同"
                setTextColor(ContextCompat.getColor(context, R.color.f5))

            }
        }
        mBinding.linHeader.titleRight.apply {
            (getChildAt(0) as TextView).apply {
                text = "3"
                setBackgroundResource(R.drawable.shape_r100_a0a0a0)
            }
            (getChildAt(1) as TextView).apply {
                text = "申请金额"
                setTextColor(ContextCompat.getColor(context, R.color.f5))
            }
        }
        mBinding.linHeader.btnBack.setOnClickListener {
            finish()
        }
        mBinding.linHeader.tvRq.text = "为了更快申请融资，平台将获取您企业资质信息，请您确认相关信息"
        mBinding.btnUploadImg.setOnNoDoubleClickListener {
            // A picked file is uploaded first, and only on success is imgBean rebuilt from the
            // server's URL, name and size, shown, and the button rechecked.
            handleChoiceFileOrImage(this@ApplyMoney1Activity, false) { fileUrl ->
                mViewModel.uploadFile(fileUrl) {
                    imgBean = ApplyImg1(it.httpUrl, it.fileName, it.fileSize)
                    GlideUtils.loadImage(mBinding.imgYyzz, it.httpUrl!!)
                    condition()
                }
            }
        }
        mBinding.btnPreStep.setOnNoDoubleClickListener {
            finish()
        }
        mBinding.btnNext.setOnNoDoubleClickListener {
            setRqData()
        }
        // The next button is re-evaluated when the keyboard action of each text field fires.
        mBinding.etComName.doImeAction {
            condition()
        }
        mBinding.etComNum.doImeAction {
            condition()
        }
        mBinding.etLeader.doImeAction {
            condition()
        }
        // 删除上传文件
        mBinding.btnDeleteUpload.setOnNoDoubleClickListener {
            // Dropping the bean and clearing the image makes condition() disable the next button
            // until another file is uploaded.
            imgBean = ApplyImg1()
            GlideUtils.loadImage(mBinding.imgYyzz, "")
            condition()
        }
    }

    override fun initData() {
        mViewModel.getBaseInfo {
            mBinding.run {
                etComName.setText(it.enterpriseName)
                etComNum.setText(it.idenSn)
                // Only the first stored image is used, and only when it has a download URL;
                // otherwise imgBean keeps its current value.
                if (it.applyImg1.isNotEmpty() && !TextUtils.isEmpty(it.applyImg1[0].fileDownloadUrl)) {
                    imgBean = ApplyImg1(it.applyImg1[0].fileDownloadUrl, it.applyImg1[0].fileName, it.applyImg1[0].fileSize)
                    GlideUtils.loadImage(mBinding.imgYyzz, it.applyImg1[0].fileDownloadUrl!!)
                }
                GlideUtils.loadEnterpriseLogo(linHeader.imgComLogo, it.enterpriseLogo)
            }

            // The leader field is not prefilled here, so the button stays disabled until a leader
            // name is entered.
            condition()
        }
        // 获取金融申请开放状态
        mViewModel.getLoanOpenSatus {
            // Any status other than "1" counts as closed, and confirming the dialog finishes the
            // activity.
            open = it.status == "1"
            // 申请暂未开放
            if (!open) {
                DialogUtils.showAlertDialog(this@ApplyMoney1Activity, "", "融资申请暂未开放！", "我知道了", "gone") {
                    finish()
                }
            }
        }
    }

    /**
     * Next is clickable only when all three text fields are non-empty and the image has a download
     * URL; TextUtils.isEmpty treats both null and "" as empty.
     */
    fun condition() {
        if (TextUtils.isEmpty(mBinding.etComName.text.toString()) || TextUtils.isEmpty(mBinding.etComNum.text.toString()) || TextUtils.isEmpty(mBinding.etLeader.text.toString())
                || TextUtils.isEmpty(imgBean.fileDownloadUrl)
        ) {
            mBinding.btnNext.setBtnClickable(false)
        } else {
            mBinding.btnNext.setBtnClickable(true)
        }
    }

    private fun setRqData() {
        mViewModel.run {
            rqData.enterpriseName = mBinding.etComName.text.toString()
            rqData.leaderName = mBinding.etLeader.text.toString()
            rqData.idenSn = mBinding.etComNum.text.toString()
            // The enterprise id comes from a static field on BankHomeActivity, not from the loaded
            // base info.
            rqData.enterpriseId = BankHomeActivity.myTestEnterpriseId
            rqData.applyUid = MmkvUtil.getUid()!!
            // rqData lives in the view model, so clearing before adding makes a repeated submit
            // replace the image instead of appending a second one.
            rqData.applyImg1.clear()
            rqData.applyImg1.add(imgBean)

            // The id returned by postApply is stored on rqData before launching step two, so the
            // next screen receives the saved record's id.
            postApply {
                rqData.id = it
                // 进入下一页面
                ApplyMoney2Activity.launch(this@ApplyMoney1Activity, mViewModel.rqData)
            }
        }
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }
}
