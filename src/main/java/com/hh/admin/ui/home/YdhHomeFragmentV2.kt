/*
 * Builds the platform home screen on a shared HomeViewModel. initView wires the banner, toolbar,
 * pull-to-refresh, module tabs and buttons once the binding exists. initData then subscribes to
 * the application's enterprise, language and view-permission LiveData and asks for the activity
 * progress. A loaded HomeYdhModel reaches the screen only through setHomeData, which hands it to
 * PageRenderer; reRenderPage fetches the page again for mEcologyId and renders it the same way.
 * renderYdhTabLayout keeps mModules, the tabs and the ViewPager2 pages in step, rebuilding them
 * only when the module types change and otherwise just rewriting tab titles.
 */
package com.hh.admin.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.base.BaseVDBFragment
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.model.event.ToRegisterEnterpriseEvent
import com.hh.admin.databinding.FragmentHomeYdh3Binding
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.home.adapter.YdhHomeBannerAdapter
import com.hh.admin.ui.home.module.ModuleCaseListFragment
import com.hh.admin.ui.home.module.ModuleCoopListFragment
import com.hh.admin.ui.home.module.ModuleNewsListFragment
import com.hh.admin.ui.home.module.ModulePorderListFragment
import com.hh.admin.ui.home.module.ModuleProductListFragment
import com.hh.admin.ui.home.module.ModuleSourceListFragment
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.utils.SPUtils
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus

/**
 * The platform (YDH) home page inside HomeRootFragment: banners, the statistics menu, the notice
 * line, the middle banner and one tab per module list (cooperation orders, cases, news, products,
 * sources, personal orders). It shares the root's [HomeViewModel].
 */
class YdhHomeFragmentV2(viewModel: HomeViewModel? = null) :
    BaseVDBFragment<FragmentHomeYdh3Binding>(viewModel ?: HomeViewModel(), R.layout.fragment_home_ydh3) {
    /** The root's view model: the one it hands in, or, re-created by the system, HomeRootFragment's own. */
    override val mViewModel by lazy { viewModel ?: ViewModelProvider(requireParentFragment())[HomeViewModel::class.java] }

    /**
     * The instance made here carries the model into the constructor, so the lazy mViewModel
     * returns it instead of looking one up on the parent fragment.
     */
    companion object {
        fun newInstance(viewModel: HomeViewModel): YdhHomeFragmentV2 = YdhHomeFragmentV2(viewModel)
    }

    /** The last platform page loaded (HomeRootFragment also hands it in). */
    var mYdhModel: HomeYdhModel? = null
    /**
     * Set in initView; reading it before initView has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBannerAdapter: YdhHomeBannerAdapter

    /** The ecology whose page is shown; null is all of them. */
    private var mEcologyId: Int? = null
    /**
     * The modules that currently have tabs, in tab order; the adapter's getItemCount and
     * createFragment read this list, so it is changed only right before a new adapter is set.
     */
    private val mModules = mutableListOf<HomeYdhModuleModel>()

    override fun initView() {
        with(mBinding) {
            // The adapter is built over the view model's mYdhBanners list rather than over a list
            // of its own.
            mBannerAdapter = YdhHomeBannerAdapter(mViewModel.mYdhBanners)
            mBannerAdapter.setContext(requireContext())
            // Ties the banner to viewLifecycleOwner, so it follows the view's lifecycle rather
            // than the fragment's.
            bannerView.addBannerLifecycleObserver(viewLifecycleOwner)
            bannerView.setAdapter(mBannerAdapter)
            bannerView.setIndicator(CircleIndicator(requireActivity()))
            bannerView.addOnPageChangeListener(BannerPageListener(bannerView))

            toolBar.setOnClick(object : OnClick() {
                override fun onClick(agent: Int) {
                    ScanQrCodeOnClick(this@YdhHomeFragmentV2)(agent)
                }
            })
            refreshLayout.setOnRefreshListener {
                // reload is false, so mEnterprise is posted only when the main enterprise changed;
                // ClassifyRefresh is called with the main enterprise on success, with the stored
                // classify on error, and not at all when the server returns an empty list.
                mViewModel.getUserEnterpriseList(false, ClassifyRefresh(this@YdhHomeFragmentV2, this))
            }
            homeYdhModuleTab.addOnTabSelectedListener(
                TabSelectionListener(this, homeYdhModuleTab, this@YdhHomeFragmentV2)
            )
            // A null key becomes an empty string, which matches no branch of onQiItemClick and
            // ends in its "not open" toast.
            homeYdhMenu.setOnItemClickListener { HomeClickManager.onQiItemClick(requireActivity(), it ?: "") }
            btnServer.setOnClickListener {
                HomeClickManager.onItemClick(requireActivity(), "ExclusiveCustomer")
            }
            btnRegister.setOnClickListener {
                EventBus.getDefault().post(ToRegisterEnterpriseEvent())
            }
        }
    }

    override fun initData() {
        val app = MApplication.getInstance()
        // LiveData delivers its current value at once to a new observer, so a page opened after
        // the enterprise was set still gets it here.
        app.mEnterprise.observe(viewLifecycleOwner) { YdhClassifyCheck(mBinding, this, mEcologyId)(it) }
        app.mGlobalLanguageData.observe(viewLifecycleOwner) { LanguageLoaded(mBinding, this, mEcologyId)(it) }
        app.hasViewPermission.observe(viewLifecycleOwner) { ServerButtonVisibility(mBinding)(it) }
        // The handler gets the data on code 200 and null on any other code; on a network exception
        // it is not called.
        mViewModel.getActiveProgress(ActiveProgressHandler(mViewModel, this))
        // A model handed in before the view was built is rendered now; one set later needs an
        // explicit setHomeData call.
        mYdhModel?.let { setHomeData() }
    }

    /** Shows [mYdhModel]. */
    fun setHomeData() {
        // PageRenderer is given the model even when it is null.
        PageRenderer(mViewModel, this, mBinding)(mYdhModel)
    }

    /** One tab and one list page per module of the page. */
    fun renderYdhTabLayout(model: HomeYdhModel) {
        // Only module types that pageOf knows (3, 4, 5, 6, 7, 11) get a tab, and each call to
        // pageOf here builds a fragment that is then thrown away.
        val modules = model.moduleList.orEmpty().filter { pageOf(it.moduleType) != null }
        // Compares the type sequences: old [3, 5] with new [3, 5] only refreshes titles, while [5,
        // 3] or [3, 5, 6] rebuilds everything. Two empty lists also return here, so no adapter is
        // set.
        if (modules.map { it.moduleType } == mModules.map { it.moduleType }) {
            modules.forEachIndexed { i, m -> reRenderTabBadge(i, m.noReadNum ?: 0) }
            return
        }
        mModules.clear()
        mModules.addAll(modules)
        with(mBinding) {
            // The `!!` in createFragment holds because every module kept in mModules passed the
            // pageOf filter above.
            viewPager.adapter = object : FragmentStateAdapter(this@YdhHomeFragmentV2) {
                override fun getItemCount() = mModules.size
                override fun createFragment(position: Int): Fragment = pageOf(mModules[position].moduleType)!!
            }
            homeYdhModuleTab.removeAllTabs()
            // Tabs are added without text; the loop below gives each one its title.
            mModules.forEach { homeYdhModuleTab.addTab(homeYdhModuleTab.newTab()) }
            mModules.forEachIndexed { i, m -> reRenderTabBadge(i, m.noReadNum ?: 0) }
        }
    }

    /** The tab's title with its unread count, when there is one. */
    fun reRenderTabBadge(position: Int, count: Int) {
        val tab = mBinding.homeYdhModuleTab.getTabAt(position) ?: return
        val title = mModules.getOrNull(position)?.moduleTitle ?: ""
        // For example, the title "Cases" with count 3 becomes "Cases(3)", while a count of 0 or
        // less shows "Cases" alone.
        tab.text = if (count > 0) "$title($count)" else title
    }

    /** The invitation to register an enterprise, for users with none but the platform's. */
    fun showRegisterEnterpriseTip() {
        // Drops the platform's own enterprises. With no stored list, or only platform enterprises,
        // the tip shows; one enterprise of the user's own hides it.
        val own = SPUtils.getClassifys()?.filter { !Config.isYuDingHui(it.enterpriseId) }
        mBinding.linRegisterTip.setVisibleGone(own.isNullOrEmpty())
    }

    override fun reRenderPage() {
        // This overload calls back only with a non-null model, so a failed load leaves the
        // previous mYdhModel on screen.
        mViewModel.getYdhHome(mEcologyId) {
            mYdhModel = it
            setHomeData()
        }
    }

    /**
     * Builds a new page on each call. Type 3 passes its own type into the cooperation list.
     */
    private fun pageOf(moduleType: Int?): Fragment? = when (moduleType) {
        3 -> ModuleCoopListFragment.newInstance(3)
        4 -> ModuleCaseListFragment.newInstance()
        5 -> ModuleNewsListFragment.newInstance()
        6 -> ModuleProductListFragment.newInstance()
        7 -> ModuleSourceListFragment.newInstance()
        11 -> ModulePorderListFragment.newInstance()
        else -> null
    }
}
