/*
 * Builds the password pad in code as one vertical column: hint, a row of six boxes, the forget
 * line and a three-column keypad. Every key goes through onKey, which edits the typed digits,
 * redraws the dots and, at the sixth digit, passes the password on. The close key and the forget
 * line only call the listener; closing the dialog is left to it.
 */
package com.hh.admin.dialog.payDialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A six-digit password pad: a hint, six boxes that show a dot per digit typed, a "forget" line and
 * a keypad (1-9, 0, delete, close). The sixth digit hands the password to the listener.
 */
public class PayPassView extends LinearLayout {
    public interface OnPayClickListener {
        void onPassFinish(String password);

        void onPayClose();

        void onPayForget();
    }

    private final TextView tvHint;
    private final TextView tvForget;
    /**
     * The number of boxes is the password length: digits stop being accepted, and the password is
     * passed on, at boxes.length.
     */
    private final TextView[] boxes = new TextView[6];
    /**
     * Holds the digits typed so far; only onKey changes it.
     */
    private final StringBuilder password = new StringBuilder();
    private OnPayClickListener listener;

    public PayPassView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        tvHint = new TextView(context);
        tvHint.setGravity(Gravity.CENTER);
        addView(tvHint);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < boxes.length; i++) {
            boxes[i] = new TextView(context);
            boxes[i].setGravity(Gravity.CENTER);
            boxes[i].setMinWidth(80);
            boxes[i].setBackgroundColor(Color.LTGRAY);
            row.addView(boxes[i]);
        }
        addView(row);
        tvForget = new TextView(context);
        tvForget.setGravity(Gravity.END);
        tvForget.setOnClickListener(v -> {
            if (listener != null) listener.onPayForget();
        });
        addView(tvForget);
        GridLayout keys = new GridLayout(context);
        keys.setColumnCount(3);
        // The order fills the three-column grid row by row, so close sits left of 0 and delete
        // sits right of it on the bottom row.
        String[] labels = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "关闭", "0", "删除"};
        for (String label : labels) {
            Button b = new Button(context);
            b.setText(label);
            b.setOnClickListener(v -> onKey(label));
            keys.addView(b);
        }
        addView(keys);
    }

    /**
     * Delete on an empty password does nothing. A digit typed when six are already held is
     * ignored, which can only happen while no listener is set.
     */
    private void onKey(String label) {
        if ("关闭".equals(label)) {
            if (listener != null) listener.onPayClose();
        } else if ("删除".equals(label)) {
            if (password.length() > 0) password.deleteCharAt(password.length() - 1);
        } else if (password.length() < boxes.length) {
            password.append(label);
        }
        // The dots are redrawn before the reset below. After typing 1 to 6, all six dots stay
        // visible while the listener gets "123456", and they only clear on the next key.
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].setText(i < password.length() ? "●" : "");
        }
        // The buffer is emptied before the callback, so a listener that asks for the password
        // again starts from zero. With no listener set, the six digits are kept.
        if (password.length() == boxes.length && listener != null) {
            String s = password.toString();
            password.setLength(0);
            listener.onPassFinish(s);
        }
    }

    public PayPassView setHintText(String text) {
        tvHint.setText(text);
        return this;
    }

    public PayPassView setForgetText(String text) {
        tvForget.setText(text);
        return this;
    }

    public PayPassView setForgetColor(int color) {
        tvForget.setTextColor(color);
        return this;
    }

    public PayPassView setForgetSize(float size) {
        tvForget.setTextSize(size);
        return this;
    }

    public PayPassView setPayClickListener(OnPayClickListener listener) {
        this.listener = listener;
        return this;
    }
}
