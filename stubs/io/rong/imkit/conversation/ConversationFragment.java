// Stand-in for the RongCloud SDK (not served here): the conversation screen (message list through the providers, input bar that sends text).
package io.rong.imkit.conversation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.IMCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.messgelist.viewmodel.MessageViewModel;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.StandInViews;
import io.rong.imkit.widget.FixedLinearLayoutManager;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.refresh.SmartRefreshLayout;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Shows the conversation set by initConversation: its messages (oldest at the top, the list kept
 * at the newest) and an input bar whose send button sends the text as a TextMessage through
 * IMCenter. Opening it marks the conversation read.
 */
public class ConversationFragment extends Fragment {
    protected String mTargetId;
    protected Conversation.ConversationType mConversationType;
    protected Bundle mBundle;
    protected MessageViewModel mMessageViewModel;
    protected SmartRefreshLayout mRefreshLayout;
    protected RecyclerView mList;
    protected MessageListAdapter mAdapter;
    protected RongExtension mRongExtension;

    public void initConversation(String targetId, Conversation.ConversationType conversationType, Bundle bundle) {
        mTargetId = targetId;
        mConversationType = conversationType;
        mBundle = bundle;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFF0F2F5);
        mRefreshLayout = new SmartRefreshLayout(inflater.getContext());
        mRefreshLayout.setId(StandInViews.id(inflater.getContext(), "rc_refresh"));
        // Pull-down is turned off, so earlier history is never fetched by pulling, unlike the kit,
        // whose refresh layout loads older messages when the list is pulled down.
        mRefreshLayout.setEnabled(false);
        mList = new RecyclerView(inflater.getContext());
        mList.setId(StandInViews.id(inflater.getContext(), "rc_message_list"));
        mRefreshLayout.addView(mList, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(mRefreshLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        mRongExtension = new RongExtension(inflater.getContext());
        mRongExtension.setId(StandInViews.id(inflater.getContext(), "rc_extension"));
        root.addView(mRongExtension, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = new MessageListAdapter(new IViewProviderListener<UiMessage>() {
            // Taps and long presses on rows end here with no effect, unlike the kit, where they
            // reach the message view model, for example to open the long-press menu of message
            // actions.
            @Override
            public void onViewClick(int clickType, UiMessage data) {
            }

            @Override
            public boolean onViewLongClick(int clickType, UiMessage data) {
                return false;
            }
        });
        mList.setLayoutManager(new FixedLinearLayoutManager(getContext()));
        mList.setAdapter(mAdapter);
        mRongExtension.getSendButton().setOnClickListener(v -> sendText());

        mMessageViewModel = new ViewModelProvider(this).get(MessageViewModel.class);
        mMessageViewModel.getUiMessageLiveData().observe(getViewLifecycleOwner(), messages -> {
            mAdapter.setDataCollection(messages);
            if (!messages.isEmpty()) mList.scrollToPosition(mAdapter.getItemCount() - 1);
        });
        if (mConversationType != null) mMessageViewModel.bindConversation(mTargetId, mConversationType);
    }

    private void sendText() {
        String text = mRongExtension.getInputEditText().getText().toString();
        if (TextUtils.isEmpty(text.trim()) || mConversationType == null) return;
        mRongExtension.getInputEditText().setText("");
        IMCenter.getInstance().sendMessage(Message.obtain(mTargetId, mConversationType, TextMessage.obtain(text)), null, null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        IMCenter.getInstance().setForegroundConversation(mConversationType, mTargetId);
        if (mMessageViewModel != null) mMessageViewModel.setForeground(true);
    }

    @Override
    public void onPause() {
        IMCenter.getInstance().setForegroundConversation(null, null);
        if (mMessageViewModel != null) mMessageViewModel.setForeground(false);
        super.onPause();
    }

    /** Nothing (no panel) is open over the list here, so back is never consumed. */
    public boolean onBackPressed() {
        return false;
    }

    public RongExtension getRongExtension() {
        return mRongExtension;
    }
}
