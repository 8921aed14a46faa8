/*
 * Shows a QR code for the main enterprise's URL, with that enterprise's logo and name fetched from
 * the server. initView builds the URL from the main enterprise id held in MmkvUtil, encodes it as
 * a bitmap and puts it in ivQr. initData calls findDetailById, which sends a GET using the id from
 * SPUtils. It parses the JSON reply into EnterpriseInfoAllModel and passes it to a callback that
 * fills ivLogo and tvEnterpriseName.
 */
package com.hh.admin.ui.manager.apply

import android.graphics.Bitmap
import android.os.Bundle

import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.net.model.EnterpriseInfoAllModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.ActivityManagerApplyQrBinding
import com.hh.admin.ext.logE
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.hh.admin.yxing.utils.QrCodeUtil
import com.lzy.okgo.model.HttpParams

class ManagerApplyQrActivity :
    BaseVMBActivity<ManagerApplyViewModel, ActivityManagerApplyQrBinding>(R.layout.activity_manager_apply_qr) {
    override fun initView(savedInstanceState: Bundle?) {
        val url: String = Config.formatEnterpriseUrl("1", MmkvUtil.getMainEnterpriseId())
        logE(this, "=======url" + url);
        val emailImage: Bitmap = QrCodeUtil.createQRCode(url)
        mBinding.ivQr.setImageBitmap(emailImage)
    }

    override fun initData() {
        findDetailById {
            with(mBinding) {
                // If the parsed model is null, a null logo path and a null name are passed on.
                GlideUtils.loadEnterpriseLogoGold(
                    this.ivLogo,
                    AppConstant.formatUrl(it?.logo)
                )
                tvEnterpriseName.text = it?.enterpriseName
            }
        }
    }

    private fun findDetailById(callback: ((EnterpriseInfoAllModel?) -> Unit)) {
        val params = HttpParams().apply {
            put("enterpriseId", SPUtils.getMainEnterpriseId())
        }
        // The enterprise id is sent twice, appended to the URL path and as the enterpriseId
        // parameter.
        Http(Config.findAllDetailById + SPUtils.getMainEnterpriseId(), this, true)
            .Get9(params, object : Http.CallBack() {

                override fun onSuccess(data: String) {
                    try {
                        // A parse failure is caught below and shown as a toast, and the callback
                        // is not called, so the logo and name stay unset.
                        val model = GsonUtils.GsonToBean(
                            data,
                            EnterpriseInfoAllModel::class.java
                        )
                        callback(model)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        AppConstant.showToast("数据异常，请稍后再试...")
                    }
                }
            })

    }
}
