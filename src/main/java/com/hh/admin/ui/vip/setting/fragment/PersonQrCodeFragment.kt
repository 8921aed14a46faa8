/*
 * Shows the logged-in user's own QR code. initView reads the stored user and stops with a login
 * prompt when there is none. Otherwise it encodes a link that carries an enterprise value and the
 * user's guid, then binds the user to the shared QR layout.
 */
package com.hh.admin.ui.vip.setting.fragment

import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.databinding.ActivityQrcodeBinding
import com.hh.admin.ext.gone
import com.hh.admin.ui.vip.setting.MyQrViewModel
import com.hh.admin.utils.SPUtils
import com.hh.admin.yxing.ScanCodeConfig

class PersonQrCodeFragment: IBaseFragment<MyQrViewModel, ActivityQrcodeBinding>(R.layout.activity_qrcode){
    override fun initView() {
        val user = SPUtils.getUser()    //当前登录人
        if (user == null) {
            RxToast.showToast("请先登录")
            // Returning here leaves the image and the user binding unset.
            return
        }
        // With no stored classify value the enterpriseId parameter is empty, so the link carries
        // only the user id.
        val link = if (SPUtils.getClassify() != null) Config.getMainEnterpriseByFeiXun() else ""
        val projectUrl = "https://www.qrcode.example?project=falconadmin&qrtype=2&enterpriseId=$link&userId=" + user.guid
        val bitmap = ScanCodeConfig.createQRCode(projectUrl,600)
        mBinding.appTitle.gone()
        mBinding.ivCode.setImageBitmap(bitmap)
        mBinding.user = user
        mBinding.department =mBinding.department
    }

    override fun initData() {
    }
}
