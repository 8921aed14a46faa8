/*
 * Entry screen for searching within the invite flow of a source. It shows search-history chips and
 * category chips in wrapping flexbox grids. Every search path opens StqSourceInviteSearchActivity
 * with the source id, a keyword and the currently selected category. initData reads the id passed
 * by launch and loads the categories, while onResume reloads the history each time the screen
 * becomes visible. Both adapters are handed the view model's lists directly, so after each load
 * the screen only calls notifyDataSetChanged.
 */
package com.hh.admin.ui.stq_source.fa.invite

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.databinding.ActivityStqSourceInviteBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone

class StqSourceInviteActivity : BaseVMBActivity<StqSourceInviteViewModel,ActivityStqSourceInviteBinding>(R.layout.activity_stq_source_invite) {

    companion object{
        fun launch(context: Context,mSourceId: Int?){
            context.startActivity(Intent(context,StqSourceInviteActivity::class.java).apply {
                // This key must match the one read by getIntExtra in initData.
                putExtra("mSourceId",mSourceId)
            })
        }
    }

    private var mSourceId : Int? = null

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            toolbarBack.setOnClickListener { finish() }
            //搜索
            btnSearch.setOnClickListener {
                routeToSearch()
            }
            //搜索记录
            rvHistory.apply {
                layoutManager = FlexboxLayoutManager(context).apply {
                    this.flexDirection = FlexDirection.ROW
                    this.flexWrap = FlexWrap.WRAP
                }
                mSearchAdapter.apply {
                    // Later refreshes only call notifyDataSetChanged, so they depend on the view
                    // model updating this same histories list.
                    this.setNewData(mViewModel.histories)
                    setOnItemClickListener { adapter, view, position ->
                        routeToSearch(adapter.getItem(position) as String)
                    }
                    rvHistory.adapter = this
                }
            }
            //分类筛选
            rvPower.apply {
                layoutManager = FlexboxLayoutManager(context).apply {
                    this.flexDirection = FlexDirection.ROW
                    this.flexWrap = FlexWrap.WRAP
                }
                mPowerAdapter.apply {
                    this.setNewData(mViewModel.powers)
                    setOnItemClickListener { adapter, view, position ->
                        mViewModel.onSelectPower(adapter.getItem(position) as FilterModel)
                        // Redraws every chip so that both the old and the new selection state
                        // become visible.
                        this.notifyDataSetChanged()
                        // Starts a search straight away with an empty keyword and the newly
                        // selected category.
                        routeToSearch()
                    }
                    rvPower.adapter = this
                }
            }
            //清空历史
            btnClear.setOnClickListener {
                mViewModel.clearSearchHistory {
                    // Hides the whole history block once clearing finishes.
                    llHistory.gone()
                }
            }
        }
    }

    override fun initData() {
        intent.apply {
            // Falls back to 0 when the extra is missing.
            mSourceId = this.getIntExtra("mSourceId",0)
        }

        mViewModel.getPowerList {
            mPowerAdapter.notifyDataSetChanged()
        }
    }

    private fun routeToSearch(value : String = ""){
        // Passes only the first selected category, or null when none is selected.
        StqSourceInviteSearchActivity.launch(this,mSourceId,value,mViewModel.powers.firstOrNull { it.isSelect })
    }

    /**
     * Created lazily on first use in initView, then reused for the rest of the activity's life.
     */
    private val mSearchAdapter by lazy { StqSourceInviteSearchResultAdapter() }
    private val mPowerAdapter by lazy { StqSourceInviteClassAdapter()}

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so history entries added on the search screen appear when the user
        // comes back.
        mViewModel.getSearchHistoryList {
            // Shows the history block only when at least one entry exists.
            mBinding.llHistory.setVisibleGone(mViewModel.histories.isNotEmpty())
            mSearchAdapter.notifyDataSetChanged()
        }
    }



    override fun setDarkStatus() = true

    override fun setImmersionStatus() = true
}
