package com.hh.admin.ui.vip.feedback

import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.start.UserStart
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** A problem report with its type, description and a screenshot is stored and listed in the feedback history. */
@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {

    /**
     * Posts the feedback types over HTTP with the session token, so it must run after login and
     * before the form opens and loads its filters.
     */
    private fun seedFeedbackTypes() {
        val c = URL(SPUtils.getHostA() + "/cooperation/app/sysFilter").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("token", SPUtils.getToken())
        c.outputStream.use { it.write("""{"problemfeedback":[{"id":560,"typeName":"功能异常"},{"id":561,"typeName":"体验建议"}]}""".toByteArray()) }
        // Reading the answer sends the request and waits for it, so the types are stored before
        // the form asks for them.
        c.inputStream.readBytes()
    }

    @Test
    fun aReportIsStoredAndListed() {
        ShopSession.login("13900001561", "Ma")
        seedFeedbackTypes()
        val form = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        // Two filters match the two seeded types.
        ShopSession.idleUntil { form.mViewModel.mFilters.size == 2 }

        form.mBinding.etCgDesc.setText("The order list is blank")
        UserStart.touch(form.mBinding.btnSubmit)
        ShopSession.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast())

        // The first filter is the first seeded type, whose name the stored record must carry
        // below.
        form.mViewModel.onFilterSelect(form.mViewModel.mFilters[0]) {}
        val shot = File.createTempFile("screen", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        var uploaded = false
        form.mViewModel.onUploadFile(shot.path) { uploaded = true }
        // Submit waits for the upload callback.
        ShopSession.idleUntil { uploaded }
        UserStart.touch(form.mBinding.btnSubmit)
        ShopSession.idleUntil { BackendStandIn.records("/cooperation/problemFeedback/add").isNotEmpty() }
        // single() also fails unless exactly one report was stored.
        val stored = BackendStandIn.records("/cooperation/problemFeedback/add").single()
        assertEquals("功能异常" to "The order list is blank", stored.get("problemTypeCn").asString to stored.get("supplementaryStatement").asString)

        val history = Robolectric.buildActivity(FeedbackHistoryActivity::class.java).setup().get()
        ShopSession.idleUntil { history.mViewModel.mList.size == 1 }
        assertEquals("功能异常", history.mViewModel.mList[0].problemTypeCn)
        assertTrue(UserStart.titleHeads(history.findViewById(android.R.id.content))) // the title bar heads the history
    }
}
