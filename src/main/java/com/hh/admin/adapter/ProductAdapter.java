/*
 * Binds ProductModel rows with three tappable views and a one-character type label. proDel and
 * proXg are both hidden when the stored user has no permission entry with menu id 161. Taps report
 * "1" for proDel, "2" for proXg and "0" for cd, each with the row position.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterProductBinding;
import com.hh.admin.model.ProductModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.SPUtils;

public class ProductAdapter extends BaseAdapter<ProductModel, AdapterProductBinding> {

    public ProductAdapter(Context context, ObservableList<ProductModel> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_product;
    }


    @Override
    protected void onBindItem(AdapterProductBinding binding, ProductModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        // getjb is recomputed on every bind. A single matching entry is enough to leave both views
        // as they are.
        if (getjb() == 0) {
            binding.proDel.setVisibility(View.GONE);
            binding.proXg.setVisibility(View.GONE);
        }

        binding.proDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1", position);
            }
        });

        binding.proXg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("2", position);
            }
        });

        binding.cd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("0", position);
            }
        });

        // Type id "1" shows 直 and every other value shows 环. getTypeId must not return null,
        // because equals is called on it.
        if (item.getTypeId().equals("1")) {
            binding.hzTv.setText("直");
        } else {
            binding.hzTv.setText("环");
        }
    }

    // counts the user's permissions with menu id 161, which allow the delete and edit buttons
    public int getjb() {
        // The method returns a count rather than a boolean: each matching entry adds one, so two
        // entries with 161 give 2. Callers only test the result against zero.
        UserModel userModel = SPUtils.getUser();
        int t = 0;
        for (int i = 0; i < userModel.getQxList().size(); i++) {
            String name = userModel.getQxList().get(i).getMenu_id();
            if ("161".equals(name)) {
                t++;
            }
        }
        return t;
    }
}
