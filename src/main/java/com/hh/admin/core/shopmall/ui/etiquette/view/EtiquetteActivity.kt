/*
 * Runs a mall home screen with four parts: a banner carousel with dot indicators, a horizontal
 * category strip, a grid of featured categories, and a two-column goods grid that pages with
 * pull-to-refresh and load-more. Categories come from the view model's classify call, with an
 * "all" entry (catsId -1) placed first. Picking a category from the strip, the featured grid or
 * the category dialog goes through onCategoryChanged. Changing the sort type goes through setpop,
 * and both restart paging at page 1. The shared paging state lives in categoryModel, type, pageNum
 * and recommendModellist, which gathers every page loaded so far. Whenever the "all" category is
 * reloaded, personal goods are fetched as well.
 */
package com.hh.admin.core.shopmall.ui.etiquette.view

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.component.view.material.Density
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.model.event.BannerJumpEvent
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ActivityEtiquetteBinding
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
import com.hh.admin.core.shopmall.ui.search.view.SearchActivity
import com.hh.admin.core.shopmall.ui.shop.ShopActivity
import com.hh.admin.core.shopmall.utils.PopWindoeUtils
import com.hh.admin.core.shopmall.utils.PopwindowUtils
import com.hh.admin.core.ydh.base.ext.blockMallPermissionWithDialog
import com.youth.banner.listener.OnPageChangeListener
import org.greenrobot.eventbus.EventBus

/**
 * Acts as the click listener for the search and shop views, as the sort-popup listener (setpop)
 * and as the popup callback (callBack), all wired up in initView.
 */
class EtiquetteActivity :
    IBaseActivity<EtiquetteViewModel, ActivityEtiquetteBinding>(R.layout.activity_etiquette),
        View.OnClickListener,
        PopWindoeUtils.setPopOnClick,
        PopwindowUtils.CallBack {

    var categoryAdapter: CategoryAdapter? = null
    var categoryModel: CategoryModel? = null
    var etiquetteAdapter: EtiquetteAdapter? = null

    var phone: String? = null

    //popwindow
    var popWindoeUtils: PopWindoeUtils? = null
    var popwindowUtils: PopwindowUtils? = null
    /**
     * Sort type that setpop sets; it starts at 0 and is sent to getgoodsSpulist as a string with
     * every goods request.
     */
    var type:Int=0
    /**
     * Holds every goods page loaded for the current category and sort. It is cleared before each
     * fresh page-1 load, appended to on each response, then handed back to categoryAdapter.
     */
    val recommendModellist: MutableList<MallGoodsModel> = ArrayList()
    /**
     * Backs the category strip and the category dialog. Index 0 is the "all" entry (catsId -1),
     * followed by the classify results; onCategoryChanged keeps their isselect flags in step with
     * the current category.
     */
    val categoryModelall: MutableList<CategoryModel> = ArrayList()
    /**
     * Read from the intent extra in initView and false when absent; it decides whether member info
     * and cart data are requested.
     */
    private var hasViewPermission = false
    /**
     * One-based page index: page-1 loads set it to 1 and each accepted load-more adds one.
     */
    var pageNum:Int?=1
    var pageSize:Int?=10
    /**
     * Starts with an empty banner list; initData fills it once the banner request calls back.
     */
    private val mImageAdapter: ImageAdapter by lazy {
        ImageAdapter(ArrayList<MallBannerModel>(),this)
    }
    //精品分类
    val mBestAdaper = BestClassAdapter()
    /**
     * Holds only the classify results whose isBoutique is 1, shown in the four-column featured
     * grid.
     */
    val bestClass:MutableList<CategoryModel> = ArrayList()

    override fun initView(savedInstanceState: Bundle?) {

        StatusBarUtil.setImmersionStatus(this)
        hasViewPermission = intent.getBooleanExtra("hasViewPermission", false)
        mBinding.recyclerViewBest.setGridLayout(this, 4)
        // Tapping a featured category collapses the app bar with animation and then switches
        // category exactly as a strip tap does.
        mBestAdaper.setClickListener {
            mBinding.appbar.setExpanded(false, true)
            onCategoryChanged(it)
        }

        mBinding.recyclerViewBest.adapter = mBestAdaper
        mBinding.btnCar.setOnClickListener {
            // The cart and order buttons run only after blockMallPermissionWithDialog lets them
            // through.
            blockMallPermissionWithDialog(this) {
                ShopActivity.startShopActivity(this)
            }
        }
        mBinding.btnOrd.setOnClickListener {
            blockMallPermissionWithDialog(this) {
                ExchangeRecordsActivity.open(this)
            }
        }
        mBinding?.rlSearch?.setOnClickListener(this)
        mBinding?.imgeShop?.setOnClickListener(this)
        popWindoeUtils = PopWindoeUtils()
        popWindoeUtils?.setPopOnClickListener(this)
        //商城分类适配器
        mBinding?.recyclerViewhead?.layoutManager =LinearLayoutManager(this,RecyclerView.HORIZONTAL,false)
        etiquetteAdapter = EtiquetteAdapter()
        mBinding?.recyclerViewhead?.adapter = etiquetteAdapter
        popwindowUtils = PopwindowUtils()
        popwindowUtils?.CallBack(this)

        categoryAdapter = CategoryAdapter(this)
        mBinding?.recycler?.layoutManager = GridLayoutManager(mBinding?.recycler?.context, 2)
        mBinding?.recycler?.adapter = categoryAdapter

        // Spaces the two-column goods grid evenly. Every cell gets 15dp below it; even positions
        // (left column) get 15dp left and 7.5dp right, odd positions get the mirror. Two
        // neighbouring cells therefore sit 7.5 + 7.5 = 15dp apart, the same as the outer edges.
        mBinding?.recycler?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, view: View,
                parent: RecyclerView, state: RecyclerView.State,
            ) {
                if (parent.layoutManager is GridLayoutManager) {
                    val pos = parent.getChildAdapterPosition(view)
                    outRect.bottom = Density.dp2px(this@EtiquetteActivity, 15f)
                    if (pos % 2 == 0) {
                        outRect.left = Density.dp2px(this@EtiquetteActivity, 15f)
                        outRect.right = Density.dp2px(this@EtiquetteActivity, 7.5f)
                    } else {
                        outRect.left = Density.dp2px(this@EtiquetteActivity, 7.5f)
                        outRect.right = Density.dp2px(this@EtiquetteActivity, 15f)
                    }
                }
            }
        })
        //下拉刷新
        mBinding?.refreshLayout?.setOnRefreshListener {
            // A pull-to-refresh starts again from page 1 with an empty list. If no category is
            // chosen yet, catsId -1 is sent, and the boolean `it` in the callback (more pages
            // available) goes to dealWithList.
            pageNum=1
            mBinding?.refreshLayout?.setEnableRefresh(true)
            recommendModellist.clear()
            mViewModel.getgoodsSpulist(pageNum.toString(),pageSize.toString(),"",categoryModel?.catsId?:-1,type.toString()){
                val list = mViewModel?.goodsSpulist?.value!!
                dealWithList(true, it, list)
            }

        }
        //上拉加载
        mBinding?.refreshLayout?.setOnLoadMoreListener {
            // Loads more only while the server total is above the loaded count. For example, with
            // a total of 25 and 20 loaded, pageNum goes from 2 to 3 and the next 10 are requested;
            // with 25 of 25 loaded, the footer shows no more data.
            if (mViewModel?.goodstotal!! > recommendModellist.size) {
                pageNum = pageNum?.plus(1)
                mViewModel.getgoodsSpulist(pageNum.toString(),pageSize.toString(),"",categoryModel?.catsId!!,type.toString()){
                    val list = mViewModel?.goodsSpulist?.value!!
                    for (i in list.indices){
                        recommendModellist.add(list!![i])
                    }
                    categoryAdapter?.setNewData(recommendModellist)
                    mBinding?.refreshLayout?.finishLoadMore(1000)
                    // `it` is true when more pages exist, so the no-more-data state is its
                    // negation, and the end footer is added only on the last page.
                    mBinding?.refreshLayout?.setNoMoreData(!it)
                    if (!it) {
                        categoryAdapter?.removeAllFooterView()
                        categoryAdapter?.addFooterView(layoutInflater.inflate(R.layout.it_list_end,null,false))
                    }
                }
            } else {
                mBinding?.refreshLayout?.finishLoadMore()
                mBinding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            }
        }
        // A goods item flagged isTop opens personal purchase behind the permission check; any
        // other item opens its details page by goodsId.
        categoryAdapter?.setOnItemClickListener { adapter, _, position ->
            val model = adapter?.getItem(position) as MallGoodsModel
            var isTop = model.isTop
            if (isTop != null && isTop) {
                blockMallPermissionWithDialog(this) {
                    PersonalPurchaseActivity.launch(this)
                }
            } else  MallShopDetailsAtivity.open(this,model.goodsId!!)
        }
        if (hasViewPermission) {
            mViewModel.getFindMember()
        }
        // After the classify request returns, an observer is registered on classifyModel. Each
        // emission adds the "all" entry and the results to categoryModelall, selects index 0 and
        // loads its first page.
        mViewModel.getClassify {
            mViewModel.classifyModel.observe(this) {
                // Only the synthetic "all" entry starts selected; every loaded category has
                // isselect cleared before it is added.
                val categoryModel = CategoryModel(-1, "全部", true)
                categoryModelall.add(categoryModel)
                for (i in it.indices) {
                    it.get(i).isselect = false
                    categoryModelall.add(it.get(i))
                }
                etiquetteAdapter?.setNewData(categoryModelall)
                this.categoryModel = categoryModelall?.get(0)
                mViewModel?.let {
                    it.getgoodsSpulist(pageNum.toString(),pageSize.toString(),"",categoryModelall?.get(0)?.catsId,type.toString()){
                        // Index 0 is always the "all" entry built just above, so the first page
                        // load is also paired with a personal goods request.
                        if (categoryModelall?.get(0)?.catsId == -1) {
                            loadPersonalGoods()
                        }
                        val list = mViewModel?.goodsSpulist?.value!!
                        for (i in list.indices){
                            recommendModellist.add(list!![i])
                        }
                        mBinding?.refreshLayout?.setNoMoreData(!it)

                        categoryAdapter?.setNewData(recommendModellist)
                        if (!it) {
                            categoryAdapter?.removeAllFooterView()
                            categoryAdapter?.addFooterView(layoutInflater.inflate(R.layout.it_list_end,null,false))
                        }
                    }
                }
                // The featured list is filtered from the classify results alone, so the "all"
                // entry never appears in it.
                val list = it.filter { it.isBoutique==1 }
                bestClass.clear()
                bestClass.addAll(list)
                mBestAdaper.setNewData(bestClass)
            }
        }
        //分类点击事件
        mBinding.tvCategory.setOnClickListener {
            // The dialog returns both the chosen position and the model. The strip scroll is
            // posted so that it runs after the strip has laid out the new selection.
            MallCategoryDialog(this,categoryModelall){index,model ->
                onCategoryChanged(model)
                mBinding.recyclerViewhead.post {
                    mBinding.recyclerViewhead.scrollToPosition(index)
                }
            }.show()
        }

        etiquetteAdapter?.setOnItemClickListener { adapter, view, position ->
            onCategoryChanged(adapter?.getItem(position) as CategoryModel)
        }
        // A banner tap serializes that banner model to JSON and posts it as a BannerJumpEvent on
        // the default EventBus.
        mImageAdapter.setOnBannerListener { `object`, position ->
            val model = mViewModel.banners.get(position) as MallBannerModel
            EventBus.getDefault().post(BannerJumpEvent(data = GsonUtils.toJson(model)))
        }
    }

    /**
     * The callback is empty; whatever getPersonalGoods loads stays in the view model.
     */
    private fun loadPersonalGoods() {
        mViewModel.getPersonalGoods {
        }
    }

    /**
     * Makes item the current category and restarts paging. Entries whose catsId matches are marked
     * selected and the strip scrolls to them; all others are cleared. For example, picking catsId
     * 7 at index 3 selects index 3 and scrolls there. The strip is redrawn right after the request
     * is issued, so the highlight changes before the goods arrive.
     */
    private fun onCategoryChanged(item:CategoryModel) {
        categoryModel = item
        recommendModellist.clear()
        pageNum = 1
        val size = categoryModelall.size
        val integer = categoryModel?.catsId
        for (i in 0 until size) {
            val model = categoryModelall[i]
            if (integer == categoryModelall[i].catsId) {
                model.isselect = true
                mBinding?.recyclerViewhead?.scrollToPosition(i)
            } else {
                model?.isselect = false
            }
        }
        mViewModel.let {
            it.getgoodsSpulist(pageNum.toString(),pageSize.toString(),"",categoryModel?.catsId!!,type.toString()){
                val list = mViewModel?.goodsSpulist?.value
                dealWithList(true, it, list!!)
            }
        }
        etiquetteAdapter?.notifyDataSetChanged()
    }

    /**
     * Adds a page to the accumulated goods and rebinds the grid. It ends both the refresh and the
     * load-more indicators after 100ms, and shows the end footer only when hasNext is false. A
     * refresh of the "all" category also reloads personal goods.
     */
    private fun dealWithList(isRefresh:Boolean, hasNext:Boolean, list:List<MallGoodsModel>) {
        if (isRefresh) {
            if (categoryModel?.catsId == -1) {
                loadPersonalGoods()
            }
        }
        recommendModellist.addAll(list)
        categoryAdapter?.setNewData(recommendModellist)
        mBinding?.refreshLayout?.setNoMoreData(!hasNext)
        mBinding?.refreshLayout?.finishRefresh(100)
        mBinding?.refreshLayout?.finishLoadMore(100)
        categoryAdapter?.notifyDataSetChanged()
        if (!hasNext) {
            categoryAdapter?.removeAllFooterView()
            categoryAdapter?.addFooterView(layoutInflater.inflate(R.layout.it_list_end,null,false))
        } else {
            categoryAdapter?.removeAllFooterView()
        }

    }

    /**
     * Refreshes member and cart data each time the screen comes back to the foreground, but only
     * when the permission flag is set.
     */
    override fun onResume() {
        super.onResume()
        if (hasViewPermission) {
            mViewModel.getFindMember()
            mViewModel.requestShopCarData(this)
        }
    }

    override fun initData() {
        //轮播数据
        mViewModel.getBannerList {
            mImageAdapter.setData(mViewModel.banners)

        }
        mBinding?.apply {
            // Binds the banner to this activity's lifecycle and attaches the shared image adapter.
            mBinding?.banner?.addBannerLifecycleObserver(this@EtiquetteActivity)?.setAdapter(mImageAdapter)
        }
        //添加轮播图底部的小圆点
        val imagelist: MutableList<ImageView> = ArrayList()
        if (mViewModel.banners.size > 0) {
            val size: Int = mViewModel.banners.size
            for (x in 0 until size) {
                val view = LayoutInflater.from(this)
                    .inflate(R.layout.indicator_banner, null) as ImageView
                val layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                view.setLayoutParams(layoutParams)
                // These margins are raw pixels, not dp; they are set on the same params object the
                // view already holds.
                layoutParams.rightMargin = 10
                layoutParams.leftMargin = 10

                if (x == 0) {
                    view.setBackground(resources.getDrawable(R.drawable.banner_indicator_select))
                } else {
                    view.setBackground(resources.getDrawable(R.drawable.banner_indicator_unselect))
                }
                imagelist.add(view)
                mBinding?.linAddpoint?.addView(view)

            }
        }
        //监听当前页
        mBinding?.banner?.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Rebuilds every dot on each page change and highlights the one at position. For
            // example, with 3 banners and page 1 selected, the second dot is highlighted.
            override fun onPageSelected(position: Int) {
                //移除所有点
                mBinding?.linAddpoint?.removeAllViews()
                //重新生成小圆点
                val size: Int = mViewModel.banners.size
                for (x in 0 until size) {
                    val view = LayoutInflater.from(this@EtiquetteActivity)
                        .inflate(R.layout.indicator_banner, null) as ImageView
                    val layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    view.setLayoutParams(layoutParams)
                    layoutParams.rightMargin = 10
                    layoutParams.leftMargin = 10

                    if (x == position) {
                        view.setBackground(resources.getDrawable(R.drawable.banner_indicator_select))
                    } else {
                        view.setBackground(resources.getDrawable(R.drawable.banner_indicator_unselect))
                    }
                    imagelist.add(view)
                    mBinding?.linAddpoint?.addView(view)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })

    }

    /**
     * In initView this class is set as the click listener only for rl_search and imge_shop; the
     * other ids are matched here as well.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_sort -> {
            }
            R.id.imge_shop -> {
                ShopActivity.startShopActivity(this)
            }
            R.id.lin_exchangerecords -> {
                ExchangeRecordsActivity.open(this)
            }
            R.id.my_integral -> PointsActivity.open(this)

            R.id.lin_back -> {
                finish()
            }
            R.id.rl_search -> {
                SearchActivity.open(this)
            }
        }
    }

    //排序方式
    override fun setpop(type:Int) {
        // Applies a new sort type and restarts at page 1 for the current category with an empty
        // list. The grid's child views are removed before the request goes out.
        this.type = type
        pageNum = 1
        recommendModellist.clear()
        mBinding?.recycler?.removeAllViews()
        mViewModel.let {
            it.getgoodsSpulist(pageNum.toString(),pageSize.toString(),"",categoryModel?.catsId!!,type.toString()){
                if (categoryModel?.catsId == -1) {
                    loadPersonalGoods()
                }
                val list = mViewModel?.goodsSpulist?.value!!
                for (i in list.indices){
                    recommendModellist.add(list!![i])
                }
                categoryAdapter?.setNewData(recommendModellist)
                mBinding?.refreshLayout?.setNoMoreData(!it)
                categoryAdapter?.notifyDataSetChanged()
                if (!it) {
                    categoryAdapter?.removeAllFooterView()
                    categoryAdapter?.addFooterView(layoutInflater.inflate(R.layout.it_list_end,null,false))
                }
            }
        }
    }

    /**
     * The popup callback only refreshes member info, and only when the permission flag is set;
     * info is not read.
     */
    override fun callBack(info: String) {
        if (hasViewPermission) {
            mViewModel.getFindMember()
        }
    }

    companion object {
        @JvmStatic
        fun open(context: Context, hasViewPermission: Boolean = false) {
            val intent = Intent(context, EtiquetteActivity::class.java)
            intent.putExtra("hasViewPermission", hasViewPermission)
            context.startActivity(intent)
        }
        //加密秘钥
        const val PRIVATE_KEY="<PRIVATE_KEY_PLACEHOLDER>"
        const val PUBLIC_KEY="MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCKNHO2vOVB6cxyU4d0Qd1Z2eYl7MKsP9dCYizLneeX3PL5AZUpjywYSdOMgtH4kQLk/iQXBT44kDtqYjAKgJXuVgAtZHh623wFVKUzelpg8VvNCNxp5qRhuxnhAxVTeURQtaigyvycX4L9JE0VkkG9Nxwp2JUCEQGgokuhhGElWQIDAQAB"
        const val SECRET_KEY="<SECRET_KEY_PLACEHOLDER>"

    }

}
