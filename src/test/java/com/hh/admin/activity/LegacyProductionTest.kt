package com.hh.admin.activity

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** The legacy product and carbon-furnace screens the home menu opens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LegacyProductionTest {

    private lateinit var enterpriseId: String

    private fun save(path: String, vararg fields: Pair<String, Any>) {
        var done = false
        Http(SPUtils.getHostA() + path).PostNew2(hashMapOf(*fields), object : Http.CallBack() {
            override fun onSuccess(data: String?) { done = true }
        })
        idleUntil { done }
    }

    private fun signIn() {
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000166"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
    }

    private fun RecyclerView.shownRow(i: Int): View {
        scrollToPosition(i)
        idleUntil { findViewHolderForAdapterPosition(i)?.itemView?.isShown == true }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Before
    fun setUp() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000166", "secret166", "Feng")
        enterpriseId = BackendStandIn.createEnterprise("13900000166", "Feng Works")
        SPUtils.setMainEnterpriseId(enterpriseId, "")
    }

    /** The token the web admin (the enterprise's creator) works with. */
    private fun adminToken() = GsonUtils.GsonToBean(BackendStandIn.login("13900000166"), UserModel::class.java).token

    /** An employee the admin adds with a role: the account, SMS-checked, in the enterprise. */
    private fun employee(phone: String, name: String, roleId: String) {
        UserStart.post("/ashton/app/sendsms", null, """{"telephone":"$phone"}""")
        UserStart.post("/ashton/app/user", adminToken(), """{"username":"$phone","smsCode":"${BackendStandIn.smsCode(phone)}","realName":"$name",
            "password":"secret201","enterpriseId":"$enterpriseId","webRoleId":"$roleId","departmentList":[{"departmentId":"41","departmentName":"Sales","job":"Clerk"}]}""")
    }

    /** The web backend's menus, product management among them (menu 166). */
    private fun menus() = UserStart.post("/ashton/app/menu/add", adminToken(), """{"menuId":"166","menuName":"产品管理","type":0}""")

    /** Product management (menu 166): the enterprise's creator holds the enterprise's menus; its products are listed by name; one added through the dialog is stored and listed. */
    @Test
    fun productsAreListedAndOneIsAdded() {
        menus()
        UserStart.layOutMenus(adminToken(), enterpriseId, "ProductManagement")
        val home = UserStart.toHome("13900000166", "secret166")
        save("/deviceManageMultiple/productionLine/addProduct", "name" to "Gear", "remark" to "steel", "enterpriseId" to enterpriseId)
        save("/deviceManageMultiple/productionLine/addProduct", "name" to "Shaft", "remark" to "brass", "enterpriseId" to enterpriseId)
        save("/deviceManageMultiple/productionLine/addProduct", "name" to "Other", "remark" to "x", "enterpriseId" to "another")

        UserStart.touchTile(home, "ProductManagement")
        val screen = UserStart.next<ProductActivity>(home)
        val list = screen.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { list.adapter?.itemCount == 2 }
        assertEquals(listOf("Gear", "Shaft"), (0 until 2).map { name(list.shownRow(it)) })

        UserStart.touch(screen.findViewById(R.id.ll_right))
        val dialog = ShadowDialog.getLatestDialog()
        // the dialog is wide enough for a finger: its name field spans most of the screen (it was 88 px)
        assertEquals(true, dialog.findViewById<View>(R.id.et_text).width * 4 >= screen.window.decorView.width * 3)
        dialog.findViewById<EditText>(R.id.et_text).setText("Bearing")
        dialog.findViewById<EditText>(R.id.et_bz).setText("chrome")
        UserStart.touch(dialog.findViewById(R.id.bt_done))

        val stored = { BackendStandIn.records("/deviceManageMultiple/productionLine/addProduct") }
        idleUntil { stored().size == 4 && list.adapter!!.itemCount == 3 }
        assertEquals("Bearing", stored()[3].get("name").asString)
        assertEquals("chrome", stored()[3].get("remark").asString)
        assertEquals(enterpriseId, stored()[3].get("enterpriseId").asString)
        assertEquals("Bearing", name(list.shownRow(2)))
    }

    /** The product's name as its row shows it (the row's only words besides 删除). */
    private fun name(row: View): String = texts(row).single { it != "删除" }

    private fun texts(v: View): List<String> = when (v) {
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        is TextView -> listOf(v.text.toString())
        else -> listOf()
    }

    /** An employee holds what the web admin gave the employee's role: menu 166 lets the employee add a product. */
    @Test
    fun employeeAddsAsTheRoleAllows() {
        menus()
        UserStart.post("/ashton/role/menu", adminToken(), """{"menuId":["166"],"webroleId":"R-1","enterpriseId":"$enterpriseId"}""")
        employee("13900000201", "Chu", "R-1")
        UserStart.layOutMenus(GsonUtils.GsonToBean(BackendStandIn.login("13900000201"), UserModel::class.java).token, enterpriseId, "ProductManagement")
        val home = UserStart.toHome("13900000201", "secret201")
        UserStart.touchTile(home, "ProductManagement")
        val screen = UserStart.next<ProductActivity>(home)
        UserStart.touch(screen.findViewById(R.id.ll_right))
        assertEquals("添加产品", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_title).text.toString())
    }

    /** A product's delete button asks first; confirmed, the product is gone from the stand-in and the list. */
    @Test
    fun aConfirmedDeleteRemovesTheProduct() {
        // the delete button shows only to a user with menu 166
        BackendStandIn.grantPermission("menu", "166")
        signIn()
        save("/deviceManageMultiple/productionLine/addProduct", "name" to "Gear", "remark" to "steel", "enterpriseId" to enterpriseId)
        save("/deviceManageMultiple/productionLine/addProduct", "name" to "Shaft", "remark" to "brass", "enterpriseId" to enterpriseId)
        val screen = Robolectric.buildActivity(ProductActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { list.adapter?.itemCount == 2 }

        assertEquals(listOf("Gear", "Shaft"), (0 until 2).map { name(list.shownRow(it)) }) // each row shows its product's name
        UserStart.touch(list.shownRow(0).findViewById(R.id.del_iv))
        val confirm = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("确认删除吗？", shadowOf(confirm).title.toString())
        UserStart.touch(confirm.getButton(AlertDialog.BUTTON_POSITIVE))
        idleUntil { list.adapter!!.itemCount == 1 }
        assertEquals(1, list.adapter!!.itemCount)
        var names: String? = null
        Http(Config.productList).Get(HttpParams().apply { put("enterpriseId", enterpriseId) }, object : Http.CallBack() {
            override fun onSuccess(data: String?) { names = data }
        })
        idleUntil { names != null }
        assertEquals(false, names!!.contains("Gear"))
        assertEquals(true, names!!.contains("Shaft"))
    }

    /** An employee whose role holds no menu 166 is refused with its message, and no dialog opens. */
    @Test
    fun addingWithoutThePermissionIsRefused() {
        menus()
        UserStart.post("/ashton/role/menu", adminToken(), """{"menuId":["157"],"webroleId":"R-2","enterpriseId":"$enterpriseId"}""")
        employee("13900000202", "Wei", "R-2")
        UserStart.layOutMenus(GsonUtils.GsonToBean(BackendStandIn.login("13900000202"), UserModel::class.java).token, enterpriseId, "ProductManagement")
        val home = UserStart.toHome("13900000202", "secret201")
        UserStart.touchTile(home, "ProductManagement")
        val screen = UserStart.next<ProductActivity>(home)
        ShadowDialog.reset()
        UserStart.touch(screen.findViewById(R.id.ll_right))
        assertEquals("没有权限", ShadowToast.getTextOfLatestToast())
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    /** Carbon furnaces (CarbonFurnace menu): the enterprise's furnaces are listed with their counts by status, each row with its name and code. */
    @Test
    fun furnacesAreListedWithTheirCounts() {
        UserStart.layOutMenus(adminToken(), enterpriseId, "CarbonFurnace")
        val home = UserStart.toHome("13900000166", "secret166")
        save("/ashton/app/creatDevice", "deviceId" to "TH-1", "deviceName" to "Furnace 1", "enterpriseId" to enterpriseId, "deviceStatus" to "1")
        save("/ashton/app/creatDevice", "deviceId" to "TH-2", "deviceName" to "Furnace 2", "enterpriseId" to enterpriseId, "deviceStatus" to "2")
        save("/ashton/app/creatDevice", "deviceId" to "TH-3", "deviceName" to "Furnace 3", "enterpriseId" to enterpriseId, "deviceStatus" to "1")

        UserStart.touchTile(home, "CarbonFurnace")
        val screen = UserStart.next<ThlActivity>(home)
        val list = screen.findViewById<RecyclerView>(R.id.rv_list1)
        idleUntil { list.adapter?.itemCount == 3 }
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("2", screen.findViewById<TextView>(R.id.tv_yx).text.toString())
        assertEquals("1", screen.findViewById<TextView>(R.id.tv_yc).text.toString())
        assertEquals("0", screen.findViewById<TextView>(R.id.tv_dj).text.toString())
        assertEquals("异常", list.shownRow(1).findViewById<TextView>(R.id.tv_zt).text.toString())
        // each row names its furnace and its code
        assertEquals(listOf("Furnace 2", "TH-2"), texts(list.shownRow(1)).filter { it.isNotEmpty() && it != "异常" })
    }
}
