/*
 * Runs two Robolectric tests against backend and IM objects that live in the test process. The
 * first test resets BackendStandIn and IMStandIn and points the app's host at the started backend.
 * It then logs in and fetches an IM token over Http, stores a room user, and drives
 * RoomDetialViewModel through connectIM and sendMsg before checking both newMsg and the room's
 * kept history. The second test seeds LocationClient with a fix and GeoCoder with a matching
 * address, then starts MyLocationActivity. Every asynchronous step is awaited with idleUntil
 * before its assertion.
 */
package com.hh.admin.foundation

import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.google.gson.JsonParser
import com.hh.admin.MApplication
import com.hh.admin.core.base.model.RoomUserInfoModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.model.UserModel
import com.hh.admin.ui.chip.model.ChatRoomMsgTypeModel
import com.hh.admin.ui.chip.room.RoomDetialViewModel
import com.hh.admin.ui.map.MyLocationActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import io.rong.imlib.IMStandIn
import io.rong.imlib.model.Conversation
import io.rong.message.TextMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** A chat-room message sent through the IM stand-in, and a fix delivered to LocationHelper's client. */
@RunWith(RobolectricTestRunner::class)
class HostStandInsTest {

    @Test
    fun roomMessageSentWithBackendTokenIsKeptInTheRoom() {
        // Both resets run before start, so accounts, rooms and history from an earlier test cannot
        // leak into this one.
        BackendStandIn.reset()
        IMStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        // This comes after setHostA so that the app picks up the host just saved.
        MApplication.applyHostSetting()
        val guid = BackendStandIn.createAccount("13900000006", "secret6", "Sun")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000006"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
        // This stays null until onSuccess fires, and idleUntil polls it to know the request has
        // answered.
        var identities: String? = null
        Http(SPUtils.getHostA() + "/ashton/app/getRongToken").Get(HttpParams().apply { put("guid", guid) },
            object : Http.CallBack() { override fun onSuccess(data: String) { identities = data } })
        idleUntil { identities != null }
        // The body is read as a JSON object, and its perToken field is the token used for the IM
        // connection.
        val imToken = JsonParser.parseString(identities).asJsonObject.get("perToken").asString
        // The user id stored here is guid + "ppp", and the history check below expects exactly
        // that senderUserId, so both must change together.
        MmkvUtil.saveRoomUser(RoomUserInfoModel("", "Sun", imToken, guid + "ppp", 0, "room-7", guid, listOf(), listOf()))
        // The room must exist before connectIM joins "room-7".
        IMStandIn.createChatRoom("room-7")

        val room = RoomDetialViewModel()
        var joined: Boolean? = null
        // The callback's Boolean lands in joined, and null means no answer yet.
        room.connectIM("Sun", "room-7") { joined = it }
        idleUntil { joined != null }
        assertEquals(true, joined)
        room.sendMsg(ChatRoomMsgTypeModel(uid = guid, gameNickName = "Sun", content = "开会", type = 1))
        idleUntil { room.newMsg.value != null }

        assertEquals("开会", room.newMsg.value!!.content)
        // Exactly one kept message is expected, which means the send went through IMStandIn once.
        val kept = IMStandIn.history(Conversation.ConversationType.CHATROOM, "room-7")
        assertEquals(listOf(guid + "ppp"), kept.map { it.senderUserId })
        // The TextMessage body holds the model as JSON, and it is decoded back so that content and
        // type can be compared.
        val sent = GsonUtils.GsonToBean((kept[0].content as TextMessage).content, ChatRoomMsgTypeModel::class.java)
        assertEquals("开会" to 1, sent.content to sent.type)
    }

    @Test
    fun locationSetByTheTestReachesTheMapAndItsAddress() {
        // The fix is set before the activity is built, so it is the location the screen receives.
        LocationClient.setCurrentLocation(BDLocation().apply {
            latitude = 31.2304; longitude = 121.4737; locType = BDLocation.TypeGpsLocation
        })
        // The result's LatLng equals the fix's coordinates, so reverse-geocoding that fix can find
        // this address.
        GeoCoder.setKnownAddresses(listOf(ReverseGeoCodeResult().apply {
            location = LatLng(31.2304, 121.4737)
            addressDetail = ReverseGeoCodeResult.AddressComponent().apply { province = "上海市"; city = "上海市"; district = "黄浦区" }
        }))

        val screen = Robolectric.buildActivity(MyLocationActivity::class.java).setup().get()
        // tvDes fills only once the address answer arrives, so the test waits for non-empty text.
        idleUntil { screen.mBinding.tvDes.text.isNotEmpty() }

        val shown = screen.mBinding.mapBaidu.map.locationData
        assertEquals(31.2304 to 121.4737, shown.latitude to shown.longitude)
        // Province, city and district are joined with three tab characters between each pair.
        assertEquals("上海市\t\t\t上海市\t\t\t黄浦区", screen.mBinding.tvDes.text.toString())
    }
}
