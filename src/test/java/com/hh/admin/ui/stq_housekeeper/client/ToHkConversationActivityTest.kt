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
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn

/** G13/G15: a client company's user, whose housekeeper writes while the app is open, taps the notification and chats with that housekeeper. */
@RunWith(RobolectricTestRunner::class)
class ToHkConversationActivityTest {

    @Test
    fun theHousekeepersMessageNotifiesAndOpensTheirChat() {
        IMStandIn.reset()
        UserStart.standIn()
        BackendStandIn.createAccount("13900000131", "secret131", "Gao")
        val company = BackendStandIn.createEnterprise("13900000131", "Gao Pumps")
        val hk = BackendStandIn.createAccount("13900000132", "secret132", "Zhao")
        BackendStandIn.grantPermission("housekeeper", hk)
        val hkToken = GsonUtils.GsonToBean(BackendStandIn.login("13900000132"), UserModel::class.java).token
        val hkIm = JSONObject(UserStart.post("/ashton/app/getRongToken?guid=$hk", hkToken, "{}")).getJSONObject("data").getString("hkImuid")
        // the web backend makes Zhao the company's housekeeper
        UserStart.post("/cooperation/housekeeper/server/add", hkToken, """{"enterpriseId":"$company","hkUid":"$hk","hkTargetId":"$hkIm",
            "housekeeperRealName":"Zhao","housekeeperPhone":"13900000132","headimg":"","five":"您好，我是您的专属管家"}""")

        val home = UserStart.toHome("13900000131", "secret131")
        // the IM account the app signs in as, once the login's IM user is fetched (taken as it connects: the home may connect again)
        var me: String? = null
        UserStart.idleUntil { me = IMStandIn.currentUserId(); IMStandIn.isConnected() && me != null }
        IMStandIn.incomingMessage(hkIm, Conversation.ConversationType.PRIVATE, me!!, TextMessage.obtain("Your invoice is ready"))
        val notices = shadowOf(home.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        UserStart.idleUntil { notices.allNotifications.isNotEmpty() }
        val tapped = shadowOf(notices.allNotifications.last().contentIntent).savedIntent
        assertEquals(RongNotificationActivity::class.java.name, tapped.component!!.className)

        val trampoline = Robolectric.buildActivity(RongNotificationActivity::class.java, tapped).setup().get()
        val chat = UserStart.next<ToHkConversationActivity>(trampoline)
        val name = chat.findViewById<android.widget.TextView>(R.id.tvt_hk_name)
        UserStart.idleUntil { name.text.isNotEmpty() }
        assertEquals("专属管家：Zhao", name.text.toString())
        val talk = { chat.supportFragmentManager.fragments.filterIsInstance<MyConversationFragment>().firstOrNull()?.messageViewModel?.uiMessages.orEmpty() }
        UserStart.idleUntil { talk().isNotEmpty() }
        assertEquals(listOf("Your invoice is ready"), talk().map { (it.message.content as TextMessage).content })
    }
}
