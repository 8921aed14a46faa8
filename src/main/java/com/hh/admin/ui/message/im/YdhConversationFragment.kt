/*
 * Shows a Rong IM conversation list beneath a list of system-message categories, and opens the
 * matching screen when an entry is tapped. initView binds both RecyclerViews and then calls
 * subscribeUi, which loads conversations through the SDK's ConversationListViewModel, filters each
 * emitted list in place and passes it to the adapter. While the list is scrolling, that update is
 * held back, and the scroll listener applies it once scrolling stops. Categories come from this
 * fragment's own view model and are requested again when the fragment is shown or a RefreshMsgInfo
 * event arrives. onDestroyView clears the delayed notice updates posted to the main-thread handler
 * and unregisters from EventBus.
 */
package com.hh.admin.ui.message.im

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.AbsListView
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.model.VipMsgTypeModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FgRcYdhConversationBinding
import com.hh.admin.server.event.RefreshMsgInfo
import com.hh.admin.ui.home.message.ScoreMessageListActivity
import com.hh.admin.ui.home.message.YdhMessageListActivity
import com.hh.admin.ui.home.message.YdhNewCommerMsgListActivity
import com.hh.admin.ui.home.message.YdhWrapMessageListActivity
import com.hh.admin.ui.message.im.adapter.VipSysMsgAdapter
import com.hh.admin.ui.ydh_mine.msg.YdhMineMsgActivity

import io.rong.common.RLog
import io.rong.imkit.IMCenter
import io.rong.imkit.config.ConversationListBehaviorListener
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversationlist.ConversationListAdapter
import io.rong.imkit.conversationlist.ConversationListFragment
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.conversationlist.model.GatheredConversation
import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel
import io.rong.imkit.model.NoticeContent
import io.rong.imkit.utils.RouteUtils
import io.rong.imkit.widget.FixedLinearLayoutManager
import io.rong.imkit.widget.adapter.BaseAdapter
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imkit.widget.dialog.OptionsPopupDialog
import io.rong.imkit.widget.refresh.api.RefreshLayout
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 对话列表页面
 */
class YdhConversationFragment :
    IBaseFragment<VipMsgViewModel, FgRcYdhConversationBinding>(R.layout.fg_rc_ydh_conversation),
    BaseAdapter.OnItemClickListener {
    /**
     * The tag is the simple name of the SDK's ConversationListFragment, so this fragment's log
     * lines appear under that name.
     */
    private val TAG = ConversationListFragment::class.java.simpleName
    /**
     * Assigned in the init block through onResolveAdapter, so it already exists when initView
     * registers this fragment as its click listener.
     */
    protected var mAdapter: ConversationListAdapter
    private val mSysMsgAdapter = VipSysMsgAdapter()
    /**
     * Holds the last scroll state reported by the conversation RecyclerView. The starting value 0
     * equals SCROLL_STATE_IDLE, so the first emitted list is applied at once.
     */
    protected var mNewState = 0
    protected var mHandler: Handler

    /**
     * Set to true when a list arrives during scrolling. It is cleared when the idle state applies
     * the view model's current list.
     */
    protected var delayRefresh = false

    /**
     * Assigned only in subscribeUi. If initView returned early, it is never set, which is why
     * onResume checks isInitialized.
     */
    protected lateinit var mConversationListViewModel: ConversationListViewModel

    /**
     * The notice bar views are bound from the binding in initView and are then shown, hidden or
     * filled by updateNoticeContent.
     */
    protected lateinit var mNoticeContainerView: View
    protected lateinit var mNoticeContentTv: TextView
    protected lateinit var mNoticeIconIv: ImageView
    protected fun initRefreshView() {}
    override fun initData() {
    }

    override fun initView() {
        val rongIMClient: IMCenter = IMCenter.getInstance()
        // Without an initialized IMCenter, the method logs and returns before EventBus
        // registration, adapter binding and subscribeUi, so none of the observers are set up.
        if (!rongIMClient.isInitialized) {
            RLog.e(
                TAG, "Please init SDK first!"
            )
            return
        }

        // Paired with the unregister call in onDestroyView.
        EventBus.getDefault().register(this)
        mAdapter.setItemClickListener(this)
        val layoutManager = FixedLinearLayoutManager(activity)

        mBinding.recyclerView.setLinearLayout(requireContext())
        // Tapping a category passes its VipMsgTypeModel to initListener, which picks the target
        // screen from msgType.
        mSysMsgAdapter.setOnItemPressListener {

            initListener(it)

        }
        mBinding.recyclerView.adapter = mSysMsgAdapter
        mBinding.rcConversationList.apply {
            this.layoutManager = layoutManager
            this.adapter = mAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int,
                ) {
                    mNewState = newState
                    // When scrolling settles, a held-back update is applied from the LiveData's
                    // current value. For example, a list that arrives during a fling (state 2)
                    // sets delayRefresh, and the next state 0 hands the latest value to the
                    // adapter.
                    if (mNewState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                        if (delayRefresh && mAdapter != null && mConversationListViewModel != null) {
                            delayRefresh = false
                            mAdapter.setDataCollection(mConversationListViewModel.conversationListLiveData.value)
                        }
                    }
                }
            })
        }
        mNoticeContainerView = mBinding.rcConversationlistNoticeContainer;
        mNoticeContentTv = mBinding.rcConversationlistNoticeTv;
        mNoticeIconIv = mBinding.rcConversationlistNoticeIconIv;

        // initRefreshView has an empty body, so subscribeUi does all the loading.
        initRefreshView();
        subscribeUi()
    }


    override fun onResume() {
        super.onResume();
        // Clears the view model's notifications each time the fragment resumes, but only after
        // subscribeUi has created the view model.
        if (this::mConversationListViewModel.isInitialized) {
            mConversationListViewModel.clearAllNotification();
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Requests the category list again each time the fragment is shown after being hidden, for
        // example when switching tabs with show and hide.
        if (!hidden) {
            getMsgInfo()
        }
    }

    private fun initListener(item: VipMsgTypeModel) {
        // Codes 13 and 8 start fixed activities with no extras. Codes 10 and 16 share the score
        // list, 9 opens the wrap list, and any other code opens the generic list. The last three
        // receive typeName and msgType.
        when (item.msgType) {
            13 -> {
                requireContext().run {
                    startActivity(Intent(this, YdhNewCommerMsgListActivity::class.java))
                }
            }
            10, 16 -> {
                ScoreMessageListActivity.luanch(requireContext(), item.typeName, item.msgType)
            }
            8 -> {
                requireContext().run {
                    startActivity(Intent(this, YdhMineMsgActivity::class.java))
                }
            }
            9 -> {
                YdhWrapMessageListActivity.luanch(requireContext(), item.typeName, item.msgType)
            }

            else -> {
                YdhMessageListActivity.luanch(requireContext(), item.typeName, item.msgType);
            }
        }
    }

    protected fun subscribeUi() {
        mConversationListViewModel =
            ViewModelProvider(this).get(ConversationListViewModel::class.java)
        // The first load passes (false, false, 0). Refresh passes (false, true, 0) and load-more
        // passes (true, true, 0).
        mConversationListViewModel!!.getConversationList(false, false, 0)

        mConversationListViewModel.getConversationListLiveData().observe(
            viewLifecycleOwner
        ) { uiConversations ->
            RLog.d(
                TAG, "conversation list onChanged."
            )

            // keep only private conversations whose target id ends neither in "hhh" nor in "ppp"
            var i = uiConversations.size - 1
            // Walks from the end so that removeAt(i) shifts only entries already visited. Example:
            // with size 3, removing index 2 leaves indices 1 and 0 valid. Any type other than
            // PRIVATE is removed outright.
            while (i >= 0) {
                if (uiConversations[i].mCore.conversationType.name == Conversation.ConversationType.PRIVATE.name) {
                    if (uiConversations[i].mCore.targetId.endsWith("hhh")) {
                        uiConversations.removeAt(i)
                    } else if (uiConversations[i].mCore.targetId.endsWith("ppp")) {
                        uiConversations.removeAt(i)
                    }
                } else {
                    uiConversations.removeAt(i)
                }
                i--
            }

            // Applies the filtered list only while idle; otherwise the scroll listener applies it
            // later.
            if (mNewState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                mAdapter.setDataCollection(uiConversations)
            } else {
                delayRefresh = true
            }
        }

        // If the notice bar is hidden, the update waits 4000 ms on the handler and then uses
        // whatever value the LiveData holds at that time, not the emitted one. If the bar is
        // visible, the emitted notice is applied at once.
        mConversationListViewModel.getNoticeContentLiveData().observe(
            viewLifecycleOwner
        ) { noticeContent ->
            if (mNoticeContainerView.visibility == View.GONE) {
                mHandler.postDelayed({
                    updateNoticeContent(
                        mConversationListViewModel.getNoticeContentLiveData().value as NoticeContent
                    )
                }, 4000)
            } else {
                updateNoticeContent(noticeContent)
            }
        };

        // A null emission is ignored, so the adapter keeps its previous categories.
        mViewModel.typeMsgList.observe(viewLifecycleOwner) { data ->
            data?.let {
                mSysMsgAdapter.setNewData(it)
            }
        }
        // Makes the first category request once the observer is in place.
        getMsgInfo()
    }

    fun getMsgInfo() {
        mViewModel.getAllMsgInfo()
    }

    /**
     * Registered in initView. A posted RefreshMsgInfo triggers a new category request.
     */
    @Subscribe
    fun refreshMsgInfo(event: RefreshMsgInfo) {
        getMsgInfo()
    }

    //request conversation list data again
    protected fun onConversationListRefresh(refreshLayout: RefreshLayout?) {
        // Reloads the list from the start, using a different second argument from the first load
        // in subscribeUi.
        if (mConversationListViewModel != null) {
            mConversationListViewModel!!.getConversationList(false, true, 0)
        }
    }

    //request more conversation list data
    protected fun onConversationListLoadMore() {
        // Passes true as the first argument, unlike refresh and the first load.
        if (mConversationListViewModel != null) {
            mConversationListViewModel!!.getConversationList(true, true, 0)
        }
    }

    /**
     * A null notice changes nothing, and isShowNotice false hides the bar. An iconResId of 0
     * leaves whatever icon the ImageView already shows.
     */
    protected fun updateNoticeContent(noticeContent: NoticeContent?) {
        if (noticeContent != null) {
            if (noticeContent.isShowNotice) {
                mNoticeContainerView.visibility = View.VISIBLE
                mNoticeContentTv.text = noticeContent.content
                if (noticeContent.iconResId != 0) {
                    mNoticeIconIv.setImageResource(noticeContent.iconResId)
                }
            } else {
                mNoticeContainerView.visibility = View.GONE
            }
        }
    }


    /**
     * Runs during construction, before any lifecycle callback, so the adapter and handler exist
     * before initView.
     */
    init {
        mAdapter = onResolveAdapter()
        mHandler = Handler(Looper.getMainLooper())
    }

    /**
     * Creates the conversation list adapter
     *
     * @return return ConversationListAdapter
     */
    protected fun onResolveAdapter(): ConversationListAdapter {
        // Sets the field as well as returning the adapter, so the assignment in init stores the
        // same instance twice.
        mAdapter = ConversationListAdapter()
        return mAdapter
    }

    override fun onItemClick(
        view: View,
        holder: ViewHolder?,
        position: Int,
    ) {
        // Negative positions, such as RecyclerView's NO_POSITION of -1, are ignored.
        if (position < 0) {
            return
        }
        val bUiconversation = mAdapter.getItem(position) as BaseUiConversation
        val listener: ConversationListBehaviorListener? =
            RongConfigCenter.conversationListConfig().listener
        // A global behaviour listener from RongConfigCenter can take over the click by returning
        // true. In that case no routing happens.
        if (listener != null && listener.onConversationClick(view.context, view, bUiconversation)) {
            RLog.d(TAG, "ConversationList item click event has been intercepted by App.")
            return
        }
        if (bUiconversation != null && bUiconversation.mCore != null) {
            // Gathered entries open the SDK's sub-list for their gathered type and title. Every
            // other entry opens KFConversationActivity.
            if (bUiconversation is GatheredConversation) {
                RouteUtils.routeToSubConversationListActivity(
                    view.context,
                    (bUiconversation as GatheredConversation).mGatheredType,
                    bUiconversation.mCore.conversationTitle
                )
            } else {
                // This checks the signed-in user's own id, not the conversation's target id. A
                // match shows a toast and opens nothing.
                var info = RongIMClient.getInstance().currentUserId;
                if (info.endsWith("hhh")) {
                    AppConstant.showToast("当前为管家身份，无法查看客服消息");
                    return;
                }

                // Only the conversation's target id is passed; the other two arguments are empty
                // strings.
                KFConversationActivity.launch(requireContext(), bUiconversation.mCore.targetId, "", "")
            }
        } else {
            RLog.e(
                TAG, "invalid conversation."
            )
        }
    }

    override fun onItemLongClick(
        view: View,
        holder: ViewHolder?,
        position: Int,
    ): Boolean {
        if (position < 0) {
            return false
        }
        val bUiconversation = mAdapter.getItem(position) as BaseUiConversation
        val listener: ConversationListBehaviorListener? =
            RongConfigCenter.conversationListConfig().listener
        if (listener != null && listener.onConversationLongClick(
                view.context, view, bUiconversation
            )
        ) {
            RLog.d(TAG, "ConversationList item click event has been intercepted by App.")
            return true
        }
        // A gathered entry offers only remove. Other entries first offer cancel-top or set-top,
        // depending on isTop. Example: a pinned private chat shows [cancel, remove].
        val items = ArrayList<String>()
        val remove = view.context.resources.getString(R.string.rc_conversation_list_dialog_remove)
        val top =
            view.context.resources.getString(R.string.rc_conversation_list_dialog_set_top)
        val cancel =
            view.context.resources.getString(R.string.rc_conversation_list_dialog_cancel_top)
        if (bUiconversation !is GatheredConversation) {
            if (bUiconversation.mCore.isTop) {
                items.add(cancel)
            } else {
                items.add(top)
            }
        }
        items.add(remove)
        items.size
        OptionsPopupDialog.newInstance(view.context, items.toTypedArray())
            .setOptionsPopupDialogListener(OptionsPopupDialog.OnOptionsItemClickedListener { which ->
                if (items[which] == top || items[which] == cancel) {
                    // Passes the opposite of the current isTop, so both pin options toggle the
                    // state. On success the chosen label is shown as a toast, and onError does
                    // nothing.
                    IMCenter.getInstance().setConversationToTop(
                        bUiconversation.mCore
                            .conversationType,
                        bUiconversation.mCore.targetId,
                        !bUiconversation.mCore.isTop,
                        false, object : RongIMClient.ResultCallback<Boolean?>() {
                            override fun onSuccess(aBoolean: Boolean?) {
                                Toast.makeText(
                                    view.context, items[which], Toast.LENGTH_SHORT
                                ).show()
                            }

                            override fun onError(e: RongIMClient.ErrorCode) {}
                        })
                } else if (items[which] == remove) {
                    // Removes the conversation by type and target id with a null callback, so the
                    // result is not reported here.
                    IMCenter.getInstance().removeConversation(
                        bUiconversation.mCore
                            .conversationType, bUiconversation.mCore.targetId, null
                    )
                }
            }).show()
        // Returns true so the long press counts as handled, whether or not an option is picked.
        return true
    }

    /**
     * The header, footer and empty-view helpers pass their arguments straight to the conversation
     * adapter.
     */
    fun addHeaderView(view: View?) {
        mAdapter.addHeaderView(view)
    }

    fun addFooterView(view: View?) {
        mAdapter.addFootView(view)
    }

    fun setEmptyView(view: View?) {
        mAdapter.setEmptyView(view)
    }

    fun setEmptyView(emptyId: Int) {
        mAdapter.setEmptyView(emptyId)
    }

    override fun onDestroyView() {
        // Drops pending delayed notice updates so they cannot touch the notice views after the
        // view is destroyed.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }
}
