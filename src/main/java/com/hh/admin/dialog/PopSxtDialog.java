package com.hh.admin.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.hh.admin.server.event.OnClick;

import java.util.List;

/**
 * The camera live view's drop-down choice list (rate, picture quality) under its button: shows the
 * labels, reports the tapped position through onClick(int) and closes. With matchAnchor it takes
 * the button's width.
 */
public class PopSxtDialog extends PopupWindow {
    private OnClick onClick;

    public PopSxtDialog(Context context, View anchor, List<String> list, boolean matchAnchor) {
        super(context);
        ListView listView = new ListView(context);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, list));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (onClick != null) onClick.onClick(position);
            dismiss();
        });
        setContentView(listView);
        setWidth(matchAnchor ? anchor.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }
}
