package com.hh.admin.ui.vip

import android.app.Activity
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.AgreeWebActivity
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.core.shopmall.ui.records.adapter.RecordParentAdapter
import com.hh.admin.core.shopmall.ui.records.view.ExchangeRecordsActivity
import com.hh.admin.activity.HomeActivity
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.model.UserModel
import com.hh.admin.server.event.HomeEvent
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.ui.home.HomeViewModel
import com.hh.admin.ui.message.im.ConversationViewModel
import com.hh.admin.ui.setting.AboutUsActivity
import com.hh.admin.ui.vip.dialog.VipRenewDialog
import com.hh.admin.ui.vip.face.FaceRenzActivity
import com.hh.admin.ui.vip.quan.MyQuanListActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.SPUtils
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** Membership extras: the enterprise's coupons, a renewal from the mine tab showing the membership's end date (ends unpaid), the face photo step without a camera, about. */
@RunWith(RobolectricTestRunner::class)
class VipExtrasTest {

    @After
    fun forgetTheFlags() {
        MmkvUtil.save("ViewPermission", "")
        MApplication.getInstance().hasVipPermission = false
    }

    private fun post(path: String, json: String) {
        UserStart.post(path, SPUtils.getToken(), json)
    }

    /** A user of an enterprise; the VIP flag as HomeActivity takes it from the home screen's permission call. */
    private fun member(phone: String, granted: Boolean): String {
        ShopSession.login(phone, "Qi")
        val enterpriseId = BackendStandIn.createEnterprise(phone, "Qi Works")
        SPUtils.setMainEnterpriseId(enterpriseId, "")
        if (granted) BackendStandIn.grantMembership(enterpriseId)
        MmkvUtil.save("ViewPermission", "")
        EventBus.getDefault().removeStickyEvent(HomeEvent::class.java)
        HomeViewModel().getYdhMemberPermission()
        ShopSession.idleUntil { MmkvUtil.getViewPermission() != null }
        MApplication.getInstance().hasVipPermission = EventBus.getDefault().getStickyEvent(HomeEvent::class.java).isResult
        return enterpriseId
    }

    @Test
    fun theEnterprisesCouponsAreListed() {
        val enterpriseId = member("13900001571", false)
        post("/cooperation/party/app/coupon/add", """{"enterpriseId":"$enterpriseId","coupon":"满100减10","status":2,"expireTime":"2027-06-30"}""")
        post("/cooperation/party/app/coupon/add", """{"enterpriseId":"$enterpriseId","coupon":"满500减80","status":3,"expireTime":"2027-12-31"}""")
        post("/cooperation/party/app/coupon/add", """{"enterpriseId":"other","coupon":"满50减5","status":2,"expireTime":"2027-03-31"}""")
        val list = Robolectric.buildActivity(MyQuanListActivity::class.java).setup().get()
        ShopSession.idleUntil { list.mViewModel.mList.size == 2 }
        assertEquals(listOf("满100减10", "满500减80"), list.mViewModel.mList.map { it.coupon })
    }

    @Test
    fun aUsedCouponShowsWhoUsedItAndWhen() {
        val (home, own) = PlatformStart.toPlatform("13900001575", true)
        post("/cooperation/party/app/coupon/add", """{"enterpriseId":"$own","coupon":"QJ20270001","couponShortName":"满500减80","type":2,"status":2,"expireTime":"2027-12-31"}""")
        // used in the club's offline purchase, as its coupon payment posts it
        post("/mall/app/clubServiceOrder/coupon/pay", """{"classId":"1","couponSn":"QJ20270001","goodsId":"1","goodsNum":"1","password":"123456","enterpriseId":"$own"}""")
        // the mine tab's functions: my coupons
        UserStart.touch(functions(home).findViewById(R.id.btn_quan))
        val coupons = UserStart.next<MyQuanListActivity>(home)
        assertTrue(UserStart.titleHeads(coupons.window.decorView)) // the title bar heads 特权券
        val list = coupons.findViewById<RecyclerView>(R.id.recycler_view)
        ShopSession.idleUntil { coupons.mViewModel.mList.size == 1 && list.findViewHolderForAdapterPosition(0) != null }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val used = BackendStandIn.records("/cooperation/party/app/coupon").single()["userTime"].asString
        assertEquals("已使用" to "Lu|$used", row.findViewById<TextView>(R.id.tv_status).text.toString() to row.findViewById<TextView>(R.id.tv_used_man).text.toString())
    }

    /** The mine tab's page of functions, slid to. */
    private fun functions(home: HomeActivity): View {
        home.tap(R.id.cl_setting)
        val mine = home.supportFragmentManager.fragments.filterIsInstance<VipMineFragment2>().first()
        ShopSession.idleUntil { mine.mBinding.tabLayout.childCount == 2 }
        // the member card answered and drawn before the slide (its late answer relaid the tab mid-slide)
        UserStart.settle()
        UserStart.touch(mine.mBinding.tabLayout.getChildAt(1))
        val page = { mine.childFragmentManager.fragments.filterIsInstance<VipSettingFragment>().firstOrNull()?.view }
        ShopSession.idleUntil { page()?.findViewById<View>(R.id.btn_quan)?.isShown == true }
        // the pager slides to the page by frames, which no display draws here: each frame's scroll run in turn
        val pager = mine.mBinding.viewPager
        ShopSession.idleUntil { pager.computeScroll(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); pager.scrollX == pager.width }
        return page()!!
    }

    /** 会员权益 shows the platform's levels as cards with height, the member's own level marked 当前会员, and its benefit lines under its equity image. */
    @Test
    fun theBenefitsShowTheLevelsTheMembersOwnMarked() {
        val (home, _) = PlatformStart.toPlatform("13900003311", true)
        UserStart.touch(functions(home).findViewById(R.id.btn_permission))
        val benefits = UserStart.next<com.hh.admin.ui.vip.benefits.VipBenefitsActivity>(home)
        val cards = { (benefits.mBinding.benefitsViewpager2.getChildAt(0) as RecyclerView).let { p -> (0 until p.childCount).map { p.getChildAt(it) } } }
        val lines = benefits.mBinding.rvPrivilege
        // the first page and the three the pager keeps beside it
        ShopSession.idleUntil { cards().size == 4 && lines.adapter!!.itemCount == 4 }
        UserStart.settle()
        // the lines are set after the image came (a posted 200 ms delay): read once a frame has laid them out
        val titles = { (1..3).map { lines.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.tv_title)?.text?.toString() } }
        ShopSession.idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); null !in titles() }
        assertEquals(listOf("银卡会员" to true, "金卡会员" to false, "黑卡会员" to false, "至尊会员" to false),
            cards().map { it.findViewById<TextView>(R.id.tv_member_name).text.toString() to it.findViewById<View>(R.id.fl_current_vip).isShown })
        // the current card is drawn with a height (not squeezed to 0 px by the lines below), its mark in the app's word
        assertEquals(true to "当前会员", cards()[0].let { (it.height > 0) to it.findViewById<TextView>(R.id.fl_current_vip).text.toString() })
        // no card shows the recharge bar the adapter never binds
        assertEquals(List(4) { false }, cards().map { it.findViewById<View>(R.id.btn_recharge).isShown })
        assertEquals(listOf("平台订单", "企业地图展示", "积分兑换"), titles())
    }

    /** The platform's tabs: each shows its word on its placeholder; 我的 shown again after 首页 counts its unread messages without a throw. */
    @Test
    fun thePlatformTabsShowTheirWords() {
        val (home, _) = PlatformStart.toPlatform("13900003331", true)
        for (tab in listOf(R.id.cl_setting, R.id.cl_home, R.id.cl_setting)) {
            home.tap(tab)
            UserStart.settle()
        }
        val words = listOf(R.id.yd_main, R.id.iv_discover, R.id.iv_vip_set).map { ((home.findViewById<View>(it).parent as ViewGroup).getChildAt(1) as TextView).let { w -> w.text.toString() to w.isShown } }
        assertEquals(listOf("首页" to true, "发现" to true, "我的" to true), words)
    }

    /**
     * A new member meets 设置密码 and sets a pay password; the functions page then offers 修改密码, whose form
     * asks for the code and the new password twice, a mismatch held there.
     */
    @Test
    fun aNewMemberSetsThePayPasswordThenChangesIt() {
        val (home, _) = PlatformStart.toPlatform("13900003321", true)
        // the label is the member card's answer (the binding's own text until it comes)
        val pwd = { p: View -> ShopSession.idleUntil { p.findViewById<TextView>(R.id.tv_pwd).text.endsWith("密码") }; p.findViewById<TextView>(R.id.tv_pwd).text.toString() }
        var page = functions(home)
        assertEquals("设置密码", pwd(page))
        UserStart.touch(page.findViewById(R.id.btn_pwd))
        val set = ShadowDialog.getLatestDialog() as com.hh.admin.core.shopmall.common.PasswordSetDialog
        set.mBinding.passwordEdt.setText("123456")
        UserStart.touch(set.mBinding.tvSubmit)
        ShopSession.idleUntil { !set.isShowing }
        assertEquals(1, BackendStandIn.records("/mall/app/mallUser/setPayPassword").size)

        page = functions(home)
        ShopSession.idleUntil { pwd(page) == "修改密码" }
        UserStart.touch(page.findViewById(R.id.btn_pwd))
        val form = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        assertEquals("手机号：13900003321", form.findViewById<TextView>(R.id.tv_phone).text.toString())
        UserStart.touch(form.findViewById(R.id.tv_get))
        form.findViewById<EditText>(R.id.ed_yanzhengma).setText("1234")
        form.findViewById<EditText>(R.id.ed_password).setText("654321")
        form.findViewById<EditText>(R.id.ed_submitpassword).setText("654320")
        UserStart.touch(form.findViewById(R.id.tv_service))
        assertTrue(ShadowToast.showedToast("两次输入不一致"))
        form.findViewById<EditText>(R.id.ed_submitpassword).setText("654321")
        UserStart.touch(form.findViewById(R.id.tv_service))
        val changed = { BackendStandIn.records("/mall/app/mallUser/editPayPassword").filter { it["verificationCode"]?.asString == "1234" } }
        ShopSession.idleUntil { changed().isNotEmpty() }
        assertEquals("13900003321", changed().single()["telephone"].asString)
    }

    /** 我的订单 opens the exchange records on the physical orders, their pills reading the statuses; 待收货 lists the shipped one (3). */
    @Test
    fun myOrdersFilterByTheirStatusPills() {
        val (home, _) = PlatformStart.toPlatform("13900001576", true)
        for ((sn, status) in listOf("MO-501" to 2, "MO-502" to 3)) post("/mall/app/logistic/add",
            """{"orderSn":"$sn","orderStatus":$status,"totalPoints":300,"goodsList":[{"goodsName":"Tea set","goodsNum":1,"goodsType":2,"classPoints":300,"className":"白","goodsMainImage":""}]}""")
        UserStart.touch(functions(home).findViewById(R.id.btn_mall_order))
        val records = UserStart.next<ExchangeRecordsActivity>(home)
        val orders = { (records.findViewById<RecyclerView>(R.id.recyclerView).adapter as RecordParentAdapter).data.map { it.orderSn } }
        ShopSession.idleUntil { orders() == listOf("MO-501", "MO-502") }
        assertTrue(UserStart.titleHeads(records.findViewById(android.R.id.content))) // the title bar heads the records
        val pills = listOf(R.id.tv_all, R.id.tv_stt0, R.id.tv_stt1, R.id.tv_stt2, R.id.tv_stt3).map { records.findViewById<TextView>(it) }
        assertEquals(listOf("全部", "待发货", "待收货"), pills.filter { it.isShown }.map { it.text.toString() })
        UserStart.touch(pills[4])
        ShopSession.idleUntil { orders() == listOf("MO-502") }
        assertEquals(listOf("MO-502"), orders())
    }

    @Test
    fun aRenewalEndsUnpaid() {
        val (home, own) = PlatformStart.toPlatform("13900001572", true)
        BackendStandIn.grantMembership(own, "2027-06-30 23:59:59")
        // the web backend gives the company its housekeeper, who takes the renewal in the chat
        val hk = BackendStandIn.createAccount("13900001574", "secret174", "Zhao")
        BackendStandIn.grantPermission("housekeeper", hk)
        val hkToken = GsonUtils.GsonToBean(BackendStandIn.login("13900001574"), UserModel::class.java).token
        val hkIm = JSONObject(UserStart.post("/ashton/app/getRongToken?guid=$hk", hkToken, "{}")).getJSONObject("data").getString("hkImuid")
        UserStart.post("/cooperation/housekeeper/server/add", hkToken, """{"enterpriseId":"$own","hkUid":"$hk","hkTargetId":"$hkIm",
            "housekeeperRealName":"Zhao","housekeeperPhone":"13900001574","headimg":"","five":"您好，我是您的专属管家"}""")
        post("/mall/app/vip/setMeal/add", """{"packageName":"季度","setmealDays":90,"unitPrice":"¥900","monthNum":3}""")
        post("/mall/app/vip/setMeal/add", """{"packageName":"年度","setmealDays":365,"unitPrice":"¥3600","monthNum":12}""")
        // the mine tab's renewal opens the housekeeper chat with the renewal dialog
        home.tap(R.id.cl_setting)
        val mine = home.supportFragmentManager.fragments.filterIsInstance<VipMineFragment2>().first()
        ShopSession.idleUntil { mine.mBinding.btnRecharge.hasOnClickListeners() && mine.mBinding.btnRecharge.isShown }
        // the member card numbered by the company
        assertEquals("NO." + BackendStandIn.records("/ashton/app/enterprise").single().get("id").asString, mine.mBinding.tvCardNum.text.toString())
        UserStart.touch(mine.mBinding.btnRecharge)
        UserStart.next<AppCompatActivity>(home)
        val renewal = { ShadowDialog.getShownDialogs().filterIsInstance<VipRenewDialog>().lastOrNull() }
        ShopSession.idleUntil { renewal() != null }
        val dialog = renewal()!!
        val list = dialog.mBinding.recyclerView
        ShopSession.idleUntil { list.adapter?.itemCount == 2 && list.findViewHolderForAdapterPosition(1) != null && dialog.mBinding.tvExpireTime.text.isNotEmpty() }
        // the membership's end date
        assertEquals("当前会员有效期至：2027-06-30 23:59:59", dialog.mBinding.tvExpireTime.text.toString())
        UserStart.touch(list.findViewHolderForAdapterPosition(1)!!.itemView)

        var renewed = false
        dialog.setOnDismissListener { renewed = true }
        UserStart.touch(dialog.mBinding.btnCreate)
        ShopSession.idleUntil { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(renewed)
        assertTrue(dialog.isShowing)
    }

    @Test
    fun aNonMemberCannotRenew() {
        member("13900001573", false)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = VipRenewDialog(host, ConversationViewModel())
        dialog.show()
        assertEquals(View.VISIBLE, dialog.mBinding.tipPermission.visibility)
        assertNull(dialog.mBinding.recyclerView.adapter)
        // a call an earlier test's screen left in flight may toast before the tap: only the tap's own count
        val shown = ShadowToast.shownToastCount()
        ShopSession.tap(dialog.mBinding.btnCreate)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isShowing)
        assertEquals(shown, ShadowToast.shownToastCount())
    }

    @Test
    fun aFaceCheckWithoutACapturedPhotoReturnsNothing() {
        // FileProvider keeps each authority's roots in a static map, built from the data directory of the first test that used it
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        val face = Robolectric.buildActivity(FaceRenzActivity::class.java).setup().get()
        val camera = shadowOf(face).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        shadowOf(face).receiveResult(camera.intent, Activity.RESULT_CANCELED, null)
        assertTrue(face.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(face).resultCode)
    }

    @Test
    fun aboutShowsTheVersionAndOpensTheAgreement() {
        val about = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        assertTrue(about.getMBinding().tvVersion.text.toString().startsWith("版本号  "))
        ShopSession.tap(about.getMBinding().btnYonghu)
        assertEquals(AgreeWebActivity::class.java.name, shadowOf(about).nextStartedActivity.component!!.className)
    }
}
