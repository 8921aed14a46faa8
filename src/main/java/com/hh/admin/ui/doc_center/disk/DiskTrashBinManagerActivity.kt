/*
 * Shows the disk trash bin as a paged list, lets the user tick up to ten entries and restores them
 * after a confirmation dialog. Selection lives as a flag on the items of the view model's mList,
 * and each change is followed by notifyDataSetChanged and checkItem to redraw the rows and the
 * selection bars. handleData loads a page through getDocList; it runs on every resume, on
 * pull-to-refresh and after a restore. Its callback records the page number, closes the refresh
 * indicators and refreshes the list.
 */
package com.hh.admin.ui.doc_center.disk

import android.graphics.Color
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActDiskTrashBinBinding
import com.hh.admin.ext.visible
import com.hh.admin.ui.doc_center.disk.adapter.AllFileAdapter

class DiskTrashBinManagerActivity :IBaseActivity<DiskTrashManagerViewModel, ActDiskTrashBinBinding>(R.layout.act_disk_trash_bin) {
    /**
     * Last page number reported by getDocList; load-more asks for the page after it.
     */
    private var mPage = 1

    private val mFileAdapter = AllFileAdapter(true)

    override fun initView(savedInstanceState: Bundle?) = mBinding.run{
        refreshLayout.setOnRefreshListener {
            handleData()
        }
        refreshLayout.setOnLoadMoreListener {
            // Load-more asks for the page after the last one received; mPage only advances once
            // that page arrives.
            handleData(mPage + 1)
        }
        recyclerView.setLinearLayout(this@DiskTrashBinManagerActivity)
        // The adapter is fed mViewModel.mList, and the selection flags below are toggled on that
        // list's items.
        mFileAdapter.setNewData(mViewModel.mList)
        mFileAdapter.setOnItemCheckPressListener {
            mViewModel.mList.let { list ->
                if (list[it].selected){
                    //当前已选中，取消
                    list[it].selected = false
                }else{
                    //当前未选中，选中
                    //最多选择10个
                    val selectNum = list.filter { item->item.selected }
                    // With ten already selected, an eleventh tap only shows a toast, so the
                    // selection never goes past ten.
                    if (selectNum.size >= 10){
                        AppConstant.showToast("一次最多恢复10个文件")
                    }else{
                        list[it].selected = true
                    }
                }
                mFileAdapter.notifyDataSetChanged()
                checkItem()
            }
        }
        recyclerView.adapter = mFileAdapter


        btnReback.setOnNoDoubleClickListener {
            //恢复文件
            val color = Color.parseColor("#5DA1F4")
            this@DiskTrashBinManagerActivity.showTipDialog(0, "", "恢复文件后将在 “文档中心”显示，确认恢复吗？", btnName = "恢复", tipTitle = "提示", btnNameColor = color, callback = { isOk ->
                if (isOk) {
                    // Only the ids of selected items are sent; on success the list reloads from
                    // page 1 and checkItem recounts the selection.
                    val ids = mViewModel.mList.filter {item->
                        item.selected
                    }.map {
                        it.id
                    }
                    mViewModel.rebackFile(ids){
                        //恢复成功
                        handleData()
                    }
                }
            })
        }
    }

    /**
     * The counter reads as "n/10". The action row and the selection title show only while at least
     * one item is selected.
     */
    private fun checkItem() = mBinding.run{
        val size = mViewModel.mList.filter {item->
            item.selected
        }.size
        tvSelectNum.run {
            if (size == 0)
                text
            else
                text = "已选择${size}/10个文件"
        }
        if (size == 0){
            linHandles.gone()
            linTitleSelect.gone()
        }else{
            linHandles.visible()
            linTitleSelect.visible()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads page 1 each time the screen comes back to the foreground.
        handleData()
    }

    private fun handleData(page : Int = 1){
        // Both the refresh and load-more indicators are finished, since either may have started
        // this call. The callback's second value goes straight to setEnableLoadMore.
        mViewModel.getDocList(page){ pageNum, noMore->
            mPage = pageNum
            mBinding.run {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                refreshLayout.setEnableLoadMore(noMore)
            }
            mFileAdapter.notifyDataSetChanged()
            checkItem()
        }
    }

    override fun initData() {

    }

    override fun setImmersionStatus(): Boolean = true
}
