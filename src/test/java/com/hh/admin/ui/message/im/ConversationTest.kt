/*
 * Tests the IM flows against BackendStandIn and IMStandIn. signIn stores a backend session,
 * fetches the IM token through the app's own ApiHomeService and sets MApplication's IMIdentity. It
 * then waits until the IM user info names the expected id. Each screen is built from the intent an
 * earlier screen or the application started, so every step depends on the one before. Checks read
 * both the visible lists and IMStandIn's history, unread counts and connection state.
 */
package com.hh.admin.ui.message.im

import android.content.Intent
import android.os.Looper
import com.hh.admin.start.UserStart
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.UserInfoActivity
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.model.PcInfoRyModel
import com.hh.admin.model.UserModel
import com.hh.admin.ui.message.MyConversationFragment
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import io.rong.imkit.conversationlist.ConversationListAdapter
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.IMStandIn
import io.rong.imlib.model.Conversation
import io.rong.message.TextMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** A private chat opened from a colleague's card reaches the other user's conversation list, unread until opened. */
@RunWith(RobolectricTestRunner::class)
class ConversationTest {

    /** Logs phone in and connects the IM service the way the app does (identity 3, the personal token; 4, a housekeeper's); returns the IM id. */
    private fun signIn(phone: String, identity: Int = 3): String {
        // The login reply supplies the guid and token. Storing them and calling Http().Header()
        // comes before the IM token request, which goes through the app's Retrofit service.
        val user = GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
        // runBlocking takes the flow's first emission, so the IM token is saved before the
        // identity changes below.
        SPUtils.saveIMUser(runBlocking { Net.getRetrofit().create(ApiHomeService::class.java).getRongToken(user.guid).first() }.data)
        // The wait below depends on this step: the IM user id only matches after the identity is
        // set.
        MApplication.getInstance().IMIdentity.value = identity
        // The IM id is the guid plus a suffix: "hhh" for identity 4 and "ppp" for any other. For
        // guid g1 and the default 3, that gives g1ppp.
        val im = user.guid + if (identity == 4) "hhh" else "ppp"
        idleUntil { RongUserInfoManager.getInstance().currentUserInfo?.userId == im }
        return im
    }

    /**
     * Pops the next intent started from the application context. Each call consumes one intent, so
     * calls must match the starts in order.
     */
    private fun nextStarted(): Intent = shadowOf(MApplication.getInstance()).nextStartedActivity

    @Test
    fun textSentFromColleagueCardIsUnreadForTheOtherUntilOpened() {
        BackendStandIn.reset()
        IMStandIn.reset()
        val host = BackendStandIn.start()
        SPUtils.setHostA(host)
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000161", "secret161", "Ann Qiu")
        // createAccount returns the second account's id, used below as the chat target's guid.
        val bob = BackendStandIn.createAccount("13900000162", "secret162", "Bo Lin")
        val ann = signIn("13900000161")
        // Seeds sysFilter option lists under the first user's token before the card screen opens.
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url("$host/cooperation/app/sysFilter").header("token", SPUtils.getToken()).post("{\"clubbooking\":[{\"id\":1,\"typeName\":\"Full\"}],\"huisuoyusuan\":[{\"id\":2,\"typeName\":\"500\"}]}"
            .toRequestBody("application/json".toMediaType())).build()).execute().close()

        val caller = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // Launches the card from a plain activity. The card is then built from the intent that
        // caller started.
        UserInfoActivity.launch(caller, PcInfoRyModel(bob, "", "Bo Lin", "", "Buyer", "", "", "13900000162", "Sales", 1))
        val card = Robolectric.buildActivity(UserInfoActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The chat button is touched only once the card's view model holds a targetId.
        idleUntil { !card.myChatViewModel.targetId.isNullOrEmpty() }
        UserStart.touch(card.findViewById(R.id.btn_chat))
        // The chat screen's intent is taken through nextStarted, from the application context.
        val chat = Robolectric.buildActivity(ConversationActivity::class.java, nextStarted()).setup().get()
        idleUntil { chat.supportFragmentManager.fragments.any { it is MyConversationFragment && it.view != null } }
        val bar = chat.supportFragmentManager.fragments.filterIsInstance<MyConversationFragment>().single().rongExtension
        // Each text goes in through the input field and the send button, so the two messages reach
        // the history in this order.
        for (text in listOf("Quote ready?", "Need it by Friday")) {
            bar.inputEditText.setText(text)
            UserStart.touch(bar.sendButton)
        }
        // The recipient's IM id is its guid plus "ppp", the suffix for the default identity.
        idleUntil { IMStandIn.history(Conversation.ConversationType.PRIVATE, bob + "ppp").size == 2 }
        assertEquals(listOf("Quote ready?", "Need it by Friday"),
            IMStandIn.history(Conversation.ConversationType.PRIVATE, bob + "ppp").map { (it.content as TextMessage).content })

        // Signing in as the recipient switches the IM user. The returned id must be that same guid
        // plus "ppp".
        assertEquals(bob + "ppp", signIn("13900000162"))
        val inbox = Robolectric.buildActivity(ClientConversationsActivity::class.java).setup().get()
        fun rows(): List<Pair<String, Int>> {
            // Returns an empty list until the fragment tagged ConversationListFragment has a view,
            // so the wait below keeps retrying instead of failing.
            val view = inbox.supportFragmentManager.findFragmentByTag("ConversationListFragment")?.view ?: return emptyList()
            // The list's id is looked up by name at run time through getIdentifier.
            val list = view.findViewById<RecyclerView>(view.resources.getIdentifier("rc_conversation_list", "id", inbox.packageName))
            return (list?.adapter as? ConversationListAdapter)?.data.orEmpty().map { it.mCore.targetId to it.mCore.unreadMessageCount }
        }
        idleUntil { rows().isNotEmpty() }
        // Expects one conversation, from the sender, with 2 unread: one for each sent text.
        assertEquals(listOf(ann to 2), rows())

        val list = inbox.supportFragmentManager.findFragmentByTag("ConversationListFragment")!!.requireView()
            .findViewById<RecyclerView>(inbox.resources.getIdentifier("rc_conversation_list", "id", inbox.packageName))
        idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        // Touching the row starts the chat with targetId set to the sender's IM id.
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView)
        val opened = nextStarted()
        assertEquals(ann, opened.getStringExtra("targetId"))
        // Building the opened chat clears its unread count, both in the list row and in IMStandIn.
        Robolectric.buildActivity(ConversationActivity::class.java, opened).setup()
        idleUntil { rows() == listOf(ann to 0) }
        assertEquals(listOf(ann to 0), rows())
        assertEquals(0, IMStandIn.unreadCount(Conversation.ConversationType.PRIVATE, ann))
    }

    @Test
    fun openedChatNotificationRoutesByIdentityOnceConnected() {
        BackendStandIn.reset()
        IMStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000163", "secret163", "Cai Ren")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000163"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
        // The saved IM value is kept here so a copy with new tokens can replace it later.
        val im = runBlocking { Net.getRetrofit().create(ApiHomeService::class.java).getRongToken(user.guid).first() }.data
        SPUtils.saveIMUser(im)
        // Builds the notification screen with the given extras and idles the main looper so its
        // routing runs. It requires the screen to be finishing, then returns the intent it
        // started, or null if none.
        fun open(vararg extras: Pair<String, String>): Intent? {
            val intent = Intent(MApplication.getInstance(), com.hh.admin.activity.RongNotificationActivity::class.java)
            extras.forEach { intent.putExtra(it.first, it.second) }
            val screen = Robolectric.buildActivity(com.hh.admin.activity.RongNotificationActivity::class.java, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(true, screen.isFinishing)
            return shadowOf(screen).nextStartedActivity
        }

        // Before the IM connection is up, nothing is started and a toast shows instead.
        assertEquals(null, open("targetId" to "u-7pp"))
        assertEquals("正在连线管家中...", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        idleUntil { IMStandIn.isConnected() }
        assertEquals(user.guid + "ppp", IMStandIn.currentUserId())
        // Once connected as the "ppp" user, with IMIdentity not set in this test, the same target
        // opens ToHkConversationActivity.
        assertEquals(com.hh.admin.ui.stq_housekeeper.client.ToHkConversationActivity::class.java.name, open("targetId" to "u-7pp")!!.component!!.className)

        // Issues and saves new tokens for both ids, then sets identity 5. The wait holds until the
        // connection is up and the user info again names the "ppp" id.
        SPUtils.saveIMUser(im.copy(hkToken = IMStandIn.issueToken(user.guid + "hhh"), perToken = IMStandIn.issueToken(user.guid + "ppp")))
        MApplication.getInstance().IMIdentity.value = 5
        idleUntil { IMStandIn.isConnected() && RongUserInfoManager.getInstance().currentUserInfo?.userId == user.guid + "ppp" }
        // Under identity 5, a user target opens ConversationActivity as a private chat. A target
        // such as G-12 comes out as a group chat.
        val chat = open("targetId" to "u-7pp")!!
        assertEquals(listOf(ConversationActivity::class.java.name, "u-7pp", "private"),
            listOf(chat.component!!.className, chat.getStringExtra("targetId"), chat.getStringExtra("ConversationType")))
        assertEquals("group", open("targetId" to "G-12")!!.getStringExtra("ConversationType"))
    }
    /**
     * A client's club booking reaches its housekeeper's chat as a card (the app's message providers
     * registered; the housekeeper's IM id ends "hhh", so the chat offers its 更多); refused from the card for a reason,
     * the booking, already confirmed, asks once more, then reads -1.
     */
    @Test
    fun aClientsBookingCardIsRefusedFromTheHousekeepersChat() {
        BackendStandIn.reset()
        IMStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000164", "secret164", "Lu Yan")
        val company = BackendStandIn.createEnterprise("13900000164", "Lu Trading")
        val zhao = BackendStandIn.createAccount("13900000165", "secret165", "Zhao Min")
        // Grants the second account the housekeeper permission before it signs in with identity 4,
        // which gives it the "hhh" IM id.
        BackendStandIn.grantPermission("housekeeper", zhao)
        // The first account's token is kept only for its own booking post. The stored session
        // stays the second account's.
        val lu = GsonUtils.GsonToBean(BackendStandIn.login("13900000164"), UserModel::class.java).token
        signIn("13900000165", 4)
        // the web backend makes Zhao the company's housekeeper, with the club's reasons to refuse
        UserStart.post("/cooperation/housekeeper/server/add", SPUtils.getToken(), """{"enterpriseId":"$company","hkUid":"$zhao"}""")
        // The single refusal reason has id 3, which the last check expects as cancelId.
        UserStart.post("/cooperation/app/sysFilter", SPUtils.getToken(), """{"clubbooking":[{"id":3,"typeName":"场地维修"}]}""")
        // Lu books the hall as the booking screen sends it; Zhao confirms it
        UserStart.post("/mall/app/clubBooking/add", lu, """{"begDate":"2027-01-20 10:00","endDate":"2027-01-20 11:00","bookingVenueMenu":"Hall",
            "bookingDesc":"Board meeting","bookingYusuan":"","enterpriseId":"$company","enterpriseName":"Lu Trading","number":6}""")
        // The booking sn is "CB" followed by the id of the single stored booking record; id 7
        // would give CB7.
        val sn = "CB" + BackendStandIn.records("/mall/app/clubBooking/add").single()["id"].asString
        // The approval is sent under the housekeeper's token, so the booking is confirmed before
        // it is refused.
        UserStart.post("/mall/app/clubBooking/approve", SPUtils.getToken(), """{"bookingSn":"$sn"}""")

        val notices = shadowOf(MApplication.getInstance().getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager)
        // The booking reaches the housekeeper as a notification. The last one's contentIntent
        // holds the intent a tap would send.
        idleUntil { notices.allNotifications.isNotEmpty() }
        val tapped = shadowOf(notices.allNotifications.last().contentIntent).savedIntent
        // The notification screen routes that intent to ConversationActivity, which UserStart.next
        // builds.
        val chat = UserStart.next<ConversationActivity>(Robolectric.buildActivity(com.hh.admin.activity.RongNotificationActivity::class.java, tapped).setup().get())
        assertEquals(true, chat.findViewById<android.view.View>(R.id.btn_right).isShown)
        val list = chat.supportFragmentManager.fragments.filterIsInstance<MyConversationFragment>().single().recyclerView
        idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        // The first item in the chat is the booking card, titled with the booker's name.
        val card = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Lu Yan申请预约会所", card.findViewById<android.widget.TextView>(R.id.tv_name).text.toString())
        UserStart.touch(card.findViewById(R.id.btn_cancle))
        // the reasons' picker laid over the chat: its 确定
        fun android.view.View.all(): List<android.view.View> = listOf(this) + ((this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: listOf())
        // The picker is laid over the chat, so its 确定 is the last shown match in this order.
        UserStart.touch(chat.window.decorView.all().last { it is android.widget.TextView && it.isShown && it.text.toString() == "确定" })
        // The booking is already confirmed, so refusing it opens a second MyDialog that asks
        // again.
        idleUntil { org.robolectric.shadows.ShadowDialog.getLatestDialog() is com.hh.admin.core.base.utils.DialogUtils.MyDialog }
        val again = org.robolectric.shadows.ShadowDialog.getLatestDialog() as com.hh.admin.core.base.utils.DialogUtils.MyDialog
        assertEquals("该预约已确认，确定取消吗？", again.mBinding.tvContent.text.toString())
        UserStart.touch(again.mBinding.confirmJob)
        idleUntil { BackendStandIn.records("/mall/app/clubBooking/add").single()["status"].asInt == -1 }
        // After confirming, the record's status is -1 and its cancelId is 3, the seeded reason.
        assertEquals(listOf(-1, 3), BackendStandIn.records("/mall/app/clubBooking/add").single().let { listOf(it["status"].asInt, it["cancelId"].asInt) })
    }
}
