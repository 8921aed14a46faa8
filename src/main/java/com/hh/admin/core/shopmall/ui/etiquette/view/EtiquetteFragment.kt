/*
 * Shows a mall goods screen: a horizontal category strip, a two-column goods grid with
 * pull-to-refresh and paged load-more, a banner with a row of dot indicators, and shortcut buttons
 * to purchase screens. initView wires the adapters and listeners, then asks the view model for
 * categories. When they arrive, a "全部" entry with catsId -1 is put first and selected, and the
 * first page of goods is requested. The shared state is recommendModellist (the grid's list),
 * categoryModel, type and pageNum: refresh, a category change and setpop clear the list and
 * restart at page 1, while load-more appends pages. When the selected catsId is -1, a
 * personal-goods item is inserted at index 0; banner clicks are posted on the EventBus.
 */
package com.hh.admin.core.shopmall.ui.etiquette.view

import android.content.Intent
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.component.view.material.Density
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.model.event.BannerJumpEvent
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.FragmentEtiquetteBinding
import com.hh.admin.core.shopmall.extra.MallBannerModel
import com.hh.admin.core.shopmall.extra.MallGoodsModel
import com.hh.admin.core.shopmall.net.model.CategoryModel
import com.hh.admin.core.shopmall.ui.accumulatepoints.view.PointsActivity
import com.hh.admin.core.shopmall.ui.etiquette.adapter.BestClassAdapter
import com.hh.admin.core.shopmall.ui.etiquette.adapter.EtiquetteAdapter
import com.hh.admin.core.shopmall.ui.etiquette.adapter.ImageAdapter
import com.hh.admin.core.shopmall.ui.etiquette.dialog.MallCategoryDialog
import com.hh.admin.core.shopmall.ui.etiquette.model.EtiquetteViewModel
import com.hh.admin.core.shopmall.ui.personalpurchase.PersonalPurchaseActivity
import com.hh.admin.core.shopmall.ui.records.view.ExchangeRecordsActivity
import com.hh.admin.core.shopmall.ui.search.adapter.CategoryAdapter
import com.hh.admin.core.shopmall.ui.search.view.MallShopDetailsAtivity
import com.hh.admin.core.shopmall.ui.search.view.SearchMallByTypeActivity
import com.hh.admin.core.shopmall.utils.PopWindoeUtils
import com.hh.admin.core.shopmall.utils.PopwindowUtils
import com.hh.admin.core.ydh.base.ext.blockMallPermissionWithDialog
import com.youth.banner.listener.OnPageChangeListener

import org.greenrobot.eventbus.EventBus

/**
 * When hasViewPermission is true, member info is requested in initView, onResume and callBack, and
 * cart data in onResume; when false, none of these requests are made.
 */
class EtiquetteFragment(val hasViewPermission: Boolean=false) :
    IBaseFragment<EtiquetteViewModel, FragmentEtiquetteBinding>(R.layout.fragment_etiquette),
    View.OnClickListener, PopWindoeUtils.setPopOnClick, PopwindowUtils.CallBack {
    var phone: String? = null
    var popWindoeUtils: PopWindoeUtils? = null
    /**
     * Sort type sent as a string with every goods request; it starts at 0 and only setpop changes
     * it.
     */
    private var type = 0;
    var etiquetteAdapter: EtiquetteAdapter? = null;
    var categoryAdapter: CategoryAdapter? = null;
    var categoryModel: CategoryModel? = null;
    /**
     * One-based page number: refresh, category change and setpop reset it to 1, only load-more
     * increments it, and btnToTop is shown once it reaches 2.
     */
    private var pageNum: Int? = 1;
    private var pageSize: Int? = 10;
    /**
     * Backing list of the goods grid; every request path appends to or clears it and then hands it
     * to categoryAdapter.
     */
    val recommendModellist: MutableList<MallGoodsModel> = mutableListOf();
    /**
     * Categories shown in the head strip and offered by MallCategoryDialog; after the classify
     * answer, index 0 is the "全部" entry with catsId -1.
     */
    val categoryModelall: MutableList<CategoryModel> = mutableListOf();
    var popwindowUtils: PopwindowUtils? = null
    override fun initView() {
        val mb = getMBinding()
        // Both scroll containers go to the top, and autoRefresh fires the refresh listener below,
        // which reloads page 1; the button stays hidden until a later result sets pageNum to 2 or
        // more.
        mb.btnToTop.setOnNoDoubleClickListener {
            mb.nestedScrollView.smoothScrollTo(0, 0)
            mb.recycler.smoothScrollToPosition(0)
            mb.refreshLayout.autoRefresh()
            mb.btnToTop.gone()
        }
        // The four buttons open PersonalPurchaseActivity with codes 1 to 4; code 0 is used by the
        // pinned personal-goods item in the grid.
        mb.btnZqYouxuan.setOnNoDoubleClickListener {
            PersonalPurchaseActivity.launch(requireContext(), 1)
        }
        mb.btnZqTuangou.setOnNoDoubleClickListener {
            PersonalPurchaseActivity.launch(requireContext(), 2)
        }
        mb.btnZqGeren.setOnNoDoubleClickListener {
            PersonalPurchaseActivity.launch(requireContext(), 3)
        }
        mb.btnZqHuiyuan.setOnNoDoubleClickListener {
            PersonalPurchaseActivity.launch(requireContext(), 4)
        }
        mBinding?.rlSearch?.setOnClickListener(this)
        popWindoeUtils = PopWindoeUtils()
        popWindoeUtils!!.setPopOnClickListener(this)
        getMBinding().recyclerViewhead.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        etiquetteAdapter =
            EtiquetteAdapter();
        getMBinding().recyclerViewhead.adapter = etiquetteAdapter
        popwindowUtils = PopwindowUtils()
        popwindowUtils!!.CallBack(this)
        categoryAdapter = CategoryAdapter(requireContext());
        getMBinding().recycler.apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = categoryAdapter
        }

        getMBinding().recycler.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Spacing for the two-column grid: even positions get 15dp left and 7.5dp right,
                // odd positions 7.5dp left and 15dp right, so position 4 and position 5 together
                // leave a 15dp gap between them, the same as the outer margins.
                if (parent.layoutManager is GridLayoutManager) {
                    val position = parent.getChildAdapterPosition(view)//获取当前转递进来的view的位置
                    outRect.bottom = Density.dp2px(requireContext(), 15f)
                    when {
                        position % 2 == 0 -> {
                            // 第一列左右要贴近边缘
                            outRect.left = Density.dp2px(requireContext(), 15f)
                            outRect.right = Density.dp2px(requireContext(), 7.5f)
                        }
                        else -> {
                            // 第二列就是一半和一半的平均分配
                            outRect.left = Density.dp2px(requireContext(), 7.5f)
                            outRect.right = Density.dp2px(requireContext(), 15f)
                        }
                    }
                }
            }


        })
        //数据出来分页
        mBinding?.refreshLayout?.setOnRefreshListener {
            // A refresh always restarts at page 1 and empties the list before asking; before any
            // category is chosen the request uses -1, the same id as "全部".
            pageNum = 1;
            mBinding?.refreshLayout?.setEnableRefresh(true)
            recommendModellist.clear()
            mViewModel.getgoodsSpulist(
                pageNum.toString(),
                pageSize.toString(),
                "",
                categoryModel?.catsId ?: -1,
                type.toString()
            ) { hasNext ->
                val list = getMViewModel()?.goodsSpulist?.value!!
                // isRefresh true lets dealWithList add the personal-goods item again when the
                // category is "全部".
                dealWithList(true, hasNext, list)
            }
        }
        mBinding?.refreshLayout?.setOnLoadMoreListener {
            // More is requested only while the view model's goodstotal exceeds what the list
            // holds; for example, with goodstotal 25 and 20 items held, pageNum becomes 3,
            // otherwise load-more ends with no more data.
            if (mViewModel?.goodstotal!! > recommendModellist.size) {
                pageNum = pageNum?.plus(1)
                mViewModel.getgoodsSpulist(
                    pageNum.toString(),
                    pageSize.toString(),
                    "",
                    categoryModel?.catsId!!,
                    type.toString()
                ) { hasNext ->
                    val list = getMViewModel()?.goodsSpulist?.value!!
                    for (i in list.indices) {
                        recommendModellist.add(list[i])
                    }
                    categoryAdapter?.setNewData(recommendModellist)
                    // The load-more indicator is closed after a 1000 ms delay.
                    mBinding?.refreshLayout?.finishLoadMore(1000)
                    getMBinding().refreshLayout.setNoMoreData(!hasNext)
                    getMBinding().btnToTop.setVisibleGone(pageNum!! >= 2)
                    if (!hasNext) {
                        // Existing footers are removed first, so only one end-of-list footer is
                        // ever attached.
                        categoryAdapter?.removeAllFooterView()
                        categoryAdapter?.addFooterView(
                            layoutInflater.inflate(R.layout.it_list_end, null, false)
                        )
                    }
                }
            } else {
                mBinding?.refreshLayout?.finishLoadMore()
                mBinding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            }
        }
        categoryAdapter?.setOnItemClickListener { adapter, _, position ->
            val model = adapter.getItem(position) as MallGoodsModel
            // The pinned item (isTop true) opens the purchase screen with code 0, but only through
            // the mall permission check; any other item opens its detail page by goodsId.
            when (model.isTop) {
                true -> {
                    blockMallPermissionWithDialog(requireContext()) {
                        PersonalPurchaseActivity.launch(requireContext(), 0)
                    }

                }
                else -> MallShopDetailsAtivity.open(requireContext(), model.goodsId!!)
            }
        }
        if (hasViewPermission) {
            mViewModel.getFindMember()
        }
        // The view's lifecycle is taken now: the answer may come after this view is gone.
        val viewOwner = viewLifecycleOwner
        mViewModel.getClassify {
            // Fires on every classifyModel emission while this view lives, with the view's
            // lifecycle as the owner.
            mViewModel.classifyModel.observe(viewOwner) {
                val resultAllList: List<CategoryModel> = it
                // The synthetic entry is created selected, and each server category is reset to
                // unselected, so only "全部" is highlighted on first show.
                val allModel = CategoryModel(-1, "全部", true)
                categoryModelall.clear()
                categoryModelall.add(allModel);
                for (i in resultAllList.indices) {
                    resultAllList[i].isselect = false
                    categoryModelall.add(resultAllList[i]);
                }
                etiquetteAdapter?.setNewData(categoryModelall)
                // Selecting the first entry makes later refresh, load-more and setpop requests use
                // catsId -1 until the user picks another category.
                categoryModel = categoryModelall[0]
                // Here, unlike the other request paths, the list is not cleared and pageNum is not
                // reset; the page is appended to whatever recommendModellist already holds.
                mViewModel.getgoodsSpulist(
                    pageNum.toString(),
                    pageSize.toString(),
                    "",
                    categoryModelall[0]?.catsId,
                    type.toString()
                ) { hasNext ->
                    if (categoryModelall[0]?.catsId == -1) loadPersonalGoods()
                    val list = getMViewModel()?.goodsSpulist?.value!!
                    for (i in list.indices) {
                        recommendModellist.add(list[i]);
                    }
                    getMBinding().refreshLayout.setNoMoreData(!hasNext)
                    categoryAdapter?.setNewData(recommendModellist)
                    if (!hasNext) {
                        categoryAdapter?.removeAllFooterView()
                        categoryAdapter?.addFooterView(
                            layoutInflater.inflate(R.layout.it_list_end, null, false)
                        )
                    }
                }
                // Categories whose isBoutique equals 1 are copied into bestClass for mBestAdaper,
                // replacing the previous set.
                bestClass.clear()
                bestClass.addAll(it.filter {
                    it.isBoutique==1
                })
                mBestAdaper.setNewData(bestClass)

            }
        }
        mBinding.tvCategory.setOnClickListener {
            MallCategoryDialog(
                requireContext(),
                categoryModelall
            ) { position, item ->
                onCategoryChanged(item)
                // The scroll is posted, so it runs after the strip has laid out the newly selected
                // state.
                mBinding.recyclerViewhead.post {
                    mBinding.recyclerViewhead.scrollToPosition(position)
                }
            }.show()
        }
        etiquetteAdapter?.setOnItemClickListener { adapter, _, position ->
            onCategoryChanged(adapter.getItem(position) as CategoryModel)
        }
        mImageAdapter.setOnBannerListener { _, position ->
            val bannerModel = mViewModel.banners[position]
            EventBus.getDefault()
                .post(BannerJumpEvent(data = GsonUtils.toJson(bannerModel)))
        }
    }

    /**
     * When the answer has limited-time goods, one wrapper MallGoodsModel with isTop true is
     * inserted at index 0, ahead of the goods; the whole adapter is then redrawn, including when
     * nothing was inserted.
     */
    private fun loadPersonalGoods() {
        mViewModel.getPersonalGoods {
            if (it.limitTimeGoodsList?.isNotEmpty() == true) {
                recommendModellist.add(
                    0, MallGoodsModel(personalGoods = it.limitTimeGoodsList,
                        isTop = true
                    )
                )
            }
            categoryAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Marks as selected only the entries whose catsId matches the chosen one and scrolls the strip
     * to it, then empties the list and loads page 1 through dealWithList.
     */
    private fun onCategoryChanged(item: CategoryModel) {
        categoryModel = item
        recommendModellist.clear()
        pageNum = 1
        for (i in categoryModelall.indices) {
            if (categoryModel?.catsId == categoryModelall[i].catsId) {
                categoryModelall[i].isselect = true;
                getMBinding().recyclerViewhead.scrollToPosition(i)
            } else {
                categoryModelall[i].isselect = false;
            }
        }
        mViewModel.getgoodsSpulist(
            pageNum.toString(), pageSize.toString(), "", categoryModel?.catsId!!, type.toString()
        ) { hasNext ->
            val list = getMViewModel()?.goodsSpulist?.value!!
            dealWithList(true, hasNext, list);
        }
        // This redraw runs right away, before the goods answer arrives, so the strip's selection
        // changes at once.
        etiquetteAdapter?.notifyDataSetChanged()
    }

    /**
     * Shared end step of the refresh and category-change requests: it appends the page, updates
     * the no-more-data state, closes both indicators after 100 ms, and sets the end footer.
     */
    private fun dealWithList(
        isRefresh: Boolean, hasNext: Boolean,
        list: List<MallGoodsModel>
    ) {

        // Both callers pass true, so the personal-goods item is requested again for each page-1
        // load of the "全部" category.
        if (isRefresh) {
            if (categoryModel?.catsId == -1) loadPersonalGoods()
        }
        recommendModellist.addAll(list);
        categoryAdapter?.setNewData(recommendModellist)
        mBinding.apply {
            refreshLayout.setNoMoreData(!hasNext)
            refreshLayout.finishRefresh(100)
            refreshLayout.finishLoadMore(100)
            categoryAdapter?.notifyDataSetChanged()
            btnToTop.setVisibleGone(pageNum!! >= 2);
            if (!hasNext) {
                categoryAdapter?.removeAllFooterView()
                categoryAdapter?.addFooterView(
                    this@EtiquetteFragment.layoutInflater
                        .inflate(R.layout.it_list_end, null, false)
                )
            } else {
                categoryAdapter?.removeAllFooterView()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Member and cart data are reloaded on every resume, not only on first show, so they
        // reflect changes made in other screens.
        if (hasViewPermission) {
            mViewModel.getFindMember()
            mViewModel.requestShopCarData(requireContext())
        }
    }

    /**
     * Lazy, so requireContext is only called on first use, once the fragment is attached; the
     * adapter starts empty and getBannerList fills it through setData.
     */
    private val mImageAdapter: ImageAdapter by lazy {
        val tmpList: MutableList<MallBannerModel> = mutableListOf()
        ImageAdapter(tmpList, requireContext())
    }
    override fun initData() {
        mViewModel.getBannerList {
            mImageAdapter.setData(mViewModel.getBanners())
        }
        mBinding?.banner
            ?.addBannerLifecycleObserver(this)?.setAdapter(mImageAdapter)
        // One dot per banner held at this moment, with the first one marked selected; margins are
        // 10 raw pixels, and they take effect because params is the same object already set on the
        // view.
        var imagelist: ArrayList<ImageView> = arrayListOf()
        if (mViewModel.banners.size > 0) {
            for (i in 0 until mViewModel.banners.size) {
                val tipMsgView: ImageView = LayoutInflater.from(context)
                    .inflate(R.layout.indicator_banner, null) as ImageView
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                tipMsgView.layoutParams = params
                params.rightMargin = 10
                params.leftMargin = 10
                if (i == 0) {
                    tipMsgView.background = resources.getDrawable(R.drawable.banner_indicator_select)
                } else {
                    tipMsgView.background =
                        resources.getDrawable(R.drawable.banner_indicator_unselect)
                }
                imagelist.add(tipMsgView)
                mBinding?.linAddpoint?.addView(tipMsgView)
            }
        }
        mBinding?.banner?.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // Every page change rebuilds all dots: with 3 banners and position 1, the dots
                // come out as unselected, selected, unselected.
                mBinding?.linAddpoint?.removeAllViews()
                for (i in 0 until mViewModel.banners.size) {
                    val tipMsgView: ImageView = LayoutInflater.from(context)
                        .inflate(R.layout.indicator_banner, null) as ImageView
                    val params = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    tipMsgView.layoutParams = params
                    params.rightMargin = 10
                    params.leftMargin = 10
                    if (i == position) {
                        tipMsgView.background =
                            resources.getDrawable(R.drawable.banner_indicator_select)
                    } else {
                        tipMsgView.background =
                            resources.getDrawable(R.drawable.banner_indicator_unselect)
                    }
                    imagelist.add(tipMsgView)
                    mBinding?.linAddpoint?.addView(tipMsgView)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }
        })
    }

    private val mBestAdaper = BestClassAdapter()
    private val bestClass = mutableListOf<CategoryModel>()
    override fun onClick(v: View?) {
        // Only rl_search is given this listener in initView; tv_sort and lin_back match but do
        // nothing.
        when (v?.id) {
            R.id.tv_sort -> {
            }
            R.id.lin_exchangerecords -> ExchangeRecordsActivity.open(requireContext())

            R.id.my_integral -> PointsActivity.open(requireContext())
            R.id.lin_back -> {

            }
            R.id.rl_search -> {
                val context = requireContext()
                context.startActivity(
                    Intent(
                        context,
                        SearchMallByTypeActivity::class.java
                    )
                )
            }
        }
    }

    /**
     * The chosen type is stored, so later refresh and load-more requests reuse it. The list
     * starts again from page 1.
     */
    override fun setpop(type: Int) {
        this.type = type
        pageNum = 1
        recommendModellist.clear()
        // The grid's child views are removed at once, before the new page arrives.
        mBinding?.recycler?.removeAllViews()
        mViewModel.getgoodsSpulist(
            pageNum.toString(),
            pageSize.toString(),
            "",
            categoryModel?.catsId!!,
            this.type.toString()
        ) { hasNext ->
            if (categoryModel?.catsId == -1) loadPersonalGoods()
            val list = getMViewModel()?.goodsSpulist?.value!!
            for (i in list.indices) {
                recommendModellist.add(list[i]);
            }
            categoryAdapter?.setNewData(recommendModellist)
            getMBinding().refreshLayout.setNoMoreData(!hasNext)
            categoryAdapter?.notifyDataSetChanged()
            if (!hasNext) {
                categoryAdapter?.removeAllFooterView()
                categoryAdapter?.addFooterView(
                    layoutInflater.inflate(R.layout.it_list_end, null, false)
                )
            }
        }
    }

    /**
     * The info text from PopwindowUtils is not used; the callback only reloads member info when
     * the permission flag is set.
     */
    override fun callBack(info: String) {
        if (hasViewPermission) {
            mViewModel.getFindMember()
        }
    }

    companion object {
        /**
         * The flag is only passed to the constructor; it is not stored in fragment arguments.
         */
        fun newInstance(hasViewPermission: Boolean=false) = EtiquetteFragment(hasViewPermission)
        const val PRIVATE_KEY = "YOUR_PRIVATE_KEY"
        const val PUBLIC_KEY =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCKNHO2vOVB6cxyU4d0Qd1Z2eYl7MKsP9dCYizLneeX3PL5AZUpjywYSdOMgtH4kQLk/iQXBT44kDtqYjAKgJXuVgAtZHh623wFVKUzelpg8VvNCNxp5qRhuxnhAxVTeURQtaigyvycX4L9JE0VkkG9Nxwp2JUCEQGgokuhhGElWQIDAQAB"
        const val SECRET_KEY = "YOUR_SECRET_KEY"
    }


}
