// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview, not served here): one to three option wheels, linked or not, handing the chosen indexes to the listener.
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;
    private List<T> items1;
    private List<List<T>> linked2;
    private List<List<List<T>>> linked3;
    private boolean linked = true;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        wheel1 = addWheel(null, 0);
        wheel2 = addWheel(null, 0);
        wheel3 = addWheel(null, 0);
        // A new first choice resets the second and third wheels to index 0, while the library by
        // default keeps their current indexes, cut to the new lists' lengths.
        wheel1.setOnItemSelectedListener(index -> {
            if (linked) {
                fill2(index, 0);
                fill3(index, 0, 0);
            }
        });
        wheel2.setOnItemSelectedListener(index -> {
            if (linked) fill3(wheel1.getCurrentItem(), index, 0);
        });
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    /** Linked wheels: the second shows options2Items[first], the third options3Items[first][second]. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        linked = true;
        items1 = options1Items;
        linked2 = options2Items;
        linked3 = options3Items;
        wheel1.setAdapter(new ListAdapter<>(items1));
        applySelection();
    }

    /** Three independent wheels. */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        linked = false;
        items1 = options1Items;
        wheel1.setAdapter(new ListAdapter<>(items1));
        show(wheel2, options2Items);
        show(wheel3, options3Items);
        applySelection();
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        mPickerOptions.option3 = option3;
        if (items1 != null) applySelection();
    }

    private void applySelection() {
        wheel1.setCurrentItem(clamp(mPickerOptions.option1, wheel1));
        if (linked) {
            fill2(wheel1.getCurrentItem(), mPickerOptions.option2);
            fill3(wheel1.getCurrentItem(), wheel2.getCurrentItem(), mPickerOptions.option3);
        } else {
            wheel2.setCurrentItem(clamp(mPickerOptions.option2, wheel2));
            wheel3.setCurrentItem(clamp(mPickerOptions.option3, wheel3));
        }
    }

    private void fill2(int index1, int select) {
        show(wheel2, linked2 == null || index1 >= linked2.size() ? null : linked2.get(index1));
        wheel2.setCurrentItem(clamp(select, wheel2));
    }

    private void fill3(int index1, int index2, int select) {
        List<T> list = null;
        if (linked3 != null && index1 < linked3.size()) {
            List<List<T>> level = linked3.get(index1);
            if (level != null && index2 < level.size()) list = level.get(index2);
        }
        show(wheel3, list);
        wheel3.setCurrentItem(clamp(select, wheel3));
    }

    private void show(WheelView wheel, List<T> items) {
        wheel.setVisibility(items == null ? android.view.View.GONE : android.view.View.VISIBLE);
        wheel.setAdapter(new ListAdapter<>(items == null ? Collections.<T>emptyList() : items));
    }

    private static int clamp(int index, WheelView wheel) {
        return Math.max(0, Math.min(index, wheel.getItemsCount() - 1));
    }

    @Override
    protected void returnData() {
        if (mPickerOptions.optionsSelectListener == null) return;
        int o2 = wheel2.getVisibility() == android.view.View.VISIBLE ? wheel2.getCurrentItem() : 0;
        int o3 = wheel3.getVisibility() == android.view.View.VISIBLE ? wheel3.getCurrentItem() : 0;
        mPickerOptions.optionsSelectListener.onOptionsSelect(wheel1.getCurrentItem(), o2, o3, btnSubmit);
    }

    private static final class ListAdapter<T> implements WheelAdapter<T> {
        private final List<T> items;

        ListAdapter(List<T> items) {
            this.items = items == null ? Collections.<T>emptyList() : items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public T getItem(int index) {
            return index >= 0 && index < items.size() ? items.get(index) : null;
        }

        @Override
        public int indexOf(T o) {
            return items.indexOf(o);
        }
    }
}
