/*
 * Two Robolectric tests cover the points screens. The first opens PointDistributeActivity with
 * point_type 3 and a client contact while the account holds no usable points. The amount typed
 * into the contact's row is refused with a TipDarkDialog, and the backend records no distribute
 * request. The second adds a department member through a post, expands that department in
 * PointSelectMemberActivity, and ticks the member among the search results. After the search is
 * cleared, it checks the checkbox image in the tree.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.view

import android.content.Intent
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.core.shopmall.databinding.ItPointDistributeBinding
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.TipDarkDialog
import com.hh.admin.core.ydh.base.model.ClientLinkerModel
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.core.shopmall.R
import com.hh.admin.start.UserStart
import org.robolectric.Shadows.shadowOf

/** Sending cash points to a client contact is refused while the account holds none (payments stay unpaid); its member picker. */
@RunWith(RobolectricTestRunner::class)
class PointDistributeActivityTest {

    @Test
    fun sendingMorePointsThanHeldIsRefused() {
        ShopSession.login("13900001505", "Shi")
        SPUtils.setMainEnterpriseId(BackendStandIn.createEnterprise("13900001505", "Shi Works"), "")
        // The contact is built from positional arguments, and only its name and company are read
        // back from the row.
        val contact = ClientLinkerModel(3, "Wang Fei", "c0ffee01", 3, 0, "", "", "", "13900001515", "", listOf(), "E77", "Peer Trading")
        val intent = Intent(RuntimeEnvironment.getApplication(), PointDistributeActivity::class.java).putExtra("point_type", 3).putExtra("user", contact)
        val activity = Robolectric.buildActivity(PointDistributeActivity::class.java, intent).setup().get()
        // Commits are made only once the usable count has loaded as "0", so that any positive
        // amount exceeds it.
        ShopSession.idleUntil { activity.mBinding.tvUsableNum.text.toString() == "0" }
        assertEquals("可转赠现金积分", activity.mBinding.lablePoint.text.toString())

        ShopSession.idleUntil { activity.mBinding.recyclerView1.findViewHolderForAdapterPosition(0) != null }
        // The cast relies on the adapter using BaseDataBindingHolder with the row's binding.
        @Suppress("UNCHECKED_CAST")
        val row = (activity.mBinding.recyclerView1.findViewHolderForAdapterPosition(0) as BaseDataBindingHolder<ItPointDistributeBinding>).dataBinding!!
        assertEquals(listOf("Wang Fei", "Peer Trading"), listOf(row.tvName, row.tvComName).map { it.text.toString() })
        // 50 is more than the 0 usable points, so the commit is refused with "可转赠积分不足".
        row.etNumber.setText("50")
        ShopSession.tap(activity.mBinding.btnCommit)
        assertEquals("可转赠积分不足", (ShadowDialog.getLatestDialog() as TipDarkDialog).mBinding.tvMessage.text.toString())
        // a count past what a number holds is refused the same way
        row.etNumber.setText("99999999999")
        ShopSession.tap(activity.mBinding.btnCommit)
        assertEquals("可转赠积分不足", (ShadowDialog.getLatestDialog() as TipDarkDialog).mBinding.tvMessage.text.toString())
        // No distribute request is on record, so neither commit reached the server.
        assertEquals(0, BackendStandIn.records("/mall/app/v2/pointsDistribution/distribute").size)
    }

    /** A member ticked among the search's matches shows ticked in its department once the search is cleared. */
    @Test
    fun aMemberTickedInTheSearchIsTickedInItsDepartment() {
        ShopSession.login("13900001507", "Shi")
        val enterprise = BackendStandIn.createEnterprise("13900001507", "Shi Works")
        SPUtils.setMainEnterpriseId(enterprise, "")
        // The member is added before the picker is built, so the department tree loads with him in
        // it.
        UserStart.post("/ashton/userDepartment/add", SPUtils.getToken(), """{"guid":"u-he","realName":"He Lan","enterpriseId":"$enterprise","departmentId":"61","mainDepartment":"Sales","telephone":"13900001517"}""")
        val picker = Robolectric.buildActivity(PointSelectMemberActivity::class.java).setup().get()
        val tree = picker.mBinding.recyclerView
        ShopSession.idleUntil { tree.findViewHolderForAdapterPosition(0) != null }
        // Tapping the first department's lin_content opens its child list; inTree follows nullable
        // calls because those rows exist only after the list has loaded.
        ShopSession.tap(tree.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.lin_content))
        val inTree = { tree.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<RecyclerView>(R.id.child_recyclerview)?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<ImageView>(R.id.check) }
        ShopSession.idleUntil { inTree()?.isShown == true }

        picker.mBinding.etSearch.setText("He")
        // Calling onEditorAction with IME_ACTION_SEARCH acts like the keyboard's search key, and
        // the matches fill recyclerView1.
        picker.mBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        ShopSession.idleUntil { picker.mBinding.recyclerView1.findViewHolderForAdapterPosition(0) != null }
        ShopSession.tap(picker.mBinding.recyclerView1.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.lin_content))
        // btnClear leaves the search, and the test waits for the tree row to show again.
        ShopSession.tap(picker.mBinding.btnClear)
        ShopSession.idleUntil { inTree()?.isShown == true }
        // The image is compared by the resource it was created from, which must be the ticked box.
        assertEquals(R.mipmap.check_box_true2, shadowOf(inTree()!!.drawable).createdFromResId)
    }
}
