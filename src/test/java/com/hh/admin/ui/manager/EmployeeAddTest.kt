/*
 * Two Robolectric tests of the employee screens reached from the home drawer's manager hub,
 * against BackendStandIn. The first seeds a role and two departments, then adds two people through
 * the menu, the add screen's two steps, the role dialog and the department picker. It checks the
 * saved userDepartment records and that the second person can log in. The second seeds two
 * employees by direct posts. It then checks search and the clear button on the employee list, and
 * the invite link that the menu's second entry requests, including its dialog's labels.
 */
package com.hh.admin.ui.manager

import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.start.UserStart.type
import com.hh.admin.activity.OaStandIn
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import com.hh.admin.core.ydh.appointment.department.SelectDepartmentActivity
import com.hh.admin.model.UserModel
import com.hh.admin.ui.manager.company.ManagerCompanyActivity
import com.hh.admin.ui.manager.company.ManagerEmployeeActivity
import com.hh.admin.ui.manager.dialog.ChooseRoleDialog
import com.hh.admin.ui.manager.employee_add.EmployeeAddActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** The admin adds employees from the employee list (role, department, SMS-checked phone); they are listed. */
@RunWith(RobolectricTestRunner::class)
class EmployeeAddTest {

    @Test
    fun addedEmployeesAreListed() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000108", "secret", "Admin Lu")
        val enterpriseId = BackendStandIn.createEnterprise("13900000108", "Hengda Tools")
        val admin = GsonUtils.GsonToBean(BackendStandIn.login("13900000108"), UserModel::class.java)
        // a role and two departments kept on the web side
        UserStart.post("/ashton/app/roleweb", admin.token, """{"webroleName":"Operator","webroleSign":"op","enterpriseId":"$enterpriseId"}""")
        for ((id, name) in listOf("51" to "Assembly", "52" to "Quality")) UserStart.post("/ashton/web/department/add", admin.token,
            """{"enterpriseId":"$enterpriseId","departmentId":"$id","departmentName":"$name","parentId":""}""")

        val home = UserStart.toHome("13900000108", "secret")
        // The drawer is used only after the home's menu data has loaded.
        idleUntil { home.mMenuAdapter.data.isNotEmpty() }
        OaStandIn.fromDrawer(home, R.id.btn_manager)
        val hub = UserStart.next<ManagerCompanyActivity>(home)
        // Each inner list destructures in order as name, phone, job number and department name.
        val people = listOf(listOf("Tang Wei", "13900000201", "A-017", "Assembly"), listOf("Ma Lin", "13900000202", "Q-004", "Quality"))
        for ((name, phone, sn, dpName) in people) {
            // Each round reopens the employee list from the hub.
            hub.tap(R.id.btn_add_user)
            val employees = UserStart.next<ManagerEmployeeActivity>(hub)
            UserStart.touch(employees.findViewById(R.id.fl_right))
            // The add menu is a DialogFragment found by its tag; entry 0 leads to
            // EmployeeAddActivity.
            val menu = employees.supportFragmentManager.findFragmentByTag("select_manager_add_employee") as DialogFragment
            UserStart.touch(menu.requireView().findViewById<ListView>(R.id.dialog_item_list).getChildAt(0))
            // a list view answers a tap once the pressed state has shown
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            val add = UserStart.next<EmployeeAddActivity>(employees)
            // the footer names the enterprise the employee joins
            assertNotNull(OaStandIn.find(add.window.decorView) { it is android.widget.TextView && it.text.toString() == "添加员工 将直接添加到 Hengda Tools" })

            // one step at a time: the person's details first, then the post, then the success line
            val steps = { listOf(R.id.et_username, R.id.et_sn, R.id.tv_add_success).map { add.findViewById<View>(it).isShown } }
            assertEquals(listOf(true, false, false), steps())
            add.type(R.id.et_username, name)
            add.type(R.id.et_phone, phone)
            add.tap(R.id.btn_code)
            // The code exists only once the SMS request has reached the backend.
            idleUntil { BackendStandIn.smsCode(phone) != null }
            add.type(R.id.et_code, BackendStandIn.smsCode(phone)!!)
            add.type(R.id.et_password, "start123")
            add.type(R.id.et_email, "$sn@hengda.test")
            add.tap(R.id.btn_next)
            idleUntil { steps() == listOf(false, true, false) }
            assertEquals(listOf(false, true, false), steps())

            // Only the first person (…201) goes through the tip and the picker checks; the second
            // (…202) goes straight to the normal path.
            if (phone.endsWith("1")) {
                // the square beside 主部门 says 提示 and opens the tip on other departments
                UserStart.touch(OaStandIn.find(add.window.decorView) { it is android.widget.TextView && it.text.toString() == "提示" && it.isShown }!!)
                val tip = ShadowDialog.getLatestDialog()
                assertNotNull(OaStandIn.find(tip.window!!.decorView) { it is android.widget.TextView && it.text.startsWith("若要新增其他部门信息") })
                UserStart.touch(OaStandIn.find(tip.window!!.decorView) { it is android.widget.TextView && it.text.toString() == "我知道了" }!!)
                idleUntil { !tip.isShowing }
            }
            add.type(R.id.et_sn, sn)
            add.tap(R.id.btn_role)
            // The latest dialog is the role chooser, and it lists the one seeded role.
            val roleDialog = ShadowDialog.getLatestDialog() as ChooseRoleDialog
            val roles = roleDialog.findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil { roles.childCount == 1 }
            UserStart.touch(roles.getChildAt(0))
            idleUntil { !roleDialog.isShowing }
            add.tap(R.id.btn_depart)
            val picker = UserStart.next<SelectDepartmentActivity>(add)
            if (phone.endsWith("1")) {
                // confirmed with no department picked: the picker asks for one
                UserStart.touch(picker.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
                assertEquals("请选择部门", ShadowToast.getTextOfLatestToast())
                // a word searched lists the departments whose name holds it, and one is picked from them
                for ((word, shown) in listOf("Zinc" to listOf(), "Assem" to listOf("Assembly"))) {
                    picker.type(R.id.et_search, word)
                    picker.findViewById<android.widget.EditText>(R.id.et_search).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
                    UserStart.settle()
                    assertEquals(shown, picker.mViewModel.mDpList.map { it.departmentName })
                }
            }
            // The department is picked by name, after any search narrowing.
            OaStandIn.pickDepartment(picker, dpName)
            add.type(R.id.et_job, "Fitter")
            add.tap(R.id.btn_add)
            // Each round ends only once the backend holds that phone's userDepartment record.
            idleUntil { BackendStandIn.records("/ashton/userDepartment").any { it.get("telephone").asString == phone } }
        }

        hub.tap(R.id.btn_add_user)
        val employees = UserStart.next<ManagerEmployeeActivity>(hub)
        val rows = employees.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { rows.adapter!!.itemCount >= 2 }
        // The records must appear in the order the people were added, with each one's main
        // department.
        assertEquals(listOf("Tang Wei|13900000201|A-017|Assembly", "Ma Lin|13900000202|Q-004|Quality"),
            BackendStandIn.records("/ashton/userDepartment").map {
                listOf("realName", "telephone", "jobNumber", "mainDepartment").joinToString("|") { k -> it.get(k).asString }
            })
        // The second employee's account logs in with the name typed on the add screen.
        val login = JsonParser.parseString(BackendStandIn.login("13900000202")).asJsonObject
        assertEquals("Ma Lin", login.get("real_name").asString)
    }

    /** A name searched in the employee list lists that employee; a name of no one lists none, and 清除 lists all again; the clear square shows only once a name is typed. */
    @Test
    fun searchedNameListsThatEmployee() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900003110", "secret", "Admin Qi")
        val enterpriseId = BackendStandIn.createEnterprise("13900003110", "Qi Tools")
        val admin = GsonUtils.GsonToBean(BackendStandIn.login("13900003110"), UserModel::class.java)
        // two employees added as the add screen sends them, each phone SMS-checked
        for ((name, phone) in listOf("Tang Wei" to "13900003111", "Ma Lin" to "13900003112")) {
            // The SMS request precedes each user post so that smsCode has a code for it.
            UserStart.post("/ashton/sms2/sendsms", admin.token, """{"telephone":"$phone"}""")
            UserStart.post("/ashton/app/user", admin.token, """{"enterpriseId":"$enterpriseId","telephone":"$phone","smscode":"${BackendStandIn.smsCode(phone)}","realName":"$name","password":"start123"}""")
        }
        val home = UserStart.toHome("13900003110", "secret")
        idleUntil { home.mMenuAdapter.data.isNotEmpty() }
        OaStandIn.fromDrawer(home, R.id.btn_manager)
        val hub = UserStart.next<ManagerCompanyActivity>(home)
        hub.tap(R.id.btn_add_user)
        val employees = UserStart.next<ManagerEmployeeActivity>(hub)
        val rows = employees.findViewById<RecyclerView>(R.id.recycler_view)
        // Reads the names of the rows currently laid out, not the adapter's data.
        val names = { (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<TextView>(R.id.tv_name)?.text?.toString() } }
        val search = employees.findViewById<android.widget.EditText>(R.id.et_search_words)
        // Types the text, fires the search action, settles, then waits for and asserts the
        // expected names.
        fun searched(text: String, shown: List<String>) {
            search.setText(text)
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            UserStart.settle()
            idleUntil { names() == shown }
            assertEquals(shown, names())
        }
        idleUntil { names().size == 2 }
        // The clear button stays hidden until a name is typed.
        assertFalse(employees.findViewById<View>(R.id.btn_clear).isShown)
        searched("Ma Lin", listOf("Ma Lin"))
        assertTrue(employees.findViewById<View>(R.id.btn_clear).isShown)
        // A name that matches no one leaves the list empty.
        searched("Wang", listOf())
        employees.tap(R.id.btn_clear)
        UserStart.settle()
        idleUntil { names().size == 2 }
        assertEquals(listOf("Tang Wei", "Ma Lin"), names())
        // 添加 -> 发送邀请链接: a link asked for the fields' 1 person, 1 hour on opening, with no toast
        UserStart.touch(employees.findViewById(R.id.fl_right))
        val menu = employees.supportFragmentManager.findFragmentByTag("select_manager_add_employee") as DialogFragment
        // Entry 1 requests the invite link, with the dialog's default of 1 person for 1 hour.
        UserStart.touch(menu.requireView().findViewById<ListView>(R.id.dialog_item_list).getChildAt(1))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        UserStart.settle()
        // The first element is whether that toast showed ("false"); each recorded link follows as
        // inviteNum|linkEffective, so "1|1" means one request with both values 1.
        assertEquals(listOf("false", "1|1"), listOf(ShadowToast.showedToast("人数不能小于1人").toString()) + BackendStandIn.records("/ashton/app/invite/user/link").map { "${it.get("inviteNum")}|${it.get("linkEffective")}" })
        // each field stands under its word, 人数 and 有效时间(小时) (only hints before, hidden under the 1s)
        fun shown(v: View): List<String> = if (!v.isShown) listOf() else if (v is TextView) listOf(v.text.toString())
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it)) } } ?: listOf()
        // dropWhile discards everything before the first "人数" label.
        assertEquals(listOf("人数", "减少", "1", "增加", "有效时间(小时)", "减少", "1", "增加"),
            shown(ShadowDialog.getLatestDialog().window!!.decorView).dropWhile { it != "人数" })
    }
}
