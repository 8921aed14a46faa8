package com.hh.admin.activity

import android.Manifest
import com.hh.admin.Config
import com.hh.admin.start.UserStart
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** A user scans an enterprise's QR, applies to join it and sees the application among theirs. */
@RunWith(RobolectricTestRunner::class)
class ApplyEnterpriseTest {

    @Test
    fun scannedEnterpriseIsApplied() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000112", "secret", "Owner Xu")
        val enterpriseId = BackendStandIn.createEnterprise("13900000112", "Hengda Tools")
        BackendStandIn.createAccount("13900000113", "secret", "Fang Yu")
        BackendStandIn.createEnterprise("13900000113", "Fang Workshop")
        // Camera and storage are granted up front, so touching the scan button does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val home = UserStart.toHome("13900000113", "secret")

        // the home's scan button, and the scanner's answer: Hengda's join code
        OaStandIn.scan(home, Config.formatEnterpriseUrl("1", enterpriseId))
        val apply = UserStart.next<ApplyEnterpriseActivity>(home)
        // The form's views are read by child index: child 2 holds the enterprise name, child 6 the
        // submit button.
        val form = apply.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        // The name comes from the backend after the screen opens, so the test waits for it before
        // asserting.
        idleUntil { (form.getChildAt(2) as TextView).text.toString() == "Hengda Tools" }
        assertEquals("Hengda Tools", (form.getChildAt(2) as TextView).text.toString())
        // the title bar heads the screen
        assertTrue(UserStart.titleHeads(apply.findViewById(android.R.id.content)))
        // the submit button says what it does
        assertEquals("申请加入", (form.getChildAt(6) as TextView).text.toString())
        UserStart.touch(form.getChildAt(6))
        // The form finishes after a successful submit, and only then is its toast checked.
        idleUntil { apply.isFinishing }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())

        val mine = UserStart.next<EnterpriseActivity>(apply)
        val rows = mine.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { rows.adapter!!.itemCount == 1 }
        assertEquals(1, rows.adapter!!.itemCount)
        // the pending application's row answers a touch
        UserStart.touch(OaStandIn.row(rows, 0))
        assertEquals("审核中...", ShadowToast.getTextOfLatestToast())
        val applied = BackendStandIn.records("/ashton/app/joinEnterprise").single()
        assertEquals(listOf(enterpriseId, "0"), listOf("enterpriseId", "checkStatus").map { applied.get(it).asString })
    }
}
