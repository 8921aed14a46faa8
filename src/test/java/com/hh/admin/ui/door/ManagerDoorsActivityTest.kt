package com.hh.admin.ui.door

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** C18: doors bound by SN from the door manager are stored for the enterprise and listed; an empty SN is refused. */
@RunWith(RobolectricTestRunner::class)
class ManagerDoorsActivityTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The app drops taps that come within 500 ms of the one before. */
    private fun tap(v: View) {
        Thread.sleep(510)
        v.performClick()
    }

    @Test
    fun boundDoorsAreListed() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000018", "secret18", "Jiang")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000018"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        val enterprise = BackendStandIn.createEnterprise("13900000018", "Jiang Works")
        SPUtils.setClassify(GsonUtils.GsonToBean("{\"enterpriseId\":\"$enterprise\"}", ClassifyModel::class.java))
        MApplication.getInstance().mEnterprise.value = SPUtils.getClassify()
        Http().Header()

        val doors = Robolectric.buildActivity(ManagerDoorsActivity::class.java).setup().visible().get()
        for ((sn, name) in listOf("SN-1001" to "Front gate", "SN-1002" to "Warehouse")) {
            tap(doors.findViewById(R.id.btn_add))
            val chooser = Robolectric.buildActivity(SelectAddDoorTypeActivity::class.java, shadowOf(doors).nextStartedActivity).setup().get()
            tap(chooser.findViewById(R.id.btn_sn_code))
            val add = Robolectric.buildActivity(AddDoorActivity::class.java, shadowOf(chooser).nextStartedActivity).setup().get()
            tap(add.findViewById(R.id.btn_commit))
            idleUntil { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("请输入SN编号", ShadowToast.getTextOfLatestToast())
            add.findViewById<EditText>(R.id.et_sn).setText(sn)
            add.findViewById<EditText>(R.id.et_name).setText(name)
            tap(add.findViewById(R.id.btn_commit))
            idleUntil { add.isFinishing }
            assertEquals(true, chooser.isFinishing)
        }

        val list = doors.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.findViewHolderForAdapterPosition(1) != null }
        assertEquals(listOf("SN-1001" to enterprise, "SN-1002" to enterprise),
            BackendStandIn.records("/mall/app/vip/door").map { it.get("sn").asString to it.get("enterpriseId").asString })
        assertEquals(listOf("Front gate", "Warehouse"), (0..1).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString() })
    }
}
