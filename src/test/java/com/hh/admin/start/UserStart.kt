package com.hh.admin.start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.HomeActivity
import com.hh.admin.components.CustomToolbar
import com.hh.admin.core.base.component.CustomHeaderBar
import com.hh.admin.components.view.AppTitleBar
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.LaunchActivity
import com.hh.admin.utils.SPUtils
import androidx.fragment.app.FragmentManager
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.ui.home.HomeFragment
import com.hh.admin.ui.home.utils.HomeQiIcon
import com.hh.admin.ui.home.view.qi.QiMainView
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn

/** Tests' way in, as a user goes: a fresh install on LaunchActivity, the agreement, a typed login, the home screen. */
object UserStart {

    private val lastClick = OnClickUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }

    /** What the app's code threw where nothing catches it (on a phone, the app's end); TestApplication tells it as the test ends. */
    val uncaught: MutableList<Throwable> = java.util.Collections.synchronizedList(mutableListOf())

    /** The one-shot timers (`delay {}`) an ended test's screens left running: what they throw belongs to that test. */
    @Volatile
    var leftTimers: Set<Thread> = emptySet()

    fun watchUncaught() = Thread.setDefaultUncaughtExceptionHandler { thread, e ->
        System.err.println(">> UNCAUGHT in thread ${thread.name}: $e")
        e.printStackTrace()
        if (e.stackTrace.any { it.className.startsWith("com.hh.") } && thread !in leftTimers) uncaught.add(e)
    }

    /** A fresh install's stores and a fresh backend stand-in, with the app's host setting pointed at it; returns its base URL. */
    fun standIn(): String {
        BaseMmkvUtil.mmkv.clearAll()
        MmkvUtil.mmkv.clearAll()
        BackendStandIn.reset()
        val host = BackendStandIn.start()
        SPUtils.setHostA(host)
        MApplication.applyHostSetting()
        return host
    }

    fun idleUntil(millis: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Waits until no call is out (none being answered by the stand-in, none on an OkHttp thread)
     * and the main looper has run what came back, 100 ms on end (at most [millis]); [onError] takes
     * what the main looper's tasks throw, else it is thrown.
     */
    fun settle(millis: Long = 10_000, onError: ((Throwable) -> Unit)? = null) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + millis
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            try {
                looper.idle()
            } catch (e: Throwable) {
                onError?.invoke(e) ?: throw e
            }
            if (callsOut() || !looper.isIdle) quietSince = System.currentTimeMillis()
            else if (System.currentTimeMillis() - quietSince >= 100) return
            Thread.sleep(5)
        }
    }

    private fun callsOut(): Boolean {
        if (BackendStandIn.inFlight() > 0) return true
        var group = Thread.currentThread().threadGroup
        while (group.parent != null) group = group.parent
        val threads = arrayOfNulls<Thread>(group.activeCount() + 32)
        val n = group.enumerate(threads, true)
        // OkHttp names its thread after the call it runs, callback included
        return (0 until n).any { threads[it]!!.name.startsWith("OkHttp http") }
    }

    /** A tap at the view's centre (or [atX] from its left), sent through its window as a user's finger is. */
    fun touch(view: View, atX: Float = view.width / 2f) {
        // the app's OnClickUtils drops a click within 500 ms of the one before
        val since = System.currentTimeMillis() - lastClick.getLong(null)
        if (since < 550) Thread.sleep(550 - since)
        // scrolled into sight first, as a user scrolls to what lies below the fold
        view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
        val at = IntArray(2)
        view.getLocationInWindow(at)
        val x = at[0] + atX
        val y = at[1] + view.height / 2f
        val root = view.rootView
        val t = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun Activity.tap(id: Int) = touch(findViewById(id)!!)

    fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    fun <T : Activity> next(from: Activity, millis: Long = 10_000): T {
        var started: Intent? = null
        idleUntil(millis) { started = shadowOf(from).nextStartedActivity; started != null }
        @Suppress("UNCHECKED_CAST")
        val c = Class.forName(started!!.component!!.className) as Class<T>
        val a = Robolectric.buildActivity(c, started).setup().get()
        // the screen's loads answered and shown before the test reads it, as a user waits for them
        settle()
        return a
    }

    /** From LaunchActivity to HomeActivity: the agreement, then the phone and password typed on the login screen. */
    fun toHome(phone: String, password: String): HomeActivity {
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        idleUntil { ShadowDialog.getLatestDialog() != null }
        touch(ShadowDialog.getLatestDialog().findViewById(R.id.bt_done)!!)
        val login = next<Activity>(launch)
        login.type(R.id.et_phone, phone)
        login.type(R.id.et_pass, password)
        login.tap(R.id.bt_login)
        touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure)!!)
        val home = next<HomeActivity>(login)
        // the home screen's loads (enterprises, menus, notices) answered and shown
        settle()
        return home
    }

    /** The web admin adds the home menus [types] (HomeQiIcon types) and places them on the user's grid of [enterpriseId], in this order; before the home loads. */
    fun layOutMenus(token: String, enterpriseId: String, vararg types: String, isProjectPermission: Int = 0) {
        val icons = types.map { t -> HomeQiIcon.values().first { it.type == t } }
        for (i in icons) post("/ashton/app/menu/add", token, """{"menuId":"${i.id.id}","menuName":"${i.nm}","type":0,"isProjectPermission":$isProjectPermission}""")
        post("/ashton/app/resortMenus", token, """{"enterpriseId":"$enterpriseId","menuList":[${icons.joinToString(",") { "\"${it.id.id}\"" }}]}""")
    }

    /** A finger's touch on the home grid's tile of the menu [type], once the grid shows it. */
    fun touchTile(home: HomeActivity, type: String) {
        val id = HomeQiIcon.values().first { it.type == type }.id.id
        fun FragmentManager.grid(): QiMainView? = fragments.firstNotNullOfOrNull { (it as? HomeFragment)?.view?.findViewById(R.id.home_qi_main) ?: it.childFragmentManager.grid() }
        idleUntil { home.supportFragmentManager.grid()?.mList?.any { it.menuId == id } == true }
        settle()
        val grid = home.supportFragmentManager.grid()!!
        touch(grid.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(grid.mList.indexOfFirst { it.menuId == id }))
    }

    /** Data as the web backend or another screen puts it in: a POST (or [method]) with the user's token. */
    fun post(path: String, token: String?, json: String, method: String = "POST"): String {
        val b = Request.Builder().url(SPUtils.getHostA() + path).method(method, json.toRequestBody("application/json".toMediaType()))
        if (token != null) b.header("token", token)
        OkHttpClient().newCall(b.build()).execute().use { return it.body!!.string() }
    }

    /** The contrast ratio of two colours (1 to 21), as a reader's eye needs it between a word and what lies under it. */
    fun contrast(a: Int, b: Int): Double {
        fun lum(c: Int) = listOf(16, 8, 0).map { ((c shr it) and 255) / 255.0 }.map { if (it <= 0.03928) it / 12.92 else Math.pow((it + 0.055) / 1.055, 2.4) }.let { 0.2126 * it[0] + 0.7152 * it[1] + 0.0722 * it[2] }
        return listOf(lum(a), lum(b)).sorted().let { (d, l) -> (l + 0.05) / (d + 0.05) }
    }

    /** Whether the [screen]'s (an activity's content, or a fragment's view) title bar (AppTitleBar, CustomToolbar, CustomHeaderBar or Toolbar) heads it: no shown view of it stands above the bar. */
    fun titleHeads(screen: View): Boolean {
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        fun top(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
        val views = all(screen)
        val bar = views.first { it is AppTitleBar || it is CustomToolbar || it is CustomHeaderBar || it is Toolbar }
        val inBar = all(bar).toSet()
        return views.none { it !is ViewGroup && it !in inBar && it.isShown && it.height > 0 && top(it) < top(bar) }
    }
}
