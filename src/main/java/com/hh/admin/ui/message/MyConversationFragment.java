/*
 * Extends the IM kit's conversation screen so outside code can reach its message view model,
 * refresh layout and message list, and can clear the open chat's history. initConversation must
 * run first, because it records the target id that clearHisMsg later uses.
 */
package com.hh.admin.ui.message;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.conversation.ConversationFragment;
import io.rong.imkit.conversation.messgelist.viewmodel.MessageViewModel;
import io.rong.imkit.event.actionevent.ClearEvent;
import io.rong.imkit.widget.refresh.SmartRefreshLayout;
import io.rong.imlib.model.Conversation;

public class MyConversationFragment extends ConversationFragment {

    /**
     * Set by initConversation and read only by clearHisMsg.
     */
    private String myTargetId = "";

    public MessageViewModel getMessageViewModel(){
        return mMessageViewModel;
    }

    @Override
    public void initConversation(String targetId, Conversation.ConversationType conversationType, Bundle bundle) {
        super.initConversation(targetId, conversationType, bundle);
        myTargetId = targetId;
    }

    public void setPadding(){
        mRefreshLayout.setPadding(32,0,32,0);
    }

    public SmartRefreshLayout getRefrshLayout(){
        return mRefreshLayout;
    }

    public RecyclerView getRecyclerView(){
        return mList;
    }

    public void clearHisMsg(){
        if (mMessageViewModel != null) {
            // The event is always built as PRIVATE, whatever conversation type initConversation
            // received.
            mMessageViewModel.onClearMessages(new ClearEvent(Conversation.ConversationType.PRIVATE,myTargetId));
        }
    }
}
