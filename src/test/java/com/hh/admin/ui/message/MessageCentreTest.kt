/*
 * Drives the message screens through Robolectric against BackendStandIn. Each test seeds messages
 * over plain OkHttp posts that carry the user's token, opens a screen, then touches rows or the
 * toolbar's right button. It checks both what the lists show and the msgStatus the backend then
 * holds. Seeded messages carry msgStatus 1, and a read one is found as 2 in the backend's records.
 * The private RecyclerView and View helpers read only rows that are laid out, so each check first
 * waits through idleUntil for the data or the holder it needs.
 */
package com.hh.admin.ui.message

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.activity.HomeActivity
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** The message centre lists the backend's device offline and alarm notices; a tapped one is read there and the unread count drops. */
@RunWith(RobolectricTestRunner::class)
class MessageCentreTest {

    /**
     * Returns only the children attached right now, in layout order. Rows scrolled out of sight or
     * not yet bound are missing, so callers wait for the expected count before comparing.
     */
    private fun RecyclerView.rows(): List<android.view.View> = (0 until childCount).map { getChildAt(it) }

    /** The row at [position], scrolled into the list's sight as a finger scrolls it. */
    private fun RecyclerView.row(position: Int): android.view.View {
        // Scrolling does not create the holder at once. The wait lets layout run, so the lookup
        // below finds the bound row instead of null.
        scrollToPosition(position)
        idleUntil { findViewHolderForAdapterPosition(position) != null }
        // The non-null assertion rests on the wait above. A position beyond the adapter's count
        // could never satisfy that wait.
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Reads a TextView's text inside a row. If the row has no view with that id, the call fails
     * with a null pointer exception instead of returning empty text.
     */
    private fun android.view.View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun noticesAreListedAndReadOneByOne() {
        // UserStart.standIn returns the base URL that every seed post below is sent to.
        val host = UserStart.standIn()
        BackendStandIn.createAccount("13900000121", "secret", "Clerk Lu")
        val enterpriseId = BackendStandIn.createEnterprise("13900000121", "Hengda Tools")
        // The login reply is parsed into UserModel for the token that each seed post sends in its
        // token header.
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000121"), UserModel::class.java)
        val client = OkHttpClient()
        // Posts one JSON body and closes the response without reading it. A failed add only shows
        // up later, as a wait or an assertion that fails.
        fun seed(path: String, json: String) = client.newCall(Request.Builder().url(host + path).header("token", user.token)
            .post(json.toRequestBody("application/json".toMediaType())).build()).execute().close()
        // Seeds two collector offline messages here and one device alarm below, all with msgStatus
        // 1, so the unread total starts at 3.
        seed("/deviceManageMultiple/app/collectorOfflineMsg/add", "{\"msgTitle\":\"Collector C-7 offline\",\"msgContent\":\"since 08:10\",\"msgStatus\":1,\"collectorId\":\"C-7\"}")
        seed("/deviceManageMultiple/app/collectorOfflineMsg/add", "{\"msgTitle\":\"Collector C-9 offline\",\"msgContent\":\"since 09:40\",\"msgStatus\":1,\"collectorId\":\"C-9\"}")
        seed("/deviceManageMultiple/deviceNotifyMsg/add", "{\"msgTitle\":\"Press P-2 overheated\",\"msgContent\":\"92 C\",\"msgStatus\":1,\"msgJumpType\":0}")

        // Signs in through the UI and returns the home activity. Touching cl_message opens the
        // message centre fragment, whose view exists only after the wait.
        val home = UserStart.toHome("13900000121", "secret")
        UserStart.touch(home.findViewById(R.id.cl_message))
        idleUntil { home.mMessage.view != null }
        val centre = home.mMessage
        val tabs = centre.requireView().findViewById<RecyclerView>(R.id.rv_tab)
        val list = centre.requireView().findViewById<RecyclerView>(R.id.recycler_view)

        // Tab position 5 is bound to the collector offline messages, as the wait on
        // mDevOfflineMsgList confirms. The wait also needs the unread total 3 (2 offline plus 1
        // alarm) before the list is compared.
        UserStart.touch(tabs.row(5))
        idleUntil { centre.mViewModel.mDevOfflineMsgList.size == 2 && centre.mViewModel.mUnreadModel.value?.totalNum == 3 }
        assertEquals(listOf("Collector C-7 offline", "Collector C-9 offline"), list.rows().map { it.text(R.id.tv_title) })
        // Touching the second row reads that message. The total drops from 3 to 2, its label
        // changes while the first row keeps the unread one, and the second backend record moves
        // from status 1 to 2.
        UserStart.touch(list.row(1))
        idleUntil { centre.mViewModel.mUnreadModel.value?.totalNum == 2 }
        // The read-state label is the first child of fl_read_state, cast to TextView; any other
        // first child there breaks this cast.
        assertEquals(listOf("未读", "已读"), list.rows().map { (it.findViewById<android.widget.FrameLayout>(R.id.fl_read_state).getChildAt(0) as TextView).text.toString() })
        assertEquals(listOf("1", "2"), BackendStandIn.records("/deviceManageMultiple/app/collectorOfflineMsg").map { it.get("msgStatus").asString })

        // Tab position 6 lists the single device alarm. Reading it takes the total from 2 to 1 and
        // sets that record's msgStatus to 2.
        UserStart.touch(tabs.row(6))
        idleUntil { centre.mViewModel.mDevAlarmList.size == 1 }
        assertEquals(listOf("Press P-2 overheated"), list.rows().map { it.text(R.id.tv_title) })
        UserStart.touch(list.row(0))
        idleUntil { centre.mViewModel.mUnreadModel.value?.totalNum == 1 }
        assertEquals("2", BackendStandIn.records("/deviceManageMultiple/deviceNotifyMsg").single().get("msgStatus").asString)

        // 全部已读 reads the production notices too
        for (title in listOf("Order WO-1 late", "Order WO-2 over count")) seed("/deviceManageMes/app/mesNotifyMsg/add", "{\"msgTitle\":\"$title\",\"msgStatus\":1}")
        // fl_right inside the toolbar reads all messages, and the production notices are among
        // them. No list in this screen shows those notices, so the check runs on their backend
        // records.
        UserStart.touch(centre.requireView().findViewById<android.view.View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        // Waits until every production notice record shows 2, then pins the exact pair.
        idleUntil { BackendStandIn.records("/deviceManageMes/app/mesNotifyMsg").all { it.get("msgStatus").asString == "2" } }
        assertEquals(listOf("2", "2"), BackendStandIn.records("/deviceManageMes/app/mesNotifyMsg").map { it.get("msgStatus").asString })
        // a third collector goes offline; 全部已读 reads every offline message, the reopened tab too
        seed("/deviceManageMultiple/app/collectorOfflineMsg/add", "{\"msgTitle\":\"Collector C-4 offline\",\"msgContent\":\"since 10:05\",\"msgStatus\":1,\"collectorId\":\"C-4\"}")
        // Read-all runs again after a third offline message arrives. settle lets it complete
        // before the tab is reopened, so the fresh list must show all three as read, the new one
        // included.
        UserStart.touch(centre.requireView().findViewById<com.hh.admin.components.CustomToolbar>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        UserStart.settle()
        UserStart.touch(tabs.row(5))
        // Reopening tab 5 reloads the list. Waiting for size 3 makes sure the new message is in it
        // before the labels are checked.
        idleUntil { centre.mViewModel.mDevOfflineMsgList.size == 3 }
        assertEquals(listOf("已读", "已读", "已读"), list.rows().map { (it.findViewById<android.widget.FrameLayout>(R.id.fl_read_state).getChildAt(0) as TextView).text.toString() })
    }

    @Test
    fun noticeRecordListsAndDeletes() {
        // Resets and restarts the backend, then points the app's host at it through SPUtils and
        // applyHostSetting before any request is made.
        BackendStandIn.reset()
        val host = BackendStandIn.start()
        SPUtils.setHostA(host)
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000123", "secret", "Keeper Sun")
        val enterpriseId = BackendStandIn.createEnterprise("13900000123", "Hengda Tools")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000123"), UserModel::class.java)
        // The user, token and enterprise id go into SPUtils before Http().Header() runs, so the
        // session is stored before the screen is built.
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        SPUtils.setMainEnterpriseId(enterpriseId, "")
        Http().Header()
        val client = OkHttpClient()
        // Adds two notice records for this user and enterprise, in this order, both with
        // readStatus 0. The list is expected to show them in the same order.
        for (device in listOf("Lathe L-1", "Mill M-4")) client.newCall(Request.Builder().url("$host/ashtonOffice/app/noticeRecordAdd").header("token", user.token)
            .post(("{\"userId\":\"${user.guid}\",\"enterpriseId\":\"$enterpriseId\",\"deviceName\":\"$device\",\"deviceId\":\"$device\"," +
                "\"noticeContent\":\"$device offline\",\"noticeType\":1,\"readStatus\":0}").toRequestBody("application/json".toMediaType())).build()).execute().close()

        // setup runs the activity through create, start and resume. The adapter's data fills in
        // after that, hence the wait.
        val screen = Robolectric.buildActivity(com.hh.admin.ui.notice_record.NoticeRecordActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = list.adapter as com.hh.admin.ui.notice_record.adapter.NoticeRecordAdapter
        idleUntil { adapter.data.size == 2 }
        assertEquals(listOf("Lathe L-1", "Mill M-4"), adapter.data.map { it.deviceName })
        // The delete icon in the first row opens a confirmation dialog. The deletion only happens
        // after bt_done is touched in the latest dialog.
        UserStart.touch(list.row(0).findViewById(R.id.iv_del))
        UserStart.touch(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.bt_done))
        idleUntil { adapter.data.size == 1 }
        assertEquals(listOf("Mill M-4"), adapter.data.map { it.deviceName })
        // The deletion removes the record from the backend as well as from the adapter, leaving
        // the second device in both.
        assertEquals(listOf("Mill M-4"), BackendStandIn.records("/ashtonOffice/app/noticeRecord").map { it.get("deviceName").asString })
    }

    @Test
    fun cooperationMessagesAreListedAndRead() {
        // Same host and session setup as the notice record test, but without an enterprise.
        BackendStandIn.reset()
        val host = BackendStandIn.start()
        SPUtils.setHostA(host)
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000125", "secret", "Agent Wu")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000125"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
        val client = OkHttpClient()
        // Seeds five cooperation messages, all unread, with types 5, 5, 9, 9 and 10 in record
        // order. status() lists their msgStatus in that same order, so each position below maps to
        // one seeded message.
        for ((type, title) in listOf(5 to "Order 88 shipped", 5 to "Order 90 paid", 9 to "Club opens Monday", 9 to "Club dinner", 10 to "Points +20"))
            client.newCall(Request.Builder().url("$host/cooperation/app/cooMessage/add").header("token", user.token)
                .post("{\"msgTitle\":\"$title\",\"msgContent\":\"$title\",\"msgType\":$type,\"msgStatus\":1,\"msgJumpType\":0,\"points\":\"20\",\"tag\":\"\"}"
                    .toRequestBody("application/json".toMediaType())).build()).execute().close()
        // A plain activity serves only as the caller passed to each screen's luanch.
        val app = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        fun status() = BackendStandIn.records("/cooperation/app/cooMessage").map { it.get("msgStatus").asString }
        // Keeps only the rows that hold the given view, skipping rows of any other kind in the
        // same list.
        fun RecyclerView.items(id: Int) = rows().filter { it.findViewById<android.view.View>(id) != null }
        // Builds the screen from the next intent the caller started, so each open must directly
        // follow its luanch.
        fun <T : android.app.Activity> open(type: Class<T>): T = Robolectric.buildActivity(type, shadowOf(app).nextStartedActivity).setup().get()

        com.hh.admin.ui.home.message.YdhMessageListActivity.luanch(app, "Orders", 5)
        val orders = open(com.hh.admin.ui.home.message.YdhMessageListActivity::class.java)
        val list = orders.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.items(R.id.tv_title).size == 2 }
        assertEquals(listOf("Order 88 shipped", "Order 90 paid"), list.items(R.id.tv_title).map { it.text(R.id.tv_title) })
        // Touching the second order reads only that message. The second position becomes 2 and the
        // other type 5 message stays 1.
        UserStart.touch(list.items(R.id.tv_title)[1])
        idleUntil { status() == listOf("1", "2", "1", "1", "1") }
        assertEquals(listOf("1", "2", "1", "1", "1"), status())

        com.hh.admin.ui.home.message.YdhWrapMessageListActivity.luanch(app, "Club", 9)
        val club = open(com.hh.admin.ui.home.message.YdhWrapMessageListActivity::class.java)
        val clubList = club.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { clubList.items(R.id.tv_title).size == 2 }
        assertEquals(listOf("Club opens Monday", "Club dinner"), clubList.items(R.id.tv_title).map { it.text(R.id.tv_title) })
        // fl_right reads both type 9 messages at once, at positions 3 and 4, and leaves the type 5
        // and type 10 ones unchanged.
        UserStart.touch(club.findViewById<android.view.View>(R.id.fl_right))
        idleUntil { status() == listOf("1", "2", "2", "2", "1") }
        assertEquals(listOf("1", "2", "2", "2", "1"), status())

        com.hh.admin.ui.home.message.ScoreMessageListActivity.luanch(app, "Points", 10)
        val points = open(com.hh.admin.ui.home.message.ScoreMessageListActivity::class.java)
        val pointList = points.findViewById<RecyclerView>(R.id.recycler_view)
        // No row is touched on the points screen. Once its content shows, its message is already
        // at 2, as the next assertion checks without a wait of its own.
        idleUntil { pointList.items(R.id.tv_content).isNotEmpty() }
        assertEquals(listOf("Points +20"), pointList.items(R.id.tv_content).map { it.text(R.id.tv_content) })
        assertEquals(listOf("1", "2", "2", "2", "2"), status())
    }

    /** 御臻选's messages (type 14), one read by a touch and then all by 全部已读, each read again when the list reopens;
     *  opened from 我的 -> 消息, whose 御臻选 row counts the unread ones as they stand. */
    @Test
    fun yzxMessagesAreReadOneAndAll() {
        // toPlatform signs in and returns the home activity. The token it leaves in SPUtils is
        // reused for the seed posts.
        val (home, _) = com.hh.admin.ui.vip.PlatformStart.toPlatform("13900000126", false)
        val token = SPUtils.getToken()
        // Seeds three type 14 messages, all unread, in the order the list is expected to show
        // them.
        for (title in listOf("Quote XJ1 ready", "Quote XJ2 ready", "Order shipped")) UserStart.post("/mall/app/yzx/message/add", token,
            "{\"msgTitle\":\"$title\",\"msgContent\":\"$title\",\"msgType\":14,\"msgStatus\":1,\"msgJumpType\":0}")
        // the type as the web keeps it, with the count it had when its messages came
        UserStart.post("/ashton/app/ydhMsgType/add", token, "{\"msgType\":14,\"typeName\":\"御臻选\",\"recentMsgTitle\":\"Order shipped\",\"unreadNum\":3}")
        // Walks home's fragments down to the conversation fragment inside VipMineFragment2 and
        // returns the first row of its list. It gives null while any step is not yet there.
        val types = { home.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.ui.vip.VipMineFragment2>().firstOrNull()?.childFragmentManager?.fragments
            ?.filterIsInstance<com.hh.admin.ui.message.im.YdhConversationFragment>()?.firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.getChildAt(0) }
        // 我的 -> 消息: the type's row and its unread count ("" when none shows)
        fun unread(): String {
            // cl_setting opens the screen that holds the type's row. settle lets the count refresh
            // before it is read.
            UserStart.touch(home.findViewById(R.id.cl_setting))
            idleUntil { types() != null }
            UserStart.settle()
            // A hidden count reads as an empty string. That is how the last check tells that no
            // unread messages remain.
            return types()!!.findViewById<TextView>(R.id.tv_follow_num).let { if (it.isShown) it.text.toString() else "" }
        }
        fun open(): Pair<com.hh.admin.ui.home.message.YdhMessageListActivity, RecyclerView> {
            // Touching the row starts the list screen. The screen counts as ready only once three
            // title rows are laid out.
            UserStart.touch(types()!!)
            val screen = UserStart.next<com.hh.admin.ui.home.message.YdhMessageListActivity>(home)
            val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil { list.rows().count { it.findViewById<TextView>(R.id.tv_title) != null } == 3 }
            return screen to list
        }
        // Reads the label of each message row, from the first child of fl_read_state, in list
        // order.
        fun states(list: RecyclerView) = list.rows().filter { it.findViewById<TextView>(R.id.tv_title) != null }
            .map { (it.findViewById<android.widget.FrameLayout>(R.id.fl_read_state).getChildAt(0) as TextView).text.toString() }
        // The first count is 3, one for each seeded unread message.
        assertEquals("3", unread())
        // the row's count stands in the window above the bottom bar as 消息 opens
        val (count, bar) = listOf<android.view.View>(types()!!.findViewById(R.id.tv_follow_num), home.findViewById(R.id.cl_tab)).map { IntArray(2).also { a -> it.getLocationInWindow(a) }[1] to it }
        org.junit.Assert.assertTrue("${count.first} ${bar.first}", count.first + count.second.height <= bar.first)
        // the row's logo is icon-sized, the count just below it (the logo was drawn ~300dp high, the count pushed below the bar)
        val logo = types()!!.findViewById<android.view.View>(R.id.img_logo)
        // The distance between the count's top and the logo's top must fit in 40dp, converted to
        // pixels by the display density. At density 2 that limit is 80 pixels.
        assertEquals(true, types()!!.findViewById<TextView>(R.id.tv_follow_num).top - logo.top <= 40 * logo.resources.displayMetrics.density)
        var (screen, list) = open()
        // Opening the list reads nothing by itself: all three messages stay unread.
        assertEquals(listOf("未读", "未读", "未读"), states(list))
        // Touching the second title row reads it. settle and finish bring the row screen back so
        // its count can drop from 3 to 2. The row counts live unread messages, not the 3 stored
        // with the type.
        UserStart.touch(list.rows().filter { it.findViewById<TextView>(R.id.tv_title) != null }[1])
        UserStart.settle()
        screen.finish()
        assertEquals("2", unread())
        open().let { (again, rows) ->
            assertEquals(listOf("未读", "已读", "未读"), states(rows))
            // fl_right reads every message in the list. After it, the count is hidden and a fresh
            // open shows all three read.
            UserStart.touch(again.findViewById(R.id.fl_right))
            UserStart.settle()
            again.finish()
        }
        assertEquals("", unread())
        open().let { (_, rows) -> assertEquals(listOf("已读", "已读", "已读"), states(rows)) }
    }

    /** An approval notice (jump 101) that came without its param object opens the leave detail for its checkId (it threw). */
    @Test
    fun anApprovalNoticeWithoutItsParamObjectOpensItsDetail() {
        val (home, _) = com.hh.admin.ui.vip.PlatformStart.toPlatform("13900000139", false)
        val token = SPUtils.getToken()
        // msgParam is the bare checkId string, not an object, and jump type 101 must still route
        // it.
        UserStart.post("/cooperation/app/cooMessage/add", token, "{\"msgTitle\":\"Leave approved\",\"msgContent\":\"Leave approved\",\"msgType\":5,\"msgStatus\":1,\"msgJumpType\":101,\"msgParam\":\"31\"}")
        UserStart.post("/ashton/app/ydhMsgType/add", token, "{\"msgType\":5,\"typeName\":\"合作\",\"recentMsgTitle\":\"Leave approved\",\"unreadNum\":1}")
        UserStart.touch(home.findViewById(R.id.cl_setting))
        val type = { home.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.ui.vip.VipMineFragment2>().firstOrNull()?.childFragmentManager?.fragments
            ?.filterIsInstance<com.hh.admin.ui.message.im.YdhConversationFragment>()?.firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.getChildAt(0) }
        idleUntil { type() != null }
        UserStart.touch(type()!!)
        val screen = UserStart.next<com.hh.admin.ui.home.message.YdhMessageListActivity>(home)
        val rows = { screen.findViewById<RecyclerView>(R.id.recycler_view).rows().filter { it.findViewById<TextView>(R.id.tv_title) != null } }
        idleUntil { rows().size == 1 }
        UserStart.touch(rows()[0])
        UserStart.settle()
        // The detail is the intent the list screen started. It must name LeaveXq2Activity and
        // carry checkId 31, taken from msgParam.
        val detail = shadowOf(screen).nextStartedActivity
        assertEquals(com.hh.admin.activity.LeaveXq2Activity::class.java.name, detail?.component?.className)
        assertEquals("31", detail.getStringExtra("checkId"))
    }
}
