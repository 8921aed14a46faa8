/*
 * Shows the recruit entries in a vertical RecyclerView. Refresh and load-more are both switched
 * off, because the list comes whole from the view model and is never paged. The companion launch
 * opens this screen from any Context.
 */
package com.hh.admin.ui.stq_recruit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityRefreshListBinding

class StqRecruitActivity :
    BaseVMBActivity<StqRecruitViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list) {

    //懒加载
    private val mAdapter by lazy {
        StqRecruitAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setCtbTitle("招工信息")
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mBinding.recyclerView.context)
        //初始化数据
        mAdapter.setNewData(mViewModel.mList)
        mBinding.recyclerView.adapter = mAdapter

    }

    override fun initData() {

    }

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, StqRecruitActivity::class.java)
            context.startActivity(intent)
        }
    }
}
