package com.hh.admin.components.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.hh.admin.server.event.OnClick;

/**
 * One output port switch of a collector box (BoxAdapter): shows the port number in the switch's
 * state (1 on, 0 off); a tap reports the port's index through onClick(int).
 */
public class MyViews extends TextView {
    public final int state;

    public MyViews(Context context, int state, int index, OnClick onClick) {
        super(context);
        this.state = state;
        setText(String.valueOf(index + 1));
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(state == 1 ? Color.rgb(0x13, 0x8d, 0xef) : Color.GRAY);
        setOnClickListener(v -> {
            if (onClick != null) onClick.onClick(index);
        });
    }
}
