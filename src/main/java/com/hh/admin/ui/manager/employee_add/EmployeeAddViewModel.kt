/*
 * Runs a three-step flow for adding an employee to the main enterprise. Step 1 collects the name,
 * phone, SMS code, password and email. Step 2 collects the job number, role, department and
 * position, which are held in fields inherited from ManagerApplyViewModel. Step 3 shows the
 * success text. onStep checks the fields needed to reach the requested step and only then moves
 * mStep; reaching step 3 also posts the new account and moves only on success. onSendSmsCode and
 * the countdown share mSmsMounted, so a new code cannot be requested while one is pending.
 */
package com.hh.admin.ui.manager.employee_add

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.hh.admin.Config
import com.hh.admin.core.base.utils.CountdownTimer
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.AppUserBody
import com.hh.admin.core.net.body.WebEnterpriseDepartment
import com.hh.admin.core.ydh.appointment.department.SelectDepartmentActivity
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.ui.manager.apply.ManagerApplyActivity
import com.hh.admin.ui.manager.apply.ManagerApplyViewModel
import com.hh.admin.ui.manager.dialog.ChooseRoleDialog
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class EmployeeAddViewModel : ManagerApplyViewModel() {

    /**
     * Current page number, starting at 1; onStep writes the requested number here only after that
     * step's checks pass.
     */
    val mStep = ObservableField<Int>(1)
    val mUsername = ObservableField<String>()
    val mPhone = ObservableField<String>()
    val mCode = ObservableField<String>()
    val mPassword = ObservableField<String>()
    val mEmail = ObservableField<String>()
    /**
     * Label of the code button; the countdown replaces it with the remaining seconds and restores
     * this text when it ends.
     */
    val mSmsStr = ObservableField<String>("获取验证码")
    /**
     * True from the start of a send request until the request fails or is refused, or the
     * countdown finishes; while it is true, onSendSmsCode returns at once.
     */
    val mSmsMounted = ObservableField<Boolean>(false)
    val mBottomTipShow = ObservableField<Boolean>(true)
    /**
     * Passing mBottomTipShow and mStep as dependencies makes a change to either notify this
     * field's observers, and get() recomputes the value each time. For example, it reads false
     * after onHideTip or whenever the step is 2 or 3.
     */
    val mBottomTipShown = object : ObservableField<Boolean>(mBottomTipShow, mStep) {
        override fun get(): Boolean {
            // mBottomTipShow starts at true and this class only ever sets it to false, so the
            // value read here is not null.
            val showed = mBottomTipShow.get()!!
            val step = mStep.get()
            return showed && step != null && step == 1
        }
    }
    /**
     * Placeholder text until a successful step 3 rebuilds it with the employee's name and the
     * enterprise name.
     */
    val mSuccessStr = ObservableField<String>("您已成功将  添加到了 ")
    val mSuccessTip = ObservableField<String>("")

    /**
     * Only stores the context; the dialogs, activity launches and Http calls below all use it, so
     * this must run before any click handler.
     */
    override fun start(context: Context) {
        mContext = context
    }

    fun onRoleClick2() {
        // The cast requires the stored context to be an AppCompatActivity; the chosen role fills
        // mRoleItem, which the step 3 check requires.
        ChooseRoleDialog(mContext as AppCompatActivity, null) { role ->
            mRoleItem.set(role)
        }.show()
    }

    fun onDepartClick2() {
        // Passes the current selection so the picker can start from it, with an empty name when
        // none has been chosen.
        SelectDepartmentActivity.launch(
            mContext,
            SPUtils.getMainEnterpriseId(), null, selectedId, selectedName.get() ?: "")
    }

    fun onDepartTipClick2() {
        CustomDialog(
            mContext,
            "提示",
            "若要新增其他部门信息，请提交后至web端【人员管理】模块编辑！",
            sureText = "我知道了",
            hideCancel = true,
            callback = {}
        ).show()
    }

    /**
     * Step 1 is always allowed without checks, so the user can go back. Steps 2 and 3 test their
     * fields in order and toast only the first missing one. Any other number does nothing.
     */
    fun onStep(step: Int) {
        when (step) {
            1 -> mStep.set(step)
            2 -> if (mUsername.get().isNullOrEmpty()) {
                AppConstant.showToast("请输入姓名")
            } else if (mPhone.get().isNullOrEmpty()) {
                AppConstant.showToast("请输入手机号")
            } else if (mCode.get().isNullOrEmpty()) {
                AppConstant.showToast("请输入验证码")
            } else if (mPassword.get().isNullOrEmpty()) {
                AppConstant.showToast("请输入密码")
            } else if (mEmail.get().isNullOrEmpty()) {
                AppConstant.showToast("请输入邮箱地址")
            } else {
                mStep.set(step)
            }
            // These fields come from the second page; the department counts as chosen only when
            // selectedId is non-empty.
            3 -> if (mWorkerSn.get().isNullOrEmpty()) {
                AppConstant.showToast("请输入工号")
            } else if (mRoleItem.get() == null) {
                AppConstant.showToast("请选择角色")
            } else if (TextUtils.isEmpty(selectedId)) {
                AppConstant.showToast("请选择部门")
            } else if (mJobStr.get().isNullOrEmpty()) {
                AppConstant.showToast("请输入职位")
            } else {
                // Step 3 is set only after the server answers with code 200. A network failure is
                // printed and shown as a toast, and the screen stays on step 2.
                viewModelScope.launch {
                    // The account login name is the phone the SMS code was sent to, and the real
                    // name the name entered in step 1.
                    Net.retrofit.create(ApiHome::class.java)
                        .onAppUser(
                            AppUserBody(
                                arrayListOf(
                                    WebEnterpriseDepartment(
                                        departmentId = selectedId, departmentName = selectedName.get(),
                                        ifMain = mDepartTypeItem.get()?.t, job = mJobStr.get())
                                ),
                                email = mEmail.get(), enterpriseId = MmkvUtil.mainEnterpriseId,
                                jobNumber = mWorkerSn.get(), username = mPhone.get(),
                                password = mPassword.get(), realName = mUsername.get(), smsCode = mCode.get(),
                                webRoleId = mRoleItem.get()?.id
                            ).create()
                        ).catch {
                            it.printStackTrace()
                            AppConstant.showToast("添加失败，请稍后重试")
                        }
                        .collect {
                            // The success text is set before mStep changes, so the step 3 page
                            // opens already showing the new name; any other code keeps the user on
                            // step 2 with the server's message.
                            if (it.code == 200) {
                                mSuccessStr.set("您已成功将 ${mUsername.get()} 添加到了 ${MmkvUtil.mainEnterpriseName}")
                                mStep.set(step)
                                mSuccessTip.set(it.msg)
                            } else {
                                AppConstant.showToast(it.msg)
                            }
                        }
                }
            }
        }
    }

    fun onSendSmsCode() {
        // Blocks repeat taps while a request or the countdown is in progress.
        if (mSmsMounted.get()!!) return
        if (mPhone.get().isNullOrEmpty()) {
            AppConstant.showToast("请输入手机号")
        } else {
            // Set before the request goes out so a second tap during the network call is ignored.
            mSmsMounted.set(true)
            val params = HttpParams()
            params.put("telephone", mPhone.get())
            params.put("type", "5")
            Http(Config.sendsms, mContext, true).PostNew3(params, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    // If parsing yields null, model?.code is null and falls through to the generic
                    // failure branch.
                    val model = GsonUtils.toBean(data, BaseModel::class.java)
                    // 50001: phone already registered elsewhere, 50002: already a member of this company
                    when (model?.code) {
                        // mSmsMounted stays true here; the countdown clears it when it ends.
                        200 -> onEmitTime()
                        50001 -> {
                            mSmsMounted.set(false)
                            val builder = SpannableStringBuilder()
                            builder.append("点击下方按钮，跳转")
                            val linkColor: Int = Color.parseColor("#5DA1F4")
                            // Arguments are evaluated left to right, so the start is the length
                            // before the append and the end is the length after it. That colours
                            // only the bracketed text: 9 characters come first, so the span runs
                            // from 9 to 15.
                            builder.setSpan(
                                ForegroundColorSpan(linkColor),
                                builder.length, builder.append("【审核管理】").length,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            builder.append("模块，并出示企业码")
                            val text = SpannedString(builder)
                            // Confirming opens ManagerApplyActivity, where the registered user can
                            // be handled instead.
                            EmployeeAddDialog(
                                mContext,
                                "该用户已注册，请让用户扫码加入企业。",
                                text,
                                sureText = "立即跳转",
                                callback = {
                                    mContext.startActivity(
                                        Intent(
                                            mContext,
                                            ManagerApplyActivity::class.java
                                        )
                                    )
                                }
                            ).show()
                        }
                        50002 -> {
                            mSmsMounted.set(false)
                            EmployeeAddDialog(
                                mContext,
                                "该用户已加入公司",
                                sureText = "我知道了",
                                hideCancel = true,
                                callback = {}
                            ).show()
                        }
                        else -> {
                            mSmsMounted.set(false)
                            AppConstant.showToast("获取验证码失败，请重试")
                        }
                    }
                }

                // Clears the flag so the user can retry, then leaves the error handling to the
                // base callback.
                override fun onError(error: String) {
                    mSmsMounted.set(false)
                    super.onError(error)
                }
            })
        }
    }

    private fun onEmitTime() {
        // Each tick value n is shown as n - 1 seconds, so a tick of 60 shows "59s". At n <= 1 the
        // label and flag are reset. Updates are launched in viewModelScope, so they stop once the
        // view model is cleared.
        CountdownTimer(60).start {
            viewModelScope.launch {
                mSmsStr.set("${it - 1}s")
                if (it <= 1) {
                    mSmsStr.set("获取验证码")
                    mSmsMounted.set(false)
                }
            }
        }
    }

    fun onHideTip() {
        // Hides the bottom tip on every step, because mBottomTipShown depends on this field and
        // recomputes to false.
        mBottomTipShow.set(false)
    }
}
