/*
 * Exercises the warehouse screens reached from the WarehouseManagement tile: slots (库位) and their
 * detail, members, things, and the take/return record, all backed by BackendStandIn. Before every
 * test, signedIn creates an account and enterprise, lays out the tile menu for its token and lands
 * on HomeActivity. Data is seeded either through Http posts wrapped by save or through
 * UserStart.post. Screens are then opened by touches and read off their adapters or laid-out rows.
 * idleUntil pumps the main looper until a condition holds, which lets network answers and layout
 * land before each assertion.
 */
package com.hh.admin.ui.storage

import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.StMemberModel
import android.view.View
import com.hh.admin.activity.HomeActivity
import com.hh.admin.core.net.model.StAddressModel
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.ui.storage.home.StorageManagerHomeActivity
import com.hh.admin.ui.storage.kuwei.AddKuweiActivity
import com.hh.admin.ui.storage.kuwei.KuweiManagerActivity
import org.robolectric.shadows.ShadowToast
import androidx.test.platform.app.InstrumentationRegistry
import com.hh.admin.ui.storage.member.MemberManagerActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn
import java.time.Duration

/** The storage members, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StorageJobsTest {

    /**
     * Polls done for up to 10 seconds. Each round advances the paused main looper by 50 ms,
     * running posted and delayed tasks, then sleeps 10 ms so network threads can progress. A
     * timeout returns silently, so the following assertion is what reports a wait that never
     * finished.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * Posts the fields with PostNew2 to a path on host A and waits for onSuccess. If onSuccess
     * never runs, done stays false and the call simply returns after idleUntil's 10 s limit.
     */
    private fun save(path: String, vararg fields: Pair<String, Any>) {
        var done = false
        // hashMapOf(*fields) builds the body from the pairs; a repeated key keeps its last value.
        Http(SPUtils.getHostA() + path).PostNew2(hashMapOf(*fields), object : Http.CallBack() {
            override fun onSuccess(data: String?) { done = true }
        })
        idleUntil { done }
    }

    /**
     * Set by signedIn before every test; each test starts from this HomeActivity.
     */
    private lateinit var home: HomeActivity

    @Before
    fun signedIn() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000034", "secret34", "Li")
        val enterprise = BackendStandIn.createEnterprise("13900000034", "Li Stores")
        // The menus are laid out with the logged-in token and the new enterprise's id, so the home
        // screen carries the WarehouseManagement tile that touchTile looks for.
        UserStart.layOutMenus(GsonUtils.GsonToBean(BackendStandIn.login("13900000034"), UserModel::class.java).token, enterprise, "WarehouseManagement")
        home = UserStart.toHome("13900000034", "secret34")
    }

    /** Slots added from the storage home's slot screen need a name and are listed there, each with its level and code. */
    @Test
    fun slotsAddedAreListed() {
        UserStart.touchTile(home, "WarehouseManagement")
        val storage = UserStart.next<StorageManagerHomeActivity>(home)
        assertTrue(UserStart.titleHeads(storage.window.decorView)) // the title bar heads 仓储管理
        UserStart.touch(storage.findViewById(R.id.btn_kuwei_manager))
        val slots = UserStart.next<KuweiManagerActivity>(storage)
        val list = slots.findViewById<RecyclerView>(R.id.recycler_view)
        val levels = slots.findViewById<RecyclerView>(R.id.recycler_view_top)
        // Touching the level tab at index 1 selects the tab under which the new slots are later
        // listed with 【一级】 codes.
        idleUntil { levels.childCount == 4 }
        UserStart.touch(levels.getChildAt(1))
        for ((i, name) in listOf("Shelf A", "Shelf B").withIndex()) {
            UserStart.touch(slots.findViewById(R.id.btn_add))
            val add = UserStart.next<AddKuweiActivity>(slots)
            // Only the first pass commits an empty form, checking the name-required toast before
            // the fields are filled.
            if (i == 0) {
                UserStart.touch(add.findViewById(R.id.btn_commit))
                idleUntil { ShadowToast.getTextOfLatestToast() == "请输入库位名称" }
                assertEquals("请输入库位名称", ShadowToast.getTextOfLatestToast())
            }
            add.findViewById<EditText>(R.id.et_name).setText(name)
            // Codes come from the loop index, S-0 and S-1, which is what the rows' code labels end
            // with below.
            add.findViewById<EditText>(R.id.et_code).setText("S-$i")
            UserStart.touch(add.findViewById(R.id.btn_commit))
            idleUntil { add.isFinishing }
            // back on the slot screen, which reloads on resume
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(slots)
        }
        @Suppress("UNCHECKED_CAST")
        val names = { (list.adapter as BaseQuickAdapter<StAddressModel, *>).data.map { it.slotAddress } }
        idleUntil { names().size == 2 }
        assertEquals(listOf("Shelf A", "Shelf B"), names())
        // The adapter's data can be ready before the RecyclerView lays out its children; this
        // second wait makes getChildAt(0) and getChildAt(1) exist.
        idleUntil { list.childCount >= 2 }
        // Each code label is the level mark followed by the slot code, e.g. 【一级】 then S-0.
        assertEquals(listOf("【一级】S-0", "【一级】S-1"), (0 until 2).map { list.getChildAt(it).findViewById<TextView>(R.id.btn_copy_code).text.toString() })
    }

    /** The words a row shows as the screen lays it out: its shown TextViews that have a size, in order. */
    private fun words(view: View): List<String> = when {
        // The size and visibility check runs before descending, so a hidden or zero-sized group
        // yields nothing from anything under it.
        !view.isShown || view.width == 0 || view.height == 0 -> emptyList()
        // Children are visited depth first in index order, so the words come out in view-tree
        // order.
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { words(view.getChildAt(it)) }
        // Only non-empty TextViews count; an EditText is a TextView and is included too.
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** A first-level slot's detail lists the slots under it, each with its code, name and parent. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    fun slotDetailListsItsChildSlots() {
        // Shelf A is the first slot record, so records(...)[0] reads its slotId. Bin 1 and Bin 2
        // are then created under it through parentSlotId.
        UserStart.post("/warehousing/v2/api/slot", SPUtils.getToken(), """{"slotAddress":"Shelf A","slotSn":"SA"}""")
        val top = BackendStandIn.records("/warehousing/v2/api/slot")[0].get("slotId").asString
        for ((name, sn) in listOf("Bin 1" to "B1", "Bin 2" to "B2")) {
            UserStart.post("/warehousing/v2/api/slot", SPUtils.getToken(), """{"slotAddress":"$name","slotSn":"$sn","parentSlotId":"$top","slotDesc":"$name desc"}""")
        }
        UserStart.touchTile(home, "WarehouseManagement")
        val storage = UserStart.next<StorageManagerHomeActivity>(home)
        UserStart.touch(storage.findViewById(R.id.btn_kuwei_manager))
        val slots = UserStart.next<KuweiManagerActivity>(storage)
        val list = slots.findViewById<RecyclerView>(R.id.recycler_view)
        val levels = slots.findViewById<RecyclerView>(R.id.recycler_view_top)
        idleUntil { levels.childCount == 4 }
        UserStart.touch(levels.getChildAt(1))
        // Waits for exactly one item and one laid-out child, Shelf A alone, since the bins are
        // expected only in its detail.
        idleUntil { list.adapter!!.itemCount == 1 && list.childCount == 1 }
        UserStart.settle()
        // Touching the row's code label opens KuweiDetailActivity for that slot.
        UserStart.touch(list.getChildAt(0).findViewById(R.id.btn_copy_code))
        val detail = UserStart.next<com.hh.admin.ui.storage.kuwei.KuweiDetailActivity>(slots)
        val children = detail.findViewById<RecyclerView>(R.id.recycler_view)
        // Position 1 is the second child, Bin 2, so the wait is for that holder to be bound.
        idleUntil { children.findViewHolderForAdapterPosition(1) != null }
        // Only the first four words are compared: name, parent line, description, then the code.
        // The code joins the parent's SA and the child's B2 with a dash under 【二级】.
        assertEquals(listOf("Bin 2", "上级库位：Shelf A", "Bin 2 desc", "【二级】SA-B2"),
            words(children.findViewHolderForAdapterPosition(1)!!.itemView).take(4))
    }

    /** The storage members are listed under the all / administrators / members tabs, and found by name. */
    @Test
    fun membersAreFilteredByRoleAndName() {
        // Zhou has role 1, Wu and Zheng role 2. The phone is built from the name's length, e.g.
        // Zhou gives 13900004, Wu 13900002 and Zheng 13900005.
        for ((name, role) in listOf("Zhou" to 1, "Wu" to 2, "Zheng" to 2)) {
            save("/warehousing/api/user/add", "realName" to name, "role" to role, "phone" to "1390000${name.length}",
                "departmentName" to "Stores", "creatorRealName" to "Li", "updateRealName" to "Li", "headImg" to "")
        }
        // Built directly rather than through the home tile; it should load the three members saved
        // above.
        val activity = Robolectric.buildActivity(MemberManagerActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        @Suppress("UNCHECKED_CAST")
        val names = { (list.adapter as BaseQuickAdapter<StMemberModel, *>).data.map { it.realName } }
        idleUntil { names().size == 3 }

        val tabs = activity.findViewById<RecyclerView>(R.id.recycler_view_top)
        // tab scrolls the tab strip to position i, waits until that tab is shown and touches it,
        // so tabs beyond the first screen can be reached too.
        val tab = { i: Int ->
            tabs.scrollToPosition(i)
            idleUntil { tabs.findViewHolderForAdapterPosition(i)?.itemView?.isShown == true }
            UserStart.touch(tabs.findViewHolderForAdapterPosition(i)!!.itemView)
        }
        tab(1)
        idleUntil { names().size == 1 }
        // Tab 1 keeps the one member with role 1.
        assertEquals(listOf("Zhou"), names())

        tab(2)
        // Tab 2 holds Wu and Zheng, both role 2.
        idleUntil { names().size == 2 }
        val search = activity.findViewById<EditText>(R.id.et_search_words)
        search.setText("Zheng")
        // The search runs within tab 2 and should narrow its two names to Zheng alone.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idleUntil { names().size == 1 }
        assertEquals(listOf("Zheng"), names())
    }

    /** The things screen's 全部 tab lists every thing of the enterprise, a word searched those that hold it, the 耗材 tab the consumables. */
    @Test
    fun thingsAreListedUnderAllAndByType() {
        // The samples below are saved under this enterprise id, the one the signed-in user's
        // screens read.
        val e = SPUtils.getMainEnterpriseId()
        UserStart.post("/warehousing/v2/api/slot", SPUtils.getToken(), """{"slotAddress":"Shelf A","slotSn":"S-0"}""")
        val slot = BackendStandIn.records("/warehousing/v2/api/slot")[0].get("slotId").asString
        // Probe is type 1 and Solder type 2; the tab at index 2 is expected to keep only Solder.
        for ((name, type) in listOf("Probe" to 1, "Solder" to 2)) {
            save("/warehousing/api/sample", "enterpriseId" to e, "sampleName" to name, "sampleSn" to "SN-$name", "sampleType" to type,
                "sampleLifespanStatus" to 1, "sampleStatus" to 1, "slotId" to slot, "creatorRealName" to "Li")
        }
        UserStart.touchTile(home, "WarehouseManagement")
        val storage = UserStart.next<StorageManagerHomeActivity>(home)
        UserStart.touch(storage.findViewById(R.id.btn_thing_manager))
        val things = UserStart.next<com.hh.admin.ui.storage.thing.ThingManagerActivity>(storage)
        val list = things.findViewById<RecyclerView>(R.id.recycler_view)
        @Suppress("UNCHECKED_CAST")
        val names = { (list.adapter as BaseQuickAdapter<com.hh.admin.core.net.model.StItemModel, *>).data.map { it.sampleName } }
        idleUntil { names().size == 2 }
        assertEquals(listOf("Probe", "Solder"), names())
        idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        UserStart.settle()
        // Probe's row shows the code of the slot it was saved with, S-0 at the first level.
        assertTrue(words(list.findViewHolderForAdapterPosition(0)!!.itemView).contains("【一级】S-0")) // the slot it is kept in
        UserStart.touch(things.findViewById(R.id.btn_show_search))
        val search = things.findViewById<EditText>(R.id.et_search_words)
        // The partial word Sold matches Solder; Zinc matches nothing, so the list is expected to
        // be empty.
        for ((word, shown) in listOf("Sold" to listOf("Solder"), "Zinc" to listOf())) {
            search.setText(word)
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            // A fixed settle is used here instead of a size wait, since the expected list can be
            // empty.
            UserStart.settle()
            assertEquals(shown, names())
        }
        UserStart.touch(things.findViewById(R.id.btn_hinden_search))
        UserStart.settle()
        val tabs = things.findViewById<RecyclerView>(R.id.recycler_view_top)
        // The tab strip needs at least three laid-out children before getChildAt(2) is touched.
        idleUntil { tabs.childCount >= 3 }
        UserStart.touch(tabs.getChildAt(2))
        idleUntil { names().size == 1 }
        assertEquals(listOf("Solder"), names())
    }

    /** A thing taken by its code (领用: the count of uses asked for a tool) and given back shows on 仓储记录 as 【出库】 and 【入库】 with who and how many. */
    @Test
    fun thingTakenAndReturnedIsRecorded() {
        // A single type-1 thing with code SN-1 and no slot, which the scan screens look up by
        // code.
        save("/warehousing/api/sample", "enterpriseId" to SPUtils.getMainEnterpriseId(), "sampleName" to "Probe", "sampleSn" to "SN-1", "sampleType" to 1, "sampleStatus" to 1)
        UserStart.touchTile(home, "WarehouseManagement")
        val storage = UserStart.next<StorageManagerHomeActivity>(home)
        // Takes the thing (btn_lingyong), then returns it (btn_guihuan), each with a count of 2.
        for ((button, num) in listOf(R.id.btn_lingyong to "2", R.id.btn_guihuan to "2")) {
            UserStart.touch(storage.findViewById(button))
            // The scan screen is read as a plain Activity; only its et_search and btn_commit views
            // are used.
            val scan = UserStart.next<android.app.Activity>(storage)
            if (button == R.id.btn_lingyong) { // a code no thing carries is refused
                scan.findViewById<EditText>(R.id.et_search).setText("SN-9")
                UserStart.touch(scan.findViewById(R.id.btn_commit))
                idleUntil { ShadowToast.getTextOfLatestToast() == "物品不存在" }
                assertEquals("物品不存在", ShadowToast.getTextOfLatestToast())
            }
            scan.findViewById<EditText>(R.id.et_search).setText("SN-1")
            UserStart.touch(scan.findViewById(R.id.btn_commit))
            val form = UserStart.next<android.app.Activity>(scan)
            // The count field is filled only when shown; otherwise takeIf yields null and setText
            // is skipped.
            form.findViewById<EditText>(R.id.et_num).takeIf { it.isShown }?.setText(num) // a sample is asked no count
            if (button == R.id.btn_lingyong) {
                // the sample's OK and NG each carry their word, OK ticked as the form starts (isOk 1)
                assertEquals(listOf("OK", "NG"), listOf(R.id.check_ok, R.id.check_ng).flatMap { words(form.findViewById<View>(it).parent as View) })
                // Reads the OK box's drawable back to its resource id, check_box_true1, the ticked
                // state the form starts with.
                assertEquals(R.mipmap.check_box_true1, form.findViewById<android.widget.ImageView>(R.id.check_ok).drawable?.let { shadowOf(it).createdFromResId })
                // Committing before a use count is entered should be refused; the toast is checked
                // right after the touch, with no wait.
                UserStart.touch(form.findViewById(R.id.btn_commit))
                assertEquals("请输入使用次数", ShadowToast.getTextOfLatestToast())
                form.findViewById<EditText>(R.id.et_used_num).setText("5")
            }
            // The second commit carries the use count of 5 for a take, or just the count for a
            // return.
            UserStart.touch(form.findViewById(R.id.btn_commit))
            idleUntil { form.isFinishing }
        }
        UserStart.touch(storage.findViewById(R.id.btn_cangchu_info))
        val records = UserStart.next<com.hh.admin.ui.storage.record.StorageRecordActivity>(storage)
        val list = records.findViewById<RecyclerView>(R.id.recycler_view)
        // shown scrolls to each position so its holder is bound, then reads its type label;
        // positions whose holder is still missing are dropped by mapNotNull.
        val shown = { UserStart.settle(); (0 until list.adapter!!.itemCount).mapNotNull { list.scrollToPosition(it); UserStart.settle(); list.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.tv_out_type)?.text?.toString() } }
        idleUntil { shown().size == 2 }
        // The take is listed first as 【出库】, then the return as 【入库】.
        assertEquals(listOf("【出库】", "【入库】"), shown())
        list.scrollToPosition(0); UserStart.settle()
        // tv_user_time holds a name and a time split by " | "; the part before the split must be
        // Li, the signed-in user.
        assertEquals("Li", (list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_user_time)).text.split(" | ")[0])
    }
}
