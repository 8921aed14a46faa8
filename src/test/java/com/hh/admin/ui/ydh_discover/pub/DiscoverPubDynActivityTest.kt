package com.hh.admin.ui.ydh_discover.pub

import com.hh.admin.start.UserStart
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.ui.ydh_discover.fragment.rcm.DiscoverRcmAdapter
import com.hh.admin.ui.ydh_discover.fragment.rcm.DiscoverRcmFragment
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** G16: dynamics typed on the publish screen are stored and listed in the discover feed, newest first; an empty one is refused. */
@RunWith(RobolectricTestRunner::class)
class DiscoverPubDynActivityTest {

    @Test
    fun typedDynamicsAreListedAndAnEmptyOneIsRefused() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000161", "secret161", "He")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000161"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()

        for (text in listOf("New kiln running", "Looking for glaze suppliers")) {
            val activity = Robolectric.buildActivity(DiscoverPubDynActivity::class.java).setup().get()
            if (text.startsWith("New")) {
                UserStart.touch(activity.findViewById<View>(R.id.btn_pub))
                idleUntil { ShadowToast.getTextOfLatestToast() != null }
                assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
            }
            activity.findViewById<EditText>(R.id.et_qus_des).setText(text)
            UserStart.touch(activity.findViewById<View>(R.id.btn_pub))
            idleUntil { activity.isFinishing }
            assertTrue(activity.isFinishing)
        }
        assertEquals(listOf("New kiln running", "Looking for glaze suppliers"),
            BackendStandIn.records("/forum/app/updates/publish").map { it.get("updatesTxt").asString })

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, DiscoverRcmFragment.newInstance()).commitNow()
        val feed = host.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { (feed.adapter as DiscoverRcmAdapter).data.size == 2 }
        assertEquals(listOf("Looking for glaze suppliers", "New kiln running"),
            (feed.adapter as DiscoverRcmAdapter).data.map { it.updates?.updatesTxt })
    }
}
