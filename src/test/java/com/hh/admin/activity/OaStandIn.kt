package com.hh.admin.activity

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.ui.home.utils.MenuId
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

    /** The enterprise's menus as the web admin keeps them, saved as the user's home grid in this order. */
    fun homeMenus(token: String, enterpriseId: String, vararg menus: Pair<MenuId, String>) {
        for ((id, name) in menus) UserStart.post("/ashton/app/menu/add", token, """{"menuId":"${id.id}","menuName":"$name","type":0}""")
        UserStart.post("/ashton/app/resortMenus", token, """{"enterpriseId":"$enterpriseId","menuList":[${menus.joinToString(",") { "\"${it.first.id}\"" }}]}""")
    }

    /** Touches the home grid's tile named [name]; the screen it opens. */
    fun <T : Activity> tile(home: Activity, name: String): T {
        val shown = { home.findViewById<View>(R.id.home_qi_main)?.let { grid -> find(grid) { it is TextView && it.text.toString() == name } } }
        idleUntil { shown() != null }
        UserStart.touch(shown()!!)
        return UserStart.next(home)
    }

    /** The screen draws its frames for a while, as a phone's display does (a drawer slides in as it is drawn). */
    fun frames(screen: Activity, millis: Long = 600) {
        val decor = screen.window.decorView
        val canvas = Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888))
        for (i in 0 until millis / 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            decor.draw(canvas)
        }
    }

    /** The home's menu button touched and the drawer drawn open: its [entry] touched. */
    fun fromDrawer(home: Activity, entry: Int) {
        UserStart.touch(home.findViewById(R.id.btn_left))
        frames(home)
        UserStart.touch(home.findViewById(entry))
    }
}
