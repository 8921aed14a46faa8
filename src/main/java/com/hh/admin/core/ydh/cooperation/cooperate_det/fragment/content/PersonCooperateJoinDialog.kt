/*
 * Shows a dialog for joining a cooperation as a person and collects a contact, an email and the
 * required agreement confirmations before handing them back. The contact starts as the logged-in
 * user. The email starts as that user's stored email. initView wires the click handlers, and each
 * one changes a piece of state. initData then redraws the contact text and both check icons from
 * that state. On confirm, the state is checked and passed to the callback.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ObservableField

import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.core.ydh.base.ext.setSpanColorWithClick
import com.hh.admin.core.ydh.base.net.model.CooperationDetModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.ContactDialog
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactUserModel
import com.hh.admin.core.ydh.databinding.DialogPersonCooperateJoinBinding
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity

/**
 * The callback receives the chosen contact, the email as shown on screen, and whether the email
 * dialog asked to save it.
 */
class PersonCooperateJoinDialog(context: Context, val item: CooperationDetModel, val callback: (ContactUserModel?, String, Boolean) -> Unit) : BaseDataBindingDialog<DialogPersonCooperateJoinBinding>(context, R.layout.dialog_person_cooperate_join) {
    // 联系人
    private var mContact = ObservableField(ContactUserModel(guid = MmkvUtil.user?.guid, username = MmkvUtil.user?.username, realName = MmkvUtil.user?.real_name))

    private var mCheck = false // 协议确定
    private var mCheckSec = false // 保密协议
    private var isSave = false // 是否保存邮箱

    override fun initView() {
        mBinding.flToolbarBack.setOnClickListener { dismiss() }

        mBinding.flRight.setOnClickListener {
            val email = mBinding.tvEmail.text.toString()
            // The checks run in order and only the first failure shows a toast, leaving the dialog
            // open. The agreement check applies only when similarCase is 0. The secrecy check
            // applies only when sePath is non-empty.
            if (item.similarCase == 0 && !mCheck) {
                AppConstant.showToast("请确认")
            } else if (!item.sePath.isNullOrEmpty() && !mCheckSec) {
                AppConstant.showToast("请阅读并同意保密协议")
            } else if (TextUtils.isEmpty(email)) {
                AppConstant.showToast("请填写邮箱")
            } else {
                // The callback runs before dismiss, so it fires once per successful confirm.
                callback(mContact.get(), email, isSave)
                dismiss()
            }
        }

        // 联系人
        mBinding.btnContactGroup.setOnClickListener {
            ContactDialog(context = context, callback = { contact ->
                if (contact.isNotEmpty()) {
                    // Only the first contact returned is used. An empty result keeps the current
                    // contact.
                    mContact.set(contact.first())
                    initData()
                }
            }).show()
        }

        // 确定
        mBinding.btnCheck.setVisibleGone(item.similarCase == 0)
        // The tap only flips the flag. initData redraws the icon to match.
        mBinding.btnCheck.setOnClickListener {
            mCheck = !mCheck
            initData()
        }

        // 保密协议
        mBinding.btnCheckSecret!!.setVisibleGone(!item.sePath.isNullOrEmpty())
        mBinding.btnCheckSecret.setOnClickListener {
            mCheckSec = !mCheckSec
            initData()
        }
        val spanStr = SpannableStringBuilder()
        spanStr.append("已阅读并同意${item.enterpriseName}的")
        // start is the prefix length. The span covers 6 characters, which is exactly the length of
        // 《保密协议》.
        val start = "已阅读并同意${item.enterpriseName}的".length
        spanStr.setSpanColorWithClick("《保密协议》", start, start + 6)
        // Child 1 of btnCheckSecret is taken to be the TextView. initData reads child 0 as the
        // icon.
        val clickTv = mBinding.btnCheckSecret.getChildAt(1) as TextView
        clickTv.isClickable = true
        clickTv.movementMethod = LinkMovementMethod.getInstance()
        clickTv.text = spanStr
        clickTv.setOnClickListener { FileWebViewActivity.launch(clickTv.context, item.sePath!!, item.sePath?.getFileSuffix()!!, "《保密协议》") }

        // 邮箱
        mBinding.tvEmail.text = MmkvUtil.user?.email
        // The returned email replaces the displayed text, which is the value the confirm handler
        // reads.
        mBinding.btnEmail.setOnClickListener {
            CooperateEmailDialog(context, callback = { email, save ->
                mBinding.tvEmail.text = email
                isSave = save
            }
            ).showDialog()
        }
    }

    override fun initData() {
        mBinding.tvContactName.text = mContact.get()?.realName
        mBinding.tvContactPhone.text = mContact.get()?.username

        // Child 0 of each check row is its icon.
        val mChecked = (mBinding.btnCheck.getChildAt(0) as ImageView)
        mChecked.setImageResource(if (mCheck) R.mipmap.ic_checked else R.mipmap.ic_check)

        val mCheckedSec = (mBinding.btnCheckSecret.getChildAt(0) as ImageView)
        mCheckedSec.setImageResource(if (mCheckSec) R.mipmap.ic_checked else R.mipmap.ic_check)
    }
}
