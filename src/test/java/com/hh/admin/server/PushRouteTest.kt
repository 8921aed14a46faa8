/*
 * Checks three ways into the app from outside, each read back from Robolectric's queue of started
 * intents. A broadcast shaped like JPush's opened-notification intent must start the screen its
 * jumpType names and pass params under that screen's key. JMLinkActivity sends a link to
 * LaunchActivity when no token is stored, and when logged in to the appointment detail or to a web
 * page built from the query. WXEntryActivity follows a mini-program message only when its
 * enterpriseId is the stored main enterprise; otherwise it toasts and finishes.
 */
package com.hh.admin.server

import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.hh.admin.LaunchActivity
import com.hh.admin.MApplication
import com.hh.admin.core.ydh.appointment.main.AppointmentDetActivity
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.model.UserModel
import com.hh.admin.ui.approval.ApprovalListActivity
import com.hh.admin.ui.cash_out.detial.CashOutDetialActivity
import com.hh.admin.ui.jmlink.JMLinkActivity
import com.hh.admin.ui.vip.feedback.FeedbackDetActivity
import com.hh.admin.ui.work.notice.DpNoticeDetailActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.SPUtils
import com.hh.admin.activity.OaBaoxiaoDetailActivity
import com.hh.admin.ui.attendance_clock.statistical.ClockStatisticalActivity
import com.hh.admin.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An opened push notification, as JPush delivers it to the app's receiver, and a deep link each start the screen their code names. */
@RunWith(RobolectricTestRunner::class)
class PushRouteTest {

    /**
     * A getter, so each access reads the application of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun openedNotificationStartsTheScreenOfItsJumpCode() {
        // Each case pairs jumpType, params and the expected screen with the extra name and value
        // that screen must receive; all four carry enterpriseId E-1.
        val cases = listOf(
            Triple("110", "7", DpNoticeDetailActivity::class.java) to ("notice_id" to "7"),
            Triple("101", "31", ApprovalListActivity::class.java) to ("check_id" to "31"),
            Triple("160", "E-55", QyxqActivity::class.java) to ("enterpriseId" to "E-55"),
            Triple("259", "WD-900", CashOutDetialActivity::class.java) to ("order_sn" to "WD-900"),
        )
        // Each broadcast's start is popped before the next is sent, so every case reads its own
        // intent.
        for ((push, extra) in cases) {
            val (jumpType, params, screen) = push
            // The intent carries the opened-notification action, the app's package as category and
            // the JSON payload under cn.jpush.android.EXTRA.
            app.sendBroadcast(Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").addCategory(app.packageName)
                .putExtra("cn.jpush.android.EXTRA", "{\"jumpType\":\"$jumpType\",\"params\":\"$params\",\"enterpriseId\":\"E-1\"}"))
            // The receiver runs on the main looper, so the looper is drained before the started
            // intent is read.
            shadowOf(Looper.getMainLooper()).idle()
            val started = shadowOf(app).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            assertEquals(extra.second, started.getStringExtra(extra.first))
        }
        // Jump 251 has no enterpriseId, and its params "64" reaches FeedbackDetActivity as the int
        // extra id 64, not as a string.
        app.sendBroadcast(Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").addCategory(app.packageName)
            .putExtra("cn.jpush.android.EXTRA", "{\"jumpType\":\"251\",\"params\":\"64\"}"))
        shadowOf(Looper.getMainLooper()).idle()
        val feedback = shadowOf(app).nextStartedActivity
        assertEquals(FeedbackDetActivity::class.java.name, feedback.component!!.className)
        assertEquals(64, feedback.getIntExtra("id", 0))
    }

    @Test
    fun deepLinkOpensItsScreenOnlyWhenLoggedIn() {
        // An empty token makes the link count as logged out, so it routes to LaunchActivity.
        SPUtils.setToken("")
        val out = Robolectric.buildActivity(JMLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://link.test/yqcdetailShare?toType=mp_visit&id=12&enterpriseId=E-7"))).setup().get()
        assertEquals(LaunchActivity::class.java.name, shadowOf(out).nextStartedActivity.component!!.className)

        // Only guid and token are set on the user; both reappear in the event link's url below.
        val user = GsonUtils.GsonToBean("{\"guid\":\"u-1\",\"token\":\"t-1\"}", UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken("t-1")
        val visit = Robolectric.buildActivity(JMLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://link.test/yqcdetailShare?toType=mp_visit&id=12&enterpriseId=E-7"))).setup().get()
        val det = shadowOf(visit).nextStartedActivity
        assertEquals(AppointmentDetActivity::class.java.name, det.component!!.className)
        // id=12 becomes applyId 12, and the mp_visit link sets applyType 2.
        assertEquals(listOf(12, 2), listOf(det.getIntExtra("applyId", 0), det.getIntExtra("applyType", 0)))
        // The link's enterpriseId is passed on under mEnterpriseId.
        assertEquals("E-7", det.getStringExtra("mEnterpriseId"))

        val event = Robolectric.buildActivity(JMLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://link.test/yqcdetailShare?toType=activityQRcode&activityId=5&activityJumpType=3&title=Open%20day"))).setup().get()
        val web = shadowOf(event).nextStartedActivity
        assertEquals("Open day", web.getStringExtra("title"))
        // The url keeps activityId and activityJumpType and adds joinEnterpriseId, the stored
        // user's guid and the token, so it is checked in pieces.
        assertTrue(web.getStringExtra("url")!!.contains("activityId=5&joinEnterpriseId="))
        assertTrue(web.getStringExtra("url")!!.contains("&userId=u-1&token=t-1&activityJumpType=3"))
        // The link screen finishes itself after starting the target.
        assertTrue(event.isFinishing)
    }

    @Test
    fun weChatMiniProgramMessageOpensItsScreenOnlyForTheMainEnterprise() {
        // E-9 is stored as the main enterprise; the second argument is left empty.
        SPUtils.setMainEnterpriseId("E-9", "")
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        // onReq is called directly with a ShowMessageFromWX request whose messageExt is the
        // query-style string the activity routes on.
        fun show(ext: String) = entry.onReq(ShowMessageFromWX.Req().apply { message = WXMediaMessage().apply { messageExt = ext } })

        // to=Approval with checkId 41 opens OaBaoxiaoDetailActivity, which gets checkId as the
        // string "41".
        show("to=Approval&enterpriseId=E-9&applyId=2&checkId=41")
        val approval = shadowOf(entry).nextStartedActivity
        assertEquals(OaBaoxiaoDetailActivity::class.java.name, approval.component!!.className)
        assertEquals("41", approval.getStringExtra("checkId"))
        show("to=FieldClock&enterpriseId=E-9")
        assertEquals(ClockStatisticalActivity::class.java.name, shadowOf(entry).nextStartedActivity.component!!.className)

        // E-8 differs from the stored E-9, so no screen starts, a mismatch toast is shown and the
        // entry finishes; the looper is drained before the toast is read.
        show("to=FieldClock&enterpriseId=E-8")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, shadowOf(entry).nextStartedActivity)
        assertEquals("当前企业与微信登录企业不一致，请切换企业再试", ShadowToast.getTextOfLatestToast())
        assertTrue(entry.isFinishing)
    }
}
