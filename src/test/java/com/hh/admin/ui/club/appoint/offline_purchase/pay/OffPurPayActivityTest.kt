/*
 * Drives the club's offline-purchase tab under Robolectric. Goods are posted to the backend, the
 * home screen switches to tab 1, and choose adds counts there through OffPurChoDialog. The totals
 * shown in tvPrice are checked after each step of the cart popup, the payment activity and its
 * confirm and password dialogs. Other tests clear the cart and refill it from an earlier order,
 * and spend an enterprise coupon. Replies arrive asynchronously, so views are read only after
 * ShopSession.idleUntil or UserStart.settle.
 */
package com.hh.admin.ui.club.appoint.offline_purchase.pay

import android.view.View
import com.hh.admin.start.UserStart
import com.hh.admin.R
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.core.shopmall.common.PasswordDialog
import com.hh.admin.core.ydh.base.dialog.TipDarkDialog
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.ui.club.appoint.ClubAppointHomeActivity
import com.hh.admin.ui.club.appoint.dialog.OffPurChoDialog
import com.hh.admin.ui.club.appoint.dialog.OffPurPayDialog
import com.hh.admin.ui.club.appoint.offline_purchase.OfflinePurchaseFragment
import com.hh.admin.utils.SPUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import android.os.Looper
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** Offline purchase: two goods chosen on the club's purchase tab and paid with points; without a paid recharge there are none, and the payment ends unpaid. */
@RunWith(RobolectricTestRunner::class)
class OffPurPayActivityTest {

    /**
     * Runs after each test and empties the ViewPermission value, as the booking tests also do.
     */
    @After
    fun forgetTheFlags() {
        MmkvUtil.save("ViewPermission", "")
    }

    /**
     * Posts JSON with the current login's token and discards the reply, so it must be called after
     * toPlatform.
     */
    private fun post(path: String, json: String) {
        UserStart.post(path, SPUtils.getToken(), json)
    }

    /**
     * Each goods item gets one class whose id is the goods id with a 1 appended, so 41 becomes
     * 411. The order and coupon bodies below depend on that. The class costs the same points as
     * the goods and has a stock of 10.
     */
    private fun seedGoods(id: Int, name: String, points: Int) = post(
        "/mall/app/clubGoods/add",
        """{"goodsId":$id,"goodsName":"$name","referencePoints":$points,"goodsImage":"/files/$id.jpg","totalCartNum":0,
           "goodsClassList":[{"classId":${id}1,"className":"Pot","classPoints":$points,"classStock":10,"classDefault":1,"cartNum":0}]}"""
    )

    /** Taps the row's choice button and adds count of its first class, as a user picks it. */
    private fun choose(shop: OfflinePurchaseFragment, position: Int, count: Int) {
        val list = shop.mBinding.recyclerView
        // the list reloads after a choice and its refresh layout animates: a touch then is taken by neither
        UserStart.settle()
        // Moves the main looper's clock forward by one second, so the refresh animation ends
        // before any touch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        var choice: View? = null
        ShopSession.idleUntil {
            // Each pass scrolls to the row once the adapter has enough items. The pass succeeds
            // only when the row is shown and has its choice button.
            if (list.adapter!!.itemCount > position) list.scrollToPosition(position)
            choice = list.findViewHolderForAdapterPosition(position)?.itemView?.takeIf { it.isShown }?.findViewById(R.id.btn_choice)
            choice != null
        }
        UserStart.touch(choice!!)
        val dialog = ShadowDialog.getLatestDialog() as OffPurChoDialog
        // The dialog's count is taken to start at one, so count 2 needs a single tap on add. That
        // is how 2 × 30 + 1 × 20 reaches the total of 80 checked below.
        repeat(count - 1) { UserStart.touch(dialog.mBinding.btnAdd) }
        UserStart.touch(dialog.mBinding.btnSubmit)
        // Waits until the dialog has closed, so the next choice starts from a reloaded list.
        ShopSession.idleUntil { !dialog.isShowing }
    }

    @Test
    fun anOfflinePurchaseEndsUnpaid() {
        // a member's typed login, the platform's 会所 service, its purchase tab
        val (platform, _) = com.hh.admin.ui.vip.PlatformStart.toPlatform("13900001581", true)
        seedGoods(41, "Green tea", 30)
        seedGoods(42, "Oolong", 20)

        val home = com.hh.admin.ui.vip.PlatformStart.service<ClubAppointHomeActivity>(platform, 4, 3 to "商城", 4 to "会所")
        UserStart.touch(home.mBinding.tabLayout.getTabAt(1)!!.view)
        ShopSession.idleUntil { home.supportFragmentManager.fragments.filterIsInstance<OfflinePurchaseFragment>().firstOrNull()?.view != null }
        val shop = home.supportFragmentManager.fragments.filterIsInstance<OfflinePurchaseFragment>().first()
        ShopSession.idleUntil { shop.mViewModel.mList.size == 2 }
        choose(shop, 0, 2)
        choose(shop, 1, 1)
        // Two Green tea at 30 points each and one Oolong at 20 give 60 + 20 = 80.
        ShopSession.idleUntil { shop.mBinding.tvPrice.text.toString() == "80" }

        // the cart: one more Oolong, then one fewer, and on to payment from there
        UserStart.touch(shop.mBinding.btnCar)
        // The cart is a popup window, so its content view is found through the application shadow
        // rather than the activity.
        val cart = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        // The lambda settles the looper and looks row 1 up again on each call, because the list
        // rebinds after every count change.
        val oolong = { UserStart.settle(); cart.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_sel).findViewHolderForAdapterPosition(1)!!.itemView }
        assertEquals("Oolong", oolong().findViewById<android.widget.TextView>(R.id.tv_name).text.toString())
        UserStart.touch(oolong().findViewById(R.id.btn_add))
        // One more Oolong adds 20, making 100, and the reduce below brings the total back to 80.
        ShopSession.idleUntil { shop.mBinding.tvPrice.text.toString() == "100" }
        UserStart.touch(oolong().findViewById(R.id.btn_reduce))
        ShopSession.idleUntil { shop.mBinding.tvPrice.text.toString() == "80" }
        assertEquals("80", shop.mBinding.tvPrice.text.toString())
        UserStart.touch(cart.findViewById(R.id.btn_pay))
        // The started intent must target OffPurPayActivity before it is built by hand with
        // setup().
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(OffPurPayActivity::class.java.name, opened.component!!.className)
        val pay = Robolectric.buildActivity(OffPurPayActivity::class.java, opened).setup().get()
        ShopSession.idleUntil { pay.mBinding.tvPrice.text.toString() == "80" }
        assertEquals("Lu", pay.mBinding.tvUserName.text.toString())
        // The user has no points because no recharge was paid.
        assertEquals("0", pay.mBinding.tvUserPoint.text.toString())
        // each line with its class and count
        UserStart.settle()
        // The first line shows the class name and count of Green tea, two units of the Pot class.
        assertEquals("Pot\nx2", pay.mBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(R.id.tv_des).text.toString())

        UserStart.touch(pay.mBinding.btnPay)
        // The dark tip dialog must be passed through its go button before the confirm dialog
        // appears.
        UserStart.touch((ShadowDialog.getLatestDialog() as TipDarkDialog).mBinding.btnGo)
        ShopSession.idleUntil { ShadowDialog.getLatestDialog() is OffPurPayDialog }
        val confirm = ShadowDialog.getLatestDialog() as OffPurPayDialog
        assertEquals("80", confirm.mBinding.tvPoints.text.toString())
        UserStart.touch(confirm.mBinding.btnSubmit)
        ShopSession.idleUntil { ShadowDialog.getLatestDialog() is PasswordDialog }
        val password = ShadowDialog.getLatestDialog() as PasswordDialog
        // a points-only payment: the dialog shows no cash settlement line ("支付2积分和现金1元")
        assertFalse(password.mBinding.tvAgreeSecret.isShown)
        password.mBinding.passwordEdt.setText("135790")
        UserStart.touch(password.mBinding.tvSubmit)
        // the login's one-key toast came before: wait for the payment's own
        ShopSession.idleUntil { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // The pay screen stays open after the unfinished payment.
        assertFalse(pay.isFinishing)
    }

    /** The cart emptied from its popup's 清空, then an earlier order's 再来一单 in the order history fills it again with that order's lines. */
    @Test
    fun theCartIsClearedAndAnEarlierOrderBoughtAgain() {
        val (platform, _) = com.hh.admin.ui.vip.PlatformStart.toPlatform("13900001583", true)
        seedGoods(41, "Green tea", 30)
        seedGoods(42, "Oolong", 20)
        // an earlier order the club keeps, its lines as the cart holds them
        post("/mall/app/clubServiceOrder/add", """{"order_id":901,"orderSn":"CSO901","order_goods_num":3,"order_pay_points":70,"order_pay_time":"2026-12-01 10:00:00",
            "goods_main_image_list":[],"cartList":[{"goods_id":41,"class_id":411,"cart_num":1},{"goods_id":42,"class_id":421,"cart_num":2}]}""")
        val home = com.hh.admin.ui.vip.PlatformStart.service<ClubAppointHomeActivity>(platform, 4, 3 to "商城", 4 to "会所")
        UserStart.touch(home.mBinding.tabLayout.getTabAt(1)!!.view)
        ShopSession.idleUntil { home.supportFragmentManager.fragments.filterIsInstance<OfflinePurchaseFragment>().firstOrNull()?.view != null }
        val shop = home.supportFragmentManager.fragments.filterIsInstance<OfflinePurchaseFragment>().first()
        ShopSession.idleUntil { shop.mViewModel.mList.size == 2 }
        choose(shop, 0, 2)
        // Two Green tea at 30 points each give 60 before the cart is cleared.
        ShopSession.idleUntil { shop.mBinding.tvPrice.text.toString() == "60" }
        UserStart.touch(shop.mBinding.btnCar)
        UserStart.touch(shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById(R.id.btn_clear))
        ShopSession.idleUntil { shop.mBinding.tvPrice.text.toString() == "0" }
        assertEquals("0", shop.mBinding.tvPrice.text.toString())

        // The toolbar's right-hand button opens the order history.
        UserStart.touch(shop.mBinding.customToolbar.findViewById(R.id.fl_right))
        val history = UserStart.next<com.hh.admin.ui.club.appoint.offline_purchase.history.OfflinePurchaseHistoryOrdActivity>(home)
        // Taps the button on the first row laid out, which belongs to the single seeded order.
        UserStart.touch(history.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view).getChildAt(0).findViewById(R.id.btn_more))
        // The history screen closes itself once the order's lines are back in the cart.
        ShopSession.idleUntil { history.isFinishing }
        // back on the purchase tab (left and opened again), its cart read anew
        UserStart.touch(home.mBinding.tabLayout.getTabAt(0)!!.view)
        UserStart.touch(home.mBinding.tabLayout.getTabAt(1)!!.view)
        // The total is 70 and not 130, so the refilled cart holds only that order's lines and
        // nothing from the cleared one.
        ShopSession.idleUntil { shop.mBinding.tvPrice.text.toString() == "70" }
        assertEquals("70", shop.mBinding.tvPrice.text.toString())
    }

    /** The enterprise's unused coupon for a club goods, as the web admin issues it, is offered in the 优惠券 popup and used. */
    @Test
    fun theEnterprisesCouponIsOfferedAndUsed() {
        // own is the enterprise id that both coupons are issued to.
        val (platform, own) = com.hh.admin.ui.vip.PlatformStart.toPlatform("13900001582", true)
        seedGoods(43, "Black tea", 50)
        // Two coupons are issued with status 2 and 3. Only the status-2 coupon is listed below,
        // and after it is used both records read 3.
        for ((sn, status) in listOf("QJ20270002" to 2, "QJ20270003" to 3)) {
            post("/cooperation/party/app/coupon/add", """{"enterpriseId":"$own","coupon":"$sn","couponShortName":"Black tea","type":3,"status":$status,"expireTime":"2027-12-31","goodsId":43,"classId":431,"goodsNum":1}""")
        }
        val home = com.hh.admin.ui.vip.PlatformStart.service<ClubAppointHomeActivity>(platform, 4, 3 to "商城", 4 to "会所")
        UserStart.touch(home.mBinding.tabLayout.getTabAt(1)!!.view)
        ShopSession.idleUntil { home.supportFragmentManager.fragments.filterIsInstance<OfflinePurchaseFragment>().firstOrNull()?.view != null }
        val shop = home.supportFragmentManager.fragments.filterIsInstance<OfflinePurchaseFragment>().first()
        // The coupon button appears only once the coupon data has loaded.
        ShopSession.idleUntil { shop.mBinding.btnCoupon.isShown }
        UserStart.touch(shop.mBinding.btnCoupon)
        val popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        UserStart.settle()
        val list = popup.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_sel)
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // The coupon's row shows the goods name and its 50 points.
        assertEquals(listOf("Black tea", "积分：50"), listOf(R.id.tv_name, R.id.tv_point).map { row.findViewById<android.widget.TextView>(it).text.toString() })

        // Choosing the coupon opens the payment confirm dialog directly, without the tip dialog.
        UserStart.touch(row.findViewById(R.id.btn_choice))
        val confirm = ShadowDialog.getLatestDialog() as OffPurPayDialog
        assertEquals("50", confirm.mBinding.tvPoints.text.toString())
        UserStart.touch(confirm.mBinding.btnSubmit)
        ShopSession.idleUntil { ShadowDialog.getLatestDialog() is PasswordDialog }
        val password = ShadowDialog.getLatestDialog() as PasswordDialog
        password.mBinding.passwordEdt.setText("135790")
        UserStart.touch(password.mBinding.tvSubmit)
        // The coupon button hides once the offered coupon is spent, and that is the signal the
        // test waits on.
        ShopSession.idleUntil { !shop.mBinding.btnCoupon.isShown }
        assertEquals("兑换成功！", ShadowToast.getTextOfLatestToast())
        // The used coupon's record has changed from 2 to 3, and the other coupon stays at 3.
        assertEquals(listOf(3, 3), BackendStandIn.records("/cooperation/party/app/coupon/add").map { it["status"].asInt })
    }
}
