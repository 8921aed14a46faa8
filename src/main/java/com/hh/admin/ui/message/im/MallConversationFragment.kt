/*
 * Shows the messages held in KFViewModel's mall LiveData as a pull-to-refresh RecyclerView driven
 * by the IM kit's MessageListAdapter. initView builds the adapter, seeds it with the LiveData's
 * current value and attaches it, and initData keeps it in step with later values. The observer in
 * initData uses the lateinit adapter, so initView has to have run first. A pull-down refresh
 * fetches nothing and only stops the refresh indicator.
 */
package com.hh.admin.ui.message.im

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.FragmentRefreshListBinding
import com.hh.admin.ui.stq_source.EmptyViewModel
import io.rong.imkit.conversation.MessageListAdapter
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener

class MallConversationFragment(viewModel: KFViewModel? = null) :
    IBaseFragment<EmptyViewModel, FragmentRefreshListBinding>(R.layout.fragment_refresh_list) {
    /** The one handed in, or, re-created by the system, the host activity's own. */
    val fViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[KFViewModel::class.java] }


    companion object {
        /**
         * Passing the view model in lets this fragment share the caller's instance; a fragment
         * re-created by the system gets the null default and falls back to the activity-scoped
         * one.
         */
        fun launch(fViewModel: KFViewModel): MallConversationFragment {
            return MallConversationFragment(fViewModel)
        }
    }


    /**
     * Assigned in initView; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: MessageListAdapter

    override fun initView() {
        // Taps do nothing, and long clicks return false so the long press is not consumed.
        mAdapter = MessageListAdapter(object : IViewProviderListener<UiMessage> {
            override fun onViewClick(clickType: Int, data: UiMessage?) {

            }

            override fun onViewLongClick(clickType: Int, data: UiMessage?): Boolean {
                return false
            }
        })
        mBinding.run {
            refreshLayout.apply {
                setOnRefreshListener {
                    handleData()
                }
                // Only pull-down refresh is offered; there is no paging here.
                setEnableLoadMore(false)
            }


            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                // The adapter gets the LiveData's current collection here. The observer in
                // initData hands it each newly posted collection and redraws.
                mAdapter.setDataCollection(fViewModel.mMallUiMessageLiveData.value)
                // Shown in place of the rows while the collection is empty.
                mAdapter.setEmptyView(getSampleEmptyFullView())
                adapter = mAdapter

            }
        }
    }

    override fun initData() {
        // Bound to the fragment's lifecycle, so values arrive while it is at least started; each
        // one replaces the whole collection and redraws every row.
        fViewModel.mMallUiMessageLiveData.observe(this) {
            mAdapter.setDataCollection(it)
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Does no loading; the rows change only when the LiveData posts a new collection.
     */
    fun handleData() {
        mBinding.run {
            refreshLayout.finishRefresh()
        }
    }
}
