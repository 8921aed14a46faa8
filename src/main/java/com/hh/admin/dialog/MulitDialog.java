/*
 * The constructor fills the header with today's year, month and day from the calendar view and
 * wires three buttons. Clear empties the multi-selection, Cancel closes the dialog, and Done
 * formats the selected days, passes them to the OnClick callback and then closes the dialog. The
 * days argument is not read by any of the shown code.
 */
package com.hh.admin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.haibin.calendarview.Calendar;
import com.hh.admin.R;
import com.hh.admin.databinding.DialogMulitsBinding;
import com.hh.admin.server.event.OnClick;

import java.util.List;

/**
 * Picks several days on a calendar; Done hands them to the listener as "y-M-dd" joined by commas,
 * in the form MuiltViewModel gives the curve screen.
 */
public class MulitDialog extends Dialog {
    private final DialogMulitsBinding binding;

    public MulitDialog(Context context, String days, OnClick onClick) {
        super(context);
        // Inflates with no parent and without attaching, because the root becomes the dialog's
        // content view on the next line.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_mulits, null, false);
        setContentView(binding.getRoot());
        binding.tvYear.setText(String.valueOf(binding.calendarView.getCurYear()));
        // Builds the month and day header from the calendar's current month and day, with the
        // month (月) and day (日) characters after each number.
        binding.tvMonthDay.setText(binding.calendarView.getCurMonth() + "月" + binding.calendarView.getCurDay() + "日");
        binding.tvCurrentDay.setText(String.valueOf(binding.calendarView.getCurDay()));
        binding.ivClear.setOnClickListener(v -> binding.calendarView.clearMultiSelect());
        binding.btnCancel.setOnClickListener(v -> dismiss());
        binding.btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result starts empty, so the callback gets an empty string when no day is
                // selected.
                String hs = "";
                // The days are joined in the order this list returns them.
                List<Calendar> list = binding.calendarView.getMultiSelectCalendars();
                for (int i = 0; i < list.size(); i++) {
                    Calendar c = list.get(i);
                    // Only the day is padded to two digits, not the month. For example, month 3
                    // and day 5 give "-3-05" after the year, and month 12 and day 15 give
                    // "-12-15".
                    hs += c.getYear() + "-" + c.getMonth() + "-" + (c.getDay() < 10 ? "0" : "") + c.getDay();
                    // Adds a comma after every entry except the last, so there is no trailing
                    // comma. A single selection yields one entry with no comma.
                    if (i != list.size() - 1) {
                        hs += ",";
                    }
                }
                // The callback runs before the dialog closes, so it still runs even if it then
                // shows another dialog.
                onClick.onClick(hs);
                dismiss();
            }
        });
    }
}
