/*
 * Drives the real-name screen in Robolectric. After a session login it checks the shown name, then
 * taps next twice: with the id field empty it expects a toast and step two still hidden, and with
 * the id number filled in it expects step one hidden and step two shown.
 */
package com.hh.admin.ui.vip.face

import android.view.View
import com.hh.admin.core.shopmall.ShopSession
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The real-name check shows the account's name and moves to the face step only once the id number is given. */
@RunWith(RobolectricTestRunner::class)
class RealNameRenzActivityTest {

    @Test
    fun theFaceStepNeedsTheIdNumber() {
        ShopSession.login("13900001901", "Gao Wei")
        val activity = Robolectric.buildActivity(RealNameRenzActivity::class.java).setup().get()
        assertEquals("Gao Wei", activity.mBinding.tvName.text.toString())

        ShopSession.tap(activity.mBinding.btnNext)
        // Polls until a toast exists, so the assertion below reads the one this tap produced.
        ShopSession.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请先完善信息", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.mBinding.linStep2.visibility)

        // Filling this field is the only change between the two taps, so it alone turns the
        // refusal into the move to step two.
        activity.mBinding.etNumber.setText("110101199003071234")
        ShopSession.tap(activity.mBinding.btnNext)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(activity.mBinding.linStep1, activity.mBinding.linStep2).map { it.visibility })
    }
}
