/*
 * Confirms a desktop login from a scanned QR code in two requests. initView stores the scan
 * string, sends it to Config.appScanCode and keeps the returned uniqueCode4App. The agree button
 * calls commitLogin only once that code is non-empty. commitLogin sends the QR string, the code
 * and the enterprise id to the confirm endpoint, then toasts and finishes on success.
 */
package com.hh.admin.ui.home_scan

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.ActivityScanLoginPcBinding
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.json.JSONObject

class LoginPcActivity : BaseActivity<ActivityScanLoginPcBinding>() {
    /**
     * Empty until the first request succeeds; optString gives an empty string when the key is
     * absent, which keeps the agree button showing its waiting toast.
     */
    private var uniqueCode4App = "";
    private var scanResult: String? = ""
    override fun initView() {
        scanResult = intent.getStringExtra("scanResult")
        val user = SPUtils.getUser()
        // Cancel just closes the screen without sending anything.
        binding.btnCancle.setOnClickListener { finish() }
        binding.btnAggree.setOnClickListener {
            // Stops a confirm from being sent before the first reply has supplied the code.
            if (!TextUtils.isEmpty(uniqueCode4App))
                commitLogin()
            else
                RxToast.showToast("正在识别中，请稍后")
        }
        binding.textView8.text = user.real_name + "电脑端登录确认"

        handleScanResult(scanResult)
    }

    override fun getLayoutRes() = R.layout.activity_scan_login_pc

    private fun handleScanResult(scanResult: String?) {
        val map = HashMap<String, String?>()
        map.put("qrcode", scanResult);
        Http(Config.appScanCode, this).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                val `object` = JSONObject(data)
                uniqueCode4App = `object`.optString("uniqueCode4App");
            }
        })
    }

    private fun commitLogin() {
        val map = HashMap<String, String?>()
        map.put("qrcode", scanResult);
        map.put("uniqueCode4App", uniqueCode4App);
        map.put("enterpriseId", Config.getMainEnterpriseByFeiXun());
        Http(Config.appScanCodeLoginConfirm, this).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                RxToast.showToast("已确认登录！")
                finish()
            }
        })
    }

    companion object {
        fun launch(context: Context, scanResult: String) {
            val intent = Intent(context, LoginPcActivity::class.java)
            intent.putExtra("scanResult", scanResult)
            context.startActivity(intent)
        }
    }
}
