/*
 * Drives three real activities under Robolectric: the payment form (ApplyPayActivity), its payee
 * picker (ShSelectPayAddressActivity) and the payee editor (EditPayAddressActivity). Each intent
 * started for a result is passed on by hand to build the next activity, and results are handed
 * back with receiveResult. The first test saves two payees through the editor and picks the last
 * row of the picker. The second test saves a payee with tax and bank numbers, then finds it by
 * typing the tax number into the form's payee field.
 */
package com.hh.admin.ui.sh

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.OaStandIn.idleUntil
import com.hh.admin.activity.shenpi.pay.ApplyPayActivity
import com.hh.admin.ui.sh.pay.activity.EditPayAddressActivity
import com.hh.admin.ui.sh.pay.activity.ShSelectPayAddressActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Payee accounts saved in Room (shenpi_pay_account) from the payment form's picker, and one picked back into the form. */
@RunWith(RobolectricTestRunner::class)
class PayAccountTest {

    @Test
    fun twoSavedPayeesAreListedAndThePickedOneFillsThePaymentForm() {
        OaStandIn.login("13900000041", "Jiang")
        // The form is built straight from this intent, so it carries its own extras: id "6" and an
        // empty JSON object as leaveXqModel.
        val intent = Intent(RuntimeEnvironment.getApplication(), ApplyPayActivity::class.java).putExtra("id", "6").putExtra("leaveXqModel", "{}")
        val form = Robolectric.buildActivity(ApplyPayActivity::class.java, intent).setup().get()
        UserStart.touch(form.findViewById<View>(R.id.btn_select_address))
        // Touching the select button only records the started intent; the picker is then built
        // from that same intent, so the extras the form put in reach it.
        val pick = shadowOf(form).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(ShSelectPayAddressActivity::class.java, pick.intent).setup().get()

        // Each payee lists name, account and bank in the order of the editor's field ids, which
        // the zip below pairs them with.
        for (payee in listOf(listOf("Gamma Ltd", "6222 0101", "Port Bank"), listOf("Delta Co", "6222 0202", "Hill Bank"))) {
            UserStart.touch(picker.findViewById<View>(R.id.btn_add))
            val add = shadowOf(picker).nextStartedActivityForResult
            val edit = Robolectric.buildActivity(EditPayAddressActivity::class.java, add.intent).setup().get()
            // zip stops at the shorter list, so a payee with fewer than three strings would leave
            // the remaining fields empty.
            for ((id, text) in listOf(R.id.et_name, R.id.et_pay_account, R.id.et_bank_name).zip(payee)) edit.findViewById<EditText>(id).setText(text)
            UserStart.touch(edit.findViewById<View>(R.id.btn_save))
            // Saving ends with the editor finishing; waiting on isFinishing keeps the next payee
            // from being added before this one is saved.
            idleUntil { edit.isFinishing }
            // Hands the picker the editor's RESULT_OK by hand, with no data, under the intent the
            // picker started it with.
            shadowOf(picker).receiveResult(add.intent, Activity.RESULT_OK, null)
        }
        val list = picker.findViewById<RecyclerView>(R.id.recycler_view)
        // the table outlives a test in this JVM: other tests' payment requests save their payees too
        idleUntil { picker.mList.lastOrNull()?.payee == "Delta Co" }
        // takeLast(2) limits the check to the rows this test added. For example, with three
        // earlier rows mList holds five, and the assert compares indexes 3 and 4.
        assertEquals(listOf("Gamma Ltd", "Delta Co"), picker.mList.map { it.payee }.takeLast(2))

        // The last row may lie below the visible area; scrolling and waiting until its holder is
        // shown gives a laid-out view for the touch to land on.
        list.scrollToPosition(picker.mList.size - 1)
        idleUntil { list.findViewHolderForAdapterPosition(picker.mList.size - 1)?.itemView?.isShown == true }
        UserStart.touch(list.findViewHolderForAdapterPosition(picker.mList.size - 1)!!.itemView)
        val picked = shadowOf(picker)
        assertEquals(Activity.RESULT_OK, picked.resultCode)
        // The picker's result intent is delivered under the form's own pick intent; the assert
        // then reads name, account and bank back from the form's fields.
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, picked.resultIntent)
        assertEquals(listOf("Delta Co", "6222 0202", "Hill Bank"),
            listOf(R.id.pay_people, R.id.pay_zh, R.id.khh).map { form.findViewById<EditText>(it).text.toString() })
    }

    @Test
    fun aPayeeWhoseTaxNumberIsTypedInThePayeeFieldIsSuggestedAndFillsTheForm() {
        // Uses a different phone number from the first test, so each test signs in as its own
        // account.
        OaStandIn.login("13900000043", "Jiang")
        val intent = Intent(RuntimeEnvironment.getApplication(), ApplyPayActivity::class.java).putExtra("id", "6").putExtra("leaveXqModel", "{}")
        val form = Robolectric.buildActivity(ApplyPayActivity::class.java, intent).setup().get()
        UserStart.touch(form.findViewById<View>(R.id.btn_select_address))
        val picker = Robolectric.buildActivity(ShSelectPayAddressActivity::class.java, shadowOf(form).nextStartedActivityForResult.intent).setup().get()
        UserStart.touch(picker.findViewById<View>(R.id.btn_add))
        val edit = Robolectric.buildActivity(EditPayAddressActivity::class.java, shadowOf(picker).nextStartedActivityForResult.intent).setup().get()
        // The tax and bank numbers are filled besides name, account and bank, so the suggestion
        // can match on the tax number and carry all five values.
        for ((id, text) in listOf(R.id.et_name to "Zeta Works", R.id.et_pay_account to "6222 0303", R.id.et_bank_name to "Lake Bank",
                R.id.et_tax_num to "91330303", R.id.et_bank_num to "0303")) edit.findViewById<EditText>(id).setText(text)
        UserStart.touch(edit.findViewById<View>(R.id.btn_save))
        idleUntil { edit.isFinishing }

        // the suggestions (RoomDao's query matches the tax number) drop below the field once they are read
        form.findViewById<EditText>(R.id.pay_people).setText("91330303")
        var row: View? = null
        // Each pass takes the latest popup window, searches its content for a TextView reading
        // Zeta Works and keeps it in row. The wait ends once that view is shown, and row!! fails
        // if it never appeared.
        idleUntil { row = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView?.let { OaStandIn.find(it) { v -> v is TextView && v.text.toString() == "Zeta Works" } }; row?.isShown == true }
        UserStart.touch(row!!)
        // One touch on the suggestion fills five form fields, including the tax number and bank
        // number fields.
        assertEquals(listOf("Zeta Works", "6222 0303", "Lake Bank", "91330303", "0303"),
            listOf(R.id.pay_people, R.id.pay_zh, R.id.khh, R.id.et_shuihao, R.id.et_khh_num).map { form.findViewById<EditText>(it).text.toString() })
    }
}
