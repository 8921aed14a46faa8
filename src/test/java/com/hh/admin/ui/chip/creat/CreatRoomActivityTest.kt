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
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn

/** From the chess room's booking screen the room menu stores the room user; rooms are created with their per-hand unit set on the config screen, and open with the creator as manager; an empty name is refused. */
@RunWith(RobolectricTestRunner::class)
class CreatRoomActivityTest {

    /** The room menu of the booking screen, then 创建房间; returns the room form with its number given. */
    private fun roomForm(booking: ClientBookClubDetialActivity): CreatRoomActivity {
        // the menu toggles once the room user is fetched and stored
        val menu = booking.mBinding.linRoom.visibility
        UserStart.touch(booking.mBinding.btnRoom)
        UserStart.idleUntil { booking.mBinding.linRoom.visibility != menu }
        // the menu opens over the screen, inside the window as it is shown
        assertEquals(true, inWindow(booking.mBinding.linRoom))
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
        // the booking notes (预约说明, 关闭) show on 预约须知 only, and 关闭 closes them
        UserStart.settle()
        assertEquals(false, booking.mBinding.linTipContent.isShown)
        UserStart.touch(booking.mBinding.linQuestion)
        assertEquals(listOf(true, true), listOf(booking.mBinding.linTipContent.isShown, booking.mBinding.btnClose.isShown))
        // over the screen, inside the window as it is shown
        assertEquals(listOf(true, true), listOf(inWindow(booking.mBinding.linTipContent), inWindow(booking.mBinding.btnClose)))
        UserStart.touch(booking.mBinding.btnClose)
        assertEquals(false, booking.mBinding.linTipContent.isShown)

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
                org.junit.Assert.assertTrue(UserStart.titleHeads(room.findViewById(android.R.id.content))) // the title bar heads the screen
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

    /** The chess room's booking screen, its room menu's tiles reachable. */
    private fun chessRoom(phone: String): ClientBookClubDetialActivity {
        MmkvUtil.saveIfTestAccount(false)
        val (platform, _) = PlatformStart.toPlatform(phone, true)
        for (venue in listOf("Hall", "棋牌室")) UserStart.post("/cooperation/housekeeper/addClub", SPUtils.getToken(),
            """{"siteName":"$venue","siteCaps":8,"realTimeNum":0,"siteStatus":1,"dueList":[],"siteAppImgList":[],"ifNeedBudget":0,"referencePriceType":0,"referencePrice":200.0,"referencePriceCn":"200元/小时"}""")
        val clubs = PlatformStart.service<ClubAppointHomeActivity>(platform, 4, 3 to "商城", 4 to "会所")
        val venues = { clubs.supportFragmentManager.fragments.filterIsInstance<ClientAppointClubFragment>().firstOrNull() }
        UserStart.idleUntil { venues()?.mBinding?.recyclerView?.findViewHolderForAdapterPosition(1) != null }
        UserStart.touch(venues()!!.mBinding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(com.hh.admin.R.id.cl_container))
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        return UserStart.next(clubs)
    }

    private fun token(phone: String, name: String): String {
        BackendStandIn.createAccount(phone, "secret", name)
        return com.google.gson.JsonParser.parseString(BackendStandIn.login(phone)).asJsonObject["token"].asString
    }

    private fun rows(rv: androidx.recyclerview.widget.RecyclerView, id: Int) = (0 until rv.childCount).map { rv.getChildAt(it).findViewById<android.widget.TextView>(id).text.toString() }

    /** Two players joined (their screens' calls) are listed in the manager's room, the chips given to one counted, all settled at their chips left, and the room listed in the history with each player's result. */
    @Test
    fun playersJoinAreGivenChipsAndSettledIntoTheHistory() {
        val booking = chessRoom("13900001902")
        val form = roomForm(booking)
        val roomSn = form.mBinding.tvRoomNum.text.toString()
        form.mBinding.etRoomName.setText("Friday table")
        UserStart.touch(form.mBinding.btnCommit)
        UserStart.idleUntil { form.isFinishing }
        val room = org.robolectric.Robolectric.buildActivity(RoomDetialActivity::class.java, shadowOf(form).nextStartedActivity).setup().get()
        for ((phone, name) in listOf("13900001903" to "Lucky", "13900001904" to "Ace"))
            UserStart.post("/mall/app/room/joinRoom", token(phone, name), """{"roomSn":"$roomSn","gameNickName":"$name","gameHeadimg":""}""")
        UserStart.touch(room.mBinding.btnRefresh)
        UserStart.settle()
        val seats = room.mBinding.recyclerViewMember
        assertEquals(listOf("管理员", "Lucky", "Ace"), rows(seats, com.hh.admin.R.id.tv_name))

        // the room menu's 成员 (the menu shows on 设置 only): 500 chips to Lucky
        assertEquals(false, room.mBinding.btnMember.isShown)
        UserStart.touch(room.mBinding.customToolbar.findViewById(com.hh.admin.R.id.fl_right))
        UserStart.touch(room.mBinding.btnMember)
        val players = ShadowDialog.getLatestDialog().findViewById<androidx.recyclerview.widget.RecyclerView>(com.hh.admin.R.id.recycler_view)
        UserStart.touch(players.getChildAt(1).findViewById(com.hh.admin.R.id.btn_didpatch_chip))
        ShadowDialog.getLatestDialog().findViewById<android.widget.EditText>(com.hh.admin.R.id.et_num).setText("500")
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(com.hh.admin.R.id.btn_go))
        UserStart.settle()
        UserStart.touch(room.mBinding.btnRefresh)
        UserStart.settle()
        assertEquals(listOf("0", "500", "0"), rows(seats, com.hh.admin.R.id.tv_times))

        // 结束牌局 asks to settle first: Lucky leaves with 800, the others with none
        UserStart.touch(room.mBinding.customToolbar.findViewById(com.hh.admin.R.id.fl_right))
        UserStart.touch(room.mBinding.btnFinishByManager)
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById<android.view.View>(android.R.id.content).withText("去结算")!!)
        val finish = ShadowDialog.getLatestDialog()
        val left = finish.findViewById<androidx.recyclerview.widget.RecyclerView>(com.hh.admin.R.id.recycler_view)
        for (i in 0 until left.childCount) left.getChildAt(i).findViewById<android.widget.EditText>(com.hh.admin.R.id.et_left_num).setText(if (i == 1) "800" else "0")
        UserStart.touch(finish.findViewById(com.hh.admin.R.id.btn_commit))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(com.hh.admin.R.id.btn_go))
        UserStart.settle()
        assertEquals("已全部结算", ShadowToast.getTextOfLatestToast())

        // the booking screen's 历史房间
        room.finish()
        UserStart.touch(booking.mBinding.btnRoom)
        UserStart.idleUntil { booking.mBinding.linRoom.isShown }
        UserStart.touch(booking.mBinding.btnHistoryRoom)
        val history = UserStart.next<com.hh.admin.ui.chip.history.RoomHistoryActivity>(booking)
        val rooms = history.findViewById<androidx.recyclerview.widget.RecyclerView>(com.hh.admin.R.id.recycler_view)
        UserStart.touch(rooms.getChildAt(0))
        val detail = UserStart.next<com.hh.admin.ui.chip.history.HisRoomDetialActivity>(history)
        val results = detail.findViewById<androidx.recyclerview.widget.RecyclerView>(com.hh.admin.R.id.recycler_view)
        assertEquals(listOf("0", "+300", "0"), rows(results, com.hh.admin.R.id.tv_count))
    }

    /** 成员's chip dialog: a count past the integer range leaves the dialog open instead of ending the app. */
    @Test
    fun aChipCountPastTheIntegerRangeKeepsTheDialogOpen() {
        val booking = chessRoom("13900001907")
        val form = roomForm(booking)
        val roomSn = form.mBinding.tvRoomNum.text.toString()
        form.mBinding.etRoomName.setText("Friday table")
        UserStart.touch(form.mBinding.btnCommit)
        UserStart.idleUntil { form.isFinishing }
        val room = org.robolectric.Robolectric.buildActivity(RoomDetialActivity::class.java, shadowOf(form).nextStartedActivity).setup().get()
        UserStart.post("/mall/app/room/joinRoom", token("13900001908", "Lucky"), """{"roomSn":"$roomSn","gameNickName":"Lucky","gameHeadimg":""}""")
        UserStart.touch(room.mBinding.btnRefresh)
        UserStart.settle()
        UserStart.touch(room.mBinding.customToolbar.findViewById(com.hh.admin.R.id.fl_right))
        UserStart.touch(room.mBinding.btnMember)
        val players = ShadowDialog.getLatestDialog().findViewById<androidx.recyclerview.widget.RecyclerView>(com.hh.admin.R.id.recycler_view)
        UserStart.touch(players.getChildAt(1).findViewById(com.hh.admin.R.id.btn_didpatch_chip))
        val dispatch = ShadowDialog.getLatestDialog()
        dispatch.findViewById<android.widget.EditText>(com.hh.admin.R.id.et_num).setText("99999999999")
        UserStart.touch(dispatch.findViewById(com.hh.admin.R.id.btn_go))
        UserStart.settle()
        assertEquals(true, dispatch.isShowing)
    }

    /** A picture sent into the room's chat, not a text, is passed over: the room stays open. */
    @Test
    fun aPictureInTheRoomsChatIsPassedOver() {
        val booking = chessRoom("13900001909")
        val form = roomForm(booking)
        val roomSn = form.mBinding.tvRoomNum.text.toString()
        form.mBinding.etRoomName.setText("Friday table")
        UserStart.touch(form.mBinding.btnCommit)
        UserStart.idleUntil { form.isFinishing }
        val room = org.robolectric.Robolectric.buildActivity(RoomDetialActivity::class.java, shadowOf(form).nextStartedActivity).setup().get()
        UserStart.settle()
        io.rong.imlib.IMStandIn.incomingMessage("player-b", io.rong.imlib.model.Conversation.ConversationType.CHATROOM, roomSn, io.rong.message.ImageMessage())
        UserStart.settle()
        assertEquals(false, room.isFinishing)
    }

    /** Another's room's handover code scanned from the room menu's 加入房间 opens the room as its new manager, told who managed it before. */
    @Test
    fun aScannedHandoverCodeMakesTheScannerTheManager() {
        val booking = chessRoom("13900001905")
        val other = token("13900001906", "Ma")
        val roomSn = com.google.gson.JsonParser.parseString(UserStart.post("/mall/app/room/getRongRoomTargetId", other, "{}")).asJsonObject["data"].asJsonObject["roomSn"].asString
        UserStart.post("/mall/app/room/creatRoom", other, """{"roomSn":"$roomSn","roomName":"Saturday table","oneHandedScore":300,"rules":""}""")
        // the camera allowed before; the scan screen answers the code
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE)
        UserStart.touch(booking.mBinding.btnRoom)
        UserStart.idleUntil { booking.mBinding.linRoom.isShown }
        UserStart.touch(booking.mBinding.btnJoinRoom)
        val scan = shadowOf(booking).nextStartedActivityForResult
        shadowOf(booking).receiveResult(scan.intent, Activity.RESULT_OK, android.content.Intent().putExtra("result", 1).putExtra("result_string", roomSn + "qrtype26"))
        var opened: android.content.Intent? = null
        UserStart.idleUntil { opened = shadowOf(booking).nextStartedActivity; opened?.component?.className == RoomDetialActivity::class.java.name }
        assertEquals(roomSn, opened!!.getStringExtra("chat_id"))
        assertEquals(com.google.gson.JsonParser.parseString(BackendStandIn.login("13900001906")).asJsonObject["guid"].asString, opened!!.getStringExtra("old_admin_uid"))
    }

    /** [v] shown and lying inside its window where it stands, not scrolled to. */
    private fun inWindow(v: android.view.View) = v.isShown && IntArray(2).also { v.getLocationInWindow(it) }[1].let { it >= 0 && it + v.height <= v.rootView.height }

    private fun android.view.View.withText(t: String): android.view.View? = if (this is android.widget.TextView && text.toString() == t) this
        else (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).withText(t) } }
}
