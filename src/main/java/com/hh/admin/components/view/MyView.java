package com.hh.admin.components.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One input port of a collector box (BoxAdapter): a lamp for the port's state (1 on, 0 off)
 * above the port's name and value from the box's input explanation. The style types and istc are
 * kept with the view.
 */
public class MyView extends LinearLayout {
    public final int state;
    public final int index;
    public final String titleStyleType;
    public final String contentStyleType;
    public final boolean istc;

    public MyView(Context context, int state, int index, String title, String titleStyleType,
                  String content, String contentStyleType, boolean istc) {
        super(context);
        this.state = state;
        this.index = index;
        this.titleStyleType = titleStyleType;
        this.contentStyleType = contentStyleType;
        this.istc = istc;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        TextView lamp = new TextView(context);
        lamp.setText(String.valueOf(index + 1));
        lamp.setGravity(Gravity.CENTER);
        lamp.setTextColor(Color.WHITE);
        lamp.setBackgroundColor(state == 1 ? Color.rgb(0x2e, 0x9d, 0x4f) : Color.GRAY);
        addView(lamp);
        TextView name = new TextView(context);
        name.setText(title);
        addView(name);
        TextView value = new TextView(context);
        value.setText(content);
        addView(value);
    }
}
