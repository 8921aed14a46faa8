package com.hh.admin.ui.schedule

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.model.UserModel
import com.hh.admin.ui.schedule.fragment.ReminderAdapter
import com.hh.admin.ui.schedule.fragment.matter.MatterListAdapter
import com.hh.admin.ui.schedule.fragment.reminder.ReminderClassAdapter
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** A reminder written on the schedule screen reaches the backend and shows in the day's list. */
@RunWith(RobolectricTestRunner::class)
class ScheduleReminderTest {

    /**
     * A depth-first search that returns the first matching view that is shown. A match that is
     * hidden is skipped, but its children are still searched.
     */
    private fun find(root: View, match: (View) -> Boolean): View? {
        if (match(root) && root.isShown) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
        return null
    }

    /**
     * Some labels are not clickable themselves, so the touch then goes to the label's parent,
     * which is taken to hold the click handler.
     */
    private fun tapText(root: View, text: String) =
        find(root) { it is TextView && it.text.toString() == text }!!.let { UserStart.touch(if (it.isClickable) it else it.parent as View) }

    /**
     * Sends the pairs as form parameters through Post and waits for onSuccess. A reply that never
     * succeeds only ends the wait after idleUntil's timeout.
     */
    private fun post(path: String, vararg fields: Pair<String, String>) {
        var done = false
        Http(SPUtils.getHostA() + path).Post(HttpParams().apply { fields.forEach { put(it.first, it.second) } },
            object : Http.CallBack() { override fun onSuccess(data: String) { done = true } })
        idleUntil { done }
    }

    @Test
    fun reminderAddedThroughTheDialogIsSentAndListed() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000003", "secret3", "Zhao")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000003"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
        // Two reminder classes, so the picker should list two rows, and row 1 should be class "8".
        post("/ashtonOffice/app/reminderClassAdd", "classId" to "7", "className" to "会议")
        post("/ashtonOffice/app/reminderClassAdd", "classId" to "8", "className" to "出差")

        val activity = Robolectric.buildActivity(ScheduleActivity::class.java).setup().get()
        idleUntil { activity.findViewById<View>(R.id.schedule_add) != null }
        UserStart.touch(activity.findViewById<View>(R.id.schedule_add))
        // A "确定" has to be touched after schedule_add before the reminder dialog's name field
        // shows.
        tapText(activity.window.decorView, "确定")
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.et_reminder_name)?.isShown == true }
        val dialog = ShadowDialog.getLatestDialog()

        // Adding before a class is picked is refused with a toast and sends nothing.
        UserStart.touch(dialog.findViewById<View>(R.id.tv_add))
        assertEquals("请选择日程分类", ShadowToast.getTextOfLatestToast())

        UserStart.touch(dialog.findViewById<View>(R.id.ll_classify))
        val classes = { find(dialog.window!!.decorView) { it is RecyclerView && it.adapter is ReminderClassAdapter } as RecyclerView? }
        idleUntil { classes()?.adapter?.itemCount == 2 }
        val rows = classes()!!
        rows.scrollToPosition(1)
        idleUntil { rows.findViewHolderForAdapterPosition(1)?.itemView?.isShown == true }
        // Row 1 of the class picker is class "8", which the stored reminder must carry.
        UserStart.touch(rows.findViewHolderForAdapterPosition(1)!!.itemView)
        UserStart.touch(dialog.findViewById<View>(R.id.tv_sure))
        idleUntil { dialog.findViewById<View>(R.id.et_reminder_name)?.isShown == true }
        dialog.findViewById<EditText>(R.id.et_reminder_name).setText("Visit the plant")
        UserStart.touch(dialog.findViewById<View>(R.id.ll_end))
        // Touching ll_end opens another dialog, so its "确定" is searched in the newest dialog, not
        // in the reminder dialog.
        tapText(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        UserStart.touch(dialog.findViewById<View>(R.id.tv_add))
        // The record arriving and the dialog closing happen on separate callbacks, so the wait
        // covers both.
        idleUntil { BackendStandIn.records("/ashtonOffice/app/reminder").isNotEmpty() && !dialog.isShowing }

        val sent = BackendStandIn.records("/ashtonOffice/app/reminder").single()
        assertEquals("8", sent.get("classId").asString)
        assertEquals("Visit the plant", sent.get("content").asString)
        val listed = activity.findViewById<RecyclerView>(R.id.recycler_view).adapter as ReminderAdapter
        idleUntil { listed.data.isNotEmpty() }
        assertEquals(listOf("Visit the plant"), listed.data.map { it.content })
    }

    /** The words a row shows on the 360x800 screen: its shown TextViews with a visible area, top to bottom. */
    private fun words(row: View): List<String> =
        if (row is TextView) listOf(row.text.toString()).filter { row.isShown && row.getGlobalVisibleRect(android.graphics.Rect()) && it.isNotEmpty() }
        else (0 until ((row as? ViewGroup)?.childCount ?: 0)).flatMap { words((row as ViewGroup).getChildAt(it)) }

    /** The schedule's "my matters" tab, opened from the home menu after a typed login, shows each matter's words. */
    @Test
    fun myMattersShowEachMattersWords() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000004", "secret4", "Qian")
        val ent = BackendStandIn.createEnterprise("13900000004", "Qian Trade")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000004"), UserModel::class.java)
        UserStart.layOutMenus(user.token, ent, "ReminderManagement")
        // Two matters that Qian makes for himself, on the 15th and the 16th, with different
        // classes.
        for ((content, day, cls) in listOf(Triple("季度复盘", "15", "日程"), Triple("采购合同续签", "16", "备忘")))
            UserStart.post("/ashtonOffice/app/matterAdd", user.token, """{"userId":"${user.guid}","enterpriseId":"$ent","uid":"${user.guid}","userName":"Qian","className":"$cls","color":1,"content":"$content","begtime":"2026-12-$day 09:00:00","endtime":"2026-12-$day 10:00:00"}""")
        // ... and one Sun made that notifies Qian
        val sun = BackendStandIn.createAccount("13900000006", "secret6", "Sun")
        // Posted with Sun's token and Sun as uid but with Qian as userId, so it counts for Qian
        // without being one Qian made. The tab should therefore list three matters.
        UserStart.post("/ashtonOffice/app/matterAdd", GsonUtils.GsonToBean(BackendStandIn.login("13900000006"), UserModel::class.java).token,
            """{"userId":"${user.guid}","enterpriseId":"$ent","uid":"$sun","userName":"Sun","className":"日程","color":1,"content":"盘点","begtime":"2026-12-17 09:00:00","endtime":"2026-12-17 10:00:00"}""")

        val home = UserStart.toHome("13900000004", "secret4")
        UserStart.touchTile(home, "ReminderManagement")
        val schedule = UserStart.next<ScheduleActivity>(home)
        UserStart.touch(schedule.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.view)
        // The lookup is a lambda because switching tabs replaces the list. Only a RecyclerView
        // with a visible area counts, so lists on pages that are not shown are ignored.
        val list = { find(schedule.window.decorView) { it is RecyclerView && it.adapter is MatterListAdapter && it.getGlobalVisibleRect(android.graphics.Rect()) } as RecyclerView? }
        idleUntil { list()?.adapter?.itemCount == 3 }
        UserStart.settle()
        val rows = list()!!
        // Each row should read title, owner, class, start time and then the end time with its
        // prefix, in that order from top to bottom.
        assertEquals(listOf("季度复盘", "Qian", "日程", "2026-12-15 09:00:00", "至 2026-12-15 10:00:00"), words(rows.findViewHolderForAdapterPosition(0)!!.itemView))
        assertEquals(listOf("采购合同续签", "Qian", "备忘", "2026-12-16 09:00:00", "至 2026-12-16 10:00:00"), words(rows.findViewHolderForAdapterPosition(1)!!.itemView))
        // 我创建的: Qian's own two; 通知我的: Sun's
        val tabs = find(schedule.window.decorView) { it is TabLayout && it.getTabAt(0)?.text == "全部" } as TabLayout
        for ((tab, shown) in listOf(1 to listOf("季度复盘", "采购合同续签"), 2 to listOf("盘点"))) {
            UserStart.touch(tabs.getTabAt(tab)!!.view)
            // Requiring a different list instance from rows keeps the old page's list from passing
            // the check before the new page has loaded.
            idleUntil { list() !== rows && (list()?.adapter as MatterListAdapter?)?.data?.map { it.content } == shown }
            assertEquals(shown, (list()!!.adapter as MatterListAdapter).data.map { it.content })
        }
    }

    /** A start date picked on "my matters" narrows the list, and the row left shows the matter that stays, not the one before it. */
    @Test
    fun mattersNarrowedByStartDateShowTheMatterLeft() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000005", "secret5", "Li")
        val ent = BackendStandIn.createEnterprise("13900000005", "Li Trade")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000005"), UserModel::class.java)
        UserStart.layOutMenus(user.token, ent, "ReminderManagement")
        // The date is formatted in the default time zone, so today's matter falls on the same day
        // the date picker starts on.
        val today = java.text.SimpleDateFormat("yyyy-MM-dd").format(java.util.Date())
        // One matter on a fixed earlier date and one today, so a start-date filter can drop the
        // first.
        for ((content, day) in listOf("季度复盘" to "2026-01-05", "采购合同续签" to today))
            UserStart.post("/ashtonOffice/app/matterAdd", user.token, """{"userId":"${user.guid}","enterpriseId":"$ent","uid":"${user.guid}","userName":"Li","className":"日程","color":1,"content":"$content","begtime":"$day 09:00:00","endtime":"$day 10:00:00"}""")
        val home = UserStart.toHome("13900000005", "secret5")
        UserStart.touchTile(home, "ReminderManagement")
        val schedule = UserStart.next<ScheduleActivity>(home)
        UserStart.touch(schedule.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.view)
        val list = { find(schedule.window.decorView) { it is RecyclerView && it.adapter is MatterListAdapter && it.getGlobalVisibleRect(android.graphics.Rect()) } as RecyclerView? }
        idleUntil { list()?.adapter?.itemCount == 2 }
        UserStart.settle()
        UserStart.touch(find(schedule.window.decorView) { it.id == R.id.btn_start && it.getGlobalVisibleRect(android.graphics.Rect()) }!!)
        val content = schedule.findViewById<ViewGroup>(android.R.id.content)
        // The date picker is the last view added to the content frame, and its "确定" is touched
        // without changing the date.
        UserStart.touch(find(content.getChildAt(content.childCount - 1)) { it is TextView && it.text.toString() == "确定" }!!)
        idleUntil { list()?.adapter?.itemCount == 1 }
        UserStart.settle()
        // The one row left has to show today's matter. Showing the earlier matter's words would
        // mean the row kept stale content.
        assertEquals(listOf("采购合同续签", "Li", "日程", "$today 09:00:00", "至 $today 10:00:00"), words(list()!!.findViewHolderForAdapterPosition(0)!!.itemView))
    }

    /** From the home menu, a new reminder's invite page lists the enterprise's departments by name, its notify page the reminder times. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    fun invitePageListsTheDepartments() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000046", "secret46", "Qin")
        val enterpriseId = BackendStandIn.createEnterprise("13900000046", "Qin Works")
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000046"), UserModel::class.java).token
        UserStart.layOutMenus(token, enterpriseId, "ReminderManagement")
        val home = UserStart.toHome("13900000046", "secret46")
        for ((id, name, who) in listOf(Triple("61", "Sales", "Wang"), Triple("62", "Plant", "Liu"))) {
            // The departments are posted after the typed login, with the token it stored.
            UserStart.post("/ashton/userDepartment/add", SPUtils.getToken(), """{"enterpriseId":"$enterpriseId","departmentId":"$id","mainDepartment":"$name","realName":"$who"}""")
        }
        // Two reminder times, 900 and 3600 seconds, named by the text the notify page should show.
        for ((name, seconds) in listOf("提前15分钟" to 900, "提前1小时" to 3600)) {
            UserStart.post("/ashtonOffice/app/reminderTipAdd", SPUtils.getToken(), """{"enterpriseId":"$enterpriseId","name":"$name","seconds":$seconds}""")
        }
        UserStart.touchTile(home, "ReminderManagement")
        val activity = UserStart.next<ScheduleActivity>(home)
        idleUntil { activity.findViewById<View>(R.id.schedule_add) != null }
        UserStart.touch(activity.findViewById<View>(R.id.schedule_add))
        tapText(activity.window.decorView, "确定")
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.et_reminder_name)?.isShown == true }
        val dialog = ShadowDialog.getLatestDialog()
        UserStart.touch(dialog.findViewById<View>(R.id.ll_invite))
        val departments = { find(dialog.window!!.decorView) { it is RecyclerView && it.adapter is com.hh.admin.ui.schedule.fragment.reminder.ReminderInviteAdapter } as RecyclerView? }
        // Waiting for a holder at position 1 means both departments are bound. settle then
        // finishes the layout so their text has a visible area.
        idleUntil { departments()?.findViewHolderForAdapterPosition(1) != null }
        UserStart.settle()
        // Each department row shows only its name. The realName posted with it does not show.
        assertEquals(listOf(listOf("Sales"), listOf("Plant")), (0..1).map { words(departments()!!.findViewHolderForAdapterPosition(it)!!.itemView) })

        // its notify page lists no reminder and the enterprise's reminder times
        UserStart.touch(dialog.findViewById<View>(R.id.tv_back))
        UserStart.touch(dialog.findViewById<View>(R.id.ll_notify))
        val times = { find(dialog.window!!.decorView) { it is RecyclerView && it.adapter is com.hh.admin.ui.schedule.fragment.reminder.ReminderNoticeAdapter } as RecyclerView? }
        idleUntil { times()?.findViewHolderForAdapterPosition(2) != null }
        UserStart.settle()
        // The notify list starts with a "无" row ahead of the enterprise's two times, so three rows
        // are expected.
        assertEquals(listOf(listOf("无"), listOf("提前15分钟"), listOf("提前1小时")), (0..2).map { words(times()!!.findViewHolderForAdapterPosition(it)!!.itemView) })
    }
}
