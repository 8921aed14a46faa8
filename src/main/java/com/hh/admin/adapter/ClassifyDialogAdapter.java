/*
 * Lists ClassifyModel enterprises in the adapter_dialog_classify layout, binding only the
 * enterprise name rather than the whole model.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.core.base.model.ClassifyModel;
import com.hh.admin.databinding.AdapterDialogClassifyBinding;

public class ClassifyDialogAdapter extends BaseAdapter<ClassifyModel, AdapterDialogClassifyBinding>  {
    public ClassifyDialogAdapter(Context context, ObservableList<ClassifyModel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(final AdapterDialogClassifyBinding binding, final ClassifyModel model, final int position) {
        binding.setName(model.getEnterpriseName());
        // The main-company icon shows only when isIfMainEnterprise is true; otherwise GONE removes
        // it from the layout so it takes no space.
        binding.ivMainCompany.setVisibility(model.isIfMainEnterprise() ? View.VISIBLE : View.GONE);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_dialog_classify;
    }
}
