/*
 * A popup with a date picker and a confirm button in a white vertical layout. The constructor sets
 * the picker's starting date. The button's click handler reads the listener field only when it
 * runs, so setOnClick can be called after the popup is built. Tapping the button sends the picked
 * date to that listener, if one is set, and then closes the popup.
 */
package com.hh.admin.DateChoose;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import java.util.Calendar;
import java.util.Locale;

/**
 * A popup date picker shown at the bottom of the screen. It starts at the given date
 * ("yyyy-M-d"), or today when that is null, and hands the picked date on as "yyyy-MM-dd".
 */
public class DatessDialog extends PopupWindow {

    public interface OnClick {
        void confirm(String date);
    }

    private OnClick onClick;

    public DatessDialog(Context context, String date) {
        super(context);
        Calendar calendar = Calendar.getInstance();
        // An empty string is handled like null. Otherwise the three parts are year, month and day,
        // and the month is 1-based, so a month of 3 becomes Calendar index 2. A string without
        // three numeric parts throws.
        if (!TextUtils.isEmpty(date)) {
            String[] parts = date.split("-");
            calendar.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        final DatePicker picker = new DatePicker(context);
        picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            if (onClick != null) {
                // getMonth is 0-based, hence the +1, and %02d pads, so month index 2 and day 5
                // give "-03-05".
                onClick.confirm(String.format(Locale.CHINA, "%d-%02d-%02d", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()));
            }
            // The popup closes even when no listener is set.
            dismiss();
        });
        layout.addView(picker);
        layout.addView(confirm);
        setContentView(layout);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable lets the picker take input and lets touches outside the window close it.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }
}
