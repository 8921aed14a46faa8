/*
 * Covers the register screen reached from the home of a personal account after a typed login. One
 * test fills the enterprise page and checks that the backend stores the enterprise and makes it
 * the account's main enterprise. The other opens the second tab, registers a personal party A, and
 * checks that a wrong SMS code makes no account while the right one makes an account that can log
 * in. Both tests find the page fragment in the activity's fragment manager and type into its
 * fields by id.
 */
package com.hh.admin.ui.register

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** An enterprise registered from the register screen's first page (from the platform home of a typed login) is stored by the backend; a personal party A from its second. */
@RunWith(RobolectricTestRunner::class)
class RegisterEnterpriseTest {

    @Test
    fun personalUserRegistersAnEnterpriseFromHome() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000103", "secret103", "Qin")
        val home = UserStart.toHome("13900000103", "secret103")
        // a personal user's home is the platform's, whose register button opens the register screen
        idleUntil { home.findViewById<View>(R.id.btn_register) != null }
        // Before registering, a personal user's current enterprise is expected to be the
        // platform's, which is why the home is the platform's.
        assertTrue(Config.isYuDingHui(MApplication.getInstance().mEnterprise.value?.enterpriseId))
        UserStart.touch(home.findViewById(R.id.btn_register))
        val activity = UserStart.next<RegisterEnterpriseActivity>(home)
        var page: RegisteEnterpriseFragment? = null
        idleUntil {
            page = activity.supportFragmentManager.fragments.filterIsInstance<RegisteEnterpriseFragment>().firstOrNull()
            page?.view != null
        }
        // The page's children are read by position: 0 to 5 are the EditTexts checked below, 6 is
        // the agreement box, and 7 is the register button whose first child holds its label.
        val root = page!!.requireView() as ViewGroup
        fun type(id: Int, text: String) = root.findViewById<EditText>(id).setText(text)
        val register = root.getChildAt(7)
        assertEquals(listOf("企业名称", "税号", "联系人", "手机号", "验证码", "密码"), (0..5).map { (root.getChildAt(it) as EditText).hint.toString() })
        assertEquals("注册", ((register as ViewGroup).getChildAt(0) as TextView).text.toString())
        // the name is asked for first
        UserStart.touch(register)
        assertEquals("请输入企业名", ShadowToast.getTextOfLatestToast())
        type(R.id.et_enterprise_name, "Qin Castings")
        type(R.id.et_enterprise_contact, "Qin")
        type(R.id.et_enterprise_contact_phone, "13900000103")
        UserStart.touch(root.findViewById(R.id.bt_code_enterprise))
        idleUntil { BackendStandIn.smsCode("13900000103") != null }
        type(R.id.et_code_enterprise, BackendStandIn.smsCode("13900000103"))
        // the agreement box stays as the login left it; ticked, it is not touched
        if (SPUtils.getIsAgree() != true) UserStart.touch(root.getChildAt(6))
        UserStart.touch(register)
        // A CustomDialog is taken as the sign that registration finished.
        idleUntil { ShadowDialog.getLatestDialog() is CustomDialog }
        // Exactly one enterprise record must exist after the two touches on register, because the
        // first was refused.
        val stored = BackendStandIn.records("/ashton/app/enterprise").single()
        assertEquals(listOf("Qin Castings", "Qin", "13900000103"), listOf("enterpriseName", "contact", "cellphone").map { stored.get(it).asString })
        // The new enterprise becomes the account's main enterprise, according to the login reply.
        assertEquals(stored.get("enterpriseId").asString, JsonParser.parseString(BackendStandIn.login("13900000103")).asJsonObject.get("mainEnterpriseId").asString)
    }

    @Test
    fun personalPartyASignsUpWithItsSmsCode() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000110", "secret110", "Qin")
        val home = UserStart.toHome("13900000110", "secret110")
        // Waits until the button is shown, not merely present, before touching it.
        idleUntil { home.findViewById<View>(R.id.btn_register)?.isShown == true }
        UserStart.touch(home.findViewById(R.id.btn_register))
        val activity = UserStart.next<RegisterEnterpriseActivity>(home)
        // The TabLayout's first child holds the tab views, so its child 1 is the second tab, the
        // personal party A page.
        val tabs = activity.findViewById<ViewGroup>(R.id.tab_layout).getChildAt(0) as ViewGroup
        UserStart.touch(tabs.getChildAt(1))
        var page: RegistePersonJiaFragment? = null
        idleUntil {
            page = activity.supportFragmentManager.fragments.filterIsInstance<RegistePersonJiaFragment>().firstOrNull()
            page?.view?.isShown == true
        }
        val root = page!!.requireView()
        fun type(id: Int, text: String) = root.findViewById<EditText>(id).setText(text)
        type(R.id.et_contact_name, "Lu Fang")
        type(R.id.et_job_name, "Buyer")
        type(R.id.et_enterprise_name, "Lu Home Build")
        type(R.id.et_enterprise_contact_phone, "13900000111")
        type(R.id.et_enterprise_pwd, "start111")
        UserStart.touch(root.findViewById(R.id.bt_code_enterprise))
        idleUntil { BackendStandIn.smsCode("13900000111") != null }
        // a mistyped code makes no account
        type(R.id.et_code_enterprise, "12345")
        UserStart.touch(root.findViewById(R.id.btn_commit))
        idleUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        // A null login reply for the new phone shows that no account was made.
        assertEquals(null, BackendStandIn.login("13900000111"))
        type(R.id.et_code_enterprise, BackendStandIn.smsCode("13900000111"))
        UserStart.touch(root.findViewById(R.id.btn_commit))
        // The activity finishes only after a successful registration.
        idleUntil { activity.isFinishing }
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast())

        // Logging in with the password typed on the page proves the account exists with that
        // password. Its real_name is the contact name typed, not the existing account's.
        val login = UserStart.post("/ashton/app/login", null, """{"username":"13900000111","password":"start111"}""")
        assertEquals("Lu Fang", JsonParser.parseString(login).asJsonObject.getAsJsonObject("data").get("real_name").asString)
        val stored = BackendStandIn.records("/ashton/app/enterprise").single()
        assertEquals(listOf("Lu Home Build", "Lu Fang"), listOf("enterpriseName", "contact").map { stored.get(it).asString })
    }
}
