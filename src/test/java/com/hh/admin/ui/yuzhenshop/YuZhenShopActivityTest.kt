/*
 * Robolectric tests that drive the Yuzhen shop from goods list to cart, confirmation and payment,
 * and through paging, off-shelf goods, the count box and recreation. Each test logs in with
 * ShopSession.login, seeds goods and addresses through post, builds YuZhenShopActivity and waits
 * on view-model lists or on BackendStandIn's recorded requests before it touches views. Started
 * activities are never launched on their own: each intent is taken from nextStartedActivity and
 * built with Robolectric.buildActivity. addToCart is the shared path from a home-list row to a
 * recorded addCart request, and it returns the goods screen for further checks.
 */
package com.hh.admin.ui.yuzhenshop

import org.junit.Assert.assertTrue
import android.view.View
import android.widget.TextView
import com.hh.admin.start.UserStart
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.ui.yuzhenshop.car.YuZhenShopCarFragment
import com.hh.admin.ui.yuzhenshop.car.confirm.YuZhenShopCarConfirmActivity
import com.hh.admin.ui.yuzhenshop.car.pay.YuZhenPayDialog
import com.hh.admin.ui.yuzhenshop.home.YuZhenShopHomeFragment
import com.hh.admin.ui.yuzhenshop.home.det.YuZhenShopGdsDetActivity
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** The Yuzhen shop: goods browsed, two put in the cart, confirmed; the payment ends unpaid and no order is made. */
@RunWith(RobolectricTestRunner::class)
class YuZhenShopActivityTest {

    /**
     * The token is read from SPUtils at every call, so each post carries whatever token the test's
     * login stored before it.
     */
    private fun post(path: String, json: String) {
        UserStart.post(path, SPUtils.getToken(), json)
    }

    /**
     * Each goods gets a single model whose classId is the goods id with the digit 1 appended (id
     * 501 gives 5011); price and marketPrice go into the JSON unquoted, so they must be number
     * literals such as "12.50".
     */
    private fun seedGoods(id: Int, name: String, model: String, price: String, marketPrice: String) = post(
        "/mall/app/yzx/goods/add",
        """{"id":$id,"goodsId":$id,"goodsName":"$name","brandId":7,"brandName":"Delta","goodsUnit":"件","goodsStatus":0,"goodsTagList":[],"goodsImagesList":[{"fileName":"$id.jpg","httpUrl":"http://127.0.0.1/$id.jpg"}],
           "goodsClassList":[{"classId":${id}1,"className":"$model","classDefault":2,"classStock":50,"currentPrice":$price,"referencePrice":$marketPrice}]}"""
    )

    /** Opens the goods at the home list's position and puts count of its default model in the cart, as the goods screen does. */
    private fun addToCart(shop: YuZhenShopActivity, home: YuZhenShopHomeFragment, position: Int, count: Int): YuZhenShopGdsDetActivity {
        // A RecyclerView binds holders only for laid-out positions, so the row is scrolled in
        // first; otherwise findViewHolderForAdapterPosition returns null and the touch below
        // fails.
        home.mBinding.rvGoods.scrollToPosition(position)
        ShopSession.idleUntil { home.mBinding.rvGoods.findViewHolderForAdapterPosition(position)?.itemView?.isShown == true }
        // on its name: the row's top half is its add-to-cart button
        UserStart.touch(home.mBinding.rvGoods.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(com.hh.admin.R.id.tv_name))
        // Robolectric records the started intent instead of opening the screen, so the component
        // is checked here and the activity is built from that same intent.
        val opened = shadowOf(shop).nextStartedActivity
        assertEquals(YuZhenShopGdsDetActivity::class.java.name, opened.component!!.className)
        val goods = Robolectric.buildActivity(YuZhenShopGdsDetActivity::class.java, opened).setup().get()
        // onAddShopCar below takes mClassModel.value with !!, so the goods screen's model must
        // have loaded first.
        ShopSession.idleUntil { goods.mViewModel.mClassModel.value != null }
        // The count is taken before the call, so a second call waits for the next record (from 1
        // to 2), not for any record at all.
        val before = BackendStandIn.records("/mall/app/yzx/shopping/cart/addCart").size
        // A missing gdsId extra becomes 0, which would post the add for goods 0.
        goods.mViewModel.onAddShopCar(opened.getIntExtra("gdsId", 0), goods.mViewModel.mClassModel.value!!, count)
        ShopSession.idleUntil { BackendStandIn.records("/mall/app/yzx/shopping/cart/addCart").size == before + 1 }
        return goods
    }

    @Test
    fun twoGoodsAreConfirmedAndThePaymentEndsUnpaid() {
        ShopSession.login("13900001591", "Qin")
        // Saved before the shop is built, so the screens read it from the start.
        MmkvUtil.save("yzx_address_id", "0")
        seedGoods(501, "Relay HF32", "HF32-12V", "12.50", "15.00")
        seedGoods(502, "Fuse 5A", "5A-250V", "8.00", "8.00")
        // The confirm screen waits on mAddressItem at the wait after its checks, which depends on
        // this address existing.
        post("/mall/app/address/add", """{"adsUserName":"Qin Bo","adsUserPhone":"13900001591","adsAreaidPathSn":"Zhejiang_Ningbo","adsUserAddress":"Harbour Road 9","adsDefault":2}""")

        val shop = Robolectric.buildActivity(YuZhenShopActivity::class.java).setup().get()
        val home = shop.mFragmentList[YuZhenShopActivity.TAB_HOME] as YuZhenShopHomeFragment
        // Both the fragment's view and the two seeded goods must be in place; the binding and the
        // list rows are read right after.
        ShopSession.idleUntil { home.view != null && home.mViewModel.mGoodsList.size == 2 }
        assertEquals(listOf("Relay HF32", "Fuse 5A"), home.mViewModel.mGoodsList.map { it.goodsName })
        ShopSession.idleUntil { home.mBinding.rvGoods.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        assertEquals("HF32-12V", home.mBinding.rvGoods.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(com.hh.admin.R.id.tv_class_name).text.toString())

        val relay = addToCart(shop, home, 0, 2)
        assertTrue(UserStart.titleHeads(relay.findViewById(android.R.id.content))) // the title bar heads the screen
        // the goods' picture touched opens the gallery (ViewPager2 threw); its 关闭 closes it
        val page = { (relay.mBinding.viewPager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).getChildAt(0) }
        ShopSession.idleUntil { page()?.isShown == true }
        UserStart.touch(page()!!)
        val gallery = ShadowDialog.getLatestDialog()
        assertEquals(true, gallery is com.hh.admin.ui.attendance_clock.clock_out.GalleryFileDialog && gallery.isShowing)
        UserStart.touch(gallery.findViewById(com.hh.admin.R.id.iv_exit))
        assertEquals(false, gallery.isShowing)
        addToCart(shop, home, 1, 3)

        UserStart.touch(shop.mBinding.btnShopCar)
        val cart = shop.mFragmentList[YuZhenShopActivity.TAB_SHOP_CAR] as YuZhenShopCarFragment
        ShopSession.idleUntil { cart.view != null && cart.mViewModel.mList.size == 2 }
        assertTrue(UserStart.titleHeads(cart.requireView())) // the title bar heads the screen
        // Every cart row is ticked first, so the confirm screen receives both goods.
        UserStart.touch(cart.mBinding.btnSelectAll)
        UserStart.touch(cart.mBinding.btnPayment)
        val opened = shadowOf(shop).nextStartedActivity
        assertEquals(YuZhenShopCarConfirmActivity::class.java.name, opened.component!!.className)

        val confirm = Robolectric.buildActivity(YuZhenShopCarConfirmActivity::class.java, opened).setup().get()
        assertTrue(UserStart.titleHeads(confirm.findViewById(android.R.id.content))) // the title bar heads the screen
        assertEquals(listOf("Relay HF32" to 2, "Fuse 5A" to 3), confirm.mAdapter.data.map { it.goodsName to it.goodsNum })
        // 共计5件 is the two counts added: 2 relays plus 3 fuses.
        assertEquals("共计5件", confirm.mBinding.tvTotal.text.toString())
        // The discount is the reference price minus the current price, times the count: (15.00 −
        // 12.50) × 2 = 5.00 for the relay and (8.00 − 8.00) × 3 = 0 for the fuse.
        assertEquals("-¥5.00", confirm.mBinding.tvDiscount.text.toString())
        // The longer 30-second limit gives the address load time to finish before payment is
        // touched.
        UserStart.idleUntil(30_000) { confirm.mViewModel.mAddressItem.get() != null }

        UserStart.touch(confirm.mBinding.btnPayment)
        UserStart.idleUntil(30_000) { ShadowDialog.getLatestDialog() is YuZhenPayDialog }
        val pay = ShadowDialog.getLatestDialog() as YuZhenPayDialog
        // ¥49.00 is the current prices times the counts: 12.50 × 2 + 8.00 × 3 = 25 + 24.
        assertEquals("¥49.00", pay.mBinding.tvPrice.text.toString())
        UserStart.touch(pay.mBinding.btnPay)
        ShopSession.idleUntil { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // No further screen is started after the unpaid payment, and no order-list request is
        // recorded.
        assertNull(shadowOf(confirm).nextStartedActivity)
        assertEquals(0, BackendStandIn.records("/mall/app/yzx/order/pageList").size)
    }

    /** The home's goods load their next page on a drag at the list's end; a pull at the screen's top shows a name the shop changed since. */
    @Test
    fun theGoodsPageOnADragAndAPullReloadsThem() {
        ShopSession.login("13900001593", "Qin")
        // Ids 511 to 525 get the names "Goods 01" to "Goods 15"; only the first 10 arrive with the
        // first page.
        for (n in 1..15) seedGoods(510 + n, "Goods %02d".format(n), "M-$n", "1.00", "1.00")
        val shop = Robolectric.buildActivity(YuZhenShopActivity::class.java).setup().get()
        val home = shop.mFragmentList[YuZhenShopActivity.TAB_HOME] as YuZhenShopHomeFragment
        val names = { home.mViewModel.mGoodsList.map { it.goodsName } }
        ShopSession.idleUntil { home.view != null && names().size == 10 }
        // A drag "up" moves the finger from 20 px above the view's bottom to 20 px below its top,
        // scrolling toward the list's end; the other direction pulls at the top. The 3 seconds of
        // idling let the load or refresh finish before names are read.
        val drag = { up: Boolean ->
            val at = IntArray(2).also { home.requireView().getLocationInWindow(it) }[1]
            val (low, high) = at + home.requireView().height - 20f to at + 20f
            com.hh.admin.activity.OaStandIn.drag(home.requireView().rootView, 50f, if (up) low else high, 50f, if (up) high else low)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
            UserStart.settle()
        }
        // The loop is capped at 10 drags and stops dragging once all 15 names have loaded.
        for (i in 1..10) if (names().size < 15) drag(true)
        assertEquals("Goods 15", names().last())
        // Id 511 is the goods seeded as "Goods 01", so a refresh shows the new name first.
        post("/mall/app/yzx/goods/update", """{"id":511,"goodsName":"Goods 01, new"}""")
        for (i in 1..10) if (names().firstOrNull() != "Goods 01, new") drag(false)
        // A size of 10 after the pull shows the list was reloaded from its first page, not
        // appended to.
        assertEquals(listOf(10, "Goods 01, new"), listOf(names().size, names().first()))
    }

    /** Goods in the cart that the shop then takes off the shelf reads 商品已下架 in 购物车, without a price. */
    @Test
    fun goodsTakenOffTheShelfShowNoPriceInTheCart() {
        ShopSession.login("13900001592", "Qin")
        seedGoods(503, "Relay HF33", "HF33-24V", "13.50", "16.00")
        val shop = Robolectric.buildActivity(YuZhenShopActivity::class.java).setup().get()
        val home = shop.mFragmentList[YuZhenShopActivity.TAB_HOME] as YuZhenShopHomeFragment
        ShopSession.idleUntil { home.view != null && home.mViewModel.mGoodsList.size == 1 }
        addToCart(shop, home, 0, 1)
        // The goods was seeded with goodsStatus 0 and is changed only after it is in the cart.
        post("/mall/app/yzx/goods/update", """{"id":503,"goodsStatus":1}""")
        UserStart.touch(shop.mBinding.btnShopCar)
        val cart = shop.mFragmentList[YuZhenShopActivity.TAB_SHOP_CAR] as YuZhenShopCarFragment
        val row = { cart.mBinding.recyclerView.findViewHolderForAdapterPosition(0)?.itemView }
        // The wait is on the off-shelf label being shown, so the cart has rebound the row with the
        // new status.
        ShopSession.idleUntil { row()?.findViewById<View>(com.hh.admin.R.id.tv_gds_remove)?.isShown == true }
        assertEquals(listOf("商品已下架，请选择其他商品", false, false), listOf(row()!!.findViewById<TextView>(com.hh.admin.R.id.tv_gds_remove).text.toString(),
            row()!!.findViewById<View>(com.hh.admin.R.id.tv_price).isShown, row()!!.findViewById<View>(com.hh.admin.R.id.tv_old_price).isShown))
    }

    /** A count typed past what the goods dialog can hold (it threw at the tenth digit) stops at the digits it holds; the dialog stays open. */
    @Test
    fun aCountTypedTooLongStopsWhereItFits() {
        ShopSession.login("13900001594", "Qin")
        seedGoods(504, "Relay HF34", "HF34-5V", "9.00", "9.00")
        val shop = Robolectric.buildActivity(YuZhenShopActivity::class.java).setup().get()
        val home = shop.mFragmentList[YuZhenShopActivity.TAB_HOME] as YuZhenShopHomeFragment
        ShopSession.idleUntil { home.view != null && home.mViewModel.mGoodsList.size == 1 }
        ShopSession.idleUntil { home.mBinding.rvGoods.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        UserStart.touch(home.mBinding.rvGoods.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(com.hh.admin.R.id.tv_name))
        val goods = Robolectric.buildActivity(YuZhenShopGdsDetActivity::class.java, shadowOf(shop).nextStartedActivity).setup().get()
        ShopSession.idleUntil { goods.mViewModel.mClassModel.value != null }
        UserStart.touch(goods.findViewById(com.hh.admin.R.id.btn_class_model)) // 型号
        val dialog = ShadowDialog.getLatestDialog()
        val count = dialog.findViewById<android.widget.EditText>(com.hh.admin.R.id.tv_digit)
        // The box is cleared first, so only the typed keys count.
        count.setText("")
        // typed as a keyboard does, a key at a time
        for (key in "99999999999") count.text!!.append(key)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf("999999999", true), listOf(count.text.toString(), dialog.isShowing))
    }

    /** The shop turned (recreated) on 购物车 shows 购物车 alone, not the home laid over it; 首页 touched then brings the home back. */
    @Test
    fun theShopTurnedOnTheCartStillShowsTheCartAlone() {
        ShopSession.login("13900001595", "Qin")
        seedGoods(505, "Relay HF35", "HF35-5V", "9.00", "9.00")
        val controller = Robolectric.buildActivity(YuZhenShopActivity::class.java).setup()
        val home = controller.get().mFragmentList[YuZhenShopActivity.TAB_HOME] as YuZhenShopHomeFragment
        ShopSession.idleUntil { home.view != null && home.mViewModel.mGoodsList.size == 1 }
        UserStart.touch(controller.get().mBinding.btnShopCar)
        UserStart.settle()
        // Recreation happens while 购物车 is the selected tab, so the restored fragments are checked
        // under that selection.
        controller.recreate()
        UserStart.settle()
        val shop = controller.get()
        // Only visible fragments are listed, by simple class name, so a home fragment lying over
        // the cart would show up as a second entry.
        val shown = { shop.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass.simpleName } }
        assertEquals(listOf("YuZhenShopCarFragment"), shown())
        UserStart.touch(shop.mBinding.btnHome)
        UserStart.settle()
        assertEquals(listOf("YuZhenShopHomeFragment"), shown())
    }
}
