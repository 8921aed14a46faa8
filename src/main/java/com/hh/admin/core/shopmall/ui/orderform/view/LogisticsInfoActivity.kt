/*
 * Shows the logistics (delivery-tracking) screen for one order. open() passes the order id as the
 * "orderId" extra. initView attaches an adapter that starts empty, and initData reads the id back
 * and asks the view model for logistics data. When the request's callback runs, the view model's
 * writeOffRecordsModel value is wrapped in a one-item list and given to the adapter.
 */
package com.hh.admin.core.shopmall.ui.orderform.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.component.view.material.Density
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ActivityLogisticsInfoBinding
import com.hh.admin.core.shopmall.extra.MallLogisticInfoModel
import com.hh.admin.core.shopmall.ui.accumulatepoints.itemdecoration.DividerLineDecoration
import com.hh.admin.core.shopmall.ui.orderform.adapter.LogisticsInfoAdapter
import com.hh.admin.core.shopmall.ui.orderform.viewmodel.LogisticsInfoViewModel

class LogisticsInfoActivity : IBaseActivity<LogisticsInfoViewModel, ActivityLogisticsInfoBinding>(R.layout.activity_logistics_info),
    View.OnClickListener {

    companion object {
        /**
         * The key "orderId" must match the one read in initData; if the extra is missing, the id
         * reads as 0.
         */
        fun open(context: Context, orderId: Int) {
            context.startActivity(Intent(context, LogisticsInfoActivity::class.java).apply {
                putExtra("orderId", orderId)
            })
        }
    }

    /**
     * Starts empty so the RecyclerView can be bound before the request returns.
     */
    private val mLogisticsInfoAdapter = LogisticsInfoAdapter(emptyList())

    override fun initView(savedInstanceState: Bundle?) {
        // 沉浸式状态栏
        StatusBarUtil.setImmersionStatus(this)

        mBinding.head.tvName.text = getString(R.string.check_logistics)
        mBinding?.head?.linBack?.setOnClickListener(this)

        mBinding.recyclerview.adapter = mLogisticsInfoAdapter
    }

    /**
     * Adds a 1-wide line, inset 1dp on the left and 12dp on the right, to the receiver
     * RecyclerView.
     */
    private fun RecyclerView.addDividerLine(context: Context) {
        val dividerLine = DividerLineDecoration(
            width = 1,
            color = ContextCompat.getColor(context, R.color.color_FF5A6072),
            leftInterval = Density.dp2px(context, 1f),
            rightInterval = Density.dp2px(context, 12f),
            flexible = false
        )
        this.addItemDecoration(dividerLine)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only the header's back row is given this listener.
            R.id.lin_back -> finish()
            else -> {
            }
        }
    }

    override fun initData() {
        val orderId = intent.getIntExtra("orderId", 0)

        mViewModel.getLogisticInfo(orderId){
            // Reads the view model's current value inside the callback with a non-null assertion,
            // so the adapter always receives exactly one entry.
            val list = mutableListOf<MallLogisticInfoModel>().apply { add(mViewModel.writeOffRecordsModel.value!!) }
            mLogisticsInfoAdapter.setNewData(list)
        }
    }
}
