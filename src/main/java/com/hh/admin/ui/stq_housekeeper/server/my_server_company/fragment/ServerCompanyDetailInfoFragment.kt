/*
 * Shows one company's details for the id it is given. It wires three buttons that open the
 * cooperation-order, cooperation-chart and points screens for that company. It also fills the
 * bound views and the tag list from the view model's detail callback. Data is requested in
 * initData and again on every resume.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.fragment

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.shopmall.ui.accumulatepoints.view.PointsActivity
import com.hh.admin.databinding.FragmentCompanyDetialForHousekeeperBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.CompanyCoopOrderListActivity
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.MyServerCompanyViewModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter.TagInCompanyAdapter
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.chart.CooperateChartActivity

/**
 * comId is kept only as a constructor field and passed on to every screen launched from here.
 */
class ServerCompanyDetailInfoFragment(
    private val comId: String
) : BaseVMBFragment<MyServerCompanyViewModel, FragmentCompanyDetialForHousekeeperBinding>(R.layout.fragment_company_detial_for_housekeeper) {
    companion object {
        fun newInstance(comId: String) = ServerCompanyDetailInfoFragment(comId)
    }

    private val mTagAdapter: TagInCompanyAdapter by lazy {
        TagInCompanyAdapter()
    }

    override fun initView() {
        mBinding.btnToCooJoin.setOnClickListener {
            CompanyCoopOrderListActivity.launch(requireContext(), comId)
        }
        mBinding.btnToCooPublish.setOnClickListener {
            Intent(this@ServerCompanyDetailInfoFragment.requireContext(), CooperateChartActivity::class.java).run {
                this.putExtra("enterpriseId", this@ServerCompanyDetailInfoFragment.comId)
                this@ServerCompanyDetailInfoFragment.requireContext().startActivity(this)
            }
        }
        mBinding.btnToPoint.setOnClickListener {
            // isLight is sent together with the company id. What it does is decided by
            // PointsActivity.
            this@ServerCompanyDetailInfoFragment.requireContext().startActivity(Intent(requireContext(), PointsActivity::class.java).apply {
                putExtra("enterpriseId", comId)
                putExtra("isLight", true)
            })
        }
        mBinding.recyclerviewTags.setFlowTypeLayout(requireContext(), 0f, 6f)
        mBinding.recyclerviewTags.adapter = mTagAdapter
    }

    override fun initData() {
        handleData()
    }

    /**
     * Refetching on each resume lets changes made in a launched screen show up on return. The
     * request is made before the superclass call.
     */
    override fun onResume() {
        handleData()
        super.onResume()
    }

    private fun handleData() {
        mViewModel.getCompanyDetail(comId) { detail ->
            mBinding.detail = detail
            mBinding.tvCompanyCardnum.text = "NO." + detail.cardId
            // Only receiveStatus == 1 gives green "正常" text. Any other value gives red "禁止".
            mBinding.tvOrderStatus.setTextColor(Color.parseColor(if (detail.receiveStatus == 1) "#00A870" else "#E34D59"))
            mBinding.tvOrderStatus.text = if (detail.receiveStatus == 1) "正常" else "禁止"
            // The dial listener is only set when cellPhone is non-null. Inside run, this is the
            // phone string, so the URI becomes "tel:" followed by the number.
            detail.cellPhone?.run {
                mBinding.tvLinkPhone.setOnClickListener {
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    requireActivity().startActivity(intent)
                }
            }
            // The tag list is replaced with signNames on each load.
            mTagAdapter.setNewData(detail.signNames)
        }
    }
}
