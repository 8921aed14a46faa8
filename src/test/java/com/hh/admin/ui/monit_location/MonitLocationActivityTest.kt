package com.hh.admin.ui.monit_location

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.model.LatLng
import com.hh.admin.Config
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.OaStandIn.idleUntil
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import standin.backend.BackendStandIn

/** The location monitoring screen lists its enterprise's employees' last positions and marks them on the map with their avatars. */
@RunWith(RobolectricTestRunner::class)
class MonitLocationActivityTest {

    @Test
    fun employeesPositionsOfTheEnterpriseAreListed() {
        OaStandIn.login("13900002101", "Boss Qian")
        val enterprise = BackendStandIn.createEnterprise("13900002101", "Qian Logistics")
        // The screen is expected to show only positions whose enterpriseId matches this stored
        // main enterprise, so the "other-ep" row below must be left out.
        SPUtils.setMainEnterpriseId(enterprise, "")
        // A real 8x8 PNG is needed because the upload goes through Config.onUploadFile; its
        // returned download URL becomes every employee's headimg.
        val png = File.createTempFile("head", ".png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        var head: String? = null
        Config.onUploadFile(RuntimeEnvironment.getApplication(), png.path, object : Http.CallBack() {
            override fun onSuccess(data: String) { head = JSONObject(data).getString("fileDownloadUrl") }
        })
        // The upload answers on a callback, so the positions cannot be posted until head is set.
        idleUntil { head != null }
        for ((name, x, y, ep) in listOf(listOf("Zhang", "116.40", "39.90", enterprise), listOf("Liu", "121.47", "31.23", enterprise),
                listOf("Other", "113.26", "23.13", "other-ep"))) {
            OaStandIn.post("/ashton/app/monitLocationAdd", "enterpriseId" to ep, "realname" to name, "coordinate_x" to x, "coordinate_y" to y,
                "userid" to "u-$name", "cellphone" to "139", "location" to "$name street", "locate_time" to "1760000000000", "headimg" to head!!)
        }

        // A bare FragmentActivity serves only as the caller of launch, so that the intent it
        // starts can be read back.
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        MonitLocationActivity.launch(home)
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(MonitLocationActivity::class.java.name, intent.component!!.className)
        // visible() attaches the window so the map view is laid out and can take markers.
        val activity = Robolectric.buildActivity(MonitLocationActivity::class.java, intent).setup().visible().get()
        idleUntil { activity.list.size == 2 }
        assertEquals(listOf(Triple("Zhang", "116.40", "39.90"), Triple("Liu", "121.47", "31.23")),
            activity.list.map { Triple(it.realname, it.coordinate_x, it.coordinate_y) })
        assertEquals(listOf("Zhang street", "Liu street"), activity.list.map { it.location })
        val map = activity.getBinding().mapView.map
        idleUntil { map.overlays.size == 2 }
        // LatLng takes latitude first, so each marker should be at (coordinate_y, coordinate_x):
        // Zhang's "116.40","39.90" becomes LatLng(39.90, 116.40).
        assertEquals(listOf("Zhang" to LatLng(39.90, 116.40), "Liu" to LatLng(31.23, 121.47)),
            map.overlays.map { (it as Marker).extraInfo.getString("realname") to it.position })
    }
}
