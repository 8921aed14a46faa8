/*
 * Shows the write-off records of one order goods entry. open() puts the entry id into the intent.
 * initView sets the status bar and header, and attaches the adapter and a divider to the list.
 * initData reads the id back and asks the view model to load records. When the view model's
 * callback fires, initData hands the view model's list to the adapter, and tapping back finishes
 * the activity.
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
import com.hh.admin.core.shopmall.databinding.ActivityOrderDestroyRecodsBinding
import com.hh.admin.core.shopmall.ui.accumulatepoints.itemdecoration.DividerLineDecoration
import com.hh.admin.core.shopmall.ui.orderform.adapter.OrderDestroyRecordAdapter
import com.hh.admin.core.shopmall.ui.orderform.viewmodel.OrderDestroyRecodsViewModel

//核销记录
class OrderDestroyRecordsActivity: IBaseActivity<OrderDestroyRecodsViewModel, ActivityOrderDestroyRecodsBinding>(R.layout.activity_order_destroy_recods) ,View.OnClickListener {

    /**
     * Created with the activity so that initView can attach it to the list and initData can later
     * fill it.
     */
    private val mOrderDestroyRecordAdapter = OrderDestroyRecordAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setImmersionStatus(this)
        mBinding.head.tvName.text = getString(R.string.order_destroy_recod)
        mBinding.head.linBack.setOnClickListener(this)

        mBinding.recodList.apply {
            adapter = mOrderDestroyRecordAdapter
            addDividerLine(this, this@OrderDestroyRecordsActivity)
        }
    }

    override fun initData() {
        // With no extra the id falls back to 0, and that 0 is still sent to the request.
        val orderGoodsId = intent.getIntExtra("orderGoodsId", 0)
        mViewModel.getOrderVerification(orderGoodsId){
            // The callback runs only after a 200 response, so on errors the list keeps its earlier
            // contents.
            mOrderDestroyRecordAdapter.setNewData(mViewModel.writeOffRecordsModel)
        }
    }

    /**
     * Only the header's back container is handled; clicks from any other view do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.lin_back -> {
                finish()
            }
        }
    }

    companion object {
        fun open(context: Context, orderGoodsId: Int?) {
            val intent = Intent(context, OrderDestroyRecordsActivity::class.java)
            intent.putExtra("orderGoodsId",orderGoodsId)
            context.startActivity(intent)
        }
    }

    private fun addDividerLine(recyclerView: RecyclerView, context: Context) {
        // Both dp sizes go through Density so the divider keeps the same look across screen
        // densities.
        val dividerLineDecoration = DividerLineDecoration(
            1,
            ContextCompat.getColor(context, R.color.color_FF5A6072),
            Density.dp2px(context, 0.8f),
            Density.dp2px(context, 12f),
            true
        )
        recyclerView.addItemDecoration(dividerLineDecoration)
    }
}
