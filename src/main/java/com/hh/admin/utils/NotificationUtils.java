/*
 * Builds and posts one chat or system-message notification whose tap opens a screen chosen by the
 * message type. creatRongIMChannel registers the "ashton_chat" channel on API 26 and above and
 * caches the NotificationManager in a static field. sendNotification does not use that cache or
 * that channel: it creates its own "chat" channel and posts through a freshly fetched manager.
 * Every post uses notification id 1 and PendingIntent request code 0, so each new message replaces
 * the previous notification and its tap target.
 */
package com.hh.admin.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.hh.admin.MApplication;
import com.hh.admin.R;
import com.hh.admin.activity.RongNotificationActivity;
import com.hh.admin.ui.stq_housekeeper.server.home.sys_msg.StqHousekeeperServerSysMsgActivity;

public class NotificationUtils {
    /**
     * Created eagerly at class load and holds no state of its own, so getInstance exists only to
     * reach the instance method sendNotification.
     */
    private static NotificationUtils instance = new NotificationUtils();

    /**
     * Filled and used only by creatRongIMChannel.
     */
    private static NotificationManager mNotificationManager;

    private NotificationUtils(){

    }

    public static NotificationUtils getInstance(){
        return instance;
    }

    public static void creatRongIMChannel(){


        Context mContext = MApplication.getInstance();
        // Fetched on the first call and reused on later calls.
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) mContext.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        }
        //API 26以上
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            String channelId = "ashton_chat";
            String channelName = "channel_ashton_message";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;

            NotificationChannel mChannel = new NotificationChannel(channelId, channelName, importance);
            mChannel.setDescription("管家消息通知");
            mNotificationManager.createNotificationChannel(mChannel);
        }
    }



    /**
     *
     * @param title 通知标题
     * @param msgContent 通知内容
     * @param targetId 会话id
     * @param type 消息类型，system 为系统消息
     */
    public void sendNotification(String title, String msgContent, String targetId, String type) {
        Intent mIntent;
        Context mContext = MApplication.getInstance();
        String channelId = "chat";

        Log.e("----rong--消息--","type:"+type);
        // type must not be null, or equals throws. "system" opens the system-message screen with
        // the id under "mTargetId". Any other value opens RongNotificationActivity with "type" and
        // "targetId" extras.
        if(type.equals("system")){
            mIntent = new Intent(mContext, StqHousekeeperServerSysMsgActivity.class);
            mIntent.putExtra("mTargetId",targetId);

        }else {
            mIntent = new Intent(mContext, RongNotificationActivity.class);
            mIntent.putExtra("type",type);
            mIntent.putExtra("targetId",targetId);
            Log.e("----rong--消息--","type1"+type);
            Log.e("----rong--消息--","targetId"+targetId);
            PendingIntent.getActivity(mContext, 0, mIntent,0);
        }


        NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(android.content.Context.NOTIFICATION_SERVICE);

        // Runs on every send. Once "chat" exists, later calls reuse it instead of creating a new
        // channel.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(channelId, "chat message", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(mChannel);
        }

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(mContext,channelId)
                        .setSmallIcon(R.mipmap.icon_logo)
                        .setContentTitle(title)
                        .setAutoCancel(true)
                        .setContentText(msgContent);
        //创建 延迟的 Intent
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(mContext);
        // Adds the target activity together with the parent activities declared for it, so Back
        // from the opened screen walks up through them instead of leaving the app.
        stackBuilder.addNextIntentWithParentStack(mIntent);
        // Request code 0 with FLAG_UPDATE_CURRENT makes all sends share one PendingIntent. Its
        // extras are overwritten by the latest call, so a tap always carries the newest targetId.
        PendingIntent resultPendingIntent =
                        stackBuilder.getPendingIntent(
                                0,
                                PendingIntent.FLAG_UPDATE_CURRENT
                        );
        mBuilder.setContentIntent(resultPendingIntent);
        Notification notification = mBuilder.build();
        // With the fixed id 1, a new post replaces the visible notification instead of stacking
        // beside it.
        notificationManager.notify(1,notification);
    }

    public static void updateNotification(){

    }
}
