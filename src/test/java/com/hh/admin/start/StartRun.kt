/*
 * A Robolectric run that prints rather than asserts. It starts BackendStandIn and applies the host
 * setting, then opens LaunchActivity and prints the text of each screen. It taps the agreement
 * dialog's bt_done, builds the started login screen from the captured intent, and prints that
 * screen, the latest toast and any dialog still showing.
 */
package com.hh.admin.start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.hh.admin.LaunchActivity
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.Login2Activity
import com.hh.admin.utils.SPUtils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/**
 * The README's start command (`mvn -o -q -Dkotlin.compiler.daemon=false clean test -Dtest=StartRun`): starts the backend stand-in,
 * points the host setting at it and runs LaunchActivity as a fresh install, printing what each
 * screen shows from the agreement to the login screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartRun {

    /**
     * Visible text only, depth first; a hidden view hides all of its subtree.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        // An EditText prints in brackets, using its hint when it is empty.
        view is EditText -> listOf("[" + (view.text.ifEmpty { view.hint ?: "" }) + "]")
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun show(title: String, root: View) {
        println("== $title")
        texts(root).forEach { println("   $it") }
    }

    @Test
    fun run() {
        // The host must be set and applied before any screen starts calling it.
        val host = BackendStandIn.start()
        SPUtils.setHostA(host)
        MApplication.applyHostSetting()
        println("== backend stand-in at $host (host setting: ${SPUtils.getHostA()})")

        val launch: Activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        show("LaunchActivity", launch.window.decorView)
        val agreement = ShadowDialog.getLatestDialog()
        show("agreement dialog (XyDialog)", agreement.window!!.decorView)
        println("-> tap \"${agreement.findViewById<TextView>(R.id.bt_done)!!.text}\"")
        UserStart.touch(agreement.findViewById(R.id.bt_done)!!)
        // Waits until LaunchActivity has started its next screen, so the intent is there to read.
        idleUntil { shadowOf(launch).peekNextStartedActivity() != null }
        val next = shadowOf(launch).nextStartedActivity
        println("-> LaunchActivity opens ${next.component!!.className}")

        // Built from the started intent, so the login screen gets the extras LaunchActivity put in
        // it.
        val login = Robolectric.buildActivity(Login2Activity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        show("Login2Activity", login.window.decorView)
        println("   toast: ${ShadowToast.getTextOfLatestToast()}")
        // Prints the dialog only if it is still showing, because the latest one may be the
        // agreement dialog, which is already dismissed.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { show("dialog over the login screen", it.window!!.decorView) }
    }
}
