/*
 * Shows a device's after-sales contact, or an empty state with msg when dev is null. When
 * afterSalesName is set, it loads the round avatar, fills name, phone and email, shows the call
 * button and wires copy buttons for phone and email. Otherwise it hides the call button and both
 * copy icons. In both cases the whole model is also bound to the layout through mBinding.model.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.DevServerInfoModel
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.SystemUtils
import com.hh.admin.databinding.DgDevServerInfoBinding
import com.hh.admin.utils.StringUtils

class DevServerInfoDialog(
    val activity: FragmentActivity, val dev: DevServerInfoModel?,
    val msg: String,
    val callback: () -> Unit
) :
    BaseDataBindingDialog<DgDevServerInfoBinding>(activity, R.layout.dg_dev_server_info) {


    override fun initView() {

        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        // With no model there is nothing to fill, so the content block is swapped for the empty
        // block carrying the caller's msg.
        if (dev == null) {
            mBinding.linContent.gone()
            mBinding.linEmpty.visible()
            mBinding.tvEmpty.setText(msg)
        } else {
            // Whether a contact name is present decides if call and copy actions are offered at
            // all.
            if(!TextUtils.isEmpty(dev?.afterSalesName)){
                GlideUtils.loadCircle(mBinding.imgHead, Config.formatUrl(dev.afterSalesHeadimg))
                mBinding.tvName.setText(dev.afterSalesName)
                mBinding.tvCopyPhone.setText("手机号码：" + dev?.afterSalesPhoneNumber)
                mBinding.tvEmail.setText(dev?.afterSalesEmail)
                mBinding.btnCall.visible()
                mBinding.btnCopyPhone.setOnNoDoubleClickListener {
                    StringUtils.copy(
                        activity,
                        dev?.afterSalesPhoneNumber ?: "",
                        "手机号已复制"
                    )
                }
                mBinding.btnCopyEmail.setOnNoDoubleClickListener {
                    StringUtils.copy(activity, dev?.afterSalesEmail ?: "", "邮箱已复制")
                }
            }else{
                mBinding.btnCall.gone()
                mBinding.imgCopyPhone.gone()
                mBinding.imgCopyEmail.gone()
            }
            mBinding.model = this.dev
            // This listener is set in both branches, but the button is visible only when a name
            // exists; dialing is also skipped when the phone number is empty.
            mBinding.btnCall.setOnNoDoubleClickListener {
                if (!TextUtils.isEmpty(dev.afterSalesPhoneNumber)) {
                    SystemUtils.call(activity, dev.afterSalesPhoneNumber ?: "")
                }
            }
        }


    }

    /**
     * Nothing is loaded here; all data arrives through the constructor.
     */
    override fun initData() {}
}
