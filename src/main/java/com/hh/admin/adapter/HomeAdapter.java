/*
 * Binds home-screen menu entries into list rows, each with a count badge and an icon chosen from
 * the entry's menu name. The caller supplies counts through setMap, keyed by the same menu name
 * the model returns, and a click callback through setOnItemClick. Binding reads the map, and each
 * row's click forwards its model straight to that callback, so both should be set before rows are
 * bound or tapped.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterHomeItemBinding;
import com.hh.admin.model.HomeIcon;
import com.hh.admin.model.HomeModel;

import java.util.HashMap;

public class HomeAdapter extends BaseAdapter<HomeModel, AdapterHomeItemBinding> {
    /**
     * Starts empty, so rows bound before setMap find no count and hide their badge.
     */
    private HashMap<String, String> map = new HashMap<>();

    public HomeAdapter(Context context, ObservableList<HomeModel> list) {
        super(context, list);
    }

    public void setMap(HashMap<String, String> map) {
        this.map = map;
    }

    @Override
    protected void onBindItem(AdapterHomeItemBinding binding, HomeModel model, int position) {
        binding.setModel(model);
        String num = map.get(model.getMenu_name());
        // A missing count, an empty one or the literal "0" hides the badge; a count of "3", for
        // example, shows the badge with text 3.
        if (TextUtils.isEmpty(num) || "0".equals(num)) {
            binding.llNum.setVisibility(View.GONE);
        } else {
            binding.llNum.setVisibility(View.VISIBLE);
        }
        binding.tvNum.setText(num);
        // The value HomeIcon.getValue returns for the menu name is used as a drawable resource id.
        binding.ivIcon.setBackground(ContextCompat.getDrawable(context, HomeIcon.getValue(model.getMenu_name())));
        binding.clBtn.setOnClickListener(v -> {
            onItemClick.onItemClick(model);
        });
        // Applies the data-binding expressions now rather than on the next frame, so a recycled
        // row does not briefly show the previous model.
        binding.executePendingBindings();
    }
    HomeAdapter.OnItemClick onItemClick;
    public void setOnItemClick(HomeAdapter.OnItemClick onItemClick){
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick{
        void onItemClick(HomeModel model);
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_home_item;
    }

}
