package com.hh.admin.core.ydh.cooperation

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.StqCheckPermission
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.cooperation.home.CooperateOrderAdapter
import com.hh.admin.core.ydh.cooperation.mine_order.MineOrderFragment
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.ui.home.YdhHomeFragmentV2
import com.hh.admin.ui.home.view.ydh.YdhMenuPageView
import com.hh.admin.ui.home.module.ModuleCoopListFragment
import com.hh.admin.ui.home.module.ModuleNewsListFragment
import android.view.ViewGroup
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** G10: orders the company published are listed under "my orders"; the publish dialog refuses an empty title and quantity; without the membership grant publishing shows the permission dialog. */
@RunWith(RobolectricTestRunner::class)
class CooperationActivityTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun FragmentManager.find(type: Class<out Fragment>): Fragment? =
        fragments.firstNotNullOfOrNull { if (type.isInstance(it)) it else it.childFragmentManager.find(type) }

    /** The platform home's order module, laid out on the web backend, opens the cooperation screen for a member; the role comes with the home page. */
    @Test
    fun thePlatformHomesOrderModuleOpensCooperation() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000103", "secret103", "Li")
        val own = BackendStandIn.createEnterprise("13900000103", "Li Castings")
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000103"), UserModel::class.java).token
        UserStart.post("/cooperation/ydh/moduleAdd", token, "{\"moduleTitle\":\"平台订单\",\"moduleType\":3}")
        UserStart.post("/cooperation/ydh/moduleAdd", token, "{\"moduleTitle\":\"产业热点\",\"moduleType\":5}")
        for (title in listOf("Steel prices rise", "Copper eases")) UserStart.post("/cooperation/app/stqNewsAdd", token, "{\"newTitle\":\"$title\",\"newStatus\":0}")

        val home = UserStart.toHome("13900000103", "secret103")
        home.tap(com.hh.admin.R.id.cl_address)
        UserStart.idleUntil { (home.supportFragmentManager.find(YdhHomeFragmentV2::class.java) as? YdhHomeFragmentV2)?.mYdhModel != null }
        val platform = home.supportFragmentManager.find(YdhHomeFragmentV2::class.java)!!
        val tabs = platform.requireView().findViewById<TabLayout>(com.hh.admin.R.id.home_ydh_module_tab)
        UserStart.idleUntil { tabs.tabCount == 2 }
        assertEquals(listOf("平台订单", "产业热点"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(1, MmkvUtil.getRole()?.role)
        // the news module lists the news the web backend keeps, newest first
        tabs.getTabAt(1)!!.select()
        UserStart.idleUntil { (platform.childFragmentManager.fragments.firstOrNull { it is ModuleNewsListFragment } as? ModuleNewsListFragment)?.mViewModel?.mNewsList?.size == 2 }
        val news = platform.childFragmentManager.fragments.first { it is ModuleNewsListFragment } as ModuleNewsListFragment
        assertEquals(listOf("Copper eases", "Steel prices rise"), news.mViewModel.mNewsList.map { it.articleTitle })
        tabs.getTabAt(0)!!.select()
        UserStart.idleUntil { platform.childFragmentManager.fragments.any { it is ModuleCoopListFragment && it.view != null } }
        val orders = platform.childFragmentManager.fragments.first { it is ModuleCoopListFragment }.requireView()
        UserStart.idleUntil { orders.findViewById<View>(com.hh.admin.R.id.cl_more) != null }
        UserStart.touch(orders.findViewById(com.hh.admin.R.id.cl_more))
        val cooperation = UserStart.next<CooperationActivity>(home)
        Thread.sleep(510)
        cooperation.findViewById<View>(R.id.btn_center).performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn_next) != null }
        Thread.sleep(510)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_next).performClick()
        // the form's own word; another call of the screen may toast after it
        idleUntil { ShadowToast.showedToast("请填写信息") }
        assertTrue(ShadowToast.showedToast("请填写信息"))
    }

    /** The platform home's statistics menu: the tile the menu shows first, the industry news, opens the news list. */
    @Test
    fun thePlatformHomesMenuTileOpensItsScreen() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000104", "secret104", "Wu")
        val own = BackendStandIn.createEnterprise("13900000104", "Wu Valves")
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)

        val home = UserStart.toHome("13900000104", "secret104")
        home.tap(com.hh.admin.R.id.cl_address)
        UserStart.idleUntil { (home.supportFragmentManager.find(YdhHomeFragmentV2::class.java) as? YdhHomeFragmentV2)?.mYdhModel != null }
        val menu = home.supportFragmentManager.find(YdhHomeFragmentV2::class.java)!!.requireView().findViewById<ViewGroup>(com.hh.admin.R.id.home_ydh_menu)
        fun page(v: View): RecyclerView? = if (v is RecyclerView && v.adapter is YdhMenuPageView.YdhMenuAdapter) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { page(g.getChildAt(it)) } }
        UserStart.idleUntil { page(menu)?.findViewHolderForAdapterPosition(0) != null }
        assertEquals("IndustryNews", (page(menu)!!.adapter as YdhMenuPageView.YdhMenuAdapter).data[0].type)
        UserStart.touch(page(menu)!!.findViewHolderForAdapterPosition(0)!!.itemView)
        UserStart.next<com.hh.admin.ui.stq_news.StqNewsActivity>(home)
    }

    @Test
    fun publishedOrdersAreListedUnderMyOrders() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000101", "secret101", "Sun")
        BackendStandIn.grantMembership(BackendStandIn.createEnterprise("13900000101", "Sun Fixtures"))
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000101"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        MmkvUtil.saveToken(user.token)
        Http().Header()
        var checked = false
        StqCheckPermission.checkCooRole { checked = true }
        idleUntil { checked }
        for ((title, sn) in listOf("Steel brackets" to "CG-201", "Paint booth" to "CG-202")) {
            val body = "{\"cgTitle\":\"$title\",\"cgSn\":\"$sn\",\"cgNum\":5,\"cgUnit\":\"pcs\"}"
            runBlocking { Net.create().onPublish(body.toRequestBody("application/json".toMediaType())).first() }
        }

        val activity = Robolectric.buildActivity(CooperationActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.btn_mine_order).performClick()
        idleUntil { activity.supportFragmentManager.fragments.any { it is MineOrderFragment && it.view != null } }
        val mine = activity.supportFragmentManager.fragments.first { it is MineOrderFragment }
        val adapter = mine.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter as CooperateOrderAdapter
        idleUntil { adapter.data.size == 2 }
        assertEquals(listOf("Steel brackets", "Paint booth"), adapter.data.map { it.cgTitle })
    }

    @Test
    fun publishingWithoutTheMembershipGrantShowsThePermissionDialog() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000102", "secret102", "Qian")
        BackendStandIn.createEnterprise("13900000102", "Qian Tools")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000102"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        MmkvUtil.saveToken(user.token)
        Http().Header()
        var checked = false
        StqCheckPermission.checkCooRole { checked = true }
        idleUntil { checked }

        val activity = Robolectric.buildActivity(CooperationActivity::class.java).setup().get()
        Thread.sleep(510)
        activity.findViewById<View>(R.id.btn_center).performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_title)?.text?.isNotEmpty() == true }
        assertEquals("您暂无查看权限", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_title).text.toString())
        assertNull(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_next))
    }
}
