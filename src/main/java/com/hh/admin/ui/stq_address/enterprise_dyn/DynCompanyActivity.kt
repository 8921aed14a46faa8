/*
 * Shows a paged, pull-to-refresh list of companies for one enterprise, either its follow list or
 * its homepage visitors, chosen by the isFollow extra. DynCompanyViewModel fetches each page into
 * mList, which the adapter shares, and handleList refreshes the adapter and the refresh layout
 * when a fetch finishes. Tapping a row opens the company detail screen. Tapping its focus button
 * toggles the follow state through the view model, then redraws that row and posts a sticky
 * refresh event.
 */
package com.hh.admin.ui.stq_address.enterprise_dyn

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.net.model.DynCompanyModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.ActivityRefreshListBinding
import org.greenrobot.eventbus.EventBus

class DynCompanyActivity : BaseVMBActivity<DynCompanyViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list)  {
    companion object {
        /**
         * enterpriseId may be null. initView turns a missing id into an empty string.
         */
        fun launch(context: Context, enterpriseId: String?, isFollow: Boolean = false) {
            val intent = Intent(context, DynCompanyActivity::class.java)
            intent.putExtra("enterpriseId", enterpriseId)
            intent.putExtra("isFollow",isFollow)
            context.startActivity(intent)
        }
    }
    private var mEnterpriseId:String=""
    private var mIsFollow:Boolean=false
    internal val mAdapter: DynCompanyAdapter by lazy {
        DynCompanyAdapter()
    }
    override fun initView(savedInstanceState: Bundle?) {
        mEnterpriseId=intent.getStringExtra("enterpriseId")?:""
        mIsFollow=intent.getBooleanExtra("isFollow",false)
        mBinding.run {
            // One screen serves both modes, and only the title and the getList flag differ between
            // them.
            customToolbar.setCtbTitle(if(mIsFollow)"关注" else "主页访客")
            recyclerView.run {
                layoutManager=LinearLayoutManager(this.context)
                mAdapter.run {
                    // The adapter is given the view model's list itself, so later fetches only
                    // need a notify call to appear.
                    setNewData(mViewModel.mList)
                    setEmptyView(mBinding.recyclerView.getSampleEmptyWrapView {})
                    setOnItemClickListener { adapter, view, position ->
                        val model = adapter.getItem(position) as DynCompanyModel
                        context.startActivity(Intent(context, QyxqActivity::class.java)
                                .apply { putExtra("enterpriseId", model.enterpriseId) })
                    }
                    setOnItemChildClickListener{ adapter, view, position ->
                        val model = adapter.getItem(position) as DynCompanyModel
                        when (view.id) {
                            R.id.btn_focus -> {

                                // The callback receives the new follow value. Writing it into the
                                // model first means the notifyItemChanged rebind below draws the
                                // updated button through DynCompanyAdapter's ifConcern branches.
                                mViewModel.setConcern(model){
                                    model.ifConcern=it
                                    mAdapter.notifyItemChanged(position)
                                    // Posting it sticky means a subscriber that registers after
                                    // this moment still gets the event.
                                    EventBus.getDefault().postSticky("refreshCompanyDetail")
                                }
                            }
                            else -> {

                            }
                        }
                    }
                }
                adapter=mAdapter
            }

            refreshLayout.run {
                setOnRefreshListener {
                    // A pull-to-refresh always restarts from page 1, whatever page was loaded
                    // last.
                    mViewModel.mPage.set(1)
                    handleList()
                }
                setOnLoadMoreListener {
                    // Load-more moves the page up by one, for example from 2 to 3, before
                    // fetching.
                    mViewModel.mPage.set(mViewModel.mPage.get()!!.plus(1))
                    handleList()
                }
            }
        }
    }

    override fun initData() {
        // The first load starts from page 1, the same as a pull-to-refresh.
        mViewModel.mPage.set(1)
        handleList()

    }
    /**
     * getList does the fetch, and this callback only reacts to its result. It ends both the
     * refresh and the load-more animations, because either one may have started the fetch, and
     * hasMore decides the footer.
     */
    private fun handleList()= mViewModel.getList( mIsFollow,mEnterpriseId){
            hasMore->
        mAdapter.notifyDataSetChanged()
        mBinding.refreshLayout.run {
            finishRefresh()
            finishLoadMore()
            setNoMoreData(!hasMore)
            if(!hasMore){

                // Existing footers are cleared before adding one, so repeated last pages still
                // show a single end-of-list footer.
                mAdapter.apply {
                    removeAllFooterView()
                    addFooterView(layoutInflater.inflate(R.layout.it_list_end,null,false))
                }
            }else{
                mAdapter.removeAllFooterView()
            }
        }
    }
}
