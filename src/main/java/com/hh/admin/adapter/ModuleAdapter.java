/*
 * Binds ModuleModel rows and shows the dl view unless the item's num field is the string "0". Also
 * provides a static app:url binding adapter that layouts can use to load an int resource into an
 * ImageView through HGlide.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterModuleBinding;
import com.hh.admin.model.ModuleModel;
import com.hh.admin.utils.HGlide;

public class ModuleAdapter extends BaseAdapter<ModuleModel, AdapterModuleBinding> {
    public ModuleAdapter(Context context, ObservableList<ModuleModel> list) {
        super(context, list);


    }

    @Override
    protected void onBindItem(AdapterModuleBinding binding, ModuleModel item, int position) {
         binding.setModel(item);
        binding.executePendingBindings();
        // A null num does not equal "0", so dl is shown.
        if("0".equals(item.num)){
            binding.dl.setVisibility(View.GONE);
        }else{
            binding.dl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_module;
    }



    /**
     * Must be static, as data binding requires for a BindingAdapter method; url here is an int,
     * not a string.
     */
    @BindingAdapter({"app:url"})
    public static void load(ImageView imageView, int url) {
        HGlide.load(url,imageView);

    }
}
