/*
 * Holds the upload-voucher step of the application flow, where the user attaches one file and
 * submits it for the application id passed in by launch. initData reads that id from the intent
 * extra. The upload button picks a file, sends it through the view model, and stores its URL, name
 * and size in the three public fields. The delete button clears those fields. After each change,
 * condition enables the commit button only while a URL is held. commit sends the stored file with
 * the id, and on success opens ApplyMoney3Activity with the view model's rqData.
 */
package com.hh.admin.core.bank.apply

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.hh.admin.core.bank.R
import com.hh.admin.core.bank.databinding.BkAcApply5Binding
import com.hh.admin.core.bank.net.body.ApplyImg1
import com.hh.admin.core.bank.net.body.RqAccountCert
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setBtnClickable
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage

class ApplyMoney6Activity : IBaseActivity<ApplyMoneyViewModel, BkAcApply5Binding>(R.layout.bk_ac_apply5) {
    /**
     * Application id read from the "id" extra in initData; it stays 0 when the extra is missing,
     * and commit sends it as is.
     */
    private var id = 0
    /**
     * An empty string means no file is attached; condition and the delete handler both rely on
     * this.
     */
    var fileDownloadUrl = ""
    var fileName = ""
    var fileSize = 0

    companion object {
        /**
         * Puts the id under the "id" key, which is the key initData reads back.
         */
        fun launch(context: AppCompatActivity, id: Int) {
            context.startActivity(Intent(context, ApplyMoney6Activity::class.java).apply {
                putExtra("id", id)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            // titleLeft and titleCenter are expected to hold TextViews at child indexes 0 and 1;
            // the casts fail if the layout differs.
            linHeader.titleLeft.run {
                val tv1 = getChildAt(0) as TextView
                val tv2 = getChildAt(1) as TextView
                tv1.text = "5"
                tv1.setBackgroundResource(R.drawable.shape_r100_835e23)
                tv2.text = "审核状态"
                tv2.setTextColor(ContextCompat.getColor(context, R.color.bk_font_gold2))
            }
            linHeader.titleCenter.run {
                val tv1 = getChildAt(0) as TextView
                val tv2 = getChildAt(1) as TextView
                tv1.text = ""
                tv1.setBackgroundResource(R.mipmap.bk_title_current)
                tv2.text = "上传凭证"
                tv2.paint.isFakeBoldText = true
                tv2.setTextColor(ContextCompat.getColor(context, R.color.bk_font_gold))
            }
            linHeader.lin2.gone()
            linHeader.titleRight.gone()

            linHeader.btnBack.setOnClickListener {
                finish()
            }
            linHeader.tvRq.text = "请上传合同收款账号变更为平台指定的共管账户的凭证。"

            btnCommit.setOnNoDoubleClickListener {
                commit()
            }
            btnUploadCoop.setOnNoDoubleClickListener {
                // The upload callback fills the preview row and the stored fields, then calls
                // condition so the commit button follows the new URL.
                this@ApplyMoney6Activity.handleChoiceFileOrImage(false) {
                    mViewModel.uploadFile(it) { file ->
                        linContract.visible()
                        // When httpUrl is null the suffix falls back to an empty string before the
                        // icon lookup.
                        fileImg.setImageResource(FileIcon.getIcon(file.httpUrl?.getFileSuffix() ?: ""))
                        fileTv.text = file.fileName
                        fileDownloadUrl = file.httpUrl!!
                        fileName = file.fileName ?: ""
                        fileSize = file.fileSize!!
                        condition()
                    }
                }
            }
            // Resets every field to its empty state and hides the preview, so condition then
            // disables commit.
            fileDelete.setOnNoDoubleClickListener {
                linContract.gone()
                fileDownloadUrl = ""
                fileName = ""
                fileSize = 0
                condition()
            }
        }
    }

    private fun commit() {
        // The request always carries a list with exactly one entry built from the current fields.
        val img = ArrayList<ApplyImg1>().apply {
            add(ApplyImg1(fileDownloadUrl, fileName, fileSize))
        }
        // The success lambda runs only when putCert calls back, and it moves the user to
        // ApplyMoney3Activity.
        mViewModel.putCert(RqAccountCert(img, id)) {
            ApplyMoney3Activity.launch(this , mViewModel.rqData)
        }
    }

    override fun initData() {
        id = intent.getIntExtra("id", 0)
    }

    fun condition() {
        // For example, after a delete fileDownloadUrl is "", so the button is disabled; after an
        // upload it holds the URL, so the button is enabled.
        if (!fileDownloadUrl.isNullOrEmpty()) {
            mBinding.btnCommit.setBtnClickable(true)
        } else {
            mBinding.btnCommit.setBtnClickable(false)
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }
}
