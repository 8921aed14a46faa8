/*
 * Exercises the mall's path from cart to order on Robolectric. The test logs in, makes the user's
 * enterprise a member, and waits for HomeViewModel's permission and member lookups. It then seeds
 * two goods and a default address through post. Both goods go into the cart through
 * MallShopDetailsAtivity's view model, ShopActivity lists them and settles them, and
 * ConfirmOrderActivity is built from the intent the cart started. The exchange button is pressed
 * twice: once to set the pay password, then again to reach ConfirmOrderDialog, whose exchange
 * button brings the refusal.
 */
package com.hh.admin.core.shopmall.ui.search.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.hh.admin.R
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.core.shopmall.common.MallCommonDialog
import com.hh.admin.core.shopmall.ui.shop.ShopActivity
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.ui.home.HomeViewModel
import com.hh.admin.utils.SPUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart

/**
 * The order: goods put in the cart, the chosen lines settled, the order screen totals them
 * with the buyer's default address. Points come only from a paid recharge, which stays unpaid, so
 * paying with the company's points is refused and the buyer is sent to recharge.
 */
@RunWith(RobolectricTestRunner::class)
class ConfirmOrderActivityTest {

    @After
    fun forgetTheFlags() {
        // Clears "ViewPermission" after each test, so a value stored during this test is not read
        // by the next one.
        MmkvUtil.save("ViewPermission", "")
    }

    /**
     * The token is read from SPUtils on every call, so posts work only after the login has stored
     * one.
     */
    private fun post(path: String, json: String) {
        UserStart.post(path, SPUtils.getToken(), json)
    }

    /**
     * Collects every TextView with the given id under this view, including the view itself, depth
     * first and in child order. A view that is neither a match nor a group adds nothing, so an
     * empty list means no such text view is attached.
     */
    private fun View.all(id: Int): List<TextView> = if (this is TextView && this.id == id) listOf(this)
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all(id) } } ?: listOf()

    @Test
    fun anOrderWithoutPointsIsSentToRecharge() {
        ShopSession.login("13900001531", "Lu")
        val enterpriseId = BackendStandIn.createEnterprise("13900001531", "Lu Trading")
        SPUtils.setMainEnterpriseId(enterpriseId, "")
        // Membership is granted before the flag is cleared and the home lookups run, so those
        // lookups see a member enterprise.
        BackendStandIn.grantMembership(enterpriseId)
        MmkvUtil.save("ViewPermission", "")
        // HomeViewModel is used on its own, with no home activity around it.
        val home = HomeViewModel()
        var member = false
        home.getYdhMemberPermission()
        home.getFindMember { member = true }
        // Waits until a view permission can be read and getFindMember's callback has set member.
        ShopSession.idleUntil { MmkvUtil.getViewPermission() != null && member }
        // each with its one spec, as the web admin adds goods
        fun specs(id: Int, name: String, size: String, points: Int) = """"goodsClassGroupList":[{"className":"规格","goodsClassList":[""" +
            """{"classId":$id,"className":"$name","classSize":"$size","classStock":5,"currentPoints":$points,"referencePoints":$points,"classDefault":2}]}]"""
        // The tea set's one spec costs 300 points and the lamp's costs 90; the cart quantities
        // below turn these into the order total.
        post("/mall/app/goods/add", """{"goodsId":"3001","goodsName":"Tea set","referencePoints":300,"goodsImagesList":[],"goodsDescList":[],"type":1,${specs(30011, "青瓷", "六件", 300)}}""")
        post("/mall/app/goods/add", """{"goodsId":"3002","goodsName":"Desk lamp","referencePoints":90,"goodsImagesList":[],"goodsDescList":[],"type":1,${specs(30021, "白", "台式", 90)}}""")
        post("/mall/app/address/add", """{"adsUserName":"Lu","adsUserPhone":"13900001531","adsUserAddress":"1 Tea Street","adsDefault":2}""")

        // The detail screen for 3001 is built only for its view model, which also adds the lamp.
        val details = Robolectric.buildActivity(MallShopDetailsAtivity::class.java,
            android.content.Intent().putExtra("id", "3001")).setup().get()
        var added = 0
        // Two tea sets and one lamp. added counts the callbacks, so the wait below passes only
        // after both adds have answered.
        details.mViewModel.addShopCartData("3001", "30011", 2) { added++ }
        details.mViewModel.addShopCartData("3002", "30021", 1) { added++ }
        ShopSession.idleUntil { added == 2 }

        val cart = Robolectric.buildActivity(ShopActivity::class.java).setup().get()
        ShopSession.idleUntil { cart.mViewModel.mShopCarList.size == 2 }
        // Two rows in the model are not enough: the wait also needs both tv_specs views bound.
        ShopSession.idleUntil { cart.mBinding.rcyList.all(R.id.tv_specs).size == 2 }
        // the two adds race each other, so the rows come in either order
        assertEquals(setOf("青瓷  六件", "白  台式"), cart.mBinding.rcyList.all(R.id.tv_specs).map { it.text.toString() }.toSet())
        // Every row is selected in the model itself rather than by touching its check box.
        cart.mViewModel.mShopCarList.forEach { it.selected = true }
        ShopSession.tap(cart.mBinding.btnRight)
        val opened = shadowOf(cart).nextStartedActivity
        // The cart's button starts ConfirmOrderActivity; the shadow's nextStartedActivity returns
        // that intent, which then builds the screen.
        assertEquals(ConfirmOrderActivity::class.java.name, opened.component!!.className)

        val confirm = Robolectric.buildActivity(ConfirmOrderActivity::class.java, opened).setup().get()
        ShopSession.idleUntil { confirm.mViewModel.mAddressItem.get() != null && confirm.mViewModel.mShoppingInfo.value != null }
        // Worked total: 2 × 300 + 1 × 90 = 690 points with no cash part, so the total reads
        // 690积分+¥0.0.
        assertEquals("690积分+¥0.0", confirm.mViewModel.mTotalStr.value)
        assertEquals("订单合计：690积分", confirm.mBinding.tvTotalPoints.text.toString())
        // The default address shows as the recipient's name and phone, joined by a space.
        assertEquals("Lu 13900001531", confirm.mViewModel.mFullAdrCnt.get())

        ShopSession.tap(confirm.mBinding.tvExchange)
        // a new member sets the pay password first (您还未设置密码, 去设置), then exchanges again
        ShopSession.tap((ShadowDialog.getLatestDialog() as MallCommonDialog).mBinding.tvSubmit)
        val set = ShadowDialog.getLatestDialog() as com.hh.admin.core.shopmall.common.PasswordSetDialog
        set.mBinding.passwordEdt.setText("123456")
        ShopSession.tap(set.mBinding.tvSubmit)
        // The wait holds until MemberUtils' member has passType "1", after the password has been
        // set.
        ShopSession.idleUntil { com.hh.admin.core.shopmall.common.MemberUtils.getMember().passType == "1" }
        ShopSession.tap(confirm.mBinding.tvExchange)
        val check = ShadowDialog.getLatestDialog() as ConfirmOrderDialog
        // The pay type in use is the company's points when the check dialog opens.
        assertEquals("公司积分", confirm.mViewModel.mPayTypeCn.get())
        ShopSession.tap(check.mBinding.btnExchange)
        val refusal = ShadowDialog.getLatestDialog() as MallCommonDialog
        // The refusal text asks the buyer to recharge.
        assertEquals("积分不足，请充值", refusal.mBinding.tvMessage.text.toString())
    }
}
