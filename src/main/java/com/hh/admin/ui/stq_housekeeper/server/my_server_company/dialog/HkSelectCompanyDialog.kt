/*
 * Shows a searchable, paged company list in a dialog and returns the user's pick through callback.
 * initView wires the search box, pull-to-refresh and load-more to getSearch, which asks
 * getMyRelationCompanys for one page of 20. That request fills the shared mList, checks entries
 * that match selectedId, and reports the page number and last-page flag back so getSearch can
 * settle the refresh layout, footer and mPage. When commitName is set, a tap only moves the check
 * mark and the commit button returns the checked item; otherwise a tap returns the item at once.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.dialog

import android.content.DialogInterface
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.getCompanyListBody
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DialogSelectHkCompanyBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter.SelectCompanyAdapter
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * description ：我的搜索企业
 */

class HkSelectCompanyDialog(
    val activity: AppCompatActivity,
    private val selectedId: List<CompanyModel>? = null,
    private val commitName: String? = null,
    private val rightName: String? = null,
    private val titleName: String? = null,
    val callback: (company: CompanyModel?) -> Unit
) :
    BaseVMBDialog<DialogSelectHkCompanyBinding>(
        activity, R.layout.dialog_select_hk_company
    ) {

    private val mAdapter: SelectCompanyAdapter by lazy { SelectCompanyAdapter() }
    /**
     * Handed to the adapter through setNewData and filled in place by the network callback, which
     * clears it on a first page and appends every page after that.
     */
    private val mList: MutableList<CompanyModel> = ArrayList()

    /**
     * Holds the page number the server last reported; load-more requests one past it, and the
     * response then overwrites it.
     */
    private var mPage = 1

    override fun initView() {
        with(mBinding) {

            if (!TextUtils.isEmpty(titleName)) {
                tvTitle.text = titleName
            }

            if (!TextUtils.isEmpty(commitName)) {
                btnCommit.visible()
                tvCommit.text = commitName
                tvCommit.setOnNoDoubleClickListener {
                    // If several rows are checked, for example preselected ones, the last one in
                    // list order wins; with none checked a toast shows and the dialog stays open.
                    mList.findLast { it.isCheck }?.let {
                        callback(it)
                        dismiss()
                    } ?: AppConstant.showToast("请选择企业")
                }
            }

            if (!TextUtils.isEmpty(rightName)) {
                btnRight.visible()
                btnRight.text = rightName
                btnRight.setOnNoDoubleClickListener {
                    // Only the exact label "全部" makes this button return null; any other label
                    // returns the last checked item, which may itself be null.
                    if (rightName == "全部") {
                        callback(null)
                    } else {
                        val findLast = mList.findLast { it.isCheck }
                        callback(findLast)
                    }
                    dismiss()
                }
            }

            btnBack.setOnClickListener { dismiss() }
            btnClear.setOnClickListener { etSearch.setText("") }

            refreshLayout.setOnRefreshListener {
                getSearch()
            }
            refreshLayout.setOnLoadMoreListener {
                // mPage is raised before the request; a failed request reports page 1, so mPage
                // falls back to 1.
                getSearch(++mPage)
            }

            recyclerView.apply {
                setLinearLayout(context)
                mAdapter.apply {
                    setNewData(mList)
                    setOnItemPressListener { item ->
                        if (!TextUtils.isEmpty(commitName)) {
                            // map is used only for its side effect: afterwards exactly the tapped
                            // enterprise (matched by enterpriseId) is checked, and preselected
                            // rows are unchecked.
                            mList.map {
                                if (it.enterpriseId == item.enterpriseId) {
                                    it.isCheck = true
                                } else {
                                    it.isCheck = false
                                }
                            }
                            notifyDataSetChanged()
                        } else {
                            callback(item)
                            dismiss()
                        }
                    }
                }.also { this.adapter = it }
            }

            etSearch.doImeAction { getSearch() }
            // This replaces the earlier btnClear listener, so clearing the text also reruns the
            // search from page 1.
            btnClear.setOnClickListener { etSearch.setText(""); getSearch() }
            etSearch.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
        }
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
    }

    override fun initData() {
        getSearch()
    }

    /**
     * Called with the default page 1 for the first load, pull-to-refresh and the IME action.
     */
    private fun getSearch(page: Int = 1) {
        getMyRelationCompanys(page, mBinding.etSearch.text.toString()) { page, last ->
            with(mBinding) {
                mPage = page
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                // Load-more stays off once the last page is reached; the old footer is removed
                // first, so only one end footer is shown.
                refreshLayout.setEnableLoadMore(!last)
                if (last) {
                    mAdapter.apply {
                        removeAllFooterView()
                        addFooterView(
                            layoutInflater.inflate(R.layout.it_list_end, null, false)
                        )
                    }
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 获取公司数据
     */
    fun getMyRelationCompanys(
        page: Int = 1,
        words: String = "", // 关键词
        callback: ((page: Int, last: Boolean) -> Unit)
    ) {
        // The coroutine runs on the activity's lifecycleScope, so it is tied to the activity, not
        // to the dialog.
        activity.lifecycleScope.launch {
            val request = getCompanyListBody(
                entrance = "0",
                goodIds = "",
                mapGroup = "",
                powerIds = "",
                signId = "",
                params = words,
                page = page,
                pageSize = 20,
            )
            Net.retrofit.create(ApiHomeService::class.java).getCompanyList(request.create())
                .catch {
                    it.printStackTrace()
                    // On failure mList is left as it was, but the spinners stop, load-more is
                    // disabled and the end footer appears.
                    callback(1, true)
                }
                .collect {
                    // For any code other than 200 the callback is not invoked, so the refresh and
                    // load-more spinners are not finished.
                    if (it.code == 200) {
                        //刷新  则清空数据
                        if (it.data.isFirstPage) {
                            mList.clear()
                        }
                        //判断选中状态
                        if (!selectedId.isNullOrEmpty()) {
                            // Only rows in the newly fetched page are marked; for example, a
                            // selectedId entry with enterpriseId 7 checks the row with id 7 on
                            // whichever page it arrives.
                            selectedId.map { select ->
                                it.data.list.find {
                                    it.enterpriseId == select.enterpriseId
                                }?.let {
                                    it.isCheck = true
                                }
                            }
                        }
                        mList.addAll(it.data.list)
                        callback(it.data.page, it.data.isLastPage)
                    }
                }
        }
    }

}
