/*
 * Logs a new account in through BackendStandIn and stores its user, token and headers before
 * MeetingRoomActivity is built, so the screen's first list load runs as that user. A meeting
 * created through the view model must then appear as the adapter's first row with its name and
 * capacity. That row's delete button must then empty both the adapter data and the server's
 * meeting records.
 */
package com.hh.admin.foundation

import com.hh.admin.MApplication
import com.hh.admin.databinding.AdapterMeetingRoomBinding
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.ui.meeting_room.MeetingRoomActivity
import com.hh.admin.ui.meeting_room.MeetingRoomAdapter
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** The meeting-room screen's BaseQuickAdapter list, filled and emptied through OkGo against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ListsAndOkGoTest {

    @Test
    fun createdMeetingIsListedAndItsDeleteButtonRemovesIt() {
        BackendStandIn.reset()
        // The server is reset before its address is stored as host A, and applyHostSetting comes
        // after, so it reads the new address; these three steps keep this order.
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000005", "secret5", "Zhao")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000005"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        // Runs after the user and token are stored, so it reads them as they now stand.
        Http().Header()

        val screen = Robolectric.buildActivity(MeetingRoomActivity::class.java).setup().get()
        val list = screen.mBinding.recyclerView
        val rows = (list.adapter as MeetingRoomAdapter).data
        screen.mViewModel.createMeetingName.set("Board room")
        screen.mViewModel.createMeetingCaps.set("12")
        var created = false
        // The callback sets the flag and also calls handleData, so the wait below covers both the
        // creation answer and the list refresh.
        screen.mViewModel.createMeeting { created = true; screen.handleData() }
        // A view holder for position 0 exists only once the RecyclerView has laid the row out, so
        // the wait checks for it as well as for the data size.
        idleUntil { created && rows.size == 1 && list.findViewHolderForAdapterPosition(0) != null }

        @Suppress("UNCHECKED_CAST")
        val row = (list.findViewHolderForAdapterPosition(0) as BaseDataBindingHolder<AdapterMeetingRoomBinding>).dataBinding!!
        assertEquals("Board room", row.tvMeetingName.text.toString())
        // The capacity "12" entered above is shown with 人 appended, giving "12人".
        assertEquals("12人", row.tvMeetingCaps.text.toString())
        assertEquals(1, BackendStandIn.records("/ashtonOffice/app/meeting").size)

        UserStart.touch(row.btnDel)
        idleUntil { rows.isEmpty() }
        assertEquals(0, rows.size)
        // The delete button removes the record at the server as well, not just the adapter row.
        assertEquals(0, BackendStandIn.records("/ashtonOffice/app/meeting").size)
    }
}
