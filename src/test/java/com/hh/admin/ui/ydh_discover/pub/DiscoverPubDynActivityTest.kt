package com.hh.admin.ui.ydh_discover.pub

import com.hh.admin.start.UserStart
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.hh.admin.ui.ydh_discover.fragment.rcm.det.DiscoverDynDetActivity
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
import com.hh.admin.start.PhonePhotos
import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.storage.StorageStandIn

/** G16: dynamics typed on the publish screen are stored and listed in the discover feed, newest first; an empty one is refused. */
@RunWith(RobolectricTestRunner::class)
class DiscoverPubDynActivityTest {

    @Test
    fun typedDynamicsAreListedAndAnEmptyOneIsRefused() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000161", "secret161", "He")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000161"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()

        for (text in listOf("New kiln running", "Looking for glaze suppliers")) {
            val activity = Robolectric.buildActivity(DiscoverPubDynActivity::class.java).setup().get()
            if (text.startsWith("New")) {
                UserStart.touch(activity.findViewById<View>(R.id.btn_pub))
                idleUntil { ShadowToast.getTextOfLatestToast() != null }
                assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
            }
            activity.findViewById<EditText>(R.id.et_qus_des).setText(text)
            UserStart.touch(activity.findViewById<View>(R.id.btn_pub))
            idleUntil { activity.isFinishing }
            assertTrue(activity.isFinishing)
        }
        assertEquals(listOf("New kiln running", "Looking for glaze suppliers"),
            BackendStandIn.records("/forum/app/updates/publish").map { it.get("updatesTxt").asString })

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, DiscoverRcmFragment.newInstance()).commitNow()
        val feed = host.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { (feed.adapter as DiscoverRcmAdapter).data.size == 2 }
        assertEquals(listOf("Looking for glaze suppliers", "New kiln running"),
            (feed.adapter as DiscoverRcmAdapter).data.map { it.updates?.updatesTxt })
    }

    /** G16: a dynamic opened from the feed counts the comment and the like another member left on it. */
    @Test
    fun aDynamicsPageCountsItsCommentsAndLikes() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000162", "secret162", "He")
        BackendStandIn.createAccount("13900000163", "secret163", "Ma")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000162"), UserModel::class.java)
        val other = GsonUtils.GsonToBean(BackendStandIn.login("13900000163"), UserModel::class.java).token
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
        // the publish screen's post, then the other member's comment and like on the dynamic's page
        UserStart.post("/forum/app/updates/publish", user.token, """{"updatesTxt":"New kiln running"}""")
        val id = BackendStandIn.records("/forum/app/updates/publish").single().get("id").asString
        UserStart.post("/forum/app/updates/addComment", other, """{"updatesId":$id,"content":"Congratulations"}""")
        UserStart.post("/forum/app/updates/like", other, """{"targetId":$id,"likeType":1}""")

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, DiscoverRcmFragment.newInstance()).commitNow()
        val feed = host.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { (feed.adapter as DiscoverRcmAdapter).data.size == 1 }
        UserStart.settle()
        // the row's text, which passes the touch to the row
        fun text(v: View): View? = if (v is TextView && v.text.toString() == "New kiln running") v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { text(g.getChildAt(it)) } }
        UserStart.touch(text(feed.findViewHolderForAdapterPosition(0)!!.itemView)!!)
        val page = UserStart.next<DiscoverDynDetActivity>(host)
        val total = page.findViewById<TextView>(R.id.tv_tot)
        idleUntil { total.text.toString().contains("评论") }
        assertEquals("1评论 · 1点赞 · 0收藏", total.text.toString())
    }
    /** G16: a post with two photos picked in the picture selector's gallery (opened from the add tile) is stored with both and listed with them. */
    @Test
    fun aPostWithTwoPicturesIsListedWithThem() {
        // three photos on the phone, the newest first in its gallery
        PhonePhotos.install()
        val photos = listOf(android.graphics.Color.RED, android.graphics.Color.GREEN, android.graphics.Color.BLUE).map { PhonePhotos.shoot(it) }
        // a typed login, the platform, its discover tab's publish button, a dynamic post
        val home = com.hh.admin.ui.vip.PlatformStart.toPlatform("13900000164", member = false).first
        UserStart.touch(home.findViewById(R.id.cl_work))
        UserStart.settle()
        val discover = home.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.ui.ydh_discover.DiscoverYdhFragment>().single()
        UserStart.touch(discover.requireView().findViewById(R.id.btn_publish))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_new))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_nxt))
        val activity = UserStart.next<DiscoverPubDynActivity>(home)

        // a second between touches: the selector takes a touch within 600 ms of the one before for a double one
        val later = { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) }
        val tiles = activity.findViewById<ViewGroup>(R.id.flex_layout)
        UserStart.touch(tiles.getChildAt(tiles.childCount - 1))
        UserStart.touch(text(ShadowDialog.getLatestDialog().window!!.decorView, "图片")!!)
        val selector = UserStart.next<Activity>(activity)
        val gallery = selector.findViewById<RecyclerView>(R.id.recycler)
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

        val keys = BackendStandIn.records("/forum/app/updates/publish").single().get("updatesImg").asString.split(",")
        assertEquals(2, keys.size)
        // each key serves a photo picked: the blue one and the green one
        val served = keys.map { k -> java.net.URL(StorageStandIn.url(k)).readBytes().let { b -> photos.indexOfFirst { it.readBytes().contentEquals(b) } } }
        assertEquals(setOf(2, 1), served.toSet())

        // the discover tab's feed, refreshed on the post, lists it with both pictures
        fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val feed = all(home.supportFragmentManager).filterIsInstance<DiscoverRcmFragment>().first().requireView().findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { (feed.adapter as DiscoverRcmAdapter).data.size == 1 }
        val post = (feed.adapter as DiscoverRcmAdapter).data.single().updates!!
        assertEquals("Two new glazes", post.updatesTxt)
        assertEquals(keys.map { StorageStandIn.url(it) }, post.updatesVideoOrImageList!!.map { it.url })
        // the row's picture grid shows both
        UserStart.settle()
        assertEquals(2, feed.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rv_pic).childCount)
    }

    private fun text(v: View, t: String): View? = if (v is TextView && v.text.toString() == t) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { text(g.getChildAt(it), t) } }
}
