/*
 * Shows the applicant's home screen: a company header built from the view model's base info, and a
 * paged list of application records. initView gives the adapter the view model's records list and
 * wires refresh, load-more and the apply buttons. Refresh reloads page 1, and load-more requests
 * the next page. handleData updates the empty state, the list-end footer and mPage only when the
 * view model calls back.
 */
package com.hh.admin.core.bank.myapply

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.core.bank.R
import com.hh.admin.core.bank.apply.ApplyMoney1Activity
import com.hh.admin.core.bank.databinding.BkActMyApplyHomeBinding
import com.hh.admin.core.bank.myapply.adapter.ApplyAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils

class MyApplyHomeActivity : IBaseActivity<MyApplyViewModel, BkActMyApplyHomeBinding>(R.layout.bk_act_my_apply_home) {
    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MyApplyHomeActivity::class.java))
        }
    }
    /**
     * Current page. Load-more increments it before requesting, and handleData writes the loaded
     * page back.
     */
    private var mPage  = 1
    private val mAdapter = ApplyAdapter()
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerView.adapter = mAdapter.apply {
            mViewModel.let {
                setNewData(it.records)
            }
        }

        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                handleData()
            }
            setOnLoadMoreListener {
                handleData(++mPage)
            }
        }

        mBinding.btnApply.setOnNoDoubleClickListener {
            ApplyMoney1Activity.launch(this)
        }

        mBinding.btnLoanHk.setOnNoDoubleClickListener {
        }

        mBinding.btnHandle.setOnNoDoubleClickListener {
            ApplyMoney1Activity.launch(this)
        }
    }

    override fun initData() {
        mViewModel.getBaseInfo {loadModel ->
            GlideUtils.loadEnterpriseLogo(mBinding.imgComLogo, loadModel.enterpriseLogo)
            mBinding.tvCompanyName.text = loadModel.enterpriseName
            mBinding.tvHellow.text = loadModel.eight
            // The amount is shown only when it is non-empty and is neither "0" nor "0.00". For
            // example, "0.0" is still shown, because only those two strings are compared.
            if (!TextUtils.isEmpty(loadModel.applyAmount) && loadModel.applyAmount != "0" && loadModel.applyAmount != "0.00") {
                mBinding.tvMoney.text = loadModel.applyAmount
            } else {
                mBinding.linMyMoney.gone()
            }
        }
        handleData()
    }

    /**
     * Defaults to page 1, which the first load and refresh both use.
     */
    private fun handleData(page: Int = 1) {
        mViewModel.getRecords(page) {
            mBinding.apply {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                // The callback's Boolean means there is no more data: it stops further load-more
                // and, when true, adds the list-end footer below.
                refreshLayout.setNoMoreData(it)
                // The empty state is only shown after a first-page load with no records; any other
                // load shows the records list.
                if (page == 1 && mViewModel.records.isEmpty()) {
                    linEmpty.visible()
                    linRecords.gone()
                } else {
                    linEmpty.gone()
                    linRecords.visible()
                }
                if (it) {
                    mAdapter.apply {
                        // Footers are cleared first, so repeated last-page loads leave at most one
                        // end marker.
                        removeAllFooterView()
                        addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                    }
                } else {
                    mAdapter.removeAllFooterView()
                }
                mAdapter.notifyDataSetChanged()
                // Refresh calls with page 1 without touching mPage, so this reset is what makes
                // the next load-more ask for page 2.
                mPage = page
            }
        }
    }

    override fun reRenderPage() {
        // Re-rendering repeats the whole first load: the header info and page 1 of the records.
        initData()
    }

    /**
     * Builds an empty-state view whose underlined button runs callback. It takes its layout params
     * from the recycler's parent but is not attached to it.
     */
    private fun getApplyEmptyView(recyclerView: RecyclerView, callback: () -> Unit): View {
        return LayoutInflater.from(recyclerView.context).inflate(R.layout.layout_empty_apply, recyclerView.parent as ViewGroup, false).apply {
            findViewById<TextView>(R.id.btn_handle).paint.flags = Paint.UNDERLINE_TEXT_FLAG

            findViewById<View>(R.id.btn_handle).setOnNoDoubleClickListener {
                callback()
            }
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }
}
