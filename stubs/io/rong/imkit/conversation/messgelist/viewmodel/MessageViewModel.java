// Stand-in for the RongCloud SDK (not served here): one conversation's messages for the message list, kept current from the service.
package io.rong.imkit.conversation.messgelist.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.event.actionevent.ClearEvent;
import io.rong.imkit.model.UiMessage;
import io.rong.imlib.IMStandIn;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/** While the screen is in front, what comes in is marked read at once. */
public class MessageViewModel extends AndroidViewModel {
    private final MutableLiveData<List<UiMessage>> uiMessageLiveData = new MutableLiveData<>(new ArrayList<>());
    private final Runnable reload = this::reload;
    private Conversation.ConversationType conversationType;
    private String targetId;
    private boolean foreground;

    public MessageViewModel(Application application) {
        super(application);
        IMStandIn.addChangeListener(reload);
    }

    public void bindConversation(String targetId, Conversation.ConversationType conversationType) {
        this.targetId = targetId;
        this.conversationType = conversationType;
        reload();
    }

    public void setForeground(boolean foreground) {
        this.foreground = foreground;
        if (foreground && conversationType != null) IMStandIn.clearUnread(conversationType, targetId);
    }

    public LiveData<List<UiMessage>> getUiMessageLiveData() {
        return uiMessageLiveData;
    }

    public List<UiMessage> getUiMessages() {
        return uiMessageLiveData.getValue();
    }

    public void onClearMessages(ClearEvent event) {
        RongIMClient.getInstance().cleanHistoryMessages(event.getConversationType(), event.getTargetId(), null);
    }

    /**
     * The whole history is read again on every change, unlike the kit, which loads history in
     * pages and adds new messages as they arrive.
     */
    private void reload() {
        if (conversationType == null) return;
        List<UiMessage> list = new ArrayList<>();
        for (Message m : IMStandIn.history(conversationType, targetId)) list.add(new UiMessage(m));
        uiMessageLiveData.setValue(list);
        if (foreground) IMStandIn.clearUnread(conversationType, targetId);
    }

    @Override
    protected void onCleared() {
        IMStandIn.removeChangeListener(reload);
    }
}
