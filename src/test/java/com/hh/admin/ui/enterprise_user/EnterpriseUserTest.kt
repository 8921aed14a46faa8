/*
 * Drives the colleague picker end to end under Robolectric against BackendStandIn. An admin, an
 * enterprise, three employees in two departments and a housekeeper bound to the enterprise are
 * seeded over HTTP first. Then the test walks from the home's device tile through the pad list,
 * the exclusive customer screen and the service order's contact step. The picker is built by hand
 * from the intent the order screen started for a result, a member is touched, and the returned
 * JSON list is parsed. The result is then fed back to the order, and submitting the order records
 * the contact's name in the backend.
 */
package com.hh.admin.ui.enterprise_user

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.hh.admin.R
import com.hh.admin.activity.device.dev_class.DevClassHomeActivity
import com.hh.admin.activity.device.manager.detial2.mespad.MesPadHomeActivity
import com.hh.admin.start.UserStart.tap
import com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerActivity
import com.hh.admin.ui.stq_housekeeper.client.StqHousekeeperClientActivity
import com.hh.admin.ui.stq_housekeeper.view.HousekeeperCommonServerView
import com.hh.admin.start.UserStart
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import java.time.Duration
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** The colleague picker, opened for a butler service order's contact, lists the enterprise's departments, opens one and hands back the colleague picked. */
@RunWith(RobolectricTestRunner::class)
class EnterpriseUserTest {

    /** An employee as the admin's add-employee screen sends it. */
    private fun addEmployee(host: String, token: String, enterpriseId: String, name: String, phone: String, dp: Pair<String, String>, job: String) {
        // Each call gets a fresh OkHttpClient, and both responses are closed unread right after
        // execute, so a failed request goes unnoticed here.
        val client = OkHttpClient()
        // The SMS request must come first so that BackendStandIn.smsCode(phone) has a code to put
        // into the body built next.
        client.newCall(Request.Builder().url("$host/ashton/app/sendsms").post(FormBody.Builder().add("telephone", phone).build()).build()).execute().close()
        // Values are interpolated unescaped, so names, phones, departments and jobs must hold no
        // quotes or backslashes. Each employee gets exactly one department entry, with dp.first as
        // its id and dp.second as its name.
        val body = "{\"username\":\"$phone\",\"smsCode\":\"${BackendStandIn.smsCode(phone)}\",\"realName\":\"$name\",\"enterpriseId\":\"$enterpriseId\"," +
            "\"departmentList\":[{\"departmentId\":\"${dp.first}\",\"departmentName\":\"${dp.second}\",\"job\":\"$job\"}]}"
        // The admin's token travels in a "token" header, not in the body.
        client.newCall(Request.Builder().url("$host/ashton/app/user").header("token", token)
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
    }

    @Test
    fun pickedColleagueIsHandedBack() {
        // standIn returns the base URL that addEmployee posts to.
        val host = UserStart.standIn()
        BackendStandIn.createAccount("13900000109", "secret", "Admin Yu")
        val enterpriseId = BackendStandIn.createEnterprise("13900000109", "Hengda Tools")
        val admin = GsonUtils.GsonToBean(BackendStandIn.login("13900000109"), UserModel::class.java)
        // Department 61 gets one member and department 62 two. The picker therefore lists 2
        // departments, and Quality opens with Ma Lin at index 0 and Gao Yi at index 1.
        addEmployee(host, admin.token, enterpriseId, "Tang Wei", "13900000211", "61" to "Assembly", "Fitter")
        addEmployee(host, admin.token, enterpriseId, "Ma Lin", "13900000212", "62" to "Quality", "Inspector")
        addEmployee(host, admin.token, enterpriseId, "Gao Yi", "13900000213", "62" to "Quality", "Lead")
        // The DeviceManagement tile has to be laid out here before touchTile can find it on the
        // home.
        UserStart.layOutMenus(admin.token, enterpriseId, "DeviceManagement")
        // Exactly one service class with one child is added, so the order screen's class list
        // settles at childCount == 1.
        UserStart.post("/cooperation/app/housekeeperClassAdd", admin.token, """{"id":21,"className":"Trademark","childData":[{"id":21,"className":"Trademark"}]}""")
        // the web backend gives the company its housekeeper, whom 专属客服 connects to before it offers 商务管家
        val hk = BackendStandIn.createAccount("13900000214", "secret214", "Zhao")
        BackendStandIn.grantPermission("housekeeper", hk)
        val hkToken = GsonUtils.GsonToBean(BackendStandIn.login("13900000214"), UserModel::class.java).token
        // The housekeeper's IM id comes from data.hkImuid of the getRongToken answer and is sent
        // as hkTargetId when the housekeeper is bound.
        val hkIm = org.json.JSONObject(UserStart.post("/ashton/app/getRongToken?guid=$hk", hkToken, "{}")).getJSONObject("data").getString("hkImuid")
        UserStart.post("/cooperation/housekeeper/server/add", hkToken, """{"enterpriseId":"$enterpriseId","hkUid":"$hk","hkTargetId":"$hkIm","housekeeperRealName":"Zhao","headimg":""}""")

        // the colleague picker's one way in: the butler's service order (专属客服 -> 商务管家), its contact at step 2;
        // 专属客服 is reached by the pad list's 联系客服 (no pads bought)
        val home = UserStart.toHome("13900000109", "secret")
        UserStart.touchTile(home, "DeviceManagement")
        val devices = UserStart.next<DevClassHomeActivity>(home)
        devices.tap(R.id.btn_mespad_list)
        val pads = UserStart.next<MesPadHomeActivity>(devices)
        // The pad list fills in asynchronously, so the button is tapped only once it is shown.
        idleUntil { pads.findViewById<TextView>(R.id.btn_handle)?.isShown == true }
        pads.tap(R.id.btn_handle)
        val customer = UserStart.next<ExclusiveCustomerActivity>(pads)
        // 商务管家 shows once the butler is connected, about 3 s after the screen opens
        assertEquals(false, customer.findViewById<android.view.View>(R.id.btn_submit).isShown)
        // The main looper is advanced by 4 s of virtual time, past the roughly 3 s delay, so that
        // btn_submit is shown before the tap below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        customer.tap(R.id.btn_submit)
        val order = UserStart.next<StqHousekeeperClientActivity>(customer)
        // The class list is reached through the custom view's mBinding, not through an id on the
        // activity.
        val classes = order.findViewById<HousekeeperCommonServerView>(R.id.housekeeper_common_server).mBinding.recyclerView
        idleUntil { classes.childCount == 1 }
        // The only class is picked; the first btn_step tap then moves to the step that holds
        // btn_contact.
        UserStart.touch(classes.getChildAt(0))
        order.tap(R.id.btn_step)
        order.tap(R.id.btn_contact)
        // Robolectric records the started intent but does not launch it, so the picker is built
        // from pick.intent, and setup() runs its create, start and resume.
        val pick = shadowOf(order).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(EnterpriseUserActivity::class.java, pick.intent).setup().get()
        UserStart.settle()
        // single choice: a row's touch hands it back, no 提交
        assertEquals(false, picker.findViewById<android.view.View>(R.id.btn_submit).isShown)
        val rows = picker.findViewById<RecyclerView>(R.id.recycler_view)
        // Two rows are expected, one per seeded department (61 and 62).
        idleUntil { rows.adapter!!.itemCount == 2 }
        assertEquals(2, rows.adapter!!.itemCount)
        // Position 1's holder can be rebound or replaced after each layout, so the row is looked
        // up again on every use, after scrolling to it and waiting until it is shown.
        fun quality(): ViewGroup {
            rows.scrollToPosition(1)
            idleUntil { rows.findViewHolderForAdapterPosition(1)?.itemView?.isShown == true }
            return rows.findViewHolderForAdapterPosition(1)!!.itemView as ViewGroup
        }
        UserStart.touch(quality())
        // The touch expands Quality, and its ll_child fills with its 2 members.
        idleUntil { quality().findViewById<ViewGroup>(R.id.ll_child).childCount == 2 }
        val members = quality().findViewById<ViewGroup>(R.id.ll_child)
        // the department's name heads its members
        UserStart.settle()
        // Layout is settled first so that positions are current. A name bottom at or above the
        // members' top means the name sits above them.
        assertTrue(quality().findViewById<android.view.View>(R.id.tv_name).bottom <= members.top)
        // A member row reads realName-job, so "Gao Yi" with "Lead" shows as "Gao Yi-Lead".
        assertEquals("Gao Yi-Lead", members.getChildAt(1).findViewById<android.widget.TextView>(R.id.tv_name).text.toString())
        // a member row offers no 删除 here (only the 常用联系人 list removes)
        assertEquals(false, members.getChildAt(1).findViewById<android.view.View>(R.id.iv_del).isShown)
        UserStart.touch(members.getChildAt(1))

        // A touch on the row alone finishes the picker with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        // RESULT_USER holds a JSON list even for a single pick; the !! turns a missing or
        // unparsable extra into a failure.
        val picked = GsonUtils.jsonToList(shadowOf(picker).resultIntent.getStringExtra(EnterpriseUserActivity.RESULT_USER), EnterpriseUser::class.java)!!
        assertEquals(listOf("Gao Yi|13900000213"), picked.map { "${it.realName}|${it.telephone}" })

        // back on the order, the colleague is its contact
        shadowOf(order).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        order.tap(R.id.btn_step)
        // The second btn_step submits the order, which then finishes.
        idleUntil { order.isFinishing }
        // Exactly one housekeeper server record is expected, and its contactRealName is the picked
        // colleague.
        assertEquals(listOf("Gao Yi"), BackendStandIn.records("/cooperation/app/housekeeperServerList").map { it.get("contactRealName").asString })
    }
}
