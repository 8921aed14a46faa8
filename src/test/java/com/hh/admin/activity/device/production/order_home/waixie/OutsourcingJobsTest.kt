/*
 * Drives the outsourcing-company screen under Robolectric against BackendStandIn. The test seeds
 * records through the app's own Http client, opens WaixieHomeActivity for one company, and checks
 * both the screen and what BackendStandIn stored. signedIn resets BackendStandIn and points host A
 * at it before an account is created and logged in, so every later save and screen load reaches
 * that fresh instance. Waiting is done by idleUntil, which advances the main looper in small steps
 * until a condition holds; save and the test both rely on it instead of fixed delays.
 */
package com.hh.admin.activity.device.production.order_home.waixie

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn
import java.time.Duration

/** An outsourcing company's devices and contacts, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OutsourcingJobsTest {

    /**
     * Each pass runs 50 ms of main-looper time, then sleeps 10 ms of real time so work outside the
     * main looper can progress. After 10 real seconds it returns without failing, and the next
     * assertion reports what did not happen.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private fun tap(view: View) = UserStart.touch(view)

    /**
     * hashMapOf keeps the last value for a repeated key. done flips only in onSuccess, so if the
     * call never succeeds the wait ends at the 10-second limit and the test carries on.
     */
    private fun save(path: String, vararg fields: Pair<String, Any>) {
        var done = false
        Http(SPUtils.getHostA() + path).PostNew2(hashMapOf(*fields), object : Http.CallBack() {
            override fun onSuccess(data: String?) { done = true }
        })
        idleUntil { done }
    }

    @Before
    fun signedIn() {
        BackendStandIn.reset()
        // start() gives BackendStandIn's address, kept as host A; applyHostSetting runs only after
        // that, and save and the screens build their URLs from host A.
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000145", "secret145", "Wu")
        // login returns the account as JSON, parsed into a UserModel whose token is stored next to
        // the user.
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000145"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
    }

    /** A company's screen lists its own devices; its contacts dialog shows them and keeps a contact added there. */
    @Test
    fun companyScreenListsItsDevicesAndKeepsAnAddedContact() {
        save("/ashton/department/external/add", "name" to "Acme Plating", "groupType" to 2,
            "externalContactList" to listOf(mapOf("realName" to "Li", "phone" to "13900000001")))
        save("/ashton/department/external/add", "name" to "Bolt Works", "groupType" to 2)
        // The test relies on records keeping save order: index 0 is Acme Plating with contact Li,
        // index 1 is Bolt Works. D-1 and D-2 go to Acme, D-3 to Bolt Works.
        val companies = BackendStandIn.records("/ashton/department/external/add")
        val acme = companies[0].get("id").asString
        save("/ashton/app/creatDevice", "deviceId" to "D-1", "deviceName" to "Plating line", "departmentId" to acme)
        save("/ashton/app/creatDevice", "deviceId" to "D-2", "deviceName" to "Dryer", "departmentId" to acme)
        save("/ashton/app/creatDevice", "deviceId" to "D-3", "deviceName" to "Press", "departmentId" to companies[1].get("id").asString)

        val screen = Robolectric.buildActivity(WaixieHomeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), WaixieHomeActivity::class.java)
                .putExtra("departmentId", acme).putExtra("companyName", "Acme Plating")).setup().get()
        // Only Acme's two devices are expected, in save order. Press belongs to Bolt Works, so
        // this shows the list is limited to the departmentId extra.
        idleUntil { screen.mViewModel.mDevList.size == 2 }
        assertEquals(listOf("Plating line", "Dryer"), screen.mViewModel.mDevList.map { it.deviceName })

        tap(screen.mBinding.customToolbar.findViewById(R.id.fl_right))
        val dialog = ShadowDialog.getLatestDialog()
        val contacts = dialog.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { dialog.findViewById<TextView>(R.id.tv_company_name).text.toString() == "Acme Plating" }
        idleUntil { contacts.adapter!!.itemCount == 1 }

        // After btn_edt and btn_add_new, a second row is expected at position 1, after Li. It is
        // scrolled to and waited for because view holders exist only for rows that have been laid
        // out.
        tap(dialog.findViewById(R.id.btn_edt))
        tap(dialog.findViewById(R.id.btn_add_new))
        contacts.scrollToPosition(1)
        idleUntil { contacts.findViewHolderForAdapterPosition(1)?.itemView?.isShown == true }
        val row = contacts.findViewHolderForAdapterPosition(1)!!.itemView
        row.findViewById<EditText>(R.id.et_name).setText("Zhao")
        row.findViewById<EditText>(R.id.et_phone).setText("13900000002")
        tap(dialog.findViewById(R.id.btn_commit))
        idleUntil { !dialog.isShowing }

        // Index 0, Acme's record, should now hold both contacts, with Li first and Zhao appended,
        // and Zhao's phone saved as typed.
        val kept = BackendStandIn.records("/ashton/department/external/add")[0].getAsJsonArray("externalContactList")
        assertEquals(listOf("Li", "Zhao"), kept.map { it.asJsonObject.get("realName").asString })
        assertEquals("13900000002", kept[1].asJsonObject.get("phone").asString)
    }
}
