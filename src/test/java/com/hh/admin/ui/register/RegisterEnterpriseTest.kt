package com.hh.admin.ui.register

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.gson.JsonParser
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.start.UserStart
import com.hh.admin.Config
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** A5: an enterprise registered from the register screen's first page is stored by the backend. */
@RunWith(RobolectricTestRunner::class)
class RegisterEnterpriseTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun enterpriseIsRegisteredWithSmsCode() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        SPUtils.setIsAgree(false)

        val activity = Robolectric.buildActivity(RegisterEnterpriseActivity::class.java).setup().get()
        var page: RegisteEnterpriseFragment? = null
        idleUntil {
            page = activity.supportFragmentManager.fragments.filterIsInstance<RegisteEnterpriseFragment>().firstOrNull()
            page?.view != null
        }
        val root = page!!.requireView() as ViewGroup
        fun type(id: Int, text: String) = root.findViewById<EditText>(id).setText(text)
        val register = root.getChildAt(7)

        // the name is asked for first
        UserStart.touch(register)
        assertEquals("请输入企业名", ShadowToast.getTextOfLatestToast())

        type(R.id.et_enterprise_name, "Hengda Tools")
        type(R.id.et_enterprise_tax_no, "91330100MA2H0001X")
        type(R.id.et_enterprise_contact, "Li Ming")
        type(R.id.et_enterprise_contact_phone, "13900000101")
        Thread.sleep(600)
        root.findViewById<View>(R.id.bt_code_enterprise).performClick()
        idleUntil { BackendStandIn.smsCode("13900000101") != null }
        type(R.id.et_code_enterprise, BackendStandIn.smsCode("13900000101"))
        UserStart.touch(root.getChildAt(6))
        UserStart.touch(register)

        idleUntil { ShadowDialog.getLatestDialog() is CustomDialog }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        val stored = BackendStandIn.records("/ashton/app/enterprise").single()
        assertEquals(listOf("Hengda Tools", "91330100MA2H0001X", "Li Ming"),
            listOf("enterpriseName", "idenSn", "contact").map { stored.get(it).asString })
    }

    @Test
    fun personalUserRegistersAnEnterpriseFromHome() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000103", "secret103", "Qin")
        val home = UserStart.toHome("13900000103", "secret103")
        // a personal user's home is the platform's, whose register button opens the register screen
        idleUntil { home.findViewById<View>(R.id.btn_register) != null }
        assertTrue(Config.isYuDingHui(MApplication.getInstance().mEnterprise.value?.enterpriseId))
        // the platform home's flat layout gives the button no place of its own: it is clicked
        Thread.sleep(600)
        home.findViewById<View>(R.id.btn_register).performClick()
        val activity = UserStart.next<RegisterEnterpriseActivity>(home)
        var page: RegisteEnterpriseFragment? = null
        idleUntil {
            page = activity.supportFragmentManager.fragments.filterIsInstance<RegisteEnterpriseFragment>().firstOrNull()
            page?.view != null
        }
        val root = page!!.requireView() as ViewGroup
        fun type(id: Int, text: String) = root.findViewById<EditText>(id).setText(text)
        type(R.id.et_enterprise_name, "Qin Castings")
        type(R.id.et_enterprise_contact, "Qin")
        type(R.id.et_enterprise_contact_phone, "13900000103")
        Thread.sleep(600)
        root.findViewById<View>(R.id.bt_code_enterprise).performClick()
        idleUntil { BackendStandIn.smsCode("13900000103") != null }
        type(R.id.et_code_enterprise, BackendStandIn.smsCode("13900000103"))
        // the agreement box stays as the login left it; ticked, it is not touched
        if (SPUtils.getIsAgree() != true) UserStart.touch(root.getChildAt(6))
        UserStart.touch(root.getChildAt(7))
        idleUntil { ShadowDialog.getLatestDialog() is CustomDialog }
        val stored = BackendStandIn.records("/ashton/app/enterprise").single()
        assertEquals(listOf("Qin Castings", "Qin", "13900000103"), listOf("enterpriseName", "contact", "cellphone").map { stored.get(it).asString })
        assertEquals(stored.get("enterpriseId").asString, JsonParser.parseString(BackendStandIn.login("13900000103")).asJsonObject.get("mainEnterpriseId").asString)
    }
}
