/*
 * Drives the tank and car screens under Robolectric against BackendStandIn. The @Before signs an
 * account in and stores its user and token. seed posts shops and tanks through the app's own Http
 * client and hands back each new id. The test then walks the login screen, a shop's detail page
 * and that shop's car list, in that order. The car list is opened from the intent the shop page
 * fires, not built by hand. Replies that arrive later are awaited with idleUntil on a visible
 * condition. The only fixed waits are the two pauses that outlast the click guard.
 */
package com.hh.admin.activitys

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

/** The tank and car-rental screens: the legacy login, a shop's detail and its cars, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TankJobsTest {
    private val phone = "13900000081"

    @Before
    fun signedIn() {
        // Reset comes first so no account or record from an earlier test is left. start() gives
        // the address that is stored as host A before applyHostSetting runs.
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount(phone, "secret81", "Qian")
        // The login reply is JSON parsed into UserModel, and its token is stored beside it so
        // later Http calls carry this session.
        val user = GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        SPUtils.setUserInfo(RuntimeEnvironment.getApplication(), "")
        Http().Header()
    }

    /**
     * seed posts the fields to host A plus path and reads data.id from the reply inside the
     * callback. It then polls until that id is set. If no reply arrives, or the reply has no
     * data.id, id stays null and the id!! below fails the test.
     */
    private fun seed(path: String, fields: Map<String, String>): String {
        var id: String? = null
        Http(SPUtils.getHostA() + path).PostNew(HashMap(fields), object : Http.CallBack() {
            override fun onSuccess(data: String?) { id = JSONObject(data!!).getJSONObject("data").getString("id") }
        })
        idleUntil { id != null }
        return id!!
    }

    /** The rows the list shows on the screen. */
    private fun rowTexts(list: ListView, id: Int): List<String> =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }

    /** The login screen checks its fields and signs in; a shop's page counts its cars, and "all cars" shows them both on the screen. */
    @Test
    fun loginThenShopDetailListsItsCars() {
        // The shop is seeded first because each tank needs its id as shopid. The tank under
        // "other-shop" must not be counted on this shop's page.
        val shopId = seed("/api/shop/shopAdd", mapOf("shopname" to "Harbour Tanks", "shopaddress" to "Pier 3", "businesshour" to "9:00-21:00", "consumption" to "30", "businessStatus" to "1"))
        // Of this shop's two tanks, TK-8101 has linkStatus 1 and TK-8102 has linkStatus 0. The
        // page should therefore read 2 in all, 1 online and 1 faulty.
        seed("/app/tank/tankAdd", mapOf("shopid" to shopId, "tanknum" to "TK-8101", "linkStatus" to "1", "tanklock" to "0", "power" to "80"))
        seed("/app/tank/tankAdd", mapOf("shopid" to shopId, "tanknum" to "TK-8102", "linkStatus" to "0", "tanklock" to "0", "power" to "15"))
        seed("/app/tank/tankAdd", mapOf("shopid" to "other-shop", "tanknum" to "TK-9900", "linkStatus" to "1", "tanklock" to "0", "power" to "50"))

        val login = Robolectric.buildActivity(LoginsActivity::class.java).setup().get()
        // The first tap comes with both fields empty, so the screen answers with the
        // empty-username toast instead of signing in.
        UserStart.touch(login.findViewById(R.id.bt_login))
        assertEquals("用户名不能为空", ShadowToast.getTextOfLatestToast())
        login.findViewById<EditText>(R.id.et_phone).setText(phone)
        login.findViewById<EditText>(R.id.et_pass).setText("secret81")
        Thread.sleep(510) // xUtils' @Event drops a click within 300 ms of the one before
        UserStart.touch(login.findViewById(R.id.bt_login))
        // A good sign-in closes the login screen, so isFinishing is the signal that the reply came
        // back.
        idleUntil { login.isFinishing }
        assertTrue(login.isFinishing)
        assertEquals(phone, SPUtils.getUserInfo(login).acountId)

        // The shop id travels as the "shopId" extra. The shop name is filled in only after the
        // page's own request returns, hence the wait on it.
        val shop = Robolectric.buildActivity(ShopInformationActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ShopInformationActivity::class.java).putExtra("shopId", shopId)).setup().get()
        val name = shop.findViewById<TextView>(R.id.tv_shop_name)
        idleUntil { name.text.isNotEmpty() }
        assertEquals("Harbour Tanks", name.text.toString())
        assertEquals("全部2台", shop.findViewById<TextView>(R.id.tv_all_car).text.toString())
        assertEquals("在线1台", shop.findViewById<TextView>(R.id.tv_available_car).text.toString())
        assertEquals("故障1台", shop.findViewById<TextView>(R.id.tv_break_link_car).text.toString())

        Thread.sleep(510) // xUtils' @Event: the same guard as the login's
        UserStart.touch(shop.findViewById(R.id.ll_all_car))
        // The tap only records the next intent. Building CarsActivity with that same intent hands
        // it whatever extras the shop page put on it.
        val intent = shadowOf(shop).nextStartedActivity
        assertEquals(CarsActivity::class.java.name, intent.component!!.className)
        val cars = Robolectric.buildActivity(CarsActivity::class.java, intent).setup().get()
        val list = cars.findViewById<ListView>(R.id.lv_list)
        // the rows as they stand once their pictures are in
        idleUntil { list.childCount > 0 && (0 until list.childCount).all { list.getChildAt(it).findViewById<ImageView>(R.id.iv_head).drawable != null } }
        // One more idle after the pictures land lets any work they queued finish before the rows
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        // Rows come in seed order, and TK-9900 of the other shop is absent. linkStatus 1 reads 在线
        // and 0 reads 不在线.
        assertEquals(listOf("TK-8101", "TK-8102"), rowTexts(list, R.id.tv_tank_number))
        assertEquals(listOf("在线", "不在线"), rowTexts(list, R.id.tv_tank_type))
    }
}
