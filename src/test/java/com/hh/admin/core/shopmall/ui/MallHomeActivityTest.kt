/*
 * Runs the points mall end to end under Robolectric. Each test reaches the mall through
 * PlatformStart as a member or not. It seeds goods, cart lines, an address and orders by posting
 * JSON to BackendStandIn through UserStart.post, then drives the screens by touch. A screen that a
 * tap opens is caught with UserStart.next. Loads that finish later are awaited with
 * UserStart.idleUntil, and UserStart.settle runs between a touch and the reading of its result.
 * Assertions read the rendered TextViews that the View.all walk finds, plus BackendStandIn.records
 * for the requests the app sent.
 */
package com.hh.admin.core.shopmall.ui

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import com.hh.admin.MApplication
import com.hh.admin.core.shopmall.ui.search.view.ChooseMallSearchTypeDialog
import com.hh.admin.core.shopmall.ui.search.view.MallShopDetailsAtivity
import com.hh.admin.core.shopmall.ui.search.view.SearchMallByTypeActivity
import com.hh.admin.core.ydh.base.dialog.MallPermissionDialog
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.shopmall.common.MallCommonDialog
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.common.PasswordSetDialog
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
import com.hh.admin.core.shopmall.ui.records.adapter.RecordParentAdapter
import standin.backend.BackendStandIn
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.core.shopmall.ui.etiquette.view.EtiquetteFragment
import com.hh.admin.core.shopmall.ui.orderform.view.OrderActivity
import com.hh.admin.core.shopmall.ui.wuliu.MallOrderWuliuActivity

/** The mall opens behind the membership gate; a member searches goods, opens one and puts it in the cart. */
@RunWith(RobolectricTestRunner::class)
class MallHomeActivityTest {

    /**
     * Runs after every test, passing or failing, so the ViewPermission value one test leaves in
     * MmkvUtil is cleared before the next test.
     */
    @After
    fun forgetTheFlags() {
        MmkvUtil.save("ViewPermission", "")
    }

    /** A typed login, the platform from the home, then the mall module on tab 1 as a user taps it. */
    private fun mall(phone: String, member: Boolean): MallHomeActivity {
        // Only the home activity of the returned pair is needed.
        val (home, _) = PlatformStart.toPlatform(phone, member)
        // Checking the permission flag here makes a wrong membership fail at once, not later at
        // some touch in the mall.
        assertEquals(member, MApplication.getInstance().hasViewPermission.value)
        return PlatformStart.service(home, 3, 1 to "御臻享", 3 to "商城")
    }

    /** Goods as the web admin adds them: a market price and two specs, the first the default (classDefault 2), ids points and points+1. */
    private fun seedGoods(name: String, points: Int) {
        // A spec's id also serves as its currentPoints and referencePoints. For goods seeded at
        // 300, the default spec 白 标准 is 300 and the other spec 黑 大号 is 301. Every spec has a stock
        // of 5.
        fun spec(id: Int, name: String, size: String, default: Int) =
            """{"classId":$id,"className":"$name","classSize":"$size","classStock":5,"currentPoints":$id,"currentPrice":0,"goodsImage":"","referencePoints":$id,"classDefault":$default}"""
        // goodsId is the points value and the market price is twice the points, so Tea set is
        // goods "300" priced 600.0. A cart line posted with goodsClassId equal to that id
        // therefore holds the default spec.
        UserStart.post("/mall/app/goods/add", SPUtils.getToken(), """{"goodsId":"$points","goodsName":"$name","referencePoints":$points,"goodsMarketPrice":${points * 2}.0,"goodsImagesList":[],"goodsDescList":[],"type":1,""" +
            """"goodsClassGroupList":[{"className":"颜色","httpUrl":"","goodsClassList":[${spec(points, "白", "标准", 2)},${spec(points + 1, "黑", "大号", 1)}]}]}""")
    }

    /**
     * Walks the tree depth-first and returns the TextViews with the id in child order. A
     * RecyclerView's children are only its laid-out rows, so rows that are not bound yet are not
     * found, which is why the tests wait on counts from this walk.
     */
    private fun View.all(id: Int): List<TextView> = if (this is TextView && this.id == id) listOf(this)
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all(id) } } ?: listOf()

    @Test
    fun aNonMemberIsHeldAtTheGate() {
        val mall = mall("13900001521", false)
        // A non-member sees btnOver over the mall, and touching it brings up the permission dialog
        // instead of the goods.
        assertEquals(View.VISIBLE, mall.mBinding.btnOver.visibility)
        UserStart.touch(mall.mBinding.btnOver)
        val dialog = ShadowDialog.getLatestDialog() as MallPermissionDialog
        assertTrue(dialog.isShowing)
        assertEquals("购买VIP才可使用萝卜币", dialog.mBinding.tvMessage.text.toString())
    }

    @Test
    fun aMemberSearchesAndPutsGoodsOfTheChosenSpecInTheCart() {
        val mall = mall("13900001522", true)
        // For a member btnOver is GONE, so touches reach the mall beneath it.
        assertEquals(View.GONE, mall.mBinding.btnOver.visibility)
        seedGoods("Tea set", 300)
        seedGoods("Tea cups", 120)
        seedGoods("Desk lamp", 90)

        // The mall's first EtiquetteFragment holds the search bar that openSearch taps each time.
        val shop = mall.supportFragmentManager.fragments.filterIsInstance<EtiquetteFragment>().first()
        /** The search opened, typed words (文字, [type] 1) or a price range (价格区间, 2) chosen. */
        fun openSearch(type: Int = 1): SearchMallByTypeActivity {
            UserStart.touch(shop.requireView().findViewById(R.id.rl_search))
            val search = UserStart.next<SearchMallByTypeActivity>(mall)
            // the word field shows once 文字 is chosen, not before
            val shown = { search.mBinding.etSearchWords.isShown }
            // The field's state is taken before any type is chosen, so the later assertion can
            // compare before with after.
            val before = shown()
            UserStart.touch(search.mBinding.btnSelectSearchType)
            val types = ShadowDialog.getLatestDialog() as ChooseMallSearchTypeDialog
            // The type is picked by adapter position in the dialog's list: 1 for words and 2 for a
            // price range. A position out of range makes the !! fail.
            UserStart.touch(types.mBinding.recyclerView.findViewHolderForAdapterPosition(type)!!.itemView.findViewById(R.id.tv_name))
            UserStart.touch(types.mBinding.btnCommit)
            // For words the field goes from hidden to shown. For a price range it stays hidden on
            // both sides of the pair.
            assertEquals(false to (type == 1), before to shown()) // 价格区间 keeps it hidden
            return search
        }
        val search = openSearch()
        search.mBinding.etSearchWords.setText("Tea")
        // This fires the keyboard's search action on the field, the way a user submits without a
        // button.
        search.mBinding.etSearchWords.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // "Tea" matches Tea set and Tea cups but not Desk lamp, so the list settles at two, in the
        // order they were seeded.
        UserStart.idleUntil { search.mViewModel.mGoodsList.size == 2 }
        assertEquals(listOf("Tea set", "Tea cups"), search.mViewModel.mGoodsList.map { it.goodsName })
        // each row with its market price and the points of its default spec
        assertEquals(listOf("市场价 ¥600.0", "市场价 ¥240.0"), search.mBinding.recyclerView.all(R.id.commodity_price).map { it.text.toString() })
        assertEquals(listOf("300积分", "120积分"), search.mBinding.recyclerView.all(R.id.tv_purchase).map { it.text.toString() })

        // the first goods in its default spec, the second in its other one
        for ((row, spec) in listOf(0 to 0, 1 to 1)) {
            UserStart.touch(search.mBinding.recyclerView.findViewHolderForAdapterPosition(row)!!.itemView.findViewById(R.id.tv_name))
            val details = UserStart.next<MallShopDetailsAtivity>(search)
            UserStart.idleUntil { details.mViewModel.goodsSpu.value != null }
            UserStart.touch(details.mBinding.tvAdd)
            // The spec sheet is a PopupWindow, not a Dialog, so it is found through the
            // application's latest popup.
            val sheet = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            UserStart.touch(sheet.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(spec)!!.itemView)
            UserStart.touch(sheet.findViewById(R.id.tv_addShoppingCart))
            // The wait on the addCart count reaching row + 1 makes sure each add has been sent
            // before the next row is opened.
            UserStart.idleUntil { BackendStandIn.records("/mall/app/shopping/cart/addCart").size == row + 1 }
            details.finish()
        }
        search.finish()
        // reopened, the search lists the words sent in its history
        val again = openSearch()
        UserStart.idleUntil { again.mBinding.recyclerViewHistory.all(R.id.tv_name).map { it.text.toString() } == listOf("Tea") }
        assertEquals(listOf("Tea"), again.mBinding.recyclerViewHistory.all(R.id.tv_name).map { it.text.toString() })
        again.finish()
        // 价格区间 50..200 (the keyboard's search): the goods whose shown points lie within it
        val range = openSearch(2)
        range.mBinding.etPriceMin.setText("50")
        range.mBinding.etPriceMax.setText("200")
        range.mBinding.etPriceMax.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        UserStart.settle()
        assertEquals(listOf("120积分", "90积分"), range.mBinding.recyclerView.all(R.id.tv_purchase).map { it.text.toString() })
        range.finish()

        // Tab 1 is the cart, which loads the two lines just added.
        UserStart.touch(mall.mBinding.tabLayout.getTabAt(1)!!.view)
        val cart = mall.supportFragmentManager.fragments.filterIsInstance<ShopFragment>().first()
        UserStart.idleUntil { cart.mViewModel.mShopCarList.size == 2 }
        UserStart.idleUntil { cart.mBinding.rcyList.all(R.id.tv_specs).size == 2 }
        // Tea set holds its default spec and Tea cups its other spec. Their points are therefore
        // 300 and 120 + 1 = 121.
        assertEquals(listOf("白  标准", "黑  大号"), cart.mBinding.rcyList.all(R.id.tv_specs).map { it.text.toString() })
        assertEquals(listOf("300", "121"), cart.mBinding.rcyList.all(R.id.tv_integral).map { it.text.toString() })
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
        // a harmless mistake first: nothing chosen
        UserStart.touch(cart.mBinding.btnRight)
        // With nothing checked the order button only toasts and opens no screen.
        UserStart.idleUntil { ShadowToast.showedToast("请选择需要兑换的商品") }
        assertTrue(ShadowToast.showedToast("请选择需要兑换的商品"))

        // A touch on the first row's group header checks every line in that group. The count of 2
        // shows both goods sit in one group.
        val group = cart.mBinding.rcyList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ll_top)
        UserStart.touch(group)
        assertEquals(2, cart.mViewModel.mCheckedList.size)
        UserStart.touch(cart.mBinding.btnRight)
        val confirm = UserStart.next<ConfirmOrderActivity>(mall)
        UserStart.idleUntil { confirm.mViewModel.mShoppingInfo.value != null && confirm.mViewModel.mAddressItem.get() != null }
        // The total is the two default specs: 300 + 90 = 390 points.
        assertEquals("订单合计：390积分", confirm.mBinding.tvTotalPoints.text.toString())
        UserStart.touch(confirm.mBinding.tvExchange)
        // a new member sets the pay password first (您还未设置密码, 去设置), then exchanges again
        UserStart.touch((ShadowDialog.getLatestDialog() as MallCommonDialog).mBinding.tvSubmit)
        val set = ShadowDialog.getLatestDialog() as PasswordSetDialog
        set.mBinding.passwordEdt.setText("123456")
        UserStart.touch(set.mBinding.tvSubmit)
        // The wait on passType "1" makes sure the password was saved before exchange is tried
        // again.
        UserStart.idleUntil { MemberUtils.getMember().passType == "1" }
        UserStart.touch(confirm.mBinding.tvExchange)
        val pay = ShadowDialog.getLatestDialog() as ConfirmOrderDialog
        // The new account's points do not cover 390, so the pay dialog's exchange ends in the
        // top-up prompt. Its submit opens RechargeActivity from the confirm screen.
        UserStart.touch(pay.mBinding!!.btnExchange)
        val short = ShadowDialog.getLatestDialog() as MallCommonDialog
        assertEquals("积分不足，请充值", short.mBinding.tvMessage.text.toString())
        UserStart.touch(short.mBinding.tvSubmit)
        UserStart.next<RechargeActivity>(confirm)

        // Tab 2 holds ExchangeRecordsFragment. It must be resumed, not merely created, after the
        // trip to the recharge screen.
        UserStart.touch(mall.mBinding.tabLayout.getTabAt(2)!!.view)
        UserStart.idleUntil { mall.supportFragmentManager.fragments.any { it is ExchangeRecordsFragment && it.isResumed } }
        assertTrue(mall.supportFragmentManager.fragments.any { it is ExchangeRecordsFragment && it.isResumed })
    }

    /**
     * The cart's + steps a line's quantity; its count dialog refuses more than the spec's stock (库存不足) and
     * sets one within it; each read back when the cart tab opens again.
     */
    @Test
    fun cartQuantitiesAreSetWithinTheStock() {
        val mall = mall("13900001525", true)
        val token = SPUtils.getToken()
        seedGoods("Tea set", 300)
        seedGoods("Desk lamp", 90)
        // the goods page's 加入购物车, as it posts it
        for (g in listOf(300, 90)) UserStart.post("/mall/app/shopping/cart/addCart", token, """{"goodsClassId":"$g","goodsId":"$g","goodsNum":1,"showFlag":0}""")
        UserStart.touch(mall.mBinding.tabLayout.getTabAt(1)!!.view)
        val cart = mall.supportFragmentManager.fragments.filterIsInstance<ShopFragment>().first()
        UserStart.idleUntil { cart.mViewModel.mShopCarList.size == 2 }
        UserStart.settle()
        val counts = { cart.mBinding.rcyList.all(R.id.tv_count).map { it.text.toString() } }
        // Two taps on the first line's + raise Tea set from 1 to 3. Each tap is settled before the
        // next.
        repeat(2) { UserStart.touch(cart.mBinding.rcyList.all(R.id.tv_add)[0]); UserStart.settle() }
        UserStart.idleUntil { counts() == listOf("3", "1") }
        assertEquals(listOf("3", "1"), counts())
        // typeCount always opens the second line's count dialog, types into ed_yanzhengma and
        // confirms with tv_service.
        fun typeCount(n: String) {
            UserStart.touch(cart.mBinding.rcyList.all(R.id.tv_count)[1])
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<android.widget.EditText>(R.id.ed_yanzhengma).setText(n)
            UserStart.touch(dialog.findViewById(R.id.tv_service))
            UserStart.settle()
        }
        // 9 is above the spec's stock of 5, so it is refused with 库存不足. The 4 typed next is within
        // the stock and is kept.
        typeCount("9")
        UserStart.idleUntil { ShadowToast.showedToast("库存不足") }
        assertTrue(ShadowToast.showedToast("库存不足"))
        typeCount("4")
        UserStart.idleUntil { counts() == listOf("3", "4") }
        // Switching to tab 0 and back makes the cart read its counts again, so 3 and 4 must have
        // been stored, not only drawn.
        UserStart.touch(mall.mBinding.tabLayout.getTabAt(0)!!.view)
        UserStart.touch(mall.mBinding.tabLayout.getTabAt(1)!!.view)
        UserStart.settle()
        assertEquals(listOf("3", "4"), counts())
    }

    /** A count typed past what a number holds is refused with the count's toast, and the cart keeps its count. */
    @Test
    fun aCountTooLongIsRefused() {
        val mall = mall("13900001526", true)
        seedGoods("Vase", 120)
        UserStart.post("/mall/app/shopping/cart/addCart", SPUtils.getToken(), """{"goodsClassId":"120","goodsId":"120","goodsNum":1,"showFlag":0}""")
        UserStart.touch(mall.mBinding.tabLayout.getTabAt(1)!!.view)
        val cart = mall.supportFragmentManager.fragments.filterIsInstance<ShopFragment>().first()
        UserStart.idleUntil { cart.mViewModel.mShopCarList.size == 1 }
        UserStart.settle()
        UserStart.touch(cart.mBinding.rcyList.all(R.id.tv_count)[0])
        val dialog = ShadowDialog.getLatestDialog()
        // Eleven nines is more than Int.MAX_VALUE, 2147483647.
        dialog.findViewById<android.widget.EditText>(R.id.ed_yanzhengma).setText("99999999999")
        UserStart.touch(dialog.findViewById(R.id.tv_service))
        UserStart.settle()
        assertTrue(ShadowToast.showedToast("请输入正确的数量"))
        // The refused count leaves the line at its posted quantity of 1.
        assertEquals(listOf("1"), cart.mBinding.rcyList.all(R.id.tv_count).map { it.text.toString() })
    }

    /**
     * The orders tab lists the user's physical orders as the mall keeps them (its shipping records, posted as the mall's
     * back office writes them), one awaiting shipment (2), one shipped (3); its status pills read their statuses and 待收货 lists the shipped one.
     */
    @Test
    fun theOrdersTabListsTheUsersOrders() {
        val mall = mall("13900001524", true)
        // Both orders total 300 points. MO-301 is posted with status 2 and MO-302 with status 3.
        for ((sn, name, status) in listOf(Triple("MO-301", "Tea set", 2), Triple("MO-302", "Desk lamp", 3))) {
            UserStart.post("/mall/app/logistic/add", SPUtils.getToken(), """{"orderSn":"$sn","orderStatus":$status,"totalPoints":300,"consumePoints":"300","enterpriseName":"Lu Trading","userName":"Lu",""" +
                """"goodsList":[{"goodsName":"$name","goodsNum":1,"goodsType":2,"classPoints":300,"className":"白","goodsMainImage":""}]}""")
        }
        // the page's title bar heads the mall, its tabs stand at the foot and a touch on one turns the page
        val bottom = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] + v.height }
        assertTrue(UserStart.titleHeads(mall.findViewById(android.R.id.content)))
        assertEquals(bottom(mall.findViewById(android.R.id.content)), bottom(mall.mBinding.tabLayout))
        UserStart.touch(mall.mBinding.tabLayout.getTabAt(2)!!.view)
        assertEquals(2, mall.mBinding.viewPager.currentItem)
        UserStart.idleUntil { mall.supportFragmentManager.fragments.any { it is ExchangeRecordsFragment && it.view != null } }
        val list = mall.supportFragmentManager.fragments.first { it is ExchangeRecordsFragment }.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        UserStart.idleUntil { (list.adapter as RecordParentAdapter).data.size == 2 }
        assertTrue(UserStart.titleHeads(mall.supportFragmentManager.fragments.first { it is ExchangeRecordsFragment }.requireView())) // the title bar heads the screen
        UserStart.settle()
        assertEquals(listOf("MO-301", "MO-302"), (list.adapter as RecordParentAdapter).data.map { it.orderSn })
        assertEquals("订单号：MO-301", list.all(R.id.tv_sn).first().text.toString())
        // 待发货 orders offer none of 查看物流, 确认收货, 核销记录, 核销码
        assertEquals(listOf<String>(), list.buttonsShown())
        // Of the six pills only four are shown. pills[4] is tv_stt3, and after its touch the list
        // narrows to MO-302, the status-3 order.
        val pills = listOf(R.id.tv_all, R.id.tv_stt0, R.id.tv_stt1, R.id.tv_stt2, R.id.tv_stt3, R.id.tv_stt4).map { mall.supportFragmentManager.fragments.first { f -> f is ExchangeRecordsFragment }.requireView().findViewById<TextView>(it) }
        assertEquals(listOf("全部", "待发货", "待收货", "已收货"), pills.filter { it.isShown }.map { it.text.toString() })
        UserStart.touch(pills[4])
        UserStart.idleUntil { (list.adapter as RecordParentAdapter).data.map { it.orderSn } == listOf("MO-302") }
        assertEquals(listOf("MO-302"), (list.adapter as RecordParentAdapter).data.map { it.orderSn })
    }

    /**
     * The texts come grouped by button id, all logistics buttons first and then the order, record
     * and server ones, across every bound row. They do not come row by row. Hidden buttons are
     * dropped.
     */
    private fun View.buttonsShown() = listOf(R.id.btn_logistics, R.id.btn_order, R.id.btn_record, R.id.btn_server).flatMap { all(it) }.filter { it.isShown }.map { it.text.toString() }

    /**
     * A shipped order, as the back office keeps it (goods, spec and count), reads its spec's size and
     * the points the mall fills; its detail opens from the row and 确认收货 makes it received. Its goods rows offer no
     * 核销记录, and only the refunded one its refund.
     */
    @Test
    fun aShippedOrderOpensInDetailAndIsReceived() {
        val mall = mall("13900001525", true)
        seedGoods("Tea set", 300)
        seedGoods("Desk lamp", 90)
        // The first goods line names class 301 and a count of 2. The second names no class and
        // carries the refund fields.
        UserStart.post("/mall/app/logistic/add", SPUtils.getToken(), """{"orderSn":"MO-401","orderStatus":3,"payType":1,"consigneeUserName":"Lu","consigneeUserPhone":"13900001525",""" +
            """"consigneeAreaidPathSn":"上海_上海_浦东","consigneeUserAddress":"世纪大道1号","goodsList":[{"goodsId":300,"classId":301,"goodsNum":2,"goodsType":2},""" +
            """{"goodsId":90,"goodsNum":1,"goodsType":2,"refundTime":"2026-12-10 10:00:00","refundDesc":"缺货退款"}]}""")
        UserStart.touch(mall.mBinding.tabLayout.getTabAt(2)!!.view)
        UserStart.idleUntil { mall.supportFragmentManager.fragments.any { it is ExchangeRecordsFragment && it.view != null } }
        val list = mall.supportFragmentManager.fragments.first { it is ExchangeRecordsFragment }.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        UserStart.idleUntil { (list.adapter as RecordParentAdapter).data.size == 1 }
        UserStart.settle()
        // Class 301 resolves to 黑 大号. The line without a class reads the default spec 白 标准.
        assertEquals(listOf("黑 大号 X2", "白 标准 X1"), list.all(R.id.tv_class).map { it.text.toString() })
        // 301 points × 2 plus 90 × 1 gives 692.
        assertEquals("合计消耗：692积分", list.all(R.id.tv_points).single().text.toString())
        assertEquals(listOf("查看物流", "确认收货"), list.buttonsShown())

        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tv_sn))
        val order = UserStart.next<OrderActivity>(mall)
        UserStart.idleUntil { order.mViewModel.orderModel.value != null }
        // its goods row and its order's lines drawn
        UserStart.settle()
        val goods = order.mBinding.orderGoodsList
        // Names and classes are paired by position, which holds only while both walks find the
        // same rows.
        assertEquals(listOf("Tea set 黑 大号 X2", "Desk lamp 白 标准 X1"), goods.all(R.id.tv_name).zip(goods.all(R.id.tv_class)) { n, c -> "${n.text} ${c.text}" })
        assertEquals(listOf("退款时间：2026-12-10 10:00:00", "退款描述：缺货退款"), listOf(R.id.btn_record, R.id.tv_return, R.id.tv_return_desc).flatMap { goods.all(it) }.filter { it.isShown }.map { it.text.toString() })
        // Order number and pay type are compared with their values. The two time rows are compared
        // by title only.
        assertEquals(listOf("订单编号: MO-401", "支付方式: 积分兑换", "下单时间:", "发货时间:"), order.mBinding.orderInfoList.all(R.id.tv_title).zip(order.mBinding.orderInfoList.all(R.id.tv_value)) { t, v -> if (t.text.startsWith("订单") || t.text.startsWith("支付")) "${t.text} ${v.text}" else "${t.text}" })
        assertEquals(listOf("待收货", "合计消耗：692", "Lu 13900001525"), listOf(order.mBinding.tvOrderStatus, order.mBinding.tvPoints, order.mBinding.tvNamePhone).map { it.text.toString() })
        UserStart.touch(order.mBinding.btnRight)
        UserStart.touch((ShadowDialog.getLatestDialog() as MallCommonDialog).mBinding.tvSubmit)
        UserStart.idleUntil { order.mBinding.tvOrderStatus.text.toString() == "已收货" }
        assertEquals("已收货", order.mBinding.tvOrderStatus.text.toString())
        // single() also checks that confirming receipt changed the one stored order in place and
        // added no second record, now at status 4.
        assertEquals(4, BackendStandIn.records("/mall/app/logistic/add").single()["orderStatus"].asInt)
    }

    /**
     * 查看物流 on an order the web admin has shipped (awaiting shipment until then), from its row and from its
     * detail, shows the package it shipped it in: the express company and number, the courier's tracks newest first, and
     * the order's consignee.
     */
    @Test
    fun aShippedOrdersDeliveryOpensFromItsRowAndItsDetail() {
        val mall = mall("13900003301", true)
        // The order is posted awaiting shipment, and the delivery posted next is what makes it
        // shipped.
        UserStart.post("/mall/app/logistic/add", SPUtils.getToken(), """{"orderSn":"MO-661","orderStatus":2,"gatherType":1,"consigneeUserName":"Lu","consigneeUserPhone":"13900003301",""" +
            """"consigneeAreaidPathSn":"上海_上海_浦东","consigneeUserAddress":"世纪大道1号","goodsList":[{"goodsName":"Tea set","goodsNum":1,"goodsType":2,"classPoints":300,"className":"白"}]}""")
        UserStart.post("/mall/app/order/delivery", SPUtils.getToken(), """{"orderSn":"MO-661","expressName":"顺丰速运","expressCode":"SF1001","expressStatus":1,""" +
            """"expressTrack":[{"status":"派送中，快递员电话13900003302","time":"2026-12-14 18:00"},{"status":"已揽收","time":"2026-12-14 09:00"}]}""")
        UserStart.touch(mall.mBinding.tabLayout.getTabAt(2)!!.view)
        UserStart.idleUntil { mall.supportFragmentManager.fragments.any { it is ExchangeRecordsFragment && it.view != null } }
        val list = mall.supportFragmentManager.fragments.first { it is ExchangeRecordsFragment }.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        UserStart.idleUntil { (list.adapter as RecordParentAdapter).data.size == 1 }
        UserStart.settle()
        // The helper catches the tracking screen opened from the given activity and waits until
        // both tracks are bound. It reads the header fields after finish, since the views are
        // still there to be read.
        fun delivery(from: android.app.Activity): List<String> {
            val wuliu = UserStart.next<MallOrderWuliuActivity>(from)
            UserStart.idleUntil { wuliu.mBinding.recyclerView.all(R.id.tv_time).size == 2 }
            val tracks = wuliu.mBinding.recyclerView.all(R.id.tv_time).zip(wuliu.mBinding.recyclerView.all(R.id.tv_content)) { t, c -> "${t.text} ${c.text}" }
            wuliu.finish()
            return listOf(wuliu.mBinding.tvExpressName.text.toString(), wuliu.mBinding.tvExpressSn.text.toString(), wuliu.mBinding.tvShouhuoren.text.toString()) + tracks
        }
        // The tracks come newest first, and the consignee fields are joined by commas in name,
        // phone, area, address order.
        val shipped = listOf("顺丰速运", "快递单号：SF1001", "Lu,13900003301,上海_上海_浦东,世纪大道1号", "2026-12-14 18:00 派送中，快递员电话13900003302", "2026-12-14 09:00 已揽收")
        // Exactly one logistics button may be visible, or single fails.
        UserStart.touch(list.all(R.id.btn_logistics).single { it.isShown })
        assertEquals(shipped, delivery(mall))

        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tv_sn))
        val order = UserStart.next<OrderActivity>(mall)
        UserStart.idleUntil { order.mViewModel.orderModel.value != null }
        UserStart.settle()
        // From the order's detail, btnLeft opens the same tracking screen, which must show the
        // same five lines.
        UserStart.touch(order.mBinding.btnLeft)
        assertEquals(shipped, delivery(order))
    }

    /** A count raised on a well-stocked spec is refused (库存不足) once a spec with less stock is chosen for the cart. */
    @Test
    fun aCountAboveTheChosenSpecsStockStaysOutOfTheCart() {
        val mall = mall("13900001528", true)
        // The default spec 501 has a stock of 5, and spec 502 has a stock of 2. Both cost 500
        // points.
        UserStart.post("/mall/app/goods/add", SPUtils.getToken(), """{"goodsId":"500","goodsName":"Vase","referencePoints":500,"goodsImagesList":[],"goodsDescList":[],"type":1,"goodsClassGroupList":[{"className":"颜色","goodsClassList":[""" +
            """{"classId":501,"className":"白","classSize":"标准","classStock":5,"currentPoints":500,"referencePoints":500,"classDefault":2},{"classId":502,"className":"黑","classSize":"大号","classStock":2,"currentPoints":500,"referencePoints":500,"classDefault":1}]}]}""")
        // the 全部 tab touched again lists the goods just added
        val shop = mall.supportFragmentManager.fragments.filterIsInstance<EtiquetteFragment>().first()
        // Touching the first header tab again reloads the list, so the Vase posted after the mall
        // opened shows up.
        UserStart.touch(shop.mBinding.recyclerViewhead.findViewHolderForAdapterPosition(0)!!.itemView)
        UserStart.idleUntil { shop.recommendModellist.any { it.goodsName == "Vase" } }
        UserStart.settle()
        // The row is found by the Vase's index in recommendModellist, since the list may hold
        // goods from elsewhere.
        UserStart.touch(shop.mBinding.recycler.findViewHolderForAdapterPosition(shop.recommendModellist.indexOfFirst { it.goodsName == "Vase" })!!.itemView)
        val details = UserStart.next<MallShopDetailsAtivity>(mall)
        UserStart.idleUntil { details.mViewModel.goodsSpu.value != null }
        UserStart.touch(details.mBinding.tvAdd)
        val sheet = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        // Three taps on + bring the count from 1 to 4 while the default spec, with a stock of 5,
        // is chosen.
        repeat(3) { UserStart.touch(sheet.findViewById(R.id.tv_add)) }
        assertEquals("4", sheet.findViewById<TextView>(R.id.tv_digit).text.toString())
        // Choosing spec 502, with a stock of 2, keeps the count at 4. Adding to the cart must then
        // be refused, and no addCart request is sent.
        UserStart.touch(sheet.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(1)!!.itemView)
        UserStart.touch(sheet.findViewById(R.id.tv_addShoppingCart))
        UserStart.settle()
        assertTrue(ShadowToast.showedToast("库存不足"))
        assertEquals(0, BackendStandIn.records("/mall/app/shopping/cart/addCart").size)
    }

    /** A shipped order with no delivery time on it or on its goods shows an empty 发货时间, not the word null. */
    @Test
    fun aShippedOrderWithoutADeliveryTimeShowsNoneInItsDetail() {
        val mall = mall("13900001529", true)
        // The order has no delivery time, neither on it nor on its goods line.
        UserStart.post("/mall/app/logistic/add", SPUtils.getToken(), """{"orderSn":"MO-402","orderStatus":3,"payType":1,"goodsList":[{"goodsName":"Tea set","goodsNum":1,"goodsType":2}]}""")
        UserStart.touch(mall.mBinding.tabLayout.getTabAt(2)!!.view)
        UserStart.idleUntil { mall.supportFragmentManager.fragments.any { it is ExchangeRecordsFragment && it.view != null } }
        val list = mall.supportFragmentManager.fragments.first { it is ExchangeRecordsFragment }.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        UserStart.idleUntil { (list.adapter as RecordParentAdapter).data.size == 1 }
        UserStart.settle()
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tv_sn))
        val order = UserStart.next<OrderActivity>(mall)
        // The wait is for all four info rows to be bound before they are read.
        UserStart.idleUntil { order.mBinding.orderInfoList.all(R.id.tv_title).size == 4 }
        // Title and value are joined with nothing between them, so an empty value leaves the title
        // alone.
        val rows = order.mBinding.orderInfoList.all(R.id.tv_title).zip(order.mBinding.orderInfoList.all(R.id.tv_value)) { t, v -> "${t.text}${v.text}" }
        assertEquals("发货时间:", rows.last())
    }
}
