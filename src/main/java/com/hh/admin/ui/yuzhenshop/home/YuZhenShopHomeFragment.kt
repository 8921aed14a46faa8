/*
 * Drives a shop home screen with a banner carousel, a sideways brand grid, a paged two-column
 * goods grid and a delivery-address label. initView wires adapters, click listeners and refresh
 * callbacks, and registers with EventBus. initData then asks the view model for banners, brands
 * and the first goods page, and each callback pushes the view model's lists into the matching
 * adapter. Refresh and load-more both change mViewModel.mPage and then go through handleList. The
 * address label starts from storage and is updated and saved again by LocationEvent and
 * AddressEvent subscribers until onDestroy unregisters the fragment.
 */
package com.hh.admin.ui.yuzhenshop.home

import android.annotation.SuppressLint
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.model.event.BannerJumpEvent
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.net.model.YzxGoodsModel
import com.hh.admin.core.shopmall.extra.MallBannerModel
import com.hh.admin.core.shopmall.ui.address.AddressActivity
import com.hh.admin.core.shopmall.ui.address.viewmodel.AddressEvent
import com.hh.admin.core.shopmall.ui.etiquette.adapter.ImageAdapter
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FragmentYuzhenShopHomeBinding
import com.hh.admin.server.event.LocationEvent
import com.hh.admin.ui.yuzhenshop.YuZhenShopActivity
import com.hh.admin.ui.yuzhenshop.category.brand.det.YuZhenShopBrandDetActivity
import com.hh.admin.ui.yuzhenshop.common.getAddressFromStorage
import com.hh.admin.ui.yuzhenshop.common.saveAddressForStorage
import com.hh.admin.ui.yuzhenshop.common.saveAddressIdForStorage
import com.hh.admin.ui.yuzhenshop.home.adapter.YuZhenBrandAdapter
import com.hh.admin.ui.yuzhenshop.home.adapter.YuZhenGoodsAdapter
import com.hh.admin.ui.yuzhenshop.home.det.YuZhenShopGdsDetActivity
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class YuZhenShopHomeFragment :
    BaseVMBFragment<YuZhenShopHomeViewModel, FragmentYuzhenShopHomeBinding>(R.layout.fragment_yuzhen_shop_home) {

    companion object {
        fun newInstance(): YuZhenShopHomeFragment {
            return YuZhenShopHomeFragment()
        }
    }

    /**
     * Set to true once a location event has put a non-empty address on the label, so later
     * LocationEvents are ignored; it drops back to false when the resolved address is empty,
     * letting the next event try again.
     */
    private var isMounted = false
    private val mBrandAdapter: YuZhenBrandAdapter by lazy { YuZhenBrandAdapter() }
    private val mTabs = arrayListOf("精选商品")
    private val mGoodsAdapter: YuZhenGoodsAdapter by lazy { YuZhenGoodsAdapter() }
    /**
     * Starts with an empty list; the real banners arrive later through setData in initData, so
     * this must first be touched only while the fragment is attached, because of requireContext.
     */
    private val mBannerAdapter: ImageAdapter by lazy {
        ImageAdapter(arrayListOf<MallBannerModel>(), requireContext())
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // 注册EventBus
        EventBus.getDefault().register(this)

        /*
         * Banner
         * */
        val b1 = mBinding.banner.addBannerLifecycleObserver(requireActivity())
        // The adapter and indicator are attached only when addBannerLifecycleObserver hands back a
        // non-null banner.
        if (b1 != null) {
            b1.setAdapter(mBannerAdapter)
            b1.setIndicator(CircleIndicator(b1.context))
        }
        // The position indexes mViewModel.mBannerList, the same list given to setData, so the
        // clicked item matches; the model is sent as JSON inside a BannerJumpEvent for whichever
        // subscriber handles it.
        mBannerAdapter.setOnBannerListener { _, position ->
            val bean = mViewModel.mBannerList[position]
            EventBus.getDefault()
                .post(BannerJumpEvent(data = GsonUtils.toJson(bean)))
        }

        /*
        * 品牌列表
        * */
        mBinding.rvBrands.also { rv ->
            val manager = GridLayoutManager(rv.context, 2)
            // Two spans with horizontal orientation give two rows that scroll sideways, with items
            // filling column by column.
            manager.orientation = RecyclerView.HORIZONTAL
            rv.layoutManager = manager
            mBrandAdapter.setOnItemClickListener { adapter, view, position ->
                val model = adapter.getItem(position) as YzxBrandModel
                YuZhenShopBrandDetActivity.launch(rv.context, model.brandId, model.brandName)
            }
            rv.adapter = mBrandAdapter
        }

        /*
        * 商品列表
        * */
        mBinding.tabLayout.also { tab ->
            mTabs.forEach {
                tab.addTab(tab.newTab().setText(it))
            }
        }
        //刷新上拉加载SmartRefreshLayout
        mBinding.smartRefreshLayout.setOnRefreshListener {
            // Pull-to-refresh restarts from page 1; finishRefresh(2000) ends the spinner after
            // 2000 ms whether or not the request has returned.
            mViewModel.mPage.set(1)
            handleList()
            mBinding.smartRefreshLayout.finishRefresh(2000)
        }
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            // Load-more moves one page ahead, e.g. page 3 becomes 4; the !! assumes mPage already
            // holds a value.
            mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
            handleList()
            mBinding.smartRefreshLayout.finishLoadMore(2000)
        }
        mBinding.rvGoods.also { rv ->
            rv.layoutManager = GridLayoutManager(rv.context, 2)
            mGoodsAdapter.setEmptyView(rv.getSampleEmptyWrapView {})
            // The adapter holds the view model's own mGoodsList, so handleList only calls
            // notifyDataSetChanged and relies on that same list being changed in place.
            mGoodsAdapter.setNewData(mViewModel.mGoodsList)
            mGoodsAdapter.setOnItemClickListener { adapter, view, position ->
                val model = adapter.getItem(position) as YzxGoodsModel
                YuZhenShopGdsDetActivity.launch(rv.context, model.goodsId)
            }
            rv.adapter = mGoodsAdapter
        }

        // The cast requires the host activity to be YuZhenShopActivity.
        mBinding.btnBrands.setOnNoDoubleClickListener {
            (requireActivity() as YuZhenShopActivity).onChangeTab(1)
        }
        mBinding.llSearch.setOnNoDoubleClickListener {
            YuZhenShopBrandDetActivity.launch(requireContext(), 0)
        }
        mBinding.btnLocation.setOnNoDoubleClickListener {
            AddressActivity.open(requireContext(), false)
        }

        /*
        * 后判断位置信息
        * */
        val addresss = getAddressFromStorage()
        // With "" in storage the label stays blank; a stored value "X" shows as "配送至 X".
        mBinding.tvAddress.text =
            if (addresss.isNotEmpty()) "配送至 $addresss" else ""
    }

    /**
     * Three independent requests; each callback copies the view model's current list into its
     * adapter.
     */
    override fun initData() {
        mViewModel.getBannerList {
            mBannerAdapter.setData(mViewModel.mBannerList)
        }

        mViewModel.getBrandList {
            this.mBrandAdapter.setNewData(mViewModel.mBrandList)
        }

        handleList()
    }

    @Subscribe
    fun handleData(event: LocationEvent) {
        // Acts only when the event carries a location and no address has yet been set from a
        // location; a null district falls back to an empty string.
        if (null != event.location && !this.isMounted) {
            var address = getAddressFromStorage().ifTextEmpty(event.location?.district ?: "")
            if (address.isNotEmpty()) {
                isMounted = true
                mBinding.tvAddress.text = "配送至 $address"
                saveAddressForStorage(address)
            } else {
                mBinding.tvAddress.text = "位置未获取"
                isMounted = false
            }
        }
    }

    @Subscribe
    fun handleAddress(event: AddressEvent) {
        if (event.eventType == "addressItemClick") {
            // Only the last "_"-separated segment of the area path is shown and stored, e.g.
            // "a_b_c" gives "c"; a null path skips the update.
            val addressStr = event.eventBean.adsAreaidPathSn?.split("_")?.last()
            if (null != addressStr) {
                mBinding.tvAddress.text = "配送至 $addressStr"
                saveAddressForStorage(addressStr)
                saveAddressIdForStorage(event.eventBean.id)
            }
        }
    }

    /**
     * 处理商品加载列表展示
     */
    private fun handleList() {
        // The callback flag means more pages exist: false sets no-more-data and shows the list-end
        // footer; removing footers first keeps repeated calls from stacking it.
        mViewModel.getGoodsList {
            this.mGoodsAdapter.notifyDataSetChanged()
            //设置是否开启加载获取下一页数据
            mBinding.smartRefreshLayout.setNoMoreData(!it)
            if (!it) {
                this.mGoodsAdapter.removeAllFooterView()
                this.mGoodsAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            } else {
                this.mGoodsAdapter.removeAllFooterView()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this)
    }
}
