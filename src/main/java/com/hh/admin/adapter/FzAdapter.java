/*
 * Shows each CgModel as a row with a name-plus-unit label and two input fields for an upper and a
 * lower value, whose hints come from the model's mup and mdown strings. Edits in the upper field
 * report "1" and edits in the lower field report "2", each with the trimmed text and the row
 * position. Each field's current watcher is kept in its view tag, so the next bind of a recycled
 * row can remove it before new ones are attached.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterFzBinding;
import com.hh.admin.model.CgModel;

public class FzAdapter extends BaseAdapter<CgModel, AdapterFzBinding> {

    public FzAdapter(Context context, ObservableList<CgModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterFzBinding binding, CgModel item, int position) {
        // Removing the stored watchers first means any text set while binding the model does not
        // reach the previous row's callbacks, and a recycled field never ends up with two
        // watchers.
        if (binding.tvUp.getTag() instanceof TextWatcher) binding.tvUp.removeTextChangedListener((TextWatcher) binding.tvUp.getTag());
        if (binding.tvDown.getTag() instanceof TextWatcher) binding.tvDown.removeTextChangedListener((TextWatcher) binding.tvDown.getTag());
        binding.setModel(item);
        binding.executePendingBindings();

        // Name and unit are joined with no separator, so name "Temp" and unit "°C" give "Temp°C".
        String mup = item.getName() + item.getUnit();
        binding.tvName.setText(mup);
        String mupdw = item.getMup();
        String mdowndw = item.getMdown();

        // 新建一个可以添加属性的文本对象
        SpannableString dw = new SpannableString(mupdw);
        SpannableString dw1 = new SpannableString(mdowndw);
        // 新建一个属性对象,设置文字的大小

        dw.setSpan(new AbsoluteSizeSpan(14,true),0, dw.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        dw1.setSpan(new AbsoluteSizeSpan(14,true),0, dw1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvUp.setHint(new SpannableString(dw));
        binding.tvDown.setHint(new SpannableString(dw1));

        // Upper edits report "1" and lower edits report "2" with the trimmed text and position.
        // The previous watchers of a recycled row are removed before it is rebound.
        TextWatcher upWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence str, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence str, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                onClick.onClick("1", binding.tvUp.getText().toString().trim(),position);
            }
        };
        // The tag is how the next bind of this row finds this watcher to remove it.
        binding.tvUp.setTag(upWatcher);
        binding.tvUp.addTextChangedListener(upWatcher);

        TextWatcher downWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence str, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence str, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                onClick.onClick("2", binding.tvDown.getText().toString().trim(),position);
            }
        };
        binding.tvDown.setTag(downWatcher);
        binding.tvDown.addTextChangedListener(downWatcher);
    }



    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_fz;
    }


}
