package com.hh.admin.activity

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn

/** C3: the approval-type chooser lists the types the enterprise has set up. */
@RunWith(RobolectricTestRunner::class)
class LeaveDgActivityTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun listsTheEnterprisesTypes() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000004", "secret4", "Sun")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000004"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
        for ((id, name) in listOf("1" to "请假", "4" to "出差")) {
            var done = false
            Http(SPUtils.getHostA() + "/ashton/apply/addCheckType").Post(HttpParams().apply { put("id", id); put("name", name) },
                object : Http.CallBack() { override fun onSuccess(data: String) { done = true } })
            idleUntil { done }
        }

        val activity = Robolectric.buildActivity(LeaveDgActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { list.adapter!!.itemCount == 2 }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, list.adapter!!.itemCount)
    }
}
