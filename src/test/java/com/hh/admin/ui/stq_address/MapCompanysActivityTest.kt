package com.hh.admin.ui.stq_address

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.start.UserStart.type
import com.hh.admin.ui.stq_address.company.MapCompanySearchActivity
import com.hh.admin.ui.setting.SettingGroupAdapter
import com.hh.admin.ui.setting.SettingMineFragment
import com.hh.admin.ui.setting.my_fav_company.MyFavCompanyActivity
import com.hh.admin.utils.GsonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.BackendStandIn

/** The company map, reached from "我的关注" on the mine tab, loads every enterprise position the web backend keeps, page after page; its search lists those whose name holds the word. */
@RunWith(RobolectricTestRunner::class)
class MapCompanysActivityTest {

    @Test
    fun theMapLoadsTheEnterprisesPositions() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000171", "secret171", "He")
        BackendStandIn.createEnterprise("13900000171", "He Optics")
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000171"), UserModel::class.java).token
        // the web admin's map groups: the map marks the first one chosen
        UserStart.post("/cooperation/app/sysFilter", token, """{"appmapgroup":[{"id":181,"typeName":"工厂","icon":"/map/factory.png"}]}""")
        // the 21st is an enterprise signed up on the platform
        BackendStandIn.createAccount("13900000172", "secret172", "Wu")
        val works21 = BackendStandIn.createEnterprise("13900000172", "Works 21")
        for (i in 1..21) {
            UserStart.post("/cooperation/app/enterprisePositionAdd", token,
                """{"id":"${if (i == 21) works21 else "e-$i"}","name":"Works $i","latitude":"31.2$i","longitude":"121.4$i","map_group":"181","address":"Road $i"}""")
        }

        val home = UserStart.toHome("13900000171", "secret171")
        home.tap(R.id.cl_setting)
        // the mine tab's loads answered: its entries are laid out for good
        UserStart.settle()
        val list = { home.supportFragmentManager.fragments.filterIsInstance<SettingMineFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recycler_view) }
        val entry = { (list()?.adapter as? SettingGroupAdapter)?.data.orEmpty().indexOfFirst { it.title == "我的关注" } }
        UserStart.idleUntil { entry() >= 0 && list()!!.findViewHolderForAdapterPosition(entry()) != null }
        // each bound word of the mine tab stands once, in its row (they stood again as bare lines on top)
        fun count(v: android.view.View, w: String): Int = (if (v is android.widget.TextView && v.isShown && v.text.toString() == w) 1 else 0) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).sumOf { count(g.getChildAt(it), w) } } ?: 0)
        assertEquals(List(8) { 1 }, listOf("定制开发", "操作说明", "问题反馈", "账号安全", "关于我们", "多语言", "登录WEB管理后台", "退出登录").map { count(list()!!.rootView, it) })
        UserStart.touch(list()!!.findViewHolderForAdapterPosition(entry())!!.itemView)
        val favourites = UserStart.next<MyFavCompanyActivity>(home)
        assertEquals(true, favourites.findViewById<android.view.View>(R.id.fl_toolbar_back).isShown) // its code listens on back
        // the button is clicked
        Thread.sleep(650)
        UserStart.touch(favourites.findViewById<android.view.View>(R.id.btn_find))
        val map = UserStart.next<MapCompanysActivity>(favourites)
        UserStart.idleUntil { map.mViewModel.allList.size == 21 }
        assertTrue(UserStart.titleHeads(map.findViewById(android.R.id.content))) // the title bar heads the screen
        assertEquals((1..21).map { "Works $it" }, map.mViewModel.allList.map { it.name })
        assertEquals(false, map.findViewById<android.view.View>(R.id.layout_footer).isShown) // the card stands in the footer, hidden until a pick
        UserStart.touch(map.findViewById(R.id.btn_search))
        val search = UserStart.next<MapCompanySearchActivity>(map)
        for ((word, shown) in listOf("Plant" to listOf(), "Works 21" to listOf("Works 21"))) {
            search.type(R.id.et_search, word)
            search.findViewById<EditText>(R.id.et_search).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            UserStart.settle()
            assertEquals(shown, search.mViewModel.mList.map { it.enterpriseName })
        }
        // a result touched: the map's footer shows the enterprise
        UserStart.touch(search.findViewById<RecyclerView>(R.id.recycler_search_coms).findViewHolderForAdapterPosition(0)!!.itemView)
        org.robolectric.Shadows.shadowOf(map).receiveResult(search.intent, android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(search).resultIntent)
        UserStart.settle()
        assertEquals("Works 21", map.findViewById<android.widget.TextView>(R.id.tv_company_name).text.toString())
    }

    /** With no map groups the web admin stored, the map (我的关注's 找企业) reads the platform's: 全部 chosen first, the enterprises of two groups loaded. */
    @Test
    fun theMapReadsThePlatformsMapGroups() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900003401", "secret3401", "Fu")
        BackendStandIn.createEnterprise("13900003401", "Fu Optics")
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900003401"), UserModel::class.java).token
        for ((i, group) in listOf(181, 182).withIndex()) {
            UserStart.post("/cooperation/app/enterprisePositionAdd", token,
                """{"id":"f-$i","name":"Plant $i","latitude":"31.2$i","longitude":"121.4$i","map_group":"$group","address":"Lane $i"}""")
        }
        // Fu already follows Lu Steel, filed under a group of hers (as 企业详情's 设置分组 files it)
        BackendStandIn.createAccount("13900003402", "secret3402", "Lu")
        val steel = BackendStandIn.createEnterprise("13900003402", "Lu Steel")
        UserStart.post("/cooperation/app/interest/group", token, """{"groupName":"Suppliers"}""")
        val suppliers = BackendStandIn.records("/cooperation/app/interest/group")[0].get("id").asString
        UserStart.post("/cooperation/app/interest/group", token, """{"id":"$suppliers","enterpriseId":"$steel"}""", "PUT")
        // ... and 15 more there, so the open group runs past the window's foot
        for (i in 1..15) UserStart.post("/cooperation/app/interest/group", token, """{"id":"$suppliers","enterpriseId":"${BackendStandIn.createEnterprise("13900003402", "Lu Works $i")}"}""", "PUT")

        val home = UserStart.toHome("13900003401", "secret3401")
        home.tap(R.id.cl_setting)
        UserStart.settle()
        val list = { home.supportFragmentManager.fragments.filterIsInstance<SettingMineFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recycler_view) }
        val entry = { (list()?.adapter as? SettingGroupAdapter)?.data.orEmpty().indexOfFirst { it.title == "我的关注" } }
        UserStart.idleUntil { entry() >= 0 && list()!!.findViewHolderForAdapterPosition(entry()) != null }
        UserStart.touch(list()!!.findViewHolderForAdapterPosition(entry())!!.itemView)
        val favourites = UserStart.next<MyFavCompanyActivity>(home)
        // the group's and the company's action menus are hidden until one is chosen, and hide again on a touch outside their buttons
        val shown = { a: android.app.Activity -> listOf(R.id.btn_cancle_fav, R.id.btn_delete_class).map { a.findViewById<android.view.View>(it)?.isShown == true } }
        val group = { favourites.findViewById<android.view.ViewGroup>(R.id.ll).getChildAt(0).findViewById<android.view.View>(R.id.btn_setting_group) }
        UserStart.idleUntil { group()?.isShown == true }
        UserStart.settle()
        assertEquals(listOf(false, false), shown(favourites))
        // the group's name and count show beside its arrow; each menu and panel opens in the window (read as shown, not scrolled to), a touch on the title bar hides a menu
        assertEquals(listOf(true, true), listOf(R.id.tv_group_name, R.id.tv_group_num).map { favourites.findViewById<android.view.ViewGroup>(R.id.ll).getChildAt(0).findViewById<android.view.View>(it).width > 0 })
        // ... apart, a gap between the name and the count
        val (name, num) = listOf(R.id.tv_group_name, R.id.tv_group_num).map { favourites.findViewById<android.view.ViewGroup>(R.id.ll).getChildAt(0).findViewById<android.view.View>(it).let { v -> IntArray(2).also { v.getLocationInWindow(it) }[0].let { x -> x..x + v.width } } }
        assertTrue("$name $num", num.first > name.last)
        val inWindow = { a: android.app.Activity, id: Int -> a.findViewById<android.view.View>(id).let { v -> IntArray(2).also { v.getLocationInWindow(it) }[1].let { y -> v.height > 0 && y >= 0 && y + v.height <= v.rootView.height } } }
        UserStart.touch(favourites.findViewById<android.view.ViewGroup>(R.id.ll).getChildAt(0).findViewById(R.id.lin_group_name))
        UserStart.touch(group())
        assertEquals(listOf(false, true, true), shown(favourites) + inWindow(favourites, R.id.btn_delete_class))
        UserStart.touch(favourites.findViewById(R.id.btn_set_edit_class))
        assertEquals(true, inWindow(favourites, R.id.btn_sure_edit_name))
        UserStart.touch(favourites.findViewById(R.id.btn_cancle_edit_name))
        val row = favourites.findViewById<android.view.ViewGroup>(R.id.ll).getChildAt(0).findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0)!!.itemView
        // the word 关注 reads over what lies under it: its own fill, else the middle of the followed company's art in the square
        val word = (row.findViewById<android.view.View>(R.id.btn_follow).parent as android.view.ViewGroup).getChildAt(1) as android.widget.TextView
        val under = (word.background as? android.graphics.drawable.ColorDrawable)?.color ?: javax.imageio.ImageIO.read(word.resources.openRawResource(R.drawable.icon_followed)).let { it.getRGB(it.width / 2, it.height / 2) }
        assertTrue("contrast ${UserStart.contrast(word.currentTextColor, under)}", UserStart.contrast(word.currentTextColor, under) >= 3)
        assertEquals(listOf(false, false), shown(favourites))
        UserStart.touch(row.findViewById(R.id.btn_follow))
        assertEquals(listOf(true, false, true), shown(favourites) + inWindow(favourites, R.id.btn_cancle_fav))
        UserStart.touch(favourites.findViewById(R.id.custom_toolbar))
        assertEquals(listOf(false, false), shown(favourites))
        // ... and 企业详情's 关注设置 shows on 关注 of a followed company only
        UserStart.touch(row)
        val detail = UserStart.next<com.hh.admin.activity.QyxqActivity>(favourites)
        UserStart.idleUntil { detail.findViewById<android.widget.TextView>(R.id.tv_company_name).text.toString() == "Lu Steel" }
        UserStart.settle()
        assertEquals(listOf(false, false), shown(detail))
        UserStart.touch(detail.findViewById(R.id.btn_focus_on))
        assertEquals(listOf(true, false, true), shown(detail) + inWindow(detail, R.id.btn_cancle_fav))
        // 取消关注 unfollows (the answer's data 0) and 关注 then follows again (data 1), the menu hidden
        val follows = { BackendStandIn.records("/cooperation/app/interest/member").count { it.get("enterpriseId").asString == steel } }
        UserStart.touch(detail.findViewById(R.id.btn_cancle_fav))
        UserStart.settle()
        assertEquals(listOf(false, false, "操作成功", 0), shown(detail) + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + follows())
        UserStart.touch(detail.findViewById(R.id.btn_focus_on))
        UserStart.settle()
        assertEquals(listOf(false, false, 1), shown(detail) + follows())
        UserStart.touch(favourites.findViewById<android.view.View>(R.id.btn_find))
        val map = UserStart.next<MapCompanysActivity>(favourites)
        UserStart.idleUntil { map.mViewModel.allList.size == 2 && map.mViewModel.mMapGroups.isNotEmpty() }
        assertEquals(listOf("Plant 0", "Plant 1"), map.mViewModel.allList.map { it.name })
        assertEquals(listOf("全部"), map.mViewModel.mMapGroups.filter { it.isSelect }.map { it.typeName })
    }

    /** 我的关注: 删除分组 drops the group and its company goes to the default group; 取消关注 then drops the company, for good (read back on reopening). */
    @Test
    fun aDeletedGroupsCompanyGoesToTheDefaultGroupAndCanBeUnfollowed() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900003403", "secret3403", "Ma")
        BackendStandIn.createEnterprise("13900003403", "Ma Optics")
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900003403"), UserModel::class.java).token
        BackendStandIn.createAccount("13900003404", "secret3404", "Lu")
        val steel = BackendStandIn.createEnterprise("13900003404", "Lu Steel")
        UserStart.post("/cooperation/app/interest/group", token, """{"groupName":"Suppliers"}""")
        UserStart.post("/cooperation/app/interest/group", token, """{"id":"${BackendStandIn.records("/cooperation/app/interest/group")[0].get("id").asString}","enterpriseId":"$steel"}""", "PUT")

        val home = UserStart.toHome("13900003403", "secret3403")
        home.tap(R.id.cl_setting)
        UserStart.settle()
        val list = { home.supportFragmentManager.fragments.filterIsInstance<SettingMineFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recycler_view) }
        val entry = { (list()?.adapter as? SettingGroupAdapter)?.data.orEmpty().indexOfFirst { it.title == "我的关注" } }
        UserStart.idleUntil { entry() >= 0 && list()!!.findViewHolderForAdapterPosition(entry()) != null }
        UserStart.touch(list()!!.findViewHolderForAdapterPosition(entry())!!.itemView)
        var favourites = UserStart.next<MyFavCompanyActivity>(home)
        val groups = { favourites.findViewById<android.view.ViewGroup>(R.id.ll).let { ll -> (0 until ll.childCount).mapNotNull { ll.getChildAt(it).findViewById<android.widget.TextView>(R.id.tv_group_name)?.text?.toString() } } }
        UserStart.touch(favourites.findViewById<android.view.ViewGroup>(R.id.ll).getChildAt(0).findViewById(R.id.btn_setting_group))
        UserStart.touch(favourites.findViewById(R.id.btn_delete_class))
        UserStart.touch(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure))
        UserStart.settle()
        assertEquals(listOf(listOf("默认分组"), 0), listOf(groups(), BackendStandIn.records("/cooperation/app/interest/group").size))
        UserStart.touch(favourites.findViewById<android.view.ViewGroup>(R.id.ll).getChildAt(0).findViewById(R.id.lin_group_name))
        UserStart.touch(favourites.findViewById<android.view.ViewGroup>(R.id.ll).getChildAt(0).findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.btn_follow))
        UserStart.touch(favourites.findViewById(R.id.btn_cancle_fav))
        UserStart.settle()
        assertEquals(listOf<String>(), groups())
        favourites.finish()
        UserStart.touch(list()!!.findViewHolderForAdapterPosition(entry())!!.itemView)
        favourites = UserStart.next<MyFavCompanyActivity>(home)
        assertEquals(listOf<String>(), groups())
    }
}
