package com.hh.admin.activity

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.hh.admin.MApplication
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn

/** The OA tests' shared steps: an account logged in through the backend stand-in, set-up calls, idling. */
object OaStandIn {

    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    fun login(phone: String, name: String): UserModel {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount(phone, "secret", name)
        val user = GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
        return user
    }

    fun post(path: String, vararg fields: Pair<String, String>) {
        var done = false
        Http(SPUtils.getHostA() + path).Post(HttpParams().apply { fields.forEach { put(it.first, it.second) } },
            object : Http.CallBack() { override fun onSuccess(data: String) { done = true } })
        idleUntil { done }
    }

    fun postJson(path: String, json: String) {
        var done = false
        Http(SPUtils.getHostA() + path).PostObj(json, object : Http.CallBack() { override fun onSuccess(data: String) { done = true } })
        idleUntil { done }
    }

    /** An approval flow [flowId] for request type [checkTypeId], with two approvers and one person in CC. */
    fun flow(checkTypeId: String, flowId: String) {
        post("/ashton/flow/temp/add", "flowId" to flowId, "flowName" to "审批", "checkTypeId" to checkTypeId, "attachmentReq" to "1")
        postJson("/ashton/apply/flowTempUser2", """{"flowId":$flowId,"reviewers":[{"userId":"u-wang","realName":"Wang"},""" +
            """{"userId":"u-li","realName":"Li"}],"previewers":[{"userId":"u-zhao","realName":"Zhao"}]}""")
    }

    fun find(root: View, match: (View) -> Boolean): View? {
        if (match(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
        return null
    }

    fun tapText(root: View, text: String) {
        find(root) { it is TextView && it.text.toString() == text }!!.performClick()
    }

    /** Confirms the date/time picker the screen has open. */
    fun confirmPicker() {
        val picker: Dialog = ShadowDialog.getLatestDialog()
        tapText(picker.window!!.decorView, "确定")
        shadowOf(Looper.getMainLooper()).idle()
    }
}
