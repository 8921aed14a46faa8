/*
 * Shows a paged, searchable list of work stations fetched from the server, lets the user toggle
 * each one, and passes the checked ones to `callback`. `initView` wires the buttons, the
 * pull-to-refresh and load-more gestures, and the adapter to the shared `mList`. `handleData`
 * loads one page and either replaces or appends to `mList`. It then re-checks stations found in
 * `items` and updates the paging and empty-view state. `initData` starts the first load.
 */
package com.hh.admin.activity.product_line.dialog

import android.content.Intent
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.product_line.GongZhanManagerActivity
import com.hh.admin.activity.product_line.adapter.ProductLineAdapter
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.model.GongzhanModel
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgBindGongzhanBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class BindGongzhanDialog(
    val activity: AppCompatActivity,
    val items: MutableList<GongzhanModel> = arrayListOf(),
    val callback: (MutableList<GongzhanModel>) -> Unit
) :
    BaseDataBindingDialog<DgBindGongzhanBinding>(activity, R.layout.dg_bind_gongzhan) {
    /**
     * The adapter is given this same list once, and `handleData` changes it in place before
     * `notifyDataSetChanged`, so the list is never replaced.
     */
    val mList = mutableListOf<GongzhanModel>()
    private val mAdapter = ProductLineAdapter.GongzhanSelectAdapter()
    /**
     * Holds the last page number the server reported. Load-more increments it before requesting,
     * and the `catch` branch steps it back.
     */
    private var mPage = 1

    override fun initView() {
        mBinding.tvTitle.text = "绑定工站"
        mBinding.btnBack.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnRight.setOnNoDoubleClickListener {
            // Selection is read from each model's `checked` flag, which item presses and
            // `handleData` both set.
            val selected = mList.filter { it.checked }
            if (selected.isEmpty()) {
                AppConstant.showToast("请选择工站")
            } else {
                callback(selected as MutableList<GongzhanModel>)
                dismiss()
            }
        }
        mBinding.btnGoManager.setOnNoDoubleClickListener {
            activity.startActivity(Intent (activity, GongZhanManagerActivity::class.java))
            dismiss()
        }
        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                handleData()
            }
            setOnLoadMoreListener {
                // For example, if loading page 2 fails, `catch` resets `mPage` to 1, so the next
                // pull asks for page 2 again.
                mPage++
                handleData(mPage)
            }
        }
        mBinding.recyclerView.apply {
            setLinearLayout(activity)
            mAdapter.setNewData(mList)
            mAdapter.setOnItemPressListener { position ->
                mList[position].checked = !mList[position].checked
                mAdapter.notifyItemChanged(position)
            }
            adapter = mAdapter
        }
        mBinding.etSearch.doImeAction {
            handleData()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            handleData()
        }
        mBinding.etSearch.onTextChanged {
            if (!TextUtils.isEmpty(it)) {
                mBinding.btnClear.visible()
            }else{
                mBinding.btnClear.gone()
            }
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData(page: Int = 1) {
        // The search text is read on every call, so load-more pages use whatever the box holds at
        // that moment.
        val processName = mBinding.etSearch.text.toString()
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).getGongzhanList(page, processName = processName)
                .catch {
                    it.printStackTrace()
                    if (page > 1) mPage = page - 1
                    mBinding.refreshLayout.finishRefresh(false)
                    mBinding.refreshLayout.finishLoadMore(false)
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect { response ->
                    if (response.code == 200) {
                        // Page 1 starts a fresh list. Any later page is appended to what is
                        // already shown.
                        if (response.data.current == 1) {
                            mList.clear()
                        }
                        mList.addAll(response.data.records)
                        // Keep already bound stations checked
                        items.forEach {
                            // This scans all of `mList`, including earlier pages, and only ever
                            // sets `checked` to true. A station listed in `items` is therefore
                            // re-checked after every load, even if the user unticked it.
                            mList.forEach {o->
                                if (o.wsId==it.wsId){
                                    o.checked=true
                                }
                            }
                        }
                        mPage = response.data.current
                        mBinding.refreshLayout.finishRefresh()
                        mBinding.refreshLayout.finishLoadMore()
                        // Load-more stays enabled only while the server says another page exists.
                        mBinding.refreshLayout.setEnableLoadMore(response.data.hasNextPage)
                        if (mList.isEmpty()) mBinding.linEmpty.visible() else mBinding.linEmpty.gone()
                        mAdapter.notifyDataSetChanged()
                    } else {
                        // A non-200 reply ends the spinners as failed and leaves `mList` as it
                        // was.
                        mBinding.refreshLayout.finishRefresh(false)
                        mBinding.refreshLayout.finishLoadMore(false)
                        AppConstant.showToast(response.msg)
                    }
                }
        }
    }
}
