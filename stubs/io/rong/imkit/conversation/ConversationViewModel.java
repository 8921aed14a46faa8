// Stand-in for the RongCloud SDK (not served here): the conversation screen's view model; the stand-in service sends no typing status.
package io.rong.imkit.conversation;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.rong.imkit.model.TypingInfo;

public class ConversationViewModel extends AndroidViewModel {
    private final MutableLiveData<TypingInfo> typingStatusInfo = new MutableLiveData<>();

    public ConversationViewModel(Application application) {
        super(application);
    }

    public LiveData<TypingInfo> getTypingStatusInfo() {
        return typingStatusInfo;
    }
}
