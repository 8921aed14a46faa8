/*
 * Robolectric tests that screens from the app, core.base, shopmall and ydh modules are backed by
 * their generated *BindingImpl classes and show the values they set. They also check that the home
 * tabs and the admin hub's entries open the screens they name. Tests that reach the network first
 * point the app's host at BackendStandIn and apply it. The navigation test logs in through
 * UserStart, taps views by id, and calls frames so the drawer can finish opening before its button
 * is tapped.
 */
package com.hh.admin.foundation

import android.content.Intent
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hh.admin.core.base.databinding.ErrorViewBindingImpl
import com.hh.admin.core.base.view.ErrorView
import com.hh.admin.core.shopmall.databinding.ActivityAddressBindingImpl
import com.hh.admin.core.shopmall.ui.address.AddressActivity
import com.hh.admin.core.ydh.articlecomment.consult.ConsultActivity
import com.hh.admin.core.ydh.databinding.ActivityConsultBindingImpl
import com.hh.admin.databinding.ActivityRefreshListBindingImpl
import com.hh.admin.ui.stq_culture.StqCultureActivity
import com.hh.admin.MApplication
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.ui.door.ManagerDoorsActivity
import com.hh.admin.ui.home.HomeRootFragment
import com.hh.admin.ui.manager.apply.ManagerApplyActivity
import com.hh.admin.ui.manager.company.ManagerCompanyActivity
import com.hh.admin.ui.manager.company.ManagerEmployeeActivity
import com.hh.admin.ui.manager.role.ManagerRolesActivity
import com.hh.admin.ui.message.MessageFragment
import com.hh.admin.ui.setting.SettingMineFragment
import com.hh.admin.ui.work.WorkFragment
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.BackendStandIn

/** An app screen and the core.base error view get their generated bindings and show what the screen sets. */
@RunWith(RobolectricTestRunner::class)
class LayoutsAndBindingTest {

    @Test
    fun screensOfEachModuleShowWhatTheySetThroughTheirBindingImpls() {
        // setup() takes the activity through create, start and resume, so the binding and adapter
        // are filled when the assertions run.
        val culture = Robolectric.buildActivity(StqCultureActivity::class.java).setup().get()
        assertTrue(culture.mBinding is ActivityRefreshListBindingImpl)
        assertEquals("经营理念", culture.mBinding.customToolbar.ctbTitle)
        // The list adapter is expected to hold four entries straight after setup.
        assertEquals(4, culture.mBinding.recyclerView.adapter!!.itemCount)
        // Setting errCode to 404 is expected to add an ErrorView as the last child of the root's
        // parent. The next lines look it up there and check the binding on its first child.
        culture.mViewModel.errCode.value = 404
        val parent = culture.mBinding.root.parent as ViewGroup
        val errorView = parent.getChildAt(parent.childCount - 1) as ErrorView
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(errorView.getChildAt(0)) is ErrorViewBindingImpl)
    }

    @Test
    fun shopmallAndYdhScreensShowWhatTheySetThroughTheirBindingImpls() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        val address = Robolectric.buildActivity(AddressActivity::class.java).setup().get()
        assertTrue(address.mBinding is ActivityAddressBindingImpl)
        // The shopmall module's own R is used, because addressman is resolved from that module's
        // resources.
        assertEquals(address.getString(com.hh.admin.core.shopmall.R.string.addressman), address.mBinding.head.tvName.text.toString())

        // An explicit Intent carries CONSULT_ID 7 and the content text, and tvTheme is then
        // expected to show that text.
        val consult = Robolectric.buildActivity(ConsultActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ConsultActivity::class.java)
                .putExtra(ConsultActivity.CONSULT_ID, 7).putExtra(ConsultActivity.CONSULT_CONTENT, "Steel frame case")).setup().get()
        assertTrue(consult.mBinding is ActivityConsultBindingImpl)
        assertEquals("Steel frame case", consult.mBinding.tvTheme.text.toString())
        assertTrue(UserStart.titleHeads(consult.findViewById(android.R.id.content))) // the title bar heads the consult form
    }

    /** Frames drawn for half a second, as the screen draws them: the drawer slides open in computeScroll. */
    private fun frames(activity: android.app.Activity) {
        val decor = activity.window.decorView
        // The bitmap takes the decor's current size, so the decor must already be laid out,
        // because createBitmap throws on a zero width or height.
        val canvas = android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888))
        // Thirty 16 ms steps come to 480 ms, and each step draws once so computeScroll runs as it
        // would on a real frame.
        repeat(30) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            decor.draw(canvas)
        }
    }

    /** The home's tabs and the admin hub's entries, tapped at their centres, open what they name. */
    @Test
    fun homeTabsAndAdminHubEntriesOpenWhatTheyNameWhenTouched() {
        UserStart.standIn()
        // The account and its enterprise are created before toHome logs in with the same phone and
        // password.
        BackendStandIn.createAccount("13900000271", "secret271", "Lu Wen")
        BackendStandIn.createEnterprise("13900000271", "Lu Tools")
        val home = UserStart.toHome("13900000271", "secret271")
        // This returns the classes of fragments that are added, not hidden and placed in
        // R.id.container, so each tab tap should leave exactly one.
        fun shown() = home.supportFragmentManager.fragments.filter { it.isAdded && !it.isHidden && it.id == R.id.container }.map { it.javaClass }
        for ((tab, page) in listOf(R.id.cl_message to MessageFragment::class.java, R.id.cl_work to WorkFragment::class.java,
                R.id.cl_setting to SettingMineFragment::class.java, R.id.cl_home to HomeRootFragment::class.java)) {
            home.tap(tab)
            assertEquals(listOf(page), shown())
        }
        home.tap(R.id.btn_left)
        // btn_manager lives in the drawer opened by btn_left, so frames must run in between for
        // the centre tap to land on it.
        frames(home)
        home.tap(R.id.btn_manager)
        val hub = UserStart.next<ManagerCompanyActivity>(home)
        for ((entry, screen) in listOf(R.id.btn_door to ManagerDoorsActivity::class.java, R.id.btn_apply_manager to ManagerApplyActivity::class.java,
                R.id.btn_add_user to ManagerEmployeeActivity::class.java, R.id.btn_add_character to ManagerRolesActivity::class.java)) {
            hub.tap(entry)
            // Robolectric's nextStartedActivity removes the Intent it returns, so each iteration
            // sees only the start caused by its own tap. A tap that starts nothing gives null and
            // fails the assertion.
            assertEquals(screen.name, shadowOf(hub).nextStartedActivity?.component?.className)
        }
    }
}
