/*
 * Loads one record for the "order_id" intent extra and lists its rows, then lets the user edit and
 * submit them only while its status is 0. handleData fills mList from the view model and binds
 * either HandlePaigongAdapter (editable) or PaigongDetailAdapter (read-only) to that same list.
 * Editable rows write the chosen inspector and frequency straight into mList. The submit button
 * therefore sends whatever mList holds at that moment, together with the work order number saved
 * by the load.
 */
package com.hh.admin.activity.device.production.zhijian.paigong

import android.graphics.Color
import android.os.Bundle

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.zhijian.ZhijianViewModel
import com.hh.admin.activity.device.production.zhijian.dialog.SelectZhijianJiepaiDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.body.ZhijianPaigongBody
import com.hh.admin.core.net.model.JiePaiDetailModel
import com.hh.admin.core.net.model.ZhijianManModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActZhijianPaigongDetailBinding
import com.hh.admin.databinding.ItZhijianPaigongDetailBinding
import com.hh.admin.databinding.ItZhijianPaigongHandleBinding
import com.hh.admin.ui.common.PublicSelectBottomItemDialog

class ZhijianPaigongDetailActivity : IBaseActivity<ZhijianViewModel, ActZhijianPaigongDetailBinding>(R.layout.act_zhijian_paigong_detail) {

    /**
     * Toggled by btnExpand1 and mirrored into the binding's expand1 variable; the layout decides
     * what the flag shows or hides.
     */
    private var mExpand1 = false

    private val mAdapter by lazy { HandlePaigongAdapter() }
    private val mDetailAdapter by lazy { PaigongDetailAdapter() }

    /**
     * Stays empty until the detail load returns, which the submit click checks.
     */
    private var mWorkorderSn = ""

    /**
     * Both adapters receive this exact list through setNewData, so row edits change the list that
     * gets submitted.
     */
    var mList = mutableListOf<JiePaiDetailModel>()

    override fun initView(savedInstanceState: Bundle?) {
        val mBinding = mBinding
        // The binding variable does not follow the field, so its first value has to be pushed here
        // and again on every toggle.
        mBinding.expand1 = mExpand1
        mBinding.viewmodel = mViewModel
        mBinding.btnExpand1.setOnNoDoubleClickListener {
            mExpand1 = !mExpand1
            mBinding.expand1 = mExpand1
        }

        mBinding.recyclerView.setLinearLayout(this)

        mBinding.btnPaigong.setOnNoDoubleClickListener {
            // A click before the detail has loaded shows a toast and sends nothing.
            if (mWorkorderSn.isEmpty()) {
                AppConstant.showToast("请先获取工单号")
                return@setOnNoDoubleClickListener
            }

            val body = ZhijianPaigongBody(mWorkorderSn, mList)
            mViewModel.commitZhijianPaigong(body) {
                // The screen closes only when the commit callback runs.
                this.finish()
            }
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        // The !! throws if the screen was started without an "order_id" extra.
        mViewModel.getZhijianPaigongDetail(this.intent.getStringExtra("order_id")!!) {
            // Clearing first keeps a repeated load from duplicating rows. Each row copies the
            // dispatch name and time so the read-only adapter can print them per row.
            mList.clear()
            it.detailList.forEach { item ->
                item.creator = it.dispatchName
                item.createTime = it.dispatchTime
                mList.add(item)
            }

            mBinding.let { binding ->
                mWorkorderSn = it.workorderSn

                if (it.status == 0) { // 未派工的情况下 可以编辑
                    binding.recyclerView.adapter = mAdapter.apply {
                        setNewData(mList)
                    }
                } else { // 已被派工
                    binding.btnPaigong.gone()

                    binding.recyclerView.adapter = mDetailAdapter.apply {
                        setNewData(mList)
                    }
                }

                // The whole detail model is bound only after the adapter has been chosen and
                // filled.
                binding.model = it
            }
        }

        // The callback is empty; chooseMan later reads mViewModel.mList, so the picker shows
        // whatever that list holds when it opens.
        mViewModel.getUsers {

        }
    }

    /**
     * Labels are built from mViewModel.mList in order, and the picked position indexes that same
     * list. For example, choosing the third name returns mList[2].
     */
    fun chooseMan(callback: (ZhijianManModel) -> Unit) {
        PublicSelectBottomItemDialog(
            this,
            "选择质检人员",
            list = mViewModel.mList.map { it.realName }.toMutableList()
        ) { position, _ ->
            callback(mViewModel.mList[position])
        }.show()
    }

    inner class HandlePaigongAdapter :
        BaseQuickAdapter<JiePaiDetailModel, BaseDataBindingHolder<ItZhijianPaigongHandleBinding>>(
            R.layout.it_zhijian_paigong_handle
        ) {

        override fun convert(helper: BaseDataBindingHolder<ItZhijianPaigongHandleBinding>, item: JiePaiDetailModel) {
            helper.dataBinding?.apply {
                tvProcessName.text = item.processName
                tvProcessCode.text = "(" + item.processCode + ")"
                tvJiepaiTitle.text = item.fqTitle
                tvMan.text = item.qualityInspectionName

                // layoutPosition is read at click time, so a recycled holder writes to the row it
                // currently shows. Only tvMan is updated here, with no adapter refresh.
                btnChooseMan.setOnNoDoubleClickListener {
                    chooseMan {
                        mList[helper.layoutPosition].qualityInspectionUid = it.userId
                        mList[helper.layoutPosition].qualityInspectionName = it.realName

                        tvMan.text = it.realName
                    }
                }

                btnChooseJiepai.setOnNoDoubleClickListener {
                    this@ZhijianPaigongDetailActivity.apply {
                        SelectZhijianJiepaiDialog(this@apply) {
                            // The dialog's choice overwrites this row's fqSn and fqTitle.
                            // notifyDataSetChanged then rebinds every row so tvJiepaiTitle shows
                            // the new title.
                            mList[helper.layoutPosition].fqSn = it.fqSn
                            mList[helper.layoutPosition].fqTitle = it.fqTitle

                            notifyDataSetChanged()
                        }.show()
                    }
                }

                // Applies the binding now, so views are not stale when a recycled holder is
                // reused.
                this.executePendingBindings()
            }
        }
    }

    inner class PaigongDetailAdapter :
        BaseQuickAdapter<JiePaiDetailModel, BaseDataBindingHolder<ItZhijianPaigongDetailBinding>>(
            R.layout.it_zhijian_paigong_detail
        ) {

        override fun convert(helper: BaseDataBindingHolder<ItZhijianPaigongDetailBinding>, item: JiePaiDetailModel) {
            helper.dataBinding?.apply {
                tvGxName.text = item.processName
                tvGxCode.text = "(" + item.processCode + ")"
                tvTitle.text = item.fqTitle
                // The default tag is visible only when isDefault is 1.
                tagMoren.setVisibleGone(item.frequencyInfo.isDefault == 1)

                // For this flag and for fqType2 and fqType4, 1 shows "是" in blue and any other
                // value shows "否" in orange.
                if (item.frequencyInfo.fqType1 == 1) {
                    tvMeijian.text = "是"
                    tvMeijian.setTextColor(Color.parseColor("#165DFF"))
                } else {
                    tvMeijian.text = "否"
                    tvMeijian.setTextColor(Color.parseColor("#FF7D00"))
                }

                if (item.frequencyInfo.fqType2 == 1) {
                    tvShoujian.text = "是"
                    tvShoujian.setTextColor(Color.parseColor("#165DFF"))
                } else {
                    tvShoujian.text = "否"
                    tvShoujian.setTextColor(Color.parseColor("#FF7D00"))
                }

                if (item.frequencyInfo.fqType3 == 1) {
                    // The third flag shows a count instead of "是"; for example, fqType3Val 5 gives
                    // "每5件" in dark text.
                    tvGuojian.text = "每" + item.frequencyInfo.fqType3Val + "件"
                    tvGuojian.setTextColor(Color.parseColor("#1D2129"))
                } else {
                    tvGuojian.text = "否"
                    tvGuojian.setTextColor(Color.parseColor("#FF7D00"))
                }

                if (item.frequencyInfo.fqType4 == 1) {
                    tvZhongjian.text = "是"
                    tvZhongjian.setTextColor(Color.parseColor("#165DFF"))
                } else {
                    tvZhongjian.text = "否"
                    tvZhongjian.setTextColor(Color.parseColor("#FF7D00"))
                }

                tvMan.text = item.qualityInspectionName

                // creator and createTime hold the dispatch name and time copied in handleData.
                tvPaigongInfo.text = "派工信息：" + item.creator + "｜" + item.createTime

                this.executePendingBindings()
            }
        }
    }

}
