package com.hh.admin.ui.chip.creat

import android.app.Activity
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.start.UserStart
import com.hh.admin.ui.chip.creat.set.SetChipConfigActivity
import com.hh.admin.ui.chip.room.RoomDetialActivity
import com.hh.admin.ui.club.appoint.ClientAppointClubFragment
import com.hh.admin.ui.club.appoint.ClientBookClubDetialActivity
import com.hh.admin.ui.club.appoint.ClubAppointHomeActivity
import com.hh.admin.ui.vip.PlatformStart
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** G9: from the chess room's booking screen the room menu stores the room user; rooms are created with their per-hand unit set on the config screen, and open with the creator as manager; an empty name is refused. */
@RunWith(RobolectricTestRunner::class)
class CreatRoomActivityTest {

    /** The room menu of the booking screen, then 创建房间; returns the room form with its number given. */
    private fun roomForm(booking: ClientBookClubDetialActivity): CreatRoomActivity {
        // the menu toggles once the room user is fetched and stored
        val menu = booking.mBinding.linRoom.visibility
        UserStart.touch(booking.mBinding.btnRoom)
        UserStart.idleUntil { booking.mBinding.linRoom.visibility != menu }
        UserStart.touch(booking.mBinding.btnCreatRoom)
        val form = UserStart.next<CreatRoomActivity>(booking)
        UserStart.idleUntil { form.mBinding.tvRoomNum.text.isNotEmpty() }
        return form
    }

    @Test
    fun roomsAreCreatedFromTheVenueAndOpenedAsTheirManager() {
        MmkvUtil.saveIfTestAccount(false)
        val (platform, _) = PlatformStart.toPlatform("13900001901", true)
        for (venue in listOf("Hall", "棋牌室")) UserStart.post("/cooperation/housekeeper/addClub", SPUtils.getToken(),
            """{"siteName":"$venue","siteCaps":8,"realTimeNum":0,"siteStatus":1,"dueList":[],"siteAppImgList":[],"ifNeedBudget":0,"referencePriceType":0,"referencePrice":200.0,"referencePriceCn":"200元/小时"}""")
        val clubs = PlatformStart.service<ClubAppointHomeActivity>(platform, 4, 3 to "商城", 4 to "会所")
        val venues = { clubs.supportFragmentManager.fragments.filterIsInstance<ClientAppointClubFragment>().firstOrNull() }
        UserStart.idleUntil { venues()?.mBinding?.recyclerView?.findViewHolderForAdapterPosition(1) != null }
        UserStart.touch(venues()!!.mBinding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(com.hh.admin.R.id.cl_container))
        // the room menu is the chess room's
        val booking = UserStart.next<ClientBookClubDetialActivity>(clubs)

        // the room menu has stored the room user the server keeps: no room yet, named as the account
        var form = roomForm(booking)
        assertEquals("", MmkvUtil.getRoomUser().roomSn)
        assertEquals(SPUtils.getUser().guid, MmkvUtil.getRoomUser().uid)
        assertEquals("Lu创建的房间", form.mBinding.etRoomName.text.toString())
        form.mBinding.etRoomName.setText("")
        UserStart.touch(form.mBinding.btnCommit)
        assertEquals("请输入房间名", ShadowToast.getTextOfLatestToast())

        for ((name, unit) in listOf("Friday table" to "500", "Saturday table" to "300")) {
            UserStart.touch(form.mBinding.btnAverage)
            val toConfig = shadowOf(form).nextStartedActivityForResult
            val config = UserStart.next<SetChipConfigActivity>(form)
            config.mBinding.etName.setText(unit)
            UserStart.touch(config.mBinding.btnCommit)
            assertEquals(Activity.RESULT_OK, shadowOf(config).resultCode)
            shadowOf(form).receiveResult(toConfig.intent, shadowOf(config).resultCode, shadowOf(config).resultIntent)
            form.mBinding.etRoomName.setText(name)
            form.mBinding.etDesc.setText("three rounds")
            val roomSn = form.mBinding.tvRoomNum.text.toString()
            UserStart.touch(form.mBinding.btnCommit)
            UserStart.idleUntil { form.isFinishing }
            val opened = shadowOf(form).nextStartedActivity
            assertEquals(roomSn, opened.getStringExtra("chat_id"))
            assertEquals(true, opened.getBooleanExtra("is_manager", false))
            assertEquals("管理员", MmkvUtil.getRoomUser().gameNickName)
            if (name == "Friday table") {
                // Robolectric's MediaPlayer knows no media unless told (MediaPlayer.create then gives null); the room's coin sound is made known here
                ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
                val room = org.robolectric.Robolectric.buildActivity(RoomDetialActivity::class.java, opened).setup().get()
                assertEquals(false, room.isFinishing)
                room.finish()
                form = roomForm(booking)
                // the server now answers the room the user created
                assertEquals(roomSn, MmkvUtil.getRoomUser().roomSn)
            }
        }
        assertEquals(listOf("Friday table" to "500", "Saturday table" to "300"),
            BackendStandIn.records("/mall/app/room/creatRoom").map { it.get("roomName").asString to it.get("oneHandedScore").asString })
    }
}
