package com.hh.admin.core.shopmall.ui

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import com.hh.admin.MApplication
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.core.shopmall.ui.search.view.ChooseMallSearchTypeDialog
import com.hh.admin.core.shopmall.ui.search.view.MallShopDetailsAtivity
import com.hh.admin.core.shopmall.ui.search.view.SearchMallByTypeActivity
import com.hh.admin.core.ydh.base.dialog.MallPermissionDialog
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.shopmall.common.MallCommonDialog
import com.hh.admin.core.shopmall.ui.pay.view.RechargeActivity
import com.hh.admin.core.shopmall.ui.records.view.ExchangeRecordsFragment
import com.hh.admin.core.shopmall.ui.search.view.ConfirmOrderActivity
import com.hh.admin.core.shopmall.ui.search.view.ConfirmOrderDialog
import com.hh.admin.core.shopmall.ui.shop.ShopFragment
import com.hh.admin.start.UserStart
import com.hh.admin.ui.vip.PlatformStart
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.hh.admin.R
import standin.backend.BackendStandIn
import java.net.HttpURLConnection
import java.net.URL

/** G1: the mall opens behind the membership gate; a member searches goods, opens one and puts it in the cart. */
@RunWith(RobolectricTestRunner::class)
class MallHomeActivityTest {

    @After
    fun forgetTheFlags() {
        MmkvUtil.save("ViewPermission", "")
    }

    /** A typed login, the platform from the home, then the mall module on tab 1 as a user taps it. */
    private fun mall(phone: String, member: Boolean): MallHomeActivity {
        val (home, _) = PlatformStart.toPlatform(phone, member)
        assertEquals(member, MApplication.getInstance().hasViewPermission.value)
        return PlatformStart.service(home, 3, 1 to "御臻享", 3 to "商城")
    }

    private fun seedGoods(name: String, points: Int) {
        val c = URL(SPUtils.getHostA() + "/mall/app/goods/add").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("token", SPUtils.getToken())
        c.outputStream.use {
            it.write("""{"goodsId":"$points","goodsName":"$name","referencePoints":$points,"goodsImagesList":[],"goodsDescList":[],"type":1,"goodsClassGroupList":[{"className":"颜色","httpUrl":"","goodsClassList":[{"classId":$points,"className":"白","classSize":"标准","classStock":5,"currentPoints":$points,"currentPrice":0,"goodsImage":"","referencePoints":$points,"classDefault":2}]}]}""".toByteArray())
        }
        c.inputStream.readBytes()
    }

    @Test
    fun aNonMemberIsHeldAtTheGate() {
        val mall = mall("13900001521", false)
        assertEquals(View.VISIBLE, mall.mBinding.btnOver.visibility)
        ShopSession.tap(mall.mBinding.btnOver)
        val dialog = ShadowDialog.getLatestDialog() as MallPermissionDialog
        assertTrue(dialog.isShowing)
        assertEquals("购买VIP才可使用萝卜币", dialog.mBinding.tvMessage.text.toString())
    }

    @Test
    fun aMemberSearchesAndOpensGoods() {
        val mall = mall("13900001522", true)
        assertEquals(View.GONE, mall.mBinding.btnOver.visibility)
        seedGoods("Tea set", 300)
        seedGoods("Tea cups", 120)
        seedGoods("Desk lamp", 90)

        val search = Robolectric.buildActivity(SearchMallByTypeActivity::class.java).setup().get()
        ShopSession.tap(search.mBinding.btnSelectSearchType)
        val types = ShadowDialog.getLatestDialog() as ChooseMallSearchTypeDialog
        types.callback(1, "文字")
        types.dismiss()
        search.mBinding.etSearchWords.setText("Tea")
        search.mBinding.etSearchWords.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        ShopSession.idleUntil { search.mViewModel.mGoodsList.size == 2 }
        assertEquals(listOf("Tea set", "Tea cups"), search.mViewModel.mGoodsList.map { it.goodsName })

        val list = search.mBinding.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        ShopSession.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        val opened = shadowOf(search).nextStartedActivity
        assertEquals(MallShopDetailsAtivity::class.java.name, opened.component!!.className)
        val details = Robolectric.buildActivity(MallShopDetailsAtivity::class.java, opened).setup().get()
        ShopSession.idleUntil { details.mBinding.tvIntegral.text.toString() == "300" }
        assertTrue(details.mBinding.tvDesc.text.toString().contains("Tea set"))

        ShopSession.tap(details.mBinding.tvAdd)
        val sheet = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        ShopSession.tap(sheet.findViewById(R.id.tv_addShoppingCart))
        ShopSession.idleUntil { ShadowToast.showedToast("商品已添加到购物车") }
        assertTrue(ShadowToast.showedToast("商品已添加到购物车"))
    }

    @Test
    fun aMemberOrdersFromTheCartAndIsSentToRechargeUnpaid() {
        val mall = mall("13900001523", true)
        val token = SPUtils.getToken()
        seedGoods("Tea set", 300)
        seedGoods("Desk lamp", 90)
        // the goods page's 加入购物车 and the address screen's save, as they post them
        for (g in listOf(300, 90)) UserStart.post("/mall/app/shopping/cart/addCart", token, """{"goodsClassId":"$g","goodsId":"$g","goodsNum":1,"showFlag":0}""")
        UserStart.post("/mall/app/address/add", token, """{"adsUserName":"Lu","adsUserPhone":"13900001523","adsAreaidPath":"1_2_3","adsAreaidPathSn":"上海_上海_浦东","adsDefault":2,"adsUserAddress":"世纪大道1号"}""")

        UserStart.touch(mall.mBinding.tabLayout.getTabAt(1)!!.view)
        val cart = mall.supportFragmentManager.fragments.filterIsInstance<ShopFragment>().first()
        UserStart.idleUntil { cart.mViewModel.mShopCarList.size == 2 }
        assertEquals(listOf("Tea set", "Desk lamp"), cart.mViewModel.mShopCarList.map { it.goodsName })
        // a click until it lands
        ShopSession.tap(cart.mBinding.btnRight)
        UserStart.idleUntil { ShadowToast.showedToast("请选择需要兑换的商品") }
        assertTrue(ShadowToast.showedToast("请选择需要兑换的商品"))

        val group = cart.mBinding.rcyList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ll_top)
        UserStart.touch(group)
        assertEquals(2, cart.mViewModel.mCheckedList.size)
        ShopSession.tap(cart.mBinding.btnRight)
        val confirm = UserStart.next<ConfirmOrderActivity>(mall)
        UserStart.idleUntil { confirm.mViewModel.mShoppingInfo.value != null && confirm.mViewModel.mAddressItem.get() != null }
        assertEquals("订单合计：390积分", confirm.mBinding.tvTotalPoints.text.toString())
        UserStart.touch(confirm.mBinding.tvExchange)
        val pay = ShadowDialog.getLatestDialog() as ConfirmOrderDialog
        UserStart.touch(pay.mBinding!!.btnExchange)
        val short = ShadowDialog.getLatestDialog() as MallCommonDialog
        assertEquals("积分不足，请充值", short.mBinding.tvMessage.text.toString())
        UserStart.touch(short.mBinding.tvSubmit)
        UserStart.next<RechargeActivity>(confirm)

        UserStart.touch(mall.mBinding.tabLayout.getTabAt(2)!!.view)
        UserStart.idleUntil { mall.supportFragmentManager.fragments.any { it is ExchangeRecordsFragment && it.isResumed } }
        assertTrue(mall.supportFragmentManager.fragments.any { it is ExchangeRecordsFragment && it.isResumed })
    }
}
