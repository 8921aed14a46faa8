package com.hh.admin.ui.ydh_yzx

import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.ui.ydh_yzx.car.YzxCarFragment
import com.hh.admin.ui.ydh_yzx.dialog.YzxGoodsAddDialog
import com.hh.admin.ui.yuzhenshop.common.YzxEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** G4: materials added to the YZX ask-price list are stored and listed in it. */
@RunWith(RobolectricTestRunner::class)
class YzxActivityTest {

    private fun askPriceList(): YzxCarFragment {
        val user = ShopSession.login("13900001504", "Yan")
        BackendStandIn.grantPermission("quote", user.guid)
        val yzx = Robolectric.buildActivity(YzxActivity::class.java).setup().get()
        yzx.mBinding.btnShopCar.performClick()
        val car = yzx.mFragmentList[YzxActivity.TAB_SHOP_CAR] as YzxCarFragment
        ShopSession.idleUntil { car.isVisible }
        return car
    }

    private fun addMaterial(car: YzxCarFragment, name: String, spec: String, brand: String?, quantity: String): YzxGoodsAddDialog {
        ShopSession.tap(car.mBinding.btnAddMore)
        val dialog = ShadowDialog.getLatestDialog() as YzxGoodsAddDialog
        dialog.mBinding.etMaterialName.setText(name)
        dialog.mBinding.etSpecName.setText(spec)
        brand?.let { EventBus.getDefault().post(YzxEvent("yzxChoiceBrand", YzxBrandModel(null, 21, it, "D", 0))) }
        dialog.mBinding.etQuantity.setText(quantity)
        dialog.mBinding.tvUnit.text = "件"
        ShopSession.tap(dialog.mBinding.btnSubmit)
        return dialog
    }

    @Test
    fun addedMaterialsAreListed() {
        val car = askPriceList()
        for ((name, quantity) in listOf("Bearing 6204" to "30", "Seal ring" to "120")) {
            val dialog = addMaterial(car, name, "$name spec", "Delta", quantity)
            ShopSession.idleUntil { !dialog.isShowing }
        }
        ShopSession.idleUntil { car.mViewModel.mList.size == 2 }
        assertEquals(listOf("Bearing 6204" to 30, "Seal ring" to 120), car.mViewModel.mList.map { it.materialName to it.quantity })
        assertEquals(listOf("Delta", "Delta"), BackendStandIn.records("/mall/app/yzx/rfq/checklist/list").map { it.get("brandName").asString })
    }

    @Test
    fun aMaterialWithoutBrandIsRefused() {
        val car = askPriceList()
        addMaterial(car, "Bearing 6204", "6204-2RS", null, "30")
        ShopSession.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请选择品牌", ShadowToast.getTextOfLatestToast())
        assertEquals(0, BackendStandIn.records("/mall/app/yzx/rfq/checklist/list").size)
    }
}
