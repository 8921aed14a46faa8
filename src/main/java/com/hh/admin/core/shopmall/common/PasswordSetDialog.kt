/*
 * Lets the user set a payment password. On submit, the typed text is prefixed with a fixed
 * 32-character string and encrypted through RSAUtils with the embedded key string. The result goes
 * to the mall API's setPayPassword call. The response flow is collected in a background coroutine,
 * and each UI effect (toast, callback, dismiss) is posted back to the main dispatcher. The
 * callback runs only on a 200 response, just before the dialog closes.
 */
package com.hh.admin.core.shopmall.common

import android.content.Context
import com.hh.admin.core.base.utils.sign.RSAUtils
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.PopPasswordBinding
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallPayPasswordBody
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class PasswordSetDialog(context: Context, val callback:()->Unit):
    BaseDataBindingDialog<PopPasswordBinding>(context,R.layout.pop_password) {

    override fun initData() {

    }

    override fun initView() {
        mBinding.imgeCancel.setOnClickListener { dismiss() }
        mBinding.tvCancel.setOnClickListener { dismiss() }
        mBinding.tvMessage.text = "请设置支付密码"
        mBinding.tvSubmit.setOnClickListener {
            val key = "abcdefghijklmnopqrstuvwxyz123456"
            // The data is the prefix followed by the typed text, so an empty field still sends the
            // 32-character prefix through encryption.
            val data = key + mBinding.passwordEdt.text
            val password = RSAUtils.encrypt(
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCKNHO2vOVB6cxyU4d0Qd1Z2eYl7MKsP9dCYizLneeX3PL5AZUpjywYSdOMgtH4kQLk/iQXBT44kDtqYjAKgJXuVgAtZHh623wFVKUzelpg8VvNCNxp5qRhuxnhAxVTeURQtaigyvycX4L9JE0VkkG9Nxwp2JUCEQGgokuhhGElWQIDAQAB",
                data
            )
            // A null or empty result from RSAUtils.encrypt ends the click here with a toast, and
            // no request is sent.
            if(password.isNullOrEmpty()){
                AppConstant.showToast("密码错误")
                return@setOnClickListener
            }
            handlePwd(password)
        }
    }

    private fun handlePwd(data:String) {
        // The request runs on GlobalScope, so it keeps going after the dialog is dismissed; errors
        // are printed and shown as a toast on the main dispatcher.
        GlobalScope.launch{
            NetMall.retrofit.create(ApiMallService::class.java)
                .setPayPassword(MallPayPasswordBody(password = data).create())
                .catch {
                    it.printStackTrace()
                    // The catch block runs on the coroutine's background dispatcher rather than
                    // the main thread, so the toast is posted to Dispatchers.Main.
                    GlobalScope.launch(Dispatchers.Main) {
                        AppConstant.showToast("设置支付密码失败")
                    }
                }
                .collect {
                    // Any code other than 200 leaves the dialog open and shows the server's msg
                    // text as a toast.
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            callback()
                            dismiss()
                        }
                    } else {
                        GlobalScope.launch(Dispatchers.Main) {
                            AppConstant.showToast(it.msg)
                        }
                    }
                }
        }
    }
}
