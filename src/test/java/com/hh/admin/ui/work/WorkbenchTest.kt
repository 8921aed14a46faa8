package com.hh.admin.ui.work

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.HomeActivity
import com.hh.admin.activity.device.alarm.adapter.OrderAlarmAdapter
import com.hh.admin.activity.device.alarm.fragment.OrderAlarmFragment
import com.hh.admin.activity.device.to_do.MyToDoEventActivity
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.ydh.appointment.department.SelectMyDepartmentActivity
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
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** B2: the workbench in HomeActivity shows the user's department; picking another one shows that department's menus. */
@RunWith(RobolectricTestRunner::class)
class WorkbenchTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun RecyclerView.texts(id: Int): List<String> {
        measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return (0 until childCount).map { getChildAt(it).findViewById<TextView>(id).text.toString() }
    }

    @Test
    fun switchedDepartmentShowsItsMenus() {
        BackendStandIn.reset()
        val host = BackendStandIn.start()
        SPUtils.setHostA(host)
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000120", "secret", "Lead Qin")
        val enterpriseId = BackendStandIn.createEnterprise("13900000120", "Hengda Tools")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000120"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        SPUtils.setMainEnterpriseId(enterpriseId, "")
        SPUtils.setClassify(GsonUtils.GsonToBean("{\"enterpriseId\":\"$enterpriseId\"}", ClassifyModel::class.java))
        Http().Header()
        val client = OkHttpClient()
        fun seed(path: String, json: String) = client.newCall(Request.Builder().url(host + path).header("token", user.token)
            .post(json.toRequestBody("application/json".toMediaType())).build()).execute().close()
        seed("/ashton/web/department/add", "{\"enterpriseId\":\"$enterpriseId\",\"departmentId\":\"41\",\"departmentName\":\"Assembly\",\"parentId\":\"\",\"members\":\"${user.guid}\"}")
        seed("/ashton/web/department/add", "{\"enterpriseId\":\"$enterpriseId\",\"departmentId\":\"42\",\"departmentName\":\"Paint shop\",\"parentId\":\"\",\"director\":\"${user.guid}\"}")
        seed("/ashton/web/dpMenu/add", "{\"departmentId\":\"41\",\"menuName\":\"Attendance\",\"menuId\":\"qi-attendance\"}")
        seed("/ashton/web/dpMenu/add", "{\"departmentId\":\"42\",\"menuName\":\"Spray orders\",\"menuId\":\"qi-spray\"}")
        seed("/ashton/web/dpMenu/add", "{\"departmentId\":\"42\",\"menuName\":\"Paint stock\",\"menuId\":\"qi-stock\"}")

        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        Thread.sleep(510)
        home.findViewById<View>(R.id.cl_work).performClick()
        idleUntil { home.mWork.view != null }
        val work = home.mWork.requireView()
        val dpButton = work.findViewById<View>(R.id.btn_ori_dp_name)
        val dpName = work.findViewById<TextView>(R.id.tv_ori_dp_name)
        val menus = work.findViewById<RecyclerView>(R.id.recycler_menu)
        idleUntil { dpName.text.toString() == "Assembly" && menus.adapter!!.itemCount == 2 }
        assertEquals(listOf("Attendance", "更多"), menus.texts(R.id.tv_title))

        Thread.sleep(510)
        dpButton.performClick()
        val pick = shadowOf(home).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(SelectMyDepartmentActivity::class.java, pick.intent).setup().get()
        val tree = picker.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { picker.findViewById<TextView>(R.id.tv_main_name).text.toString() == "Assembly" && tree.adapter!!.itemCount == 2 }
        assertEquals(listOf("Assembly", "Paint shop"), tree.texts(R.id.tv_name))
        Thread.sleep(510)
        tree.getChildAt(1).findViewById<View>(R.id.lin_content).performClick()
        picker.findViewById<View>(R.id.fl_right).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        shadowOf(home).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        idleUntil { menus.adapter!!.itemCount == 3 }
        assertEquals("Paint shop", dpName.text.toString())
        assertEquals(listOf("Spray orders", "Paint stock", "更多"), menus.texts(R.id.tv_title))

        for (sn in listOf("AW-001", "AW-002")) seed("/deviceManageMultiple/app/alarm/work/order/add",
            "{\"enterpriseId\":\"$enterpriseId\",\"alarmStatus\":1,\"alarmWorkSn\":\"$sn\",\"deviceName\":\"Press $sn\",\"alarmContent\":\"Overheat\",\"alarmStatusName\":\"待处理\",\"alarmWorkPhase\":0,\"alarmTypeCn\":\"温度\",\"address\":\"Line 2\",\"levelName\":\"High\",\"alarmDuration\":\"5m\",\"processDuration\":\"\",\"alarmWorkOrderId\":${sn.takeLast(1)}}")
        Thread.sleep(510)
        work.findViewById<View>(R.id.btn_my_todo).performClick()
        val todos = Robolectric.buildActivity(MyToDoEventActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        var rows: RecyclerView? = null
        idleUntil {
            todos.window.decorView.run { measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY)); layout(0, 0, 1080, 1920) }
            rows = todos.supportFragmentManager.fragments.filterIsInstance<OrderAlarmFragment>().firstOrNull()?.view?.findViewById(R.id.recycler_view)
            rows?.adapter?.itemCount == 2
        }
        assertEquals(listOf("Press AW-001", "Press AW-002"), (rows!!.adapter as OrderAlarmAdapter).data.map { it.deviceName })
    }

    @Test
    fun pickerWithoutADepartmentRefusesToConfirm() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000122", "secret", "Newcomer Bai")
        val enterpriseId = BackendStandIn.createEnterprise("13900000122", "Hengda Tools")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000122"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        SPUtils.setMainEnterpriseId(enterpriseId, "")
        Http().Header()
        val picker = Robolectric.buildActivity(SelectMyDepartmentActivity::class.java,
            android.content.Intent().putExtra("selectedName", "").putExtra("departmentId", "").putExtra("selectedId", "")).setup().get()
        idleUntil { ShadowToast.getTextOfLatestToast() == "未加入部门" }
        assertEquals("未加入部门", ShadowToast.getTextOfLatestToast())
        Thread.sleep(510)
        picker.findViewById<View>(R.id.fl_right).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "请选择部门" }
        assertEquals("请选择部门", ShadowToast.getTextOfLatestToast())
        assertEquals(false, picker.isFinishing)
    }
}
