/*
 * Shows a three-level option wheel and reports the chosen path to the caller as one string. The
 * first level comes from a list of beans, and the second and third levels come from nested string
 * lists indexed by the first-level position. The third-level lists are also indexed by the
 * second-level position, so all three lists must line up with options1Items. When the user
 * confirms, the builder's select callback maps the three chosen indexes back into these lists and
 * hands the joined text to OnSelectedListener.
 */
package com.hh.admin.core.shopmall.ui.address.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.hh.admin.core.shopmall.ui.address.bean.CityJsonBean;

import java.util.List;

public class PickerViewUtil {

    public void showPickerView(final Context context, final List<CityJsonBean> options1Items,
                               final List<List<String>> options2Items, final List<List<List<String>>> options3Items,
                               final OnSelectedListener listener) {
        OptionsPickerView pickerView = new OptionsPickerBuilder(context,
                new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        String pri = options1Items.size() > 0 ?
                                options1Items.get(options1).getPickerViewText() : "";

                        // Takes the options2 entry of the list at options1. For example,
                        // options1=2 and options2=0 read options2Items.get(2).get(0). An empty
                        // inner list gives an empty string.
                        String city = options2Items.get(options1) == null ? null :
                                (// 捕捉到每一部分都有数据时才进行获取
                                        options2Items.size() > 0
                                                && options2Items.get(options1).size() > 0
                                                ? options2Items.get(options1).get(options2)
                                                : "");

                        // Follows options3Items by options1, then options2, then options3, and
                        // falls back to an empty string when an inner list is empty.
                        String area = options3Items.get(options1) == null ? null :
                                (// 捕捉到每一部分都有数据时才进行获取
                                        options2Items.size() > 0
                                                && options3Items.get(options1).size() > 0
                                                && options3Items.get(options1).get(options2).size() > 0
                                                ? options3Items.get(options1).get(options2).get(options3)
                                                : "");

                        // The parts are always joined with single spaces, so empty city or area
                        // parts still leave their separators. For example, "P" with two empty
                        // parts becomes "P  ".
                        listener.onSelected(pri + " " + city + " " + area);
                    }
                })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build();
        // Supplies the same lists that the callback indexes into, so their contents must not
        // change while the picker is open.
        pickerView.setPicker(options1Items, options2Items, options3Items);
        pickerView.show();
    }


    public interface OnSelectedListener {
        void onSelected(String address);
    }
}
