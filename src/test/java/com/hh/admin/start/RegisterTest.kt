package com.hh.admin.start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.RegisterActivity
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** A3: signing up a personal account on RegisterActivity with an SMS code; the stand-in then holds the account. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {

    private fun editTexts(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun tap(view: View) {
        UserStart.touch(view)
    }

    @Test
    fun personalAccountIsSignedUpWithTheSmsCode() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000052", "pw52", "Feng")

        val register: Activity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val (name, phone, code) = editTexts(register.window.decorView)
        name.setText("Zheng")
        phone.setText("13900000051")
        tap(register.findViewById(R.id.bt_code)!!)
        idleUntil { BackendStandIn.smsCode("13900000051") != null }
        code.setText(BackendStandIn.smsCode("13900000051"))
        register.findViewById<EditText>(R.id.et_pwd)!!.setText("pw51")
        register.findViewById<EditText>(R.id.et_pwd_again)!!.setText("pw51")
        tap(register.findViewById<View>(R.id.iv_agree)!!.parent as View)
        tap(register.findViewById(R.id.bt_register)!!)
        idleUntil { register.isFinishing }
        assertTrue(register.isFinishing)
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast())
        assertTrue(BackendStandIn.login("13900000051")!!.contains("\"real_name\":\"Zheng\""))
    }
}
