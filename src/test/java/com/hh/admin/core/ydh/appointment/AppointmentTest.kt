package com.hh.admin.core.ydh.appointment

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.core.ydh.R
import com.google.gson.Gson
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.OaStandIn.idleUntil
import com.hh.admin.core.ydh.appointment.emo.AppointmentActivity
import com.hh.admin.core.ydh.appointment.emo.search.SearchLinkManActivity
import com.hh.admin.core.ydh.appointment.main.AppointmentDetActivity
import com.hh.admin.core.ydh.base.model.ComLinkerModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.SPUtils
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

/** C17: a visit booked from the home menu's appointment screen is stored, shown in its detail and approved by the host. */
@RunWith(RobolectricTestRunner::class)
class AppointmentTest {

    private fun tap(view: View) {
        Thread.sleep(510)
        view.performClick()
    }

    private fun signIn(user: UserModel, enterprise: String) {
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        MmkvUtil.saveUser(Gson().toJson(user))
        MmkvUtil.saveToken(user.token)
        MmkvUtil.saveMainEnterpriseId(enterprise)
        SPUtils.setMainEnterpriseId(enterprise, "")
    }

    /** The home menu's appointment screen, its enterprise shown, at step 1 with the host picked and the times set. */
    private fun openBooking(phone: String): AppointmentActivity {
        UserStart.standIn()
        BackendStandIn.createAccount(phone, "secret", "Zhou")
        BackendStandIn.createEnterprise(phone, "Zhou Tools")
        UserStart.post("/cooperation/app/sysFilter", GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java).token,
            """{"possession":[{"id":1,"typeName":"Laptop"}],"reasonforvisit":[{"id":2,"typeName":"Audit"},{"id":3,"typeName":"Training"}]}""")
        val home = UserStart.toHome(phone, "secret")
        HomeClickManager.onQiItemClick(home, "Appointment")
        val screen = UserStart.next<AppointmentActivity>(home)
        idleUntil { screen.mBinding.tvEnterpriseName.text.isNotEmpty() }
        assertEquals("Zhou Tools", screen.mBinding.tvEnterpriseName.text.toString())
        return screen
    }

    /** Taps the row of the open dialog's list that shows [text]. */
    private fun pick(text: String) {
        val shown = { OaStandIn.find(ShadowDialog.getLatestDialog().window!!.decorView) { it is TextView && it.text.toString() == text } }
        idleUntil { shown() != null }
        var row = shown()!!
        while (row.parent !is RecyclerView) row = row.parent as View
        tap(row)
    }

    @Test
    fun visitIsBookedShownAndApprovedByTheHost() {
        val screen = openBooking("13900001701")
        BackendStandIn.createAccount("13900001702", "secret", "Host Wu")
        val host = GsonUtils.GsonToBean(BackendStandIn.login("13900001702"), UserModel::class.java)
        tap(screen.mBinding.btnAppointUser)
        val search = shadowOf(screen).nextStartedActivityForResult
        assertEquals(SearchLinkManActivity::class.java.name, search.intent.component!!.className)
        shadowOf(screen).receiveResult(search.intent, Activity.RESULT_OK,
            Intent().putExtra("linker_man", ComLinkerModel("Zhou Tools", "Guard", "13900001702", "Host Wu", host.guid)))
        screen.mBinding.tvStartTime.text = "2030-03-01 09:00"
        screen.mBinding.tvEndTime.text = "2030-03-01 11:00"
        tap(screen.mBinding.btnNext1)
        assertEquals(View.VISIBLE, screen.mBinding.clStep2.visibility)
        @Suppress("UNCHECKED_CAST")
        (AppointmentActivity::class.java.getDeclaredField("mFaces").apply { isAccessible = true }.get(screen) as MutableList<FileModel>)
            .add(FileModel(id = 7, fileName = "face.jpg", httpUrl = "/files/7/face.jpg"))
        tap(screen.mBinding.btnNext2)
        idleUntil { screen.mViewModel.mApplyReasons.size == 2 }
        tap(screen.mBinding.btnReason)
        pick("Training")
        tap(screen.mBinding.btnSubmit)
        idleUntil { screen.isFinishing }
        val visit = BackendStandIn.records("/cooperation/app/stqVisit").single()
        assertEquals(listOf("2030-03-01 09:00", "2030-03-01 11:00", "Training", "7", host.guid, "Zhou"),
            listOf("applyTime", "applyEndTime", "applyReasonfvCn", "applyFaceImg", "recUid", "applyName").map { visit.get(it).asString })

        signIn(host, "")
        val det = Robolectric.buildActivity(AppointmentDetActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), AppointmentDetActivity::class.java)
                .putExtra("applyId", visit.get("id").asInt).putExtra("applyType", 0)).setup().visible().get()
        idleUntil { det.mBinding.tvContactName.text.isNotEmpty() }
        assertEquals(listOf("Zhou", "2030-03-01 09:00", "Training", "Host Wu 13900001702"),
            listOf(det.mBinding.tvContactName, det.mBinding.tvStartTime, det.mBinding.tvApplyReason, det.mBinding.tvJiedai)
                .map { it.text.toString().substringBefore(" null") })
        assertEquals(View.VISIBLE, det.mBinding.flBtnGroup.visibility)
        tap(det.mBinding.btnApply)
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.fl_right))
        idleUntil { det.mBinding.flBtnGroup.visibility == View.GONE }
        assertEquals(2, BackendStandIn.records("/cooperation/app/stqVisit").single().get("bfPath").asInt)
    }

    @Test
    fun stepOneRefusesAVisitWithoutAHost() {
        val screen = openBooking("13900001703")
        screen.mBinding.tvStartTime.text = "2030-03-02 09:00"
        tap(screen.mBinding.btnNext1)
        idleUntil { ShadowToast.getTextOfLatestToast() == "请选择接待人" }
        assertEquals("请选择接待人", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, screen.mBinding.btnNext1.visibility)
    }
}
