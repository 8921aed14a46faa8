/*
 * Shows a dialog that loads product lines page by page from ApiHomeService. Each line's
 * workstations appear in a nested horizontal list, and the user picks one workstation. initData
 * loads page 1, pull-to-refresh reloads page 1, and load-more asks for the next page. Results
 * collect into mList, which the outer adapter holds by reference. Tapping a workstation sweeps
 * every line in mList to reset the checked flags and store the chosen pair. Commit then hands that
 * line and workstation to callback and closes the dialog.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.product_line.line.EdtLineActivity
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.model.GongzhanModel
import com.hh.admin.core.net.model.ProductLineModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgLdjSelectBindLineBinding
import com.hh.admin.databinding.ItGzInProductLineAdapterBinding
import com.hh.admin.databinding.ItProductLineBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * 选择绑定的产线与工位
 */
class SelectLdjBindLineDialog(
    val activity: AppCompatActivity,
    val callback: (ProductLineModel, GongzhanModel) -> Unit
) : BaseDataBindingDialog<DgLdjSelectBindLineBinding>(
    activity,
    R.layout.dg_ldj_select_bind_line
) {

    /**
     * Given to mAdapter through setNewData below, so the clear and addAll calls in handleList
     * reach the list on the next notifyDataSetChanged.
     */
    private val mList = mutableListOf<ProductLineModel>()
    private val mAdapter = ProductLineAdapter()
    /**
     * Each successful response overwrites this with the page number the server reports.
     */
    private var mPage = 1

    /**
     * Both fields are assigned together in the workstation click handler, so a non-null selectedGz
     * means selectedLine is set too, which the !! on commit relies on.
     */
    private var selectedLine: ProductLineModel? = null
    private var selectedGz: GongzhanModel? = null

    override fun initView() {
        mBinding.btnCommit.setOnNoDoubleClickListener {
            // Only the workstation is checked, because a line is never selected without one.
            if (null == selectedGz) {
                AppConstant.showToast("请先选择工站")
                return@setOnNoDoubleClickListener
            }
            callback.invoke(selectedLine!!, selectedGz!!)
            dismiss()
        }
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.refreshLayout.setOnRefreshListener {
            handleList()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The page number goes up before the request is sent; a later success replaces it with
            // the server's current page.
            mPage++
            handleList(mPage)
        }
        mBinding.recyclerView.setLinearLayout(activity)
        mAdapter.setNewData(mList)
        mAdapter.setEmptyView(
            mBinding.recyclerView.getSampleEmptyFullView(
                "当前没有产线，你可以新增产线",
                goTxt = "新增产线",
                goBg = R.drawable.shape_btn_commit_blues,
                goCallback = {
                    activity.startActivity(Intent(activity, EdtLineActivity::class.java))
                },
            )
        )
        mBinding.recyclerView.adapter = mAdapter
    }


    override fun initData() {
        handleList()
    }

    /**
     * The default of 1 makes the first load and pull-to-refresh replace the list rather than add
     * to it.
     */
    fun handleList(page: Int = 1) {

        GlobalScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getProductLineList(page)
                .catch {
                    // A failure is only printed; mList and the refresh state stay as they were.
                    it.printStackTrace()
                }
                .collect {
                    // Responses with any other code are dropped without a message.
                    if (it.code == 200) {
                        // The flow collects off the main thread, so the changes to mList and the
                        // refresh layout and adapter calls go to the main dispatcher.
                        GlobalScope.launch(Dispatchers.Main) {
                            // For example, a response with current 1 replaces the rows, while
                            // current 2 is appended to page 1.
                            if (it.data.current == 1) mList.clear()
                            mList.addAll(it.data.records)
                            mBinding.refreshLayout.finishRefresh()
                            mBinding.refreshLayout.finishLoadMore()
                            // Turns load-more off once the server says there is no later page.
                            mBinding.refreshLayout.setEnableLoadMore(it.data.hasNextPage)
                            mPage = it.data.current
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
        }
    }

    inner class ProductLineAdapter() :
        BaseQuickAdapter<ProductLineModel, BaseDataBindingHolder<ItProductLineBinding>>(
            R.layout.it_product_line
        ) {

        private var onItemPress: ((Int) -> Unit)? = null

        override fun convert(
            helper: BaseDataBindingHolder<ItProductLineBinding>,
            item: ProductLineModel,
        ) {
            val bin = helper.dataBinding
            bin?.apply {
                tvName.text = item.lineName
                tvDesc.text = item.lineDesc
                // A new inner adapter is built on every bind from the line's own wstationList, so
                // checked flags set on those models show up when the row rebinds.
                val lineAdapter = GongzhanInLineItAdapter()
                recyclerViewGz.setHorizontalLinearLayout(mContext)
                lineAdapter.setNewData(item.wstationList)
                recyclerViewGz.adapter = lineAdapter
                // Blue styling means the line has a line screen bound; grey means it does not.
                if (item.lineBindAndroidScreen) {
                    statusLinePad.setBackgroundResource(R.drawable.shape_27a9e3_e9f8ff_r3)
                    statusLinePad.setTextColor(Color.parseColor("#27A9E3"))
                } else {
                    statusLinePad.setBackgroundResource(R.drawable.shape_eeeeee_dcdcdc)
                    statusLinePad.setTextColor(Color.parseColor("#86909C"))
                }
                if (item.deviceBindAndroidScreenCount > 0) {
                    statusGwPad.setBackgroundResource(R.drawable.shape_27a9e3_e9f8ff_r3)
                    statusGwPad.setTextColor(Color.parseColor("#27A9E3"))
                } else {
                    statusGwPad.setBackgroundResource(R.drawable.shape_eeeeee_dcdcdc)
                    statusGwPad.setTextColor(Color.parseColor("#86909C"))
                }
                // For example, a count of 3 displays 工位屏(3).
                statusGwPad.text = "工位屏(" + item.deviceBindAndroidScreenCount + ")"
                executePendingBindings()

                linRoot.setOnNoDoubleClickListener {
                    // Reports the row's position only if a listener has been registered through
                    // setOnItemPressListener.
                    onItemPress?.invoke(helper.layoutPosition)
                }

            }
        }

        fun setOnItemPressListener(listener: ((Int) -> Unit)) {
            onItemPress = listener
        }
    }


    inner class GongzhanInLineItAdapter :
        BaseQuickAdapter<GongzhanModel, BaseDataBindingHolder<ItGzInProductLineAdapterBinding>>(
            R.layout.it_gz_in_product_line_adapter
        ) {

        override fun convert(
            helper: BaseDataBindingHolder<ItGzInProductLineAdapterBinding>,
            item: GongzhanModel
        ) {
            val bin = helper.dataBinding
            bin?.apply {
                tvGzName.text = item.wsName
                tvGxName.text = item.processName
                tvDevName.text = "${item.deviceNum}台"
                // The next icon shows for every workstation except the first, placing it between
                // neighbouring stations.
                icNext.setVisibleGone(helper.layoutPosition > 0)
                // The tick icon follows the model's checked flag, which the click handler below
                // rewrites.
                imgCheck.setImageResource(if (item.checked) R.mipmap.icon_yes_blue1 else R.mipmap.check_blue_no)
                executePendingBindings()
                linRoot.setOnNoDoubleClickListener {
                    // Walks every workstation of every loaded line, not just this row's. A
                    // matching wsId is checked and recorded as the selection together with its
                    // line, and every other workstation is cleared. If one wsId appears in several
                    // lines, the last match in list order becomes the selection.
                    mList.map { model ->
                        model.wstationList.map {
                            if (it.wsId == item.wsId) {
                                it.checked = true
                                selectedGz = it
                                selectedLine = model

                            } else {
                                it.checked = false
                            }
                            it.checked = it.wsId == item.wsId
                        }
                    }
                    // The outer refresh rebinds each line row, which rebuilds its inner adapter
                    // from the updated flags. The inner call redraws this list directly.
                    mAdapter.notifyDataSetChanged()
                    notifyDataSetChanged()
                }
            }
        }
    }
}
