/*
 * Shows a paged list of collected items for one collectType, with pull-to-refresh, load-more and a
 * selection mode for removing items from the collection in bulk. The view model holds the list,
 * the page counter and the selection logic. The fragment calls into it, and each callback redraws
 * the adapter and the select-all and count labels. The hosting activity must implement
 * OnCollectCallbackListener and is notified after items are un-collected. handleChangeState is
 * called from outside to show or hide the selection circles and the action bar.
 */
package com.hh.admin.ui.setting.my_collect

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.FragmentCollectBinding
import com.hh.admin.ext.setVisibleGone

class MyCollectFragment(val collectType: Int) : BaseVMBFragment<MyCollectViewModel, FragmentCollectBinding>(R.layout.fragment_collect) {

    //回调监听
    private var listener: OnCollectCallbackListener? = null
    //适配器
    private val mAdapter: MyCollectAdapter by lazy { MyCollectAdapter() }

    //初始化View
    override fun initView() {
        //刷新布局
        mBinding.refreshLayout.apply {
            //刷新事件
            setOnRefreshListener {
                // Refresh starts paging again from page 1.
                mViewModel.mPage.set(1)
                handleData()
            }
            //加载事件
            setOnLoadMoreListener {
                // Load-more moves to the next page; the !! requires mPage to already hold a value.
                mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
                handleData()
            }
        }
        //recyclerview
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            //适配器
            mAdapter.run {
                setEmptyView(getSampleEmptyFullView("暂无收藏哦～"))
                // The adapter is given the view model's list, and each callback below calls
                // notifyDataSetChanged after the view model acts on it.
                setNewData(mViewModel.mList)
                //点击事件
                setOnItemListener { isSelect, model ->
                    if (isSelect) {
                        // When the adapter reports isSelect, the tap goes to selection handling;
                        // otherwise it goes to the normal click handler. Both calls assert that
                        // model is non-null.
                        mViewModel.onItemSelect(model!!) {
                            mAdapter.notifyDataSetChanged()
                            //设置收藏选中数量
                            setCollectCount()
                        }
                    } else {
                        mViewModel.onItemClick(model!!)
                    }
                }
            }
            adapter = mAdapter
        }
        //选中状态-全选
        mBinding.btnSelectAll.setOnClickListener {
            // A null model with the flag true means select-all; afterwards the rows and counts are
            // redrawn.
            mViewModel.onItemSelect(null, true) {
                mAdapter.notifyDataSetChanged()
                //设置收藏选中数量
                setCollectCount()
            }
        }
        //选中状态-取消
        mBinding.btnUnselect.setOnClickListener {
            // After the selected items are un-collected, the host is notified and the list is
            // reloaded.
            mViewModel.handleUnselect {
                listener?.onCallback()
                handleData()
            }
        }
    }

    //初始化加载数据
    override fun initData() {
        //获取数据
        handleData()
    }

    //设置编辑状态
    fun handleChangeState(state: Boolean, toolbarClick: Boolean) {
        //设置圈圈显示
        mAdapter.setShowSelect(state)

        //获取未选中的项
        mViewModel.onUnselectList(toolbarClick) {
            // The boolean from onUnselectList chooses between a full reload (true) and only
            // redrawing the current rows and counts (false).
            if (it) {
                handleData()
            } else {
                mAdapter.notifyDataSetChanged()
                //设置收藏选中数量
                setCollectCount()
            }
        }

        //选中操作栏显示状态
        mBinding.clSelectGroup.setVisibleGone(state)
    }

    //获取列表数据
    private fun handleData() {
        // The callback's boolean means no more data. It stops both loading indicators and disables
        // load-more. When true, it replaces any footer with the end-of-list view; when false, it
        // removes the footer. The counts are recalculated after every load.
        mViewModel.getList(collectType) {
            mBinding.run {
                //关闭刷新
                refreshLayout.finishRefresh()
                //关闭加载
                refreshLayout.finishLoadMore()
                //设置是否没有更多数据
                refreshLayout.setNoMoreData(it)
            }
            //设置收藏选中数量
            setCollectCount()
            //判断是否是最后一条数据
            if (it) {
                //清空底部视图
                mAdapter.removeAllFooterView()
                //添加底部视图
                mAdapter.addFooterView(
                    layoutInflater.inflate(R.layout.it_list_end, null, false)
                )
            } else {
                mAdapter.removeAllFooterView()
            }
            //刷新数据
            mAdapter.notifyDataSetChanged()
        }
    }

    //设置收藏选中数量
    private fun setCollectCount() {
        val totalCount = mViewModel.mList.size
        // Comparing with true counts a null isSelect as not selected.
        val selectCount = mViewModel.mList.filter { it.isSelect == true }.size
        mBinding.run {
            ivSelectAll.setImageResource(
                if (totalCount > 0 && totalCount == selectCount) {
                    R.mipmap.ic_checked
                } else {
                    R.mipmap.ic_check
                }
            )
            tvSelectAll.text = if (totalCount > 0 && totalCount == selectCount) {
                "取消全选"
            } else {
                "全选"
            }
            (btnUnselect.getChildAt(0) as TextView).text = if (selectCount > 0) {
                "取消收藏($selectCount)"
            } else {
                "取消收藏"
            }
        }
    }

    //绑定回调监听
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to a context that does not implement the listener throws a RuntimeException.
        listener = when (context) {
            is OnCollectCallbackListener -> context
            else -> throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    companion object {
        fun newInstance(collectType: Int) = MyCollectFragment(collectType)
    }
}
