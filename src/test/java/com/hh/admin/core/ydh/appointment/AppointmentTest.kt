/*
 * Tests the visit appointment screens on Robolectric against the backend. enterprise() builds the
 * shared setting: an admin account with its enterprise, a second account whose request to join is
 * approved, two visit reasons in the system filter, and the appointment tile on both home menus.
 * booking() logs one account in through the home and opens AppointmentActivity from that tile. The
 * first test books a visit step by step, using SearchLinkManActivity to find the host and the
 * album for the face photo, then reads the stored visit. The other two tests post a visit directly
 * and open the host's visit list: one approves the visit from its detail, the other checks that
 * the list survives recreation.
 */
package com.hh.admin.core.ydh.appointment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.hh.admin.core.ydh.appointment.main.AppointmentMainActivity
import com.hh.admin.ui.home.utils.MenuId
import org.junit.Assert.assertTrue
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.core.ydh.R
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.OaStandIn.idleUntil
import com.hh.admin.core.ydh.appointment.emo.AppointmentActivity
import com.hh.admin.core.ydh.appointment.emo.search.SearchLinkManActivity
import com.hh.admin.core.ydh.appointment.main.AppointmentDetActivity
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.utils.GsonUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import java.io.File
import com.hh.admin.core.ydh.appointment.main.fragment.AppointmentVisitFragment

/** A visit booked from the home menu's appointment screen with a colleague found by phone as host is stored; the host approves it from the visits listed to him. */
@RunWith(RobolectricTestRunner::class)
class AppointmentTest {

    /**
     * Shorthand for UserStart.touch.
     */
    private fun tap(view: View) = UserStart.touch(view)

    /**
     * Logs in again through the backend on every call and reads the token from the reply, parsed
     * as UserModel.
     */
    private fun token(phone: String) = GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java).token

    /** Zhou Tools, whose admin Zhou approved Host Wu's application to join; the visit reasons of the system filter. */
    private fun enterprise(): String {
        // UserStart.standIn() runs before any account is created.
        UserStart.standIn()
        BackendStandIn.createAccount("13900001701", "secret", "Zhou")
        val enterprise = BackendStandIn.createEnterprise("13900001701", "Zhou Tools")
        BackendStandIn.createAccount("13900001702", "secret", "Host Wu")
        UserStart.post("/ashton/app/addJoinEnterprise", token("13900001702"), """{"enterpriseId":"$enterprise"}""")
        // single() throws unless exactly one join application is recorded, so this needs the
        // backend to hold only the one just made.
        val apply = BackendStandIn.records("/ashton/app/joinEnterprise").single().get("id").asString
        // The admin approves the application by its id. The tests later read the only
        // userDepartment record as the host's guid.
        UserStart.post("/ashton/web/enterprise/auditPass", token("13900001701"), """{"checkId":"$apply"}""")
        // These two visit reasons are what the first test waits to see in mApplyReasons.
        UserStart.post("/cooperation/app/sysFilter", token("13900001701"),
            """{"possession":[{"id":1,"typeName":"Laptop"}],"reasonforvisit":[{"id":2,"typeName":"Audit"},{"id":3,"typeName":"Training"}]}""")
        // Both accounts get the appointment tile labelled 预约拜访, which booking() opens.
        for (phone in listOf("13900001701", "13900001702")) OaStandIn.homeMenus(token(phone), enterprise, MenuId.Appointment to "预约拜访")
        return enterprise
    }

    /** [phone]'s typed login, the home menu's appointment screen, its enterprise shown. */
    private fun booking(phone: String): AppointmentActivity {
        // The tile opens AppointmentActivity; the wait holds until the enterprise name is filled
        // in.
        val screen = OaStandIn.tile<AppointmentActivity>(UserStart.toHome(phone, "secret"), "预约拜访")
        idleUntil { screen.mBinding.tvEnterpriseName.text.isNotEmpty() }
        assertEquals("Zhou Tools", screen.mBinding.tvEnterpriseName.text.toString())
        return screen
    }

    /** Taps the row of the open dialog's list that shows [text]. */
    private fun pick(text: String) {
        // shown searches the latest dialog's window again on every call, so rows added after the
        // dialog opened are still found; the row is tapped only once the wait has seen it.
        val shown = { OaStandIn.find(ShadowDialog.getLatestDialog().window!!.decorView) { it is TextView && it.text.toString() == text } }
        idleUntil { shown() != null }
        tap(shown()!!)
    }

    /** The host search: [phone] typed and sent with the keyboard's search key. */
    private fun search(screen: SearchLinkManActivity, phone: String) {
        val field = screen.findViewById<EditText>(R.id.et_search)
        field.setText(phone)
        // TextView.onEditorAction hands the action to the field's editor action listener, as the
        // keyboard's search key would.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    @Test
    fun visitIsBookedWithAColleagueFoundByPhone() {
        enterprise()
        // The admin account books the visit; the host is the second, approved account.
        val screen = booking("13900001701")
        tap(screen.mBinding.btnAppointUser)
        // The host picker is started for a result; the test builds SearchLinkManActivity itself
        // from that intent.
        val asked = shadowOf(screen).nextStartedActivityForResult
        val finder = Robolectric.buildActivity(SearchLinkManActivity::class.java, asked.intent).setup().get()
        // a phone no colleague has finds no one
        search(finder, "13900009999")
        // Polls until the latest toast reads 没有数据.
        idleUntil { ShadowToast.getTextOfLatestToast() == "没有数据" }
        assertEquals("没有数据", ShadowToast.getTextOfLatestToast())
        search(finder, "13900001702")
        val rows = finder.findViewById<RecyclerView>(R.id.recycler_search_coms)
        // Exactly one row must be attached for the host's phone.
        idleUntil { rows.childCount == 1 }
        tap(rows.getChildAt(0))
        // The finder's result code and intent are handed back to the booking screen, together with
        // the intent that asked for them.
        shadowOf(screen).receiveResult(asked.intent, shadowOf(finder).resultCode, shadowOf(finder).resultIntent)
        // Only the start of the host label is compared.
        assertTrue(screen.mBinding.tvUserName.text.startsWith("Host Wu 13900001702"))
        for (time in listOf(screen.mBinding.btnStartTime, screen.mBinding.btnEndTime)) {
            tap(time)
            // Each picker is confirmed at the value it opens on.
            OaStandIn.confirmPicker()
        }
        tap(screen.mBinding.btnNext1)
        // The first step's next button shows the second step's group.
        assertEquals(View.VISIBLE, screen.mBinding.clStep2.visibility)
        // the face photo, picked from the album (storage granted) and uploaded as the screen does
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        // The file holds plain text, not an image; what counts later is the upload record it
        // produces.
        val photo = File(RuntimeEnvironment.getApplication().filesDir, "face.jpg").apply { writeText("face of Zhou") }
        tap(screen.mBinding.ivCameraFace)
        // The chooser dialog's btn_picture starts the album for a result.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_picture))
        val album = shadowOf(screen).nextStartedActivityForResult
        // The album answers RESULT_OK with the file's URI as its data.
        shadowOf(screen).receiveResult(album.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // Both the upload record and one face item in the list are needed before moving on.
        idleUntil { BackendStandIn.records("/cooperation/app/uploadFile").isNotEmpty() && screen.mBinding.recyclerViewFace.adapter!!.itemCount == 1 }
        // This record's id is expected later as the visit's applyFaceImg.
        val face = BackendStandIn.records("/cooperation/app/uploadFile").single()
        tap(screen.mBinding.btnNext2)
        // The reasons must be loaded before the reason picker opens.
        idleUntil { screen.mViewModel.mApplyReasons.size == 2 }
        tap(screen.mBinding.btnReason)
        pick("Training")
        tap(screen.mBinding.btnSubmit)
        // Submitting finishes the screen once the visit has been sent.
        idleUntil { screen.isFinishing }
        val visit = BackendStandIn.records("/cooperation/app/stqVisit").single()
        // Checks that the visit holds the picked reason, the uploaded face's id, the only
        // userDepartment record's guid as host, and the admin's name as applicant.
        assertEquals(listOf("Training", face.get("id").asString, BackendStandIn.records("/ashton/userDepartment").single().get("guid").asString, "Zhou"),
            listOf("applyReasonfvCn", "applyFaceImg", "recUid", "applyName").map { visit.get(it).asString })
        // No end time was typed, so a non-empty applyEndTime comes from the picker's confirmed
        // value.
        assertTrue(visit.get("applyEndTime").asString.isNotEmpty())
    }

    @Test
    fun theHostApprovesAVisitFromItsVisitors() {
        val enterprise = enterprise()
        // The only userDepartment record's guid is the recUid that the posted visit names.
        val host = BackendStandIn.records("/ashton/userDepartment").single().get("guid").asString
        // what Zhou's booking screen sends
        UserStart.post("/cooperation/app/onPostStqVisit3", token("13900001701"), """{"applyEnterpriseId":"$enterprise","bfEnterpriseId":"$enterprise",""" +
            """"applyTime":"2030-03-01 09:00","applyEndTime":"2030-03-01 11:00","applyName":"Zhou","applyReasonfvCn":"Training","recUid":"$host","recName":"Host Wu","recPhone":"13900001702"}""")
        // This time the host logs in.
        val screen = booking("13900001702")
        // fl_right opens AppointmentMainActivity from the booking screen.
        tap(screen.findViewById(R.id.fl_right))
        val records = UserStart.next<AppointmentMainActivity>(screen)
        // The tab strip's first child holds the tab views; its child 1 is the second tab.
        tap((records.findViewById<ViewGroup>(R.id.tab_layout).getChildAt(0) as ViewGroup).getChildAt(1))
        // Of the resumed fragments with a shown view, the last one is taken as the visible page,
        // since the screen can hold several pages' fragments at once; each call reads the
        // fragments afresh.
        val mine = { records.supportFragmentManager.fragments.lastOrNull { it.isResumed && it.view?.isShown == true }?.view }
        // A row is any text view under that page whose text contains the applicant's name.
        val row = { mine()?.let { OaStandIn.find(it) { v -> v is TextView && v.text.toString().contains("Zhou") } } }
        idleUntil { row() != null }
        tap(row()!!)
        val det = UserStart.next<AppointmentDetActivity>(records)
        idleUntil { det.mBinding.tvContactName.text.isNotEmpty() }
        assertEquals(listOf("Zhou", "2030-03-01 09:00", "Training"),
            listOf(det.mBinding.tvContactName, det.mBinding.tvStartTime, det.mBinding.tvApplyReason).map { it.text.toString().substringBefore(" null") })
        // The approve and reject group is shown before anything is done.
        assertEquals(View.VISIBLE, det.mBinding.flBtnGroup.visibility)
        tap(det.mBinding.btnApply)
        // fl_right in the dialog that btnApply opens confirms the approval.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.fl_right))
        idleUntil { det.mBinding.flBtnGroup.visibility == View.GONE }
        // After approval, the stored visit's bfPath is 2.
        assertEquals(2, BackendStandIn.records("/cooperation/app/stqVisit").single().get("bfPath").asInt)
    }

    /** The visits screen turned (rotated) on 我的来访 comes back on that page, still listing the host's visitor. */
    @Test
    fun visitsTurnedOnTheVisitorsTabStillListThem() {
        val enterprise = enterprise()
        val host = BackendStandIn.records("/ashton/userDepartment").single().get("guid").asString
        // what Zhou's booking screen sends
        UserStart.post("/cooperation/app/onPostStqVisit3", token("13900001701"), """{"applyEnterpriseId":"$enterprise","bfEnterpriseId":"$enterprise",""" +
            """"applyTime":"2030-03-01 09:00","applyEndTime":"2030-03-01 11:00","applyName":"Zhou","applyReasonfvCn":"Training","recUid":"$host","recName":"Host Wu","recPhone":"13900001702"}""")
        val screen = booking("13900001702")
        tap(screen.findViewById(R.id.fl_right))
        val opened = UserStart.next<AppointmentMainActivity>(screen)
        // A second AppointmentMainActivity is built from the opened screen's intent through a
        // controller, which can recreate it; the opened screen is not used further.
        val controller = Robolectric.buildActivity(AppointmentMainActivity::class.java, opened.intent).setup()
        // Touches the same second tab as in the previous test.
        tap((controller.get().findViewById<ViewGroup>(R.id.tab_layout).getChildAt(0) as ViewGroup).getChildAt(1))
        UserStart.settle()
        // recreate() returns the new instance, which the checks below use instead of the old one.
        val turned = controller.recreate().get()
        UserStart.settle()
        // Only AppointmentVisitFragment instances that are resumed and shown count, so a fragment
        // left over from before recreation is not read.
        val shown = { turned.supportFragmentManager.fragments.filterIsInstance<AppointmentVisitFragment>().lastOrNull { it.isResumed && it.view?.isShown == true }?.view }
        val row = { shown()?.let { OaStandIn.find(it) { v -> v is TextView && v.text.toString().contains("Zhou") } } }
        idleUntil { row() != null }
        // Repeats the waited condition as the test's assertion.
        assertTrue(row() != null)
    }
}
