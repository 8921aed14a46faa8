/*
 * Shows a dialog where the user sets a head count and a validity period in hours, fetches an
 * employee invite link for those values and then shares it to a WeChat chat or moments, or copies
 * it. The two number fields drive everything: the +/- buttons edit them, and each text change
 * calls getShareUrl, which validates both values and requests a new link. The link is kept in
 * shareUrl, which the share and copy buttons read. initData runs the first fetch.
 */
package com.hh.admin.ui.manager.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.wxapi.util.WxUtils
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.GetAddEmployeeBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.DgShareAddEmployeeLinkBinding
import com.hh.admin.utils.StringUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 分享链接
 */
class ShareAddEmployeeLinkDialog(val activity: AppCompatActivity) :
    BaseVMBDialog<DgShareAddEmployeeLinkBinding>(activity, R.layout.dg_share_add_employee_link) {
    /**
     * Stays empty until the first response with code 200, so the share and copy buttons do nothing
     * before then. It is never cleared, so a later rejected or failed fetch leaves the previous
     * link in place.
     */
    var shareUrl=""
    private var shareJob: Job? = null
    override fun initView() {
        mBinding.apply {
            btnDismiss.setOnNoDoubleClickListener {
                dismiss()
            }
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            btnDelete.setOnNoDoubleClickListener {
                // The minus button can take the field to 0 or below. For example, 1 becomes 0, and
                // the next fetch then stops at the "人数不能小于1人" toast while the old link stays
                // usable.
                val num = etNum.text.toString().replaceEmpty("0").toInt()
                etNum.setText((num - 1).toString())
            }
            btnAdd.setOnNoDoubleClickListener {
                val num = etNum.text.toString().replaceEmpty("0").toInt()
                etNum.setText((num + 1).toString())
            }
            // The second pair of buttons does the same for the validity-hours field, which
            // getShareUrl checks against a minimum of 1.
            btnDelete1.setOnNoDoubleClickListener {
                val num = etNum1.text.toString().replaceEmpty("0").toInt()
                etNum1.setText((num - 1).toString())
            }
            btnAdd1.setOnNoDoubleClickListener {
                val num = etNum1.text.toString().replaceEmpty("0").toInt()
                etNum1.setText((num + 1).toString())
            }
            etNum.onTextChanged {
                getShareUrl()
            }
            etNum1.onTextChanged {
                getShareUrl()
            }

            btnShareWechat.setOnNoDoubleClickListener {
                // Sharing does nothing while no link has been fetched yet. Copying has the same
                // check.
                if (!TextUtils.isEmpty(shareUrl)) {
                    val link = WxUtils.Link(
                        context,
                        MmkvUtil.getMainEnterpriseName(),
                        "邀请您加入本公司",
                        shareUrl,
                        R.mipmap.icon_logo_share
                    )
                    WxUtils.shareLinkToUser(activity, link)
                    dismiss()
                }

            }
            // This matches the chat share above, except that the same link goes to WeChat moments.
            btnShareMoment.setOnNoDoubleClickListener {
                if (!TextUtils.isEmpty(shareUrl)) {
                    val link = WxUtils.Link(
                        context,
                        MmkvUtil.getMainEnterpriseName(),
                        "邀请您加入本公司",
                        shareUrl,
                        R.mipmap.icon_logo_share
                    )
                    WxUtils.shareLinkToCircle(activity, link)
                    dismiss()
                }

            }
            btnCopy.setOnNoDoubleClickListener {
                if (!TextUtils.isEmpty(shareUrl)) {
                    StringUtils.copy(activity, shareUrl, "分享链接已复制")
                    dismiss()
                }
            }
        }


    }

    private fun getShareUrl() {
        mBinding.apply {
            // An empty or unparsable field counts as 0 and is rejected below
            val number = etNum.text.toString().toIntOrNull() ?: 0
            val inviteEffective = etNum1.text.toString().toIntOrNull() ?: 0
            if (number < 1) {
                AppConstant.showToast("人数不能小于1人")
                return
            }
            if (inviteEffective < 1) {
                AppConstant.showToast("有效时间不能小于1小时")
                return
            }
            // Each edit to either field starts a new request and cancels the previous one, so
            // only the request for the latest pair of values sets shareUrl.
            shareJob?.cancel()
            // The job runs in the activity's lifecycleScope, not the dialog's. It is cancelled
            // when the activity is destroyed, so a response that comes after dismiss can still set
            // shareUrl.
            shareJob = activity.lifecycleScope.launch {
                Net.retrofit.create(ApiHome::class.java)
                    .getInvateEmployeeShareUrl(GetAddEmployeeBody(number, inviteEffective).create())
                    .catch {
                        it.printStackTrace()
                    }.collect {
                        // When the code is not 200, only the server's message is shown as a toast,
                        // and the link is left unchanged.
                        if (it.code == 200) {
                            shareUrl = it.data.linkUrl
                        } else AppConstant.showToast(it.msg)
                    }
            }
        }
    }

    /**
     * This first fetch uses whatever values the layout puts in the two fields when the dialog
     * opens.
     */
    override fun initData() {
        getShareUrl()
    }
}
