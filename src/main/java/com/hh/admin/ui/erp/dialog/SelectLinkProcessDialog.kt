/*
 * Shows a searchable, paged list of production orders in a dialog and passes the ones the user
 * ticks to the caller's callback. The rows come from ProductViewModel's mList, which the adapter
 * displays directly. handleList asks the view model for a page and then refreshes the adapter, the
 * load-more state and the end-of-list footer. Ticking a row flips that order's selected flag. On
 * commit, those flags are filtered, and any chosen order that already has an ERP production order
 * number or an order number goes through a tip dialog before the callback runs.
 */
package com.hh.admin.ui.erp.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.ProductViewModel
import com.hh.admin.activity.device.production.dialog.ChooseSearchTypeDialog
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.ProductionOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActSelectProductionOrderBinding
import com.hh.admin.databinding.ItAllProductionOrderSelectBinding

class SelectLinkProcessDialog(
    val activity: AppCompatActivity,
    private val materialId: String? = null,
    val callback: (List<ProductionOrderModel>) -> Unit
) : BaseDataBindingDialog<ActSelectProductionOrderBinding>(
    activity,
    R.layout.act_select_production_order,
) {

    /**
     * The adapter shows mViewModel.mList itself, so new data appears only through the
     * notifyDataSetChanged call in handleList.
     */
    private val mAdapter: MyAdapter by lazy { MyAdapter() }

    private lateinit var mViewModel: ProductViewModel

    /**
     * Load-more raises this before the request, and the getList callback then overwrites it with
     * the page it reports; for example, from page 2, loading more asks for page 3.
     */
    private var mPage: Int = 1

    /**
     * This is passed unchanged to getList and is replaced only by the type chosen in
     * ChooseSearchTypeDialog.
     */
    private var searchType: Int = 2

    override fun initView() {
        // The view model is scoped to the activity, so it and its list outlive this dialog and are
        // shared with the activity.
        mViewModel = ViewModelProvider(activity).get(ProductViewModel::class.java)
        mBinding.run {
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            refreshLayout.run {
                setOnRefreshListener {
                    handleList()
                    // This stops the refresh indicator after 300 ms whether or not the request has
                    // answered; the callback in handleList also finishes it.
                    finishRefresh(300)
                }
                setOnLoadMoreListener {
                    // This uses the pre-increment, so the next page is requested, not the current
                    // one.
                    handleList(++mPage)
                    finishLoadMore(300)
                }
            }
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.setNewData(mViewModel.mList)
                mAdapter.setEmptyView(getSampleEmptyWrapView {})
                adapter = mAdapter
            }
            btnSelectSearchType.setOnNoDoubleClickListener {
                // Choosing a type only stores it; the list is not reloaded until the next search,
                // refresh or clear.
                ChooseSearchTypeDialog(activity, tvSearchType.text.toString(), false) { type, name ->
                    tvSearchType.text = name
                    searchType = type
                }.show()
            }
            etSearchWords.doImeAction {
                handleList()
            }
            btnClear.setOnClickListener {
                etSearchWords.setText("")
                handleList()
            }
            // The clear button is shown only while the search box has text.
            etSearchWords.onTextChanged {
                when(TextUtils.isEmpty(it)) {
                    true -> {
                        btnClear.gone()
                    }
                    false -> {
                        btnClear.visible()
                    }
                }
            }
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            btnCommit.setOnNoDoubleClickListener {
                // The selection is read from the shared view-model list, whose selected flags are
                // toggled in MyAdapter.
                val list = mViewModel.mList.filter { it.selected }
                when {
                    list.isNotEmpty() -> {
                        // Orders that already carry an ERP or order number need confirmation first
                        val list2 = list.filter { !TextUtils.isEmpty(it.erpProductionOrderSn) || !TextUtils.isEmpty(it.orderSn) }
                        when {
                            list2.isNotEmpty() -> {
                                // The tip dialog lists only the orders that are already numbered,
                                // but on confirmation the callback still receives the full
                                // selection.
                                BindErpProductionOrderBindedTipDialog(activity, list2 as MutableList<ProductionOrderModel>) {
                                    callback(list)
                                    dismiss()
                                }.show()
                            }
                            else -> {
                                callback(list)
                                dismiss()
                            }
                        }
                    }
                    else -> AppConstant.showToast("请选择关联工单")
                }
            }
        }
    }

    override fun initData() {
        handleList()
    }

    private fun handleList(page: Int = 1) {
        mBinding.run {
            // This sends the page, the search text and searchType, with the other filters left
            // null; the callback reports the current page and whether another page exists.
            mViewModel.getList(page, null, null, etSearchWords.text.toString(), searchType, null) { _, currentPage, hasNextPage ->
                mPage = currentPage
                refreshLayout.setEnableLoadMore(hasNextPage)
                refreshLayout.finishLoadMore()
                refreshLayout.finishRefresh()
                mAdapter.notifyDataSetChanged()
                // All footers are removed first, so at most one end-of-list marker is shown, and
                // only when there is no next page.
                when (hasNextPage) {
                    false -> {
                        mAdapter.removeAllFooterView()
                        mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                    }
                    true -> mAdapter.removeAllFooterView()
                }
            }
        }
    }

    inner class MyAdapter : BaseQuickAdapter<ProductionOrderModel, BaseDataBindingHolder<ItAllProductionOrderSelectBinding>>(R.layout.it_all_production_order_select) {

        override fun convert(helper: BaseDataBindingHolder<ItAllProductionOrderSelectBinding>, item: ProductionOrderModel) {
            helper.dataBinding!!.run {
                model = item
                imgCheck.setImageResource(
                    when (item.selected) {
                        true -> R.mipmap.check_box_yes1
                        false -> R.mipmap.check_box_no1
                    }
                )
                val max = 100
                progressWork.max = max
                // gmrBigDecimal is scaled onto the 0–100 bar and truncated, so 0.456 becomes 45.
                progressWork.progress = (max * item.gmrBigDecimal).toInt()
                tvWorkProgress.text = "${item.producedNums}/${item.planNums}"
                executePendingBindings()
                linRoot.setOnNoDoubleClickListener {
                    // Tapping a row flips the flag on the model and redraws the whole list to
                    // update its checkbox.
                    item.selected = !item.selected
                    notifyDataSetChanged()
                }
            }
        }

    }

}
