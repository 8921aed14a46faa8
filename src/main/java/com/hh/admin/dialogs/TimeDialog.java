/*
 * Bottom-width popup that lets the user pick a time and, on confirm, shows it as a toast. initView
 * inflates the layout and seeds hour and minute from the picker. A change listener keeps both
 * fields current, so the confirm handler reads the last chosen time without querying the picker.
 */
package com.hh.admin.dialogs;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TimePicker;

import com.hh.admin.R;
import com.hh.admin.view.RxToast;

public class TimeDialog extends PopupWindow {


    Activity activity;

    /**
     * Starting values are replaced with the picker's initial time in initView.
     */
    private int hour = 8;
    private int minute = 0;

    private TimePicker timepicker;
    private LinearLayout ll_confirm;
    private LinearLayout ll_cencal;

    public TimeDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        initView();
    }

    private void initView() {

        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_time, null);
        LinearLayout ll_confirm = (LinearLayout) view.findViewById(R.id.ll_confirm);
        LinearLayout ll_cencal = (LinearLayout) view.findViewById(R.id.ll_cencal);
        timepicker = (TimePicker) view.findViewById(R.id.timepicker);
        //阻止子控件获取焦点
        timepicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // getCurrentHour gives 0 to 23.
        hour = timepicker.getCurrentHour();
        minute = timepicker.getCurrentMinute();

        // The picker's initial time is read above; later changes are recorded here.
        timepicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                hour = hourOfDay;
                TimeDialog.this.minute = minute;
            }
        });

        this.setContentView(view);
        // Full width and only as tall as the layout needs.
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setTouchable(true);
        // An empty drawable gives the popup a non-null background, which PopupWindow needs on
        // older Android versions before a focusable popup closes on outside touches or the back
        // key.
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);

        ll_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimeDialog.this.dismiss();
                // The minute is not zero-padded: 8 hours and 5 minutes shows as "8:5".
                RxToast.showToast(hour+":"+minute);
            }
        });
        ll_cencal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimeDialog.this.dismiss();
            }
        });
    }


}
