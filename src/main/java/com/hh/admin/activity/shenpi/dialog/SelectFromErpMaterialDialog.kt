/*
 * Shows a paged, searchable list of ERP materials from the activity's shared CaigouViewModel and
 * lets the user tick rows into a selection that is then checked and handed back to the caller.
 * Searching, clearing the search box, choosing a type, refreshing and loading more all go through
 * handleList, which asks the view model for a page and then redraws the adapter. The adapter draws
 * each row's check icon from mSelectedList, and rows are matched by erpMaterialCode, so every
 * change to that list must be followed by a redraw. On commit, the view model checks the
 * selection: a null result passes the list to the callback and closes the dialog, and any other
 * result is shown as the failure reason.
 */
package com.hh.admin.activity.shenpi.dialog

import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.shenpi.caigou.ApplyCaigouActivity
import com.hh.admin.activity.shenpi.caigou.CaigouViewModel
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.ErpMaterialModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgSelectMaterialFromErpBinding
import com.hh.admin.databinding.ItSelectMtFromErpBinding
import com.hh.admin.ext.setEndView

/**
 * The callback receives mSelectedList itself, the same list object the dialog keeps.
 */
class SelectFromErpMaterialDialog(
    val activity: ApplyCaigouActivity,
    val callback: (MutableList<ErpMaterialModel>) -> Unit
) : BaseDataBindingDialog<DgSelectMaterialFromErpBinding>(
    activity, R.layout.dg_select_material_from_erp
) {
    /**
     * Taken from the activity in initView, so this dialog shares the activity's view model
     * instance; using it before initView throws.
     */
    private lateinit var mViewModel: CaigouViewModel

    private val mAdapter: MyAdapter by lazy { MyAdapter() }
    /**
     * Load-more increments this value before requesting, so with mPage at 1 it asks for page 2 and
     * stores 2.
     */
    private var mPage = 1
    /**
     * Null means no type filter, and setSelectedType turns an empty id into null.
     */
    private var mTypeId: String? = null
    /**
     * Holds at most one entry per erpMaterialCode, because addSelected skips a code that is
     * already present.
     */
    private val mSelectedList = mutableListOf<ErpMaterialModel>()

    override fun initView() {
        mViewModel = ViewModelProvider(activity).get(CaigouViewModel::class.java)
        mBinding.tvSelectedNum.text = mSelectedList.size.toString()
        with(mBinding.refreshLayout) {
            setOnRefreshListener {
                mPage = 1
                // handleList defaults to page 1, so a pull-to-refresh always restarts from the
                // first page with the current keyword and type.
                handleList()
                finishRefresh(300)
            }
            setOnLoadMoreListener {
                handleList(++mPage)
                finishLoadMore(300)
            }
        }
        with(mBinding.etSearch) {
            // The keyboard search action reloads from page 1 with whatever is in the search box.
            doImeAction { handleList() }
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            handleList()
        }
        mBinding.etSearch.onTextChanged { it ->
            if (!TextUtils.isEmpty(it)) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }
        with(mBinding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            // The adapter shows the view model's mErpMaterialList, and handleList redraws it with
            // notifyDataSetChanged instead of passing new data.
            mAdapter.setNewData(mViewModel.mErpMaterialList)
            mAdapter.setEmptyView(getSampleEmptyWrapView() { })
            adapter = mAdapter
        }
        mBinding.btnCancle.setOnNoDoubleClickListener { dismiss() }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            if (mSelectedList.isEmpty()) {
                AppConstant.showToast("请选择ERP物料")
            } else {
                checkErp() //这里要去判断库中的数据，这些是不是可以ERp引进的
            }

        }
        mBinding.btnShowSelected.setOnNoDoubleClickListener {
            // The other dialog gets the same list object, and its callback refreshes the count and
            // the check icons so any change it makes shows here.
            SelectedErpMaterialDialog(activity, mSelectedList) {
                mBinding.tvSelectedNum.text = mSelectedList.size.toString()
                mAdapter.notifyDataSetChanged()
            }.show()
        }
        mBinding.btnType.setOnNoDoubleClickListener {
            // The type picker lives in the activity, and its result comes back through
            // setSelectedType.
            activity.goSelectType()
        }
    }

    override fun initData() {
        handleList()
    }

    /**
     * Empties the selection and redraws so every row shows as unticked.
     */
    fun clearSelected() {
        mSelectedList.clear()
        mBinding.tvSelectedNum.text = "0"
        mAdapter.notifyDataSetChanged()
    }

    fun setSelectedType(typeName: String, typeId: String) {
        // An empty name falls back to the default label, and the list reloads from page 1 under
        // the new filter.
        mTypeId = if (TextUtils.isEmpty(typeId)) null else typeId
        mBinding.btnType.text = typeName.replaceEmpty("全部分组")
        handleList()
    }

    private fun checkErp() {
        // A null result means the check passed; otherwise the value is the failure reason and the
        // dialog stays open with the selection unchanged.
        mViewModel.checkErpMaterial(mSelectedList) {
            if (it == null) {
                callback(mSelectedList)
                dismiss()
            } else {
                activity.showTipDialog(
                    0,
                    "从ERP导入失败",
                    "失败原因：$it",
                    "我知道了",
                    callback = {}
                )
            }
        }
    }

    private fun handleList(page: Int = 1) {
        val keyword = mBinding.etSearch.text.toString()
        // Each reply ends both refresh animations, turns load-more off when there is nothing more,
        // and in that case adds the end view.
        mViewModel.getMaterialList(page, mTypeId, keyword) { totalPage, more ->
            mPage = totalPage
            with(mBinding.refreshLayout) {
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(more)
            }
            if (!more) {
                mAdapter.setEndView(activity)
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun addSelected(model: ErpMaterialModel) {
        // Adding a code that is already selected leaves the list and the count unchanged.
        if (mSelectedList.find { it.erpMaterialCode == model.erpMaterialCode } == null) {
            mSelectedList.add(model)
        }
        mBinding.tvSelectedNum.text = mSelectedList.size.toString()
    }

    private fun removeSelected(model: ErpMaterialModel) {
        // Removes every entry with this code, so the count drops by one given the no-duplicates
        // rule.
        mSelectedList.removeIf { it.erpMaterialCode == model.erpMaterialCode }
        mBinding.tvSelectedNum.text = mSelectedList.size.toString()
    }

    private fun ifInSelected(model: ErpMaterialModel): Boolean {
        // Compares by code rather than object identity, so a row that comes back as a new object
        // after a reload still shows as ticked.
        return mSelectedList.find { it.erpMaterialCode == model.erpMaterialCode } != null
    }

    inner class MyAdapter :
        BaseQuickAdapter<ErpMaterialModel, BaseDataBindingHolder<ItSelectMtFromErpBinding>>(
            R.layout.it_select_mt_from_erp
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<ItSelectMtFromErpBinding>,
            item: ErpMaterialModel
        ) {
            helper.dataBinding!!.apply {
                tvName.text = item.erpMaterialName
                tvCode.text = item.erpMaterialCode
                tvGuige.text = item.erpSpecification
                // The icon is recomputed on every bind from the current selection, not from
                // item.selected.
                imgCheck.setImageResource(if (ifInSelected(item)) R.mipmap.icon_yes_blue1 else R.mipmap.check_blue_no)
                executePendingBindings()
                linRoot.setOnNoDoubleClickListener {
                    // The flag is set from the current selection and decides whether the item is
                    // added or removed. The row
                    // redraws after the list changes because notifyDataSetChanged only schedules
                    // the rebind.
                    item.selected = !ifInSelected(item)
                    notifyDataSetChanged()
                    // Example: tapping an unticked row sets selected to true, and addSelected then
                    // raises the count, for instance from 2 to 3.
                    if (item.selected) {
                        addSelected(item)
                    } else {
                        removeSelected(item)
                    }
                }
            }
        }
    }
}
