// Stand-in for the RongCloud SDK (not served here): the connected user's conversations for the list, kept current from the service.
package io.rong.imkit.conversationlist.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.event.Event;
import io.rong.imkit.model.NoticeContent;
import io.rong.imkit.notification.MessageNotifier;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.widget.refresh.constant.RefreshState;
import io.rong.imlib.IMStandIn;
import io.rong.imlib.model.Conversation;

/** The list (pinned first, then newest first) and the notice bar follow every change in the service. */
public class ConversationListViewModel extends AndroidViewModel {
    private final MediatorLiveData<List<BaseUiConversation>> conversationListLiveData = new MediatorLiveData<>();
    private final MutableLiveData<NoticeContent> noticeContentLiveData = new MutableLiveData<>();
    private final MutableLiveData<Event.RefreshEvent> refreshEventLiveData = new MutableLiveData<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable reload = this::reload;
    private boolean loaded;

    public ConversationListViewModel(Application application) {
        super(application);
        IMStandIn.addChangeListener(reload);
        RongUserInfoManager.getInstance().addObserver(reload);
    }

    /** Loads the list (after delayTime ms) and then reports the load finished. */
    public void getConversationList(boolean loadMore, boolean isEventManual, long delayTime) {
        // No paging happens in this stub: each call rebuilds the whole list after delayTime,
        // isEventManual is ignored, and loadMore only picks which finish event is posted, whereas
        // the SDK loads the conversations a page at a time.
        handler.postDelayed(() -> {
            loaded = true;
            reload();
            refreshEventLiveData.setValue(new Event.RefreshEvent(loadMore ? RefreshState.LoadFinish : RefreshState.RefreshFinish));
        }, Math.max(0, delayTime));
    }

    public LiveData<List<BaseUiConversation>> getConversationListLiveData() {
        return conversationListLiveData;
    }

    public LiveData<NoticeContent> getNoticeContentLiveData() {
        return noticeContentLiveData;
    }

    public LiveData<Event.RefreshEvent> getRefreshEventLiveData() {
        return refreshEventLiveData;
    }

    public void clearAllNotification() {
        MessageNotifier.cancelAll(getApplication());
    }

    private void reload() {
        NoticeContent notice = new NoticeContent();
        notice.setShowNotice(!IMStandIn.isConnected());
        notice.setContent(IMStandIn.isConnected() ? "" : "当前未连接到聊天服务");
        noticeContentLiveData.setValue(notice);
        if (!loaded) return;
        List<BaseUiConversation> list = new ArrayList<>();
        for (Conversation c : IMStandIn.conversations()) list.add(new BaseUiConversation(getApplication(), c));
        conversationListLiveData.setValue(list);
    }

    @Override
    protected void onCleared() {
        IMStandIn.removeChangeListener(reload);
        RongUserInfoManager.getInstance().removeObserver(reload);
        handler.removeCallbacksAndMessages(null);
    }
}
