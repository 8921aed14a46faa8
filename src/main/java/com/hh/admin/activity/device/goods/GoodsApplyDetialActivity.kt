/*
 * Shows the details of one stock-out request, found by the id in the intent's "order_id" extra,
 * which initView reads and initData then uses. When the view model reports success, the screen
 * binds the model, labels its type and status, fills the item list and wires the approve button to
 * a dialog whose result is sent on through check. On failure the screen closes.
 */
package com.hh.admin.activity.device.goods

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.device.goods.adapter.GoodsInApplyDetailAdapter
import com.hh.admin.activity.device.goods.dialog.HandleGoodsApplyDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.ActGoodsApplyDetialBinding
import com.hh.admin.model.SpareModel
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**出入库申请详情页面*/
class GoodsApplyDetialActivity :
    IBaseActivity<GoodsApplyViewModel, ActGoodsApplyDetialBinding>(R.layout.act_goods_apply_detial) {
    private lateinit var outId: String
    /**
     * Set only in the success callback, so reading it before getDetial succeeds throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mModel: SpareModel
    val mAdapter = GoodsInApplyDetailAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws if the starting intent has no "order_id" extra, so every caller must
        // supply it.
        outId = intent.getStringExtra("order_id")!!
    }

    override fun initData() {
        mViewModel.getDetial(outId) { b, model ->
            if (b) {
                mModel = model
                // View work is posted to Dispatchers.Main so it runs on the UI thread, whatever
                // thread invokes the callback.
                lifecycleScope.launch(Dispatchers.Main) {
                    val binding = mBinding as ActGoodsApplyDetialBinding
                    binding.model = mModel
                    // Type "2" also changes the order label. Type "1" and any other value leave
                    // that label as the layout sets it, and other values leave tvType as the
                    // layout sets it too.
                    if (mModel.outType == "1") {
                        binding.tvType.text = "设备维修"
                    } else if (mModel.outType == "2") {
                        binding.tvType.text = "设备保养"
                        binding.tvLableOrder.text = "保养工单"
                    }
                    if (mModel.outStatus == "1") {//待审核
                        binding.tvStatus.setImageResource(R.mipmap.goods_apply_status1)
                        binding.linBottomButton.visible()
                        // A pending request shows the approve button only to the user whose guid
                        // matches auditUid, and everyone else sees btnCommitNo instead.
                        if (mModel.auditUid == SPUtils.getUser().guid) {
                            binding.btnCommit.visible()
                            binding.btnCommitNo.gone()
                        } else {
                            binding.btnCommit.gone()
                            binding.btnCommitNo.visible()
                        }
                    } else {
                        binding.tvStatus.setImageResource(R.mipmap.goods_apply_status2)
                        binding.linBottomButton.gone()

                        // Statuses other than "2" or "3" leave tvCheckResult unchanged.
                        if (mModel.outStatus == "2") {//已通过
                            binding.tvCheckResult.text = "已审核"
                        } else if (mModel.outStatus == "3") {//已拒绝
                            binding.tvCheckResult.text = "已拒绝"
                        }
                    }

                    //列表
                    val recyclerView = binding.recyclerView
                    recyclerView.setLinearLayout(this@GoodsApplyDetialActivity)
                    mAdapter.setNewData(mModel.storeOutDetailList)
                    recyclerView.adapter = mAdapter

                    //操作
                    binding.btnCommit.setOnNoDoubleClickListener {
                        // The dialog returns a status and description, check submits them for
                        // outId, and the page closes once check's callback runs.
                        HandleGoodsApplyDialog(this@GoodsApplyDetialActivity) { status, desc ->
                            mViewModel.check(mModel.outId, status, desc) {
                                finish()
                            }
                        }.show()
                    }
                }
            } else {
                // A failed detail load closes the screen instead of showing an empty page.
                finish()
            }
        }
    }
}
