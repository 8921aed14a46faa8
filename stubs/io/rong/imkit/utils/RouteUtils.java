// Stand-in for the RongCloud SDK (not served here): opens the app's screens registered for the kit's routes.
package io.rong.imkit.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import io.rong.common.RLog;
import io.rong.imlib.model.Conversation;

/**
 * The kit has no screens of its own here: a route opens the activity the app registered for it,
 * with the extras "targetId", "ConversationType" (the type's name) and "title".
 */
public class RouteUtils {
    public enum RongActivityType {
        ConversationActivity, SubConversationListActivity
    }

    private static final Map<RongActivityType, Class<?>> activities = new HashMap<>();

    public static void registerActivity(RongActivityType type, Class<?> activity) {
        activities.put(type, activity);
    }

    public static void routeToConversationActivity(Context context, Conversation.ConversationType type,
                                                   String targetId, Bundle bundle) {
        Intent intent = intent(context, RongActivityType.ConversationActivity);
        if (intent == null) return;
        intent.putExtra("targetId", targetId);
        intent.putExtra("ConversationType", type.getName());
        if (bundle != null) intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void routeToSubConversationListActivity(Context context, Conversation.ConversationType type, String title) {
        Intent intent = intent(context, RongActivityType.SubConversationListActivity);
        if (intent == null) return;
        intent.putExtra("ConversationType", type.getName());
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    private static Intent intent(Context context, RongActivityType type) {
        Class<?> activity = activities.get(type);
        if (activity == null) {
            RLog.e("RouteUtils", "no activity registered for " + type);
            return null;
        }
        Intent intent = new Intent(context, activity);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
