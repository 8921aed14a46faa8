package com.hh.admin.start

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.hh.admin.MApplication
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.core.observer.KtxActivityManger
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.lzy.okgo.OkGo
import io.rong.imlib.IMStandIn
import org.greenrobot.eventbus.EventBus
import org.robolectric.shadows.ShadowInstrumentation
import standin.backend.BackendStandIn

/**
 * The app as every test runs it (robolectric.properties): MApplication, whose onTerminate
 * Robolectric calls as each test ends. The JVM, its statics and the stand-ins outlive the test, so
 * what the test left open is ended here, before the next test starts: its screens are closed, its
 * calls cancelled or answered and what they post run, the stores and stand-ins emptied.
 */
class TestApplication : MApplication() {

    override fun onCreate() {
        UserStart.watchUncaught()
        super.onCreate()
    }

    override fun onTerminate() {
        val thrown = UserStart.uncaught.toList()
        UserStart.uncaught.clear()
        // newest first, as a task's screens close; their view models' calls and listeners stop
        for (activity in KtxActivityManger.mActivityList.reversed()) {
            try {
                close(activity)
            } catch (e: Throwable) {
                told(e)
            }
        }
        KtxActivityManger.mActivityList.clear()
        OkGo.getInstance().cancelAll()
        EventBus.getDefault().removeAllStickyEvents()
        // a subscriber that outlived its test (a screen never destroyed) hears no later test's events
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        IMStandIn.reset()
        UserStart.settle(onError = ::told)
        // what a late answer's coroutine threw as it settled reached the uncaught handler: told too, not kept for the next test
        UserStart.uncaught.toList().also { UserStart.uncaught.clear() }.forEach(::told)
        BackendStandIn.reset()
        BaseMmkvUtil.mmkv.clearAll()
        MmkvUtil.mmkv.clearAll()
        // the app's double-click guard counts a click of any screen, this test's too
        OnClickUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        UserStart.leftTimers = Thread.getAllStackTraces().keys.filter { it.name.startsWith("Timer-") }.toSet()
        super.onTerminate()
        // on a phone, the app's end
        if (thrown.isNotEmpty()) throw AssertionError("the app's code threw where nothing catches it", thrown.first())
            .apply { thrown.drop(1).forEach(::addSuppressed) }
    }

    private fun close(activity: Activity) {
        val state = (activity as? LifecycleOwner)?.lifecycle?.currentState ?: Lifecycle.State.RESUMED
        if (state == Lifecycle.State.DESTROYED) return
        val instrumentation = ShadowInstrumentation.getInstrumentation()
        activity.finish()
        if (state.isAtLeast(Lifecycle.State.RESUMED)) instrumentation.callActivityOnPause(activity)
        if (state.isAtLeast(Lifecycle.State.STARTED)) instrumentation.callActivityOnStop(activity)
        instrumentation.callActivityOnDestroy(activity)
    }

    /** What a closing screen or a late answer throws belongs to the test that left it: told, not thrown into the next. */
    private fun told(e: Throwable) {
        System.err.println("after the test: $e")
    }
}
