/*
 * A Robolectric test of the profile screen against BackendStandIn. It resets and starts the
 * backend, creates two accounts and logs the first in through SPUtils. It then opens
 * PersonalActivity, round-trips its email field through EditNameActivity by handing the editor's
 * result back by hand, and saves. It checks the shown name, the shown email, the stored user and
 * what a new login returns.
 */
package com.hh.admin.start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.common.EditNameActivity
import com.hh.admin.model.UserModel
import com.hh.admin.ui.setting.personal.PersonalActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** The profile page shows the user's name; an email edited on EditNameActivity is shown and saved. */
@RunWith(RobolectricTestRunner::class)
class PersonalSettingsTest {

    /**
     * findViewById is asserted non-null, so a wrong id fails at the tap.
     */
    private fun Activity.tap(id: Int) {
        UserStart.touch(findViewById(id)!!)
    }

    @Test
    fun editedEmailIsShownAndSaved() {
        BackendStandIn.reset()
        // The host setting has to point at the started backend before the app applies it.
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000081", "secret81", "Zheng")
        BackendStandIn.createAccount("13900000082", "secret82", "Wang")
        BackendStandIn.createEnterprise("13900000081", "East Works")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000081"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()

        // Built after the session is stored, so its load uses this user's token.
        val personal = Robolectric.buildActivity(PersonalActivity::class.java).setup().get()
        val name = personal.findViewById<TextView>(R.id.tv_name)!!
        idleUntil { name.text.isNotEmpty() }
        assertEquals("Zheng", name.text.toString())

        personal.tap(R.id.btn_email)
        // The email button starts EditNameActivity for a result; the editor is built from that
        // same intent.
        val asked = shadowOf(personal).nextStartedActivityForResult
        assertEquals(EditNameActivity::class.java.name, asked.intent.component!!.className)
        val editor = Robolectric.buildActivity(EditNameActivity::class.java, asked.intent).setup().get()
        editor.findViewById<EditText>(R.id.et_name)!!.setText("zheng@example.com")
        editor.tap(R.id.btn_commit)
        val result = shadowOf(editor)
        // The editor's result code and data are fed back to the profile screen as the platform
        // would do.
        shadowOf(personal).receiveResult(asked.intent, result.resultCode, result.resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        // The email is read as the fourth child of the name's parent.
        val email = (name.parent as ViewGroup).getChildAt(3) as TextView
        assertEquals("zheng@example.com", email.text.toString())

        personal.tap(R.id.btn_save)
        idleUntil { SPUtils.getUser().email == "zheng@example.com" }
        assertEquals("zheng@example.com", SPUtils.getUser().email)
        // A fresh login returning the email shows the backend saved it, not only SPUtils.
        assertEquals("zheng@example.com", GsonUtils.GsonToBean(BackendStandIn.login("13900000081"), UserModel::class.java).email)
    }
}
