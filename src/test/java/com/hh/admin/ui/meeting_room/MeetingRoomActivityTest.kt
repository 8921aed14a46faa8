package com.hh.admin.ui.meeting_room

import android.os.Looper
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn

/** C14: meeting rooms created from the meeting-room screen are stored and listed on it. */
@RunWith(RobolectricTestRunner::class)
class MeetingRoomActivityTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun createdRoomsAreListed() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000005", "secret5", "Zhou")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000005"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()

        val activity = Robolectric.buildActivity(MeetingRoomActivity::class.java).setup().get()
        for ((name, caps) in listOf("Room A" to "12", "Room B" to "6")) {
            activity.findViewById<android.view.View>(R.id.iv_meeting_add).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.tv_meeting_name).setText(name)
            dialog.findViewById<EditText>(R.id.et_meeting_caps).setText(caps)
            dialog.findViewById<android.view.View>(R.id.dialog_add).performClick()
            idleUntil { !dialog.isShowing }
        }

        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("Room A" to "12", "Room B" to "6"),
            BackendStandIn.records("/ashtonOffice/app/meeting").map { it.get("meetingName").asString to it.get("meetingCaps").asString })
        assertEquals(2, list.adapter!!.itemCount)
    }
}
