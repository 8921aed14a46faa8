package com.hh.admin.start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.ForgetActivity
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** A4: resetting a forgotten password with an SMS code on ForgetActivity; the new password then logs in. */
@RunWith(RobolectricTestRunner::class)
class ForgetPasswordTest {

    private fun editTexts(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun Activity.tap(id: Int) {
        UserStart.touch(findViewById(id)!!)
    }

    @Test
    fun newPasswordIsSetWithTheSmsCodeAndLogsIn() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000041", "old41", "Zhou")
        BackendStandIn.createAccount("13900000042", "old42", "Wu")

        val forget = Robolectric.buildActivity(ForgetActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fields = editTexts(forget.window.decorView)
        forget.findViewById<EditText>(R.id.et_phone)!!.setText("13900000041")
        forget.tap(R.id.bt_code)
        idleUntil { BackendStandIn.smsCode("13900000041") != null }
        fields[1].setText(BackendStandIn.smsCode("13900000041"))
        forget.findViewById<EditText>(R.id.et_pwd)!!.setText("new41")
        forget.findViewById<EditText>(R.id.et_pwd_again)!!.setText("new41")
        forget.tap(R.id.bt_register)
        idleUntil { forget.isFinishing }
        assertTrue(forget.isFinishing)
        // a call an earlier test's screen left in flight may answer with its own toast meanwhile
        assertTrue(ShadowToast.showedToast("修改成功"))

        var session: String? = null
        Http(Config.login).PostNew(HttpParams().apply {
            put("username", "13900000041"); put("password", "new41"); put("login_type", "1")
        }, object : Http.CallBack() { override fun onSuccess(data: String) { session = data } })
        idleUntil { session != null }
        assertNotNull(session)
    }
}
