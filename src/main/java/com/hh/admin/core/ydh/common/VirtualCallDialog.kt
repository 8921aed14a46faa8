/*
 * Offers a two-way call to the number in tel. In show(), the number is decrypted when needed, a
 * record call is sent, and the dialer opens directly. In the dialog UI, the caller enters or
 * confirms their own number, which is sent with tel to the server. The dialer then opens with the
 * number the server returns. Both requests run on GlobalScope, so they continue after the dialog
 * is dismissed.
 */
package com.hh.admin.core.ydh.common

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.base.utils.sign.RSAUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperatePrivacyNumberBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.base.utils.SystemUtils
import com.hh.admin.core.ydh.databinding.DialogVirtualCallBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class VirtualCallDialog(
    context: Context,
    private val tel: String,
    private val userIdB: String,
    private val enterpriseIdB: String = "",
    private val isBlue: Boolean? = true,
    private val callback: (() -> Unit)? = null
) :
    BaseDataBindingDialog<DialogVirtualCallBinding>(
        context,
        R.layout.dialog_virtual_call
    ) {

    /**
     * Caller's number. It starts as the logged-in username, and the text watcher and onRecordCall
     * overwrite it.
     */
    var phoneNumber: String = ""
    override fun initView() {
        // If no user is stored, toString() on the null username yields the text "null", which is
        // shown and later sent.
        phoneNumber = MmkvUtil.getUser()?.username.toString()
        with(mBinding){
            mBlueTheme = isBlue
            disabled = false
            isInput = false
            btnModify.setOnClickListener { onVisibleInput() }
            btnCancel.setOnClickListener { dismiss() }
            btnCall.setOnClickListener { onCall() }
            tvPhone.text = phoneNumber
            etPhone.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                // Every edit copies the text into phoneNumber. An empty field sets disabled and
                // left-aligns the text, while any text centres it.
                override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    if (TextUtils.isEmpty(s)) {
                        disabled = true
                        etPhone.gravity = Gravity.START
                    } else {
                        disabled = false
                        etPhone.gravity = Gravity.CENTER
                    }
                    phoneNumber = s.toString()
                }

                override fun afterTextChanged(p0: Editable?) {
                }

            })
            // Hides the keyboard that the phone field may have opened.
            setOnDismissListener {
                KeyboardUtil.hideSoftInput(context, mBinding.etPhone)
            }
        }

    }

    /**
     * Swaps the fixed number for the edit field. The field is empty at first, so disabled stays
     * true until typing begins.
     */
    private fun onVisibleInput() {
        with(mBinding) {
            tvPhone.gone()
            btnModify.gone()
            etPhone.visible()
            disabled = true
            isInput = true
        }
    }

    override fun initData() {
    }

    /**
     * Does not call the base show(), so the layout is never displayed this way. Instead the call
     * is recorded and dialled at once, then callback runs. A tel of 11 characters is used as
     * given, while one longer than 13 is passed to RSAUtils.decryptPhone.
     */
    override fun show() {
        val phone = if (tel.length > 13) RSAUtils.decryptPhone(tel) else tel
        logE("-----phone--$phone")
        // Throws if decryption returned null.
        onRecordCall(phone!!)
        SystemUtils.call(context, phone)
        callback?.invoke()

    }

    /**
     * Resets phoneNumber to the stored username and skips the request when it is blank. Errors are
     * only printed, and the response is ignored.
     */
    private fun onRecordCall(phone: String) {
        phoneNumber = MmkvUtil.getUser()?.username?.toString() ?: ""
        val phoneNum = phoneNumber.trim()
        if (phoneNum.isEmpty()) {
            return
        }

        GlobalScope.launch {
            Net.create()
                .onRecordCall(
                    CooperatePrivacyNumberBody(
                        phoneNum,
                        phoneNoB = phone,
                        userIdB = userIdB,
                        enterpriseIdB = enterpriseIdB
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                }
        }
    }


    private fun onCall() {
        val phone = phoneNumber.trim()
        if (phone.isEmpty()) return
        // Only exactly 11 characters pass. For example, "1381234567" has 10 and shows a toast
        // instead of a request.
        if (phone.length != 11){
            AppConstant.showToast("请输入完整手机号")
            return
        }


        // Sends the raw tel rather than the decrypted value used in show().
        GlobalScope.launch {
            Net.create()
                .onCooPrivacyNumber(
                    CooperatePrivacyNumberBody(
                        phone,
                        phoneNoB = tel,
                        userIdB = userIdB,
                        enterpriseIdB = enterpriseIdB
                    ).create()
                )
                .catch { e ->
                    e.printStackTrace()
                    // The collector runs off the main thread, so toasts are posted to
                    // Dispatchers.Main.
                    GlobalScope.launch(Dispatchers.Main) {
                        AppConstant.showToast(e.message ?: e.toString())
                    }
                }
                .collect {
                    // Only code 200 opens the dialer, and callback runs before the dialer starts.
                    // Any other code shows msg.
                    if (it.code == 200){
                        //拨打电话
                        callback?.invoke()
                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${it.data}"))
                        // Needed to start an activity from a context that may not be an Activity.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    }else{
                        GlobalScope.launch(Dispatchers.Main) {
                            AppConstant.showToast(it.msg)
                        }
                    }

                }
        }
    }
}
