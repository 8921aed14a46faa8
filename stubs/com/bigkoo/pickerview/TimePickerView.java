// Stand-in for Android-PickerView 3.x's TimePickerView (com.bigkoo.pickerview, not served here): the 3.x builder and listener over the 4.x picker.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends com.bigkoo.pickerview.view.TimePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
    }

    /**
     * Has a subset of the 3.x Builder's setters; the library's Builder also sets a date range
     * (setRangDate), button texts and dialog mode, so pickers built here have no range.
     */
    public static class Builder {
        private final PickerOptions options = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);

        public Builder(Context context, final OnTimeSelectListener listener) {
            options.context = context;
            options.timeSelectListener = listener == null ? null : listener::onTimeSelect;
        }

        public Builder setType(boolean[] type) {
            options.type = type;
            return this;
        }

        public Builder setLabel(String labelYear, String labelMonth, String labelDay, String labelHours, String labelMins, String labelSeconds) {
            options.labels = new String[]{labelYear, labelMonth, labelDay, labelHours, labelMins, labelSeconds};
            return this;
        }

        public Builder isCenterLabel(boolean isCenterLabel) {
            options.isCenterLabel = isCenterLabel;
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            options.dividerColor = dividerColor;
            return this;
        }

        public Builder setTextColorCenter(int textColorCenter) {
            options.textColorCenter = textColorCenter;
            return this;
        }

        public Builder setTextColorOut(int textColorOut) {
            options.textColorOut = textColorOut;
            return this;
        }

        public Builder setContentSize(int textSizeContent) {
            options.textSizeContent = textSizeContent;
            return this;
        }

        public Builder setLineSpacingMultiplier(float lineSpacingMultiplier) {
            options.lineSpacingMultiplier = lineSpacingMultiplier;
            return this;
        }

        public Builder setTextXOffset(int xYear, int xMonth, int xDay, int xHours, int xMinutes, int xSeconds) {
            options.xOffsets = new int[]{xYear, xMonth, xDay, xHours, xMinutes, xSeconds};
            return this;
        }

        public Builder setDate(Calendar date) {
            options.date = date;
            return this;
        }

        public Builder setDecorView(ViewGroup decorView) {
            options.decorView = decorView;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(options);
        }
    }
}
