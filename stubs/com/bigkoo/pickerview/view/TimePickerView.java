// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview, not served here): year/month/day/hour/minute/second wheels, within the range, handing the chosen date to the listener.
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final WheelView[] wheels = new WheelView[6];
    /** The date the wheels stand on; hidden wheels keep this date's value. */
    private final Calendar current = Calendar.getInstance();

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        boolean[] type = mPickerOptions.type;
        for (int i = 0; i < 6; i++) {
            if (type != null && i < type.length && type[i]) {
                String label = mPickerOptions.labels != null && i < mPickerOptions.labels.length ? mPickerOptions.labels[i] : null;
                final int field = i;
                wheels[i] = addWheel(label, mPickerOptions.xOffsets[i]);
                wheels[i].setOnItemSelectedListener(index -> onWheelSelected(field, index));
            }
        }
        // With both range ends set, the library shows the start date when this date is null or
        // outside the range; here a null date means now and an outside one moves to the nearer
        // end.
        setDate(mPickerOptions.date);
    }

    /** Shows this date (now when null), kept inside the range. */
    public void setDate(Calendar date) {
        current.setTimeInMillis(date == null ? System.currentTimeMillis() : date.getTimeInMillis());
        current.set(Calendar.MILLISECOND, 0);
        clampToRange();
        refreshWheels();
    }

    private void clampToRange() {
        Calendar start = mPickerOptions.startDate;
        Calendar end = mPickerOptions.endDate;
        if (start != null && current.before(start)) current.setTimeInMillis(start.getTimeInMillis());
        if (end != null && current.after(end)) current.setTimeInMillis(end.getTimeInMillis());
    }

    /** The smallest and largest value of a field, given the fields above it and the range. */
    private int[] bounds(int i) {
        Calendar start = mPickerOptions.startDate;
        Calendar end = mPickerOptions.endDate;
        int min = i == 0 ? 1900 : i == 1 ? 0 : i == 2 ? 1 : 0;
        int max = i == 0 ? 2100 : i == 1 ? 11 : i == 2 ? current.getActualMaximum(Calendar.DAY_OF_MONTH) : i == 3 ? 23 : 59;
        if (start != null && sameAbove(i, start)) min = Math.max(min, start.get(FIELDS[i]));
        if (end != null && sameAbove(i, end)) max = Math.min(max, end.get(FIELDS[i]));
        if (i == 0) {
            if (start == null && end == null) {
                min = Math.min(min, current.get(Calendar.YEAR));
                max = Math.max(max, current.get(Calendar.YEAR));
            }
        }
        return new int[]{min, Math.max(min, max)};
    }

    private boolean sameAbove(int i, Calendar edge) {
        for (int k = 0; k < i; k++) {
            if (current.get(FIELDS[k]) != edge.get(FIELDS[k])) return false;
        }
        return true;
    }

    private void refreshWheels() {
        int day = current.get(Calendar.DAY_OF_MONTH);
        current.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            int[] b = bounds(i);
            int raw = i == 2 ? day : current.get(FIELDS[i]);
            int value = Math.max(b[0], Math.min(b[1], raw));
            current.set(FIELDS[i], value);
            if (wheels[i] == null) continue;
            wheels[i].setAdapter(new NumberAdapter(b[0], b[1], i == 1 ? 1 : 0));
            wheels[i].setCurrentItem(value - b[0]);
        }
    }

    private void onWheelSelected(int i, int index) {
        int[] b = bounds(i);
        int dayOfMonth = current.get(Calendar.DAY_OF_MONTH);
        if (i < 2) current.set(Calendar.DAY_OF_MONTH, 1);
        current.set(FIELDS[i], b[0] + index);
        if (i < 2) current.set(Calendar.DAY_OF_MONTH, Math.min(dayOfMonth, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        clampToRange();
        refreshWheels();
        if (mPickerOptions.timeSelectChangeListener != null) {
            mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(current.getTime());
        }
    }

    @Override
    protected void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(new Date(current.getTimeInMillis()), btnSubmit);
        }
    }

    /** Numbers min..max, shown with the offset (months show 1..12). */
    private static final class NumberAdapter implements WheelAdapter<Integer> {
        private final int min;
        private final int max;
        private final int shown;

        NumberAdapter(int min, int max, int shown) {
            this.min = min;
            this.max = max;
            this.shown = shown;
        }

        @Override
        public int getItemsCount() {
            return max - min + 1;
        }

        @Override
        public Integer getItem(int index) {
            return index >= 0 && index < getItemsCount() ? min + index + shown : 0;
        }

        @Override
        public int indexOf(Integer o) {
            return o - min - shown;
        }
    }
}
