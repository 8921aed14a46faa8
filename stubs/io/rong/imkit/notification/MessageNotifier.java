// Stand-in for the RongCloud SDK (not served here): posts the kit's notification for a received message, asking the app's interceptor first.
package io.rong.imkit.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.LinkedHashSet;
import java.util.Set;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class MessageNotifier {
    private static final String CHANNEL_ID = "rc_notification_id";
    private static final Set<Integer> posted = new LinkedHashSet<>();

    public static void notify(Context context, Message message) {
        DefaultInterceptor interceptor = RongConfigCenter.notificationConfig().getInterceptor();
        if (interceptor.isNotificationIntercepted(message)) return;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) return;

        String title = message.getSenderUserId();
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(message.getSenderUserId());
        if (user != null && user.getName() != null) title = user.getName();
        Group group = RongUserInfoManager.getInstance().getGroupInfo(message.getTargetId());
        if (message.getConversationType() == Conversation.ConversationType.GROUP
                && group != null && group.getName() != null) title = group.getName();
        CharSequence text = "";
        IViewProvider<UiMessage> provider = RongConfigCenter.conversationConfig().getMessageListProvider()
                .getProvider(new UiMessage(message));
        if (provider instanceof BaseMessageItemProvider) {
            text = ((BaseMessageItemProvider<?>) provider).summaryOf(context, message.getContent());
        }

        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = interceptor.onRegisterChannel(new NotificationChannel(CHANNEL_ID, "消息通知",
                    interceptor.isHighPriorityMessage(message) ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_DEFAULT));
            manager.createNotificationChannel(channel);
            builder = new Notification.Builder(context, channel.getId());
        } else {
            builder = new Notification.Builder(context);
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) intent = new Intent();
        PendingIntent pending = interceptor.onPendingIntent(PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE), intent);
        int icon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.sym_action_chat;
        int id = (message.getConversationType() + message.getTargetId()).hashCode();
        manager.notify(id, builder.setSmallIcon(icon).setContentTitle(title).setContentText(text)
                .setContentIntent(pending).setAutoCancel(true).build());
        synchronized (posted) {
            posted.add(id);
        }
    }

    public static void cancelAll(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        synchronized (posted) {
            if (manager != null) for (int id : posted) manager.cancel(id);
            posted.clear();
        }
    }
}
