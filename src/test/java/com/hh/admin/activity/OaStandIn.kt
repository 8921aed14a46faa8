package com.hh.admin.activity

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.activity.HomeActivity
import com.hh.admin.ui.setting.SettingMineFragment
import com.hh.admin.ui.home.HomeFragment
import io.github.g00fy2.quickie.QRScannerActivity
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

    /** An approval flow [flowId] for request type [checkTypeId], approved by [reviewers] (guids) in turn, one person in CC; attachments per [attachmentReq] (1 none, 2 optional, 3 required); [editNode] 1 lets the applicant edit the approvers. */
    fun flow(checkTypeId: String, flowId: String, token: String = SPUtils.getToken(), reviewers: List<String> = listOf("u-wang", "u-li"), attachmentReq: String = "1", editNode: Int = 0) {
        UserStart.post("/ashton/flow/temp/add", token, """{"flowId":"$flowId","flowName":"审批","checkTypeId":"$checkTypeId","attachmentReq":"$attachmentReq","isEditNode":$editNode,"isEditCc":0}""")
        UserStart.post("/ashton/apply/flowTempUser2", token, """{"flowId":$flowId,"reviewers":[${reviewers.joinToString(",") { """{"userId":"$it"}""" }}],""" +
            """"previewers":[{"userId":"u-zhao","realName":"Zhao"}]}""")
    }

    /** A new account [phone] (password "secret") with an enterprise of its own, whose web admin keeps the approval menu and the request types [types] (id to name); its token. */
    fun applicant(phone: String, name: String, vararg types: Pair<String, String>): String {
        UserStart.standIn()
        BackendStandIn.createAccount(phone, "secret", name)
        val enterprise = BackendStandIn.createEnterprise(phone, "$name Works")
        val token = GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java).token
        homeMenus(token, enterprise, MenuId.Approval to "OA审批")
        for ((id, type) in types) UserStart.post("/ashton/apply/addCheckType", token, """{"id":"$id","name":"$type"}""")
        return token
    }

    /** From the home: the approval list (OA审批), its 发起申请, and the request type [type] touched in the chooser; the form it opens. */
    fun <T : Activity> newRequest(home: Activity, type: String): T {
        val list = tile<Activity>(home, "OA审批")
        UserStart.touch(list.findViewById(R.id.fl_right))
        val chooser = UserStart.next<Activity>(list)
        val row = { find(chooser.findViewById(R.id.rv_list)) { it is TextView && it.text.toString() == type } }
        idleUntil { row() != null }
        UserStart.touch(row()!!)
        return UserStart.next(chooser)
    }

    /** The mine tab's 退出 confirmed, and [phone] typed on the login screen it opens: the new home. */
    fun relogin(home: HomeActivity, phone: String, password: String = "secret"): HomeActivity {
        UserStart.touch(home.findViewById(R.id.cl_setting))
        val mine = { home.supportFragmentManager.fragments.filterIsInstance<SettingMineFragment>().singleOrNull()?.view }
        idleUntil { mine() != null }
        UserStart.touch(mine()!!.findViewById(R.id.btn_logout))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_job))
        val login = UserStart.next<Activity>(home)
        login.findViewById<TextView>(R.id.et_phone).text = phone
        login.findViewById<TextView>(R.id.et_pass).text = password
        UserStart.touch(login.findViewById(R.id.bt_login))
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.btn_sure)?.let { UserStart.touch(it) }
        return UserStart.next<HomeActivity>(login).also { UserStart.idleUntil(3_000) { false } }
    }

    fun find(root: View, match: (View) -> Boolean): View? {
        if (match(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
        return null
    }

    fun tapText(root: View, text: String) {
        UserStart.touch(find(root) { it is TextView && it.text.toString() == text }!!)
    }

    /** Confirms the date/time picker the screen has open. */
    fun confirmPicker() {
        val picker: Dialog = ShadowDialog.getLatestDialog()
        tapText(picker.window!!.decorView, "确定")
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The enterprise's menus as the web admin keeps them, saved as the user's home grid in this order. */
    fun homeMenus(token: String, enterpriseId: String, vararg menus: Pair<MenuId, String>) {
        for ((id, name) in menus) UserStart.post("/ashton/app/menu/add", token, """{"menuId":"${id.id}","menuName":"$name","type":0,"isProjectPermission":0}""")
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
    fun frames(screen: Activity, millis: Long = 600) = frames(screen.window.decorView, millis)

    fun frames(decor: View, millis: Long = 600) {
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

    /** On the department picker: the row named [name] checked by touch, then the bar's 确定 touched. */
    fun pickDepartment(picker: Activity, name: String) {
        val rows = picker.findViewById<RecyclerView>(R.id.recycler_view)
        val shown = { find(rows) { it is TextView && it.text.toString() == name } }
        idleUntil { shown() != null }
        var row = shown()!!.parent as View
        while (row.findViewById<View>(R.id.check) == null) row = row.parent as View
        UserStart.touch(row.findViewById(R.id.check))
        UserStart.touch(picker.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
    }

    /** The home page's scan button touched and the scanner's answer [text] handed back: the screen the home then starts, if any. */
    fun scan(home: HomeActivity, text: String): android.content.Intent? {
        val page = { home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.firstOrNull { it is HomeFragment && it.view != null } }
        idleUntil { page() != null }
        UserStart.touch(page()!!.requireView().findViewById<View>(R.id.tool_bar).findViewById(R.id.fl_right))
        val asked = shadowOf(home).nextStartedActivityForResult
        shadowOf(home).nextStartedActivity
        shadowOf(home).receiveResult(asked.intent, Activity.RESULT_OK, android.content.Intent().putExtra(QRScannerActivity.EXTRA_RESULT_VALUE, text))
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(home).peekNextStartedActivity()
    }

    /** A finger's swipe to the left across [row] (a swipe row shows its buttons), and the frames that slide them in. */
    fun swipeLeft(row: View) {
        val at = IntArray(2)
        row.getLocationInWindow(at)
        val y = at[1] + row.height / 2f
        drag(row.rootView, at[0] + row.width - 10f, y, at[0] + 10f, y)
    }

    /** A finger dragged across [root]'s window from one point to another, and the frames after it drawn. */
    fun drag(root: View, fromX: Float, fromY: Float, toX: Float, toY: Float) {
        val t = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, fromY, 0))
        for (i in 1..10) root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 10, fromY + (toY - fromY) * i / 10, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, toX, toY, 0))
        frames(root)
    }

    /** The list's row at [position], scrolled into sight as a finger scrolls the list. */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
