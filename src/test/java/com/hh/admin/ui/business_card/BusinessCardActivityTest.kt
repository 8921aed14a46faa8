package com.hh.admin.ui.business_card

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.OaStandIn
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.ui.home.utils.MenuId
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn
import java.io.File
import java.time.Duration

/** The home menu's card screen lists the stored cards by name; a photographed card is uploaded, recognised, completed by hand, saved and listed. */
@RunWith(RobolectricTestRunner::class)
class BusinessCardActivityTest {

    private fun idleUntil(done: () -> Boolean) {
        // The wait is capped at 10 seconds of wall-clock time. On timeout it returns silently, so
        // the caller's next assertion is what reports the failure.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Each round advances the main looper by 10 ms and then sleeps 10 ms. The real sleep
            // lets work on other threads finish and post its results back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /** After a typed login, the card screen opened from the home menu, holding the cards stored under [names]. */
    private fun cards(phone: String, vararg names: String): BusinessCardActivity {
        UserStart.standIn()
        BackendStandIn.createAccount(phone, "secret", "Wei")
        val enterprise = BackendStandIn.createEnterprise(phone, "Wei Works")
        val token = GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java).token
        OaStandIn.homeMenus(token, enterprise, MenuId.BusinessCardRecognition to "名片识别")
        // The name is pasted into the JSON unescaped, so names containing quotes or backslashes
        // would break the request body.
        for (name in names) UserStart.post("/cooperation/app/businessCardAdd", token, """{"cardName":"$name","cardCompany":"Acme","cardTitle":"Buyer"}""")
        val screen = OaStandIn.tile<BusinessCardActivity>(UserStart.toHome(phone, "secret"), "名片识别")
        // The tile must hand the screen a non-empty MP_TOKEN extra.
        assertTrue(screen.intent.getStringExtra(BusinessCardActivity.MP_TOKEN)!!.isNotEmpty())
        return screen
    }

    /** The names the list's rows show. */
    private fun shownNames(list: RecyclerView, count: Int): List<String> {
        // Rows are only read once exactly `count` children are laid out.
        idleUntil { list.childCount == count }
        // Each row yields the first non-empty TextView `OaStandIn.find` matches, so row order
        // follows child order.
        return (0 until list.childCount).map { (OaStandIn.find(list.getChildAt(it)) { v -> v is TextView && v.text.isNotEmpty() } as TextView).text.toString() }
    }

    @Test
    fun menuEntryListsTheStoredCardsByName() {
        val screen = cards("13900000018", "Li Lei", "Han Mei")
        assertEquals(listOf("Li Lei", "Han Mei"), shownNames(screen.findViewById(R.id.recycler_view), 2))
    }

    @Test
    fun photographedCardIsRecognisedSavedAndListed() {
        // FileProvider keeps each authority's roots in a static map, built from the data directory of the first test that used it
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        val activity = cards("13900000017", "Li Lei")
        // The camera permission is granted before the camera button is touched.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)

        UserStart.touch(activity.findViewById(R.id.fl_right))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_camera))
        val camera = shadowOf(activity).nextStartedActivityForResult
        // The photo file name is taken from the last path segment of the EXTRA_OUTPUT uri the
        // screen passed to the camera.
        val photo = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment!!
        // The fake photo is written into the cache dir under that name before the result is
        // delivered.
        File(activity.cacheDir, photo).writeText("card photo of Han Mei")
        // The result Intent is empty because the photo travels through EXTRA_OUTPUT rather than
        // the result data.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.confirm_job) != null }
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_job))
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.et_name) != null }
        val dialog = ShadowDialog.getLatestDialog()
        // Pending main-thread work on the new dialog runs before its fields are overwritten.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        dialog.findViewById<TextView>(R.id.et_name).text = "Han Mei"
        dialog.findViewById<TextView>(R.id.et_company).text = "Borg"
        UserStart.touch(dialog.findViewById(R.id.btn_sure))
        // Waits until the backend holds two cards: the seeded one and the one just saved.
        idleUntil { BackendStandIn.records("/cooperation/app/businessCard").size == 2 }

        val recognised = BackendStandIn.records("/cooperation/app/businessCardRecognize").single()
        // The upload must have gone to the configured host's /files/ path before recognition. The
        // assertion message carries the actual url.
        assertTrue(recognised.get("fileUrl").asString, recognised.get("fileUrl").asString.startsWith(SPUtils.getHostA() + "/files/"))
        assertEquals(listOf("Li Lei" to "Acme", "Han Mei" to "Borg"), BackendStandIn.records("/cooperation/app/businessCard")
            .map { it.get("cardName").asString to it.get("cardCompany").asString })
        // The list refreshes to show both cards in stored order.
        assertEquals(listOf("Li Lei", "Han Mei"), shownNames(list, 2))
    }
}
