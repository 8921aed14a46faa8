/*
 * Shows a paged list of ad orders that can be narrowed by a search keyword and by a panel with
 * four filter categories. handleData builds an RqAdOrderBody from the search text and the four
 * applied FilterModel selections, then asks the view model for records. The adapter is bound to
 * mViewModel.mList, so after each load a notifyDataSetChanged is enough to show the new rows.
 * filterClick opens the panel for one category, and pressing an item marks it selected. Confirming
 * copies the selections into the applied fields and reloads the list. The filter lists must be
 * fully loaded (four of them) before the panel can open.
 */
package com.hh.admin.ui.stq_housekeeper.server.adorder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.net.body.RqAdOrderBody
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActHkAdOrderListBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.all_companys.adapter.FlowFilterSelector
import com.hh.admin.ui.stq_housekeeper.server.adorder.adapter.AdOderAdapter
import com.hh.admin.ui.stq_housekeeper.server.adorder.dialog.AdHkDetialDg

/**
 * 广告订单列表
 */
class AdOrderListActivity : BaseVMBActivity<HkAdOrderViewModel, ActHkAdOrderListBinding>(R.layout.act_hk_ad_order_list) {

    /**
     * Bound in initView to the same list object as mViewModel.mList, so it never receives its own
     * copy of the data.
     */
    private val mAdapter = AdOderAdapter()

    /**
     * Current page: a load-more pre-increments it, and every other reload resets it to 1 through
     * handleData's default.
     */
    private var mPage = 1

    //筛选
    val mFilterAdapter: FlowFilterSelector by lazy { FlowFilterSelector() }
    /**
     * Index into mViewModel.mFilterList and mBtnList of the category the panel shows. It stays -1
     * until filterClick sets it, and the filter adapter holds no items before then.
     */
    private var currentFilterPosition = -1
    /**
     * Applied selections, one per category. Their type is sent as a request field, and a null
     * selection is sent as "".
     */
    private var mSite: FilterModel? = null
    private var mMoth: FilterModel? = null
    private var mYear: FilterModel? = null
    private var mCreator: FilterModel? = null
    /**
     * Button order 0 to 3 matches the order of mViewModel.mFilterList and the four applied
     * selections.
     */
    private lateinit var mBtnList: MutableList<LinearLayoutCompat>

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setCtbRightEnable(false)
        // Pull-to-refresh reloads page 1, while load-more asks for the next page, for example page
        // 2 after page 1.
        mBinding.refreshLayout.setOnRefreshListener { handleData() }
            .setOnLoadMoreListener { handleData(++mPage) }

        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mAdapter.setNewData(mViewModel.mList)
        // The dialog gets the row id and the view model, and it reloads from page 1 when its
        // callback fires.
        mAdapter.setOnItemPressListener { AdHkDetialDg(this, mViewModel, it.id) { handleData() }.show() }
        mAdapter.emptyView = mBinding.recyclerView.getSampleEmptyFullView()
        mBinding.recyclerView.adapter = mAdapter

        mBinding.recyclerFilter.setFlowTypeLayout(mBinding.recyclerFilter.context, 10f, 10f)
        mFilterAdapter.setOnItemPressListener {
            // Keeps at most one selection per category: every item in the shown category is
            // cleared before the pressed one is marked.
            mViewModel.mFilterList[currentFilterPosition].forEach { item -> item.isSelect = false }
            it.isSelect = true
            mFilterAdapter.notifyDataSetChanged()
        }
        mBinding.recyclerFilter.adapter = mFilterAdapter

        // The keyboard action closes the panel so the button colours reflect the applied filters,
        // then reloads page 1 with the typed keyword.
        mBinding.tvSearchWords.doImeAction {
            closeFilter()
            handleData()
            mBinding.btnClear.visible()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.tvSearchWords.setText("")
            closeFilter()
            handleData()
            mBinding.btnClear.gone()
        }

        //筛选布局
        mBtnList = arrayListOf(mBinding.btnFliterStatus, mBinding.btnFliterMoth, mBinding.btnFliterYear, mBinding.btnFliterHk)
        // indexOf gives the position 0 to 3 that filterClick uses to pick the category.
        mBtnList.forEach { item ->
            item.setOnClickListener { filterClick(mBtnList.indexOf(item)) }
        }
        mBinding.btnCancleFilter.setOnClickListener {
            // Resets the selection flags in the view model and clears the search box and two of
            // the applied fields. It does not reload the list.
            mViewModel.resetList { mFilterAdapter.notifyDataSetChanged() }
            mBinding.tvSearchWords.setText("")
            mSite = null
            mCreator = null
        }
        mBinding.btnSureFilter.setOnClickListener {
            // The keyword is cleared first, so the reload run by setFilters uses the filters with
            // an empty search text.
            mBinding.tvSearchWords.setText("")
            setFilters()
            closeFilter()
        }

        //拦截点击，避免穿透
        mBinding.linFilterPart.setOnClickListener { }
        // A tap on the dimmed area closes the panel, while the empty listener on linFilterPart
        // keeps taps inside the panel from reaching here.
        mBinding.linFilterContent.setOnClickListener { closeFilter() }
    }

    override fun initData() {
        // The filter categories are fetched only while the list is empty, so a re-render does not
        // load them twice.
        if (mViewModel.mFilterList.isEmpty()) mViewModel.getDefaultFilter {}
        handleData()
    }

    override fun reRenderPage() {
        initData()
    }

    private fun setFilters() {
        // The applied selections are copied only when all four categories exist; otherwise the
        // previous ones are kept, but the list is still reloaded.
        if (mViewModel.mFilterList.size == 4) {
            mSite = mViewModel.mFilterList[0].firstOrNull { it.isSelect }
            mMoth = mViewModel.mFilterList[1].firstOrNull { it.isSelect }
            mYear = mViewModel.mFilterList[2].firstOrNull { it.isSelect }
            mCreator = mViewModel.mFilterList[3].firstOrNull { it.isSelect }
        }
        handleData()
    }

    /**
     * All buttons are reset to the plain style, then only the open category is highlighted with an
     * up arrow.
     */
    private fun openFilter() {
        mBinding.run {
            linFilterContent.visible()
            mBtnList.forEach {
                (it.getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this@AdOrderListActivity, R.color.font_title))
                (it.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            }
            (mBtnList[currentFilterPosition].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this@AdOrderListActivity, R.color.font_theme))
            (mBtnList[currentFilterPosition].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
        }
    }

    private fun closeFilter() {
        mBinding.run {
            linFilterContent.gone()
            // Each button is highlighted when its applied selection has a non-null, non-empty
            // type. A null selection leaves the button plain.
            if (!TextUtils.isEmpty(mSite?.type)) {
                (mBtnList[0].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this@AdOrderListActivity, R.color.font_theme))
                (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
            } else {
                (mBtnList[0].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this@AdOrderListActivity, R.color.font_title))
                (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            }
            if (!TextUtils.isEmpty(mMoth?.type)) {
                (mBtnList[1].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this@AdOrderListActivity, R.color.font_theme))
                (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
            } else {
                (mBtnList[1].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this@AdOrderListActivity, R.color.font_title))
                (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            }
            if (!TextUtils.isEmpty(mYear?.type)) {
                (mBtnList[2].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this@AdOrderListActivity, R.color.font_theme))
                (mBtnList[2].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
            } else {
                (mBtnList[2].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this@AdOrderListActivity, R.color.font_title))
                (mBtnList[2].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            }
            if (!TextUtils.isEmpty(mCreator?.type)) {
                (mBtnList[3].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this@AdOrderListActivity, R.color.font_theme))
                (mBtnList[3].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
            } else {
                (mBtnList[3].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this@AdOrderListActivity, R.color.font_title))
                (mBtnList[3].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            }
        }
    }

    private fun filterClick(index: Int) {
        // Until getDefaultFilter has filled all four lists, a toast is shown instead of opening
        // the panel.
        if (mViewModel.mFilterList.size == 4) {
            currentFilterPosition = index
            openFilter()
            mFilterAdapter.setNewData(mViewModel.mFilterList[index])
        } else AppConstant.showToast("数据加载中,请稍后...")
    }

    /**
     * Page defaults to 1, so each caller except load-more restarts the list.
     */
    private fun handleData(page: Int = 1) {
        mPage = page
        mViewModel.getRecordList(
            RqAdOrderBody(
                mBinding.tvSearchWords.text.toString(),
                mCreator?.type ?: "", page,
                payStatus = mSite?.type ?: "", receiveCountType = mMoth?.type ?: "", year = mYear?.type ?: ""
            )
        ) {
            mBinding.run {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                // The callback's flag tells the refresh layout whether more pages remain.
                refreshLayout.setNoMoreData(it)
            }
            // The view model has already updated the shared list, so only a redraw is needed.
            mAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * Starts this screen from any Context with an explicit Intent that carries no extras.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, AdOrderListActivity::class.java))
        }
    }
}
