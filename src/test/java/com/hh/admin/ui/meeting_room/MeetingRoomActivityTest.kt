package com.hh.admin.ui.meeting_room

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.ui.meeting_room.dialog.fragment.MeetingThemeFragment
import com.hh.admin.ui.meeting_room.dialog.fragment.MeetingTimeFragment
import com.hh.admin.ui.meeting_room.mymeeting.MyMeetingActivity
import com.hh.admin.utils.GsonUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** Meeting rooms created from the meeting-room screen are stored and listed on it; a room is booked and the booking cancelled. */
@RunWith(RobolectricTestRunner::class)
class MeetingRoomActivityTest {

    @Test
    fun createdRoomsAreListedAndOneWithoutNameOrCapacityIsRefused() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000005", "secret5", "Zhou")
        val enterprise = BackendStandIn.createEnterprise("13900000005", "Zhou Works")
        UserStart.layOutMenus(GsonUtils.GsonToBean(BackendStandIn.login("13900000005"), UserModel::class.java).token, enterprise, "MeetingRoom")
        val home = UserStart.toHome("13900000005", "secret5")
        UserStart.touchTile(home, "MeetingRoom")
        val activity = UserStart.next<MeetingRoomActivity>(home)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // The first pair is blank in both fields and must be refused, so only the two named rooms
        // reach the backend and the list ends at two rows.
        for ((name, caps) in listOf("" to "", "Room A" to "12", "Room B" to "6")) {
            UserStart.touch(activity.findViewById<android.view.View>(R.id.iv_meeting_add))
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.tv_meeting_name).setText(name)
            dialog.findViewById<EditText>(R.id.et_meeting_caps).setText(caps)
            UserStart.touch(dialog.findViewById<android.view.View>(R.id.dialog_add))
            if (name.isEmpty()) {
                // For the blank entry only the toast is awaited, never the dialog closing; that
                // dialog is then dismissed by hand before the next add is touched.
                idleUntil { ShadowToast.getTextOfLatestToast() == "会议室名称不能为空" }
                assertEquals("会议室名称不能为空", ShadowToast.getTextOfLatestToast())
                dialog.dismiss()
                continue
            }
            idleUntil { !dialog.isShowing }
        }

        idleUntil { list.adapter!!.itemCount == 2 }
        // Stored records are compared in saving order, each name paired with its capacity as text,
        // so Room A's 12 and Room B's 6 must be neither swapped nor dropped.
        assertEquals(listOf("Room A" to "12", "Room B" to "6"),
            BackendStandIn.records("/ashtonOffice/app/meeting").map { it.get("meetingName").asString to it.get("meetingCaps").asString })
        assertEquals(2, list.adapter!!.itemCount)
    }

    @Test
    fun bookedMeetingIsSentAndCancelledFromMyBookings() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000015", "secret15", "Feng")
        val enterprise = BackendStandIn.createEnterprise("13900000015", "Feng Works")
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000015"), UserModel::class.java).token
        UserStart.layOutMenus(token, enterprise, "MeetingRoom")
        // the admin's two employees in Sales, whom 添加参会人 offers
        for ((guid, who) in listOf("g-151" to "Wang", "g-152" to "Liu"))
            // Both users go into department 61, Sales, of this enterprise before sign-in; they are
            // the members offered under Sales later, which is why the picked strip below must hold
            // exactly 2.
            UserStart.post("/ashton/userDepartment/add", token, """{"enterpriseId":"$enterprise","departmentId":"61","mainDepartment":"Sales","realName":"$who","job":"Sales","guid":"$guid"}""")
        val home = UserStart.toHome("13900000015", "secret15")
        UserStart.touchTile(home, "MeetingRoom")
        val activity = UserStart.next<MeetingRoomActivity>(home)
        // the two buttons say what they open (their word lies over the image, which takes the touch over the whole word)
        val word = { id: Int -> (activity.findViewById<View>(id).parent as android.view.ViewGroup).let { frame ->
            (0 until frame.childCount).mapNotNull { (frame.getChildAt(it) as? TextView)?.takeIf { t -> t.isShown && t.width > 0 } }.single() } }
        // word keeps only the shown TextView with a nonzero width beside the image, and single()
        // fails if the frame holds none or more than one.
        assertEquals(listOf("我的预订", "创建会议室"), listOf(R.id.iv_my_meeting, R.id.iv_meeting_add).map { word(it).text.toString() })
        // touched near the word's end, past the 40dp of the square alone
        val nearEnd = { id: Int -> word(id).let { UserStart.touch(it, it.width - 4f) } }
        // nearEnd touches a word at its width minus 4 px, so for a word 120 px wide the touch
        // lands at x 116.
        for (name in listOf("Room A", "Room B")) {
            nearEnd(R.id.iv_meeting_add)
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.tv_meeting_name).setText(name)
            dialog.findViewById<EditText>(R.id.et_meeting_caps).setText("8")
            UserStart.touch(dialog.findViewById<View>(R.id.dialog_add))
            idleUntil { !dialog.isShowing }
        }
        UserStart.touch(activity.findViewById<View>(R.id.cl_current_date))
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The day is tomorrow by the device clock; the same Calendar is formatted with %tF below,
        // so dueDate is checked as that day's yyyy-MM-dd.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DATE, 1) }
        picker.updateDate(tomorrow[Calendar.YEAR], tomorrow[Calendar.MONTH], tomorrow[Calendar.DATE])
        UserStart.touch(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        // the picked day's rooms answered and drawn before a row is touched
        UserStart.settle()
        val rooms = activity.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { rooms.adapter!!.itemCount == 2 }
        // Row 1 is scrolled to and awaited first, because findViewHolderForAdapterPosition gives
        // null for a row not laid out; that row is Room B, whose id the booking must carry.
        rooms.scrollToPosition(1)
        idleUntil { rooms.findViewHolderForAdapterPosition(1)?.itemView?.isShown == true }

        UserStart.touch(rooms.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.cl_container))
        val booking = ShadowDialog.getLatestDialog()
        // page returns the view of the first fragment of the given class that has a view, skipping
        // any of that class whose view is gone.
        val page = { c: Class<*> -> activity.supportFragmentManager.fragments.first { c.isInstance(it) && it.view != null }.requireView() }
        idleUntil { activity.supportFragmentManager.fragments.any { it is MeetingTimeFragment && it.view != null } }
        UserStart.touch(page(MeetingTimeFragment::class.java).findViewById<View>(R.id.dialog_add))
        // Committing the time page before any slot is touched must be refused with this toast.
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast())
        val times = page(MeetingTimeFragment::class.java).findViewById<View>(R.id.meeting_time_view)
        for (slot in listOf(20, 21)) {
            // Each slot is hit with a bare ACTION_UP at x 10 and y of slot times 42 dp in pixels;
            // at density 1, slot 20 lands at y 840 and slot 21 at 882, and these two touches
            // produce the 09:30 to 10:30 checked below.
            val y = slot * 42f * activity.resources.displayMetrics.density
            times.onTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10f, y, 0))
        }
        UserStart.touch(page(MeetingTimeFragment::class.java).findViewById<View>(R.id.dialog_add))
        idleUntil { activity.supportFragmentManager.fragments.any { it is MeetingThemeFragment && it.view != null } }
        // no one picked yet: 添加参会人 only, no 参会人 list or count
        assertEquals(listOf(true, false, false), listOf(R.id.btn_add_member, R.id.lin_numbers, R.id.tv_selected_num).map { page(MeetingThemeFragment::class.java).findViewById<View>(it).isShown })
        // the member step lists Sales with no 暂无成员 over it; Sales checked and 确定, both 参会人 stand in sight side by side
        UserStart.touch(page(MeetingThemeFragment::class.java).findViewById<View>(R.id.btn_add_member))
        val members = page(com.hh.admin.ui.meeting_room.dialog.fragment.MeetingMemberFragment::class.java)
        val departments = members.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { departments.findViewHolderForAdapterPosition(0) != null }
        assertEquals(false, members.findViewById<View>(R.id.lin_content).isShown)
        // Touching the check box on the first department row and committing is what fills the
        // strip with both Sales members.
        UserStart.touch(departments.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.check))
        UserStart.touch(members.findViewById<View>(R.id.btn_commit))
        val strip = page(MeetingThemeFragment::class.java).findViewById<RecyclerView>(R.id.selected_nummber)
        idleUntil { strip.adapter!!.itemCount == 2 && strip.isShown }
        UserStart.settle()
        // A chip counts as in sight when its left edge in the window plus its width stays within
        // the root view's width; a row with no view holder yields false.
        assertEquals(listOf(true, true), (0..1).map { i -> strip.findViewHolderForAdapterPosition(i)?.itemView?.let { v -> IntArray(2).also { v.getLocationInWindow(it) }[0] + v.width <= v.rootView.width } == true })
        page(MeetingThemeFragment::class.java).findViewById<EditText>(R.id.et_meeting_name).setText("Design review")
        page(MeetingThemeFragment::class.java).findViewById<EditText>(R.id.et_meeting_desc).setText("Q3 plans")
        UserStart.touch(page(MeetingThemeFragment::class.java).findViewById<View>(R.id.dialog_add))
        idleUntil { !booking.isShowing }
        // single() fails if no booking or more than one was stored.
        val due = BackendStandIn.records("/ashton/app/meeting/due").single()
        assertEquals(listOf("Design review", "09:30", "10:30", String.format("%tF", tomorrow)),
            listOf("dueTitle", "dueBeg", "dueEnd", "dueDate").map { due.get(it).asString })
        // Record 1 is Room B, the room under row 1 touched above, so the booking's meetingId must
        // equal that room's stored id.
        assertEquals(BackendStandIn.records("/ashtonOffice/app/meeting")[1].get("id").asString, due.get("meetingId").asString)

        nearEnd(R.id.iv_my_meeting)
        val mine = UserStart.next<MyMeetingActivity>(activity)
        // no search field: the list's code shows neither
        assertEquals(listOf(false, false, false), listOf(R.id.et_search1, R.id.btn_clear, R.id.et_search).map { mine.findViewById<View>(it).isShown })
        val list = mine.findViewById<RecyclerView>(R.id.recycler_view)
        // The wait covers both the row being shown and its cancel label reading 取消预订 while the
        // booking stands.
        idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.btn_cancel)?.text == "取消预订" && list.findViewHolderForAdapterPosition(0)!!.itemView.isShown }
        UserStart.settle()
        // the booking names its room
        assertEquals(listOf("Design review", "Room B"), listOf(R.id.tv_meeting_name, R.id.tv_meeting_room_name).map { list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(it).text.toString() })
        // its 备注 keeps to the room between the date and the count, so neither runs under it
        val box = { id: Int -> list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(id).let { v -> IntArray(2).also { v.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } } }
        // box gives a view's bounds in screen pixels; the remark's left must equal the date's
        // right and its right the member count's left, so it fills exactly the gap between them.
        assertEquals(listOf(box(R.id.tv_meeting_date).right, box(R.id.tv_meeting_member).left), box(R.id.tv_meeting_des).let { listOf(it.left, it.right) })
        // its detail names the room and offers its booker 取消
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.lin_content))
        val detail = UserStart.next<MeetingDetialActivity>(mine)
        assertEquals("Room B" to true, detail.findViewById<TextView>(R.id.tv_meeting_room_name1).text.toString() to detail.findViewById<View>(R.id.btn_cancel).isShown)
        // The cancel is touched on the list row of my bookings, not on the detail screen, and then
        // confirmed with confirm_job in the dialog it opens.
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_cancel))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_job))
        idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.btn_cancel)?.text == "已取消" }
        assertEquals("1", BackendStandIn.records("/ashton/app/meeting/due").single().get("dueStatus").asString)
    }
}
