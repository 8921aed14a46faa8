/*
 * Shows a list of cooperation orders in a constraint layout inflated from layout_ydh_home_module,
 * with a "more" button the host gets through getMoreButton. The host supplies rows by calling
 * setData with any Gson-serialisable value, which is parsed into CooperationModel items held in
 * mList. Tapping a row passes its position to the callback from setOnTypeClickListener and opens
 * the cooperation detail screen, behind a permission dialog and an enterprise-profile check.
 * Tapping the enterprise name opens QyxqActivity with that enterprise id. setOnTypeClickListener
 * must be called before any row is tapped.
 */
package com.hh.admin.ui.home.view.ydh.module

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.core.base.model.ToHkConversationEvent
import com.hh.admin.core.ydh.base.ext.blockPermissionWithDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.model.CooperationModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetActivity
import com.hh.admin.core.ydh.cooperation.home.CooperateOrderDarkAdapter
import com.hh.admin.databinding.LayoutYdhHomeModuleBinding
import com.hh.admin.ext.logE
import com.hh.admin.ui.home.enterprise_info.EditMyEnterpriseActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class YdhHomeCooModule @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    var mBinding: LayoutYdhHomeModuleBinding
    val mAdapter: CooperateOrderDarkAdapter by lazy { CooperateOrderDarkAdapter() }
    val mList = mutableListOf<CooperationModel>()
    /**
     * Set only by setOnTypeClickListener; a row tap before that call throws because the lateinit
     * property is still unset.
     */
    private lateinit var onTypeClick: (sort: Int) -> Unit
    fun getMoreButton(): View = mBinding.btnMore

    init {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_ydh_home_module,
            this,
            true
        )
        mBinding.btnMore.text = "更多平台订单>>"
        with(mBinding.recyclerView) {
            this.layoutManager = LinearLayoutManager(context)
            this.adapter = mAdapter.apply {
                // The empty view is shown while mList holds no rows.
                setEmptyView(this@with.getSampleEmptyWrapView {})
                setNewData(mList)
                // The row is read from mList by position, so mList must stay in step with what the
                // adapter displays.
                setOnItemClickListener { adapter1, view, position ->
                    val item = mList[position]
                    blockPermissionWithDialog(context, 0) {
                        // Only users with a completed enterprise profile or guests may open the details
                        if (SPUtils.getUser()?.isPerfect == 1 || MmkvUtil.isYouke()) {
                            // The callback receives the row position, not the cooperation id, and
                            // it fires before the detail screen opens.
                            onTypeClick.invoke(position)
                            CooperateDetActivity.launch(context, item.cooId)
                        } else {
                            // Users without a completed profile who are not guests are sent to
                            // edit the enterprise profile instead of the detail.
                            AppConstant.showToast("请先完善企业资料")
                            EditMyEnterpriseActivity.launch(context)
                        }
                    }
                }
                setOnItemChildClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as CooperationModel
                    // Only the enterprise-name child view is handled; clicks on any other child
                    // view do nothing here.
                    when (view.id) {
                        R.id.tv_enterprise_name -> {
                            Intent(context, QyxqActivity::class.java).apply {
                                putExtra("enterpriseId", item.enterpriseId)
                                context.startActivity(this)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Posts a ToHkConversationEvent on the default EventBus, then sends the ask-order request for
     * the same id as a string.
     */
    private fun askHkForOrder(id: Int) {
        EventBus.getDefault().post(
            ToHkConversationEvent(
                "ihavenopermissionfortheorder",
            )
        )
        sendAskOrderMsg(id.toString())
    }

    @SuppressLint("CheckResult")
    fun sendAskOrderMsg(cooJoinId: String) {
        // Runs on GlobalScope, so the request is not tied to this view's lifetime. The result is
        // ignored, and catch prints and swallows any error.
        GlobalScope.launch {
            Net.create<ApiCooperationService>().sendAskOrderMsg(cooJoinId)
                .catch { it.printStackTrace() }
                .collect {}
        }
    }

    @SuppressLint("SetTextI18n")
    fun setData(title: String, jsonObject: Any?): YdhHomeCooModule {
        // The input is written to JSON and parsed back as a list of CooperationModel, so it can be
        // any structure Gson can serialise. title is not used.
        val list = GsonUtils.jsonToList(
            GsonUtils.GsonString(jsonObject), CooperationModel::class.java
        )
        mList.clear()
        // Old rows are cleared first, so each call replaces the list rather than adding to it. A
        // null parse result makes the !! throw.
        mList.addAll(list!!)
        mAdapter.notifyDataSetChanged()
        logE("------订单${mList.size}")
        return this
    }

    fun setOnTypeClickListener(onTypeClick: (sort: Int) -> Unit) {
        this.onTypeClick = onTypeClick
    }
}
