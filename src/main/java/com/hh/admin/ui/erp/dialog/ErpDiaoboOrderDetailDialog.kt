/*
 * Shows the details of one transfer order in a dialog. The data comes either from a model passed
 * in by the caller or, when none is given, from a request by billNo. initView picks between the
 * two paths. The network path stores the response in mModel and then calls setViewData, which
 * binds the header, colors the status and fills the list. At least one of mModel or billNo must be
 * supplied, or the non-null assertion in handleData throws.
 */
package com.hh.admin.ui.erp.dialog

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgErpDiaoboOrderBinding
import com.hh.admin.databinding.ItErpBodiaoItemBinding
import com.hh.admin.ui.erp.model.DiaoboOrderModel
import com.hh.admin.ui.erp.model.ErpDiaoBoOrderDetailModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/*
 * desc:  调拨单详情
 */
class ErpDiaoboOrderDetailDialog(
    val activity: AppCompatActivity,
    var mModel: ErpDiaoBoOrderDetailModel? = null,
    private val billNo: String? = null
) :
    BaseDataBindingDialog<DgErpDiaoboOrderBinding>(activity, R.layout.dg_erp_diaobo_order) {

    /**
     * Created on first use, which happens inside setViewData.
     */
    private val mAdapter: MyDiaoboOrderAdapter by lazy {
        MyDiaoboOrderAdapter()
    }

    override fun initView() {
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        // With a preloaded model the dialog renders right away, and no request is made.
        if (mModel != null) {
            setViewData()
        } else {
            handleData()
        }
    }

    /*展示 mModel 的数据*/
    private fun setViewData() {
        mBinding.model = mModel
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        // mModel is non-null at this point on both paths: the caller supplied it, or handleData
        // has just assigned it.
        mBinding.tvStatus.setTextColor(
            when (mModel!!.documentStatus) {
                "A" -> {
                    Color.parseColor("#0052D9")
                }
                "B" -> {
                    Color.parseColor("#FA9004")
                }
                "C" -> {
                    Color.parseColor("#10B479")
                }
                else -> {
                    Color.parseColor("#10B479")
                }
            }
        )
        setLinearLayout(mBinding.recyclerView, activity)
        // The list is set before the adapter is attached, so the RecyclerView gets its first
        // layout with the rows already present.
        mAdapter.setNewData(mModel!!.materialList)
        mBinding.recyclerView.adapter = mAdapter
    }

    private fun handleData() {
        // The coroutine belongs to the activity's lifecycle, so the request is cancelled if the
        // activity is destroyed. The dialog being dismissed does not cancel it.
        activity.lifecycleScope.launch {
            val url = Net.retrofit.create(ApiProductionService::class.java)
            url.getDiaoboOrderDetail(billNo!!)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    if (it.code == 200) {
                        // Only the direct field of the response payload is kept as the dialog's
                        // model.
                        mModel = it.data.direct
                        // The view update runs on the main thread.
                        activity.lifecycleScope.launch(Dispatchers.Main) {
                            setViewData()
                        }
                    } else {
                        // Any code other than 200 shows the server's message and leaves the dialog
                        // empty.
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Loading already happens in initView, so nothing is left to do here.
     */
    override fun initData() {
    }

    inner class MyDiaoboOrderAdapter :
        BaseQuickAdapter<DiaoboOrderModel, BaseDataBindingHolder<ItErpBodiaoItemBinding>>(R.layout.it_erp_bodiao_item) {

        /*是否需要再显示的 其余的数据*/
        var hasMore = false

        /**
         * Each row binds its DiaoboOrderModel directly, and executePendingBindings applies the
         * values before the row is drawn.
         */
        override fun convert(
            helper: BaseDataBindingHolder<ItErpBodiaoItemBinding>,
            item: DiaoboOrderModel
        ) {
            val mBinding = helper.dataBinding
            mBinding?.apply {
                model = item
                executePendingBindings()
            }
        }
    }
}
