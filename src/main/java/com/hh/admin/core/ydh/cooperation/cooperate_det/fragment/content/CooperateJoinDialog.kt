/*
 * A modal dialog for joining a cooperation. Submission is allowed only after any required
 * agreement toggles are on and an email is present; it then hands the chosen contact, the email
 * and the save flag to callback and dismisses. initView wires the listeners and fills two lists
 * from mScoreData. initData redraws the contact text and checkbox icons from mContact, mCheck and
 * mCheckSec, and is called again after each change to them.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ObservableField

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.setSpanColorWithClick
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.core.ydh.base.net.model.CoopJoinCheckModel
import com.hh.admin.core.ydh.base.net.model.CooperationDetModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.ContactDialog
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactUserModel
import com.hh.admin.core.ydh.databinding.DialogCooperateJoinBinding
import com.hh.admin.core.ydh.databinding.ItInfoStringBinding
import com.hh.admin.core.ydh.person_market.order_detial.fragment.adapter.PayTypeSelectAdapter
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity

class CooperateJoinDialog(context: Context, val item: CooperationDetModel, val mScoreData: CoopJoinCheckModel, val callback: (ContactUserModel?, String, Boolean) -> Unit) : BaseDataBindingDialog<DialogCooperateJoinBinding>(context, R.layout.dialog_cooperate_join) {

    /**
     * Defaults to the logged-in user read from MmkvUtil; each field is null when no user is
     * stored.
     */
    val mContact: ObservableField<ContactUserModel> = ObservableField<ContactUserModel>(ContactUserModel(guid = MmkvUtil.getUser()?.guid, username = MmkvUtil.getUser()?.username, realName = MmkvUtil.getUser()?.real_name))

    private val mAdapter = MyStringAdapter()

    /**
     * Set only from the email dialog's result, then passed through to callback on commit.
     */
    public var isSave: Boolean = false

    /**
     * Flipped by btnCheck; commit needs it only when item.similarCase is 0, the same case in which
     * btnCheck is shown.
     */
    private var mCheck = false
    /**
     * Flipped by btnCheckSecret; commit needs it only when item.sePath is non-empty, matching that
     * button's visibility.
     */
    private var mCheckSec = false

    override fun initView() {
        mBinding.apply {
            flToolbarBack.setOnClickListener {
                this@CooperateJoinDialog.dismiss()
            }
            btnCommit.setOnClickListener {
                val email = tvEmail.text.toString()
                // Checks run in order, so only the first unmet one shows a toast: with similarCase
                // 0, mCheck false and an empty email, only the first message appears.
                if (item.similarCase == 0 && !mCheck) {
                    AppConstant.showToast("请确认")
                    return@setOnClickListener
                } else if (!item.sePath.isNullOrEmpty() && !mCheckSec) {
                    AppConstant.showToast("请阅读并同意保密协议")
                    return@setOnClickListener
                } else if (TextUtils.isEmpty(email)) {
                    AppConstant.showToast("请填写邮箱")
                    return@setOnClickListener
                } else {
                    callback(mContact.get(), email, isSave)
                    this@CooperateJoinDialog.dismiss()
                }
            }

            btnContactGroup.setOnClickListener {
                ContactDialog(context) {
                    // Keeps only the first picked contact; an empty pick leaves the current
                    // contact unchanged.
                    if (it.isNotEmpty()) {
                        mContact.set(it.first())
                        initData()
                    }
                }.show()
            }

            btnCheck.setVisibleGone(item.similarCase == 0)
            btnCheck.setOnClickListener {
                mCheck = !mCheck
                initData()
            }

            btnCheckSecret.setVisibleGone(!item.sePath.isNullOrEmpty())
            btnCheckSecret.setOnClickListener {
                mCheckSec = !mCheckSec
                initData()
            }

            // The click range passed starts right after contentStr and spans the agreement title's
            // length.
            val contentStr = "已阅读并同意${item.enterpriseName}的"
            val spanSize = SpannableStringBuilder()
            spanSize.append(contentStr)
            spanSize.setSpanColorWithClick("《保密协议》", contentStr.length, contentStr.length + "《保密协议》".length)
            // Child 1 is cast to TextView, and LinkMovementMethod lets clicks on the span reach
            // its handler.
            btnCheckSecret.getChildAt(1).run {
                this as TextView
                isClickable = true
                movementMethod = LinkMovementMethod.getInstance()
                text = spanSize
                // Opens the confidentiality agreement document
                setOnClickListener {
                    val fileSuffix = item.sePath?.getFileSuffix()
                    FileWebViewActivity.launch(context, item.sePath!!, fileSuffix!!, "《保密协议》")
                }
            }


            // Prefills from the stored user; a missing email leaves the field empty, which blocks
            // commit.
            tvEmail.text = MmkvUtil.getUser()?.email

            btnEmail.setOnClickListener {
                // The lambda's isSave parameter shadows the dialog's field, so the field is
                // reached through the qualified this.
                CooperateEmailDialog(context) { email, isSave ->
                    tvEmail.text = email
                    this@CooperateJoinDialog.isSave = isSave
                }.showDialog()
            }

            // Binds the score model so the layout's expressions can read it.
            this.model = mScoreData


            // tipList is shown as vertical text rows; pointList is shown below as a two-column
            // grid.
            recyclerViewInfo.setLinearLayout(recyclerViewInfo.context)
            mAdapter.setNewData(mScoreData.tipList)
            recyclerViewInfo.adapter = mAdapter

            recyclerView.setGridLayout(recyclerView.context, 2)
            val scoreAdapter = PayTypeSelectAdapter()
            scoreAdapter.setNewData(mScoreData.pointList)
            recyclerView.adapter = scoreAdapter
        }
    }

    /**
     * Reads only current state, so calling it repeatedly after toggles or contact picks is
     * idempotent.
     */
    override fun initData() {
        mBinding.tvContactName.text = mContact.get()?.realName
        mBinding.tvContactPhone.text = mContact.get()?.username
        (mBinding.btnCheck.getChildAt(0) as ImageView).setImageResource(if (mCheck) R.mipmap.ic_checked else R.mipmap.ic_check)
        (mBinding.btnCheckSecret.getChildAt(0) as ImageView).setImageResource(if (mCheckSec) R.mipmap.ic_checked else R.mipmap.ic_check)
    }

    inner class MyStringAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItInfoStringBinding>>(R.layout.it_info_string) {
        /**
         * executePendingBindings applies the text at once, before the row is measured, rather than
         * on the next frame.
         */
        override fun convert(helper: BaseDataBindingHolder<ItInfoStringBinding>, item: String) {
            helper.apply {
                dataBinding?.apply {
                    tvContent.text = item
                    executePendingBindings()
                }
            }
        }

    }

}
