/*
 * Hosts two child home screens in one container and shows one of them for the current enterprise,
 * chosen by Config.isYuDingHui on each emission of MApplication's enterprise LiveData. initView
 * must run first: it restores or creates both children, and the switching code only runs when both
 * are in the list. The same enterprise observer sets the shared IMIdentity value, whose own
 * observer refreshes the chat token, and it can show an order tip dialog. EventBus handlers,
 * registered in initView and unregistered in onDestroy, route article, refresh, email, enterprise,
 * account and customer service events to the view model or to other activities.
 */
package com.hh.admin.ui.home

import android.content.Intent
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import cn.jzvd.Jzvd
import com.hh.admin.Config
import com.hh.admin.LaunchActivity
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.HomeActivity
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.EnterpriseEvent
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.model.KfEventBus
import com.hh.admin.core.ydh.articlecomment.YdhEventBus
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.FragmentHomeRootBinding
import com.hh.admin.ext.logE
import com.hh.admin.server.event.HomeEvent
import com.hh.admin.server.event.RefreshAccountEvent
import com.hh.admin.server.event.WorkMsgNumEvent
import com.hh.admin.ui.home.dialog.TipMyCompanyOrderInfo
import com.hh.admin.ui.message.im.KFConversationActivity
import com.hh.admin.utils.SPUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class HomeRootFragment : BaseVMBFragment<HomeViewModel, FragmentHomeRootBinding>(R.layout.fragment_home_root) {

    /**
     * Child now visible. It stays null until the first switch, which forces the first enterprise
     * emission to attach a child.
     */
    var mCurrentFragment: Fragment? = null
    /**
     * Position matters: index 0 is HomeFragment and index 1 is YdhHomeFragmentV2, and the
     * enterprise observer picks a child by that index.
     */
    private val mFragmentList = mutableListOf<Fragment>()

    /**
     * Kept between emissions so that a dialog still on screen is reused rather than stacked.
     */
    private var mOrderTip: TipMyCompanyOrderInfo? = null
    /**
     * Set in initView. Later it receives the model loaded by getYdhHome.
     */
    lateinit var ydhFragment: YdhHomeFragmentV2

    companion object{
        fun newInstance(): HomeRootFragment {

            return HomeRootFragment()
        }
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        try {
            // Finds a child already attached under its class name, the tag switchFragment uses.
            // After recreation the restored instance is reused instead of a duplicate being added.
            val restored = { c: Class<*> -> childFragmentManager.findFragmentByTag(c.name) }
            mFragmentList.add(restored(HomeFragment::class.java) as? HomeFragment ?: HomeFragment.newInstance(mViewModel))
            ydhFragment = restored(YdhHomeFragmentV2::class.java) as? YdhHomeFragmentV2 ?: YdhHomeFragmentV2.newInstance(mViewModel)
            mFragmentList.add(ydhFragment)
        } catch (e: Exception) {
            //初始化失败，回到启动页
            requireActivity().startActivity(Intent(requireActivity(), LaunchActivity::class.java))
            requireActivity().finish()
        }
    }

    override fun initData() {
        logE(mBinding!!,"----切换主页8刷新主企业--")
        mViewModel.getUserEnterpriseList(false,{
        })
        // Tied to viewLifecycleOwner, so the observer is removed with the view and every emission
        // handles one enterprise switch.
        MApplication.getInstance().mEnterprise.observe(viewLifecycleOwner) {
            //企业切换
            (requireActivity() as HomeActivity).disableCompany(it.isDisabled,it.enterpriseName)
            mViewModel.getUserAndDeptInfo2 {
            }

            // The list holds fewer than two entries only if initView failed, and then no switch is
            // attempted.
            if (mFragmentList.size == 2) {
                // An enterprise for which isYuDingHui is true gives index 1 (YdhHomeFragmentV2).
                // Any other enterprise gives 0.
                val index=if (Config.isYuDingHui(it.enterpriseId)) 1 else 0
                logE(mBinding!!,"---首页index--:"+index)
                // Runs the transaction only when nothing is shown yet or the shown child is the
                // wrong kind. Repeated emissions for the same kind change nothing.
                if (mCurrentFragment == null || index == 1 && mCurrentFragment is HomeFragment || index == 0 && mCurrentFragment is YdhHomeFragmentV2) {
                    try {
                        (requireActivity() as HomeActivity).disableCompany(it.isDisabled,it.enterpriseName)
                        // Allowing state loss lets the switch go through even if an emission
                        // arrives after the activity has saved its state.
                        switchFragment(mFragmentList[index]).commitAllowingStateLoss()
                        // Posted sticky, so subscribers that register later still learn whether
                        // index 1 is active.
                        EventBus.getDefault().postSticky(HomeEvent("isFeiXun", index == 1))
                        // A pending toNext request is handled once for the second screen and then
                        // cleared, so later emissions don't repeat the navigation.
                        if (index==1&&(requireActivity() as HomeActivity).toNext?.ydh==true){
                            if ((requireActivity() as HomeActivity).toNext?.next=="to_mine"){
                                (requireActivity() as HomeActivity).changeToMine()
                            }
                            (requireActivity() as HomeActivity).toNext=null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                //管家
                if (index==0&&SPUtils.getUser().isHousekeeper == 1&&!TextUtils.isEmpty(SPUtils.getIMUser().hkToken)){
                    // Identity is 4 when a housekeeper user with a non-empty hkToken is on the
                    // first screen. Otherwise it is still 4 if hkToken is set and
                    // houseKeeperPPIdentity is false, and 5 in every other case.
                    MApplication.getInstance().IMIdentity.value=4
                }else{
                    if (!TextUtils.isEmpty(SPUtils.getIMUser().hkToken)&&!MmkvUtil.houseKeeperPPIdentity) {
                        MApplication.getInstance().IMIdentity.value = 4
                    }
                    else{
                        MApplication.getInstance().IMIdentity.value=5
                    }
                }
            }

            //订单提示
            mViewModel.getMyCompanyOrderInfo { orderList->
                if (orderList.isNotEmpty()){
                    // A new dialog is built only when none exists or the old one is no longer
                    // showing, so a visible dialog keeps its contents.
                    if (mOrderTip==null||!mOrderTip!!.isShowing){
                        mOrderTip=TipMyCompanyOrderInfo(requireActivity() as AppCompatActivity,orderList)
                    }
                    if (!mOrderTip!!.isShowing){
                        mOrderTip!!.show()
                    }
                }
            }
            delay {
                mViewModel.updateAppStart()
            }
        }
        // Registered after the enterprise observer. The identity values set there and on the next
        // line reach the token refresh.
        observeIM()

        // Starting identity. postValue delivers it on the main thread later, and the enterprise
        // observer may override it.
        MApplication.getInstance().IMIdentity.postValue(4)

        //首页数据初始化
        mBinding.container.postDelayed({
            mViewModel.getYdhHome { ydhModel ->
                logE(this,"---刷新账户信息?---${ydhModel?.ecologyList}")
                if (ydhModel != null) {
                    ydhFragment.mYdhModel = ydhModel
                    ydhFragment.mYdhModel?.permission?.let { permissions ->
                        MmkvUtil.saveRole(permissions)
                    }
                }
            }
        }, 1000)
        getDots()
//        获取会员信息
        getMemberInfo()
    }

    private fun getMemberInfo() {
        mViewModel.getFindMember {
        }
    }

    private fun getDots() {
        mViewModel.getDotTodo{
            //更新底部 icon 未读数量
            //发送未读数给信息
            var count = it
            // Caps the badge number: 150 becomes 99, while 42 passes unchanged.
            if (count > 99) {
                count = 99
            }
            EventBus.getDefault().post(WorkMsgNumEvent(count))
        }
    }

    fun onYdhClick(){
        mViewModel.onYdhClick{errorMsg ->
            //判断权限
            AppConstant.showToast(errorMsg?:"当前账号没有访问权限")
        }
    }
    /**
     * 切换fragment
     */
    private fun switchFragment(targetFragment: Fragment): FragmentTransaction {
        // Returns the transaction without committing it; the caller must commit.
        val transaction = childFragmentManager.beginTransaction()
        mCurrentFragment?.let {
            transaction.hide(it)
        }
        if (!targetFragment.isAdded) {
            // The tag is the class name, which matches the lookup in initView.
            transaction.add(R.id.container, targetFragment, targetFragment.javaClass.name)
        } else {
            transaction.show(targetFragment)
        }
        // Updated before the caller commits, so the observer's type check sees the target right
        // away.
        mCurrentFragment = targetFragment

        return transaction
    }

    @Subscribe
    fun onYdhEvent(event: YdhEventBus) {
        // Any other event type is ignored.
        when (event.eventType) {
            "article" -> {
                val intent = Intent(requireContext(), QyxqActivity::class.java)
                intent.putExtra("enterpriseId", event.eventParam)
                startActivity(intent)
            }
            "refresh" -> {
                logE(this,"----切换主页7刷新主企业--")
                // Only the parameter "reload" forces a reload and also refreshes the unread dots.
                // Any other value requests the list without forcing.
                mViewModel.getUserEnterpriseList(event.eventParam=="reload",null)
                //获取首页"B端"未读标识
                if (event.eventParam=="reload"){
                    getDots()
                }
            }
            "saveEmail" -> {
                // Read, change and write back the stored user, so only the email field changes.
                val mUser = SPUtils.getUser()
                mUser.email = event.eventParam
                SPUtils.setUser(mUser)
            }
        }

    }

    @Subscribe
    fun onEnterpriseEvent(event: EnterpriseEvent) {
        if (event.tag == "enterprise") {
            val intent = Intent(requireContext(), QyxqActivity::class.java)
            intent.putExtra("enterpriseId", event.param)
            startActivity(intent)
        }
    }

    @Subscribe
    fun onRefreshEvent(event: RefreshAccountEvent) {
        logE(this,"=====RefreshAccountEvent")
        reRenderPage()
    }

    @Subscribe
    fun onKefuEvent(event: KfEventBus) {
        logE(this,"-----KfEventBus----")
        // This is the same check that selects identity 4 above. In that state a toast is shown
        // instead of opening the chat.
        if (!TextUtils.isEmpty(SPUtils.getIMUser().hkToken)&&!MmkvUtil.houseKeeperPPIdentity){
            AppConstant.showToast("您当前是管家身份，请切换个人身份...")
        }else{
            mViewModel.getKfByModule(event.eventType) {
                KFConversationActivity.launch(
                    requireContext(),
                    it.kefuTargetId,
                    it.kefuName,
                    it.kefuHeadImg
                )
                // The chat is marked only after the service entry loads and the conversation
                // screen is launched.
                mViewModel.addKefuImChatMark(it.kefuTargetId, event.eventType)
            }
        }

    }

    private fun observeIM() {
        val identityObserver = Observer<Int> {
                identity->
            logE(this,"----IMIdentity身份切换--$identity")
            //刷新 token
            mViewModel.getPersonRongToken(false)
        }

        // Observed with the fragment's lifecycle rather than the view's, so the observer lasts
        // until the fragment is destroyed and receives the current value when it becomes active.
        MApplication.getInstance().IMIdentity.observe(this, identityObserver)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Stops every video player of the Jzvd library that is still running.
        Jzvd.releaseAllVideos()
        // Pairs with the registration in initView, so no events reach a destroyed fragment.
        EventBus.getDefault().unregister(this)
    }
    //切换账号，切换token
    override fun reRenderPage() {
        // Always forces a reload, the same as a "refresh" event with "reload" but without
        // refreshing the dots.
        mViewModel.getUserEnterpriseList(true,null)
    }

    fun onShowComapnyHome(){
        mViewModel.onShowCompanyHome()
    }
}
