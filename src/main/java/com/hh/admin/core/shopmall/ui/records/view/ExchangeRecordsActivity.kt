/*
 * Shows paged exchange and order records, filtered by a top tab (1 or 2), a status sub-tab (-1 to
 * 3) and a two-button toggle at the top. Tab, sub-tab, refresh and dialog actions all end in
 * handleData, which asks the view model to reload goodsList using its observable fields mTabItem,
 * mSubTabItem and mPage. The adapter is handed mViewModel.goodsList once, and after each load it
 * is only notified, never given a new list. Row presses open a verification-code dialog or a
 * receipt confirmation, and each success reloads page 1.
 */
package com.hh.admin.core.shopmall.ui.records.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.common.MallCommonDialog
import com.hh.admin.core.shopmall.common.VerificationCodeDialog
import com.hh.admin.core.shopmall.databinding.ActivityRecordBinding
import com.hh.admin.core.shopmall.extra.MallOrderModel
import com.hh.admin.core.shopmall.extra.MallOrderParentModel
import com.hh.admin.core.shopmall.ui.orderform.view.OrderActivity
import com.hh.admin.core.shopmall.ui.records.adapter.RecordParentAdapter
import com.hh.admin.core.shopmall.ui.records.model.ExchangeRecordViewModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.BottomSheetModel

class ExchangeRecordsActivity :
    IBaseActivity<ExchangeRecordViewModel, ActivityRecordBinding>(R.layout.activity_record) {
    companion object {
        @JvmStatic
        fun open(context: Context) {
            context.startActivity(Intent(context, ExchangeRecordsActivity::class.java))
        }
    }

    /**
     * Created lazily, on first use in initView, where it is bound to the view model's list before
     * being attached.
     */
    private val recordParentAdapter:RecordParentAdapter by lazy { RecordParentAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setImmersionStatus(this)
        initListener()
        // Pull-to-refresh restarts from page 1. finishRefresh runs at once and does not wait for
        // the load to return.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.mPage.set(1)
            handleData()
            mBinding.refreshLayout.finishRefresh()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // Advances the page, for example from 2 to 3. If mPage is null it stays null. The
            // load-more animation ends after 1000 ms, whether or not data has arrived.
            mViewModel.mPage.set(mViewModel.mPage.get()?.let { v -> v + 1 })
            handleData()
            mBinding.refreshLayout.finishLoadMore(1000)
        }
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            recordParentAdapter.setNewData(mViewModel.goodsList)
            recordParentAdapter.apply {
                // Both orderId and mTabItem are asserted non-null, so a row without an order id
                // throws here.
                setOnItemClickListener { adapter, view, position ->
                    OrderActivity.launch(
                        this@ExchangeRecordsActivity,
                        getItem(position)?.orderId!!,
                        mViewModel.mTabItem.get()!!
                    )
                }

                setOnItemPressListener(listener = object : RecordParentAdapter.OnItemPressListener{
                    override fun onServer(item: MallOrderModel) {
                        handleVerificationCode(item.orderGoodsId)
                    }

                    override fun onOrder(item: MallOrderParentModel) {
                        handleOrderComplete(item.orderId)
                    }

                })
            }
            adapter = recordParentAdapter
        }
        // Child 0 passes true to onChangePage and child 1 passes false. Either callback recolors
        // the buttons and returns to tab 2 with sub-tab -1 and page 1.
        mBinding.btnChange.getChildAt(0).setOnClickListener {
            mViewModel.onChangePage(true, this@ExchangeRecordsActivity) {
                onChangeUiState()
                changeTab(2)
            }
        }

        mBinding.btnChange.getChildAt(1).setOnClickListener {
            mViewModel.onChangePage(false, this@ExchangeRecordsActivity) {
                onChangeUiState()
                changeTab(2)
            }
        }

        // Without member view permission only the user's own records are shown
        if (MmkvUtil.getViewPermission()?.memberPermissions != 1) {
            onlyPersonnal()
        }
    }

    private fun onlyPersonnal() {
        mBinding.btnChange.gone()
        mBinding.customToolbar.setCtbTitle("我的兑换记录")
        mBinding.customToolbar.setCtbTitleColor(Color.parseColor("#FFFFFF"))
    }

    /**
     * A null orderGoodsId throws before any request. Once the dialog's callback fires, the list
     * reloads from page 1.
     */
    private fun handleVerificationCode(orderGoodsId: Int?) {
        mViewModel.getVerificationCode(orderGoodsId!!) { it ->
            VerificationCodeDialog(
                this@ExchangeRecordsActivity,
                it
            ) {
                mViewModel.mPage.set(1)
                handleData()
            }.show()
        }
    }

    /**
     * The order is completed only after the user confirms in the dialog. On success the list
     * restarts at page 1.
     */
    private fun handleOrderComplete(orderId: Int?) {
        MallCommonDialog(this@ExchangeRecordsActivity, "您确认收到货了吗？", callback = {
            mViewModel.getOrderComplete(orderId!!) {
                mViewModel.mPage.set(1)
                handleData()
            }
        }).show()
    }

    /**
     * Opens on tab 2, which also selects sub-tab -1 and page 1 and starts the first load.
     */
    override fun initData() {
        changeTab(2)
    }

    /**
     * Child 0 is highlighted when the toolbar model's id is 2, and child 1 when it is 1. A null
     * toolbar or any other id leaves both grey with no background.
     */
    internal fun onChangeUiState() {
        val line = mBinding.btnChange.getChildAt(0) as TextView
        line.setTextColor(if ((mViewModel.toolbar.get() as BottomSheetModel?)?.id == 2) {
            Color.parseColor("#E2CA87")
        } else {
            Color.parseColor("#8F8F8F")
        })
        line.setBackground(
            if ((mViewModel.toolbar.get() as BottomSheetModel?)?.id == 2) {
                ContextCompat.getDrawable(line.context, R.drawable.shape_background_333233)
            } else {
                null
            }
        )
        val line2 = mBinding.btnChange.getChildAt(1) as TextView
        line2.setTextColor(if ((mViewModel.toolbar.get() as BottomSheetModel?)?.id == 1) {
            Color.parseColor("#E2CA87")
        } else {
            Color.parseColor("#8F8F8F")
        })
        line2.setBackground(
            if ((mViewModel.toolbar.get() as BottomSheetModel?)?.id == 1) {
                ContextCompat.getDrawable(line2.context, R.drawable.shape_background_333233)
            } else {
                null
            }
        )
    }

    /**
     * Revenue maps to tab 1 and expenditures to tab 2. The sub-tab buttons map to -1 (all) and 0
     * to 3.
     */
    private fun initListener() {
        mBinding.linRevenue.setOnClickListener {
            changeTab(1)
        }
        mBinding.linExpenditures.setOnClickListener {
            changeTab(2)
        }
        mBinding.tvAll.setOnClickListener {
            changeSubTab(-1)
        }
        mBinding.tvStt0.setOnClickListener {
            changeSubTab(0)
        }
        mBinding.tvStt1.setOnClickListener {
            changeSubTab(1)
        }
        mBinding.tvStt2.setOnClickListener {
            changeSubTab(2)
        }
        mBinding.tvStt3.setOnClickListener {
            changeSubTab(3)
        }

    }

    /**
     * Changing the top tab always resets the sub-tab to -1 and the page to 1 through changeSubTab.
     */
    internal fun changeTab(type: Int) {
        mViewModel.mTabItem.set(type)
        changeSubTab(-1)
    }

    private fun changeSubTab(type: Int) {
        mViewModel.mSubTabItem.set(type)
        mViewModel.mPage.set(1)
        handleData()
    }

    /**
     * The adapter's tab position is refreshed from mTabItem after every load, so rows render for
     * the current tab. mTabItem must be non-null by then.
     */
    internal fun handleData() {
        mViewModel.getGoodsSpuList {
            recordParentAdapter.setTabPos(mViewModel.mTabItem.get()!!)
            recordParentAdapter.notifyDataSetChanged()
        }
    }
}
