/*
 * Extends the IM kit's conversation list screen and replaces its UI subscription, so that
 * conversations whose target id ends with "hhh" are left out of the adapter. It also exposes the
 * inherited adapter and view model to callers. List updates that arrive during a scroll are not
 * applied; only the inherited delayRefresh flag is set. Notice banner content and the refresh and
 * load-more completion events are forwarded to the inherited views.
 */
package com.hh.admin.ui.message.im

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import io.rong.imkit.conversationlist.ConversationListAdapter
import io.rong.imkit.conversationlist.ConversationListFragment
import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel
import io.rong.imkit.model.NoticeContent
import io.rong.imkit.widget.refresh.constant.RefreshState

class MyConversationListFragment() : ConversationListFragment() {

    fun getAdapter(): ConversationListAdapter {
        return mAdapter
    }

    fun getConversationListViewModel(): ConversationListViewModel {
        return mConversationListViewModel
    }

    override fun subscribeUi() {
        mConversationListViewModel =
            ViewModelProvider(this).get(ConversationListViewModel::class.java)
        mConversationListViewModel.getConversationList(false, false, 0)
        mConversationListViewModel.conversationListLiveData.observe(viewLifecycleOwner, Observer {
            // A new list is applied only while the RecyclerView is idle, so a fling is not
            // disturbed by a reset; for example, an update arriving mid-scroll leaves the old rows
            // in place.
            if (mNewState == RecyclerView.SCROLL_STATE_IDLE) {
                mAdapter.setDataCollection(it.filter { t -> !t.mCore.targetId.endsWith("hhh") })
            } else {
                delayRefresh = true
            }
        })
        mConversationListViewModel.noticeContentLiveData.observe(viewLifecycleOwner, Observer {
            // While the notice bar is hidden, the update is posted 4000 ms later and reads the
            // LiveData value at that moment, so the latest notice is shown rather than the one
            // that triggered it.
            if (mNoticeContainerView.visibility == View.GONE) {
                //延迟显示
                mHandler.postDelayed({
                    updateNoticeContent(mConversationListViewModel.noticeContentLiveData.value as NoticeContent)
                }, 4000)
            } else {
                updateNoticeContent(it)
            }
        })
        mConversationListViewModel.refreshEventLiveData.observe(viewLifecycleOwner, Observer { event ->
            when {
                event.state == RefreshState.LoadFinish -> {
                    // The refresh layout may be null, hence the safe call.
                    mRefreshLayout?.finishLoadMore()
                }
                event.state == RefreshState.RefreshFinish -> {
                    mRefreshLayout?.finishRefresh()
                }
            }
        })
    }

    override fun onDestroyView() {
        // Drops any pending delayed notice update so it cannot touch the notice views after they
        // are gone.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
