/*
 * HomeActivity is the main screen after login. It keeps up to seven tab fragments in one container
 * and switches them by hiding and showing, and the isStq flag picks which fragment each tab opens.
 * It also runs a left drawer that lists the user's companies and holds four menu entries, each
 * gated by cached permission flags and the current enterprise's status. It registers with EventBus
 * in onCreate and unregisters in onDestroy; its subscribers update tab badges and drawer
 * permissions or open other screens. QR scan results are parsed into a numeric state and
 * dispatched in showSnackbar, and JPush alias and tags are set through a Handler that retries.
 */
package com.hh.admin.activity

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.TagAliasCallback
import com.baidu.location.LocationClient
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.device.dev_code.add.AddDevCode1Activity
import com.hh.admin.activity.device.production.ProductionMyJobDetailActivity
import com.hh.admin.adapter.MyMenuCompanyAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.component.view.BottomListDialog
import com.hh.admin.core.base.dialog.NewVersionDialog
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.base.model.YdhHomeBanner
import com.hh.admin.core.base.model.event.BannerJumpEvent
import com.hh.admin.core.base.model.event.ChargeCoreEvent
import com.hh.admin.core.base.model.event.JumpBannerEvent
import com.hh.admin.core.base.model.event.RoutActivityEvent
import com.hh.admin.core.base.model.event.ToHkEvent
import com.hh.admin.core.base.model.ToHkConversationEvent
import com.hh.admin.core.base.model.event.ToPerfactMyEnterpriseEvent
import com.hh.admin.core.base.model.event.ToRegisterEnterpriseEvent
import com.hh.admin.core.base.model.event.ToYdhStepEvent
import com.hh.admin.core.base.network.manager.NetworkStateManager
import com.hh.admin.core.base.utils.DeviceUtil
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.base.utils.StatusBarLibraryUtil
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.base.view.recyclerview.CustomRecyclerView
import com.hh.admin.core.shopmall.ui.accumulatepoints.payment.SetPayNumActivity
import com.hh.admin.core.shopmall.ui.pay.view.RechargeActivity
import com.hh.admin.core.ydh.base.dialog.MallPermissionDialog
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.ext.showDarkTipDialog
import com.hh.admin.core.ydh.base.ext.showSpannerTipDialog
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.TokenExpiredModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActivityHomeBinding
import com.hh.admin.databinding.NavHeaderMainBinding
import com.hh.admin.dialog.TipsDialog
import com.hh.admin.ext.logE
import com.hh.admin.model.MyCompanyInfoModel
import com.hh.admin.model.MyCompanyModel
import com.hh.admin.model.UserModel
import com.hh.admin.model.VerSionModel
import com.hh.admin.model.WWW
import com.hh.admin.server.HViewModel
import com.hh.admin.server.MyPushMessageReceiver
import com.hh.admin.server.event.HkRongNewMsgNumEvent
import com.hh.admin.server.event.HomeEvent
import com.hh.admin.server.event.LocationEvent
import com.hh.admin.server.event.OnClick
import com.hh.admin.server.event.PersonRongNewMsgNumEvent
import com.hh.admin.server.event.WorkMsgNumEvent
import com.hh.admin.service.PusherJobService
import com.hh.admin.ui.cash_out.home.CashHomeActivity
import com.hh.admin.ui.chip.room.RoomDetialActivity
import com.hh.admin.ui.chip.user_info.RoomUserInfoActivity
import com.hh.admin.ui.home.HomeRootFragment
import com.hh.admin.ui.home.client.MyClienterActivity
import com.hh.admin.ui.home.client.MySupplyersActivity
import com.hh.admin.ui.home.enterprise_info.EditMyEnterpriseActivity
import com.hh.admin.ui.home.message.ScoreBillDetailActivity
import com.hh.admin.ui.home.supplier.SupplierActivity
import com.hh.admin.ui.home.utils.BannerJumpType
import com.hh.admin.ui.home_scan.BindDeviceActivity
import com.hh.admin.ui.home_scan.CollectorDetailActivity
import com.hh.admin.ui.home_scan.LoginPcActivity
import com.hh.admin.ui.manager.company.ManagerCompanyActivity
import com.hh.admin.ui.message.MessageFragment
import com.hh.admin.ui.register.RegisterEnterpriseActivity
import com.hh.admin.ui.setting.SettingMineFragment
import com.hh.admin.ui.setting.personal.PersonalActivity
import com.hh.admin.ui.stq_address.MapCompanysActivity
import com.hh.admin.ui.stq_address.company.MapCompanySearchActivity
import com.hh.admin.ui.stq_address.company.SearchCompanyDarkActivity
import com.hh.admin.ui.stq_housekeeper.client.ToHkConversationActivity
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.chart.CooperateChartActivity
import com.hh.admin.ui.stq_source.fa.FindSourceDetialActivity
import com.hh.admin.ui.stq_source.jie.StqSourceJieDetActivity
import com.hh.admin.ui.supper_account.SupperFunctionActivity
import com.hh.admin.ui.vip.VipFragment2
import com.hh.admin.ui.vip.VipMineFragment2
import com.hh.admin.ui.work.WorkFragment
import com.hh.admin.ui.ydh_discover.DiscoverYdhFragment
import com.hh.admin.utils.AppUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.ListUtils
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.ScanUtils
import com.hh.admin.utils.SharedUtil
import com.hh.admin.utils.SystemTool
import com.umeng.analytics.MobclickAgent
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Depends on BaseActivity to supply binding from getLayoutRes; every method that touches binding
 * or navigationBing assumes onCreate has already run.
 */
class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    /**
     * True between onResume and onPause, false otherwise.
     */
    var isForeground = false
    /**
     * oldVersion and newVersion are filled only inside the getVersion callback and stay empty
     * until the server answers.
     */
    var oldVersion = ""
    var newVersion = ""
    var url = ""
    /**
     * Holds the count from the last PersonRongNewMsgNumEvent, including zero.
     */
    var personRongMsgNum = 0
    /**
     * Registered at construction because the Activity Result API requires registration before the
     * activity reaches STARTED; every scan outcome, including cancel and error, arrives in
     * showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), this::showSnackbar)
    /**
     * Backs the company list in the drawer; it starts empty in setNavigationBing and is filled
     * when the company list is refreshed.
     */
    val mMenuAdapter = MyMenuCompanyAdapter()

    /**
     * The only action the local receiver registered in registerMessageReceiver listens for.
     */
    val MESSAGE_RECEIVED_ACTION = "cn.jiguang.demo.jpush.MESSAGE_RECEIVED_ACTION"

    /**
     * Non-null once registerMessageReceiver runs; onDestroy unregisters it only when it was
     * created.
     */
    private var mMessageReceiver: MyPushMessageReceiver? = null

    override fun getLayoutRes(): Int {
        return R.layout.activity_home;
    }

    /**
     * All seven fragments are assigned in onCreate before the first switchFragment call; touching
     * them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mHomeRoot: HomeRootFragment
    lateinit var mMessage: MessageFragment
    lateinit var mVip: VipFragment2
    lateinit var mMessageYdh: DiscoverYdhFragment
    lateinit var mWork: WorkFragment
    lateinit var mSetting: SettingMineFragment
    lateinit var mYdhMine: VipMineFragment2

    /**
     * Bound in setNavigationBing; setManagerClick, setCustomerClick, setNewSupplyerClick and
     * setSupplyClick all write through it, so they must not run before that binding exists.
     */
    lateinit var navigationBing: NavHeaderMainBinding

    /**
     * Message codes handled by mHandler; mAliasCallback reposts the same codes when it retries.
     */
    private val MSG_SET_ALIAS = 1001
    private val MSG_SET_TAGS = 1002
    /**
     * The tag set sent to JPush; onCreate adds "vip", and the MSG_SET_TAGS handler always sends
     * this field, not the message object.
     */
    var tags: MutableSet<String> = HashSet()
    /**
     * The fragment currently shown in the container, or null before the first add on a fresh
     * start; switchFragment hides it and then replaces it with the new one.
     */
    var fr: Fragment? = null

    var viewModel: HViewModel? = null

    /**
     * Last known permission flags for the four drawer entries. The set*Click methods use them as
     * default arguments, so calling with no argument re-applies the cached value against the
     * current enterprise status.
     */
    private var supplyCliable = false
    private var customerCliable = false
    private var newSupplierCliable = false
    private var managerCliable = false

    /**
     * True shows message, work and settings on the tabs; false shows VIP, discover and the
     * alternative mine fragment. The "isFeiXun" HomeEvent sets it to the negation of isResult.
     */
    var isStq = true

    /**
     * Uses the no-argument Handler constructor, so it binds to the looper of the thread that
     * constructs the activity, which is the main thread.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                // Reads user.guid at handling time and ignores msg.obj; when the user or guid is
                // null, no alias is set.
                MSG_SET_ALIAS -> {
                    user?.guid?.let {
                        JPushInterface.setAlias(
                            applicationContext,
                            it,
                            mAliasCallback
                        )
                    }
                }
                MSG_SET_TAGS -> JPushInterface.setTags(
                    applicationContext,
                    tags,
                    mAliasCallback
                )
            }
        }
    }

    /**
     * On result 0 it records "success" under "alias" in SharedUtil. On 6002 it queues both the
     * alias and the tag message again after 60000 ms, so the retry repeats every minute for as
     * long as 6002 keeps coming back. Any other code is ignored, and no retry is queued when
     * user.guid is null.
     */
    private val mAliasCallback: TagAliasCallback = TagAliasCallback { i, s, set ->
        when (i) {
            0 -> SharedUtil.putString(this, "alias", "success")
            6002 -> {
                user?.guid?.let {
                    mHandler.sendMessageDelayed(
                        mHandler.obtainMessage(MSG_SET_ALIAS,
                        it), (1000 * 60).toLong())
                    mHandler.sendMessageDelayed(
                        mHandler.obtainMessage(MSG_SET_TAGS,
                            set), (1000 * 60).toLong())
                }
            }
        }
    }

    /**
     * Call order matters here. viewModel is created before anything that uses it, and the
     * fragments are resolved before the first switchFragment. EventBus registration comes before
     * most setup, and because two subscribers are sticky, their last events are delivered during
     * register() and write to binding right away.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarLibraryUtil.setTransparentForImageView(this@HomeActivity, null)
        StatusBarUtil.setStatusBarDarkMode(this@HomeActivity)
        LocationClient.setAgreePrivacy(true);
        viewModel = HViewModel(this, binding)
        EventBus.getDefault().register(this)

        MmkvUtil.save("YdhHomeActiveState", true)
        // These are initial binding values; ydhVipPermission is overwritten later by the
        // "ydhVipPermission" HomeEvent.
        binding?.ydhHomeVersion = 1

        binding?.ydhVipPermission = false
        // The intent's "type" only sets binding.type and the status bar mode in switchFragment;
        // the fragment shown first is always mHomeRoot. For example, type 3 marks tab 3 in the
        // binding but still shows the home fragment.
        val type = intent.getIntExtra("type", 0)
        // Fragments the fragment manager restored (e.g. after rotation) are reused, and the shown
        // one is recorded in fr.
        val restored = { c: Class<*> -> supportFragmentManager.findFragmentByTag(c.name) }
        // Lookups use the class name as the tag, which matches the tag switchFragment uses when it
        // adds a fragment; a restored instance is reused instead of adding a duplicate to the
        // container.
        mHomeRoot = restored(HomeRootFragment::class.java) as? HomeRootFragment ?: HomeRootFragment.newInstance()
        mVip = restored(VipFragment2::class.java) as? VipFragment2 ?: VipFragment2.newInstance()
        mMessage = restored(MessageFragment::class.java) as? MessageFragment ?: MessageFragment.newInstance(false)
        mMessageYdh = restored(DiscoverYdhFragment::class.java) as? DiscoverYdhFragment ?: DiscoverYdhFragment.newInstance()
        mWork = restored(WorkFragment::class.java) as? WorkFragment ?: WorkFragment.newInstance()
        mSetting = restored(SettingMineFragment::class.java) as? SettingMineFragment ?: SettingMineFragment.newInstance()
        mYdhMine = restored(VipMineFragment2::class.java) as? VipMineFragment2 ?: VipMineFragment2()
        // Picks the visible fragment in the container as fr, so the next switch hides the right
        // one; on a fresh start nothing is attached and fr stays null.
        fr = supportFragmentManager.fragments.lastOrNull { it.id == R.id.container && !it.isHidden }
        switchFragment(type, mHomeRoot).commit()
        // Sets the alias with sequence 0 whenever a guid is present, separately from the Handler
        // path below.
        user?.guid?.let { JPushInterface.setAlias(this, 0, it) }
        val userId = 1
        SharedUtil.putInt(this@HomeActivity, "userId", userId)
        // The message object here is the stored userId as text, but the MSG_SET_ALIAS branch reads
        // user.guid instead.
        mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_ALIAS, "" + SharedUtil.getInt(this@HomeActivity, "userId")))
        tags.add("vip")
        mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_TAGS, tags))

        // Push delivery is resumed only if it was stopped; otherwise the JPush state is left
        // untouched.
        if (JPushInterface.isPushStopped(applicationContext)) {
            JPushInterface.resumePush(applicationContext)
        }
        registerMessageReceiver();  // 用于接收消息的 BroadcastReceiver
        // initPermission only delegates to refreshMyCompanys.
        initPermission()

        // Tab indices used by the binding and status bar logic are 0 home, 1 message or VIP, 3
        // work or discover, and 4 mine. The fragment for tabs 1, 3 and 4 depends on isStq at click
        // time.
        binding.setClick(object : OnClick() {
            override fun onClick(view: View) {
                when(view.id){
                    R.id.cl_address_ydh->{
                        routeToAddressPage()
                    }
                    R.id.cl_address->{
                        // Both branches show mHomeRoot and then ask it for one of its two home
                        // variants, which are chosen by isStq.
                        if (isStq) {
                            switchFragment(0, mHomeRoot).commit()
                            mHomeRoot.onYdhClick()
                        } else {
                            switchFragment(0, mHomeRoot).commit()
                            mHomeRoot.onShowComapnyHome()
                        }
                    }
                    R.id.cl_message->{
                        if (isStq) {
                            switchFragment(1, mMessage).commit()
                        } else {
                            switchFragment(1, mVip).commit()

                        }
                    }
                    R.id.cl_work->{
                        if (isStq) {
                            switchFragment(3, mWork).commit()
                        } else {
                            switchFragment(3, mMessageYdh).commit()
                        }
                    }
                    R.id.cl_setting->{
                        changeToMine()
                    }
                    R.id.cl_home->{
                        switchFragment(0, mHomeRoot).commit()
                    }
                }
            }
        })

        // The update check runs once per onCreate; a dialog appears only when the server version
        // compares as newer.
        getVersion()

        // Any exception thrown while attaching the network observer is printed and swallowed, so
        // the rest of onCreate still runs.
        try {
            NetworkStateManager.instance.mNetworkStateCallback.observe(
                this) {
                if (it.isSuccess) {
                    RxToast.showToast(getString(R.string.tip_net_connected))
                } else {
                    RxToast.showToast(getString(R.string.tip_net_unusable))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // While the drawer slides, the main content (child 0) is shifted right by drawer width
        // times offset, so the drawer pushes the content instead of covering it. For example, a
        // 300 px drawer at offset 0.5 moves the content 150 px.
        binding.drawerLayout.addDrawerListener(object :DrawerLayout.DrawerListener{
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                binding.drawerLayout.getChildAt(0).translationX =
                    drawerView.measuredWidth * slideOffset
            }

            override fun onDrawerClosed(drawerView: View) {
            }

            override fun onDrawerOpened(drawerView: View) {
            }

            override fun onDrawerStateChanged(newState: Int) {
            }

        })
        // Binds the drawer header before the company refresh below, whose handler updates the
        // drawer.
        setNavigationBing()
        logE(this,"---refreshMyCompanys2")
        refreshMyCompanys()
        // The housekeeper badge starts hidden and is shown only by hkMsgNum.
        binding?.tvHkBadge?.setVisibility(View.GONE)
        viewModel!!.getPersonPermission()
        // Logout clears the stored data through SPUtils; the no-double-click wrapper suppresses
        // repeated taps.
        binding.btnLogout.setOnNoDoubleClickListener {
            SPUtils.clearStoreAndLogout(this)
        }
        binding.btnDangzhu.setOnNoDoubleClickListener {
        }
        getWorkNum()
        // Re-applies the localized home text whenever the application's language data changes, for
        // as long as the activity is alive.
        MApplication.getInstance().mGlobalLanguageData.observe(
            this){
            binding.language=it.qiyeShouye
        }
    }

    /**
     * LOCK_MODE_LOCKED_CLOSED stops both the swipe gesture and the drawer staying open, and
     * enableDrawer restores normal swiping; the mEnterprise observer switches between them.
     */
    fun disableDrawer(){
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }
    fun enableDrawer(){
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
    }

    /**
     * Both methods act on the drawer attached at the left edge.
     */
    fun openDrawer(){
        binding.drawerLayout.openDrawer(Gravity.LEFT)
    }
    fun closeDrawer(){
        binding.drawerLayout.closeDrawer(Gravity.LEFT)
    }


    /**
     * Binds the drawer header and wires its buttons and company list. The header root is padded by
     * the status bar height plus 10 and made that much taller than the screen. For example, a 24
     * px status bar on a 2000 px screen gives 34 px of top padding and a height of 2034 px.
     */
    fun setNavigationBing(){
        val headerView: View =
            binding.navigationView.getHeaderView(0)
        binding.navigationView.requestDisallowInterceptTouchEvent(true)
        val headerBinding =
            DataBindingUtil.bind<ViewDataBinding>(headerView)
        // The cast throws if the header view was not inflated from the nav_header_main layout.
        navigationBing = headerBinding as NavHeaderMainBinding

        // The avatar is loaded only when a head image URL is stored; otherwise the layout's
        // default image stays.
        if (!TextUtils.isEmpty(SPUtils.getUser()?.headimg)) {
            GlideUtils.loadImage(navigationBing.imgHeader, SPUtils.getUser().headimg)
        }
        navigationBing.tvPersonName.text = SPUtils.getUser()?.real_name

        navigationBing.btnPersonInfo.setOnNoDoubleClickListener{
            startActivity(Intent(this,PersonalActivity::class.java))
        }

        navigationBing.btnSupperAccount.setOnNoDoubleClickListener {
            startActivity(Intent(this,SupperFunctionActivity::class.java))
        }

        val statusHeight=com.hh.admin.utils.StatusBarUtil.getStatusBarHeight(this)+10
        val linRoot=navigationBing.linRoot
        val lp=linRoot.layoutParams
        linRoot.setPadding(0,statusHeight,0,0)
        lp.height= DeviceUtil.getScreenHeight(this)+statusHeight
        linRoot.layoutParams=lp

        val recyclerView: CustomRecyclerView =
            navigationBing.recyclerViewLeft
        recyclerView.setLinearLayout(this)
        mMenuAdapter.setNewData(ArrayList())
        // Picking a company applies that company's four permission flags (1 means allowed) to the
        // side menu before the main company is submitted. The submit callback reloads the company
        // list (which reloads the home page and closes the drawer), then the permissions.
        mMenuAdapter.setOnItemClickListener { adapter, view, i ->
            mMessage=MessageFragment.newInstance(false)
            val clicked: MyCompanyModel =
                adapter.getItem(i) as MyCompanyModel
            // hasMySupplierPermission drives the profit-share entry through setSupplyClick, while
            // hasMySupplierPermission1 drives the supplier list entry through setNewSupplyerClick;
            // each flag counts as granted only when it equals 1.
            val primarySupplier=clicked.hasMySupplierPermission
            setSupplyClick(primarySupplier==1)
            val customer=clicked.hasMyCustomerPermission
            setCustomerClick(customer==1)
            val newSupplyer=clicked.hasMySupplierPermission1
            setNewSupplyerClick(newSupplyer==1)
            val manager=clicked.isEnterpriseAdmin
            setManagerClick(manager==1)
            // A missing enterpriseId is sent as an empty string.
            viewModel?.submitMainCompany(clicked.enterpriseId.replaceEmpty(""), NavigationRefreshListener(this))
        }
        recyclerView.setAdapter(mMenuAdapter)

        // Runs on every enterprise change. If Config.isYuDingHui matches the enterprise id, the
        // drawer is locked closed; otherwise it is unlocked and all four entries are re-applied
        // with their cached flags, so a status change (for example to disabled) takes effect
        // without fresh permissions.
        MApplication.getInstance().mEnterprise.observe(this){ si->
            val disabled=Config.isYuDingHui(si?.enterpriseId)
            if(disabled){
                disableDrawer()
            }else{
                enableDrawer()
                setManagerClick()
                setCustomerClick()
                setNewSupplyerClick()
                setSupplyClick()
            }
        }
    }



    private fun initPermission() {
        refreshMyCompanys()
    }



    /**
     * Read once when the activity is constructed and not refreshed afterwards; the Handler and
     * alias code use this snapshot, while other methods call SPUtils.getUser() again.
     */
    var user: UserModel? = SPUtils.getUser()

    /**
     * Shows or hides the disabled-company overlay and writes the given name into it, even when
     * hiding.
     */
    fun disableCompany(disable: Boolean, companyName:String){
        binding.linDiasble.setVisibleGone(disable)
        binding.tvDisabledCompany.text = companyName
    }

    /**
     * The map of companies opens only when the permission callback reports 0; any other result
     * does nothing.
     */
    fun routeToAddressPage() {
        PermissionUtils.getLocationPermission(
            this,
            getString(R.string.tip_need_permission_location),
        ) {
//            使用所有权限
            if (it == 0) {
                MapCompanysActivity.launch(this)
            }
        }
    }

    /**
     * Returns an uncommitted transaction, so callers must commit it. The status bar is dark for
     * index 0, and for index 1 or 4 when isStq is false; otherwise it is light. For example, index
     * 1 is light when isStq is true and dark when it is false. A fragment not yet added is added
     * with its class name as tag; an added one is shown after hiding fr.
     */
    fun switchFragment(index: Int, fragment: Fragment): FragmentTransaction {
        if ((!isStq && (index == 1 || index == 4))||index==0) {
            StatusBarLibraryUtil.setDarkMode(this@HomeActivity)
        } else {
            StatusBarLibraryUtil.setLightMode(this@HomeActivity)
        }
        binding.type=index
        val transaction = supportFragmentManager.beginTransaction()
        if (!fragment.isAdded) {
            if (fr != null) {
                transaction.hide(fr!!)
            }
            transaction.add(R.id.container, fragment, fragment.javaClass.getName())
        } else {
            // This branch needs fr to be non-null, which holds once any fragment has been added or
            // fr was restored in onCreate.
            transaction.hide(fr!!).show(fragment)
            // VipFragment2 and DiscoverYdhFragment reload their data only when the user arrives
            // from a different fragment, not when the same tab is selected again.
            if (fr !is VipFragment2 && fragment is VipFragment2) {
                fragment.handleData()
            }
            if (fr !is DiscoverYdhFragment && fragment is DiscoverYdhFragment) {
                fragment.onRefreshCir()
            }
        }
        // fr is updated before the caller commits, so the next call hides this fragment even if
        // the commit is still pending.
        fr = fragment
        return transaction
    }

    /**
     * Sticky with priority 2, so it runs on registration with the last count and ahead of
     * lower-priority subscribers. It acts only when an IM housekeeper token exists; otherwise the
     * badge keeps its state. The shown number adds the application's kfUnreadMsgNum, for example
     * 80 + 30 = 110, which shows "99+".
     */
    @Subscribe(sticky = true, priority = 2)
    fun hkMsgNum(event: HkRongNewMsgNumEvent) {
        if (!TextUtils.isEmpty(SPUtils.getIMUser().hkToken)) {
            if (event.num + MApplication.getInstance().kfUnreadMsgNum > 0) {
                binding.tvHkBadge.visibility = View.VISIBLE
                binding.tvHkBadge.text = if (event.num + MApplication.getInstance().kfUnreadMsgNum > 99) "99+" else (event.num + MApplication.getInstance().kfUnreadMsgNum).toString()
            } else {
                binding.tvHkBadge.visibility = (View.GONE)
            }
        }
    }

    /**
     * A positive count shows the personal badge directly. At zero the badge is hidden first and
     * then shown again if the view model's total unread count, fetched asynchronously, is above
     * zero.
     */
    @Subscribe(sticky = true)
    fun onHkMsgEvent(event: PersonRongNewMsgNumEvent) {
        personRongMsgNum = event.num
        if (event.num > 0) {
            binding.icPersonBadge.visibility=View.VISIBLE
        } else {
            binding.icPersonBadge.visibility = View.GONE
            getPersonAllMsgUnreadNum {
                binding.icPersonBadge.setVisibleGone(it > 0)
            }
        }
    }

    /**
     * Hidden at zero or below; counts above 99 show as "99" with no plus sign.
     */
    @Subscribe
    fun onWorkMsgEvent(event: WorkMsgNumEvent) {
        logE(this,"========onWorkMsgEvent"+event.num)
        binding.tvWorkBadge.setVisibleGone(event.num>0)
        val num = if (event.num > 99) 99 else event.num
        binding.tvWorkBadge.text = num.toString()
    }

    fun getPersonAllMsgUnreadNum(callback: (Int) -> Unit) {
        viewModel?.getAllMsgInfo { callback(it) }
    }

    private fun getWorkNum() {
    }

    /**
     * Dispatches on event.msg; unknown messages are ignored.
     */
    @Subscribe
    fun handleData(event: HomeEvent) {
        when (event.msg) {
            "isFeiXun" -> {
                // Both badges are hidden on every mode change, and the next unread events re-show
                // whichever belongs to the new mode.
                binding.llBadge.setVisibility(View.GONE)
                binding.llDiscoverBadge.setVisibility(View.GONE)
                isStq=!event.isResult;
                binding.isYdh=event.isResult;
                binding.apply {
                    if(event.isResult){
                        // In the dark mode the logo is the main enterprise logo cached on disk,
                        // falling back to the dark tab logo on error or when no logo is stored.
                        if (!TextUtils.isEmpty(SPUtils.getMainEnterpriseLogo())) {
                            Glide.with(ivLogoYhd)
                                .load(SPUtils.getMainEnterpriseLogo())
                                .error(R.drawable.tab_logo_ydh_dark)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(ivLogoYhd)
                        } else {
                            ivLogoYhd.setImageResource(R.drawable.tab_logo_ydh_dark)
                        }
                    }else{
                        ivLogoYhd.setImageResource(R.drawable.tab_logo_ydh)
                    }
                }
            }
            "isExperience" -> {
                // The step is saved as "1" or "0" and mirrored to binding.step. Its params carry
                // an unread count: "0", empty or null hide the message badge, and any other text
                // is shown, but only in isStq mode.
                SPUtils.setStep(if (event.isResult) "1" else "0")
                binding.step=if (event.isResult) 1 else 0
                val textStr = event.params
                if (textStr == "0" || textStr == "") {
                    binding.llBadge.visibility = View.GONE
                } else if (textStr?.isNotEmpty() == true) {
                    binding.llBadge.setVisibility(if(isStq)View.VISIBLE else View.GONE)
                    binding.tvBadge.text = textStr
                } else {
                    binding.llBadge.visibility = View.GONE
                }
            }
            "ydhVipPermission" -> {
                // The VIP permission is kept both in the binding for the layout and on the
                // application for other screens.
                binding.ydhVipPermission=(event.isResult)
                MApplication.getInstance().hasVipPermission=(event.isResult)
            }
            "messageUnreadTotal" -> {
                val textStr = event.params
                // Same badge rules as for "isExperience": text other than "0" or empty shows the
                // message badge, but only while isStq is true.
                if (textStr == "0" || textStr == "") {
                    binding.llBadge.visibility = View.GONE
                } else if (textStr?.isNotEmpty() == true) {
                    binding.llBadge.setVisibility(if(isStq)View.VISIBLE else View.GONE)
                    binding.tvBadge.text = textStr
                } else {
                    binding.llBadge.visibility = View.GONE
                }
            }
            "discoverUnreadTotal" -> {
                val textStr = event.params
                if (textStr == "0" || textStr == "") {
                    binding.llDiscoverBadge.visibility = View.GONE
                } else if (textStr?.isNotEmpty() == true) {
                    // The discover badge is the inverse case and is shown only while isStq is
                    // false.
                    binding.llDiscoverBadge.setVisibility(if(!isStq)View.VISIBLE else View.GONE)
                    binding.tvDiscoverBadge.text = textStr
                } else {
                    binding.llDiscoverBadge.visibility = View.GONE
                }
            }
            "isEnterpriseAdmin" -> {
                // params must hold at least four comma-separated flags in the order supply,
                // customer, manager, new supplier. For example, "1,0,1,0" enables the profit-share
                // and manager entries. Null params throw on the non-null assertion, and fewer than
                // four parts throw IndexOutOfBoundsException.
                val params = event.params!!
                val arrayStr = params.split(",")
                setSupplyClick(arrayStr[0] == "1")
                setCustomerClick(arrayStr[1] == "1")
                setManagerClick(arrayStr[2] == "1")
                setNewSupplyerClick(arrayStr[3] == "1")
            }
            "switchTabHome" -> {
                switchFragment(0, mHomeRoot).commit()
            }
            "refreshMyCompanies"->{
                refreshMyCompanys()
            }
        }
    }

    /**
     * Builds a two-step hint naming the missing permission, with typeName highlighted in blue, and
     * shows it with an empty title.
     */
    private fun showNoPermission(typeName:String){
        val builder=SpannableStringBuilder()
        builder.append("1.APP【管理企业/角色权限】中编辑某一角色拥有")
        builder.appendClickable("\"$typeName\"", Color.parseColor("#5DA1F4")) {
        }
        builder.append("某一角色")
        builder.append("2.APP【管理企业/员工管理】里找到某员工进行编辑其角色即可")
        showSpannerTipDialog(this, R.drawable.tip_pic,SpannedString(""),
            SpannedString(builder),"我知道了") {
        }
    }

    /**
     * Three outcomes. Enterprise status 0 and allowed opens ManagerCompanyActivity; status 0 and
     * not allowed shows the no-permission hint; anything else, including a null enterprise, shows
     * the disabled tip. Unlike the other three entries, only the icon changes here, not the text
     * color.
     */
    private fun setManagerClick(clackable: Boolean = managerCliable) {
        managerCliable = clackable
        navigationBing.apply {
            if (MApplication.getInstance().mEnterprise.value?.status==0){
                if (clackable) {
                    imgManager.setImageResource(R.drawable.icon_nav_manager)
                    btnManager.setOnNoDoubleClickListener {
                        startActivity(Intent(this@HomeActivity, ManagerCompanyActivity::class.java))
                    }
                } else {
                    imgManager.setImageResource(R.mipmap.icon_nav_manager1)
                    btnManager.setOnNoDoubleClickListener {
                        showNoPermission("管理企业")
                    }
                }
            }else{
                imgManager.setImageResource(R.mipmap.icon_nav_manager1)
                btnManager.setOnNoDoubleClickListener {
                    showDisabledTip()
                }
            }
        }
    }

    /**
     * Same three outcomes as setManagerClick, with one more gate: when allowed, the customer list
     * opens unless the cached view permission's comboMealNo is exactly "0", in which case the
     * membership dialog shows noMemberMsg. A null permission object passes, because null is not
     * equal to "0".
     */
    private fun setCustomerClick(clackable: Boolean = customerCliable) {
        customerCliable=clackable
        navigationBing.apply {
            if (MApplication.getInstance().mEnterprise.value!=null&&MApplication.getInstance().mEnterprise.value!!.status==0) {
                if(clackable){
                    tvCustomer
                        .setTextColor(Color.parseColor("#1D2129"))
                    imgCustomer
                        .setImageResource(R.drawable.icon_nav_customer)
                    btnCustomer.setOnNoDoubleClickListener {
                        val permission= MmkvUtil.getViewPermission()
                        if(permission?.comboMealNo!="0") {
                            MyClienterActivity.launch(this@HomeActivity)
                        }else{
                            MallPermissionDialog(this@HomeActivity,0,"","好的"
                                ,message = permission?.noMemberMsg,
                                callback = {}).show()
                        }
                    }
                }else {
                    tvCustomer
                        .setTextColor(Color.parseColor("#50607C"))
                    imgCustomer
                        .setImageResource(R.mipmap.icon_nav_customer1)
                    btnCustomer.setOnNoDoubleClickListener {
                        showNoPermission("我的客户")
                    }
                }
            }else{
                tvCustomer
                    .setTextColor(Color.parseColor("#50607C"))
                imgCustomer
                    .setImageResource(R.mipmap.icon_nav_customer1)
                btnCustomer.setOnNoDoubleClickListener {
                    showDisabledTip()
                }
            }
        }
    }

    /**
     * Mirrors setCustomerClick for the supplier entry, including the comboMealNo gate, but opens
     * MySupplyersActivity and uses the "我的供应商" wording.
     */
    private fun setNewSupplyerClick(clackable: Boolean = newSupplierCliable) {
        newSupplierCliable=clackable
        navigationBing.apply {
            if (MApplication.getInstance().mEnterprise.value!=null&&MApplication.getInstance().mEnterprise.value!!.status==0) {
                if(clackable){
                    tvSupplier
                        .setTextColor(Color.parseColor("#1D2129"))
                    imgSupplier
                        .setImageResource(R.drawable.icon_nav_customer)
                    btnSupplier.setOnNoDoubleClickListener {
                        val permission= MmkvUtil.getViewPermission()
                        if(permission?.comboMealNo!="0"){
                            MySupplyersActivity.launch(this@HomeActivity)
                        }else{
                            MallPermissionDialog(this@HomeActivity,0,"","好的"
                                ,message = permission?.noMemberMsg,
                                callback = {}).show()
                        }
                    }
                }else {
                    tvSupplier
                        .setTextColor(Color.parseColor("#50607C"))
                    imgSupplier
                        .setImageResource(R.mipmap.icon_nav_supplier1)
                    btnSupplier.setOnNoDoubleClickListener {
                        showNoPermission("我的供应商")
                    }
                }
            }else{
                tvSupplier
                    .setTextColor(Color.parseColor("#50607C"))
                imgSupplier
                    .setImageResource(R.mipmap.icon_nav_supplier1)
                btnSupplier.setOnNoDoubleClickListener {
                    showDisabledTip()
                }
            }
        }
    }


    /**
     * Profit-share entry with the same status and permission outcomes, but no comboMealNo gate:
     * when allowed it opens SupplierActivity directly.
     */
    private fun setSupplyClick(clackable: Boolean = supplyCliable) {
        supplyCliable=clackable
        navigationBing.apply {
            if (MApplication.getInstance().mEnterprise.value!=null&& MApplication.getInstance().mEnterprise.value!!.status==0) {
                if(clackable){
                    tvFenrun
                        .setTextColor(Color.parseColor("#1D2129"))
                    imgFenrun
                        .setImageResource(R.mipmap.icon_nav_fenrun)
                    btnFenrun.setOnNoDoubleClickListener {
                        SupplierActivity.launch(this@HomeActivity)
                    }
                }else {
                    tvFenrun
                        .setTextColor(Color.parseColor("#50607C"))
                    imgFenrun
                        .setImageResource(R.mipmap.icon_nav_fenrun1)
                    btnFenrun.setOnNoDoubleClickListener {
                        showNoPermission("分润管理")
                    }
                }
            }else{
                tvFenrun
                    .setTextColor(Color.parseColor("#50607C"))
                imgFenrun
                    .setImageResource(R.mipmap.icon_nav_fenrun1)
                btnFenrun.setOnNoDoubleClickListener {
                    showDisabledTip()
                }
            }
        }
    }

    /**
     * Shared dialog for every drawer entry whenever the current enterprise's status is not 0 or
     * the enterprise is unknown.
     */
    private fun showDisabledTip(){
        showTipDialog(this, R.drawable.tip_pic, "", "当前公司已被禁用，暂时无法使用此功能，如若使用请联系管家！",
            "我知道了") {
        }
    }

    /**
     * Only the "bannerJumpType" tag is handled. Its data is parsed from JSON into YdhHomeBanner
     * and routed by BannerJumpType; other tags or a null event do nothing.
     */
    @Subscribe
    fun handleData(event: BannerJumpEvent?) {
        when (event?.tag) {
            "bannerJumpType" -> {
                val banner = GsonUtils.toBean(event!!.data,YdhHomeBanner::class.java)
                BannerJumpType.jumpByType(this, banner)
            }
        }
    }

    @Subscribe
    fun handleData(event: LocationEvent?) {
    }


    /**
     * Only the exact message "token_is_expired" logs the user out through the view model.
     */
    @Subscribe
    fun onTokenExpire(event: TokenExpiredModel) {
        when (event.msg) {
            "token_is_expired" -> {
                viewModel?.exitLogin()
            }
        }
    }


    /**
     * Passes the scanned enterprise id to the application screen under "enterpriseId".
     */
    fun inApplyEnterprise(enterpriseId: String) {
        val intent = Intent(this, ApplyEnterpriseActivity::class.java)
        intent.putExtra("enterpriseId", enterpriseId)
        startActivity(intent)
    }

    private fun inEnterprise() {
        val intent = Intent(this, EnterpriseActivity::class.java)
        startActivity(intent)
    }

    /**
     * Passes both ids for a department application.
     */
    private fun inAppleySection(enterpriseId: String, directorId: String) {
        val intent = Intent(this, AppleSectionActivity::class.java)
        intent.putExtra("enterpriseId", enterpriseId)
        intent.putExtra("directorId", directorId)
        startActivity(intent)
    }

    /**
     * States "0" and "1" both open BdSetActivity with the state and collector id. State "2" opens
     * device code creation with device_type 2, and any other value does nothing.
     */
    private fun inSklipBd(state: String, collectId: String) {
        when (state) {
            "0" -> {
                val intent = Intent(this, BdSetActivity::class.java)
                intent.putExtra("state", state)
                intent.putExtra("collectId", collectId)
                startActivity(intent)
            }
            "1" -> {
                val intent = Intent(this, BdSetActivity::class.java)
                intent.putExtra("state", state)
                intent.putExtra("collectId", collectId)
                startActivity(intent)
            }
            "2" -> {
                val intent = Intent(this, AddDevCode1Activity::class.java)
                intent.putExtra("device_type", 2)
                startActivity(intent)
            }
        }
    }

    /**
     * First the scan outcome is reduced to one string: the raw text, or the raw bytes decoded with
     * the platform charset, or an empty string. getScanResult then turns that string into a state
     * and data fields, and the when below routes on the state; states not listed are ignored. flag
     * becomes false once the scanned enterprise is found in the cached classify list.
     */
    private fun showSnackbar(result: QRResult) {
        var text = when (result) {
            is QRResult.QRSuccess -> {
                result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            }
            QRResult.QRUserCanceled -> {
                "499" // 用户取消扫码
            }
            QRResult.QRMissingPermission -> {
                "498" // 权限错误
            }
            is QRResult.QRError -> {
                "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
            }
        }
        val scan = getScanResult(text)
        val list: MutableList<ClassifyModel>? = SPUtils.getClassifys()
        var flag = true
        logE(this, "扫码结果" + scan.state)
        when (scan.state) {
            // Enterprise code: an empty cache or an enterprise not in the list leads to the
            // application screen, and an enterprise already in the list opens EnterpriseActivity.
            3001, 200 -> {
                val code = scan.data
                if (ListUtils.isEmpty(list)) {
                    inApplyEnterprise(code!!)
                } else {
                    for (i in list!!.indices) {
                        if (list[i].enterpriseId == code) {
                            flag = false
                            break
                        }
                    }
                    if (flag) {
                        inApplyEnterprise(code!!)
                    } else {
                        inEnterprise()
                    }
                }
            }
            3003, 202 -> {
                BindDeviceActivity.launch(this, scan.data)
            }
            3005, 203 -> {
                CollectorDetailActivity.launch(this, scan.data)
            }
            // The PC login screen opens only while a user is stored; otherwise the scan is
            // ignored.
            3016 -> {
                if (SPUtils.getUser() != null) {
                    LoginPcActivity.launch(this, scan.data)
                }
            }
            204 -> {
                RxToast.showToast(scan.data + "204")
            }
            205 -> {
                RxToast.showToast(scan.data + scan.data1+scan.data2 + "205")
            }
            3000 -> {
                selectHandle(scan.data!!)
            }
            // A department code needs the enterprise in the cached list first. If the list is
            // empty or lacks the enterprise, the tip asks for the enterprise code; otherwise the
            // department application opens with data as enterprise and data1 as director.
            201 -> {
                val code = scan.data
                val directorId = scan.data1
                if (ListUtils.isEmpty(list)) {
                    TipsDialog(this, "请先扫企业码加入企业").show()
                    return
                }
                for (i in list!!.indices) {
                    if (list[i].enterpriseId == code) {
                        flag = false
                        break
                    }
                }
                if (flag) {
                    TipsDialog(this, "请先扫企业码加入企业").show()
                } else {
                    inAppleySection(code!!, directorId!!)
                }
            }
            206 -> {
                val code = scan.data
                getTCode(code!!)
            }
            // The production report screen opens only when both sn and processcode are present in
            // the scanned URL's query.
            3035 -> {
                val url = scan.data!!
                val sn = StringUtils.getParameterFromUrl(url, "sn")
                val processcode = StringUtils.getParameterFromUrl(url, "processcode")
                logE(this, "======sn:$sn,processcode:$processcode")
                if (!TextUtils.isEmpty(sn) && !TextUtils.isEmpty(processcode)) {
                    val intent = Intent(this, ProductionMyJobDetailActivity::class.java)
                    intent.putExtra("workorder_sn", sn)
                    intent.putExtra("process_code", processcode)
                    intent.putExtra("isScanReport", true)
                    startActivity(intent)
                }
            }
            // Payment code: paying your own userId is refused. An empty enterpriseId marks a
            // personal receiver, so gotPaymentCode asks for scan info type 2 for a person and 1
            // for an enterprise.
            3030, 3031 -> {
                val url = scan.data!!
                val enterpriseId = StringUtils.getParameterFromUrl(url, "enterpriseId")
                val userId = StringUtils.getParameterFromUrl(url, "userId")
                val jf = StringUtils.getParameterFromUrl(url, "jf")
                val receiveSn = StringUtils.getParameterFromUrl(url, "receiveSn")
                logE(this, "=====enterpriseId:$enterpriseId")
                if (userId == MmkvUtil.getUid()) {
                    showDarkTipDialog(this,"不支持向自己付款", "我知道了","提示") {
                    }
                } else {
                    val isPerson = TextUtils.isEmpty(enterpriseId)
                    gotPaymentCode(receiveSn, isPerson, jf)
                }
            }
            //本人进入房间
            4025->{
                // The room join screen opens only when the user has no active roomSn; otherwise a
                // toast blocks the join.
                viewModel!!.getRoomUserInfo {
                    if (it.roomSn.isNullOrEmpty()){
                        RoomUserInfoActivity.launch(this,scan.data!!)
                    }else{
                        AppConstant.showToast("您有正在进行中的房间，不能加入其他房间")
                    }
                }

            }
            //设备进入房间
            4026->{
                // With no active room, the device room is claimed through toBeRoomManager before
                // its detail opens; with an active room, that existing room opens instead.
                viewModel!!.getRoomUserInfo {
                    if (it.roomSn.isNullOrEmpty()){
                        viewModel!!.toBeRoomManager("" +scan.data!!) {
                            RoomDetialActivity.launch(this, scan.data)
                        }
                    }else{
                        AppConstant.showToast("您有正在进行中的房间，正在加入...")
                        RoomDetialActivity.launch(this,it.roomSn)
                    }
                }

            }
            //扫码加入机构成员
            4027->{
                // The data must split on "&" into at least three parts: part 0 is the name shown
                // in the prompt, part 1 goes to applyJoinDp, and part 2 must equal the main
                // enterprise id. For example, "Sales&12&E9" prompts to join Sales only when the
                // main enterprise is E9.
                if (scan.data!!.split("&").size<3){
                    AppConstant.showToast("部门码不正确")
                    return
                }

                if (SPUtils.getMainEnterpriseId()!= scan.data!!.split("&")[2]){
                    showTipDialog(this,0,"","对方企业与您当前登录企业不一致，不能加入","我知道了","") {
                    }
                    return
                }
                showTipDialog(this,R.drawable.tip_pic,"您即将加入${scan.data!!.split("&")[0]}","","申请加入","",0,"取消") {
                    if (it) {
                        viewModel!!.applyJoinDp(scan.data!!.split("&")[1]) { _, msg ->
                            AppConstant.showToast(msg)
                        }
                    }
                }

            }
        }
    }

    /**
     * Posts the collector id, and the returned status string picks the next screen in inSklipBd.
     */
    fun getCollectorStatus(collectorId: String) {
        val map = HashMap<String, String>()
        map["collectorId"] = collectorId
        Http(Config.getCollectorStatus, baseContext).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                inSklipBd(data, collectorId)
            }
        })
    }


    /**
     * Offers five actions, but only position 0 (join enterprise) is handled, with the same list
     * check as a direct enterprise scan; the other choices only close the dialog.
     */
    private fun selectHandle(code: String) {
        val list: MutableList<ClassifyModel>? = SPUtils.getClassifys()
        val dialog = BottomListDialog()
        dialog.addItem("加入企业")
        dialog.addItem("查看设备")
        dialog.addItem("盘点设备")
        dialog.addItem("查看采集器")
        dialog.addItem("绑定摄像头")
        dialog.setDataComplete()
        dialog.setItemClickListener { position, _ ->
            dialog.dismiss()
            if (position == 0) {
                if (ListUtils.isEmpty(list) || list!!.none { it.enterpriseId == code }) {
                    inApplyEnterprise(code)
                } else {
                    inEnterprise()
                }
            }
        }
        dialog.show(supportFragmentManager, "start_choose_ercode_handle")
    }

    /**
     * A positive compareAppVersion result means the server version is newer than the installed
     * version name; equal or older versions show nothing.
     */
    fun getVersion() {
        viewModel!!.getVersion(this){ m: VerSionModel ->
            newVersion = m.version
            oldVersion = SystemTool.getAppVersionName(application)
            if (AppUtils.compareAppVersion(
                    newVersion,
                    oldVersion
                ) > 0
            ) {
                NewVersionDialog(this, "发现新版本" + newVersion) {
                }.show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        logE(this, "------$data")
        super.onActivityResult(requestCode, resultCode, data)
        ScanUtils.getScanResult(data)
        SPUtils.getClassifys()
    }

    /**
     * Does nothing when receiveSn is null. Otherwise it fetches the receiver's names and opens the
     * amount screen with the points flag jf and the person flag.
     */
    private fun gotPaymentCode(receiveSn: String?, isPerson: Boolean, jf: String?) {
        receiveSn?.let{
            viewModel!!.getScanedInfo(if(isPerson) 2 else 1,it){
                SetPayNumActivity.launch(this,receiveSn,it.receiveEnterpriseName,it.receiveRealName,jf,isPerson)
            }
        }
    }


    /**
     * Releases the view model, the EventBus registration and the local receiver, then reports
     * process exit to Umeng analytics.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel?.onDestroy()
        EventBus.getDefault().unregister(this)
        mMessageReceiver?.let { LocalBroadcastManager.getInstance(this).unregisterReceiver(it) }
        MobclickAgent.onKillProcess(this)
    }

    /**
     * An empty response is ignored. Type "0" opens JoinYtActivity with the record id, code content
     * and enterprise id; any other type opens QyActivity, where "codeid" carries the record id
     * rather than the code content.
     */
    private fun getTCode(id: String) {
        val map = HashMap<String, String>()
        map["id"] = id
        Http(Config.getTCode, baseContext).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                if ("" == data) {
                    return
                }
                val www = com.hh.admin.utils.GsonUtils.GsonToBean(data, WWW::class.java)
                val type = www.type
                val id1 = www.id
                val projectType = www.projectType
                val codeContent = www.codeContent
                if ("0" == type) {
                    val enterpriseId = www.enterpriseId
                    val intent = Intent(this@HomeActivity, JoinYtActivity::class.java)
                    intent.putExtra("ytid", id1)
                    intent.putExtra("codeid", codeContent)
                    intent.putExtra("enid", enterpriseId)
                    startActivity(intent)
                } else {
                    val intent = Intent(this@HomeActivity, QyActivity::class.java)
                    intent.putExtra("codeid", id1)
                    intent.putExtra("projectType", projectType)
                    startActivity(intent)
                }
            }
        })
    }

    /**
     * On every resume the JPush registration id is saved and the Umeng profile is signed in as
     * real name and guid joined by "&&", before isForeground is set.
     */
    override fun onResume() {
        viewModel?.saveJpushRegisterId(this)
        MobclickAgent.onProfileSignIn(SPUtils.getUser().real_name + "&&" + SPUtils.getUser().guid)
        isForeground = true
        super.onResume()
    }

    /**
     * Silently does nothing until onCreate has created viewModel; the callback defaults to a no-op
     * and is passed to the handler together with this activity.
     */
    fun refreshMyCompanys(callback: (MyCompanyInfoModel) -> Unit = {}){
        if(viewModel == null) return
        viewModel?.getMyCompanys(RefreshMyCompanysHandler(callback, this))
    }

    override fun onPause() {
        isForeground = false
        super.onPause()
    }

    /**
     * Hides the message badge, then registers a new receiver each time it is called; onDestroy
     * unregisters only the last one stored in mMessageReceiver.
     */
    fun registerMessageReceiver() {
        binding.llBadge.setVisibility(View.GONE)
        mMessageReceiver = MyPushMessageReceiver()
        val filter = IntentFilter()
        // The priority value is set on the filter, but LocalBroadcastManager delivers only within
        // this process.
        filter.priority = 1000
        filter.addAction(MESSAGE_RECEIVED_ACTION)
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mMessageReceiver!!, filter)
    }

    @Subscribe
    fun changeIcon(event: String?) {
    }


    @Subscribe
    fun onBankEvent(event: ToHkEvent) {
        ToHkConversationActivity.launch(this)
    }

    // the housekeeper chat with the action it reads from the application (a designer's consultation, a renewal)
    @Subscribe
    fun onHkConversationEvent(event: ToHkConversationEvent) {
        // The action is stored on the application before the launch, so it is in place when the
        // conversation screen starts.
        MApplication.getInstance().toHkAction = event.action
        ToHkConversationActivity.launch(this)
    }

    @Subscribe
    fun onRegisterEvent(event: ToRegisterEnterpriseEvent) {
        // Passes the event's type through to the registration screen unchanged.
        RegisterEnterpriseActivity.launch(this,event.type)
    }

    @Subscribe
    fun onEditMyEnterpriseEvent(event: ToPerfactMyEnterpriseEvent) {
        EditMyEnterpriseActivity.launch(this)
    }

    @Subscribe
    fun onJumpBannerEvent(event: JumpBannerEvent) {
        BannerJumpType.jumpByType(this,event.banner)
    }

    @Subscribe
    fun onGoChargeCoreEvent(event: ChargeCoreEvent) {
        RechargeActivity.open(this)
    }

    /**
     * Turns this activity component off and back on with DONT_KILL_APP so the process keeps
     * running, then reads its ActivityInfo with metadata.
     */
    fun changeAppLauncherIcon(iconId: Int){
        val packageManager: PackageManager = packageManager
        val componentName = ComponentName(this, HomeActivity::class.java)
        //停用Activity
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
        //启用Activity
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
        var activityInfo: ActivityInfo? = null
        try {
            activityInfo = packageManager.getActivityInfo(componentName, PackageManager.GET_META_DATA)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        //修改icon
        activityInfo!!.icon = iconId
    }

    /**
     * 修改 App 的桌面图标
     * @param iconName  组件名，拼接在 com.hh.admin. 之后
     */
    private fun changeAppIcon(iconName: String) {
        // On Android O and later, this activity is disabled and the alias "com.hh.admin." plus
        // iconName is enabled, without killing the app. On older versions it relaunches
        // HomeActivity in a new task and ends the process with exit code 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 停用当前组件
            packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            // Enable new alias
            packageManager.setComponentEnabledSetting(ComponentName(this, "com.hh.admin."+iconName), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        } else {
            val intent = Intent(this,HomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            Runtime.getRuntime().exit(0)
        }
    }

    /**
     * Uses job id 10, so scheduling again replaces the existing job with that id. The job runs
     * every 15 minutes whenever any network is available, and setPersisted keeps it across device
     * reboots.
     */
    private fun startJobService(){
        val jobScheduler = getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        val jobInfo = JobInfo.Builder(10, ComponentName(this, PusherJobService::class.java))
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY) //有网络时运行该 JobService
            .setPersisted(true) //重启设备任务不销毁
            .setPeriodic((1000 * 60 * 15).toLong()) //设置间隔时间为 15 分钟
            .build()
        jobScheduler.schedule(jobInfo)
    }

    @Subscribe
    fun onRouteActivity(event: RoutActivityEvent){
        // Routes by class name, and params are expected as strings. A non-string param throws
        // ClassCastException, toInt throws on non-numeric text, and toBoolean is true only for
        // "true" in any letter case. Unknown names are ignored.
        when(event.className){
            "MapCompanySearchActivity"->{
                MapCompanySearchActivity.launch(this,(event.params[0] as String).toBoolean(),(event.params[1] as String).toBoolean())
            }
            "ScoreBillDetailActivity"->{
                val intent=Intent(this, ScoreBillDetailActivity::class.java)
                intent.putExtra("id",event.params[0] as String)
                intent.putExtra("type_action",event.params[1] as String)
                intent.putExtra("type",event.params[2] as String)
                startActivity(intent)
            }
            "SearchCompanyDarkActivity"->{
                SearchCompanyDarkActivity.launch(this)
            }
            "FindSourceDetialActivity"->{
                FindSourceDetialActivity.launch(this,(event.params[0] as String).toInt())
            }
            "StqSourceJieDetActivity"->{
                StqSourceJieDetActivity.launch(this,(event.params[0] as String).toInt())
            }
            "CashHomeActivity"->{
                startActivity(Intent(this, CashHomeActivity::class.java))
            }
            "CooperateChartActivity"->{
                startActivity(Intent(this, CooperateChartActivity::class.java).apply {
                    putExtra("enterpriseId",SPUtils.getMainEnterpriseId())
                })
            }
        }
    }
    /**
     * Holds the last ToYdhStepEvent that switched the home fragment to its ydh view; it stays null
     * until such an event arrives.
     */
    var toNext: ToYdhStepEvent?=null

    /**
     * ydh true switches mHomeRoot to its ydh view and keeps the event. Otherwise the company home
     * is shown, and the drawer also opens when next is "change_menu".
     */
    @Subscribe
    fun onChangeHomePage(event: ToYdhStepEvent) {
        if(event.ydh){
            mHomeRoot.onYdhClick()
            toNext=event
        }else{
            mHomeRoot.onShowComapnyHome()
            if(event.next=="change_menu"){
                openDrawer()
            }
        }
    }

    /**
     * Shows the settings fragment when isStq is true, or the alternative mine fragment otherwise.
     * Any exception from that fragment's handleData is swallowed so the tab switch still stands.
     */
    fun changeToMine(){
        if (isStq){
            switchFragment(4,mSetting).commit()
        }else {
            switchFragment(4,mYdhMine).commit()
            try {
                mYdhMine.handleData()
            }catch (e: Exception){

            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

}
