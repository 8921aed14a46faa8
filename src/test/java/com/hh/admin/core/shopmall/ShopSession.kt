package com.hh.admin.core.shopmall

import android.os.Looper
import android.view.View
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn

/** Test session for the shop and platform-service tests: the stand-in as host and a logged-in account. */
object ShopSession {

    fun login(phone: String, name: String): UserModel {
        // a fresh install's stores, as UserStart gives them: no session of an earlier test stays
        UserStart.standIn()
        BackendStandIn.createAccount(phone, "secret", name)
        val user = GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
        return user
    }

    /** A finger's tap on the view (UserStart.touch waits out the app's double-click guard). */
    fun tap(view: View) = UserStart.touch(view)

    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
