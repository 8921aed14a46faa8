package com.hh.admin.core.bank.compute

import com.hh.admin.core.shopmall.ShopSession
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The loan calculator works out fee and repayment from the keyed amount and months at the server's rate. */
@RunWith(RobolectricTestRunner::class)
class ComputeMoneyActivityTest {

    private fun start(): ComputeMoneyActivity {
        ShopSession.login("13900001801", "Han")
        // a finger on the screen: the keypad fields lose focus for good, as in touch mode
        android.app.ActivityThread.currentActivityThread().instrumentation.setInTouchMode(true)
        val activity = Robolectric.buildActivity(ComputeMoneyActivity::class.java).setup().get()
        ShopSession.idleUntil { activity.mBinding.tvRate.text.isNotEmpty() }
        return activity
    }

    @Test
    fun feeAndRepaymentFollowAmountAndMonths() {
        val activity = start()
        org.junit.Assert.assertTrue(com.hh.admin.start.UserStart.titleHeads(activity.findViewById(android.R.id.content))) // the title bar heads the screen
        assertEquals("8.0", activity.mBinding.tvRate.text.toString())
        activity.mViewModel.plus(5)
        ShopSession.idleUntil { activity.mBinding.tvPayNum.text.toString() == "54000" }
        assertEquals(listOf("4000", "54000"), listOf(activity.mBinding.tvFeeNum, activity.mBinding.tvPayNum).map { it.text.toString() })

        activity.mBinding.etMonth.requestFocus()
        repeat(2) { activity.mViewModel.delete() }
        listOf(2, 4).forEach { activity.mViewModel.plus(it) }
        ShopSession.idleUntil { activity.mBinding.tvPayNum.text.toString() == "58000" }
        assertEquals(listOf("8000", "58000"), listOf(activity.mBinding.tvFeeNum, activity.mBinding.tvPayNum).map { it.text.toString() })
    }

    @Test
    fun aMonthCountPastALongKeepsTheCalculatorOpen() {
        val activity = start()
        activity.mViewModel.plus(5)
        ShopSession.idleUntil { activity.mBinding.tvPayNum.text.toString() == "54000" }
        activity.mBinding.etMonth.requestFocus()
        // the month field takes any number of digits: "12" and twenty nines pass what a Long holds
        repeat(20) { activity.mViewModel.plus(9) }
        ShopSession.idleUntil { activity.mBinding.tvFeeNum.text.toString() != "4000" }
        assertEquals("12" + "9".repeat(20), activity.mViewModel.applyMonth.get())
        org.junit.Assert.assertNotEquals("4000", activity.mBinding.tvFeeNum.text.toString())
        org.junit.Assert.assertFalse(activity.isFinishing)
    }

    @Test
    fun anAmountPastSixDigitsIsRefused() {
        val activity = start()
        listOf(1, 2, 3, 4, 5, 6, 7).forEach { activity.mViewModel.plus(it) }
        ShopSession.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("金额超出范围", ShadowToast.getTextOfLatestToast())
        assertEquals("12345", activity.mViewModel.applyNum.get())
    }
}
