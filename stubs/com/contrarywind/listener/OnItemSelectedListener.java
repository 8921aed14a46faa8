// Stand-in for Android-PickerView's WheelView (com.contrarywind, not served here): told the index a wheel stops on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
