/*
 * Jzvd standard player that announces preparation on the default EventBus and ends fullscreen
 * playback through auto-completion.
 */
package com.hh.admin.core.base.component.view;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

import org.greenrobot.eventbus.EventBus;

public class JzvdCustomVideo extends JzvdStd {
    public JzvdCustomVideo(Context context) {
        super(context);
    }

    public JzvdCustomVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
        // Subscribers receive the plain String event "videoStatePreparing".
        EventBus.getDefault().post("videoStatePreparing");
    }

    @Override
    public void onCompletion() {
        // In fullscreen, the superclass completion handling is bypassed entirely.
        if (screen == SCREEN_FULLSCREEN) {  //如果是全屏，直接调用下面方法
            //全屏播放完毕
            onStateAutoComplete();
        } else {
            super.onCompletion();
        }
    }
}
