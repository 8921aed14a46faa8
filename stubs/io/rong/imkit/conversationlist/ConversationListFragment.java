// Stand-in for the RongCloud SDK (not served here): the conversation list screen (notice bar, pull to refresh, rows through the list providers).
package io.rong.imkit.conversationlist;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.IMCenter;
import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel;
import io.rong.imkit.model.NoticeContent;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.utils.StandInViews;
import io.rong.imkit.widget.FixedLinearLayoutManager;
import io.rong.imkit.widget.adapter.BaseAdapter;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imkit.widget.dialog.OptionsPopupDialog;
import io.rong.imkit.widget.refresh.SmartRefreshLayout;
import io.rong.imkit.widget.refresh.constant.RefreshState;

/**
 * A tap goes to the app's ConversationListBehaviorListener first; unhandled, it opens the
 * conversation through RouteUtils. A long press offers pin/unpin and remove. The list is not
 * redrawn while it scrolls: the change waits (delayRefresh) until it stops.
 */
public class ConversationListFragment extends Fragment implements BaseAdapter.OnItemClickListener {
    protected ConversationListAdapter mAdapter = new ConversationListAdapter();
    protected ConversationListViewModel mConversationListViewModel;
    protected SmartRefreshLayout mRefreshLayout;
    protected RecyclerView mList;
    protected View mNoticeContainerView;
    protected TextView mNoticeContentTv;
    protected ImageView mNoticeIconIv;
    protected Handler mHandler = new Handler(Looper.getMainLooper());
    protected int mNewState = RecyclerView.SCROLL_STATE_IDLE;
    protected boolean delayRefresh = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds the screen in code and gives each view an id looked up by name through
        // StandInViews, where the SDK's fragment inflates its own layout resource.
        android.content.Context c = inflater.getContext();
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);

        LinearLayout notice = new LinearLayout(c);
        notice.setId(StandInViews.id(c, "rc_conversationlist_notice_container"));
        notice.setGravity(Gravity.CENTER_VERTICAL);
        notice.setBackgroundColor(0xFFFFF4E5);
        int pad = StandInViews.dp(c, 10);
        notice.setPadding(pad, pad, pad, pad);
        notice.setVisibility(View.GONE);
        mNoticeIconIv = new ImageView(c);
        notice.addView(mNoticeIconIv, new LinearLayout.LayoutParams(StandInViews.dp(c, 18), StandInViews.dp(c, 18)));
        mNoticeContentTv = new TextView(c);
        mNoticeContentTv.setTextColor(0xFF8A5A00);
        mNoticeContentTv.setPadding(pad, 0, 0, 0);
        notice.addView(mNoticeContentTv);
        mNoticeContainerView = notice;
        root.addView(notice, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mRefreshLayout = new SmartRefreshLayout(c);
        mRefreshLayout.setId(StandInViews.id(c, "rc_refresh"));
        mList = new RecyclerView(c);
        mList.setId(StandInViews.id(c, "rc_conversation_list"));
        mRefreshLayout.addView(mList, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(mRefreshLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!IMCenter.getInstance().isInitialized()) return;
        mAdapter.setItemClickListener(this);
        mList.setLayoutManager(new FixedLinearLayoutManager(getContext()));
        mList.setAdapter(mAdapter);
        mList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                mNewState = newState;
                if (newState == RecyclerView.SCROLL_STATE_IDLE && delayRefresh && mConversationListViewModel != null) {
                    delayRefresh = false;
                    mAdapter.setDataCollection(mConversationListViewModel.getConversationListLiveData().getValue());
                }
            }
        });
        mRefreshLayout.setOnRefreshListener(() -> {
            if (mConversationListViewModel != null) mConversationListViewModel.getConversationList(false, true, 0);
        });
        subscribeUi();
    }

    protected void subscribeUi() {
        mConversationListViewModel = new ViewModelProvider(this).get(ConversationListViewModel.class);
        mConversationListViewModel.getConversationList(false, false, 0);
        mConversationListViewModel.getConversationListLiveData().observe(getViewLifecycleOwner(), list -> {
            if (mNewState == RecyclerView.SCROLL_STATE_IDLE) mAdapter.setDataCollection(list);
            else delayRefresh = true;
        });
        mConversationListViewModel.getNoticeContentLiveData().observe(getViewLifecycleOwner(), this::updateNoticeContent);
        mConversationListViewModel.getRefreshEventLiveData().observe(getViewLifecycleOwner(), event -> {
            if (event.state == RefreshState.LoadFinish) mRefreshLayout.finishLoadMore();
            else if (event.state == RefreshState.RefreshFinish) mRefreshLayout.finishRefresh();
        });
    }

    protected void updateNoticeContent(NoticeContent content) {
        if (content == null) return;
        if (!content.isShowNotice()) {
            mNoticeContainerView.setVisibility(View.GONE);
            return;
        }
        mNoticeContainerView.setVisibility(View.VISIBLE);
        mNoticeContentTv.setText(content.getContent());
        if (content.getIconResId() != 0) mNoticeIconIv.setImageResource(content.getIconResId());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mConversationListViewModel != null) mConversationListViewModel.clearAllNotification();
    }

    @Override
    public void onItemClick(View view, ViewHolder holder, int position) {
        if (position < 0 || position >= mAdapter.getData().size()) return;
        BaseUiConversation item = mAdapter.getItem(position);
        ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getListener();
        if (listener != null && listener.onConversationClick(view.getContext(), view, item)) return;
        if (item instanceof GatheredConversation) {
            RouteUtils.routeToSubConversationListActivity(view.getContext(),
                    ((GatheredConversation) item).mGatheredType, item.mConversationTitle);
        } else {
            RouteUtils.routeToConversationActivity(view.getContext(), item.mCore.getConversationType(),
                    item.mCore.getTargetId(), null);
        }
    }

    @Override
    public boolean onItemLongClick(View view, ViewHolder holder, int position) {
        if (position < 0 || position >= mAdapter.getData().size()) return false;
        BaseUiConversation item = mAdapter.getItem(position);
        ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getListener();
        if (listener != null && listener.onConversationLongClick(view.getContext(), view, item)) return true;
        List<String> items = new ArrayList<>();
        // The menu labels are fixed strings in this stub, where the SDK reads them from its string
        // resources.
        String pin = item.mCore.isTop() ? "取消置顶" : "置顶会话";
        if (!(item instanceof GatheredConversation)) items.add(pin);
        items.add("删除会话");
        OptionsPopupDialog.newInstance(view.getContext(), items.toArray(new String[0]))
                .setOptionsPopupDialogListener(which -> {
                    if (items.get(which).equals(pin)) {
                        IMCenter.getInstance().setConversationToTop(item.mCore.getConversationType(),
                                item.mCore.getTargetId(), !item.mCore.isTop(), false, null);
                    } else {
                        IMCenter.getInstance().removeConversation(item.mCore.getConversationType(), item.mCore.getTargetId(), null);
                    }
                }).show();
        return true;
    }
}
