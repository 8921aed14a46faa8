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
import com.hh.admin.ui.home.utils.HomeClickManager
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

/** Issue 19 (prod): the legacy product and carbon-furnace screens the home menu opens, against the backend stand-in. */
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

    /** Product management (menu 166): the enterprise's products are listed; one added through the dialog is stored and listed. */
    @Test
    fun productsAreListedAndOneIsAdded() {
        BackendStandIn.grantPermission("menu", "166")
        val home = UserStart.toHome("13900000166", "secret166")
        save("/deviceManageMultiple/productionLine/addProduct", "name" to "Gear", "remark" to "steel", "enterpriseId" to enterpriseId)
        save("/deviceManageMultiple/productionLine/addProduct", "name" to "Shaft", "remark" to "brass", "enterpriseId" to enterpriseId)
        save("/deviceManageMultiple/productionLine/addProduct", "name" to "Other", "remark" to "x", "enterpriseId" to "another")

        HomeClickManager.onQiItemClick(home, "ProductManagement")
        val screen = UserStart.next<ProductActivity>(home)
        val list = screen.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { list.adapter?.itemCount == 2 }
        assertEquals(2, list.adapter!!.itemCount)

        UserStart.touch(screen.findViewById(R.id.ll_right))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_text).setText("Bearing")
        dialog.findViewById<EditText>(R.id.et_bz).setText("chrome")
        UserStart.touch(dialog.findViewById(R.id.bt_done))

        val stored = { BackendStandIn.records("/deviceManageMultiple/productionLine/addProduct") }
        idleUntil { stored().size == 4 && list.adapter!!.itemCount == 3 }
        assertEquals("Bearing", stored()[3].get("name").asString)
        assertEquals("chrome", stored()[3].get("remark").asString)
        assertEquals(enterpriseId, stored()[3].get("enterpriseId").asString)
        assertEquals(3, list.adapter!!.itemCount)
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

    /** Without menu 166 the add button refuses with its message and opens no dialog. */
    @Test
    fun addingWithoutThePermissionIsRefused() {
        signIn()
        val screen = Robolectric.buildActivity(ProductActivity::class.java).setup().get()
        UserStart.touch(screen.findViewById(R.id.ll_right))
        assertEquals("没有权限", ShadowToast.getTextOfLatestToast())
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    /** Carbon furnaces (CarbonFurnace menu): the enterprise's furnaces are listed with their counts by status. */
    @Test
    fun furnacesAreListedWithTheirCounts() {
        signIn()
        save("/ashton/app/creatDevice", "deviceId" to "TH-1", "deviceName" to "Furnace 1", "enterpriseId" to enterpriseId, "deviceStatus" to "1")
        save("/ashton/app/creatDevice", "deviceId" to "TH-2", "deviceName" to "Furnace 2", "enterpriseId" to enterpriseId, "deviceStatus" to "2")
        save("/ashton/app/creatDevice", "deviceId" to "TH-3", "deviceName" to "Furnace 3", "enterpriseId" to enterpriseId, "deviceStatus" to "1")

        val screen = Robolectric.buildActivity(ThlActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_list1)
        idleUntil { list.adapter?.itemCount == 3 }
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("2", screen.findViewById<TextView>(R.id.tv_yx).text.toString())
        assertEquals("1", screen.findViewById<TextView>(R.id.tv_yc).text.toString())
        assertEquals("0", screen.findViewById<TextView>(R.id.tv_dj).text.toString())
        assertEquals("异常", list.shownRow(1).findViewById<TextView>(R.id.tv_zt).text.toString())
    }
}
