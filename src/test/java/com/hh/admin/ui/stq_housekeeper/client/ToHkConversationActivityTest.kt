package com.hh.admin.ui.stq_housekeeper.client

import android.app.NotificationManager
import android.content.Context
import androidx.core.content.ContextCompat
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.RongNotificationActivity
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.ui.message.MyConversationFragment
import com.hh.admin.utils.GsonUtils
import io.rong.imlib.IMStandIn
import io.rong.imlib.model.Conversation
import io.rong.message.TextMessage
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.ui.message.im.massage_model.CustomConsumerCheckBillMessage
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn

/** A client company's user, whose housekeeper writes while the app is open, taps the notification and chats with that housekeeper. */
@RunWith(RobolectricTestRunner::class)
class ToHkConversationActivityTest {

    /** Gao of Gao Pumps, whose housekeeper Zhao the web backend set (with no head image unless [withHeadImg]), logged in by typing with the IM service connected; [messages] from Zhao arrive. */
    private fun zhaoWrites(vararg messages: io.rong.imlib.model.MessageContent, withHeadImg: Boolean = true): com.hh.admin.activity.HomeActivity {
        IMStandIn.reset()
        UserStart.standIn()
        BackendStandIn.createAccount("13900000131", "secret131", "Gao")
        val company = BackendStandIn.createEnterprise("13900000131", "Gao Pumps")
        val hk = BackendStandIn.createAccount("13900000132", "secret132", "Zhao")
        BackendStandIn.grantPermission("housekeeper", hk)
        val hkToken = GsonUtils.GsonToBean(BackendStandIn.login("13900000132"), UserModel::class.java).token
        val hkIm = JSONObject(UserStart.post("/ashton/app/getRongToken?guid=$hk", hkToken, "{}")).getJSONObject("data").getString("hkImuid")
        // the web backend makes Zhao the company's housekeeper
        val headImg = if (withHeadImg) "\"headimg\":\"\"," else ""
        UserStart.post("/cooperation/housekeeper/server/add", hkToken, """{"enterpriseId":"$company","hkUid":"$hk","hkTargetId":"$hkIm",
            "housekeeperRealName":"Zhao","housekeeperPhone":"13900000132",$headImg"five":"您好，我是您的专属管家"}""")

        val home = UserStart.toHome("13900000131", "secret131")
        // the IM account the app signs in as, once the login's IM user is fetched (taken as it connects: the home may connect again)
        var me: String? = null
        UserStart.idleUntil { me = IMStandIn.currentUserId(); IMStandIn.isConnected() && me != null }
        for (m in messages) IMStandIn.incomingMessage(hkIm, Conversation.ConversationType.PRIVATE, me!!, m)
        return home
    }

    private fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? android.widget.TextView)?.takeIf { it.isShown }?.text?.toString())

    /** The chat opened from the last notification's tap. */
    private fun chatFromNotification(home: android.app.Activity): ToHkConversationActivity {
        val notices = shadowOf(home.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        UserStart.idleUntil { notices.allNotifications.isNotEmpty() }
        val tapped = shadowOf(notices.allNotifications.last().contentIntent).savedIntent
        val trampoline = Robolectric.buildActivity(RongNotificationActivity::class.java, tapped).setup().get()
        return UserStart.next(trampoline)
    }

    @Test
    fun theHousekeepersMessageNotifiesAndOpensTheirChat() {
        val home = zhaoWrites(TextMessage.obtain("Your invoice is ready"))
        val notices = shadowOf(home.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        UserStart.idleUntil { notices.allNotifications.isNotEmpty() }
        val tapped = shadowOf(notices.allNotifications.last().contentIntent).savedIntent
        assertEquals(RongNotificationActivity::class.java.name, tapped.component!!.className)

        val trampoline = Robolectric.buildActivity(RongNotificationActivity::class.java, tapped).setup().get()
        val chat = UserStart.next<ToHkConversationActivity>(trampoline)
        val name = chat.findViewById<android.widget.TextView>(R.id.tvt_hk_name)
        UserStart.idleUntil { name.text.isNotEmpty() }
        assertEquals("专属管家：Zhao", name.text.toString())
        // the header's shortcut row shows once, the folded header's copy waits for a scroll
        assertEquals(listOf(true, false), listOf(R.id.lin_top_bts, R.id.lin_top_bts_head).map { chat.findViewById<View>(it).isShown })
        val talk = { chat.supportFragmentManager.fragments.filterIsInstance<MyConversationFragment>().firstOrNull()?.messageViewModel?.uiMessages.orEmpty() }
        UserStart.idleUntil { talk().isNotEmpty() }
        assertEquals(listOf("Your invoice is ready"), talk().map { (it.message.content as TextMessage).content })
    }

    /** A housekeeper set with no head image at all; the chat opened from the notification still reads their name and messages. */
    @Test
    fun aHousekeeperWithNoHeadImageStillOpensTheirChat() {
        val chat = chatFromNotification(zhaoWrites(TextMessage.obtain("Your invoice is ready"), withHeadImg = false))
        val name = chat.findViewById<android.widget.TextView>(R.id.tvt_hk_name)
        UserStart.idleUntil { name.text.isNotEmpty() }
        assertEquals("专属管家：Zhao", name.text.toString())
        val talk = { chat.supportFragmentManager.fragments.filterIsInstance<MyConversationFragment>().firstOrNull()?.messageViewModel?.uiMessages.orEmpty() }
        UserStart.idleUntil { talk().isNotEmpty() }
        assertEquals(listOf("Your invoice is ready"), talk().map { (it.message.content as TextMessage).content })
    }

    /** Two 商务消费确认单 cards in the housekeeper's chat; the first rated (none picked is refused) reads 查看评价 in the chat opened again, and shows its rating. */
    @Test
    fun aConsumerBillRatedFromItsCardReadsItsRatingBack() {
        val bills = listOf("CB101" to 1, "CB102" to 0).map { (sn, confirmed) -> CustomConsumerCheckBillMessage(("""{"bookingSn":"$sn","confirmStatus":$confirmed,"userName":"Gao","userJob":"Boss",""" +
            """"number":4,"begRealTime":"2026-12-01 10:00","orderPayPrice":300,"contentUp2User":"您的商务消费单已确认"}""").toByteArray()) }
        // and a booking the housekeeper recorded afterwards (补录)
        val later = com.hh.admin.ui.message.im.massage_model.CustomClubApplyLaterMessage(("""{"bookingSn":"CB103","enterpriseName":"Gao Pumps","number":3,"begDate":"2026-12-02 14:00",""" +
            """"endDate":"2026-12-02 16:00","bookingVenueMenu":"茶室","bookingDesc":"接待客户","userName":"Gao","userJob":"Boss","contentUp2User":"管家已为您补录会所预约"}""").toByteArray())
        // and the bill of an order the club added, still to pay (orderPayStatus 1 offers 立即支付)
        val bill = com.hh.admin.ui.message.im.massage_model.CustomConsumerBillMessage("""{"orderSn":"CSO104","contentUp2User":"您有一张消费账单"}""".toByteArray())
        val home = zhaoWrites(*bills.toTypedArray(), later, bill)
        UserStart.post("/mall/app/clubServiceOrder/add", GsonUtils.GsonToBean(BackendStandIn.login("13900000132"), UserModel::class.java).token,
            """{"orderSn":"CSO104","orderPayStatus":1,"orderPayPoints":120,"goodsList":[]}""")
        // the first card in the chat, once its 评价 state is read
        val card = { chat: ToHkConversationActivity ->
            val list = chat.findViewById<RecyclerView>(io.rong.imkit.utils.StandInViews.id(chat, "rc_message_list"))
            UserStart.idleUntil { list.scrollToPosition(0); list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.btn_appraise) != null }
            UserStart.settle()
            list.findViewHolderForAdapterPosition(0)!!.itemView
        }
        val chat = chatFromNotification(home)
        val list = chat.findViewById<RecyclerView>(io.rong.imkit.utils.StandInViews.id(chat, "rc_message_list"))
        val row = { at: Int -> list.scrollToPosition(at); UserStart.idleUntil { list.findViewHolderForAdapterPosition(at) != null }; list.findViewHolderForAdapterPosition(at)!!.itemView }
        // the unconfirmed bill's 确认 carries its word; the 补录 card reads its booking (not a bare square, a blank card)
        assertEquals("确认", ((row(1).findViewById<View>(R.id.btn_check).parent as ViewGroup).getChildAt(1) as android.widget.TextView).text.toString())
        assertTrue(listOf("CB103", "Gao Pumps", "2026-12-02 14:00", "茶室", "接待客户").all { it in texts(row(2)) })
        // the unpaid bill opened from its card offers 立即支付 and does not read 支付成功
        UserStart.touch(row(3).findViewById(R.id.tv_name))
        val detail = ShadowDialog.getLatestDialog()
        UserStart.idleUntil { detail.findViewById<View>(R.id.lin_pay).isShown }
        assertEquals(false, detail.findViewById<View>(R.id.lin_status_success).isShown)
        UserStart.touch(detail.findViewById(R.id.iv_close))
        UserStart.touch(card(chat).findViewById(R.id.btn_appraise))
        val rate = ShadowDialog.getLatestDialog()
        UserStart.touch(rate.findViewById(R.id.btn_submit))
        assertEquals("请选择评分", ShadowToast.getTextOfLatestToast())
        UserStart.touch(rate.findViewById<ViewGroup>(R.id.ll_smiley).getChildAt(3))
        rate.findViewById<EditText>(R.id.et_content).setText("环境很好")
        UserStart.touch(rate.findViewById(R.id.btn_submit))
        UserStart.idleUntil { !rate.isShowing }
        chat.finish()
        val again = card(chatFromNotification(home))
        assertEquals(listOf(false, true), listOf(R.id.btn_appraise, R.id.btn_appraise_look).map { again.findViewById<View>(it).isShown })
        UserStart.touch(again.findViewById(R.id.btn_appraise_look))
        UserStart.idleUntil { ShadowDialog.getLatestDialog() != rate }
        val shown = ShadowDialog.getLatestDialog()
        assertEquals("环境很好" to listOf(false, false, false, true, false), shown.findViewById<EditText>(R.id.et_content).text.toString() to
            (0..4).map { shown.findViewById<ViewGroup>(R.id.ll_smiley_text).getChildAt(it).isShown })
    }
}
