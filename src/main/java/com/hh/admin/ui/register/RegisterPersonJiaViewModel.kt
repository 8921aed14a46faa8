/*
 * Backs a personal registration form: data-bound fields hold the contact's name, phone, company
 * and job. The fields can be filled by hand or from a business card photo, which is picked,
 * uploaded, then sent for recognition. The contact phone also drives the SMS code request, and a
 * submit step validates the fields and posts them through a Retrofit flow. start must run before
 * any request method, because every one of them reads mContext. The cardToken from recognition is
 * carried into the registration body.
 */
package com.hh.admin.ui.register

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.ext.handleCardPhone
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.RegisterPersonJiaBody
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.ext.logE
import com.hh.admin.ui.business_card.BusinessCardRecord
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.Http2
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class RegisterPersonJiaViewModel : IBaseViewModel() {
    /**
     * Set only by start; reading it earlier throws, and personCardKnow also casts it to Activity.
     */
    lateinit var mContext: Context
    /**
     * Shared by personCardKnow and uploadImage: shown before the upload and hidden on recognition
     * success, recognition error or upload failure.
     */
    var mLoading : Dialog? = null

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * Starts from the stored agreement value; onAgreeClick flips it and commit refuses to submit
     * while it is false.
     */
    var isAgree: ObservableField<Boolean> = ObservableField(SPUtils.getIsAgree())
    var isSmsLogin: ObservableField<Boolean> = ObservableField(false)
    var mPersonalRegister: ObservableField<Boolean> = ObservableField(true)
    var enterpriseContact: ObservableField<String> = ObservableField("")
    var enterpriseJob: ObservableField<String> = ObservableField("")
    var enterpriseName: ObservableField<String> = ObservableField("")
    var enterpriseContactPhone: ObservableField<String> = ObservableField("")
    /**
     * These plain strings are not observable; commit checks only the SMS code, and
     * enterprisePassword is sent as is.
     */
    var enterpriseContactPhoneCode: String = ""
    var enterprisePassword: String = ""
    var enterprisePasswordAgain: String = ""

    fun onAgreeClick() {
        // Comparing with false flips true to false and false to true, and turns a null value into
        // false.
        isAgree.set(isAgree.get() == false)
    }

    fun onSendEnterpriseSms(callback: () -> Unit) {
        // TextUtils.isEmpty rejects both null and "", so no request is made without a phone
        // number.
        if (TextUtils.isEmpty(enterpriseContactPhone.get())) {
            RxToast.showToast("请输入手机号码")
            return
        }
        val post = HttpParams()
        post.put("telephone", enterpriseContactPhone.get())
        // The callback runs only from onSuccess and receives nothing; the response body is
        // ignored.
        Http(Config.sendEnterpriseSms, mContext, true).PostNew(post, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                callback()
            }

        })
    }

    /**
     * Filled only by a successful card recognition; it stays null otherwise and is sent that way
     * in commit.
     */
    var cardToken:String? = null
    /**
     * 选择名片识别
     */
    fun personCardKnow(callback:()->Unit) {
        // Image picked, then loading shown, then file uploaded, then its URL sent under "fileUrl"
        // for recognition.
        handleChoiceFileOrImage(mContext as Activity, false) {
            mLoading = LoadingUtils.shown(mContext)
            uploadImage(it) {
                val hashMap = hashMapOf("fileUrl" to it)
                Http2(Config.businessCardRecognize, mContext).PostNew2(hashMap,object : Http2.CallBack(){
                    override fun onSuccess(data: String) {
                        logE("-----名片识别--"+data)
                        val gsonToBean = GsonUtils.GsonToBean(data, BusinessCardRecord::class.java)
                        cardToken = gsonToBean.cardToken
                        enterpriseContact.set(gsonToBean?.name?:"")
                        // get(0) on an empty list throws; the catch keeps the name already set.
                        // For example, an empty phone list leaves phone, company and job
                        // unchanged.
                        try {
                            enterpriseContactPhone.set(gsonToBean?.cellPhoneNumbers?.get(0)?.handleCardPhone())
                            enterpriseName.set(gsonToBean?.companies?.get(0) ?: "")
                            enterpriseJob.set(gsonToBean?.departments?.get(0) ?: "")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        LoadingUtils.hidden(mLoading)
                    }

                    override fun onError(error: String) {
                        super.onError(error)
                        LoadingUtils.hidden(mLoading)
                    }
                })
            }
        }
    }


    private fun uploadImage(path: String, callback:(String)->Unit) {
        // The callback fires only when the upload reports success; on failure nothing is passed
        // on, so the caller's next step never runs and the loading dialog is hidden here.
        CooFileUpload.uploadCooFile(path, 3) { b, fileEntity ->
            if (b) {
                // A missing URL becomes "", which is still passed on and sent for recognition.
                val fileUrl = fileEntity?.httpUrl?:""
                callback(fileUrl)
            } else {
                LoadingUtils.hidden(mLoading)
            }
        }
    }



    /**
     * 提交
     */
    fun commit(callback: (Boolean, String) -> Unit) {
        // Checks run in order, and the first failure shows its toast and returns without calling
        // the callback.
        if (isAgree.get() == false) {
            RxToast.showToast("请阅读并同意协议")
            return
        }
        if (TextUtils.isEmpty(enterpriseContact.get())) {
            RxToast.showToast("请输入姓名")
            return
        }
        if (TextUtils.isEmpty(enterpriseContactPhone.get())) {
            RxToast.showToast("请输入手机号")
            return
        }
        if (TextUtils.isEmpty(enterpriseContactPhoneCode)) {
            RxToast.showToast("请输入验证码")
            return
        }


        // Launched in viewModelScope, so the request is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            val service = Net.retrofit.create(ApiHome::class.java)
            service.registerPersonJia(
                RegisterPersonJiaBody(
                    enterpriseContactPhone.get()!!,
                    enterpriseContact.get()!!,
                    password = enterprisePassword,
                    smsCode = enterpriseContactPhoneCode,
                    cardToken = cardToken,
                    source = "android",
                    enterpriseName = enterpriseName.get()!!,
                    jobName = enterpriseJob.get()!!
                ).create()
            )
                .catch {
                    // Errors in the request flow are printed and shown as a toast; the callback is
                    // not called on a network failure.
                    it.printStackTrace()
                    RxToast.showToast(it.message ?: "注册失败")
                }
                .collect {model->
                    if (model.code == 200) {
                        AppConstant.showToast(model.data)
                        callback(true,"注册成功")
                    }else if (model.code == 40001) {
                        callback(false,model.msg)
                    } else {
                        AppConstant.showToast(model.msg)
                    }
                }
        }
    }
}
