/*
 * Seeds a home menu with the voucher tile and two unused vouchers (午餐 then 晚餐, both useType "1")
 * and opens the voucher screen from the home. The scan helper replays the scanner round trip
 * through Robolectric's shadow of the activity. The test checks, in order, that the list comes
 * back after recreation and that a code matching no account only toasts, leaving both vouchers at
 * "1". A scan of the value createAccount returned for the canteen account must mark the second
 * voucher "2" and start MealUsedActivity with its id. The first voucher's other button opens
 * CscqActivity, whose QR bitmap, read back with ZXing, must hold that voucher's id.
 */
package com.hh.admin.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.hh.admin.activity.CqsyActivity
import com.hh.admin.activity.CscqActivity
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.activity.OaStandIn
import com.hh.admin.ui.home.utils.MenuId
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowToast
import com.hh.admin.ui.meal_use.MealUsedActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.yxing.BarCodeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** A meal voucher listed on the voucher screen is used by scanning the canteen's code (a code of no account uses nothing), and the used voucher's page shows it; another shows its QR code. */
@RunWith(RobolectricTestRunner::class)
class CqsyFragmentTest {

    /** Swipes the row open, touches its scan button and hands the scanner's answer back. */
    private fun scan(activity: CqsyActivity, row: View, code: String) {
        // The scan button sits under the row's swipe menu, so the row is swiped open before the
        // button is touched.
        OaStandIn.swipeLeft(row)
        UserStart.touch(row.findViewById(R.id.ll_sm))
        // The scanner is started for a result; its recorded intent is kept so the reply below
        // answers that same request.
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(BarCodeActivity::class.java.name, scan.intent.component!!.className)
        // Robolectric records a start-for-result in both started-activity queues; this pops the
        // plain queue too, so later peeks see only what the scan leads to.
        shadowOf(activity).nextStartedActivity
        // The reply carries result 1 and the scanned text under result_string, as the scanner
        // answers.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("result", 1).putExtra("result_string", code))
    }

    @Test
    fun scannedVoucherIsUsedAndShown() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000012", "secret12", "Sun")
        val enterprise = BackendStandIn.createEnterprise("13900000012", "Sun Works")
        val cook = BackendStandIn.createAccount("13900000013", "secret13", "Canteen Li")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000012"), UserModel::class.java)
        OaStandIn.homeMenus(user.token, enterprise, MenuId.UseOfMealVoucher to "餐卷核销")
        // 午餐 is posted before 晚餐, and the assertions below show list row 1, record 1 and the used
        // page all being 晚餐.
        for (type in listOf("午餐", "晚餐")) {
            UserStart.post("/ashtonOffice/app/mealAdd", user.token, """{"userId":"${user.guid}","userName":"Sun","typeName":"$type","type":"2",""" +
                """"useType":"1","useTypeCn":"未使用","show":"1","effectiveDate":"2026-12-31","useTime":""}""")
        }
        // The camera and storage permissions are granted before any screen opens, so the scan path
        // starts with them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

        val activity = OaStandIn.tile<CqsyActivity>(UserStart.toHome("13900000012", "secret12"), "餐卷核销")
        // The activity can hold more than one CqsyFragment, so the resumed one is taken as the
        // list on screen; it is a lambda so each call looks again.
        val all = { activity.supportFragmentManager.fragments.filterIsInstance<CqsyFragment>().firstOrNull { it.isResumed } }
        // childCount counts laid-out rows, so 2 means both vouchers have views, which
        // getChildAt(0) and getChildAt(1) below need.
        idleUntil { all()?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.childCount == 2 }
        val rows = all()!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // turned (rotated), the screen comes back with the vouchers
        val turned = org.robolectric.Robolectric.buildActivity(CqsyActivity::class.java, activity.intent).setup().recreate().get()
        val listed = { turned.supportFragmentManager.fragments.filterIsInstance<CqsyFragment>().firstOrNull { it.isResumed }?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount }
        idleUntil { listed() == 2 }
        assertEquals(2, listed())
        turned.finish()
        // a code that is no account's uses nothing
        scan(activity, rows.getChildAt(1), "not-a-canteen")
        idleUntil { ShadowToast.getTextOfLatestToast() == "无效的餐券码" }
        assertEquals("无效的餐券码", ShadowToast.getTextOfLatestToast())
        // After the refused code, both vouchers still have useType "1".
        assertEquals(listOf("1", "1"), BackendStandIn.records("/ashtonOffice/app/meal").map { it.get("useType").asString })
        // The refused scan starts no screen, so nothing is queued.
        assertNull(shadowOf(activity).peekNextStartedActivity())

        scan(activity, rows.getChildAt(1), cook)
        val used = { shadowOf(activity).peekNextStartedActivity() }
        idleUntil { used() != null }
        // Record 1 is the 晚餐 voucher on row 1, now useType "2".
        val meal = BackendStandIn.records("/ashtonOffice/app/meal")[1]
        assertEquals("2", meal.get("useType").asString)
        // The used page receives the voucher's id under the extra meadId.
        assertEquals(meal.get("id").asString, used()!!.getStringExtra("meadId"))

        val page = UserStart.next<MealUsedActivity>(activity)
        // tv_sum is filled only when the page's data arrives, so a non-empty text marks the load
        // as done.
        idleUntil { page.findViewById<TextView>(R.id.tv_sum).text.isNotEmpty() }
        assertEquals("晚餐", page.findViewById<TextView>(R.id.tv_tnm).text.toString())
        // tv_sum shows the name of the account whose code was scanned.
        assertEquals("Canteen Li", page.findViewById<TextView>(R.id.tv_sum).text.toString())

        OaStandIn.swipeLeft(rows.getChildAt(0))
        UserStart.touch(rows.getChildAt(0).findViewById(R.id.ll_cscq))
        val code = UserStart.next<CscqActivity>(activity)
        val qr = (code.findViewById<ImageView>(R.id.iv_code).drawable as BitmapDrawable).bitmap
        // getPixels writes one ARGB int per pixel, row after row with stride width, which is the
        // layout RGBLuminanceSource takes.
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))))
        // The first voucher's id is the QR code's whole text.
        assertEquals(BackendStandIn.records("/ashtonOffice/app/meal")[0].get("id").asString, read.text)
    }
}
