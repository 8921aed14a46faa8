package com.hh.admin.activity

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.device.dev_code.SetListActivity
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** The legacy device-box screens in the build, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LegacyBoxesTest {

    /**
     * RecyclerView binds only rows near the visible area, so this scrolls to position i and waits
     * until that row's view is shown before returning it.
     */
    private fun RecyclerView.shownRow(i: Int): View {
        scrollToPosition(i)
        idleUntil { findViewHolderForAdapterPosition(i)?.itemView?.isShown == true }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Before
    fun signedIn() {
        // Reset runs first so every test starts with no accounts or stored records.
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000019", "secret19", "Qian")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000019"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        // Runs only after the token is stored.
        Http().Header()
    }

    /** A collector's raw log lists that collector's frames only; a frame opens in a dialog that copies it. */
    @Test
    fun collectorLogListsItsFramesAndCopiesOne() {
        var saved = 0
        // Posts three frames, two for C-1 and one for C-2, one at a time. Each waits until saved
        // equals i + 1, so after the third post saved is 3 and the records keep their order.
        listOf("C-1" to "68 01 A0", "C-1" to "68 02 B1", "C-2" to "68 03 C2").forEachIndexed { i, (collector, hex) ->
            Http(SPUtils.getHostA() + "/ashton/device/addEdgeHexLog").PostNew2(hashMapOf("collectorId" to collector, "completeTcpHexData" to hex),
                object : Http.CallBack() { override fun onSuccess(data: String?) { saved++ } })
            idleUntil { saved == i + 1 }
        }
        // The collectorId extra C-1 selects the log, so the C-2 frame is excluded and two rows are
        // expected.
        val activity = Robolectric.buildActivity(RzActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), RzActivity::class.java).putExtra("collectorId", "C-1")).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("68 01 A0", "68 02 B1"), (0 until 2).map { list.shownRow(it).findViewById<TextView>(R.id.nr).text.toString() })

        // Touching row 1's text opens a dialog holding that frame, 68 02 B1.
        UserStart.touch(list.shownRow(1).findViewById(R.id.nr))
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("68 02 B1", dialog.findViewById<TextView>(R.id.et_text).text.toString())
        // The dialog's done button puts its text on the clipboard and shows the copied toast.
        UserStart.touch(dialog.findViewById(R.id.bt_done))
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("68 02 B1", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已经复制日志内容", ShadowToast.getTextOfLatestToast())
    }
    /** A new collector, opened as the equipment dialog opens it, takes its type from the enterprise's box types and is stored. */
    @Test
    fun newCollectorPicksItsTypeAndIsStored() {
        SPUtils.setMainEnterpriseId("ent-box-19", "")
        var saved = 0
        // Only the first two types belong to the main enterprise ent-box-19, so 网关 must not reach
        // the list. Type ids follow the index: T0, T1, T2.
        listOf("ent-box-19" to "采集器", "ent-box-19" to "黑盒子", "ent-other" to "网关").forEachIndexed { i, (ent, name) ->
            Http(SPUtils.getHostA() + "/ashton/device/addBoxLb").PostNew2(hashMapOf("enterpriseId" to ent, "typeId" to "T$i", "typeName" to name),
                object : Http.CallBack() { override fun onSuccess(data: String?) { saved++ } })
            idleUntil { saved == i + 1 }
        }
        val activity = Robolectric.buildActivity(HBoxActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), HBoxActivity::class.java)).setup().get()
        val vm = activity.viewModel
        // mlist is private to the view model, so it is read by reflection to wait until both types
        // have loaded.
        val types = vm.javaClass.getDeclaredField("mlist").apply { isAccessible = true }
        idleUntil { (types.get(vm) as List<*>).size == 2 }
        vm.onLb()
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { list.adapter?.itemCount == 2 }
        assertEquals(listOf("采集器", "黑盒子"), (0 until 2).map { ((list.shownRow(it) as android.view.ViewGroup).getChildAt(0) as TextView).text.toString() })
        // Picking row 0 chooses 采集器, whose typeId is T0.
        UserStart.touch(list.shownRow(0))
        assertEquals("采集器", activity.findViewById<TextView>(R.id.tv).text.toString())

        Thread.sleep(510)
        vm.getBoxCode()
        // The name is still empty, so the first call stops at this toast and stores nothing.
        assertEquals("请输入黑盒子名称", ShadowToast.getTextOfLatestToast())
        vm.boxCodeModel.collectorName = "一号采集器"
        vm.boxCodeModel.warranty = "12"
        vm.boxCodeModel.remark = "车间东"
        Thread.sleep(510)
        vm.getBoxCode()
        // Waits for a started activity, and asserts that any one found is SetListActivity.
        idleUntil { shadowOf(activity).nextStartedActivity?.also { assertEquals(SetListActivity::class.java.name, it.component!!.className) } != null }
        val stored = BackendStandIn.records("/ashton/device/addCollectorId").single()
        // collectorType comes from the picked row, T0, and collectorId is expected to be sent
        // empty.
        assertEquals(listOf("ent-box-19", "一号采集器", "T0", "12", "车间东", ""),
            listOf("enterpriseId", "collectorName", "collectorType", "warranty", "remark", "collectorId").map { stored.get(it).asString })
        assertNotEquals(null, vm.data1)
    }

    /** A new collector filled in but with no type picked asks for the type and stores nothing. */
    @Test
    fun newCollectorWithoutTypeAsksForIt() {
        SPUtils.setMainEnterpriseId("ent-box-19", "")
        val activity = Robolectric.buildActivity(HBoxActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), HBoxActivity::class.java)).setup().get()
        // Lets the screen's startup work finish before the fields are filled in.
        UserStart.settle()
        val vm = activity.viewModel
        vm.boxCodeModel.collectorName = "一号采集器"
        vm.boxCodeModel.warranty = "12"
        vm.boxCodeModel.remark = "车间东"
        Thread.sleep(510)
        vm.getBoxCode()
        // Name, warranty and remark are all set, so the missing type is the only thing refused
        // here.
        assertEquals("请选择类型", ShadowToast.getTextOfLatestToast())
        UserStart.settle()
        assertEquals(0, BackendStandIn.records("/ashton/device/addCollectorId").size)
    }
}
