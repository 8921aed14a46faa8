/*
 * Calls HomeClickManager.onQiItemClick on a plain FragmentActivity for each HomeQiIcon type and
 * records the class of any screen it starts. Three types must map to named screens. Every recorded
 * class that loads in this build must be an Activity that the package manager knows.
 */
package com.hh.admin.start

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.hh.admin.MApplication
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.ui.home.utils.HomeQiIcon
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn

/** Each home menu item opens its module's entry screen; those in this build are declared and load. */
@RunWith(RobolectricTestRunner::class)
class HomeMenuTest {

    @Test
    fun homeMenuOpensEachModuleEntryInTheBuild() {
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        // A bare FragmentActivity is enough as the host, since only the started intents are read.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val opened = linkedMapOf<String, String>()
        for (icon in HomeQiIcon.values()) {
            HomeClickManager.onQiItemClick(activity, icon.type, 0, "HomeFragment")
            // Types that start nothing are skipped, so opened holds only the routed ones.
            val intent = shadowOf(activity).nextStartedActivity ?: continue
            opened[icon.type] = intent.component!!.className
        }
        assertEquals("com.hh.admin.ui.approval.ApprovalListActivity", opened["Approval"])
        assertEquals("com.hh.admin.ui.schedule.ScheduleActivity", opened["ReminderManagement"])
        assertEquals("com.hh.admin.ui.home.menu_more.MenuMoreActivity", opened["MoreMenu"])
        // Class names are deduplicated, and names that do not load are dropped rather than failing
        // the test.
        val inBuild = opened.values.toSet().mapNotNull { runCatching { Class.forName(it) }.getOrNull() }
        // The message is the count, so a failure shows 0.
        assertTrue(inBuild.size.toString(), inBuild.isNotEmpty())
        val packageManager = activity.packageManager
        for (screen in inBuild) {
            assertTrue(screen.name, Activity::class.java.isAssignableFrom(screen))
            // getActivityInfo throws NameNotFoundException for a class not declared as an
            // activity, which fails the test.
            packageManager.getActivityInfo(android.content.ComponentName(activity, screen), 0)
        }
    }
}
