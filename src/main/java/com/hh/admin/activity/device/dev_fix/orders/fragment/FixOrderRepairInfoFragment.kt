/*
 * Shows a repair order's repair information: a status label taken from the fault info, the bound
 * repair record with its result, and a grid of repair images that open full-size when tapped. All
 * data comes from the hosting detail activity's LiveData, observed in initData. Each emission
 * first restyles the status. It then either shows the scroll view and fills it, or hides the
 * scroll view and puts a placeholder into linRoot. emptyView remembers whether that placeholder is
 * attached, so later emissions can switch between the two states in either direction.
 */
package com.hh.admin.activity.device.dev_fix.orders.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.orders.DevFixOrderDetailActivity
import com.hh.admin.activity.device.dev_fix.orders.FixOrderListViewModel
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.FixFaultInfoModel
import com.hh.admin.core.net.model.FixRepairInfoModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.core.ydh.common.GridStringImageAdapter
import com.hh.admin.databinding.FixFgOrderRepairInfoBinding

/**
 * 维修工单-维修信息-页面
 */
class FixOrderRepairInfoFragment : IBaseFragment<FixOrderListViewModel, FixFgOrderRepairInfoBinding>(R.layout.fix_fg_order_repair_info) {
    private var headAdapter = GridStringImageAdapter()
    /**
     * Non-null only while the placeholder is attached to linRoot, so a later emission that has
     * repair info can remove exactly that view.
     */
    private var emptyView: View? = null
    override fun initView() {
        mBinding.recyclerView.run {
            setGridLayout(requireContext())
            // Tapped image paths go through Config.formatUrl before being passed to
            // BigImagerActivity under the "url" extra.
            headAdapter.setOnItemPressListener {
                val u =Config.formatUrl(it)
                context.startActivity(Intent(context,BigImagerActivity::class.java).apply { putExtra("url", u) })
            }
            adapter =headAdapter
        }
    }

    /**
     * Requires DevFixOrderDetailActivity as host. Every emitted model must also carry faultInfo,
     * because it is unwrapped with !! before repairInfo is checked.
     */
    override fun initData() {
        (requireActivity() as DevFixOrderDetailActivity).mLiveDetailData.observe(this){ model->
            setRepairStatus(model.faultInfo!!)
            if (model.repairInfo!=null){
                // Detaching and clearing the placeholder first means a switch from empty to filled
                // leaves no stale view, and a later empty emission will add a new one.
                emptyView?.let { v -> mBinding.linRoot.removeView(v) }
                emptyView = null
                mBinding.nestedScrollView.visible()
                setData(model.repairInfo!!)
            }else{
                // Only the scroll view is hidden; the status label set above still reflects the
                // current fault info.
                mBinding.nestedScrollView.gone()
                // The empty view is added only once, however often the detail data is emitted.
                if (emptyView == null) {
                    emptyView = mBinding.linRoot.getSampleEmptyFullView {}
                    mBinding.linRoot.addView(emptyView)
                }
            }
        }
    }

    @SuppressLint("ResourceType")
    private fun setRepairStatus(it: FixFaultInfoModel) {
        // Status codes 1 to 10 each set a label and colour. Any other code leaves the previous
        // label and colour as they were; for example, a 0 arriving after a 6 keeps the label for
        // 6.
        when(it.status){
            1 -> {
                mBinding.tvStatus.text = "待审核"
                mBinding.tvStatus.setTextColor(Color.parseColor("#FAC858"))
            }
            2 -> {
                mBinding.tvStatus.text = "驳回"
                mBinding.tvStatus.setTextColor(Color.parseColor("#FF8DAF"))
            }
            3 -> {
                mBinding.tvStatus.text = "转外委"
                mBinding.tvStatus.setTextColor(Color.parseColor("#5DA1F4"))
            }
            4 -> {
                mBinding.tvStatus.text = "待派工/待接单"
                mBinding.tvStatus.setTextColor(Color.parseColor("#FAC858"))
            }
            5 -> {
                mBinding.tvStatus.text = "待维修"
                mBinding.tvStatus.setTextColor(Color.parseColor("#FAC858"))
            }
            6 -> {
                mBinding.tvStatus.text = "维修中"
                mBinding.tvStatus.setTextColor(Color.parseColor("#28A66F"))
            }
            7 -> {
                mBinding.tvStatus.text = "待验收"
                mBinding.tvStatus.setTextColor(Color.parseColor("#FAC858"))
            }
            8 -> {
                mBinding.tvStatus.text = "验收失败"
                mBinding.tvStatus.setTextColor(Color.parseColor("#FF6875"))
            }
            9 -> {
                mBinding.tvStatus.text = "验收成功"
                mBinding.tvStatus.setTextColor(Color.parseColor("#52AFD9"))
            }
            10 -> {
                mBinding.tvStatus.text = "撤单"
                mBinding.tvStatus.setTextColor(Color.parseColor("#86909C"))
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setData(it: FixRepairInfoModel){
        // Hands the record to the layout's binding variable; the result text below is still set
        // directly.
        mBinding.model = it

        // A missing result flag shows a dash in the same colour used for success.
        if (it.resultFlag==null){
            mBinding.tvFixResult.text = "--"
            mBinding.tvFixResult.setTextColor(Color.parseColor("#5DA1F4"))
        }else{
            // Only flags 1 and 2 are handled; any other non-null flag keeps whatever text and
            // colour tvFixResult already had.
            when(it.resultFlag){
                1 -> {
                    mBinding.tvFixResult.text = "成功"
                    mBinding.tvFixResult.setTextColor(Color.parseColor("#5DA1F4"))
                }
                2 -> {
                    mBinding.tvFixResult.text = "失败"
                    mBinding.tvFixResult.setTextColor(Color.parseColor("#FF6875"))
                }
            }
        }

        // A null image list does not clear the grid, so images from an earlier emission stay
        // visible.
        it.repairImagePathList?.let { headAdapter.setNewData(it) }
    }
}
