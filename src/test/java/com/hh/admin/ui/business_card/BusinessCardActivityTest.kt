package com.hh.admin.ui.business_card

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn
import java.io.File
import java.time.Duration

/** C16: a photographed card is uploaded and sent for recognition, completed by hand, saved and listed. */
@RunWith(RobolectricTestRunner::class)
class BusinessCardActivityTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /** The home menu's entry fetches the recognition token and opens the cards the web backend holds. */
    @Test
    fun menuEntryOpensTheCardsWithAToken() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000018", "secret18", "Wei")
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000018"), UserModel::class.java).token
        for (name in listOf("Li Lei", "Han Mei")) UserStart.post("/cooperation/app/businessCardAdd", token, """{"cardName":"$name","cardCompany":"Acme"}""")
        val home = UserStart.toHome("13900000018", "secret18")
        HomeClickManager.onQiItemClick(home, "BusinessCardRecognition")
        val cards = UserStart.next<BusinessCardActivity>(home)
        assertTrue(cards.intent.getStringExtra(BusinessCardActivity.MP_TOKEN)!!.isNotEmpty())
        val list = cards.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.adapter!!.itemCount == 2 }
        assertEquals(2, list.adapter!!.itemCount)
    }

    @Test
    fun photographedCardIsRecognisedSavedAndListed() {
        // FileProvider keeps each authority's roots in a static map, built from the data directory of the first test that used it
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000017", "secret17", "Wei")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000017"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val launch = Intent(RuntimeEnvironment.getApplication(), BusinessCardActivity::class.java).putExtra(BusinessCardActivity.MP_TOKEN, "mp-token")
        val activity = Robolectric.buildActivity(BusinessCardActivity::class.java, launch).setup().visible().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)

        for ((name, company) in listOf("Li Lei" to "Acme", "Han Mei" to "Borg")) {
            Thread.sleep(510)
            activity.findViewById<View>(R.id.fl_right).performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_camera).performClick()
            val camera = shadowOf(activity).nextStartedActivityForResult
            val photo = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment!!
            File(activity.cacheDir, photo).writeText("card photo of $name")
            shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
            idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.confirm_job) != null }
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_job).performClick()
            idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.et_name) != null }
            val dialog = ShadowDialog.getLatestDialog()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            dialog.findViewById<EditText>(R.id.et_name).setText(name)
            dialog.findViewById<EditText>(R.id.et_company).setText(company)
            dialog.findViewById<View>(R.id.btn_sure).performClick()
            idleUntil { BackendStandIn.records("/cooperation/app/businessCard").any { it.get("cardName").asString == name } && list.adapter!!.itemCount > 0 }
        }

        val recognised = BackendStandIn.records("/cooperation/app/businessCardRecognize")
        assertEquals(2, recognised.size)
        assertTrue(recognised[1].get("fileUrl").asString, recognised[1].get("fileUrl").asString.startsWith(SPUtils.getHostA() + "/files/"))
        idleUntil { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("Li Lei" to "Acme", "Han Mei" to "Borg"), BackendStandIn.records("/cooperation/app/businessCard")
            .map { it.get("cardName").asString to it.get("cardCompany").asString })
        assertEquals(2, list.adapter!!.itemCount)
    }
}
