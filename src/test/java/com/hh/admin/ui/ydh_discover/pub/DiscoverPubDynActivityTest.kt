/*
 * Robolectric tests that drive the discover section's publish, feed, detail, questions and mine
 * screens by touches, then check both what BackendStandIn recorded per request path and what the
 * screens list or show. The first two tests log in directly through BackendStandIn, SPUtils and
 * Http().Header(); the rest reach the platform home through PlatformStart.toPlatform and open the
 * discover tab with cl_work. Other members act by posting straight to backend paths with
 * UserStart.post and their own token, so the screens see data they did not create. The private
 * helpers openPost, all and text at the end find fragments nested in child fragment managers and
 * views by their exact text.
 */
package com.hh.admin.ui.ydh_discover.pub

import com.hh.admin.start.UserStart
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.hh.admin.ui.ydh_discover.fragment.rcm.det.DiscoverDynDetActivity
import com.hh.admin.ui.ydh_discover.fragment.rcm.det.DiscoverDynLocationActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.ui.ydh_discover.fragment.rcm.DiscoverRcmAdapter
import com.hh.admin.ui.ydh_discover.fragment.rcm.DiscoverRcmFragment
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil
import com.hh.admin.activity.OaStandIn
import com.hh.admin.start.PhonePhotos
import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.storage.StorageStandIn

/** Dynamics typed on the publish screen are stored and listed in the discover feed, newest first; an empty one is refused. */
@RunWith(RobolectricTestRunner::class)
class DiscoverPubDynActivityTest {

    @Test
    fun typedDynamicsAreListedAndAnEmptyOneIsRefused() {
        // The records(...) lists are compared whole below, so the backend is reset first to keep
        // earlier requests out of them.
        BackendStandIn.reset()
        // The host is stored with setHostA before applyHostSetting runs, so the setting applied is
        // the host of the backend just started.
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000161", "secret161", "He")
        // login returns the account as JSON, parsed into a UserModel whose token is stored next;
        // Http().Header() is called only once user and token are both in SPUtils.
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000161"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()

        // Two publishes in order; only the first text, the one starting with "New", also first
        // tries a publish with the field still empty.
        for (text in listOf("New kiln running", "Looking for glaze suppliers")) {
            // A fresh publish screen each round, since a successful publish finishes the screen it
            // was made on.
            val activity = Robolectric.buildActivity(DiscoverPubDynActivity::class.java).setup().get()
            if (text.startsWith("New")) {
                UserStart.touch(activity.findViewById<View>(R.id.btn_pub))
                // The toast appears asynchronously, so the test waits until any toast exists
                // before reading its text.
                idleUntil { ShadowToast.getTextOfLatestToast() != null }
                // The empty publish is refused with this toast, and the loop then goes on to type
                // the text on the same screen.
                assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
            }
            activity.findViewById<EditText>(R.id.et_qus_des).setText(text)
            UserStart.touch(activity.findViewById<View>(R.id.btn_pub))
            // The screen finishing is the sign that the publish went through.
            idleUntil { activity.isFinishing }
            assertTrue(activity.isFinishing)
        }
        // Records keep posting order: the first text typed is the first record.
        assertEquals(listOf("New kiln running", "Looking for glaze suppliers"),
            BackendStandIn.records("/forum/app/updates/publish").map { it.get("updatesTxt").asString })

        // A bare AppCompatActivity hosts the feed fragment; commitNow attaches it at once, so
        // rv_list can be found on the next line.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, DiscoverRcmFragment.newInstance()).commitNow()
        val feed = host.findViewById<RecyclerView>(R.id.rv_list)
        // The feed loads its rows asynchronously; the wait ends when both published rows have
        // arrived.
        idleUntil { (feed.adapter as DiscoverRcmAdapter).data.size == 2 }
        // The feed's order is the reverse of the records': the later post, "Looking for glaze
        // suppliers", comes first.
        assertEquals(listOf("Looking for glaze suppliers", "New kiln running"),
            (feed.adapter as DiscoverRcmAdapter).data.map { it.updates?.updatesTxt })
    }

    /** A dynamic opened from the feed counts the comment and the like another member left on it. */
    @Test
    fun aDynamicsPageCountsItsCommentsAndLikes() {
        // Same login as the first test, with a second account whose token is used only for posting
        // the comment and the like.
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000162", "secret162", "He")
        BackendStandIn.createAccount("13900000163", "secret163", "Ma")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000162"), UserModel::class.java)
        // Only the other member's token is kept; that member is never stored in SPUtils.
        val other = GsonUtils.GsonToBean(BackendStandIn.login("13900000163"), UserModel::class.java).token
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
        // the publish screen's post, then the other member's comment and like on the dynamic's page
        UserStart.post("/forum/app/updates/publish", user.token, """{"updatesTxt":"New kiln running"}""")
        // single() also asserts that exactly one publish was recorded, and the id is read from
        // that record.
        val id = BackendStandIn.records("/forum/app/updates/publish").single().get("id").asString
        // The id is inserted unquoted, so it goes into the JSON exactly as it was read from the
        // record.
        UserStart.post("/forum/app/updates/addComment", other, """{"updatesId":$id,"content":"Congratulations"}""")
        UserStart.post("/forum/app/updates/like", other, """{"targetId":$id,"likeType":1}""")

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, DiscoverRcmFragment.newInstance()).commitNow()
        val feed = host.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { (feed.adapter as DiscoverRcmAdapter).data.size == 1 }
        // Settling after the row arrives lets it be laid out, so its view holder exists at
        // position 0.
        UserStart.settle()
        // the row's text, which passes the touch to the row
        fun text(v: View): View? = if (v is TextView && v.text.toString() == "New kiln running") v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { text(g.getChildAt(it)) } }
        // The !! marks make the test fail at once if the row or its text is missing.
        UserStart.touch(text(feed.findViewHolderForAdapterPosition(0)!!.itemView)!!)
        // next returns the activity started from host, here the dynamic's detail page.
        val page = UserStart.next<DiscoverDynDetActivity>(host)
        val total = page.findViewById<TextView>(R.id.tv_tot)
        // The totals line is filled after the page loads; the wait ends once it contains "评论".
        idleUntil { total.text.toString().contains("评论") }
        // One comment and one like from the other member, and no collects.
        assertEquals("1评论 · 1点赞 · 0收藏", total.text.toString())
    }
    /** A post with two photos picked in the picture selector's gallery (opened from the add tile) is stored with both and listed with them. */
    @Test
    fun aPostWithTwoPicturesIsListedWithThem() {
        // three photos on the phone, the newest first in its gallery
        PhonePhotos.install()
        // photos holds red, green and blue at indexes 0, 1 and 2; indexes into this list are what
        // the upload check compares.
        val photos = listOf(android.graphics.Color.RED, android.graphics.Color.GREEN, android.graphics.Color.BLUE).map { PhonePhotos.shoot(it) }
        // a typed login, the platform, its discover tab's publish button, a dynamic post
        val home = com.hh.admin.ui.vip.PlatformStart.toPlatform("13900000164", member = false).first
        // cl_work brings up the discover tab, and settling lets its fragment attach before it is
        // looked up.
        UserStart.touch(home.findViewById(R.id.cl_work))
        UserStart.settle()
        // single() also asserts there is exactly one DiscoverYdhFragment directly under home.
        val discover = home.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.ui.ydh_discover.DiscoverYdhFragment>().single()
        UserStart.touch(discover.requireView().findViewById(R.id.img_head)) // 我的
        // A side check on the way: the mine screen opened from img_head has its title bar at the
        // top of its content.
        assertTrue(UserStart.titleHeads(UserStart.next<com.hh.admin.ui.ydh_mine.MineYdhActivity>(home).findViewById(android.R.id.content))) // the title bar heads the screen
        UserStart.touch(discover.requireView().findViewById(R.id.btn_publish))
        // In the publish dialog btn_new picks a dynamic and btn_nxt moves on to the form.
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_new))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_nxt))
        val activity = UserStart.next<DiscoverPubDynActivity>(home)

        // a second between touches: the selector takes a touch within 600 ms of the one before for a double one
        val later = { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) }
        val tiles = activity.findViewById<ViewGroup>(R.id.flex_layout)
        // The last child of flex_layout is the add tile that opens the picture choice.
        UserStart.touch(tiles.getChildAt(tiles.childCount - 1))
        UserStart.touch(text(ShadowDialog.getLatestDialog().window!!.decorView, "图片")!!)
        // The picture selector is taken as a plain Activity started from the form.
        val selector = UserStart.next<Activity>(activity)
        val gallery = selector.findViewById<RecyclerView>(R.id.recycler)
        // Four items: the camera tile at 0, then the three photos newest first, so blue is 1,
        // green 2 and red 3.
        idleUntil { gallery.adapter?.itemCount == 4 }
        UserStart.settle()
        // after the camera tile, the blue photo, then the green one
        for (row in 1..2) {
            later()
            UserStart.touch(gallery.findViewHolderForAdapterPosition(row)!!.itemView.findViewById(R.id.btnCheck))
        }
        later()
        UserStart.touch(selector.findViewById(R.id.ps_complete_select))
        // both photos uploaded to the storage stand-in (slow on a loaded machine) before the post is sent
        idleUntil(30_000) { tiles.childCount == 3 }
        UserStart.settle(30_000)
        activity.findViewById<EditText>(R.id.et_qus_des).setText("Two new glazes")
        UserStart.touch(activity.findViewById<View>(R.id.btn_pub))
        idleUntil(30_000) { activity.isFinishing }

        // updatesImg holds the stored keys joined by commas; two keys are expected.
        val keys = BackendStandIn.records("/forum/app/updates/publish").single().get("updatesImg").asString.split(",")
        assertEquals(2, keys.size)
        // each key serves a photo picked: the blue one and the green one
        val served = keys.map { k -> java.net.URL(StorageStandIn.url(k)).readBytes().let { b -> photos.indexOfFirst { it.readBytes().contentEquals(b) } } }
        // A set comparison, so either upload order passes, provided both blue (2) and green (1)
        // came back.
        assertEquals(setOf(2, 1), served.toSet())

        // the discover tab's feed, refreshed on the post, lists it with both pictures
        fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        // The feed fragment sits nested inside the discover tab, so it is found through all and
        // not among home's direct fragments.
        val feed = all(home.supportFragmentManager).filterIsInstance<DiscoverRcmFragment>().first().requireView().findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { (feed.adapter as DiscoverRcmAdapter).data.size == 1 }
        val post = (feed.adapter as DiscoverRcmAdapter).data.single().updates!!
        assertEquals("Two new glazes", post.updatesTxt)
        // The listed picture URLs follow the order of the stored keys.
        assertEquals(keys.map { StorageStandIn.url(it) }, post.updatesVideoOrImageList!!.map { it.url })
        // the row's picture grid shows both
        UserStart.settle()
        // The row's picture grid has two children once the feed has settled.
        assertEquals(2, feed.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rv_pic).childCount)
    }

    /** A post's like, collect and follow read back on its page reopened, the like cancelled; a comment's replies, another member's and one typed, listed under it. */
    @Test
    fun aPostsMarksAndACommentsRepliesAreKept() {
        // home logs in one member; another account is created to publish the post the member then
        // marks.
        val home = com.hh.admin.ui.vip.PlatformStart.toPlatform("13900000165", member = false).first
        BackendStandIn.createAccount("13900000166", "secret", "Ma")
        val other = GsonUtils.GsonToBean(BackendStandIn.login("13900000166"), UserModel::class.java).token
        UserStart.post("/forum/app/updates/publish", other, """{"updatesTxt":"Kiln two fired"}""")
        UserStart.touch(home.findViewById(R.id.cl_work))
        UserStart.settle()
        // marks reads four labels on the page: the totals line, then the like, collect and follow
        // buttons.
        fun marks(page: Activity) = listOf(R.id.tv_tot, R.id.tv_like, R.id.tv_collect, R.id.btn_fcs).map { page.findViewById<TextView>(it).text.toString() }
        var page = openPost(home, "Kiln two fired")
        // Like, collect, then follow, settling after each so every request finishes before the
        // next touch.
        for (id in listOf(R.id.btn_like, R.id.btn_collect, R.id.btn_fcs)) {
            UserStart.touch(page.findViewById(id))
            UserStart.settle()
        }
        page.finish()
        // The page is reopened, so the labels checked below come from the backend and not from the
        // page that was touched.
        page = openPost(home, "Kiln two fired")
        assertEquals(listOf("0评论 · 1点赞 · 1收藏", "已点赞", "已收藏", "已关注"), marks(page))
        // A second like touch cancels the like: the like count drops to 0 and the like label goes
        // back while collect and follow stay.
        UserStart.touch(page.findViewById(R.id.btn_like))
        UserStart.settle()
        assertEquals(listOf("0评论 · 0点赞 · 1收藏", "点赞", "已收藏", "已关注"), marks(page))

        // btn_answer opens the comment dialog; its text is sent with btn_send.
        UserStart.touch(page.findViewById(R.id.btn_answer))
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_content).setText("Nice colour")
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_send))
        UserStart.settle()
        // The member's comment is the only one recorded, and its id is what the other member's
        // reply refers to.
        val comment = BackendStandIn.records("/forum/app/updates/addComment").single().get("id").asString
        UserStart.post("/forum/app/updates/replyComment", other, """{"commentId":$comment,"content":"Thanks!"}""")
        // Touching the comment's text in the first row opens the dialog of its replies.
        UserStart.touch(text(page.findViewById<RecyclerView>(R.id.rv_cmt).getChildAt(0), "Nice colour")!!)
        UserStart.settle()
        val replies = ShadowDialog.getLatestDialog()
        // the reply field asks for words from the start (no hint before a first send)
        assertEquals("说点什么..." to true, replies.findViewById<EditText>(R.id.et_content).let { it.hint?.toString() to it.isShown })
        replies.findViewById<EditText>(R.id.et_content).setText("Glad you like it")
        UserStart.touch(replies.findViewById(R.id.btn_send))
        // The title counts the replies; the wait ends when it reads two.
        UserStart.idleUntil { replies.findViewById<TextView>(R.id.tv_title).text.toString() == "回复（2）" }
        val rows = replies.findViewById<RecyclerView>(R.id.rv_cmt)
        // The other member's reply comes first and the one just typed second.
        assertEquals(listOf("Thanks!", "Glad you like it"), (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tv_des).text.toString() })
    }

    /** Of a post's 12 comments 10 show; a finger's drags to the page's end bring the other 2, a pull at its top page one again, whose end then brings a 13th posted since. */
    @Test
    fun aPostsCommentsPageOnDragsAndRefreshOnAPull() {
        val home = com.hh.admin.ui.vip.PlatformStart.toPlatform("13900000165", member = false).first
        BackendStandIn.createAccount("13900000166", "secret", "Ma")
        val other = GsonUtils.GsonToBean(BackendStandIn.login("13900000166"), UserModel::class.java).token
        UserStart.post("/forum/app/updates/publish", other, """{"updatesTxt":"Kiln two fired"}""")
        val id = BackendStandIn.records("/forum/app/updates/publish").single().get("id").asString
        // comment posts "Comment n" as the other member on the post, so the numbers give the order
        // the comments were posted in.
        val comment = { n: Int -> UserStart.post("/forum/app/updates/addComment", other, """{"updatesId":$id,"content":"Comment $n"}""") }
        for (n in 1..12) comment(n)
        UserStart.touch(home.findViewById(R.id.cl_work))
        UserStart.settle()
        val page = openPost(home, "Kiln two fired")
        // The adapter's data list is read once; the checks below rely on that same list reflecting
        // every later load and refresh.
        val rows = (page.findViewById<RecyclerView>(R.id.rv_cmt).adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data
        // The first load brings 10 of the 12 comments.
        idleUntil { rows.size == 10 }
        val root = page.window.decorView
        // Up to 12 drags, stopping as soon as until holds; up drags from 80% to 20% of the
        // window's height toward the list's end, down from 20% to 80% as a pull at its top.
        val drag = { up: Boolean, until: () -> Boolean -> for (i in 1..12) if (!until()) { OaStandIn.drag(root, 50f, root.height * (if (up) 0.8f else 0.2f), 50f, root.height * (if (up) 0.2f else 0.8f)); UserStart.settle() } }
        // The drag that reaches the end loads the remaining 2, giving 12 in all.
        drag(true) { rows.size == 12 }
        assertEquals(12, rows.size)
        // A 13th comment is posted while the page still shows 12.
        comment(13)
        // The pull reloads the first page, so the list is back to 10.
        drag(false) { rows.size == 10 }
        assertEquals(10, rows.size)
        // Reaching the end again now loads 3 more, the 13th among them.
        drag(true) { rows.size == 13 }
        val list = page.findViewById<RecyclerView>(R.id.rv_cmt)
        // The last attached row shows "Comment 13"; a missing text gives null, which fails against
        // true.
        assertEquals(true, text(list.getChildAt(list.childCount - 1), "Comment 13")?.isShown)
    }

    /** The asker's question, listed by its title, opened from the questions tab; of two answers another member gave, the one adopted shows as the best. */
    @Test
    fun theAskerAdoptsAnAnswer() {
        val home = com.hh.admin.ui.vip.PlatformStart.toPlatform("13900000167", member = false).first
        BackendStandIn.createAccount("13900000168", "secret", "Ma")
        val other = GsonUtils.GsonToBean(BackendStandIn.login("13900000168"), UserModel::class.java).token
        UserStart.touch(home.findViewById(R.id.cl_work))
        UserStart.settle()
        val discover = home.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.ui.ydh_discover.DiscoverYdhFragment>().single()
        UserStart.touch(discover.requireView().findViewById(R.id.btn_publish))
        // btn_qus picks a question in the publish dialog this time, and the form opened is the
        // question form.
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_qus))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_nxt))
        val form = UserStart.next<DiscoverPubQusActivity>(home)
        form.findViewById<EditText>(R.id.et_qus_title).setText("Best kiln shelf?")
        form.findViewById<EditText>(R.id.et_qus_des).setText("Silicon carbide or cordierite")
        UserStart.touch(form.findViewById(R.id.btn_pub))
        idleUntil { form.isFinishing }
        // The question's id comes from the only recorded question publish.
        val question = BackendStandIn.records("/forum/app/questions/publish").single().get("id").asString
        // Two answers from the other member, posted in this order.
        for (answer in listOf("Cordierite", "Silicon carbide")) UserStart.post("/forum/app/questions/comment/addComment", other, """{"questionId":$question,"content":"$answer"}""")

        // Tab index 2 is the questions tab; its tab view is touched to switch.
        UserStart.touch(discover.requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout).getTabAt(2)!!.view)
        UserStart.settle()
        val list = all(home.supportFragmentManager).filterIsInstance<com.hh.admin.ui.ydh_discover.fragment.qus.DiscoverQusFragment>().single().requireView().findViewById<RecyclerView>(R.id.rv_list)
        // The wait ends when the first row shows the question's title.
        idleUntil { list.childCount > 0 && text(list.getChildAt(0), "Best kiln shelf?")?.isShown == true }
        UserStart.touch(text(list.getChildAt(0), "Best kiln shelf?")!!)
        val page = UserStart.next<com.hh.admin.ui.ydh_discover.fragment.qus.det.DiscoverQusDetActivity>(home)
        assertTrue(UserStart.titleHeads(page.findViewById(android.R.id.content))) // the title bar heads the question, not at its foot
        val answers = page.findViewById<RecyclerView>(R.id.rv_cmt)
        // the question stands above its answers
        val asked = page.findViewById<TextView>(R.id.tv_title)
        idleUntil { answers.childCount > 0 && text(answers.getChildAt(0), "Cordierite") != null }
        // top gives a view's y position in the window.
        val top = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] }
        // The question's bottom must lie at or above the first answer's top; the message reports
        // both positions when it fails.
        assertTrue("question at ${top(asked)}, first answer at ${top(answers.getChildAt(0))}", asked.isShown && top(asked) + asked.height <= top(answers.getChildAt(0)))
        // Scrolling to position 1 makes sure the second answer's row is attached before it is
        // looked up.
        answers.scrollToPosition(1)
        UserStart.settle()
        // row returns the one attached row holding text t; single() fails if none or more than one
        // holds it.
        fun row(t: String) = (0 until answers.childCount).map { answers.getChildAt(it) }.single { text(it, t) != null }
        // btn_bst adopts the answer, and btn_sure confirms in the dialog that follows.
        UserStart.touch(row("Silicon carbide").findViewById(R.id.btn_bst))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure))
        UserStart.settle()
        // The list may reload after adopting, so it is scrolled to the second answer again before
        // the row is read.
        answers.scrollToPosition(1)
        UserStart.settle()
        // The adopted row shows the best badge and no longer offers its adopt button.
        assertTrue(row("Silicon carbide").findViewById<View>(R.id.item_cmt_bst).isShown)
        assertEquals(false, row("Silicon carbide").findViewById<View>(R.id.btn_bst).isShown)
    }

    /** 问答 with 25 questions another member asked: the 抢答 strip shows above the list, a drag up its list reaches the last, and a question asked since heads the list after a pull at its top. */
    @Test
    fun theQuestionsListIsDraggedToItsEndAndPulled() {
        val home = com.hh.admin.ui.vip.PlatformStart.toPlatform("13900000169", member = false).first
        BackendStandIn.createAccount("13900000170", "secret", "Ma")
        val other = GsonUtils.GsonToBean(BackendStandIn.login("13900000170"), UserModel::class.java).token
        // ask posts a question as the other member; the titles are zero-padded, so 1 to 25 read
        // "Question 01" to "Question 25".
        val ask = { t: String -> UserStart.post("/forum/app/questions/publish", other, """{"questionTitle":"$t","questionTxt":"?"}""") }
        for (n in 1..25) ask("Question %02d".format(n))
        UserStart.touch(home.findViewById(R.id.cl_work))
        UserStart.settle()
        val discover = home.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.ui.ydh_discover.DiscoverYdhFragment>().single()
        UserStart.touch(discover.requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout).getTabAt(2)!!.view)
        UserStart.settle()
        val page = all(home.supportFragmentManager).filterIsInstance<com.hh.admin.ui.ydh_discover.fragment.qus.DiscoverQusFragment>().single().requireView()
        val list = page.findViewById<RecyclerView>(R.id.rv_list)
        // titles reads questionTitle from the adapter's data, cast to ForumItemModel.
        val titles = { (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.map { (it as com.hh.admin.core.net.model.ForumItemModel).questionTitle } }
        idleUntil { titles().isNotEmpty() }
        // drag works inside the list's visible span in the window, clipped to the root view and 5
        // px in from its edges: up drags from that span's bottom to its top, down from its top to
        // 5 px above the root's bottom.
        val drag = { up: Boolean ->
            val at = IntArray(2).also { list.getLocationInWindow(it) }
            val (top, bottom) = maxOf(at[1], 0) + 5f to minOf(at[1] + list.height, list.rootView.height) - 5f
            com.hh.admin.activity.OaStandIn.drag(list.rootView, 50f, if (up) bottom else top, 50f, if (up) top else list.rootView.height - 5f)
            UserStart.settle()
        }
        // At most 12 drags, each done only while fewer than 25 titles are loaded.
        for (i in 1..12) if (titles().size < 25) drag(true)
        // seen records, before the pull, whether the strip is shown with a non-zero height, the
        // number of titles, and the last title.
        val seen = mutableListOf<Any>(page.findViewById<View>(R.id.rv_qus).isShown && page.findViewById<View>(R.id.rv_qus).height > 0, titles().size, titles().last()!!)
        // A 26th question is asked after the list reached its end.
        ask("Question 26")
        // Pulls stop as soon as "Question 26" heads the list, with at most 12 tries.
        for (i in 1..12) if (titles().first() != "Question 26") drag(false)
        seen.add(titles().first()!!)
        // Newest first: with all 25 loaded the last is "Question 01", and after the pull the new
        // question is first.
        assertEquals(listOf(true, 25, "Question 01", "Question 26"), seen)
    }

    /** The community mine page counts follows and fans, a fan followed back from the fans list, the brief typed kept; the audited post pinned and taken off the shelf from its menu. */
    @Test
    fun theMinePageKeepsFollowsTheBriefAndThePostsShelf() {
        val home = com.hh.admin.ui.vip.PlatformStart.toPlatform("13900000169", member = false).first
        BackendStandIn.createAccount("13900000170", "secret", "Ma")
        val other = GsonUtils.GsonToBean(BackendStandIn.login("13900000170"), UserModel::class.java).token
        // The other member follows this member by the guid stored in SPUtils, giving one fan and
        // no follows.
        UserStart.post("/forum/app/follow", other, """{"followedUserId":"${SPUtils.getUser().guid}"}""")
        UserStart.touch(home.findViewById(R.id.cl_work))
        UserStart.settle()
        val discover = home.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.ui.ydh_discover.DiscoverYdhFragment>().single()
        UserStart.touch(discover.requireView().findViewById(R.id.btn_publish))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_new))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_nxt))
        val form = UserStart.next<DiscoverPubDynActivity>(home)
        form.findViewById<EditText>(R.id.et_qus_des).setText("My new glaze line")
        UserStart.touch(form.findViewById(R.id.btn_pub))
        idleUntil { form.isFinishing }
        // the platform's review passes it
        val post = BackendStandIn.records("/forum/app/updates/publish").single().get("id").asString
        // The audit is sent with the other member's token, on the post's own id.
        UserStart.post("/forum/app/updates/audit", other, """{"id":$post,"auditStatus":2,"auditRemark":"审核通过"}""")

        // mine opens a fresh mine page from img_head on every call, so counts read after a change
        // come from a new load.
        fun mine(): Activity {
            UserStart.touch(discover.requireView().findViewById(R.id.img_head))
            return UserStart.next(home)
        }
        fun counts(m: Activity) = listOf(R.id.tv_focus, R.id.tv_fans).map { m.findViewById<TextView>(it).text.toString() }
        var m = mine()
        // Follows first and fans second: no follows, one fan.
        assertEquals(listOf("0", "1"), counts(m))
        // The touch goes to the parent of the fans count, which opens the fans list.
        UserStart.touch(m.findViewById<View>(R.id.tv_fans).parent as View)
        val fans = UserStart.next<Activity>(m)
        // Following back from the fan's row turns its button to the mutual label.
        UserStart.touch(fans.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0).findViewById(R.id.btn_fus))
        UserStart.settle()
        assertEquals("互相关注", fans.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0).findViewById<TextView>(R.id.btn_fus).text.toString())
        fans.finish()
        UserStart.touch(m.findViewById(R.id.fl_btn_edt_des))
        val brief = UserStart.next<Activity>(m)
        brief.findViewById<EditText>(R.id.et_edit_des).setText("Potter in Jingdezhen")
        UserStart.touch(brief.findViewById(R.id.btn_des_sav))
        idleUntil { brief.isFinishing }
        // The mine page is reopened, so the follow count now reads 1 and the saved brief shows.
        m.finish()
        m = mine()
        assertEquals(listOf("1", "1"), counts(m))
        assertEquals("Potter in Jingdezhen", m.findViewById<TextView>(R.id.tv_remark).text.toString())

        // Pin first with btn_uno, then take off the shelf with btn_mal, from the first post's menu
        // each time, reopening the mine page after each so the next menu starts from the new
        // state.
        for (tool in listOf(R.id.btn_uno, R.id.btn_mal)) {
            UserStart.touch(m.findViewById<RecyclerView>(R.id.rv_dyn).getChildAt(0).findViewById(R.id.btn_menu))
            UserStart.touch(ShadowDialog.getLatestDialog().findViewById(tool))
            UserStart.settle()
            m.finish()
            m = mine()
        }
        val row = m.findViewById<RecyclerView>(R.id.rv_dyn).getChildAt(0)
        // The row now carries the off-shelf label.
        assertTrue(text(row, "已下架")!!.isShown)
        UserStart.touch(row.findViewById(R.id.btn_menu))
        // The shelf item's first child now offers putting the post back on.
        assertEquals("重新上架", (ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.btn_mal).getChildAt(0) as TextView).text.toString())
        // The post's record reads topFlag 1 after the pin.
        assertEquals(1, BackendStandIn.records("/forum/app/updates/publish").single().get("topFlag").asInt)
    }

    /** A dynamic published with no place picked sends no coordinates, so a touch on its page's place opens no map (that map threw on the word "null" as its coordinates). */
    @Test
    fun aPostWithoutAPlaceOpensNoMap() {
        val home = com.hh.admin.ui.vip.PlatformStart.toPlatform("13900000169", member = false).first
        UserStart.touch(home.findViewById(R.id.cl_work))
        UserStart.settle()
        val discover = home.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.ui.ydh_discover.DiscoverYdhFragment>().single()
        UserStart.touch(discover.requireView().findViewById(R.id.btn_publish))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_new))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_nxt))
        val activity = UserStart.next<DiscoverPubDynActivity>(home)
        // Settling lets the form finish loading before the text is typed.
        UserStart.settle()
        activity.findViewById<EditText>(R.id.et_qus_des).setText("Kiln three fired")
        UserStart.touch(activity.findViewById<View>(R.id.btn_pub))
        idleUntil { activity.isFinishing }

        val page = openPost(home, "Kiln three fired")
        // The place line on the post's page is touched.
        UserStart.touch(page.findViewById(R.id.tv_loc))
        UserStart.settle()
        // nextStartedActivity is null when the touch started nothing.
        val map = shadowOf(page).nextStartedActivity
        // a map screen started opens as it would on the phone
        map?.let { Robolectric.buildActivity(DiscoverDynLocationActivity::class.java, it).setup(); UserStart.settle() }
        // Through the safe calls, no started activity gives null, which is what passes.
        assertEquals(null, map?.component?.className)
    }

    /** The member's video post, deleted from the feed, then 重新编辑 and published again, is stored with its video as a video (it went as a picture). */
    @Test
    fun aVideoPostEditedAgainKeepsItsVideo() {
        val home = com.hh.admin.ui.vip.PlatformStart.toPlatform("13900000171", member = false).first
        // The member publishes the video post with their own token, so the feed treats it as
        // theirs.
        UserStart.post("/forum/app/updates/publish", SPUtils.getToken(), """{"updatesTxt":"Kiln film","updatesVideo":"forum/kiln.mp4"}""")
        UserStart.touch(home.findViewById(R.id.cl_work))
        UserStart.settle()
        val feed = all(home.supportFragmentManager).filterIsInstance<DiscoverRcmFragment>().first().requireView().findViewById<RecyclerView>(R.id.rv_list)
        // The wait ends when the first row holds "Kiln film".
        idleUntil { feed.childCount > 0 && text(feed.getChildAt(0), "Kiln film") != null }
        // btn_del then btn_sure deletes the post from its row.
        UserStart.touch(feed.getChildAt(0).findViewById(R.id.btn_del))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure))
        UserStart.settle()
        // The reedit button is read from the first row after the deletion has settled.
        UserStart.touch(feed.getChildAt(0).findViewById(R.id.btn_reedit))
        val form = UserStart.next<DiscoverPubDynActivity>(home)
        // The form is published with whatever it was filled with, untouched.
        UserStart.touch(form.findViewById(R.id.btn_pub))
        idleUntil { form.isFinishing }
        // last() takes the second publish, the one sent again.
        val again = BackendStandIn.records("/forum/app/updates/publish").last()
        // field gives null both for a missing name and for a JSON null.
        fun field(name: String) = again.get(name)?.takeUnless { it.isJsonNull }?.asString
        // The video key is kept and no picture field is sent.
        assertEquals("forum/kiln.mp4" to null, field("updatesVideo") to field("updatesImg"))
    }

    /** The discover tab's feed row of [t] touched: the post's page. */
    private fun openPost(home: Activity, t: String): DiscoverDynDetActivity {
        val feed = all((home as AppCompatActivity).supportFragmentManager).filterIsInstance<DiscoverRcmFragment>().first().requireView().findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { feed.childCount > 0 && text(feed.getChildAt(0), t) != null }
        UserStart.touch(text(feed.getChildAt(0), t)!!)
        return UserStart.next(home)
    }

    /**
     * Depth first, each fragment before those in its child manager, so nested feed and question
     * fragments are reached.
     */
    private fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * Depth first, the first TextView whose text equals t exactly, or null when neither v nor any
     * view under it matches.
     */
    private fun text(v: View, t: String): View? = if (v is TextView && v.text.toString() == t) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { text(g.getChildAt(it), t) } }
}
