package com.hh.admin.ui.message.im

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import io.rong.imkit.conversationlist.ConversationListAdapter
import io.rong.imlib.IMStandIn
import io.rong.imlib.model.Conversation
import io.rong.message.TextMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import android.widget.TextView
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.ui.setting.SettingMineFragment
import com.hh.admin.ui.setting.SettingGroupAdapter
import com.hh.admin.ui.message.MyConversationFragment
import com.hh.admin.ui.vip.PlatformStart
import com.hh.admin.ui.vip.VipMineFragment2
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** A user the platform made customer service opens the inbox from the mine tab; customers' messages to each customer-service account show, with their unread counts, under that module's tab, and a touch on a customer's row opens the chat; the platform's mine tab lists the customers' messages, which open the chat too. */
@RunWith(RobolectricTestRunner::class)
class KFHomeActivityTest {

    private fun KFHomeActivity.rows(): List<Pair<String, Int>> {
        val view = supportFragmentManager.findFragmentByTag("MyConversationListFragment")?.view ?: return emptyList()
        val list = view.findViewById<RecyclerView>(view.resources.getIdentifier("rc_conversation_list", "id", packageName))
        return (list?.adapter as? ConversationListAdapter)?.data.orEmpty().map { it.mCore.targetId to it.mCore.unreadMessageCount }
    }

    /** The shown row of the conversation at this position, attached to the screen (a replaced tab's list is not). */
    private fun KFHomeActivity.row(position: Int): android.view.View? {
        val view = supportFragmentManager.findFragmentByTag("MyConversationListFragment")?.view ?: return null
        val list = view.findViewById<RecyclerView>(view.resources.getIdentifier("rc_conversation_list", "id", packageName))
        return list?.findViewHolderForAdapterPosition(position)?.itemView?.takeIf { it.isAttachedToWindow }
    }

    @Test
    fun eachModuleTabListsItsCustomersWithUnreadCounts() {
        IMStandIn.reset()
        UserStart.standIn()
        val guid = BackendStandIn.createAccount("13900000151", "secret151", "Ma")
        BackendStandIn.createEnterprise("13900000151", "Ma Trading")
        BackendStandIn.grantPermission("kefu", guid)
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000151"), UserModel::class.java).token
        for ((id, name, target) in listOf(Triple(1, "Mall", "kf1mmm"), Triple(2, "Brand", "kf2"))) {
            UserStart.post("/ashton/app/addModuleKf", token, """{"guid":"$guid","moduleId":$id,"moduleName":"$name","targetId":"$target"}""")
        }
        IMStandIn.incomingMessage("shopper-a", Conversation.ConversationType.PRIVATE, "kf1mmm", TextMessage.obtain("Is it in stock?"))
        IMStandIn.incomingMessage("shopper-a", Conversation.ConversationType.PRIVATE, "kf1mmm", TextMessage.obtain("Size 42"))
        IMStandIn.incomingMessage("brand-b", Conversation.ConversationType.PRIVATE, "kf2", TextMessage.obtain("Licensing terms?"))

        // the platform made this user customer service: "我是客服" shows on the mine tab and opens the inbox
        val home = UserStart.toHome("13900000151", "secret151")
        home.tap(R.id.cl_setting)
        // the mine tab's loads answered: its entries are laid out for good
        UserStart.settle()
        val list = { home.supportFragmentManager.fragments.filterIsInstance<SettingMineFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recycler_view) }
        val entry = { (list()?.adapter as? SettingGroupAdapter)?.data.orEmpty().indexOfFirst { it.title == "我是客服" } }
        idleUntil { entry() >= 0 }
        list()!!.scrollToPosition(entry())
        idleUntil { list()!!.findViewHolderForAdapterPosition(entry()) != null }
        UserStart.touch(list()!!.findViewHolderForAdapterPosition(entry())!!.itemView)
        val activity = UserStart.next<KFHomeActivity>(home)
        idleUntil { activity.rows() == listOf("shopper-a" to 2) }
        assertEquals(2, activity.findViewById<ViewGroup>(R.id.tab_layout).childCount)
        assertEquals(listOf("shopper-a" to 2), activity.rows())

        // touching the tab it is on does not reconnect: the list stays
        UserStart.touch(activity.findViewById<ViewGroup>(R.id.tab_layout).getChildAt(0))
        assertEquals(0, activity.mPosition)
        UserStart.touch(activity.findViewById<ViewGroup>(R.id.tab_layout).getChildAt(1))
        idleUntil { activity.rows().firstOrNull()?.first == "brand-b" && activity.mPosition == 1 }
        assertEquals(listOf("brand-b" to 1), activity.rows())

        // a touch on the customer's row opens the chat with that customer's messages
        idleUntil { activity.row(0) != null }
        UserStart.touch(activity.row(0)!!)
        val chat = UserStart.next<ConversationActivity>(activity)
        assertEquals("brand-b", chat.intent.getStringExtra("targetId"))
        val talk = { chat.supportFragmentManager.fragments.filterIsInstance<MyConversationFragment>().firstOrNull()?.messageViewModel?.uiMessages.orEmpty() }
        idleUntil { talk().isNotEmpty() }
        assertEquals(listOf("Licensing terms?"), talk().map { (it.message.content as TextMessage).content })
    }

    @Test
    fun thePlatformMineTabsMessagesOpenTheCustomersChat() {
        IMStandIn.reset()
        val (home, _) = PlatformStart.toPlatform("13900000152", false)
        UserStart.idleUntil { IMStandIn.isConnected() && IMStandIn.currentUserId() != null }
        val me = IMStandIn.currentUserId()
        IMStandIn.incomingMessage("shopper-c", Conversation.ConversationType.PRIVATE, me, TextMessage.obtain("Any discount?"))
        IMStandIn.incomingMessage("shopper-d", Conversation.ConversationType.PRIVATE, me, TextMessage.obtain("Invoice, please"))

        // the platform's mine tab opens on its messages: a touch on a customer's row opens the chat with them
        home.tap(R.id.cl_setting)
        // the mine tab's loads answered: its entries are laid out for good
        UserStart.settle()
        val inbox = { home.supportFragmentManager.fragments.filterIsInstance<VipMineFragment2>().firstOrNull()?.childFragmentManager?.fragments?.filterIsInstance<YdhConversationFragment>()?.firstOrNull()?.view?.findViewById<RecyclerView>(R.id.rc_conversation_list) }
        idleUntil { (inbox()?.adapter as? ConversationListAdapter)?.data?.size == 2 && inbox()!!.findViewHolderForAdapterPosition(1) != null }
        val rows = (inbox()!!.adapter as ConversationListAdapter).data.map { it.mCore.targetId }
        assertEquals(setOf("shopper-c", "shopper-d"), rows.toSet())
        UserStart.touch(inbox()!!.findViewHolderForAdapterPosition(rows.indexOf("shopper-c"))!!.itemView)
        val chat = UserStart.next<KFConversationActivity>(home)
        assertEquals("shopper-c", chat.intent.getStringExtra("targetId"))
    }
}
