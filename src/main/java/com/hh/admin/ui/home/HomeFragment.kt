/*
 * Shows the home screen for the enterprise held in the application's global `mEnterprise`
 * LiveData: a banner with video, a menu grid, a two-column case list, a ranking block and a few
 * buttons. `initView` wires listeners and adapters. `initData` then observes the enterprise and,
 * for enterprises where `Config.isYuDingHui` is false, loads the name, logo, user and department
 * info, banner, cases, menus and ranking through `HomeViewModel`. `myMenuList` mirrors the last
 * menu list loaded and feeds the long-press sort and delete actions. EventBus handlers, active
 * between `initView` and `onDestroy`, let other screens refresh menus, the ranking and the red
 * dot, or pause the banner.
 */
package com.hh.admin.ui.home

import android.content.Intent
import android.text.TextUtils
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cn.jzvd.Jzvd
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.HomeActivity
import com.hh.admin.activity.ImgListActivity
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.activity.WebActivity
import com.hh.admin.base.BaseVDBFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.FragmentHomeBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.model.event.NewLeftRedNumEvent
import com.hh.admin.model.event.RefreshHomeXiaolvEvent
import com.hh.admin.server.event.HomeEvent
import com.hh.admin.ui.home.adapter.YdhHomeBannerAdapter
import com.hh.admin.ui.home.menu_sort.MenuSortActivity
import com.hh.admin.ui.home.utils.ArticleJumpDetail
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.ui.home.utils.HomeQiIcon
import com.hh.admin.ui.stq_culture.StqCultureListAdapter
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.helper.FloatViewScrollController
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The base class receives the given model or a newly built `HomeViewModel`, while this fragment's
 * own code goes through the overriding `mViewModel` below.
 */
class HomeFragment(viewModel: HomeViewModel? = null) :
    BaseVDBFragment<FragmentHomeBinding>(viewModel ?: HomeViewModel(), R.layout.fragment_home) {
    /** The root's view model: the one it hands in, or, re-created by the system, HomeRootFragment's own. */
    override val mViewModel by lazy { viewModel ?: ViewModelProvider(requireParentFragment())[HomeViewModel::class.java] }

    companion object {
        /**
         * Passing the creator's model means both sides read and write the same `HomeViewModel`
         * instance.
         */
        fun newInstance(mViewModel: HomeViewModel): HomeFragment = HomeFragment(mViewModel)
    }

    lateinit var mBannerAdapter: YdhHomeBannerAdapter

    /**
     * Holds 40dp converted to pixels; it is assigned in `initView` once a context exists.
     */
    private var mYdhModuleOffset = 0
    /**
     * The same constant is pushed into both the binding and the view model's observable field, so
     * the layout and the model agree on the version.
     */
    private val mYdhHomeVersion = 2
    private val mCaseAdapter: StqCultureListAdapter by lazy { StqCultureListAdapter() }

    /**
     * This becomes false in the first `getUserAndDeptInfo` callback; until then `onResume` skips
     * its lighter apply-count refresh.
     */
    private var mFirstLoad = true
    private val mScrollController = FloatViewScrollController()//浮动按钮滚动控制器

    override fun initView() {
        // This registration pairs with the unregister in `onDestroy`, and every `@Subscribe`
        // method below receives events only between those two calls.
        EventBus.getDefault().register(this)

        val dataBinding = getMBinding()
        mYdhModuleOffset = dp2px(40f, requireContext())
        dataBinding.ydhHomeVersion = mYdhHomeVersion
        mViewModel.mYdhVersion.set(mYdhHomeVersion)

        // The spinner is finished only in the request callback, so it stays visible until the
        // enterprise list returns. The sticky post lets the left menu pick up the event even if it
        // registers later.
        dataBinding.refreshLayout.setOnRefreshListener {
            dataBinding.logE("----切换主页2刷新主企业--")
            mViewModel.getUserEnterpriseList(false) {
                dataBinding.refreshLayout.finishRefresh()
            }
            // 刷新左侧我的企业列表
            EventBus.getDefault().postSticky(HomeEvent("refreshMyCompanies", ""))
        }

        // 左侧菜单点击
        dataBinding.btnLeft.setOnNoDoubleClickListener {
            (activity as HomeActivity).openDrawer()
        }

        // 右侧扫一扫
        dataBinding.toolBar.setOnRightClickListener {
            // The scanner held by `HomeActivity` is launched only when the permission callback
            // reports code 0.
            PermissionUtils.getStorage2CameraPermission(
                requireActivity(),
                "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
            ) { code -> //获取摄像头权限
                if (code == 0) {
                    (requireActivity() as HomeActivity).scanQrCode.launch(null)
                }
            }
        }

        // 初始化滚动广告栏
        mBannerAdapter = YdhHomeBannerAdapter(mViewModel.mBanners)
        mBannerAdapter.setContext(requireContext())
        // Binding the banner to the view lifecycle starts and stops its looping with the view: it
        // changes page every 5000 ms and each slide takes 1000 ms.
        val banner = dataBinding.bannerView.addBannerLifecycleObserver(viewLifecycleOwner)
        banner.setLoopTime(5000L)
        banner.setScrollTime(1000)
        banner.setAdapter(mBannerAdapter)
        banner.setIndicator(CircleIndicator(requireActivity()))
        banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {}
            override fun onPageScrollStateChanged(state: Int) {
                // Dragging stops every Jzvd player and re-enables auto loop, undoing the pause set
                // in `onVideoStatePreparing`.
                if (state == 1) {//拖动时释放视频资源
                    Jzvd.releaseAllVideos()
                    banner.isAutoLoop(true)
                }
            }
        })

        // 公告
        dataBinding.homeQiNotice.setOnClickListener {
            HomeClickManager.onQiItemClick(requireActivity(), "news")
        }
        // 中间 我的分类
        dataBinding.homeQiMain.setOnItemClickListener { item: HomeQiModel ->
            val type = HomeQiIcon.getType(item.menuId!!)
            HomeClickManager.onQiItemClick(requireActivity(), type, item.isProjectPermission!!, this@HomeFragment.javaClass.name)
        }
        // 中间 我的分类 长按排序或删除
        dataBinding.homeQiMain.setOnLongItemClickListener { item: HomeQiModel, loc: IntArray ->
            // 显示布局
            dataBinding.fmSetIcon.visible()
            // Places the overlay icon 8dp up and left of the pressed item's `loc` point. For
            // example, at density 3 with `loc` = (300, 500) the margins are (276, 476).
            val layoutParams = FrameLayout.LayoutParams(dataBinding.imgTipIcon.layoutParams)
            layoutParams.leftMargin = loc[0] - dp2px(8f, requireContext())
            layoutParams.topMargin = loc[1] - dp2px(8f, requireContext())
            // 设置参数
            dataBinding.imgTipIcon.layoutParams = layoutParams
            GlideUtil.loadCenter(dataBinding.imgTipIcon, HomeQiIcon.getIcon(item.menuId!!))

            // 调整按钮列表位置
            var finalLeft = if (loc[0] > 4 * dataBinding.homeQiMain.width / 5) {
                dataBinding.homeQiMain.width - dp2px(125f, requireContext())
            } else {
                layoutParams.leftMargin
            }
            // The icon's height is known only after layout, so the button row is positioned here
            // at `loc[1]` + icon height + 20px. The listener removes itself so it runs once per
            // long press.
            dataBinding.imgTipIcon.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val ivWidth = dataBinding.imgTipIcon.width
                    val ivHeight = dataBinding.imgTipIcon.height
                    //获取到宽高后，计算位置坐标
                    val layoutParam = FrameLayout.LayoutParams(dataBinding.linTipBtns.layoutParams)
                    layoutParam.leftMargin = finalLeft
                    layoutParam.topMargin = loc[1] + ivHeight + 20
                    dataBinding.linTipBtns.layoutParams = layoutParam

                    //移除监听，避免重复回调
                    dataBinding.imgTipIcon.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })

            // 排序
            dataBinding.btnResortIcon.setOnClickListener {
                // The `more-menu` entry is dropped before the list goes to `MenuSortActivity`, and
                // this class name is passed along as the caller tag.
                var postMenus = myMenuList.filter { it.menuId != "more-menu" }
                MenuSortActivity.launch(requireActivity(), postMenus.toTypedArray(), this@HomeFragment.javaClass.name)
                dataBinding.fmSetIcon.gone()
            }
            // 设置删除功能
            dataBinding.btnDeleteIcon.setOnClickListener {

                // The kept ids are every menu except the pressed one and `more-menu`, in current
                // order. After the view model call succeeds, the overlay hides and the menus
                // reload through `onRefreshMenuQi`.
                val menuIds: MutableList<String> = mutableListOf()
                for (menu in myMenuList) {
                    if (menu.menuId != item.menuId && menu.menuId != "more-menu") {
                        menuIds.add("${menu.menuId}")
                    }
                }

                mViewModel.getResortMenuQi(menuIds) {
                    // 隐藏弹框
                    dataBinding.fmSetIcon.gone()
                    onRefreshMenuQi("refresh_menu_qi")
                }
            }
        }
        //点击布局的任意位置，隐藏设置布局
        dataBinding.fmSetIcon.setOnClickListener { it.gone() }

        val caseRv = dataBinding.homeQiCaseRv
        // Lays the cases out in two vertical staggered columns; later loads only call
        // `notifyDataSetChanged` instead of setting new data.
        caseRv.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mCaseAdapter.setNewData(mViewModel.mQiCaseList)
        mCaseAdapter.setOnItemPressListener { item ->
            val isCulture = (item != null && item.cultureType == 0)
            if (isCulture) {
                ArticleJumpDetail.getCultureDetail(requireContext(), item?.id.toString())
            } else {
                requireContext().startActivity(Intent(requireContext(), ImgListActivity::class.java).apply {
                    putExtra("list", item?.publishFlowList?.toTypedArray())
                })
            }
        }
        caseRv.adapter = mCaseAdapter

        dataBinding.btnMyCompany.setOnNoDoubleClickListener {
            requireContext().startActivity(Intent(requireContext(), QyxqActivity::class.java).apply {
                // This assumes an enterprise is already selected; a null `mEnterprise` value
                // throws.
                putExtra("enterpriseId", MApplication.getInstance().mEnterprise.value!!.enterpriseId)
            })
        }

        // Computes the initial red-dot state once the views are wired.
        refreshLeftRed()
    }

    override fun initData() {
        // 默认选中的企业
        MApplication.getInstance().mEnterprise.observe(viewLifecycleOwner) { enterprise ->
            mViewModel.logE("----切换主页1是不是御鼎汇--${Config.isYuDingHui(enterprise?.enterpriseId)}")
            // For enterprises where `isYuDingHui` is true, the name, logo, info and module loads
            // below are all skipped.
            if (Config.isYuDingHui(enterprise?.enterpriseId)) return@observe
            val dataBinding = getMBinding()
            // 填写公司名称
            dataBinding.tvComName.text = enterprise?.enterpriseName ?: ""
            // 显示logo
            val logoList = (requireActivity() as HomeActivity).mMenuAdapter.data
            // The logo comes from the matching entry in `HomeActivity`'s drawer adapter. No match,
            // or an empty logo, hides the image.
            val mEnterprise = logoList.firstOrNull {
                it.enterpriseId == enterprise?.enterpriseId
            }?.logo
            if (!TextUtils.isEmpty(mEnterprise)) {
                GlideUtils.loadEnterpriseLogo(dataBinding.imgLogo, mEnterprise!!)
                dataBinding.imgLogo.visible()
            } else {
                dataBinding.imgLogo.gone()
            }

            if (enterprise != null) {
                // The callback marks the first load done and releases players before the banner
                // data is redrawn. `switchFragment` runs right away without waiting for this
                // request.
                mViewModel.getUserAndDeptInfo(enterprise.enterpriseId) {
                    mFirstLoad = false
                    // 释放视频资源
                    Jzvd.releaseAllVideos()
                    mBannerAdapter.notifyDataSetChanged()
                    getMBinding().homeQiMain.notifyChanged()
                }
                switchFragment(enterprise)
            }
        }
        // 公告
        mViewModel.mDepartModel.observe(viewLifecycleOwner) { mQiDepartData ->
            val dataBinding = getMBinding()
            // A null or empty `news` value shows the placeholder text, while a null department
            // model leaves the title as it was.
            if (mQiDepartData != null) dataBinding.homeQiNotice.setTitle(mQiDepartData.news?.ifEmpty { "暂无资讯" } ?: "暂无资讯")
        }

        // This is observed with the activity as owner rather than `viewLifecycleOwner`, so the
        // observer lives as long as the activity.
        MApplication.getInstance().mGlobalLanguageData.observe(requireActivity()) {
            val dataBinding = getMBinding()
            //语言
            dataBinding.language = it.qiyeShouye
        }
    }

    private fun switchFragment(item: ClassifyModel) {
        // The `isYdh` flag is set for every enterprise, but only enterprises where it is false
        // trigger the loads below.
        mViewModel.isYdh.set(Config.isYuDingHui(item.enterpriseId))
        if (!Config.isYuDingHui(item.enterpriseId)) {//我的企业
            val dataBinding = getMBinding()
            // Banner广告图
            mViewModel.getCenterBanner(item.enterpriseId) {
                dataBinding.homeQiAdBanner.setData(it)
            }
            // 结果案例
            val enterpriseId = item.enterpriseId
            mViewModel.getMenuQiCulture(enterpriseId) {
                mCaseAdapter.notifyDataSetChanged()
            }
            // 各种菜单
            refreshMenu()
            // 风云排行
            refreshXiaolv()
        }
    }

    /**
     * Cleared and refilled from each `getMenuQi` result; the sort and delete actions read from
     * this list.
     */
    private val myMenuList: MutableList<HomeQiModel> = mutableListOf()

    private fun refreshMenu() {
        // This requires a selected enterprise; a null `mEnterprise` value throws.
        val enterpriseId = MApplication.getInstance().mEnterprise.value!!.enterpriseId
        mViewModel.getMenuQi(enterpriseId) {
            getMBinding().homeQiMain.setData(it)
            myMenuList.clear()
            myMenuList.addAll(it)
        }
    }

    // 刷新风云榜
    @Subscribe
    fun onRefreshXiaolv(event: RefreshHomeXiaolvEvent) {
        refreshXiaolv()
    }
    private fun refreshXiaolv() {
        mViewModel.getXiaolvMenus{ list ->
            val dataBinding = getMBinding()
            // An empty list hides the ranking block entirely instead of showing it empty.
            if (list.isNotEmpty()) {
                dataBinding.homeQiXiaolv.visible()
                dataBinding.homeQiXiaolv.setData(list)
            } else {
                dataBinding.homeQiXiaolv.gone()
            }
        }
    }

    /**
     * EventBus delivers every posted String to both String subscribers in this class, so each one
     * checks for its own token.
     */
    @Subscribe
    fun onRefreshMenuQi(event: String) {
        if ("refresh_menu_qi" == event) {
            val enterpriseId = MApplication.getInstance().mEnterprise.value!!.enterpriseId
            mViewModel.getMenuQi(enterpriseId) {
                getMBinding().homeQiMain.setData(it)
                myMenuList.clear()
                myMenuList.addAll(it)
            }
        }
    }

    @Subscribe
    fun onVideoStatePreparing(event: String) {
        if ("videoStatePreparing" == event) {
            // Pauses the banner while a video prepares; dragging the banner turns looping back on.
            getMBinding().bannerView.isAutoLoop(false)
        }
    }

    //左侧消息红点
    @Subscribe
    fun onRefreshLeftRead(event: NewLeftRedNumEvent) {
        logE("------onRefreshLeftRead--${event.num}")
        // The dot shows only for a positive count.
        getMBinding().icRed.setVisibleGone(event.num > 0)
    }

    private fun refreshLeftRed() {
        logE("---refreshMyCompanys3")
        mViewModel.getMyCompanys { info ->
            val dataBinding = getMBinding()
            // 添加或删除主页左侧我的企业消息红点
            var msgNum = 0
            // Sums `msgNum` over non-main enterprises only. For example, counts 2 and 3 give 5 and
            // show the dot. The main enterprise instead posts four comma-joined permission flags.
            for (model in info.userEnterpriseInfoList) {
                if (!model.ifMainEnterprise) msgNum += model.msgNum
                // 主企业：发送是否企业管理员及供应商、客户权限
                if (model.ifMainEnterprise) {
                    EventBus.getDefault().post(HomeEvent(
                        "isEnterpriseAdmin",
                        "${model.hasMySupplierPermission},${model.hasMyCustomerPermission},${model.isEnterpriseAdmin},${model.hasMySupplierPermission1}"
                    ))
                }
            }

            //更新左侧菜单new
            dataBinding.icRed.setVisibleGone(msgNum > 0)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        logE("------HomeFragment-------onHiddenChanged--$hidden")
        // Each time the fragment becomes visible again, the red dot is recomputed.
        if (!hidden) {
            // 刷新左侧消息红点
            refreshLeftRed()

            // IM身份为3时更新为4
            if (null != MApplication.getInstance().IMIdentity.value) {
                val data = MApplication.getInstance().IMIdentity.value
                // Only an identity of 3 is changed, to 4; `postValue` applies the new value
                // asynchronously.
                if (data != null && data == 3) {
                    MApplication.getInstance().IMIdentity.postValue(4)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        //刷新数据
        if (!mFirstLoad) {
            // This runs only after the first full load, refreshing the menu grid's counts.
            mViewModel.getUserAndDeptInfoForApplyNum() {
                getMBinding().homeQiMain.notifyChanged()
            }
        }
        // 获取ai是否开放及跳转链接
        mViewModel.getIfAiPermission { ifAi, url ->
            if (ifAi) {
                val dataBinding = getMBinding()
                dataBinding.floatCartBtn.visible()
                // The controller is set up on every resume while AI access is allowed, with a 15px
                // scroll threshold, a two-thirds hide ratio and 250 ms animations.
                mScrollController.init(dataBinding.nestedScrollView, dataBinding.floatCartBtn) {
                    scrollThreshold = 15 // 设置滚动阈值
                    hideRatio = 0.6666667f // 隐藏比例
                    animationDuration = 250L // 动画时长
                }
                dataBinding.floatCartBtn.setOnNoDoubleClickListener {
                    WebActivity.launch(requireContext(), url, "")
                }
            } else {
                getMBinding().floatCartBtn.gone()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the scroll controller and stops EventBus delivery for this fragment.
        mScrollController.release()
        EventBus.getDefault().unregister(this)
    }

    override fun reRenderPage() {
        logE("----切换主页3刷新主企业--")
        // Reloads the enterprise list with the default argument, then ends any running refresh
        // spinner.
        mViewModel.getUserEnterpriseList {
            getMBinding().refreshLayout.finishRefresh()
        }
    }
}
