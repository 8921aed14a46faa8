package com.hh.admin.ui.chip.creat

import android.app.Activity
import android.content.Intent
import com.hh.admin.core.base.model.RoomUserInfoModel
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.ui.chip.creat.set.SetChipConfigActivity
import com.hh.admin.ui.chip.room.RoomDetialActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** G9: a game room is created with its per-hand unit set on the config screen, and the room opens as its manager. */
@RunWith(RobolectricTestRunner::class)
class CreatRoomActivityTest {

    private fun start(): CreatRoomActivity {
        val user = ShopSession.login("13900001901", "Zhao")
        MmkvUtil.saveRoomUser(RoomUserInfoModel("", "Zhao", "", user.guid, 0, "", user.guid, listOf(), listOf()))
        val activity = Robolectric.buildActivity(CreatRoomActivity::class.java).setup().get()
        ShopSession.idleUntil { activity.mBinding.tvRoomNum.text.isNotEmpty() }
        return activity
    }

    @Test
    fun createdRoomIsStoredAndOpened() {
        val activity = start()
        assertEquals("Zhao创建的房间", activity.mBinding.etRoomName.text.toString())

        ShopSession.tap(activity.mBinding.btnAverage)
        val toConfig = shadowOf(activity).nextStartedActivityForResult
        val config = Robolectric.buildActivity(SetChipConfigActivity::class.java, toConfig.intent).setup().get()
        config.mBinding.etName.setText("500")
        ShopSession.tap(config.mBinding.btnCommit)
        shadowOf(activity).receiveResult(toConfig.intent, shadowOf(config).resultCode, shadowOf(config).resultIntent)
        assertEquals(Activity.RESULT_OK, shadowOf(config).resultCode)

        activity.mBinding.etRoomName.setText("Friday table")
        activity.mBinding.etDesc.setText("three rounds")
        val roomSn = activity.mBinding.tvRoomNum.text.toString()
        ShopSession.tap(activity.mBinding.btnCommit)
        ShopSession.idleUntil { activity.isFinishing }

        val room = BackendStandIn.records("/mall/app/room/creatRoom").single()
        assertEquals(listOf("Friday table", roomSn, "500", "three rounds"),
            listOf("roomName", "roomSn", "oneHandedScore", "rules").map { room.get(it).asString })
        val opened: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(RoomDetialActivity::class.java.name, opened.component!!.className)
        assertEquals(roomSn, opened.getStringExtra("chat_id"))
        assertEquals(true, opened.getBooleanExtra("is_manager", false))
        assertEquals("管理员", MmkvUtil.getRoomUser().gameNickName)

        // Robolectric's MediaPlayer knows no media unless told (MediaPlayer.create then gives null); the room's coin sound is made known here
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val roomScreen = Robolectric.buildActivity(RoomDetialActivity::class.java, opened).setup().get()
        assertEquals(false, roomScreen.isFinishing)
    }

    @Test
    fun anEmptyRoomNameIsRefused() {
        val activity = start()
        activity.mBinding.etRoomName.setText("")
        ShopSession.tap(activity.mBinding.btnCommit)
        ShopSession.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入房间名", ShadowToast.getTextOfLatestToast())
        assertEquals(0, BackendStandIn.records("/mall/app/room/creatRoom").size)
    }
}
