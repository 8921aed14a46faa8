/*
 * Shows three stacked full-width buttons in a popup: take a picture, album, cancel. Each button
 * passes its fixed position to the listener, except cancel, and every button then closes the
 * popup.
 */
package com.hh.admin.dialogs;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.hh.admin.DateChoose.adapters.OnphotoListener;

/**
 * The photo source chooser: confirm(1) takes a picture, confirm(0) picks one from the album;
 * cancel only closes it.
 */
public class OnPhotoDialog extends PopupWindow {
    private OnphotoListener onphotoListener;

    public OnPhotoDialog(Activity activity) {
        super(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        String[] labels = {"拍照", "相册", "取消"};
        // Parallel to labels. The picture button sends 1, the album button sends 0, and the -1 for
        // cancel marks "no callback".
        int[] positions = {1, 0, -1};
        for (int i = 0; i < labels.length; i++) {
            final int position = positions[i];
            Button button = new Button(activity);
            button.setText(labels[i]);
            button.setOnClickListener(v -> {
                // The check on position skips cancel, and a missing listener skips the call.
                // Either way the dismiss below still runs, so any tap closes the popup.
                if (position >= 0 && onphotoListener != null) {
                    onphotoListener.confirm(position);
                }
                dismiss();
            });
            layout.addView(button);
        }
        setContentView(layout);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // A transparent drawable gives the popup a background without painting anything around the
        // white button column.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void SetOnphotolistener(OnphotoListener onphotoListener) {
        this.onphotoListener = onphotoListener;
    }
}
