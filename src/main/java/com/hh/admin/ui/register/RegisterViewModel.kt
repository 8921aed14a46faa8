/*
 * Holds the state of a registration screen and submits an enterprise registration. The screen
 * fills the form fields as plain strings. Agreement, SMS login and personal versus enterprise mode
 * are observable flags, and the agreement flag starts from SPUtils. start must run first, because
 * every request and dialog uses the context it stores. Sending an SMS code and registering each
 * check their fields, post through Http, and act only in the callbacks.
 */
package com.hh.admin.ui.register

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.hh.admin.Config
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams

class RegisterViewModel : IBaseViewModel() {
    /**
     * Set only in start; reading it before start throws, because the lateinit is still
     * uninitialised.
     */
    lateinit var mContext: Context
    var isAgree = ObservableField(SPUtils.getIsAgree())
    var isSmsLogin = ObservableField(false)
    var mPersonalRegister = ObservableField(true)

    var enterpriseName = "" // 企业名称

    var enterpriseTaxNo = "" // 社会统一信用代码

    var enterpriseContact = "" // 联系人

    var enterpriseContactPhone = "" // 手机号

    var enterpriseContactPhoneCode = "" // 短信验证码

    var enterprisePassword = "" // 密码

    override fun start(context: Context) {
        this.mContext = context

    }

    fun onAgreeClick(){
        // Flips the flag: true becomes false and false becomes true, while null becomes false
        // because null == false is false.
        isAgree.set(isAgree.get() == false)
    }

    fun onSendEnterpriseSms(callback: () -> Unit) {
        // Only emptiness is checked, and the callback runs only after the server reports success.
        if (TextUtils.isEmpty(enterpriseContactPhone)) {
            RxToast.showToast("请输入手机号码")
            return
        }
        val params = HttpParams()
        params.put("telephone", enterpriseContactPhone)
        Http(Config.sendEnterpriseSms, mContext, true)
            .PostNew(params, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    callback()
                }
            })
    }

    fun onEnterpriseRegister() {
        if (OnClickUtils.isInvalidClick(500)) return
        // The checks run in this order, so the first empty field decides the toast; the tax number
        // and password are never required.
        if (TextUtils.isEmpty(enterpriseName)) {
            RxToast.showToast("请输入企业名")
            return
        }
        if (TextUtils.isEmpty(enterpriseContact)) {
            RxToast.showToast("请输入联系人")
            return
        }
        if (TextUtils.isEmpty(enterpriseContactPhone)) {
            RxToast.showToast("请输入手机号")
            return
        }
        if (TextUtils.isEmpty(enterpriseContactPhoneCode)) {
            RxToast.showToast("请输入验证码")
            return
        }
        // Only an explicit false stops submission here.
        if (isAgree.get() == false) {
            RxToast.showToast("请阅读并同意协议")
            return
        }
        val map = java.util.HashMap<String, String?>()
        // hasPwd is true when the password is empty, so an empty password is sent as null and any
        // other value is sent as typed.
        val hasPwd = TextUtils.isEmpty(enterprisePassword)
        map["name"] = enterpriseName
        map["password"] = if (hasPwd) null else enterprisePassword
        map["cellphone"] = enterpriseContactPhone
        map["smsCode"] = enterpriseContactPhoneCode
        map["idenSn"] = enterpriseTaxNo
        map["contact"] = enterpriseContact
        Http(Config.enterpriseSignup4App, mContext, true).PostNew2(
            map,
            object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    // On success a confirmation dialog opens, and its button finishes the screen;
                    // the cast needs mContext to be an Activity.
                    CustomDialog(
                        mContext,
                        "添加成功", "请等待客服审核通过后 将有短信或电话通知您！然后再进行登录使用企业功能", "", "好的", true, Color.parseColor(
                            "#"
                                    + "5DA1F4"
                        ), 0
                    ) { (mContext as Activity).finish() }.show()
                }

                override fun onError(error: String) {
                    // Shows the error text from the failed request as a toast.
                    RxToast.showToast(error)
                }
            })
    }
}
