package com.hh.admin.core.shopmall.ui.address

import android.content.Intent
import com.hh.admin.start.UserStart
import org.robolectric.RuntimeEnvironment
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.core.shopmall.extra.MallAddressModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** G1: delivery addresses saved on the address form are stored and listed on the address book. */
@RunWith(RobolectricTestRunner::class)
class AddressActivityTest {

    private fun form() = Robolectric.buildActivity(AddressDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), AddressDetailActivity::class.java).putExtra("isDark", true)).setup().get()

    @Test
    fun savedAddressesAreListed() {
        ShopSession.login("13900001501", "Wu")
        for ((name, phone) in listOf("Wu Lei" to "13900001511", "Wu Fang" to "13900001512")) {
            val form = form()
            form.mBinding.etName.setText(name)
            form.mBinding.etPhone.setText(phone)
            form.mBinding.tvAddress.text = "浙江省 杭州市 西湖区"
            form.mBinding.etDetailAddress.setText("$name Road 8")
            UserStart.touch(form.mBinding.btnSave)
            ShopSession.idleUntil { form.isFinishing }
        }
        assertEquals(listOf("Wu Lei", "Wu Fang"), BackendStandIn.records("/mall/app/address/add").map { it.get("adsUserName").asString })

        val book = Robolectric.buildActivity(AddressActivity::class.java).setup().get()
        ShopSession.idleUntil { book.mAddressAdapter.data.size == 2 }
        assertEquals(listOf("13900001511", "13900001512"), book.mAddressAdapter.data.map { (it as MallAddressModel).adsUserPhone })
    }

    @Test
    fun anEmptyFieldIsRefused() {
        ShopSession.login("13900001502", "Qian")
        val form = form()
        form.mBinding.etName.setText("Qian")
        UserStart.touch(form.mBinding.btnSave)
        ShopSession.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入完成地址信息", ShadowToast.getTextOfLatestToast())
    }
}
