// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview, not served here): told the date each time a wheel stops.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
