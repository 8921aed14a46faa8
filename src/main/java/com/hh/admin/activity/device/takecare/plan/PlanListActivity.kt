/*
 * Shows a searchable, paged list of plans that can be viewed, edited or deleted. Refresh, search,
 * clearing the search and any DeviceRefreshEvent reload page 1 through handleData, while load-more
 * asks for the next page. handleData passes the page and the search text to the view model, and
 * its callback stores the page, stops the refresh and load-more indicators and redraws. The
 * adapter is given the view model's mPlanList once, and row positions index that list. Row buttons
 * report the action codes 0, 1 and -1 back to the activity, which acts on the item at that
 * position.
 */
package com.hh.admin.activity.device.takecare.plan

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.takecare.dialog.ByDetialDialog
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

class PlanListActivity : IBaseActivity<PlanViewModel, ActByPalnListBinding>(R.layout.act_by_paln_list) {

    /**
     * Page last confirmed by the view model's callback; load-more requests the page after it.
     */
    private var mPage = 1

    var mAdapter: PlanAdapter = PlanAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)

        mBinding.apply {

            customToolbar.setOnRightClickListener {
                startActivity(Intent(this@PlanListActivity, EditPlanActivity::class.java))
            }

            refreshLayout.apply {
                setOnRefreshListener { handleData() }
                // The pre-increment asks for the next page, e.g. 1 becomes 2, and the callback
                // then sets mPage to whatever curPage the view model reports.
                setOnLoadMoreListener { handleData((++mPage)) }
            }

            recyclerView.apply {

                layoutManager = LinearLayoutManager(this@PlanListActivity)

                mAdapter.apply {
                    // 设置查看、编辑与删除
                    setonItemCheck { action, position ->
                        when (action) {
                            0 -> {
                                // Code 0 opens the detail dialog for the plan at that index of
                                // mPlanList.
                                ByDetialDialog(this@PlanListActivity, mViewModel.mPlanList[position]).show()
                            }

                            1 -> {
                                val intent = Intent(this@PlanListActivity, EditPlanActivity::class.java)
                                // Code 1 opens the same screen as the toolbar's right button, but
                                // with the plan attached under the key "item".
                                intent.putExtra("item", mViewModel.mPlanList[position] as Serializable)
                                this@PlanListActivity.startActivity(intent)
                            }

                            -1 -> {
                                this@PlanListActivity.run {
                                    // The callback gets true only when the user confirms, so a
                                    // cancel leaves the list unchanged.
                                    showTipDialog(0, "", "是否确认删除", "确认", "提示", 17, "取消") {
                                        if (it) {
                                            // The list entry is removed only inside the success
                                            // callback, and by the position captured at tap time.
                                            mViewModel.deletePlan(getItem(position)!!.celueId) {
                                                mViewModel.mPlanList.removeAt(position)
                                                mAdapter.notifyDataSetChanged()
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }
                    setNewData(mViewModel.mPlanList)
                }
                // Shown by the adapter whenever the list has no rows.
                mAdapter.setEmptyView(this.getSampleEmptyFullView { })
                adapter = mAdapter

            }

            // The keyboard action runs a new search from page 1 with the current text.
            etSearch.doImeAction { handleData() }

            // The text is cleared before reloading so the request carries an empty filter.
            btnClear.setOnClickListener {
                etSearch.setText("")
                handleData()
            }

            // The clear button is visible only while there is text to clear.
            etSearch.onTextChanged {
                if (!it.isNullOrEmpty()) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
        }
    }

    override fun initData() {
        handleData()
    }

    /**
     * Defaults to page 1, so callers that pass no page restart the list.
     */
    private fun handleData(page: Int = 1) {
        mViewModel.getPlansList(page, mBinding.etSearch.text.toString()) { curPage, noMore ->
            this@PlanListActivity.mPage = curPage
            mBinding.refreshLayout.apply {
                // Both are finished because either a refresh or a load-more may be in progress.
                finishRefresh()
                finishLoadMore()
                // noMore stops further load-more once the view model reports the last page.
                setNoMoreData(noMore)
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Every DeviceRefreshEvent reloads the list from page 1 with the current search text.
     */
    @Subscribe
    fun onRefresh(event: DeviceRefreshEvent) {
        handleData()
    }

    // 计划列表
    inner class PlanAdapter :
        BaseQuickAdapter<ByPlanModel, BaseDataBindingHolder<ItByPlanBinding>>(R.layout.it_by_plan) {

        /**
         * Must be set through setonItemCheck before any row button is tapped, or reading it
         * throws.
         */
        lateinit var onItemClick: (type: Int, position: Int) -> Unit

        override fun convert(
            helper: com.hh.admin.core.ydh.base.BaseDataBindingHolder<ItByPlanBinding>,
            item: ByPlanModel,
        ) {
            helper.dataBinding!!.apply {
                tvName.text = item.celueName

                tvTime.text = item.cuelueAddtimeCn
                tvTime2.text = item.cuelueAddtimeCn

                tvType.text = item.hbDictCn

                // Rows are recycled, so the summary fields are cleared before they are filled
                // again.
                tvItemType1.text = ""
                tvItemInfo1.text = ""
                tvItemType2.text = ""
                tvItemInfo2.text = ""

                if (!item.typeContentsList.isNullOrEmpty()) {

                    // An empty inner list leaves the first row's info empty.
                    tvItemType1.text = item.typeContentsList[0].typeName
                    tvItemInfo1.text = item.typeContentsList[0].typeContentsList.firstOrNull()?.let { e ->
                        "${e.title}：${e.content}" } ?: ""

                    // Row 2 prefers the first type's second entry. Otherwise it shows the second
                    // type's first entry. For example, types A(x) and B(y, z) give A:x then B:y.
                    if (item.typeContentsList[0].typeContentsList.size > 1) {
                        tvItemType2.text = item.typeContentsList[0].typeName
                        tvItemInfo2.text = "${item.typeContentsList[0].typeContentsList[1].title}：${
                            item.typeContentsList[0].typeContentsList[1].content
                        }"
                    } else if (item.typeContentsList.size > 1 && item.typeContentsList[1].typeContentsList.isNotEmpty()) {
                        tvItemType2.text = item.typeContentsList[1].typeName
                        tvItemInfo2.text = "${item.typeContentsList[1].typeContentsList[0].title}：${
                            item.typeContentsList[1].typeContentsList[0].content
                        }"
                    }

                } else {
                    tvItemType1.text = ""
                    tvItemInfo1.text = ""
                    tvItemType2.text = ""
                    tvItemInfo2.text = ""
                }

                // layoutPosition is read at click time, so it matches the row's current place in
                // the list.
                btnMore.setOnNoDoubleClickListener { onItemClick(0, helper.layoutPosition) }
                btnEdit.setOnNoDoubleClickListener { onItemClick(1, helper.layoutPosition) }
                btnDelete.setOnNoDoubleClickListener { onItemClick(-1, helper.layoutPosition) }


                // Applies the binding changes now, before the row is drawn.
                executePendingBindings()
            }
        }

        fun setonItemCheck(on: (n: Int, s: Int) -> Unit) {
            this.onItemClick = on
        }
    }
}
