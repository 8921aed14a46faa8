package com.hh.admin.ui.stq_housekeeper.server

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.ui.stq_housekeeper.server.order.StqHousekeeperServerOrderDetailActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import com.hh.admin.start.UserStart
import com.hh.admin.ui.home.utils.HomeClickManager
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn

/** G14: a user the platform made a housekeeper opens the server side from the butler entry and sees the clients' open service orders and starts handling one. */
@RunWith(RobolectricTestRunner::class)
class StqHousekeeperServerActivityTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun openOrdersAreListedAndHandlingOneIsStored() {
        val host = UserStart.standIn()
        val guid = BackendStandIn.createAccount("13900000141", "secret141", "Xu")
        BackendStandIn.createEnterprise("13900000141", "Xu Services")
        BackendStandIn.grantPermission("housekeeper", guid)
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000141"), UserModel::class.java).token
        UserStart.post("/cooperation/app/housekeeperClassAdd", token, """{"id":11,"className":"Tax","childData":[{"id":12,"className":"Payroll"}]}""")
        // a client company orders two services from the client side
        UserStart.post("/cooperation/app/housekeeperServer", token, """{"enterpriseId":"c-1","contactRealName":"Yan","contactPhone":"13900000142",
            "list":[{"housekeeperClassId":12,"realName":"Yan"},{"housekeeperClassId":11,"realName":"Yan"}]}""")

        // the platform made this user a housekeeper: the butler entry opens the server side
        val home = UserStart.toHome("13900000141", "secret141")
        HomeClickManager.onItemClick(home, "BusinessButler")
        val activity = UserStart.next<StqHousekeeperServerActivity>(home)
        val todo = activity.supportFragmentManager.fragments.filterIsInstance<StqHousekeeperServerFragment>().first { it.mStatus == "1" }
        idleUntil { todo.view?.findViewById<RecyclerView>(R.id.recycler_view)?.findViewHolderForAdapterPosition(1) != null }
        val list = todo.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(2, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }

        val detail = Robolectric.buildActivity(StqHousekeeperServerOrderDetailActivity::class.java,
            shadowOf(activity).nextStartedActivity).setup().get()
        idleUntil { detail.findViewById<TextView>(R.id.item_contact_user).text.isNotEmpty() }
        detail.findViewById<View>(R.id.btn_start_handle).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(com.hh.admin.core.ydh.R.id.btn_sure).performClick()
        idleUntil { BackendStandIn.records("/cooperation/app/housekeeperServerList")[1].get("houseStatus").asInt == 2 }
        assertEquals(listOf(1, 2), BackendStandIn.records("/cooperation/app/housekeeperServerList").map { it.get("houseStatus").asInt })
    }
}
