/*
 * Shows the details of one maintenance work order. The order id is read from the launching intent,
 * and two lists are set up: a grid of processing images and a list of maintenance items. The view
 * model is then asked for the order, and when it arrives the binding and both adapters are filled.
 * initData sends whatever orderId initView stored, so if initView has not run first, the request
 * goes out with id 0.
 */
package com.hh.admin.activity.device.baoyang

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.baoyang.adapter.MyByOrderPlanAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.core.ydh.common.GridStringImageAdapter
import com.hh.admin.databinding.ActByDetial2Binding
import com.hh.admin.utils.StringUtils

class BaoYangDetialActivity : IBaseActivity<BaoyangViewModel, ActByDetial2Binding>(R.layout.act_by_detial2) {

    //工单id
    private var orderId = 0
    //图片数据适配器
    private val mPicAdapter = GridStringImageAdapter()
    //保养项数据适配器
    private val mResultAdapter = MyByOrderPlanAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // If the "workOrderId" extra is missing, the id falls back to 0 and is still sent to the
        // detail request.
        orderId = intent.getIntExtra("workOrderId", 0)

        /**
         * 图片
         */
        mBinding.recyclerView.apply {
            // Images are laid out six per row.
            setGridLayout(this@BaoYangDetialActivity, 6)
            mPicAdapter.setOnItemPressListener {
                // Each image item is a string that Config.formatUrl turns into a full URL.
                // BigImagerActivity receives it under the "url" extra.
                val url = Config.formatUrl(it)
                val intent = Intent(context, BigImagerActivity::class.java)
                intent.putExtra("url", url)
                context.startActivity(intent)
            }
            adapter = mPicAdapter
        }

        /**
         * 项目
         */
        mBinding.recyclerViewPlan.apply {
            setLinearLayout(this@BaoYangDetialActivity)
            adapter = mResultAdapter
        }
    }

    /**
     * 请求工单详情数据
     */
    override fun initData() {
        // The callback only fires on a code 200 response. On failure the screen stays empty and
        // only a toast appears.
        mViewModel.getOrderDetial(orderId){
            mPicAdapter.setNewData(it.processingImagesList)
            mResultAdapter.setNewData(it.projectList)
            mBinding.apply {
                model = it
                // maintenanceType 1 is shown as single; any other value is shown as cyclic.
                tvPlanType.text = if (it.maintenanceType == 1) "单次" else "循环"
                tvTimeLong.text = "${it.maintenanceIntervalDays}天"
                // Only status 1 counts as maintained and is shown in green. Every other value,
                // including unexpected ones, falls to the orange expired-and-handled state.
                if(it.status==1){
                    tvBaoyStatus.text="已保养"
                    tvBaoyStatus.setTextColor(Color.parseColor("#00A870"))
                    imgStatus.setImageResource(R.drawable.shape_dot_green)
                }else{
                    tvBaoyStatus.text="过期已处理"
                    tvBaoyStatus.setTextColor(Color.parseColor("#ED7B2F"))
                    imgStatus.setImageResource(R.drawable.shape_dot_yellow)
                }
                // Inside this listener, it still refers to the loaded model, so a long press
                // copies that order's orderSn. Returning true consumes the long press.
                btnCopyOrderId.setOnLongClickListener{v->
                    StringUtils.copy(this@BaoYangDetialActivity,it.orderSn,"工单编号已复制")
                    true
                }
            }
        }
    }
}
