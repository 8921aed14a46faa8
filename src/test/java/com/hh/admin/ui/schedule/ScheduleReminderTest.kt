package com.hh.admin.ui.schedule

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.model.UserModel
import com.hh.admin.ui.schedule.fragment.ReminderAdapter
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

/** C13: a reminder written on the schedule screen reaches the backend and shows in the day's list. */
@RunWith(RobolectricTestRunner::class)
class ScheduleReminderTest {

    private fun find(root: View, match: (View) -> Boolean): View? {
        if (match(root) && root.isShown) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun tapText(root: View, text: String) =
        find(root) { it is TextView && it.text.toString() == text }!!.let { UserStart.touch(if (it.isClickable) it else it.parent as View) }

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
        post("/ashtonOffice/app/reminderClassAdd", "classId" to "7", "className" to "会议")
        post("/ashtonOffice/app/reminderClassAdd", "classId" to "8", "className" to "出差")

        val activity = Robolectric.buildActivity(ScheduleActivity::class.java).setup().get()
        idleUntil { activity.findViewById<View>(R.id.schedule_add) != null }
        UserStart.touch(activity.findViewById<View>(R.id.schedule_add))
        tapText(activity.window.decorView, "确定")
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.et_reminder_name)?.isShown == true }
        val dialog = ShadowDialog.getLatestDialog()

        UserStart.touch(dialog.findViewById<View>(R.id.tv_add))
        assertEquals("请选择日程分类", ShadowToast.getTextOfLatestToast())

        UserStart.touch(dialog.findViewById<View>(R.id.ll_classify))
        val classes = { find(dialog.window!!.decorView) { it is RecyclerView && it.adapter is ReminderClassAdapter } as RecyclerView? }
        idleUntil { classes()?.adapter?.itemCount == 2 }
        val rows = classes()!!
        rows.scrollToPosition(1)
        idleUntil { rows.findViewHolderForAdapterPosition(1)?.itemView?.isShown == true }
        UserStart.touch(rows.findViewHolderForAdapterPosition(1)!!.itemView)
        UserStart.touch(dialog.findViewById<View>(R.id.tv_sure))
        idleUntil { dialog.findViewById<View>(R.id.et_reminder_name)?.isShown == true }
        dialog.findViewById<EditText>(R.id.et_reminder_name).setText("Visit the plant")
        UserStart.touch(dialog.findViewById<View>(R.id.ll_end))
        tapText(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        UserStart.touch(dialog.findViewById<View>(R.id.tv_add))
        idleUntil { BackendStandIn.records("/ashtonOffice/app/reminder").isNotEmpty() && !dialog.isShowing }

        val sent = BackendStandIn.records("/ashtonOffice/app/reminder").single()
        assertEquals("8", sent.get("classId").asString)
        assertEquals("Visit the plant", sent.get("content").asString)
        val listed = activity.findViewById<RecyclerView>(R.id.recycler_view).adapter as ReminderAdapter
        idleUntil { listed.data.isNotEmpty() }
        assertEquals(listOf("Visit the plant"), listed.data.map { it.content })
    }
    /** The words a row shows as the screen lays it out: its shown TextViews that have a size, in order. */
    private fun words(view: View): List<String> = when {
        !view.isShown || view.width == 0 || view.height == 0 -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { words(view.getChildAt(it)) }
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** C13: from the home menu, a new reminder's invite page lists the enterprise's departments by name, its notify page the reminder times. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    fun invitePageListsTheDepartments() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000046", "secret46", "Qin")
        val enterpriseId = BackendStandIn.createEnterprise("13900000046", "Qin Works")
        val home = UserStart.toHome("13900000046", "secret46")
        for ((id, name, who) in listOf(Triple("61", "Sales", "Wang"), Triple("62", "Plant", "Liu"))) {
            UserStart.post("/ashton/userDepartment/add", SPUtils.getToken(), """{"enterpriseId":"$enterpriseId","departmentId":"$id","mainDepartment":"$name","realName":"$who"}""")
        }
        for ((name, seconds) in listOf("提前15分钟" to 900, "提前1小时" to 3600)) {
            UserStart.post("/ashtonOffice/app/reminderTipAdd", SPUtils.getToken(), """{"enterpriseId":"$enterpriseId","name":"$name","seconds":$seconds}""")
        }
        com.hh.admin.ui.home.utils.HomeClickManager.onQiItemClick(home, "ReminderManagement")
        val activity = UserStart.next<ScheduleActivity>(home)
        idleUntil { activity.findViewById<View>(R.id.schedule_add) != null }
        UserStart.touch(activity.findViewById<View>(R.id.schedule_add))
        tapText(activity.window.decorView, "确定")
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.et_reminder_name)?.isShown == true }
        val dialog = ShadowDialog.getLatestDialog()
        UserStart.touch(dialog.findViewById<View>(R.id.ll_invite))
        val departments = { find(dialog.window!!.decorView) { it is RecyclerView && it.adapter is com.hh.admin.ui.schedule.fragment.reminder.ReminderInviteAdapter } as RecyclerView? }
        idleUntil { departments()?.findViewHolderForAdapterPosition(1) != null }
        UserStart.settle()
        assertEquals(listOf(listOf("Sales"), listOf("Plant")), (0..1).map { words(departments()!!.findViewHolderForAdapterPosition(it)!!.itemView) })

        // its notify page lists no reminder and the enterprise's reminder times
        UserStart.touch(dialog.findViewById<View>(R.id.tv_back))
        UserStart.touch(dialog.findViewById<View>(R.id.ll_notify))
        val times = { find(dialog.window!!.decorView) { it is RecyclerView && it.adapter is com.hh.admin.ui.schedule.fragment.reminder.ReminderNoticeAdapter } as RecyclerView? }
        idleUntil { times()?.findViewHolderForAdapterPosition(2) != null }
        UserStart.settle()
        assertEquals(listOf(listOf("无"), listOf("提前15分钟"), listOf("提前1小时")), (0..2).map { words(times()!!.findViewHolderForAdapterPosition(it)!!.itemView) })
    }
}
