/*
 * Shows a searchable, paged list of inspection plans held in the view model's mPlanList, with
 * pull-to-refresh and load-more both going through handleData. Each row's detail, edit and delete
 * buttons report a type code and position through the adapter's callback. The activity turns that
 * code into a detail dialog, the edit screen or a confirmed delete. It registers with EventBus in
 * initView and unregisters in onDestroy, so a DeviceRefreshEvent posted in between reloads page 1
 * with the current search text.
 */
package com.hh.admin.activity.device.checkout.plan

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.checkout.dialog.DjDetialDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.ByPlanModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActByPalnListBinding
import com.hh.admin.databinding.ItByPlanBinding
import com.hh.admin.server.event.DeviceRefreshEvent
import java.io.Serializable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 点检计划（方案）管理 页面
 *
 */
class DJPlanListActivity : IBaseActivity<DJPlanViewModel, ActByPalnListBinding>(R.layout.act_by_paln_list) {

    /**
     * Holds the last page reported back by the view model; it starts at 1 and is overwritten in
     * every handleData callback.
     */
    private var mPage = 1

    var mAdapter = PlanAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)

        mBinding.customToolbar.setCtbTitle("点检计划方案")
        mBinding.customToolbar.setOnRightClickListener {
            // Opens the editor without the "item" extra, unlike the edit action below, which
            // passes the chosen plan.
            startActivity(Intent(this, EditDJPlanActivity::class.java))
        }
        mBinding.refreshLayout.apply {
            setOnRefreshListener { handleData() }
            // The prefix increment advances mPage before the request, so from page 1 this asks for
            // page 2; the callback then replaces mPage with the page the view model returns.
            setOnLoadMoreListener { handleData(++mPage) }
        }
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@DJPlanListActivity)
            // The delete and reload paths below change mPlanList and then only notify the adapter,
            // so they rely on the adapter showing this same list.
            mAdapter.setNewData(mViewModel.mPlanList)

            // 0->详情，1->编辑，-1-删除
            mAdapter.setonItemCheck { type, position ->
                when (type) {
                    -1 -> {
                        showTipDialog(0, "", "是否确认删除", "确认", "提示", 17, "取消", false) { confirmed ->
                            if (confirmed) {
                                // The row is removed locally only inside deletePlan's success
                                // callback, using the position captured when delete was tapped.
                                mViewModel.deletePlan(mAdapter.getItem(position)!!.celueId) {
                                    mViewModel.mPlanList.removeAt(position)
                                    mAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                    0 -> {
                        DjDetialDialog(this@DJPlanListActivity, mViewModel.mPlanList[position]).show()
                    }
                    1 -> {
                        // The plan is cast to Serializable so it can travel as the "item" extra.
                        startActivity(Intent(this@DJPlanListActivity, EditDJPlanActivity::class.java).putExtra("item", mViewModel.mPlanList[position] as Serializable))
                    }
                }
            }
            // Empty View
            mAdapter.emptyView = getSampleEmptyFullView { }
            adapter = mAdapter
        }

        // Both the keyboard action and the clear button reload from page 1, reading whatever text
        // the field holds at that moment.
        mBinding.etSearch.doImeAction {
            handleData()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            handleData()
        }
        // Keeps the clear button visible only while the search field has text.
        mBinding.etSearch.onTextChanged {
            if (!it.isNullOrEmpty()) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }

    }

    override fun initData() {
        handleData()
    }

    /**
     * Defaults to page 1, so callers without a page argument restart the list. The callback
     * finishes both refresh and load-more, because either gesture may have started the request. It
     * then sets the no-more-data flag from the view model.
     */
    private fun handleData(page: Int = 1) {
        val key = mBinding.etSearch.text.toString()
        mViewModel.getPlansList(page, key) { newPage, noMoreData ->
            mPage = newPage
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.setNoMoreData(noMoreData)
            mAdapter.notifyDataSetChanged()
        }
    }

    inner class PlanAdapter : BaseQuickAdapter<ByPlanModel, BaseDataBindingHolder<ItByPlanBinding>>(R.layout.it_by_plan) {
        override fun convert(helper: BaseDataBindingHolder<ItByPlanBinding>, item: ByPlanModel) {
            val binding = helper.dataBinding as ItByPlanBinding
            binding.tvName.text = item.celueName
            binding.tvTime.text = item.cuelueAddtimeCn
            binding.tvTime2.text = item.cuelueAddtimeCn
            binding.tvType.text = item.hbDictCn
            // Fills up to two summary lines. The first is the first entry of the first group. The
            // second is the second entry of that same group if there is one, otherwise the first
            // entry of the second group, otherwise it is hidden. For example, groups A:[x] and
            // B:[y,z] give "A x: ..." and "B y: ...".
            item.typeContentsList.let {
                if (!it.isNullOrEmpty()) {
                    binding.tvItemType1.text = item.typeContentsList[0].typeName
                    binding.tvItemInfo1.text = item.typeContentsList[0].typeContentsList.firstOrNull()?.let { e ->
                        e.title + "：" + e.content } ?: ""

                    if (item.typeContentsList[0].typeContentsList.size > 1) {
                        binding.tvItemType2.text = item.typeContentsList[0].typeName
                        binding.tvItemInfo2.text = item.typeContentsList[0].typeContentsList[1].title + "：" +
                                item.typeContentsList[0].typeContentsList[1].content
                        binding.linInfo2.visible()
                    } else if (item.typeContentsList.size > 1 && item.typeContentsList[1].typeContentsList.isNotEmpty()) {
                        binding.tvItemType2.text = item.typeContentsList[1].typeName
                        binding.tvItemInfo2.text = item.typeContentsList[1].typeContentsList[0].title + "：" +
                                item.typeContentsList[1].typeContentsList[0].content
                        binding.linInfo2.visible()
                    } else {
                        binding.linInfo2.gone()
                    }

                } else {
                    binding.tvItemType1.text = ""
                    binding.tvItemInfo1.text = ""
                    binding.linInfo2.gone()
                }
            }
            // The position is read when the button is clicked, not when the row is bound.
            binding.btnMore.setOnNoDoubleClickListener { onItemClick(0, helper.layoutPosition) }     //详情
            binding.btnEdit.setOnNoDoubleClickListener { onItemClick(1, helper.layoutPosition) }     //编辑
            binding.btnDelete.setOnNoDoubleClickListener { onItemClick(-1, helper.layoutPosition) }   //删除
            binding.executePendingBindings()
        }

        /**
         * Set once from initView through setonItemCheck, before any row can be clicked.
         */
        private lateinit var onItemClick: (type: Int, position: Int) -> Unit

        fun setonItemCheck(on: (type: Int, position: Int) -> Unit) {
            this.onItemClick = on
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Reloads page 1 with the current search text each time a DeviceRefreshEvent reaches this
     * registered activity.
     */
    @Subscribe
    fun onRefresh(event: DeviceRefreshEvent) {
        handleData()
    }

}
