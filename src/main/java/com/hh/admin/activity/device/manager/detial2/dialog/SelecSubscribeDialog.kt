/*
 * Dialog that loads chart subscription options for a collector, lets the user tick them in a list,
 * and saves the ticked ones together with a meter display set. initData fetches the list on a
 * background coroutine, then on the main thread fills mList, hands it to the adapter and seeds the
 * display set from the data. A tap on a row flips its selectedState and redraws that row, and a
 * row's settings button opens a sub-dialog whose result replaces the shared display set. Save
 * needs at least one ticked item, posts the ticked cgIds plus that set, and on code 200 runs the
 * callback and closes.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.SaveSubscribeChartBody
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgSelectDevSubscribeBinding
import com.hh.admin.databinding.ItDevChartSubscribeBinding
import com.hh.admin.model.DianbiaoSetModel
import com.hh.admin.model.SubscribedChartModel
import com.hh.admin.utils.GlideUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * 选择订阅项弹窗
 */
class SelecSubscribeDialog(
    val activity: AppCompatActivity,
    val devId: String,
    val collectorId: String,
    val callback: () -> Unit
) : BaseDataBindingDialog<DgSelectDevSubscribeBinding>
    (activity, R.layout.dg_select_dev_subscribe) {
    /**
     * Shared with the adapter: row taps change these item objects in place, so saveSub reads the
     * current selection from here.
     */
    private val mList: MutableList<SubscribedChartModel> = arrayListOf()
    private val mAdapter = MyAdapter()
    /**
     * Meter display settings sent with the save. The initial load or the last
     * SetDianBiaoSubscribDialog result replaces them; if neither supplies any, an empty list is
     * sent.
     */
    private val mSubscribedReportDisplaySetBos: MutableList<DianbiaoSetModel> = mutableListOf()

    override fun initView() {

        mBinding.btnSave.setOnNoDoubleClickListener {
            // Only selectedState 1 counts as ticked, so states such as [0, 2] block saving.
            if (mList.find { it.selectedState == 1 } == null) {
                AppConstant.showToast("请至少订阅一项")
            } else {
                saveSub()
            }
        }
        mBinding.btnClose.setOnNoDoubleClickListener { dismiss() }
        mBinding.recyclerView.setLinearLayout(activity)
        mBinding.recyclerView.adapter = mAdapter
    }


    override fun initData() {
        getBindedType()
    }

    /**
     * 获取绑定的类型
     */
    private fun getBindedType() {
        // The network flow is collected off the main thread, and list and adapter updates are
        // relaunched on Dispatchers.Main. Errors are only printed, and the list stays empty.
        GlobalScope.launch {
            Net.getRetrofit().create(ApiHome::class.java)
                .getDpApplyList(collectorId)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            //直接获取全部订阅
                            mList.addAll(it.data)
                            // The adapter is given mList itself, so later toggles on its items are
                            // what saveSub filters.
                            mAdapter.setNewData(mList)

                            //获取最后一次有记录的电表数据
                            mList.findLast { item ->
                                item.collectorSubscribedReportDisplaySetList?.isNotEmpty() ?: false
                            }?.apply {
                                // Seeded from the last item whose set is non-empty: with items A
                                // (has a set), B (empty) and C (has a set), C's set is used. If no
                                // item has one, the existing list is kept.
                                mSubscribedReportDisplaySetBos.clear()
                                mSubscribedReportDisplaySetBos.addAll(this.collectorSubscribedReportDisplaySetList!!)
                            }
                        }
                    } else {
                        // Any code other than 200 shows the server message and leaves the list
                        // unchanged.
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 保存订阅项
     */
    private fun saveSub() {
        GlobalScope.launch {
            // The body carries the cgId of each item with selectedState 1, in list order, plus the
            // current meter display set.
            Net.getRetrofit().create(ApiHome::class.java)
                .onSaveSubscribeChart(
                    SaveSubscribeChartBody(
                        devId,
                        collectorId,
                        mList.filter { it.selectedState == 1 }.map { it.cgId },
                        mSubscribedReportDisplaySetBos
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    // The message is shown for every response, but the callback and dismiss run
                    // only on code 200.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback.invoke()
                        dismiss()
                    }
                }
        }
    }

    /**
     * Inner, so the click handlers can write the dialog's display set and read its context.
     */
    inner class MyAdapter :
        BaseQuickAdapter<SubscribedChartModel, BaseDataBindingHolder<ItDevChartSubscribeBinding>>
            (R.layout.it_dev_chart_subscribe) {
        override fun convert(
            helper: BaseDataBindingHolder<ItDevChartSubscribeBinding>,
            item: SubscribedChartModel
        ) {
            helper.dataBinding?.run {
                tvTypeName.text = item.cgName
                if (item.selectedState == 1) {
                    imgCheck.setImageResource(R.mipmap.check_box_true2)
                } else {
                    imgCheck.setImageResource(R.mipmap.check_box_false1)
                }
                if (!TextUtils.isEmpty(item.creator) && !TextUtils.isEmpty(item.createTime)) {
                    tvSubInfo.visible()
                    tvSubInfo.text = "${item.creator} | ${item.createTime}  订阅"
                } else {
                    tvSubInfo.gone()
                }
                GlideUtil.loadImage(imgType, item.cgPng)
                // The settings button is visible only when the item has a non-empty set, which is
                // what the non-null assertion in its click handler depends on.
                btnSetDianbiao.setVisibleGone(!item.collectorSubscribedReportDisplaySetList.isNullOrEmpty())
                executePendingBindings()
                btnSetDianbiao.setOnNoDoubleClickListener {
                    SetDianBiaoSubscribDialog(
                        mContext,
                        item.collectorSubscribedReportDisplaySetList!!
                    ) { set ->
                        mSubscribedReportDisplaySetBos.clear()
                        // The chosen set replaces whatever was there, whichever row opened the
                        // sub-dialog, so the last confirmed choice is the one saved.
                        mSubscribedReportDisplaySetBos.addAll(set)
                    }.show()
                }
                linRoot.setOnNoDoubleClickListener {
                    // Toggles 1 to 0, and turns 0 or any other value into 1.
                    item.selectedState = if (item.selectedState == 1) {
                        0
                    } else {
                        1
                    }
                    // Redraws just this row so its checkbox image matches the new state.
                    notifyItemChanged(helper.layoutPosition)
                }
            }
        }

    }
}
