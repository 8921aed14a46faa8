/*
 * Robolectric tests cover the address form and the address book. For each entry, a form opened
 * with isDark true is given a name and phone. The region is picked in AddressDialog one level at a
 * time, then the detail line is added and the entry saved. The form finishing marks each save as
 * done. The saved requests are read from the backend records, then AddressActivity is built and
 * must list both entries.
 */
package com.hh.admin.core.shopmall.ui.address

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import com.hh.admin.core.shopmall.R
import com.hh.admin.start.UserStart
import org.robolectric.RuntimeEnvironment
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.core.shopmall.extra.MallAddressModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** Delivery addresses saved on the address form are stored and listed on the address book. */
@RunWith(RobolectricTestRunner::class)
class AddressActivityTest {

    private fun form() = Robolectric.buildActivity(AddressDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), AddressDetailActivity::class.java).putExtra("isDark", true)).setup().get()

    /**
     * Looks only at the children the dialog's RecyclerView has bound and returns null while no
     * child shows the name, so callers poll until the row appears.
     */
    private fun AddressDialog.row(name: String): View? =
        mBinding.rv.children.firstOrNull { it.findViewById<TextView>(R.id.tv_name)?.text == name }

    @Test
    fun savedAddressesAreListed() {
        ShopSession.login("13900001501", "Wu")
        for ((name, phone) in listOf("Wu Lei" to "13900001511", "Wu Fang" to "13900001512")) {
            val form = form()
            form.mBinding.etName.setText(name)
            form.mBinding.etPhone.setText(phone)
            // the region picked as a user does: the field, then a row per level
            ShopSession.idleUntil { form.mViewModel.provinceList.isNotEmpty() }
            UserStart.touch(form.mBinding.tvAddress)
            val picker = ShadowDialog.getLatestDialog() as AddressDialog
            // Each touch opens the next level, so the test waits for every place name before
            // touching it.
            for (place in listOf("浙江省", "杭州市", "西湖区")) {
                ShopSession.idleUntil { picker.row(place) != null }
                UserStart.touch(picker.row(place)!!)
            }
            form.mBinding.etDetailAddress.setText("$name Road 8")
            UserStart.touch(form.mBinding.btnSave)
            ShopSession.idleUntil { form.isFinishing }
        }
        val saved = BackendStandIn.records("/mall/app/address/add")
        assertEquals(listOf("Wu Lei", "Wu Fang"), saved.map { it.get("adsUserName").asString })
        // Both records carry the same id path and name path, joined by underscores, so the set
        // holds exactly one string.
        assertEquals(setOf("330000_330100_330106 浙江省_杭州市_西湖区"), saved.map { "${it.get("adsAreaidPath").asString} ${it.get("adsAreaidPathSn").asString}" }.toSet())

        val book = Robolectric.buildActivity(AddressActivity::class.java).setup().get()
        // Waits until both entries have loaded, then checks that they are listed in the order they
        // were saved.
        ShopSession.idleUntil { book.mAddressAdapter.data.size == 2 }
        assertEquals(listOf("13900001511", "13900001512"), book.mAddressAdapter.data.map { (it as MallAddressModel).adsUserPhone })
    }

    @Test
    fun anEmptyFieldIsRefused() {
        ShopSession.login("13900001502", "Qian")
        val form = form()
        form.mBinding.etName.setText("Qian")
        UserStart.touch(form.mBinding.btnSave)
        // Saving with only the name filled shows the "请输入完成地址信息" toast.
        ShopSession.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入完成地址信息", ShadowToast.getTextOfLatestToast())
    }
}
