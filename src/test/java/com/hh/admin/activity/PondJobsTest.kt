package com.hh.admin.activity

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.contrarywind.view.WheelView
import com.hh.admin.model.ShengBean
import com.hh.admin.start.UserStart
import com.hh.admin.ui.home.HomeFragment
import com.hh.admin.ui.home.utils.MenuId
import com.hh.admin.ui.home.view.qi.QiMainView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** Issue 19 (H1 pond management): the pond screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PondJobsTest {
    private val ent = "ent-pond-71"
    private lateinit var guid: String

    @Before
    fun signedIn() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000071", "secret71", "Zhou")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000071"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        SPUtils.setMainEnterpriseId(ent, "")
        guid = user.guid
        Http().Header()
    }

    private fun seedPond(name: String, enterpriseId: String) {
        var done = false
        Http(SPUtils.getHostA() + "/tPond/addTPond").PostNew2(
            hashMapOf("enterpriseId" to enterpriseId, "name" to name, "area" to "10", "personId" to guid, "imgName" to "$name.jpg",
                "url" to "/img/$name.jpg", "cultureType" to "001", "type" to "01", "regionName" to "", "region" to ""),
            object : Http.CallBack() { override fun onSuccess(data: String?) { done = true } })
        idleUntil { done }
    }

    /** Opens the pond list the way the home menu's breeding entry does and reads the pond names it shows. */
    private fun pondNames(count: Int): List<String> {
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        HomeClickManager.onQiItemClick(home, "BreedingManagement")
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(TkActivity::class.java.name, intent.component!!.className)
        val tk = Robolectric.buildActivity(TkActivity::class.java, intent).setup().get()
        val list = tk.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { (list.adapter?.itemCount ?: 0) == count }
        return (0 until count).map { i ->
            list.scrollToPosition(i)
            idleUntil { list.findViewHolderForAdapterPosition(i)?.itemView?.isShown == true }
            list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString()
        }
    }

    /** H1: the breeding entry lists the enterprise's ponds; a pond saved on the add screen is stored and listed next time. */
    @Test
    fun breedingEntryListsPondsAndAnAddedOne() {
        seedPond("一号塘", ent)
        seedPond("二号塘", ent)
        seedPond("别家塘", "ent-other")
        assertEquals(listOf("一号塘", "二号塘"), pondNames(2))

        val add = Robolectric.buildActivity(AddTkActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), AddTkActivity::class.java).putExtra("type", "0").putExtra("tkid", "")).setup().get()
        val save = (add.findViewById<View>(R.id.et_name).rootView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(1)
        UserStart.touch(save)
        assertEquals("请输入塘口名称", ShadowToast.getTextOfLatestToast())

        // the save the screen sends once name, area, person, species, address and picture are picked
        add.viewModel.addTks(ent, "三号塘", "12", guid, "pond3.jpg", "/img/pond3.jpg", "001", "", "")
        idleUntil { ShadowToast.getTextOfLatestToast() == "保存成功" }
        assertEquals("1", AddTkActivity.type)
        assertEquals(View.GONE, add.findViewById<View>(R.id.ll_1).visibility)
        assertEquals(listOf("一号塘", "二号塘", "三号塘"), pondNames(3))
    }
    /** A tap on the wheel's row [rows] below the one in the middle (the wheel shows seven). */
    private fun tapRow(wheel: View, rows: Int) {
        val at = IntArray(2)
        wheel.getLocationInWindow(at)
        val x = at[0] + wheel.width / 2f
        val y = at[1] + wheel.height / 2f + rows * wheel.height / 7f
        val t = SystemClock.uptimeMillis()
        wheel.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        wheel.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        idleUntil { !(wheel as WheelView).isShown || wheel.currentItem >= rows }
    }

    /** A typed login, the home's breeding entry (a menu the web admin laid out), then the pond list's add button; [species] as the web admin enters them. */
    private fun toAddScreen(phone: String, vararg species: Pair<String, String>): AddTkActivity {
        UserStart.standIn()
        BackendStandIn.createAccount(phone, "secret72", "Zhou")
        val own = BackendStandIn.createEnterprise(phone, "Zhou Fish")
        val token = GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java).token
        UserStart.post("/ashton/app/menu/add", token, """{"menuId":"${MenuId.BreedingManagement.id}","menuName":"养殖管理","type":0,"isProjectPermission":0}""")
        UserStart.post("/ashton/app/resortMenus", token, """{"enterpriseId":"$own","menuList":["${MenuId.BreedingManagement.id}"]}""")
        for ((bm, name) in species) UserStart.post("/tData/addTData", token, """{"dataType":"养殖类型","bm":"$bm","name":"$name"}""")
        val home = UserStart.toHome(phone, "secret72")
        fun FragmentManager.grid(): QiMainView? = fragments.firstNotNullOfOrNull { (it as? HomeFragment)?.view?.findViewById(R.id.home_qi_main) ?: it.childFragmentManager.grid() }
        idleUntil { home.supportFragmentManager.grid()?.mList?.size == 2 }
        UserStart.touch(home.supportFragmentManager.grid()!!.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0))
        val ponds = UserStart.next<TkActivity>(home)
        // the pond list's add button, the second view of its page
        UserStart.touch((ponds.supportFragmentManager.fragments.first().requireView() as ViewGroup).getChildAt(1))
        return UserStart.next(ponds)
    }

    /** H1: the add screen's species row offers the species the web admin entered; the one touched is shown; saving without a name is refused. */
    @Test
    fun theAddScreensSpeciesRowOffersTheAdminsSpecies() {
        val add = toAddScreen("13900000073", "001" to "草鱼", "002" to "鲈鱼")
        val content = add.findViewById<ViewGroup>(android.R.id.content)
        UserStart.touch(content.findViewWithText("养殖物"))
        val pop = { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView?.findViewById<RecyclerView>(R.id.recyclers) }
        idleUntil { pop()?.adapter?.itemCount == 2 }
        val rows = pop()!!
        UserStart.settle()
        assertEquals(listOf("草鱼", "鲈鱼"), (0 until 2).map { (rows.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_named)).text.toString() })
        UserStart.touch(rows.findViewHolderForAdapterPosition(1)!!.itemView)
        idleUntil { add.findViewById<TextView>(R.id.tv_pro).text.toString() == "鲈鱼" }
        assertEquals("鲈鱼", add.findViewById<TextView>(R.id.tv_pro).text.toString())
        UserStart.touch(content.findViewWithText("保存"))
        assertEquals("请输入塘口名称", ShadowToast.getTextOfLatestToast())
    }

    /** H1: the add screen's address row offers the shipped provinces, cities and districts; the place picked is shown and looked up at the weather service for its id. */
    @Test
    fun theAddScreensAddressRowPicksAPlaceAndLooksItUp() {
        val add = toAddScreen("13900000072")
        val content = add.findViewById<ViewGroup>(android.R.id.content)
        val address = add.findViewById<TextView>(R.id.tv_adress)

        // the picker cancelled: no place, nothing looked up
        UserStart.touch(add.findViewById(R.id.ll_adress))
        UserStart.touch(content.getChildAt(content.childCount - 1).findViewWithText("取消"))
        assertEquals("", address.text.toString())
        assertEquals(0, BackendStandIn.records("/v2/city").size)

        UserStart.touch(add.findViewById(R.id.ll_adress))
        val picker = content.getChildAt(content.childCount - 1) as ViewGroup
        val wheels = picker.wheels()
        assertEquals(listOf("北京市", "浙江省", "广东省"), (0 until wheels[0].itemsCount).map { (wheels[0].adapter!!.getItem(it) as ShengBean).name })
        tapRow(wheels[0], 1)
        assertEquals(listOf("杭州市", "湖州市"), (0 until wheels[1].itemsCount).map { wheels[1].adapter!!.getItem(it) })
        tapRow(wheels[1], 1)
        tapRow(wheels[2], 2)
        UserStart.touch(picker.findViewWithText("确定"))
        idleUntil { BackendStandIn.records("/v2/city").firstOrNull()?.get("id")?.asString == ShadowToast.getTextOfLatestToast() }
        assertEquals("浙江省-湖州市-德清县", address.text.toString())
        val place = BackendStandIn.records("/v2/city").single()
        assertEquals("德清" to "浙江省", place["name"].asString to place["adm1"].asString)
        assertEquals(place["id"].asString, ShadowToast.getTextOfLatestToast())
    }

    private fun View.findViewWithText(text: String): View =
        if (this is TextView && this.text.toString() == text) this
        else (0 until ((this as? ViewGroup)?.childCount ?: 0)).firstNotNullOf { runCatching { (this as ViewGroup).getChildAt(it).findViewWithText(text) }.getOrNull() }

    private fun View.wheels(): List<WheelView> =
        if (this is WheelView) listOf(this) else (0 until ((this as? ViewGroup)?.childCount ?: 0)).flatMap { (this as ViewGroup).getChildAt(it).wheels() }

    /** H1: on a pond collector's multi-day curve picker, two tapped days go to the curve screen with the pond and collector. */
    @Test
    fun twoDaysPickedOpenTheCurvesOfBoth() {
        val extras = Intent(RuntimeEnvironment.getApplication(), MuiltActivity::class.java)
            .putExtra("collectorId", "CG-71").putExtra("data", "[]").putExtra("pondId", "pond-71").putExtra("name", "一号塘")
        val muilt = Robolectric.buildActivity(MuiltActivity::class.java, extras).setup().get()
        val calendar = muilt.findViewById<com.haibin.calendarview.CalendarView>(R.id.calendarView)
        val month = ((calendar.getChildAt(0) as ViewGroup).getChildAt(1))
        val first = java.util.Calendar.getInstance().apply { set(java.util.Calendar.DAY_OF_MONTH, 1) }
        val lead = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY
        val rows = (lead + first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) + 6) / 7
        fun tapDay(day: Int) {
            val cell = lead + day - 1
            val at = IntArray(2)
            month.getLocationInWindow(at)
            val x = at[0] + (cell % 7 + 0.5f) * month.width / 7
            val y = at[1] + (cell / 7 + 0.5f) * month.height / rows
            val t = SystemClock.uptimeMillis()
            month.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
            month.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
            shadowOf(Looper.getMainLooper()).idle()
        }
        tapDay(3)
        tapDay(9)
        val ym = "${calendar.curYear}-${calendar.curMonth}"
        assertEquals("${calendar.curMonth}月9日", muilt.findViewById<TextView>(R.id.tv_month_day).text.toString())

        UserStart.touch(muilt.findViewById(R.id.tv_cd))
        val curves = shadowOf(muilt).nextStartedActivity
        assertEquals(HostAcivity::class.java.name, curves.component!!.className)
        assertEquals(listOf("$ym-03,$ym-09", "pond-71", "CG-71", "一号塘"),
            listOf("s", "pondId", "collectorId", "name").map { curves.getStringExtra(it) })
        assertEquals(true, muilt.isFinishing)
    }
}
