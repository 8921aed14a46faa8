package com.hh.admin.activity

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.contrarywind.view.WheelView
import com.hh.admin.model.ShengBean
import com.hh.admin.start.PhonePhotos
import com.hh.admin.start.UserStart
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** The pond screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PondJobsTest {
    private lateinit var ent: String
    private lateinit var guid: String
    private lateinit var token: String

    @Before
    fun signedIn() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000071", "secret71", "Zhou")
        ent = BackendStandIn.createEnterprise("13900000071", "Zhou Fish")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000071"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        SPUtils.setMainEnterpriseId(ent, "")
        guid = user.guid
        token = user.token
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

    /** Opens the pond list by a touch on the home's breeding tile and reads the pond names it shows. */
    private fun pondNames(home: HomeActivity, count: Int): List<String> {
        UserStart.touchTile(home, "BreedingManagement")
        val tk = UserStart.next<TkActivity>(home)
        val list = tk.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { (list.adapter?.itemCount ?: 0) == count }
        return (0 until count).map { i ->
            list.scrollToPosition(i)
            idleUntil { list.findViewHolderForAdapterPosition(i)?.itemView?.isShown == true }
            list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString()
        }
    }

    /** The breeding entry lists the enterprise's ponds; a pond saved on the add screen is stored and listed next time. */
    @Test
    fun breedingEntryListsPondsAndAnAddedOne() {
        seedPond("一号塘", ent)
        seedPond("二号塘", ent)
        seedPond("别家塘", "ent-other")
        UserStart.layOutMenus(token, ent, "BreedingManagement")
        // signed out of the direct sign-in (which put the ponds in), then typed in on the login screen
        SPUtils.setToken("")
        val home = UserStart.toHome("13900000071", "secret71")
        assertEquals(listOf("一号塘", "二号塘"), pondNames(home, 2))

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
        assertEquals(listOf("一号塘", "二号塘", "三号塘"), pondNames(home, 3))

        // each row is headed by its pond's name; a row's 删除 asks first, and 取消 keeps the pond
        UserStart.touchTile(home, "BreedingManagement")
        val tk = UserStart.next<TkActivity>(home)
        val list = tk.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { list.adapter?.itemCount == 3 }
        UserStart.settle()
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("一号塘", "编辑", "删除", "设置"), words(first))
        UserStart.touch(first.findViewWithText("删除"))
        val ask = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        ask.window!!.decorView.findViewWithText("确认删除吗？")
        UserStart.touch(ask.getButton(android.app.AlertDialog.BUTTON_NEGATIVE))
        UserStart.settle()
        assertTrue(BackendStandIn.records("/tPond/addTPond").any { it["name"].asString == "一号塘" })
        // 确认 removes that pond alone
        UserStart.touch(first.findViewWithText("删除"))
        UserStart.touch((ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE))
        idleUntil { list.adapter?.itemCount == 2 }
        assertEquals(listOf("二号塘", "别家塘", "三号塘"), BackendStandIn.records("/tPond/addTPond").map { it["name"].asString })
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

    private lateinit var home: HomeActivity

    /** A typed login, the home's breeding entry (a menu the web admin laid out), then the pond list's add button; [species] as the web admin enters them. */
    private fun toAddScreen(phone: String, vararg species: Pair<String, String>): AddTkActivity {
        UserStart.standIn()
        BackendStandIn.createAccount(phone, "secret72", "Zhou")
        val own = BackendStandIn.createEnterprise(phone, "Zhou Fish")
        val token = GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java).token
        UserStart.layOutMenus(token, own, "BreedingManagement")
        for ((bm, name) in species) UserStart.post("/tData/addTData", token, """{"dataType":"养殖类型","bm":"$bm","name":"$name"}""")
        home = UserStart.toHome(phone, "secret72")
        UserStart.touchTile(home, "BreedingManagement")
        val ponds = UserStart.next<TkActivity>(home)
        UserStart.touch(ponds.supportFragmentManager.fragments.first().requireView().findViewWithText("添加塘口"))
        return UserStart.next(ponds)
    }

    /** The add screen's species row offers the species the web admin entered; the one touched is shown; saving without a name is refused. */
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

    /** A pond saved with its name, area, species and address picked by touch and a photo from the phone's gallery is stored with them and listed. */
    @Test
    fun aPondSavedWithAllItsRowsIsStoredAndListed() {
        PhonePhotos.install()
        val photo = PhonePhotos.shoot(android.graphics.Color.GREEN)
        val add = toAddScreen("13900000076", "001" to "草鱼", "002" to "鲈鱼")
        val content = add.findViewById<ViewGroup>(android.R.id.content)
        // no picture nor its 删除 before one is picked
        assertEquals(listOf(false, false), listOf(R.id.iv_s, R.id.dl).map { add.findViewById<View>(it).isShown })
        add.findViewById<TextView>(R.id.et_name).text = "三号塘"
        add.findViewById<TextView>(R.id.tv_mj).text = "12"
        UserStart.touch(content.findViewWithText("养殖物"))
        val pop = { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView?.findViewById<RecyclerView>(R.id.recyclers) }
        idleUntil { pop()?.adapter?.itemCount == 2 }
        UserStart.settle()
        UserStart.touch(pop()!!.findViewHolderForAdapterPosition(0)!!.itemView)
        UserStart.touch(add.findViewById(R.id.ll_adress))
        val picker = content.getChildAt(content.childCount - 1) as ViewGroup
        val wheels = picker.wheels()
        tapRow(wheels[0], 1)
        tapRow(wheels[1], 1)
        tapRow(wheels[2], 2)
        UserStart.touch(picker.findViewWithText("确定"))
        idleUntil { BackendStandIn.records("/v2/city").firstOrNull()?.get("id")?.asString == ShadowToast.getTextOfLatestToast() }
        // the species row reads the species, the address row the address
        assertEquals(listOf("草鱼", "养殖物"), words(add.findViewById(R.id.ll_pro)))
        assertEquals(listOf("塘口地址", "浙江省-湖州市-德清县"), words(add.findViewById(R.id.ll_adress)))

        // the picture row, then the album: the phone's picker answers with the photo touched in it
        val pickPhoto = {
            UserStart.touch(content.findViewWithText("塘口图片"))
            UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_picture))
            val pick = shadowOf(add).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
            shadowOf(add).receiveResult(pick.intent, android.app.Activity.RESULT_OK,
                Intent().setData(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)))
            idleUntil { add.findViewById<View>(R.id.ll_pr).visibility == View.GONE }
        }
        pickPhoto()
        // the picture and its 删除 show; 删除 → 确认 takes them away and brings the picture row back, which picks it again
        assertEquals(listOf(true, true), listOf(R.id.iv_s, R.id.dl).map { add.findViewById<View>(it).isShown })
        UserStart.touch(add.findViewById(R.id.dl))
        UserStart.touch((ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE))
        assertEquals(listOf(false, false, true), listOf(R.id.iv_s, R.id.dl, R.id.ll_pr).map { add.findViewById<View>(it).isShown })
        pickPhoto()
        UserStart.touch(content.findViewWithText("保存"))
        idleUntil { ShadowToast.getTextOfLatestToast() == "保存成功" }

        val pond = BackendStandIn.records("/tPond/addTPond").single()
        val place = BackendStandIn.records("/v2/city").single()
        assertEquals(listOf("三号塘", "12", "001", "浙江省-湖州市-德清县", place["id"].asString),
            listOf("name", "area", "cultureType", "regionName", "region").map { pond[it].asString })
        // the photo, as the storage stand-in serves it at the URL stored
        assertTrue(photo.readBytes().contentEquals(java.net.URL(com.hh.admin.Config.formatUrl(pond["url"].asString)).readBytes()))

        // back on the home, the breeding entry again lists the pond
        UserStart.touchTile(home, "BreedingManagement")
        val ponds = UserStart.next<TkActivity>(home)
        assertTrue(words(rowsOf(ponds.window.decorView, com.hh.admin.adapter.TkAdapter::class.java, 1).single()).contains("三号塘"))
    }

    /** The add screen's address row offers the shipped provinces, cities and districts; the place picked is shown and looked up at the weather service for its id. */
    @Test
    fun theAddScreensAddressRowPicksAPlaceAndLooksItUp() {
        val add = toAddScreen("13900000072")
        assertEquals(listOf("塘口名称", "塘口面积"), listOf(R.id.et_name, R.id.tv_mj).map { add.findViewById<TextView>(it).hint.toString() })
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

    /** On a pond collector's multi-day curve picker, two tapped days go to the curve screen with the pond and collector. */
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

    /** Days picked and then cleared with 清除 are not sent; only the day picked after the clear goes to the curve screen. */
    @Test
    fun clearedDaysAreNotSentToTheCurves() {
        val extras = Intent(RuntimeEnvironment.getApplication(), MuiltActivity::class.java)
            .putExtra("collectorId", "CG-71").putExtra("data", "[]").putExtra("pondId", "pond-71").putExtra("name", "一号塘")
        val muilt = Robolectric.buildActivity(MuiltActivity::class.java, extras).setup().get()
        val calendar = muilt.findViewById<com.haibin.calendarview.CalendarView>(R.id.calendarView)
        val month = ((calendar.getChildAt(0) as ViewGroup).getChildAt(1))
        val first = java.util.Calendar.getInstance().apply { set(java.util.Calendar.DAY_OF_MONTH, 1) }
        val lead = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY
        val rows = (lead + first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) + 6) / 7
        for (day in listOf(3, 9, 0, 12)) {
            if (day == 0) { UserStart.touch(muilt.findViewById(R.id.iv_clear)); continue }
            val cell = lead + day - 1
            val at = IntArray(2).also(month::getLocationInWindow)
            val x = at[0] + (cell % 7 + 0.5f) * month.width / 7
            val y = at[1] + (cell / 7 + 0.5f) * month.height / rows
            val t = SystemClock.uptimeMillis()
            month.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
            month.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
            shadowOf(Looper.getMainLooper()).idle()
        }
        UserStart.touch(muilt.findViewById(R.id.tv_cd))
        assertEquals("${calendar.curYear}-${calendar.curMonth}-12", shadowOf(muilt).nextStartedActivity.getStringExtra("s"))
    }

    /** The words a row shows on the 360x800 screen: its shown TextViews with a visible area, top to bottom. */
    private fun words(row: View): List<String> =
        if (row is TextView) listOf(row.text.toString()).filter { row.isShown && row.getGlobalVisibleRect(android.graphics.Rect()) && it.isNotEmpty() }
        else (0 until ((row as? ViewGroup)?.childCount ?: 0)).flatMap { words((row as ViewGroup).getChildAt(it)) }

    /** The rows of the shown list whose adapter is of [type], once it holds [count]. */
    private fun rowsOf(root: View, type: Class<*>, count: Int): List<View> {
        fun find(v: View): RecyclerView? = if (v is RecyclerView && type.isInstance(v.adapter) && v.isShown) v
            else (0 until ((v as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { find((v as ViewGroup).getChildAt(it)) }
        idleUntil { find(root)?.adapter?.itemCount == count }
        UserStart.settle()
        val list = find(root)!!
        return (0 until count).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /** A typed login as the owner of an enterprise whose home menu holds the breeding entry, one pond posted ([seed] puts the rest in with the token and the pond's id), then the pond list. */
    private fun toPonds(phone: String, seed: (token: String, pondId: String) -> Unit): TkActivity {
        UserStart.standIn()
        BackendStandIn.createAccount(phone, "secret", "Zhou")
        val own = BackendStandIn.createEnterprise(phone, "Zhou Fish")
        val user = GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java)
        UserStart.layOutMenus(user.token, own, "BreedingManagement")
        val pondId = com.google.gson.JsonParser.parseString(UserStart.post("/tPond/addTPond", user.token,
            """{"enterpriseId":"$own","name":"一号塘","area":"10","personId":"${user.guid}","cultureType":"001","imgName":"p.jpg","url":"/img/p.jpg","regionName":"浙江省-湖州市-德清县","region":"101210204"}""")).asJsonObject["data"].asJsonObject["id"].asString
        seed(user.token, pondId)
        home = UserStart.toHome(phone, "secret")
        UserStart.touchTile(home, "BreedingManagement")
        return UserStart.next(home)
    }

    /** A pond's edit screen names its person and species and saves it, still listed; its deputies, opened from there after a typed login, each show their id. */
    @Test
    fun aPondsDeputiesShowTheirIds() {
        val deputies = listOf("deputy-731", "deputy-732")
        val ponds = toPonds("13900000073") { token, pondId ->
            deputies.forEach { UserStart.post("/tPond/addPondDeputy", token, """{"pondId":"$pondId","id":"$it"}""") }
            UserStart.post("/tPond/addPondDeputy", token, """{"pondId":"other-pond","id":"deputy-739"}""")
            UserStart.post("/tData/addTData", token, """{"dataType":"养殖类型","bm":"001","name":"草鱼"}""")
        }
        UserStart.touch(rowsOf(ponds.window.decorView, com.hh.admin.adapter.TkAdapter::class.java, 1)[0].findViewById(R.id.iv_fz))
        val edit = UserStart.next<AddTkActivity>(ponds)
        assertEquals(listOf("Zhou", "草鱼"), listOf(R.id.tv_people, R.id.tv_pro).map { edit.findViewById<TextView>(it).text.toString() })
        UserStart.touch(edit.findViewById<View>(android.R.id.content).findViewWithText("保存"))
        idleUntil { ShadowToast.getTextOfLatestToast() == "修改成功" }
        UserStart.settle()
        UserStart.touchTile(home, "BreedingManagement")
        assertEquals("一号塘", rowsOf(UserStart.next<TkActivity>(home).window.decorView, com.hh.admin.adapter.TkAdapter::class.java, 1)[0].findViewById<TextView>(R.id.tv_name).text.toString())
        // the edit screen's deputies entry (its share button), the third view of its page
        UserStart.touch((edit.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(2))
        val people = UserStart.next<AddCgqActivity>(edit)
        assertEquals(deputies.map { listOf(it, "删除") }, rowsOf(people.window.decorView, com.hh.admin.adapter.FpeopleAdapter::class.java, 2).map { words(it) })
    }

    /** A pond added elsewhere while the pond list is shown joins the list at the list's next poll (every 5 s). */
    @Test
    fun aPondAddedElsewhereJoinsTheShownListAtItsPoll() {
        var token = ""
        // no address, so no weather is asked for (the stand-in has none, and a failed weather stops the poll)
        val ponds = toPonds("13900000081") { t, pondId -> token = t; UserStart.post("/tPond/updateTPond", t, """{"id":"$pondId","region":""}""") }
        rowsOf(ponds.window.decorView, com.hh.admin.adapter.TkAdapter::class.java, 1)
        val own = BackendStandIn.records("/tPond/addTPond").single()["enterpriseId"].asString
        UserStart.post("/tPond/addTPond", token, """{"enterpriseId":"$own","name":"二号塘","area":"10","cultureType":"001","imgName":"q.jpg","url":"/img/q.jpg","regionName":"","region":""}""")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        UserStart.settle()
        assertEquals(listOf("一号塘", "二号塘"), rowsOf(ponds.window.decorView, com.hh.admin.adapter.TkAdapter::class.java, 2).map { it.findViewById<TextView>(R.id.tv_name).text.toString() })
    }

    /** A pond's edit screen saved twice keeps its one float once, not again with the first save's. */
    @Test
    fun aPondSavedTwiceKeepsItsFloatOnce() {
        val ponds = toPonds("13900000079") { token, pondId ->
            UserStart.post("/tPond/updateTPond", token, """{"id":"$pondId","tBuoyList":[{"id":"b-79","name":"一号浮标","pondId":"$pondId","collectorId":"CG-79","status":"0"}]}""")
        }
        UserStart.touch(rowsOf(ponds.window.decorView, com.hh.admin.adapter.TkAdapter::class.java, 1)[0].findViewById(R.id.iv_fz))
        val edit = UserStart.next<AddTkActivity>(ponds)
        repeat(2) {
            ShadowToast.reset()
            UserStart.touch(edit.findViewById<View>(android.R.id.content).findViewWithText("保存"))
            idleUntil { ShadowToast.getTextOfLatestToast() == "修改成功" }
            UserStart.settle()
        }
        val floats = BackendStandIn.records("/tPond/updateTPond").single()["tBuoyList"]
        assertEquals(1, (if (floats.isJsonPrimitive) com.google.gson.JsonParser.parseString(floats.asString) else floats).asJsonArray.size())
    }

    /** A pond's sensor limits, opened from its edit screen's 添加浮筒 after a typed login, each keep their own upper limit when the list is scrolled down and back. */
    @Test
    fun aPondsSensorLimitsKeepTheirOwnValuesWhenScrolled() {
        val ponds = toPonds("13900000078") { token, pondId ->
            for (i in 1..20) {
                UserStart.post("/tPond/addThreshold", token, """{"sensorType":"t$i","up":"99","down":"0"}""")
                UserStart.post("/tPond/addPondThreshold", token, """{"pondId":"$pondId","id":"th-$i","name":"传感$i","unit":"℃","type":"t$i","up":"${i}0","down":"$i","isgb":"0"}""")
            }
        }
        UserStart.touch(rowsOf(ponds.window.decorView, com.hh.admin.adapter.TkAdapter::class.java, 1)[0].findViewById(R.id.iv_fz))
        val edit = UserStart.next<AddTkActivity>(ponds)
        UserStart.touch(edit.findViewById<View>(android.R.id.content).findViewWithText("添加浮筒").parent as View)
        val limits = UserStart.next<Fctivity>(edit)
        val list = limits.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { list.adapter?.itemCount == 20 }
        UserStart.settle()
        fun up(i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tv_up).text.toString()
        assertEquals(listOf("传感1℃", "10"), listOf(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString(), up(0)))
        // down to the last row, whose rows are the first ones' views again, and back up
        list.scrollToPosition(19)
        UserStart.settle()
        assertEquals("200", up(19))
        list.scrollToPosition(0)
        UserStart.settle()
        assertEquals((1..4).map { "${it}0" }, (0 until 4).map { up(it) })
    }

    /** The pond list turned with the phone (the screen made again) shows one pond list, not a second over the first. */
    @Test
    fun pondListTurnedKeepsOneList() {
        val ponds = toPonds("13900000074") { _, _ -> }
        val turned = Robolectric.buildActivity(TkActivity::class.java, ponds.intent).setup().recreate().get()
        UserStart.settle()
        assertEquals(1, turned.supportFragmentManager.fragments.count { it is com.hh.admin.fragment.TkFragment })
    }

    /** On a pond's automatic control settings, a new row's kind is picked from the controller kinds the picker shows by name. */
    @Test
    fun aControlRowsKindIsPickedByItsName() {
        val ponds = toPonds("13900000074") { token, _ ->
            for ((kind, bm, name) in listOf(Triple("反控器类型", "2001", "增氧机"), Triple("反控器类型", "2002", "投饵机"), Triple("感测器类型", "1001004", "溶氧")))
                UserStart.post("/tData/addTData", token, """{"dataType":"$kind","bm":"$bm","name":"$name"}""")
        }
        UserStart.touch(rowsOf(ponds.window.decorView, com.hh.admin.adapter.TkAdapter::class.java, 1)[0].findViewById(R.id.iv_sz))
        val settings = UserStart.next<AqSzActivity>(ponds)
        val page = settings.supportFragmentManager.fragments.single().requireView() as ViewGroup
        UserStart.touch(page.getChildAt(0))
        val row = rowsOf(page, com.hh.admin.adapter.AdAdapter::class.java, 1)[0]
        UserStart.touch(row.findViewById(R.id.ll_10))
        val kinds = rowsOf(ShadowDialog.getLatestDialog().window!!.decorView, com.hh.admin.adapter.CgqLbAdapter::class.java, 2)
        assertEquals(listOf(listOf("增氧机"), listOf("投饵机")), kinds.map { words(it) })
        UserStart.touch(kinds[1])
        idleUntil { row.findViewById<TextView>(R.id.tv_xz).text.toString() == "投饵机" }
        // 参数配置 of a pond with no settings saved: its reminders read on
        UserStart.touch(settings.findViewById(R.id.tv_pz))
        UserStart.settle()
        assertTrue(settings.supportFragmentManager.fragments.last().requireView().findViewById<View>(R.id.xs_iv).isShown)
    }

    /** A float's collector lists the ports it reports; a touch switches one, kept and shown; its 定时 keeps timed tasks per port
     *  (执行方式's 循环执行 picked by touch, 间隔 and 运行 labelled rows), listed, opened by a touch and deleted. */
    @Test
    fun aFloatsPortSwitchesAndKeepsItsTimedTasks() {
        val ponds = toPonds("13900000077") { token, pondId ->
            UserStart.post("/tPond/updateTPond", token, """{"id":"$pondId","tBuoyList":[{"id":"b-77","name":"一号浮标","pondId":"$pondId","collectorId":"CG-77","status":"0"}]}""")
            // the collectors report their ports
            for ((c, sort, name) in listOf(Triple("CG-77", 1, "增氧机"), Triple("CG-77", 2, "投饵机"), Triple("CG-78", 1, "别家")))
                UserStart.post("/tPond/addPort", token, """{"collectorId":"$c","sort":$sort,"name":"$name","port":"0","type":"2","isHide":"0"}""")
            for ((bm, name) in listOf("1005001" to "每天重复", "1005002" to "执行一次", "1005003" to "循环执行", "1005004" to "自定义"))
                UserStart.post("/tData/addTData", token, """{"dataType":"执行方式","bm":"$bm","name":"$name"}""")
        }
        val pondRow = rowsOf(ponds.window.decorView, com.hh.admin.adapter.TkAdapter::class.java, 1)[0]
        UserStart.touch(pondRow.findViewById(R.id.ll_1))
        val pond = UserStart.next<TkqxsActivity>(ponds)
        assertTrue(UserStart.titleHeads(pond.findViewById(android.R.id.content))) // the title bar heads the screen
        val float = rowsOf(pond.window.decorView, com.hh.admin.adapter.TkxqAdapter::class.java, 1)[0]
        UserStart.touch(float.findViewById(R.id.ll_kz))
        val ports = { rowsOf(float, com.hh.admin.adapter.KzAdapter::class.java, 2) }
        assertEquals(listOf("增氧机", "投饵机"), ports().map { it.findViewById<TextView>(R.id.tv_name).text.toString() })
        UserStart.touch(ports()[0].findViewById(R.id.ll_zt))
        idleUntil { ShadowToast.getTextOfLatestToast() == "修改成功" }
        UserStart.settle()
        assertEquals(listOf("1", "0", "0"), BackendStandIn.records("/tPond/port").map { it["port"].asString })
        // the port's on mark shows (it had no image, 0 wide)
        assertTrue(ports()[0].findViewById<View>(R.id.xs_iv).let { it.isShown && it.width > 0 })

        // the port's 定时: none yet; 添加 opens the editor, a new task under 每天重复 with none of 自定义's rows
        UserStart.touch(ports()[0].findViewById(R.id.iv_ds))
        val timers = UserStart.next<TmActivity>(pond)
        UserStart.touch(timers.findViewById(R.id.ll_right))
        val edit = UserStart.next<TmBjActivity>(timers)
        assertEquals(listOf("执行方式", "每天重复"), words(edit.findViewById(R.id.ll_10)))
        // its 状态 shows one mark, the off one of a new task
        assertEquals(listOf(true, false), listOf(R.id.yc_iv, R.id.xs_iv).map { edit.findViewById<View>(it).isShown })
        assertEquals(listOf(false, false, false, false), listOf(R.id.ll_yf, R.id.ll_rq, R.id.ll_xs, R.id.ll_fz).map { edit.findViewById<View>(it).isShown })
        UserStart.touch(edit.findViewById(R.id.ll_10))
        val kinds = rowsOf(ShadowDialog.getLatestDialog().window!!.decorView, com.hh.admin.adapter.TimeLbAdapter::class.java, 4)
        assertEquals(listOf("每天重复", "执行一次", "循环执行", "自定义"), kinds.map { words(it).single() })
        // 自定义's 月份, 日期 and 小时 choosers list short rows, several on the screen
        UserStart.touch(kinds[3])
        for (row in listOf(R.id.ll_yf, R.id.ll_rq, R.id.ll_xs)) {
            UserStart.touch(edit.findViewById(row))
            val choices = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_list)
            UserStart.settle()
            assertTrue("${choices.getChildAt(0).height} high", (0 until choices.childCount).count { choices.getChildAt(it).getGlobalVisibleRect(android.graphics.Rect()) } >= 5)
            UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.bt_cancel))
        }
        UserStart.touch(edit.findViewById(R.id.ll_10))
        UserStart.touch(rowsOf(ShadowDialog.getLatestDialog().window!!.decorView, com.hh.admin.adapter.TimeLbAdapter::class.java, 4)[2])
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing)
        assertEquals(listOf("执行方式", "循环执行"), words(edit.findViewById(R.id.ll_10)))
        assertEquals(listOf(true, true, false), listOf(R.id.ll_jg, R.id.ll_yx, R.id.ll_start).map { edit.findViewById<View>(it).isShown })
        // 间隔 one hour, 运行 three minutes, each picked on its row's wheel
        val content = edit.findViewById<ViewGroup>(android.R.id.content)
        for ((row, wheel, rows) in listOf(Triple(R.id.ll_jg, 0, 1), Triple(R.id.ll_yx, 1, 3))) {
            UserStart.touch(edit.findViewById<ViewGroup>(row).getChildAt(0))
            val picker = content.getChildAt(content.childCount - 1) as ViewGroup
            tapRow(picker.wheels().filter { it.isShown }[wheel], rows)
            UserStart.touch(picker.findViewWithText("确定"))
        }
        assertEquals(listOf(listOf("间隔(分钟)", "60"), listOf("运行(分钟)", "3")), listOf(R.id.ll_jg, R.id.ll_yx).map { words(edit.findViewById(it)) })
        UserStart.touch(edit.findViewById(R.id.ll_right_tv))
        idleUntil { ShadowToast.getTextOfLatestToast() == "保存成功" }
        val task = BackendStandIn.records("/tPond/timeTask").single()
        assertEquals(listOf("CG-77", "1", "1005003", "60", "3"), listOf("collectorId", "sort", "type", "intervalTime", "runTime").map { task[it].asString })

        // listed on the port's 定时, not on the other port's; a touch on it opens it, 删除 → 确认 deletes it
        UserStart.touch(ports()[1].findViewById(R.id.iv_ds))
        val other = UserStart.next<TmActivity>(pond)
        assertEquals(0, other.findViewById<RecyclerView>(R.id.rv_list).adapter!!.itemCount)
        UserStart.touch(ports()[0].findViewById(R.id.iv_ds))
        val again = UserStart.next<TmActivity>(pond)
        val taskRow = rowsOf(again.window.decorView, com.hh.admin.adapter.TsAdapter::class.java, 1)[0]
        assertTrue(words(taskRow).containsAll(listOf("循环执行", "间隔60", "运行3")))
        // ... with its state's mark (saved off), drawn with a size
        assertEquals(listOf(true, false), listOf(R.id.yc_iv, R.id.xs_iv).map { taskRow.findViewById<View>(it).let { v -> v.isShown && v.height > 0 } })
        UserStart.touch(taskRow)
        val opened = UserStart.next<TmBjActivity>(again)
        assertEquals(listOf(listOf("执行方式", "循环执行"), listOf("间隔(分钟)", "60")), listOf(R.id.ll_10, R.id.ll_jg).map { words(opened.findViewById(it)) })
        UserStart.touch(opened.findViewById(R.id.ll_sc))
        UserStart.touch((ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE))
        idleUntil { opened.isFinishing }
        assertEquals(0, BackendStandIn.records("/tPond/timeTask").size)
    }

    /** On a pond with many floats, a port switched on a float the list was scrolled down to is that float's port. */
    @Test
    fun aPortSwitchedOnAFloatScrolledToIsThatFloatsPort() {
        val collectors = (1..8).map { "CG-6$it" }
        val ponds = toPonds("13900000079") { token, pondId ->
            val floats = collectors.mapIndexed { i, c -> """{"id":"b-6$i","name":"${i + 1}号浮标","pondId":"$pondId","collectorId":"$c","status":"0"}""" }
            UserStart.post("/tPond/updateTPond", token, """{"id":"$pondId","tBuoyList":[${floats.joinToString(",")}]}""")
            for (c in collectors) UserStart.post("/tPond/addPort", token, """{"collectorId":"$c","sort":1,"name":"增氧机","port":"0","type":"2","isHide":"0"}""")
        }
        UserStart.touch(rowsOf(ponds.window.decorView, com.hh.admin.adapter.TkAdapter::class.java, 1)[0].findViewById(R.id.ll_1))
        val pond = UserStart.next<TkqxsActivity>(ponds)
        val list = pond.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { list.adapter?.itemCount == 8 }
        // the floats scrolled through down to the last
        for (i in 0 until 8) {
            list.scrollToPosition(i)
            UserStart.settle()
        }
        val last = list.findViewHolderForAdapterPosition(7)!!.itemView
        UserStart.touch(last.findViewById(R.id.ll_kz))
        UserStart.touch(rowsOf(last, com.hh.admin.adapter.KzAdapter::class.java, 1)[0].findViewById(R.id.ll_zt))
        idleUntil { ShadowToast.getTextOfLatestToast() == "修改成功" }
        assertEquals(collectors.map { if (it == "CG-68") "1" else "0" }, BackendStandIn.records("/tPond/port").map { it["port"].asString })
    }

    /** A port's 定时 scrolled down past its loop tasks to its daily task shows the daily task's start, not a loop task's interval and run. */
    @Test
    fun aDailyTaskBelowLoopTasksShowsItsOwnTimes() {
        val ponds = toPonds("13900000080") { token, pondId ->
            UserStart.post("/tPond/updateTPond", token, """{"id":"$pondId","tBuoyList":[{"id":"b-80","name":"一号浮标","pondId":"$pondId","collectorId":"CG-80","status":"0"}]}""")
            UserStart.post("/tPond/addPort", token, """{"collectorId":"CG-80","sort":1,"name":"增氧机","port":"0","type":"2","isHide":"0"}""")
            for (i in 1..8) UserStart.post("/tPond/saveTimeTask", token,
                """{"collectorId":"CG-80","sort":1,"type":"1005003","startTime":"","endTime":"","runTime":"3","intervalTime":"6$i","enable":"0","corn":""}""")
            UserStart.post("/tPond/saveTimeTask", token,
                """{"collectorId":"CG-80","sort":1,"type":"1005001","startTime":"08:30","endTime":"","runTime":"","intervalTime":"","enable":"0","corn":""}""")
        }
        UserStart.touch(rowsOf(ponds.window.decorView, com.hh.admin.adapter.TkAdapter::class.java, 1)[0].findViewById(R.id.ll_1))
        val pond = UserStart.next<TkqxsActivity>(ponds)
        val float = rowsOf(pond.window.decorView, com.hh.admin.adapter.TkxqAdapter::class.java, 1)[0]
        UserStart.touch(float.findViewById(R.id.ll_kz))
        UserStart.touch(rowsOf(float, com.hh.admin.adapter.KzAdapter::class.java, 1)[0].findViewById(R.id.iv_ds))
        val timers = UserStart.next<TmActivity>(pond)
        val list = timers.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { list.adapter?.itemCount == 9 }
        // the tasks scrolled through down to the last
        for (i in 0 until 9) {
            list.scrollToPosition(i)
            UserStart.settle()
        }
        assertEquals(listOf("08:30", "上午", "每天重复"), words(list.findViewHolderForAdapterPosition(8)!!.itemView))
    }

    /** A float's curves, opened from the pond's page after a typed login, show a tab for each of its sensors with its reading; their alarms are filtered by the kinds the picker shows by name. */
    @Test
    fun aFloatsCurvesShowItsSensorsAndItsAlarmKinds() {
        val ponds = toPonds("13900000075") { token, pondId ->
            UserStart.post("/tPond/updateTPond", token, """{"id":"$pondId","tBuoyList":[{"id":"b-75","name":"一号浮标","pondId":"$pondId","collectorId":"CG-75","status":"0",
                "tSensorList":[{"name":"溶氧","type":"1001004","unit":"mg/L","up":"8","down":"5"},{"name":"水温","type":"1001002","unit":"℃","up":"30","down":"18"}]}]}""")
            // the float's collector sends a reading of each sensor
            UserStart.post("/tPond/addRollThreshold", token, """{"collectorId":"CG-75","name":"溶氧","type":"1001004","unit":"mg/L","val":"6.5","state":0}""")
            UserStart.post("/tPond/addRollThreshold", token, """{"collectorId":"CG-75","name":"水温","type":"1001002","unit":"℃","val":"24","state":0}""")
            for ((bm, name) in listOf("01" to "溶氧过低", "02" to "水温过高"))
                UserStart.post("/tData/addTData", token, """{"dataType":"异常类型","bm":"$bm","name":"$name"}""")
        }
        UserStart.touch(rowsOf(ponds.window.decorView, com.hh.admin.adapter.TkAdapter::class.java, 1)[0].findViewById(R.id.ll_1))
        val pond = UserStart.next<TkqxsActivity>(ponds)
        UserStart.touch(rowsOf(pond.window.decorView, com.hh.admin.adapter.TkxqAdapter::class.java, 1)[0].findViewById(R.id.tv_ls))
        val curves = UserStart.next<HostAcivity>(pond)
        assertTrue(UserStart.titleHeads(curves.findViewById(android.R.id.content))) // the title bar heads the screen
        val tabs = rowsOf(curves.window.decorView, com.hh.admin.adapter.CharHeadAdapter::class.java, 2)
        assertEquals(listOf(listOf("溶氧", "6.5mg/L"), listOf("水温", "24℃")), tabs.map { words(it) })
        // with 溶氧 read on the two days before, its tab touched again draws the days' curves on one time axis, in the order of the day
        val day = { back: Long -> java.time.LocalDate.now().minusDays(back).toString() }
        for (at in listOf("${day(2)} 08:00:00", "${day(2)} 10:00:00", "${day(1)} 09:00:00"))
            UserStart.post("/tPond/addRollThreshold", SPUtils.getToken(), """{"collectorId":"CG-75","name":"溶氧","type":"1001004","unit":"mg/L","val":"6","state":0,"createTime":"$at"}""")
        UserStart.touch(tabs[0])
        UserStart.idleUntil { curves.viewModel.datas.contains("08:00:00") }
        val axis = com.google.gson.JsonParser.parseString(curves.viewModel.datas).asJsonArray.map { it.asJsonObject }
            .sortedBy { it.get("x").asInt }.map { it.get("time").asString }.distinct()
        assertTrue(axis.containsAll(listOf("08:00:00", "09:00:00", "10:00:00")))
        assertEquals(axis.sorted(), axis)

        // the curve screen's alarm entry, 报警
        UserStart.touch(curves.findViewById<View>(android.R.id.content).findViewWithText("报警"))
        val alarms = UserStart.next<BjActivity>(curves)
        UserStart.touch(alarms.findViewById(R.id.ll))
        val kinds = rowsOf(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView, com.hh.admin.adapter.GjAdapter::class.java, 3)
        assertEquals(listOf(listOf("溶氧过低"), listOf("水温过高"), listOf("全部")), kinds.map { words(it) })
    }
}
