/*
 * Shows a paged, pull-to-refresh list of exchange orders filtered by a main tab (1 or 2) and a
 * sub-tab (-1 to 4). Tab, sub-tab, page and toolbar are observable fields on the view model; the
 * fragment keeps no list state of its own. Each filter change, refresh, load-more, verification or
 * receipt confirmation sets the page first and then calls handleData, which asks the view model to
 * fetch and then redraws the adapter. A switch between two views is hidden unless the stored
 * member permission is exactly 1.
 */
package com.hh.admin.core.shopmall.ui.records.view

import android.graphics.Color
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.common.MallCommonDialog
import com.hh.admin.core.shopmall.common.VerificationCodeDialog
import com.hh.admin.core.shopmall.databinding.FragmentRecordBinding
import com.hh.admin.core.shopmall.extra.MallOrderModel
import com.hh.admin.core.shopmall.extra.MallOrderParentModel
import com.hh.admin.core.shopmall.ui.orderform.view.OrderActivity
import com.hh.admin.core.shopmall.ui.records.adapter.RecordParentAdapter
import com.hh.admin.core.shopmall.ui.records.model.ExchangeRecordViewModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * 兑换记录
 */
class ExchangeRecordsFragment :
    IBaseFragment<ExchangeRecordViewModel, FragmentRecordBinding>(R.layout.fragment_record) {
    companion object {
        fun newInstance() = ExchangeRecordsFragment()
    }

    /**
     * Created lazily once. initView gives it mViewModel.goodsList, and after that handleData only
     * calls notifyDataSetChanged and never calls setNewData again.
     */
    private val recordParentAdapter: RecordParentAdapter by lazy {
        RecordParentAdapter()
    }

    override fun initView() {
        initListener()
        mBinding.apply {
            customToolbar.setCtbBackEnable(false)
            refreshLayout.run {
                setOnRefreshListener {
                    // Refresh restarts at page 1. finishRefresh runs straight away rather than
                    // when the fetch returns, so the spinner can close before the data arrives.
                    mViewModel.mPage.set(1)
                    handleData()
                    finishRefresh()
                }
                setOnLoadMoreListener {
                    // Load-more moves to the next page, for example from 2 to 3. If mPage holds
                    // null, the safe call gives null and the page is set to null.
                    // finishLoadMore(1000) closes the footer after 1000 ms, whether or not the
                    // fetch has finished.
                    mViewModel.mPage.set(mViewModel.mPage.get()?.plus(1))
                    handleData()
                    finishLoadMore(1000)
                }
            }
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                recordParentAdapter.run {
                    setNewData(mViewModel.goodsList)
                    // A tap opens the order screen with the row's orderId and the current main
                    // tab. Both are forced non-null, so this requires a loaded item with an id and
                    // a set tab.
                    setOnItemClickListener { adapter, view, position ->
                        val item: MallOrderParentModel? = recordParentAdapter.getItem(position)
                        OrderActivity.launch(
                            requireContext(),
                            item?.orderId!!,
                            mViewModel.mTabItem.get()!!
                        )
                    }
                    // Row buttons: onServer passes the goods-line id to the verification flow, and
                    // onOrder passes the whole order's id to receipt confirmation.
                    setOnItemPressListener(object : RecordParentAdapter.OnItemPressListener {
                        /**
                         * 核销服务
                         */
                        override fun onServer(item: MallOrderModel) {
                            handleVerificationCode(item.orderGoodsId)
                        }

                        /**
                         * 确认收货
                         */
                        override fun onOrder(item: MallOrderParentModel) {
                            handleOrderComplete(item.orderId)
                        }
                    })
                }
                adapter = recordParentAdapter
            }

            /**
             * 切换个人或机构
             */
            btnChange.getChildAt(0).setOnClickListener {
                // Child 0 calls onChangePage with true and child 1 with false. When the view model
                // calls back, both buttons are restyled and the list resets to tab 2, sub-tab -1,
                // page 1.
                this@ExchangeRecordsFragment.mViewModel
                    .onChangePage(true, requireContext()) {
                        onChangeUiState()
                        changeTab(2)
                    }
            }
            btnChange.getChildAt(1).setOnClickListener {
                this@ExchangeRecordsFragment.mViewModel
                    .onChangePage(false, requireContext()) {
                        onChangeUiState()
                        changeTab(2)
                    }
            }
        }
        // A missing permission object or a null memberPermissions counts as 0, so only a value of
        // exactly 1 keeps the switch.
        if ((MmkvUtil.viewPermission?.memberPermissions ?: 0) != 1) {
            // 没有成员权限时只显示个人界面
            onlyPersonnal()
        }
    }

    /**
     *  限制只看个人界面
     */
    private fun onlyPersonnal() {

        // 隐藏切换按钮并设置标题
        mBinding.also {
            it.btnChange.gone()
            it.customToolbar.setCtbTitle("我的兑换记录")
            it.customToolbar.setCtbTitleColor(Color.parseColor("#FFFFFF"))
        }

    }

    /**
     * 核销弹框
     */
    private fun handleVerificationCode(orderGoodsId: Int?) {
        // orderGoodsId must be non-null. The view model fetches a code and passes it to the
        // dialog. The dialog's callback reloads from page 1 so the verified row is redrawn from
        // fresh data.
        mViewModel.getVerificationCode(orderGoodsId!!) {
            VerificationCodeDialog(requireContext(), it, {
                mViewModel.mPage.set(1)
                handleData()
            }).show()
        }
    }

    /**
     * 确认收货弹窗
     */
    private fun handleOrderComplete(orderId: Int?) {
        // getOrderComplete runs only after the user confirms in the dialog. When it succeeds, the
        // list reloads from page 1.
        MallCommonDialog(requireContext(), "您确认收到货了吗？") {
            mViewModel.getOrderComplete(orderId!!) {
                mViewModel.mPage.set(1)
                handleData()
            }
        }.show()
    }


    override fun initData() {
        // First load: tab 2, which through changeTab also means sub-tab -1 and page 1.
        changeTab(2)
    }

    /**
     * 初始化和切换ui状态，根据ViewModel控制
     */
    internal fun onChangeUiState() {
        // Toolbar id 2 highlights child 0 and id 1 highlights child 1. Any other id, or null,
        // leaves both with #8F8F8F text and no background. Example: id 2 gives child 0 #E2CA87
        // text with shape_background_333233, while child 1 gets #8F8F8F and a null background.
        mBinding.apply {
            btnChange.getChildAt(0).let {
                (it as TextView).also { view ->
                    view.setTextColor(
                        if (mViewModel.toolbar.get()?.id == 2) {
                            Color.parseColor("#E2CA87")
                        } else {
                            Color.parseColor("#8F8F8F")
                        }
                    )
                    view.setBackground(
                        if (mViewModel.toolbar.get()?.id == 2) {
                            ContextCompat.getDrawable(
                                view.context, R.drawable.shape_background_333233
                            )
                        } else {
                            null
                        }
                    )
                }
            }
            btnChange.getChildAt(1).let {
                (it as TextView).also { view ->
                    view.setTextColor(
                        if (mViewModel.toolbar.get()?.id == 1) {
                            Color.parseColor("#E2CA87")
                        } else {
                            Color.parseColor("#8F8F8F")
                        }
                    )
                    view.setBackground(
                        if (mViewModel.toolbar.get()?.id == 1) {
                            ContextCompat.getDrawable(
                                view.context, R.drawable.shape_background_333233
                            )
                        } else {
                            null
                        }
                    )
                }
            }
        }
    }

    private fun initListener() {
        mBinding.apply {
            // linRevenue selects tab 1 and linExpenditures selects tab 2. tvAll maps to sub-tab
            // -1, and tvStt0 to tvStt4 map to sub-tabs 0 to 4.
            linRevenue.setOnClickListener {
                changeTab(1)
            }
            linExpenditures.setOnClickListener {
                changeTab(2)
            }
            tvAll.setOnClickListener {
                changeSubTab(-1)
            }
            tvStt0.setOnClickListener {
                changeSubTab(0)
            }
            tvStt1.setOnClickListener {
                changeSubTab(1)
            }
            tvStt2.setOnClickListener {
                changeSubTab(2)
            }
            tvStt3.setOnClickListener {
                changeSubTab(3)
            }
            tvStt4.setOnClickListener {
                changeSubTab(4)
            }
        }
    }

    internal fun changeTab(type: Int) {
        // Changing the main tab always resets the sub-tab to -1 through changeSubTab, so a status
        // filter never carries over from one tab to the other.
        mViewModel.mTabItem.set(type)
        changeSubTab(-1)
    }

    private fun changeSubTab(type: Int) {
        // The sub-tab and page 1 are set before handleData, so they are already in place when the
        // fetch is started.
        mViewModel.mSubTabItem.set(type)
        mViewModel.mPage.set(1)
        handleData()
    }

    internal fun handleData() {
        // Inside the view model's fetch callback, the adapter is given the current main tab, which
        // must be non-null, and then redraws every row.
        mViewModel.getGoodsSpuList {
            recordParentAdapter.run {
                setTabPos(mViewModel.mTabItem.get()!!)
                notifyDataSetChanged()
            }
        }
    }
}
