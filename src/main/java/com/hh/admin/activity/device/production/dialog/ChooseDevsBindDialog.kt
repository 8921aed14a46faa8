/*
 * Shows a dialog where the user picks devices, sorted under tabs, and loads each tab's device list
 * through a view model shared with the host activity. On open, the tab at mIndex is marked and
 * initData loads its devices. Tab clicks and pull-to-refresh reload the list in the same way. Each
 * load marks a row as selected when its deviceId is in the checked list, and as unselectable when
 * that deviceId is in mUnSelectList. Row taps change the checked list, which is kept across tab
 * switches, and commit hands a copy of it to the callback.
 */
package com.hh.admin.activity.device.production.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.bind_dev.GongxuBindDevViewModel
import com.hh.admin.adapter.NormalTabAdapter
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.GongxuDevModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgNormalRefreshListCommitBinding
import com.hh.admin.databinding.ItDevInGxBinding
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.utils.GlideUtil

/**
 * 产线设备挑选弹框
 * */
class ChooseDevsBindDialog(
    val activity: AppCompatActivity, private val mTabList: MutableList<TagSelectorModel>, private val mIndex: Int,
    private val mSelectedList: MutableList<GongxuDevModel>, private val mUnSelectList: MutableList<GongxuDevModel>,
    val callback: (MutableList<GongxuDevModel>) -> Unit,
) : BaseDataBindingDialog<DgNormalRefreshListCommitBinding>(activity, R.layout.dg_normal_refresh_list_commit) {

    /**
     * Taken from the activity's ViewModelProvider, so this dialog gets the same view model
     * instance as the activity and anything else scoped to it.
     */
    private lateinit var mViewModel: GongxuBindDevViewModel

    private val mAdapter by lazy { MyAdapter() }

    /**
     * One list is reused for every tab. It is cleared and refilled on each load and given to the
     * adapter only once, so notifyDataSetChanged is enough to show new contents.
     */
    private val mList = ArrayList<GongxuDevModel>() // 列表数据

    /**
     * A new list built from mSelectedList, so ticking rows changes this list and not the caller's.
     * The device objects themselves are shared.
     */
    private val mCheckedList = ArrayList<GongxuDevModel>(mSelectedList) // 已选设备

    //顶部Tab列表
    private val mTopTabAdapter by lazy { NormalTabAdapter() }

    override fun initView() {

        mViewModel = ViewModelProvider(activity).get(GongxuBindDevViewModel::class.java)

        mBinding.tvTitle.text = "产线设备"

        //提示语
        mBinding.linTip.visible()
        mBinding.linTip.text =
            "1.以下列出当前工单绑定产线的所有工站以及设备。\n2.工单工序指定设备时，建议从工单绑定产线内对应工序工位的设备中选取。"
        //层级标签
        mBinding.linType.visible()

        //关闭
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }

        // 选中状态设置
        mTabList.forEach { it.selected = false }
        // mIndex must be a valid index into mTabList or this throws. handleList depends on exactly
        // one tab being marked here.
        mTabList[mIndex].selected = true

        //顶部Tab数据初始化
        mBinding.recyclerViewType.setHorizontalLinearLayout(mBinding.recyclerViewType.context)
        mTopTabAdapter.setNewData(mTabList)
        mTopTabAdapter.setOnItemClickListener { adapter, view, position ->
            mTabList.forEach { it.selected = false }
            // The marking stays exclusive, so handleList always finds just the tapped tab.
            mTabList[position].selected = true
            mTopTabAdapter.notifyDataSetChanged()
            // 刷新列表
            handleList()
        }
        mBinding.recyclerViewType.adapter = mTopTabAdapter

        // 下拉刷新
        mBinding.refreshLayout.setOnRefreshListener {
            handleList()
            // Called right away, not from the load callback, so the indicator closes after the
            // fixed delay whether or not the request has finished.
            mBinding.refreshLayout.finishRefresh(300)
        }
        mBinding.refreshLayout.setEnableLoadMore(false)

        //列表数据初始化
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mBinding.recyclerView.context)
        mAdapter.setNewData(mList)
        // 缺省页
        mAdapter.emptyView = mBinding.recyclerView.getSampleEmptyWrapView {
        }
        mBinding.recyclerView.adapter = mAdapter

        // 取消按钮
        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }

        //提交按钮
        mBinding.btnCommit.setOnNoDoubleClickListener {
            // Selections from every tab count. An empty result shows a toast and keeps the
            // dialog open.
            val list = ArrayList<GongxuDevModel>(mCheckedList)
            if (list.isEmpty()) {
                AppConstant.showToast("请选择指定设备")
            } else {
                callback.invoke(list)
                dismiss()
            }
        }
    }

    override fun initData() {
        // 获取当前选中Tab数据
        handleList()
    }

    // 获取列表
    private fun handleList() {
        // findLast returns the single marked tab. If no tab were marked, the !! on tagId would
        // throw a NullPointerException.
        val selectTabData = mTabList.findLast { it.selected }
        mViewModel.getGxDevList(selectTabData?.tagId!!) {
            // 设备列表
            mList.clear()
            mList.addAll(it)

            // Both flags come from deviceId matches. Example: if device 5 is in both mCheckedList
            // and mUnSelectList, it ends up selected = true but selectable = false, so it draws as
            // the disabled shape and ignores taps.
            mList.forEach { mDevModel ->

                // 选中
                val selectModel = mCheckedList.find { mDevModel.deviceId == it.deviceId }
                mDevModel.selected = selectModel != null

                // 可选择
                val unSelectModel = mUnSelectList.find { mDevModel.deviceId == it.deviceId }
                mDevModel.selectable = unSelectModel == null

            }
            mAdapter.notifyDataSetChanged()
        }
    }

    inner class MyAdapter :
        BaseQuickAdapter<GongxuDevModel, BaseDataBindingHolder<ItDevInGxBinding>>(R.layout.it_dev_in_gx) {
        override fun convert(
            helper: BaseDataBindingHolder<ItDevInGxBinding>,
            item: GongxuDevModel,
        ) {
            // The !! means this layout must produce a data binding, otherwise the row throws.
            val mBinding = helper.dataBinding!!
            mBinding.model = item
            //设备层级
            mBinding.tagIfModule.setVisibleGone(item.isMasterDevice == 2)
            //是否人工设备
            mBinding.tagIfManual.setVisibleGone(item.processType == 2)
            // 是否选择
            if (item.selectable) {
                // Only selectable rows show a checkbox icon. Disabled rows get a plain shape
                // whatever their selected flag is.
                mBinding.imgCheck.setImageResource(if (item.selected) R.mipmap.check_box_yes1 else R.mipmap.check_box_no1)
            } else {
                mBinding.imgCheck.setImageResource(R.drawable.shape_eeeeee_dcdcdc)
            }
            //图片
            if (!item.deviceImgUrl.isNullOrEmpty()) {
                // If the URL is empty, the image and any pending load are cleared so a recycled
                // view does not keep the previous row's picture.
                GlideUtil.loadImage(mBinding.imgDev, item.deviceImgUrl)
            } else {
                Glide.with(mBinding.imgDev).clear(mBinding.imgDev)
            }
            // Applies the model binding at once, so a recycled row does not briefly show the
            // previous item's values.
            mBinding.executePendingBindings()
            //点击
            mBinding.linRoot.setOnNoDoubleClickListener {
                if (item.selectable) {
                    item.selected = !item.selected
                    // Removing by deviceId before adding keeps at most one entry per device, even
                    // when the row object is not the same instance that came from mSelectedList.
                    // Example: device 7 is preselected, then unticked (removed), then ticked again
                    // (added once).
                    mCheckedList.removeAll { it.deviceId == item.deviceId }
                    if (item.selected) {
                        mCheckedList.add(item)
                    }
                    // Redraws every row, so the checkbox icons refresh from the updated selected
                    // flags.
                    notifyDataSetChanged()
                }
            }
        }
    }
}
