// Stand-in for Android-PickerView 3.x's OptionsPickerView (com.bigkoo.pickerview, not served here): the 3.x builder and listener over the 4.x picker.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * Has only four of the 3.x Builder's setters; the library's Builder also sets button texts,
 * initial selections, labels and dialog mode.
 */
public class OptionsPickerView<T> extends com.bigkoo.pickerview.view.OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
    }

    public static class Builder {
        private final PickerOptions options = new PickerOptions(PickerOptions.TYPE_PICKER_OPTIONS);

        public Builder(Context context, final OnOptionsSelectListener listener) {
            options.context = context;
            options.optionsSelectListener = listener == null ? null : listener::onOptionsSelect;
        }

        public Builder setTitleText(String textContentTitle) {
            options.textContentTitle = textContentTitle;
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

        public Builder setContentTextSize(int textSizeContent) {
            options.textSizeContent = textSizeContent;
            return this;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(options);
        }
    }
}
