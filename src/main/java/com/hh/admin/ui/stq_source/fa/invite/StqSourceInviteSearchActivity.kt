/*
 * Lets the user search for entries to invite to a source and pick them from a paged, selectable
 * list. The source id, starting query and optional filter arrive through the intent. Searches run
 * through StqSourceInviteViewModel, which holds the query, filter, result list and selection.
 * After every search or toggle, the activity hands the current selection to the adapter and
 * redraws the whole list. Toggles also update the bottom invite button, while searches settle the
 * refresh/load-more state and the end-of-list footer.
 */
package com.hh.admin.ui.stq_source.fa.invite

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseSearchModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.databinding.ActivityStqSourceInviteSearchBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible

/**
 * Every adapter refresh here uses notifyDataSetChanged, so the lint warning for that call is
 * suppressed for the whole class.
 */
@SuppressLint("NotifyDataSetChanged")
class StqSourceInviteSearchActivity : BaseVMBActivity<StqSourceInviteViewModel, ActivityStqSourceInviteSearchBinding>(
    R.layout.activity_stq_source_invite_search
) {
    /**
     * Read from the intent in initData, where a missing extra becomes 0; it is passed to the
     * invite-count query and to onInvite.
     */
    private var mSourceId: Int? = null //源ID

    //分页
    private var mPage = 1

    //adapter
    val mAdapter: StqSourceInviteChoiceAdapter by lazy { StqSourceInviteChoiceAdapter() }

    companion object {
        /**
         * The filter travels as JSON text from GsonUtils and is turned back into a FilterModel in
         * initData, which also shows the filter badge when that text is non-empty.
         */
        fun launch(context: Context, mSourceId: Int?, value: String?, powerItem: FilterModel?) {
            val intent = Intent(context, StqSourceInviteSearchActivity::class.java).apply {
                putExtra("mSourceId", mSourceId)
                putExtra("searchValue", value)
                putExtra("powerItem", GsonUtils.toJson(powerItem))
            }
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.toolbarBack.setOnClickListener { finish() }

        //搜索输入
        mBinding.etSearch.onTextChanged {
            mBinding.ivClear.setVisibleGone(it?.isNotEmpty()!!)
            mBinding.btnSearch.setVisibleGone(it?.isNotEmpty()!!)
        }
        //点击清除
        mBinding.ivClear.setOnClickListener {
            // Clearing empties the query and reruns the search from page 1 instead of only
            // emptying the field.
            mViewModel.mSearchValue.set("")
            handleSearch()
        }
        //IME 搜索
        mBinding.etSearch.doImeAction {
            handleSearch()
            KeyboardUtil.hideSoftInput(this, mBinding.etSearch)
        }
        //点击搜索
        mBinding.btnSearch.setOnClickListener {
            handleSearch()
            KeyboardUtil.hideSoftInput(this, mBinding.etSearch)
        }
        //recyclerView
        mBinding.rv.layoutManager = LinearLayoutManager(mBinding.rv.context)

        mAdapter.run {
            // The adapter is given the view model's result list, and each onSearch callback
            // redraws it with notifyDataSetChanged.
            setNewData(mViewModel.mSearchList)
            emptyView = mBinding.rv.getSampleEmptyWrapView { }
            setOnItemClickListener { adapter, _, position ->
                adapter.getItem(position).let { item ->
                    //选择/取消
                    mViewModel.onSelectOrNone(item as CooperateEnterpriseSearchModel) {
                        refreshBtn()//刷新按钮
                        mAdapter.setSelects(mViewModel.mSelectList)//刷新 adapter
                        mAdapter.notifyDataSetChanged()
                    }
                }
            }
            mBinding.rv.adapter = this
        }
        //取消筛选
        mBinding.llBadge.getChildAt(1).setOnClickListener {
            mBinding.llBadge.gone()//隐藏
            mViewModel.mPowerItem.set(null)//对象置空
            handleSearch()//请求
        }
        //刷新 加载更多
        mBinding.smartRefresh.run {
            setOnRefreshListener { handleSearch() }
            // onLoadMore pre-increments mPage, so after page 1 it requests page 2; pull-to-refresh
            // goes back to page 1.
            setOnLoadMoreListener { onLoadMore() }
        }
        //顶部 选择全部/取消
        mBinding.btnSelectAllTop.setOnClickListener {
            // Both select-all buttons run the same toggle and the same refresh steps.
            mViewModel.onSelectAllOrNone {
                refreshBtn()//刷新按钮
                mAdapter.setSelects(mViewModel.mSelectList)//刷新 adapter
                mAdapter.notifyDataSetChanged()
            }
        }
        //选择全部/取消
        mBinding.btnSelectAll.setOnClickListener {
            mViewModel.onSelectAllOrNone {
                refreshBtn()//刷新按钮
                mAdapter.setSelects(mViewModel.mSelectList)//刷新 adapter
                mAdapter.notifyDataSetChanged()
            }
        }
        //一键邀请
        mBinding.btnInvite.setOnClickListener {
            // The screen closes only once onInvite invokes its callback.
            mViewModel.onInvite(mSourceId) {
                finish()
            }
        }
    }

    override fun initData() {
        mSourceId = intent.getIntExtra("mSourceId", 0)
        val value = intent.getStringExtra("searchValue")
        val powerItem = intent.getStringExtra("powerItem")
        mViewModel.apply {
            // The query and filter are set on the view model before handleSearch below, so the
            // first search already uses them.
            mSearchValue.set(value)
            if (!powerItem.isNullOrEmpty())
                mBinding.llBadge.visible().also {
                    mPowerItem.set(GsonUtils.toBean(powerItem, FilterModel::class.java))//自动筛选 赋值
                }
            //获取可邀请数量
            getInvited(mSourceId)
            //显示可邀请额
            mInvitedNum.observe(this@StqSourceInviteSearchActivity) {
                // The remaining quota is 100 minus the observed value; for example, an observed 30
                // shows 70 remaining.
                mBinding.tvInviteNumber.text = "每单最多可邀请100家厂商，剩余邀请数量：${100 - it}"
            }
        }
        handleSearch()
        refreshBtn()//刷新按钮
    }


    /**
     * 刷新一键邀请 底部按钮 颜色和数量
     */
    fun refreshBtn() {
        // A non-empty selection picks the highlighted drawable and a count label, so 3 selected
        // shows 一键邀请(3); an empty one shows the other drawable and the plain label.
        val option = mViewModel.mSelectList.isNotEmpty()
        mBinding.apply {
            btnInvite.background = ContextCompat.getDrawable(
                this@StqSourceInviteSearchActivity,
                if (option) R.drawable.shape_cba539_2 else R.drawable.shape_r2_c9cdd4
            )
            tvInvite.text =
                if (option) "一键邀请(${mViewModel.mSelectList.size})" else "一键邀请"
        }
    }

    /**
     * 搜索
     */
    private fun handleSearch(page: Int = 1) {
        // The default of 1 makes refresh, clear, filter removal and new queries restart paging;
        // the callback flag is true when no further page exists.
        mPage = page
        mViewModel.onSearch(mPage) {
            mBinding.smartRefresh.run {
                // Ending both refresh and load-more lets one callback serve either trigger.
                finishRefresh()
                finishLoadMore()
                setNoMoreData(it)//不再触发加载更多事件
            }
            //设置选择项
            mAdapter.setSelects(mViewModel.mSelectList)
            //通知adapter刷新
            mAdapter.notifyDataSetChanged()
            //最后一页 动态添加 底部无更多数据
            if (it)
                mAdapter.run {
                    // Old footers are removed first so repeated last-page results never stack two
                    // end markers.
                    removeAllFooterView()
                    addFooterView(
                        layoutInflater.inflate(
                            R.layout.it_list_end,
                            null,
                            false
                        )
                    )
                }
            else mAdapter.removeAllFooterView()
        }
    }

    /**
     * 加载更多
     */
    private fun onLoadMore() = handleSearch(++mPage)

    override fun setDarkStatus(): Boolean = true
    override fun setImmersionStatus(): Boolean = true
}
