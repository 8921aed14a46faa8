package com.hh.admin.ui.vip

import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.HomeActivity
import com.hh.admin.adapter.Find_tab_Adapter
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.ToHkConversationEvent
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.DeviceUtil
import com.hh.admin.core.shopmall.ui.accumulatepoints.view.PointsActivity
import com.hh.admin.core.shopmall.ui.pay.view.RechargeActivity
import com.hh.admin.core.ydh.base.dialog.MallPermissionDialog
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.FgVipMine2Binding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.logE
import com.hh.admin.server.event.PersonRongNewMsgNumEvent
import com.hh.admin.server.event.RefreshAccountEvent
import com.hh.admin.server.event.RefreshMsgInfo
import com.hh.admin.ui.cash_out.home.CashHomeActivity
import com.hh.admin.ui.message.im.YdhConversationFragment
import com.hh.admin.ui.setting.personal.PersonalActivity
import com.hh.admin.ui.vip.bean.VipLevel
import com.hh.admin.ui.vip.bean.VipMember
import com.hh.admin.ui.vip.dialog.MallChangeMainDialog
import com.hh.admin.ui.vip.score.ScoreExplanationWebActivity
import com.hh.admin.ui.vip.setting.SettingActivity
import com.hh.admin.ui.vip.setting.SettingFragment
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.SPUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class VipMineFragment2 : IBaseFragment<VipViewModel, FgVipMine2Binding>(R.layout.fg_vip_mine2) {
    companion object {
        fun newInstance(): VipMineFragment2 {
            return VipMineFragment2()
        }
    }

    private lateinit var list: List<Fragment>

    private lateinit var mFragmentStateAdapter: Find_tab_Adapter

    override fun initView() {
        EventBus.getDefault().register(this)

        val fragmentsArray = arrayOf(
            YdhConversationFragment(),
            if (!MmkvUtil.isYouke) VipSettingFragment() else SettingFragment(false)
        )
        list = arrayListOf(*fragmentsArray)

        mFragmentStateAdapter = Find_tab_Adapter(
            childFragmentManager,
            list, arrayListOf<String>("消息", "功能")
        )
        val mBinding = getMBinding()

        // 游客：隐藏 btnSettting 和 ctlLayout，Tab 为“消息”和“设置”
        if (MmkvUtil.isYouke) {
            mBinding.btnSettting.gone()
            mBinding.ctlLayout.gone()

            mBinding.tabLayout.apply {
                addTab("消息", selected = true)
                addTab("设置", selected = false)

                addOnTabSelectedListener { index, _ ->
                    mBinding.viewPager.setCurrentItem(index)
                }
            }
        } else {
            mBinding.tabLayout.apply {
                addTab("消息", selected = true)
                addTab("功能", selected = false)

                addOnTabSelectedListener { index, title ->
                    var canGoPage = true //是否可以正常滑动到对应的身份下
                    if (!TextUtils.isEmpty(SPUtils.getIMUser().hkToken) && !MmkvUtil.houseKeeperPPIdentity) {
                        if (index == 0) {
                            canGoPage = false
                            val permissionDialog = MallPermissionDialog(
                                requireContext(),
                                title = "",
                                btnGoString = "去设置聊天",
                                leftString = "好的",
                                message = "您当前聊天身份是管家身份，当前消息列表下方客户消息将不可见，您可以设置为个人聊天身份查看客服消息！",
                                callback = {
                                    if (it == 1) mBinding.viewPager.setCurrentItem(index)
                                }
                            )
                            permissionDialog.show()
                        }
                    }
                    if (canGoPage)
                        mBinding.viewPager.setCurrentItem(index)
                }
            }
        }
        mBinding.viewPager.apply {
            adapter = mFragmentStateAdapter
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    mBinding.tabLayout.setScrollPosition(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        }

        mBinding.run{
            //设置banner及光效视图的高度
            setBannerHeight(this)
            refreshLayout.setOnRefreshListener {
                handleData()
                refreshLayout.finishRefresh(1000)
                try {
                    val list1:Fragment=  list.get(0)
                    (list1 as YdhConversationFragment).getMsgInfo()
                }catch (e : Exception){
                    e.printStackTrace()
                }
            }
            refreshLayout.setNoMoreData(true)
            lightView.setColorAndPositions(
                intArrayOf(
                    0x00FFFFFF,
                    0x50FFFFFF,
                    0x50FFFFFF,
                    0x00FFFFFF
                ), floatArrayOf(
                    0F,
                    0.4F,
                    0.5F,
                    1F
                )
            )

            //个人中心
            btnUserInfo.setOnClickListener {
                requireContext().startActivity(Intent(requireContext(), PersonalActivity::class.java))
            }
            //设置
            btnSettting.setOnNoDoubleClickListener {
                SettingActivity.launch(requireContext())
            }
            //积分明细
            btnMingxi.setOnNoDoubleClickListener {
                PointsActivity.open(requireContext())
            }
            //个人中心充值
            btnCharge.setOnNoDoubleClickListener {
                RechargeActivity.open(requireContext())
            }
            //积分说明
            btnMoneyDes.setOnNoDoubleClickListener {
                ScoreExplanationWebActivity.launch(requireContext())
            }
            //个人中心余额提现
            btnPersonCashOut.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), CashHomeActivity::class.java))
            }
            //余额提现
            btnCashOut.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), CashHomeActivity::class.java))
            }

            initLightView()
        }
    }

    /**监听首页语言*/
    override fun initData() {
        handleData()
        MApplication.getInstance().mGlobalLanguageData.observe(requireActivity()) {
            getMBinding().run {
                language = it.yudingWode
                if (MmkvUtil.isYouke) {
                    tabLayout.changeTabName(0, it.yudingWode.xx)
                    tabLayout.changeTabName(1, it.qiyeShouye.sheZhi)
                } else {
                    tabLayout.changeTabName(0, it.yudingWode.xx)
                    tabLayout.changeTabName(1, it.yudingWode.gongneng)
                }
            }
        }
    }


    fun upMsg(){
        try {
            getMBinding().appBar.setExpanded(false,true)
        }catch (e : Exception){
            e.printStackTrace()
        }

    }

    //15秒一次
    private fun initLightView() {
        Handler(Looper.getMainLooper()).also {
            val task: Runnable = object : Runnable {
                override fun run() {
                    if (getMBinding()!= null && getMBinding()!!.lightView!=null){
                        getMBinding()!!.lightView!!.startLightingAnimation()
                        getMBinding()!!.lightView!!.postDelayed({
                            if (getMBinding()!= null && getMBinding()!!.lightView2!=null){
                                getMBinding()!!.lightView2!!.startAnimation()
                            }
                        }, 500)
                        it.postDelayed(this, 15_000)

                    }else{
                        it.removeCallbacksAndMessages(null)
                    }


                }

            }
            it.postDelayed(task,15_000)
        }
    }

    private fun setBannerHeight(binding: FgVipMine2Binding) {
        binding.banner.post {
            val layoutParams = binding.banner.layoutParams
            val bannerWidth = DeviceUtil.getScreenWidth(requireContext()) - dp2px(38F, requireContext())
            layoutParams.height = bannerWidth * 211 / 337
            logE(binding,"bannerk宽高：${bannerWidth},${layoutParams.height}")
            binding.banner.layoutParams = layoutParams

            val layoutParams2 = getMBinding()!!.lightView.layoutParams
            layoutParams2.height = layoutParams.height
            getMBinding()!!.lightView.layoutParams = layoutParams2
            getMBinding()!!.lightView2.layoutParams = layoutParams2
            getMBinding()!!.lightView.postDelayed({
                if (getMBinding()!= null && getMBinding()!!.lightView2!=null){
                    getMBinding()!!.lightView2!!.startAnimation()
                }
            }, 500)

        }
    }

    fun handleData() {
        val fragmentsArray = arrayOf(
            YdhConversationFragment(),
            if (!MmkvUtil.isYouke) VipSettingFragment() else SettingFragment(false)
        )
        list = arrayListOf(*fragmentsArray)

        mFragmentStateAdapter = Find_tab_Adapter(
            childFragmentManager,
            this.list,
            arrayListOf("消息", if (!MmkvUtil.isYouke) "功能" else "设置")
        )
        mFragmentStateAdapter.notifyDataSetChanged()
        val mBinding = getMBinding()
        val language = MApplication.getInstance().mGlobalLanguageData.value!!
        mBinding.viewPager.apply {
            adapter = mFragmentStateAdapter
            setCurrentItem(0)
        }
        //重置tabBar下标为0
        mBinding.tabLayout.apply {
            setScrollPosition(0)
            (((getChildAt(1) as ViewGroup).getChildAt(0)) as TextView).text =
                if (!MmkvUtil.isYouke) language.yudingWode.gongneng else language.qiyeShouye.sheZhi
        }
        logE(this, "======是不游客" + MmkvUtil.isYouke)
        //游客

        if (MmkvUtil.isYouke) {
            getMBinding().run {
                GlideUtil.loadCircleWithDefault(ivAvatar, Config.formatUrl(SPUtils.getUser().headimg))
                tvUserName.text = SPUtils.getUser().real_name
                tvUserComName.text = MmkvUtil.mainEnterpriseName

                btnSettting.gone()
                ctlLayout.gone()


            }
        } else {
            getMBinding().btnSettting.visible()
            getMBinding().ctlLayout.visible()
            logE(this, "======enterprise:" +MmkvUtil.mainEnterpriseId)
            mViewModel.getFindMember {
                if (it == 200) {
                    renderCardData()
                } else if (it == 1008) {
                    MallChangeMainDialog(
                        requireContext(),
                        mViewModel.mMemberModel.get(), { handleData() },
                        {}
                    ).onShowDialog()
                }
            }
        }
    }

    /**
     * 渲染会员卡数据
     */
    private fun renderCardData() {
        val language = BaseMmkvUtil.languageData
        val yudingWode = language.yudingWode

        val model = mViewModel.mMemberModel.get()!!
        getMBinding().run {
            //用户头像
            GlideUtil.loadCircleWithDefault(ivAvatar, Config.formatUrl(SPUtils.getUser().headimg))
            tvUserName.text = model!!.realName
            tvUserComName.text = MmkvUtil.mainEnterpriseName
            // the page the pager shows: it keeps the one it made first (found by its tag), not list[1] of a later handleData
            val setting = childFragmentManager.fragments.firstOrNull { it is VipSettingFragment } ?: this@VipMineFragment2.list[1]
            if (setting is VipSettingFragment) {
                try {
                    setting.setPhone(
                        model.phone,
                        model.passType ?: ""
                    )

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            btnPersonCashOut.setVisibleGone(model.canWithdraw)
            btnRecharge.setVisibleGone(model.isNeedRenewal==0)

            tvPersonScore.text = model.personalPoints.toString()
            if (TextUtils.isEmpty(model.expireTime)) {
                tvOutTime.text = yudingWode.huiyuanyidaoqi
            }
        }
        //点击立即续费弹框
        getMBinding().btnRecharge.setOnClickListener {
            //当前IM是管家身份
            if (!TextUtils.isEmpty(SPUtils.getIMUser().hkToken) && !MmkvUtil.houseKeeperPPIdentity) {
                val builder = SpannableStringBuilder()
                builder.append("您当前聊天身份是管家身份，要充值积分，请切换为")
                builder.appendClickable("【个人身份】", Color.parseColor("#E9D5A1")) { }
                val span = SpannedString(builder)

                val permissionDialog = MallPermissionDialog(
                    requireContext(),
                    title = "",
                    btnGoString = "去切换",
                    leftString = "我知道了",
                    message = null,
                    messageSpanner = span,
                    callback = { }
                )
                permissionDialog.show()
            } else {
                EventBus.getDefault().post(ToHkConversationEvent("chargeVip"))
            }

        }
        if (MApplication.getInstance().hasViewPermission.value != true) {
            GlideUtil.loadRadius(getMBinding().vipBg, R.mipmap.vip_card_user)
            getMBinding().run {
                val vipMember = VipMember(VipLevel.User_Member, model.expireTime, model.personalPoints)
                tvMoney.text = vipMember.money.toString()
                tvMoney.setTextColor(Color.parseColor("#FFEDE1"))
                tvScoreType.text = yudingWode.gerenjifen
                btnRecharge.gone()
                tvCardNum.gone() //卡片编号
                linPersonScore.gone()
                linEndTime.gone()

                btnPersonScoreInfo.visible()
                btnPersonScoreInfo.setOnNoDoubleClickListener {
                    ScoreExplanationWebActivity.launch(requireContext())
                }

                btnMoneyDes.gone()
                btnCashOut.setVisibleGone(model.canWithdraw)

            }
        } else {
            getMBinding().run {
                //余额模式，该隐藏的隐藏，该显示的显示
                tvScoreType.text = yudingWode.qiyejifen
                btnRecharge.visible()
                tvCardNum.visible()
                linPersonScore.visible()
                linEndTime.visible()
                btnMoneyDes.visible()
                btnPersonScoreInfo.gone()
                btnCashOut.gone()
            }

            if (model.packageType == 0) {
                GlideUtil.loadRadius(getMBinding().vipBg, R.mipmap.vip_card_no_vip)
                getMBinding().run {
                    tvCardNum.text = "NO." + model.cardId
                    tvMoney.text = model.points.toString()

                    btnRecharge.setTextColor(Color.parseColor("#7862FF"))
                    tvScoreType.setTextColor(Color.parseColor("#7862FF"))
                    tvPersonScore.setTextColor(Color.parseColor("#7A7A7A"))
                    lablePersonScore.setTextColor(Color.parseColor("#7A7A7A"))
                    tvOutTime.setTextColor(Color.parseColor("#7A7A7A"))
                    tvCardNum.setTextColor(Color.parseColor("#7862FF"))
                    btnMoneyDes.setTextColor(Color.parseColor("#7862FF"))
                    tvMoney.setTextColor(Color.parseColor("#7862FF"))
                    btnPersonCashOut.setTextColor(Color.parseColor("#7862FF"))
                    btnPersonCashOut.visible()
                    btnRecharge.setOnNoDoubleClickListener { }
                }
            }else {
                val vipMember = when (model.vipLevel) {
                    0 -> VipMember(VipLevel.Free_Member, model.expireTime, model.points)
                    1 -> VipMember(VipLevel.Golden_Member, model.expireTime, model.points)
                    2 -> VipMember(VipLevel.Black_Member, model.expireTime, model.points)
                    3 -> VipMember(VipLevel.Silver_Member, model.expireTime, model.points)
                    4 -> VipMember(VipLevel.Bronze_Member, model.expireTime, model.points)
                    9 -> VipMember(VipLevel.Personal_Member, model.expireTime, model.points)
                    else -> null
                }
                if (vipMember != null) {
                    getMBinding().run {
                        if (TextUtils.isEmpty(vipMember.outTime)) {
                            tvOutTime.text = yudingWode.huiyuanyidaoqi
                        } else {

                            try {
                                tvOutTime.text = vipMember.outTime?.substring(0, 10) + yudingWode.daoQi
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }
                        tvMoney.text = vipMember.money.toString()
                        tvCardNum.text = "NO." + model.cardId

                        when (vipMember.vipLevel) {
                            VipLevel.Free_Member -> {
                                //免费注册会员
                                GlideUtil.loadRadius(getMBinding().vipBg, R.mipmap.vip_card_free)
                                btnRecharge.text = yudingWode.qujiaofei + " >"
                                btnRecharge.setTextColor(Color.parseColor("#ffebe1a3"))
                                tvCardNum.setTextColor(Color.parseColor("#ffebe1a3"))
                                btnMoneyDes.setTextColor(Color.parseColor("#ffebe1a3"))
                                tvMoney.setTextColor(Color.parseColor("#ffebe1a3"))
                                btnRecharge.setOnNoDoubleClickListener { }
                            }
                            VipLevel.Golden_Member -> {
                                //全年无休会员
                                getMBinding().run {
                                    GlideUtil.loadRadius(vipBg, R.mipmap.vip_card_apex)
                                    tvCardNum.setTextColor(Color.parseColor("#ffebe1a3"))
                                    btnMoneyDes.setTextColor(Color.parseColor("#ffebe1a3"))
                                    tvMoney.setTextColor(Color.parseColor("#ffebe1a3"))
                                    tvScoreType.setTextColor(Color.parseColor("#ffebe1a3"))
                                    btnRecharge.setTextColor(Color.parseColor("#ffebe1a3"))
                                    btnRecharge.visible()
                                }

                            }
                            VipLevel.Black_Member -> {
                                //至尊会员
                                getMBinding().run {
                                    GlideUtil.loadRadius(vipBg, R.mipmap.vip_card_black)
                                    tvCardNum.setTextColor(Color.parseColor("#ffebe1a3"))
                                    btnMoneyDes.setTextColor(Color.parseColor("#ffebe1a3"))
                                    tvMoney.setTextColor(Color.parseColor("#ffebe1a3"))
                                    btnRecharge.visible()
                                }
                            }
                            VipLevel.Silver_Member -> {
                                //永久会员
                                getMBinding().run {
                                    btnRecharge.setTextColor(Color.parseColor("#000000"))
                                    btnPersonCashOut.setTextColor(Color.parseColor("#000000"))

                                    GlideUtil.loadRadius(vipBg, R.mipmap.vip_card_golden)
                                    tvOutTime.setTextColor(Color.parseColor("#ff141414"))
                                    tvCardNum.setTextColor(Color.parseColor("#ff141414"))
                                    btnMoneyDes.setTextColor(Color.parseColor("#000000"))
                                    tvMoney.setTextColor(Color.parseColor("#000000"))
                                    tvScoreType.setTextColor(Color.parseColor("#000000"))
                                    lablePersonScore.setTextColor(Color.parseColor("#141414"))
                                    tvPersonScore.setTextColor(Color.parseColor("#141414"))
                                }
                            }
                            VipLevel.Bronze_Member -> {
                                //普通会员
                                getMBinding().run {
                                    btnPersonCashOut.setTextColor(Color.parseColor("#000000"))

                                    btnRecharge.setTextColor(Color.parseColor("#000000"))
                                    GlideUtil.loadRadius(vipBg, R.mipmap.vip_card_silver)
                                    tvOutTime.setTextColor(Color.parseColor("#ff141414"))
                                    tvCardNum.setTextColor(Color.parseColor("#ff141414"))
                                    btnMoneyDes.setTextColor(Color.parseColor("#000000"))
                                    tvMoney.setTextColor(Color.parseColor("#000000"))
                                    tvScoreType.setTextColor(Color.parseColor("#000000"))
                                    lablePersonScore.setTextColor(Color.parseColor("#141414"))
                                    tvPersonScore.setTextColor(Color.parseColor("#141414"))
                                }
                            }
                            VipLevel.Personal_Member -> {
                                //个人会员
                                getMBinding().run {
                                    GlideUtil.loadRadius(vipBg, R.mipmap.vip_card_personal)
                                    btnPersonCashOut.setTextColor(Color.parseColor("#2A748D"))
                                    btnRecharge.setTextColor(Color.parseColor("#2A748D"))
                                    tvOutTime.setTextColor(Color.parseColor("#2A748D"))
                                    tvCardNum.setTextColor(Color.parseColor("#2A748D"))
                                    btnMoneyDes.setTextColor(Color.parseColor("#2A748D"))
                                    tvMoney.setTextColor(Color.parseColor("#2A748D"))
                                    tvScoreType.setTextColor(Color.parseColor("#2A748D"))
                                    lablePersonScore.setTextColor(Color.parseColor("#141414"))
                                    tvPersonScore.setTextColor(Color.parseColor("#141414"))
                                    linEndTime.gone()
                                }
                            }
                            else -> {}
                        }
                        llAccount.setOnClickListener {
                        }
                        logE(this@VipMineFragment2, "======立即续费======")

                    }
                }
            }
        }

    }


    //刷新页面
    override fun onResume() {
        super.onResume()
        if (isAdded && isVisible) {
            mViewModel.getYdhHome {
                if (it != null) {
                    val role = it.permission
                    if (role != null) {
                        MmkvUtil.saveRole(role)
                    }
                    logE(this, "======11111是不游客" + MmkvUtil.isYouke)

                    handleData()
                }

            }
        }

    }

    //充值刷新余额
    @Subscribe
    fun onRefreshEvent(event: RefreshAccountEvent) {
        delay(1000) {
            GlobalScope.launch(Dispatchers.Main) {
                handleData()
            }
        }
    }


    override fun reRenderPage() {
        onLogout()
    }

    /**
     * 跳转登录页面
     */
    private fun onLogout() {
        SPUtils.clearStoreAndLogout(requireContext())
    }

    @Subscribe(sticky = true)
    fun onPersonMsgEvent(event: PersonRongNewMsgNumEvent) {
        logE(this, "---个人vip个人中心收到消息数量"+event.num)

        getMBinding().dotMsg.setVisibleGone(event.num > 0)
        if (event.num == 0) {
            (requireActivity() as HomeActivity).getPersonAllMsgUnreadNum {
                getMBinding().dotMsg.setVisibleGone(it > 0)
            }
        }

    }

    @Subscribe
    fun refreshMsgInfo(event: RefreshMsgInfo) {
        (requireActivity() as HomeActivity).getPersonAllMsgUnreadNum {
            getMBinding().dotMsg.setVisibleGone(it > 0)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            logE(this, "----onHiddenChanged---")
            (requireActivity() as HomeActivity).getPersonAllMsgUnreadNum {
                getMBinding().dotMsg.setVisibleGone(it > 0)
            }
        }
        super.onHiddenChanged(hidden)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
