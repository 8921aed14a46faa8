/*
 * Drives the air-ticket passenger picker and its add-passenger screen through Robolectric, with
 * each screen built by hand. Every passenger is added by reusing the intent the picker started,
 * filling the add screen's view model, confirming the dialog, and passing the add screen's result
 * back to the picker. The first test checks the names on the picker's list rows, then the JSON the
 * picker returns when the user confirms. The second test checks that a card holding only a name is
 * refused with a toast and never posted to the card-add endpoint.
 */
package com.hh.admin.ui.air_ticket.passenger

import android.content.Intent
import android.widget.TextView
import com.hh.admin.R
import com.hh.admin.start.UserStart
import org.robolectric.RuntimeEnvironment
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.core.shopmall.extra.MallAirCardModel
import com.hh.admin.ui.air_ticket.dialog.AirPassengerConfirmDialog
import com.hh.admin.core.base.utils.GsonUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** Passengers added from the passenger picker are stored, come back ticked, and are handed to the booking. */
@RunWith(RobolectricTestRunner::class)
class AirPassengerActivityTest {

    /**
     * The "list" extra is an empty JSON array, so the picker opens with no passengers passed in.
     */
    private fun picker() = Robolectric.buildActivity(AirPassengerActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), AirPassengerActivity::class.java).putExtra("list", "[]")).setup().get()

    @Test
    fun addedPassengersAreTickedAndHandedBack() {
        ShopSession.login("13900001605", "Lu")
        val picker = picker()
        val rows = picker.mBinding.recyclerView
        for ((i, card) in listOf("Lu Ming" to "330100199001011234", "Lu Hong" to "330100199202022345").withIndex()) {
            val (name, no) = card
            UserStart.touch(picker.mBinding.btnPassengerAdd)
            // The add button starts the add screen for a result. Its intent builds that screen and
            // is later passed to receiveResult, so the picker sees the request it made.
            val toAdd = shadowOf(picker).nextStartedActivityForResult
            val add = Robolectric.buildActivity(AirPassengerAddActivity::class.java, toAdd.intent).setup().get()
            add.mViewModel.mCardName.set(name)
            add.mViewModel.mCardNo.set(no)
            add.mViewModel.mCardMobile.set("13900001605")
            UserStart.touch(add.mBinding.btnSave)
            UserStart.touch((ShadowDialog.getLatestDialog() as AirPassengerConfirmDialog).mBinding.btnConfirm)
            // The wait lets the add screen finish, so its result code and intent are set before
            // they are handed to the picker.
            ShopSession.idleUntil { add.isFinishing }
            shadowOf(picker).receiveResult(toAdd.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
            // the new passenger's row laid out on the list, as the user sees it come back
            ShopSession.idleUntil { rows.findViewHolderForAdapterPosition(i) != null }
        }
        // Each name is read through its row's view holder. For a row that is not laid out, the
        // safe calls end in toString on null, which yields "null" and fails the comparison.
        assertEquals(listOf("Lu Ming", "Lu Hong"), (0..1).map { rows.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.tv_card_name)?.text.toString() })

        UserStart.touch(picker.mBinding.btnSure)
        // The picker returns a JSON list under REQUEST_DATA_KEY. The pairs must come back in the
        // order the passengers were added.
        val chosen = GsonUtils.toList(shadowOf(picker).resultIntent.getStringExtra(AirPassengerActivity.REQUEST_DATA_KEY), MallAirCardModel::class.java)
        assertEquals(listOf("Lu Ming" to "330100199001011234", "Lu Hong" to "330100199202022345"), chosen.map { it.cardName to it.cardNo })
    }

    @Test
    fun anIncompleteCardIsRefused() {
        ShopSession.login("13900001606", "Ke")
        // No intent is passed, so the add screen starts without a passenger list.
        val add = Robolectric.buildActivity(AirPassengerAddActivity::class.java).setup().get()
        add.mViewModel.mCardName.set("Ke Lan")
        UserStart.touch(add.mBinding.btnSave)
        UserStart.touch((ShadowDialog.getLatestDialog() as AirPassengerConfirmDialog).mBinding.btnConfirm)
        ShopSession.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        // An empty record list for the add endpoint shows that the refusal happened before any
        // request was sent.
        assertEquals(0, BackendStandIn.records("/mall/airTicket/card/add").size)
    }
}
