/*
 * Lists goods for one source, chosen by an integer intent extra, in a paged two-column grid
 * filtered by a horizontal row of single-select category tabs. initData loads the tabs (VIP
 * categories for source 4, ordinary ones otherwise) and the first page, plus banners when the
 * source is 3. Every list request goes through handleList, which passes the selected tab's
 * category id and, in its callback, stores the returned page, stops the refresh or load-more
 * spinner and swaps the end-of-list footer. The points balance is fetched again on every onResume.
 */
package com.hh.admin.core.shopmall.ui.personalpurchase

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.model.event.BannerJumpEvent
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ActivityPersonalPurchaseBinding
import com.hh.admin.core.shopmall.extra.MallBannerModel
import com.hh.admin.core.shopmall.extra.MallPersonalGoodsModel
import com.hh.admin.core.shopmall.net.model.CategoryModel
import com.hh.admin.core.shopmall.ui.accumulatepoints.view.PointsActivity
import com.hh.admin.core.shopmall.ui.etiquette.adapter.EtiquetteAdapter
import com.hh.admin.core.shopmall.ui.etiquette.adapter.ImageAdapter
import com.hh.admin.core.shopmall.ui.pay.view.RechargeActivity
import com.hh.admin.core.shopmall.ui.search.view.MallShopDetailsAtivity
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus

class PersonalPurchaseActivity :
    IBaseActivity<PersonalPurchaseViewModel, ActivityPersonalPurchaseBinding>(R.layout.activity_personal_purchase) {

    private var mGoodsSource: Int = 0 //0:限时活动，1品牌优选，2：企业团购，3：个人专区, 4:会员产品

    companion object {
        /**
         * The extra key "goodsSource" must match the one initView reads; without it the screen
         * falls back to source 0.
         */
        fun launch(context: Context, goodsSource: Int = 0) {
            val intent = Intent(context, PersonalPurchaseActivity::class.java)
            intent.putExtra("goodsSource", goodsSource)
            context.startActivity(intent)
        }
    }

    val etiquetteAdapter: EtiquetteAdapter by lazy {
        EtiquetteAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mGoodsSource = intent.getIntExtra("goodsSource", 0)
        StatusBarUtil.setImmersionStatus(this)

        mBinding.linPersonal.setVisibleGone(mGoodsSource != 0)

        mBinding.customToolbar.setCtbTitle(
            when (mGoodsSource) {
                0 -> "限时活动商品区"
                1 -> "品牌优选商品区"
                2 -> "企业团购商品区"
                3 -> "个人专区"
                4 -> "会员产品"
                else -> "商品"
            }
        )

        // Together with the setVisibleGone call above, the personal block ends up visible only for
        // source 3 (source 0 hides it there, every other source here), and the banner block
        // likewise shows only for source 3.
        if (mGoodsSource != 3) {
            mBinding.linBanner.gone()
            mBinding.linPersonal.gone()
        }

        mBinding.recyclerView.apply {
            setGridLayout(this@PersonalPurchaseActivity, 2)
            // The adapter is bound to the view model's own list, so later pages only need
            // notifyDataSetChanged rather than new data.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setOnItemClickListener { adapter, _, position ->
                val model = adapter.getItem(position) as MallPersonalGoodsModel
                // The goods id goes across as a string, together with the current source.
                MallShopDetailsAtivity.open(
                    this@PersonalPurchaseActivity,
                    model.goodsId.toString(),
                    mGoodsSource
                )
            }
            mAdapter.setEmptyView(getSampleEmptyWrapView(dark = true))
            adapter = mAdapter
        }

        mBinding.smartRefresh.apply {
            setOnRefreshListener {
                handleList()
            }
            setOnLoadMoreListener {
                // The prefix increment raises mPage before the call, e.g. from 1 the request is
                // for page 2; the callback then overwrites mPage with the page number it gets
                // back.
                handleList(++mPage)
            }
        }

        mBinding.banner
            .addBannerLifecycleObserver(this)//添加生命周期观察者
            .setAdapter(mImageAdapter)
            .setIndicator(CircleIndicator(mBinding.banner.context))
        mImageAdapter.setOnBannerListener { data, position ->
            val model = mViewModel.banners[position] as MallBannerModel
            EventBus.getDefault().post(BannerJumpEvent(data = GsonUtils.toJson(model)))
        }

        mBinding.btnGo.setOnClickListener {
            RechargeActivity.open(this)
        }
        mBinding.btnHelp.setOnClickListener {
            PersonalPurchaseTipDialog(this).show()
        }
        mBinding.btnRecords.setOnClickListener {
            PointsActivity.open(this)
        }

        mBinding.recyclerViewTab.apply {
            setHorizontalLinearLayout(this@PersonalPurchaseActivity)
            etiquetteAdapter.setNewData(mClassifyList)
            // Clears every tab's flag, marks the tapped one, redraws the row and reloads page 1
            // under the newly selected category.
            etiquetteAdapter.setOnItemClickListener { adapter, view, position ->
                mClassifyList.forEach {
                    it.isselect = false
                }
                mClassifyList[position].isselect = true
                etiquetteAdapter.notifyDataSetChanged()
                handleList()
            }
            adapter = etiquetteAdapter
        }
    }

    private val mAdapter: PersonalPurchaseAdapter by lazy {
        PersonalPurchaseAdapter()
    }
    private var mPage = 1
    private val mImageAdapter by lazy { ImageAdapter(arrayListOf(), this) }

    /**
     * After loading, index 0 is always a prepended "推荐" entry with a null id that starts selected.
     */
    private val mClassifyList = mutableListOf<CategoryModel>()

    override fun initData() {
        if (mGoodsSource == 4) {
            getVipClassify()
        } else {
            getClassify()
        }
        // The first page is requested right away, before the categories arrive, so it is fetched
        // with whatever category is selected at that moment.
        handleList()
        if (mGoodsSource == 3) {
            mViewModel.getBannerList(mGoodsSource) {
                mImageAdapter.setData(mViewModel.banners)
            }
        }
    }

    private fun getClassify() {
        mViewModel.getClassify {
            mClassifyList.clear()
            mClassifyList.addAll(it)
            mClassifyList.add(
                0,
                CategoryModel(
                    null,
                    "推荐",
                    true
                )
            )
            if (etiquetteAdapter != null) {
                etiquetteAdapter.setNewData(mClassifyList)
            }
        }
    }

    private fun getVipClassify() {
        mViewModel.getVipClassify {
            mClassifyList.clear()
            mClassifyList.addAll(it)
            mClassifyList.add(
                0,
                CategoryModel(
                    null,
                    "推荐",
                    true
                )
            )
            if (etiquetteAdapter != null) {
                etiquetteAdapter.setNewData(mClassifyList)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Running this on every resume refreshes the shown personal points, for example after
        // coming back from the recharge screen.
        mViewModel.getFindMember {
            mBinding.tvMyPoints.text = it.personalPoints.toString()
        }

    }

    private fun getCurrentClassify(): Int? {
        // The selected tab's catsId is returned; it is null when nothing is selected or when the
        // prepended entry with a null id is selected.
        return mClassifyList.firstOrNull {
            it.isselect
        }?.catsId
    }

    private fun handleList(page: Int = 1) {
        mViewModel.getMallGoodsList(
            page,
            mGoodsSource,
            getCurrentClassify()
        ) { pageNum: Int, hasMore: Boolean ->
            mPage = pageNum
            mAdapter.notifyDataSetChanged()
            mBinding.smartRefresh.apply {
                // One callback serves both refresh and load-more, so both spinners are finished
                // whichever one started the request.
                finishRefresh()
                finishLoadMore()
                setNoMoreData(!hasMore)
                // When there are no more pages an end-of-list footer is added, after removing any
                // existing one so it is never doubled; otherwise footers are cleared so one left
                // by an earlier request does not linger.
                if (!hasMore) {
                    mAdapter.apply {
                        removeAllFooterView()
                        addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                    }
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
        }
    }

}
