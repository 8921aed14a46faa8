/*
 * Lists outsourcing suppliers and lets the user add new ones. The adapter is given the view
 * model's mWaixieList once, in initView. After that, handleData only asks the view model to reload
 * and then calls notifyDataSetChanged, so the rows depend on that list being updated in place.
 * Pull-to-refresh, the empty-view button and a completed add in the dialog all lead to the same
 * reload. Tapping a row opens that supplier's home screen.
 */
package com.hh.admin.activity.device.production.order_home

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.dialog.AddNewGYSDialog
import com.hh.admin.activity.device.production.order_home.waixie.WaixieHomeActivity
import com.hh.admin.activity.device.production.order_home.waixie.WaixieViewModel
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.net.model.WaixieDpModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getCustomSampleEmptyWrapView
import com.hh.admin.databinding.FgOutEnterpriseManagerBinding
import com.hh.admin.databinding.ItWaixieCompanyOrderBinding

/**
 * 外协管理
 */
class OutEnterpriseManagerFragment : IBaseFragment<WaixieViewModel, FgOutEnterpriseManagerBinding>(R.layout.fg_out_enterprise_manager) {

    private val mAdapter: MyAdapter by lazy {
        MyAdapter()
    }

    override fun initView() {
        mBinding.btnAddNew.setOnNoDoubleClickListener {
            showAddNewGYSDialog()
        }

        mBinding.refreshLayout.setEnableRefresh(true)
        // With load-more off, every update of the list goes through handleData.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener {
            handleData()
        }

        mBinding.recyclerView.setLinearLayout(requireContext())
        // The data is never set again after this, so later reloads only show up if the view model
        // changes this same list.
        mAdapter.setNewData(mViewModel.mWaixieList)
        mAdapter.setEmptyView(
            mBinding.recyclerView.getCustomSampleEmptyWrapView(
                "暂无数据", "#86909C", "#00000000", goTxt = "新增供应商", goTvtColor = "#ffffff",
                goBg = R.drawable.shape_btn_theme_r2
            ) {
                showAddNewGYSDialog()
            }
        )
        mBinding.recyclerView.adapter = mAdapter
    }

    private fun showAddNewGYSDialog() {
        // The host activity has to be an AppCompatActivity for this cast. The callback reloads the
        // list so the new supplier appears.
        AddNewGYSDialog(requireActivity() as AppCompatActivity) {
            handleData()
        }.show()
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        // Both finish calls run because this callback serves the first load, pull-to-refresh and
        // the post-add reload alike.
        mViewModel.getWaixieDpList {
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.finishRefresh()
        }
    }

    inner class MyAdapter : BaseQuickAdapter<WaixieDpModel, BaseDataBindingHolder<ItWaixieCompanyOrderBinding>>(R.layout.it_waixie_company_order) {
        override fun convert(helper: BaseDataBindingHolder<ItWaixieCompanyOrderBinding>, item: WaixieDpModel) {
            // If a row has no binding, it is left unbound and gets no click handler.
            helper.dataBinding?.let {
                it.model = item
                it.executePendingBindings()

                it.linRoot.setOnNoDoubleClickListener {
                    requireContext().run {
                        startActivity(Intent(this, WaixieHomeActivity::class.java).apply {
                            // The id is sent as a String through toString, so the receiver has to
                            // read it with getStringExtra.
                            putExtra("departmentId", item.id.toString())
                            putExtra("companyName", item.name)
                        })
                    }
                }
            }
        }
    }

}
