/*
 * Three Robolectric tests of EditMyEnterpriseActivity. For the first two, enterpriseWithProfile
 * resets BackendStandIn and signs an admin in through SPUtils. It also seeds the filter options
 * and a saved qualification record over raw OkHttp, with the authentication status chosen per
 * test. One test edits and saves, then checks the single recorded qualification and the stored
 * user's isPerfect; the other checks the read-only state. The third test instead signs an
 * enterprise up through the register endpoints, lays out a personal order, and follows that
 * order's profile gate from the platform home into the screen.
 */
package com.hh.admin.ui.home.enterprise_info

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.ydh.cooperation.publish_order.enterprise_expert_fragment.ExpertAdapter1
import com.google.gson.JsonParser
import com.hh.admin.start.UserStart.tap
import com.hh.admin.ui.home.module.ModulePorderListFragment
import org.robolectric.shadows.ShadowToast
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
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
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** The enterprise profile screen shows what was saved and saves the admin's edits; a certified one is read-only. */
@RunWith(RobolectricTestRunner::class)
class EditMyEnterpriseTest {

    /** An admin with an enterprise whose profile was filled in before (authenStatus as given). */
    private fun enterpriseWithProfile(phone: String, authenStatus: Int): String {
        // The reset comes before start so that no records from an earlier test remain.
        BackendStandIn.reset()
        val host = BackendStandIn.start()
        SPUtils.setHostA(host)
        MApplication.applyHostSetting()
        BackendStandIn.createAccount(phone, "secret", "Admin Fu")
        val enterpriseId = BackendStandIn.createEnterprise(phone, "Hengda Tools")
        val admin = GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java)
        SPUtils.setUser(admin)
        SPUtils.setToken(admin.token)
        SPUtils.setMainEnterpriseId(enterpriseId, "")
        Http().Header()
        val client = OkHttpClient()
        // Sends a JSON body with the given method and the admin's token header; the response is
        // closed unread.
        fun send(method: String, path: String, json: String) = client.newCall(Request.Builder().url(host + path).header("token", admin.token)
            .method(method, json.toRequestBody("application/json".toMediaType())).build()).execute().close()
        // Two scales and two powers (ids 11 and 12) and no experts are seeded, so the power list
        // settles at 2 rows.
        send("POST", "/cooperation/app/sysFilter", "{\"employee\":[{\"id\":1,\"typeName\":\"1-50\"},{\"id\":2,\"typeName\":\"51-200\"}]," +
            "\"power\":[{\"id\":11,\"typeName\":\"Machining\"},{\"id\":12,\"typeName\":\"Moulding\"}],\"expert\":[]}")
        // Only power 11 starts selected, and authenStatus is interpolated as a bare number.
        send("PUT", "/cooperation/app/enterpriseQualifications", "{\"enterpriseId\":\"$enterpriseId\",\"scaleIds\":\"1\",\"powerIds\":\"11\"," +
            "\"positionName\":\"8 Gongye Rd\",\"province\":\"Zhejiang\",\"city\":\"Ningbo\",\"area\":\"Beilun\",\"longitude\":\"121.84\",\"latitude\":\"29.90\"," +
            "\"storePicture\":\"/files/sign.png\",\"registeredFund\":\"100\",\"email\":\"info@hengda.test\",\"clockInTime\":\"08:30\",\"clockOutTime\":\"17:30\"," +
            "\"authenStatus\":$authenStatus}")
        return enterpriseId
    }

    @Test
    fun editedProfileIsSaved() {
        // authenStatus 1 gives the editable screen, and 2 the read-only one in the next test.
        enterpriseWithProfile("13900000110", 1)
        val screen = Robolectric.buildActivity(EditMyEnterpriseActivity::class.java).setup().get()
        val email = screen.findViewById<EditText>(R.id.et_registered_email)
        val powers = screen.findViewById<RecyclerView>(R.id.recycler_power)
        // Waits for both the loaded email and the power list, since they arrive independently.
        idleUntil { email.text.toString() == "info@hengda.test" && powers.adapter!!.itemCount == 2 }
        assertEquals("8 Gongye Rd", screen.findViewById<EditText>(R.id.et_street).text.toString())
        // editable: the read-only tip does not show
        assertEquals(false, screen.findViewById<View>(R.id.btn_tip).isShown)

        email.setText("sales@hengda.test")
        screen.findViewById<EditText>(R.id.et_registered_capital).setText("500")
        val items = (powers.adapter as ExpertAdapter1).data
        // a tap changes its row, whose holder is then found again only after the next layout
        for (i in items.indices) if (!items[i].isSelect) {
            // Waits each round until every position has a holder again.
            idleUntil { items.indices.all { powers.findViewHolderForAdapterPosition(it) != null } }
            UserStart.touch(powers.findViewHolderForAdapterPosition(i)!!.itemView)
        }
        // The toolbar's right-hand action saves, and the screen then finishes.
        UserStart.touch(screen.findViewById<View>(R.id.fl_right))
        idleUntil { screen.isFinishing }

        // single() fails unless exactly one qualification record was saved.
        val saved = BackendStandIn.records("/cooperation/app/enterpriseQualification").single()
        assertEquals(listOf("sales@hengda.test", "500", "11,12", "Admin Fu"),
            listOf("email", "registeredFund", "powerIds", "author").map { saved.get(it).asString })
        // The stored user is marked isPerfect = 1 after the save.
        assertEquals(1, SPUtils.getUser().isPerfect)
    }

    @Test
    fun certifiedProfileIsReadOnly() {
        enterpriseWithProfile("13900000111", 2)
        val screen = Robolectric.buildActivity(EditMyEnterpriseActivity::class.java).setup().get()
        val email = screen.findViewById<EditText>(R.id.et_registered_email)
        idleUntil { email.text.toString() == "info@hengda.test" }
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.btn_tip).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.fl_right).visibility)
        // A null keyListener means the email field takes no typing.
        assertEquals(null, email.keyListener)
    }

    @Test
    fun signedUpEnterpriseOpensThroughTheProfileGateWithAnEmptyPlace() {
        UserStart.standIn()
        // the enterprise signed up on the app's register screen, then a personal order and the platform's module laid out
        UserStart.post("/ashton/sms2/sendsms", null, """{"cellphone":"13900000112"}""")
        UserStart.post("/ashton/app/enterpriseSignup4App", null, """{"name":"Ma Plastics","contact":"Admin Ma","cellphone":"13900000112",""" +
            """"password":"secret112","smsCode":"${BackendStandIn.smsCode("13900000112")}"}""")
        val own = JsonParser.parseString(BackendStandIn.login("13900000112")).asJsonObject
        // ydh is granted to the mainEnterpriseId that the signed-up account logs in with.
        BackendStandIn.grantPermission("ydh", own.get("mainEnterpriseId").asString)
        UserStart.post("/cooperation/ydh/moduleAdd", own.get("token").asString, """{"moduleTitle":"个人订单","moduleType":11}""")
        // One order is published, so the list waited for below holds exactly 1 item.
        UserStart.post("/cooperation/app/onPublishJia", own.get("token").asString, """{"title":"Gear housings","cgDesc":"Die-cast","cgNum":200,"cgUnit":"pcs","cgAddressCn":"Ningbo","cgSn":"P-1","dataType":2}""")
        val home = UserStart.toHome("13900000112", "secret112")
        home.tap(R.id.cl_address)
        var orders: ModulePorderListFragment? = null
        idleUntil {
            // The fragment sits two child-fragment-manager levels below the activity's own
            // fragments.
            orders = home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<ModulePorderListFragment>().firstOrNull()
            orders?.view != null && orders!!.mViewModel.mList.size == 1
        }
        val rows = orders!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // a finger drags the platform home up: the header folds away and the order's row comes into sight
        UserStart.settle()
        val root = rows.rootView
        // The drag runs from 60 px to 560 px above the root's bottom, a 500 px swipe upwards.
        com.hh.admin.activity.OaStandIn.drag(root, root.width / 2f, root.height - 60f, root.width / 2f, root.height - 560f)
        // the order's row asks for the enterprise profile first: the home opens it
        UserStart.touch(rows.findViewHolderForAdapterPosition(1)!!.itemView)
        // The toast comes before the home opens the profile screen.
        idleUntil { ShadowToast.getTextOfLatestToast() == "请先完善企业资料" }
        assertEquals("请先完善企业资料", ShadowToast.getTextOfLatestToast())
        val screen = UserStart.next<EditMyEnterpriseActivity>(home)
        val city = screen.findViewById<TextView>(R.id.tv_city)
        idleUntil { city.text.isNotEmpty() }
        // With no province, city or area stored, the city line holds four tab characters.
        assertEquals("\t\t\t\t", city.text.toString())
    }
}
