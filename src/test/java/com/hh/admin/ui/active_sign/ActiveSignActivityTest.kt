package com.hh.admin.ui.active_sign

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.OaStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.utils.GsonUtils
import com.hh.admin.yxing.BarCodeActivity
import com.hh.admin.LaunchActivity
import com.hh.admin.activity.HomeActivity
import com.hh.admin.ui.home.active.ActDetailWebActivity
import com.hh.admin.ui.home.dialog.ActiveDialog
import org.robolectric.Robolectric
import com.lzy.okgo.OkGo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** A guest's code scanned on the event sign-in screen signs the guest in; a status is set by hand. */
@RunWith(RobolectricTestRunner::class)
class ActiveSignActivityTest {


    /** Posts as the web backend does; returns the id of what was stored. */
    private fun post(token: String, path: String, vararg fields: Pair<String, String>): String =
        JsonParser.parseString(UserStart.post(path, token, JsonObject().apply { fields.forEach { addProperty(it.first, it.second) } }.toString()))
            .asJsonObject.getAsJsonObject("data").get("id").asString


    @Test
    fun scannedGuestIsSignedInAndStatusIsSetByHand() {
        // standIn runs first because it clears the stores and resets the backend, which would drop
        // anything posted before it.
        UserStart.standIn()
        BackendStandIn.createAccount("13900000014", "secret14", "Qian")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000014"), UserModel::class.java)
        val enterprise = BackendStandIn.createEnterprise("13900000014", "Qian Works")
        val act = post(user.token, "/ashtonOffice/app/activityAdd", "enterpriseId" to enterprise, "actName" to "Annual meeting")
        // Two guests are added, both with status 3 (已发邀请函). The returned ids are what a scanned
        // code carries, and guests[1] (Borg) is used for the scan below.
        val guests = listOf("Acme" to "Zhang", "Borg" to "Wu").map { (company, contact) ->
            post(user.token, "/ashtonOffice/app/activePeopleAdd", "actId" to act, "plCompanyName" to company, "plContacts" to contact,
                "plPhone" to "13800000000", "plJoinNum" to "2", "plStatus" to "3", "plStatusCn" to "已发邀请函", "tabId" to "1", "tabName" to "T1")
        }
        // Camera and storage permissions are granted on the application beforehand, as for a user
        // who had already allowed them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

        // The menu is laid out before toHome so the PlatformActivity tile is on the grid the home
        // screen loads.
        UserStart.layOutMenus(user.token, enterprise, "PlatformActivity")
        val home = UserStart.toHome("13900000014", "secret14")
        UserStart.touchTile(home, "PlatformActivity")
        // next waits for the activity that the tile's touch started, builds it from that intent
        // and settles its loads.
        val activity = UserStart.next<ActiveSignActivity>(home)
        val rows = { activity.supportFragmentManager.fragments.filterIsInstance<ActiveSignFragment>().firstOrNull()
            ?.view?.findViewById<RecyclerView>(R.id.recycler_view) }
        // A view holder at position 1 means both guests' rows are bound.
        idleUntil { rows()?.findViewHolderForAdapterPosition(1) != null }
        assertEquals(2, rows()!!.adapter!!.itemCount)
        // turned (rotated), the screen comes back with the event's guests
        val turned = Robolectric.buildActivity(ActiveSignActivity::class.java, activity.intent).setup().recreate().get()
        // Only the resumed ActiveSignFragment is read, so a fragment that is not on screen is not
        // counted.
        val listed = { turned.supportFragmentManager.fragments.filterIsInstance<ActiveSignFragment>().firstOrNull { it.isResumed }?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount }
        idleUntil { listed() == 2 }
        assertEquals(2, listed())
        // The recreated copy is closed here, and the checks below go on with the first activity.
        turned.finish()
        // no status or table filter set: their rows are hidden with their words (they showed "null")
        org.junit.Assert.assertFalse(activity.findViewById<View>(R.id.tv_state).isShown || activity.findViewById<View>(R.id.tv_seat).isShown)

        Thread.sleep(510) // OnClickUtils drops a tap within 500 ms of the last one, whichever test made it
        UserStart.touch(activity.findViewById<View>(R.id.fl_right))
        // The scanner is started for a result, so the test supplies that result itself below
        // instead of running the scanner.
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(BarCodeActivity::class.java.name, scan.intent.component!!.className)
        // These extras stand in for the scanner's answer: result 1, with result_string set to
        // guest Borg's id.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("result", 1).putExtra("result_string", guests[1]))
        // Filled status text on the result dialog means the sign-in answer has come back.
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_result_status)?.text?.isNotEmpty() == true }
        val result = ShadowDialog.getLatestDialog()
        assertEquals("Borg", result.findViewById<TextView>(R.id.tv_enterprise_name).text.toString())
        // 已出席 is stored as status 4, as the final records check shows.
        assertEquals("已出席", result.findViewById<TextView>(R.id.tv_result_status).text.toString())
        result.dismiss()

        // Row 0 is scrolled back into view first, because the swipe and the touch need its
        // laid-out holder.
        rows()!!.scrollToPosition(0)
        idleUntil { rows()!!.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        // The left swipe uncovers the row's btn_set_state.
        OaStandIn.swipeLeft(rows()!!.findViewHolderForAdapterPosition(0)!!.itemView)
        UserStart.touch(rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_set_state))
        val states = ShadowDialog.getLatestDialog()
        // Confirming with no status chosen only raises the toast, and the test goes on using the
        // same dialog.
        UserStart.touch(states.findViewById<View>(R.id.btn_sure))
        assertEquals("请设置参会状态", ShadowToast.getTextOfLatestToast())
        val grid = states.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { grid.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        // The grid's first cell is touched, and the stored result shows it sets status 2, 无法出席.
        UserStart.touch(grid.findViewHolderForAdapterPosition(0)!!.itemView)
        UserStart.touch(states.findViewById<View>(R.id.btn_sure))
        idleUntil { BackendStandIn.records("/ashtonOffice/app/activePeople")[0].get("plStatus").asString == "2" }

        // Records are in insertion order: Acme was set by hand to 2, and Borg was signed in by the
        // scan to 4.
        assertEquals(listOf("2" to "无法出席", "4" to "已出席"), BackendStandIn.records("/ashtonOffice/app/activePeople")
            .map { it.get("plStatus").asString to it.get("plStatusCn").asString })
        // the answer's callback reloads the list; let it land here rather than in the next test
        idleUntil { OkGo.getInstance().okHttpClient.dispatcher.runningCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle }
    }

    /** 统计 counts the event's sign-ups in people by their status, its pie drawn with them. */
    @Test
    fun reportCountsTheSignUpsByStatus() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000016", "secret16", "Qian")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000016"), UserModel::class.java)
        val enterprise = BackendStandIn.createEnterprise("13900000016", "Qian Works")
        val act = post(user.token, "/ashtonOffice/app/activityAdd", "enterpriseId" to enterprise, "actName" to "Annual meeting")
        // Each pair is status to people. Statuses 3, 4, 4 with 2, 3 and 1 people give a total of
        // 6, with 2 for status 3 and 3+1=4 for status 4.
        listOf("3" to "2", "4" to "3", "4" to "1").forEach { (status, people) ->
            post(user.token, "/ashtonOffice/app/activePeopleAdd", "actId" to act, "plCompanyName" to "Acme", "plContacts" to "Zhang",
                "plPhone" to "13800000000", "plJoinNum" to people, "plStatus" to status, "tabId" to "1", "tabName" to "T1")
        }
        UserStart.layOutMenus(user.token, enterprise, "PlatformActivity")
        val home = UserStart.toHome("13900000016", "secret16")
        UserStart.touchTile(home, "PlatformActivity")
        val activity = UserStart.next<ActiveSignActivity>(home)
        val tab = { activity.supportFragmentManager.fragments.filterIsInstance<ActiveSignFragment>().firstOrNull()?.view }
        // A holder at position 2 means all three sign-ups are listed before the report is opened.
        idleUntil { tab()?.findViewById<RecyclerView>(R.id.recycler_view)?.findViewHolderForAdapterPosition(2) != null }
        UserStart.touch(tab()!!.findViewById(R.id.btn_report))
        // tv_total being findable marks the report dialog as shown.
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_total) != null }
        val report = ShadowDialog.getLatestDialog()
        // tv_stt3..tv_stt4, tv_stt2, tv_stt1 show statuses 1..4 (初始状态, 无法出席, 已发邀请函, 已出席)
        assertEquals(listOf("6人", "0人", "0人", "2人", "4人"), listOf(R.id.tv_total, R.id.tv_stt3, R.id.tv_stt4, R.id.tv_stt2, R.id.tv_stt1)
            .map { report.findViewById<TextView>(it).text.toString() })
        // each figure beside its word; the button reads 统计, the report it opens
        assertEquals(listOf("总人数", "初始状态", "无法出席", "已发邀请函", "已出席"), listOf(R.id.tv_total, R.id.tv_stt3, R.id.tv_stt4, R.id.tv_stt2, R.id.tv_stt1)
            .map { report.findViewById<View>(it).let { v -> ((v.parent as android.view.ViewGroup).run { getChildAt(indexOfChild(v) - 1) } as? TextView)?.text.toString() } })
        // The label is read as the second child of btn_report's parent.
        assertEquals("统计", ((tab()!!.findViewById<View>(R.id.btn_report).parent as android.view.ViewGroup).getChildAt(1) as TextView).text.toString())
        val pie = report.findViewById<com.github.mikephil.charting.charts.PieChart>(R.id.pie_chart).data.dataSet
        // Pie entries follow statuses 1 to 4, so 0, 0, 2, 4 match the figures shown in the text
        // above.
        assertEquals(listOf(0f, 0f, 2f, 4f), (0 until pie.entryCount).map { pie.getEntryForIndex(it).value })
    }

    /** The platform's activity, as the web admin publishes it, shows on the platform home and opens its page; once the user joined it there, the app opened again shows it no more. */
    @Test
    fun thePlatformActivityShowsUntilJoinedOnItsPage() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000015", "secret15", "Qian")
        val enterprise = BackendStandIn.createEnterprise("13900000015", "Qian Works")
        BackendStandIn.grantPermission("ydh", enterprise)
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000015"), UserModel::class.java).token
        // The activity is published before the user logs in. Its one dialog image points at the
        // reserved .invalid domain, so the image never loads.
        UserStart.post("/cooperation/app/stq/activity", token, """{"activityTitle":"Spring fair","activityStatus":1,"activityJumpType":2,"activityTriggerCondition":0,""" +
            """"activityAppDialog":[{"httpUrl":"https://example.invalid/fair.png"}]}""")
        val home = UserStart.toHome("13900000015", "secret15")
        // Touching cl_address is what brings up the ActiveDialog, as the wait below shows.
        UserStart.touch(home.findViewById(R.id.cl_address))
        idleUntil { ShadowDialog.getLatestDialog() is ActiveDialog }
        val shown = ShadowDialog.getLatestDialog()
        // Touching the dialog's image opens the activity's web page.
        UserStart.touch(shown.findViewById(R.id.iv))
        val page = UserStart.next<ActDetailWebActivity>(home)
        // The page receives the activity's title in its title extra.
        assertEquals("Spring fair", page.intent.getStringExtra("title"))
        // the activity's web page signs the user up
        val id = BackendStandIn.records("/cooperation/app/stq/activity").single().get("id").asString
        // The join is posted as the page would post it, using the id of the one stored activity.
        UserStart.post("/cooperation/app/stq/activity/join", token, """{"activityId":$id}""")
        page.finish()
        // A fresh LaunchActivity stands for the app opened again, and next follows it through to
        // HomeActivity.
        val again = UserStart.next<HomeActivity>(Robolectric.buildActivity(LaunchActivity::class.java).setup().get())
        UserStart.touch(again.findViewById(R.id.cl_address))
        UserStart.settle()
        // The latest dialog is still the first ActiveDialog, so no new one was shown after the
        // join.
        assertEquals(shown, ShadowDialog.getLatestDialog())
    }
}
