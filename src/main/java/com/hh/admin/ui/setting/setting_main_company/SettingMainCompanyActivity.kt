/*
 * Lets the user choose their main enterprise from a list held by the view model, which this screen
 * edits in place. A row tap tells the view model the position and then redraws every row. The
 * toolbar's 确定 button asks the view model to submit the choice. On success it posts the result,
 * posts a sticky refresh event carrying the launch params, and closes the screen.
 */
package com.hh.admin.ui.setting.setting_main_company

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityRefreshListBinding
import com.hh.admin.core.ydh.articlecomment.YdhEventBus
import org.greenrobot.eventbus.EventBus

/**
 * 设置主企业
 */
class SettingMainCompanyActivity :
    BaseVMBActivity<SettingMainCompanyViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list) {

    private val mAdapter: SettingMainCompanyAdapter by lazy { SettingMainCompanyAdapter() }

    companion object {
        /**
         * Callers that pass no params get "reload". The same string comes back in the sticky
         * refresh event.
         */
        fun launch(context: Context, params: String = "reload") {
            Intent(context, SettingMainCompanyActivity::class.java).apply {
                putExtra("params", params)
                context.startActivity(this)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes "", so the event still carries a non-null value.
        val params = intent.getStringExtra("params") ?: ""
        mBinding.apply {
            //标题栏
            customToolbar.apply {
                setCtbTitle("设置主企业")
                setCtbRightEnable(true)
                setCtbRightText("确定")
                setOnRightClickListener {
                    // All three steps run only inside the success callback, so a failed submit
                    // leaves the screen open.
                    mViewModel.submitMainCompany {
                        EventBus.getDefault().post(it)
                        // Sticky, so a receiver that registers after this screen closes still gets
                        // the refresh.
                        EventBus.getDefault().postSticky(YdhEventBus("refresh", params))
                        onBackPressed()
                    }
                }
            }
            //刷新
            refreshLayout.apply {
                //关闭刷新与加载
                setEnableRefresh(false)
                // The list comes from one getList call, with no pull-to-refresh and no paging.
                setEnableLoadMore(false)
            }
            //列表
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                mAdapter.apply {
                    setNewData(mViewModel.list)
                    // A full redraw follows, so every row the selection changed is repainted, not
                    // only the tapped one.
                    setOnItemClickListener { adapter, view, position ->
                        mViewModel.onItemSelect(position)
                        mAdapter.notifyDataSetChanged()
                    }
                }
                adapter = mAdapter
            }
        }
    }

    /**
     * The adapter already holds mViewModel.list, so after loading only a redraw is needed.
     */
    override fun initData() {
        mViewModel.getList {
            mAdapter.notifyDataSetChanged()
        }
    }
}
