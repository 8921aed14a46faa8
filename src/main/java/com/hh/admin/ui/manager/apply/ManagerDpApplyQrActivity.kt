/*
 * Shows a QR code that encodes the department name, department id and main enterprise id, together
 * with the current user's name as department head. After an enterprise-detail request succeeds, it
 * also fills in the logo and the name area. launch puts the two extras that initView reads. dpName
 * is lateinit, so initView must set it before the detail callback reads it. If parsing the reply
 * fails, a toast is shown and the callback is not called.
 */
package com.hh.admin.ui.manager.apply

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.net.model.EnterpriseInfoAllModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityManagerApplyQrBinding
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.hh.admin.yxing.utils.QrCodeUtil
import com.lzy.okgo.model.HttpParams

class ManagerDpApplyQrActivity :
    BaseVMBActivity<ManagerApplyViewModel, ActivityManagerApplyQrBinding>(R.layout.activity_manager_apply_qr) {

    /**
     * Set from the "dp_name" extra in initView and read again when the enterprise detail arrives.
     */
    private lateinit var dpName: String

    companion object {

        /**
         * Both extras are expected by initView, which force-unwraps "dp_name".
         */
        fun launch(context: Context, dpName: String, dpId: String) {
            val intent = Intent(context, ManagerDpApplyQrActivity::class.java)
            intent.putExtra("dp_name", dpName)
            intent.putExtra("dp_id", dpId)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws if the activity is started without "dp_name", for example when it is not
        // opened through launch.
        dpName = intent.getStringExtra("dp_name")!!
        // Example: name "Sales", id "12" and main enterprise "7" give "Sales&12&7qrtype27"; a
        // missing dp_id appears as the text "null" through string concatenation.
        val s = dpName+"&"+intent.getStringExtra("dp_id")+"&"+SPUtils.getMainEnterpriseId()+"qrtype27"
        logE("----url::$s")
        val bitmap = QrCodeUtil.createQRCode(s) //二维码
        mBinding.ivQr.setImageBitmap(bitmap)

        mBinding.tvTitle1.text = "部门长：" + SPUtils.getUser().real_name
        mBinding.tvTitle1.visible()

        mBinding.tvTip.text = "用户扫码即可加入部门"

    }

    override fun initData() {
        // The parsed model is not used; the callback only serves as the signal that the request
        // and parse succeeded.
        findDetailById {

            mBinding.apply {
                // The fixed department icon is shown; the enterprise logo is not loaded here.
                ivLogo.setImageResource(R.mipmap.icon_department)
                tvEnterpriseName.text = dpName
            }
        }
    }

    private fun findDetailById(callback: (EnterpriseInfoAllModel?) -> Unit) {
        val params = HttpParams()
        params.put("enterpriseId", SPUtils.getMainEnterpriseId())

        // The main enterprise id is both appended to the URL and sent as the "enterpriseId"
        // parameter.
        Http(Config.findAllDetailById + SPUtils.getMainEnterpriseId(), this, true)
            .Get9(params, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    // Because callback(model) sits inside the try, an exception from the UI update
                    // is also caught and shown as the same toast.
                    try {
                        val model = GsonUtils.GsonToBean(data, EnterpriseInfoAllModel::class.java)
                        callback(model)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        AppConstant.showToast("数据异常，请稍后再试...")
                    }
                }

            })
    }
}
