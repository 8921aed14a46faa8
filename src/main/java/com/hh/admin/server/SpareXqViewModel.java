/*
 * Shows a spare-part outbound record that arrives as a JSON string in ss. initDatas parses it,
 * binds the model, and turns its type and status codes into display labels. It then fills mlist
 * with the detail rows for LyAdapter. ss must be set before initDatas.
 */
package com.hh.admin.server;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.adapter.LyAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivitySapreXqBinding;
import com.hh.admin.model.SpareModel;
import com.hh.admin.model.StoreOutDetailList;
import com.hh.admin.utils.GsonUtils;

public class SpareXqViewModel extends BaseViewModel<ActivitySapreXqBinding> {

    LyAdapter adapter;
    /**
     * JSON of the record to show; null or empty skips parsing.
     */
    public String ss;

    ObservableList<StoreOutDetailList> mlist = new ObservableArrayList<>();

    public SpareXqViewModel(BaseActivity activity, ActivitySapreXqBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    /**
     * Returns null until initDatas has run.
     */
    public LyAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void initDatas() {

        if (!TextUtils.isEmpty(ss)) {
            SpareModel model = GsonUtils.GsonToBean(ss, SpareModel.class);
            binding.setModel(model);
            // Only outType "1" and "2" set a label; any other value leaves md's text unchanged.
            if ("1".equals(model.getOutType())) {
                binding.md.setText("设备维修");
            } else if ("2".equals(model.getOutType())) {
                binding.md.setText("设备保养");
            }
            // outStatus "1" to "3" map to labels; other values leave tvZt as it was.
            if ("1".equals(model.getOutStatus())) {
                binding.tvZt.setText("待审核");
            } else if ("2".equals(model.getOutStatus())) {
                binding.tvZt.setText("已通过");
            } else if ("3".equals(model.getOutStatus())) {
                binding.tvZt.setText("已拒绝");
            }
            mlist.addAll(model.getStoreOutDetailList());
        }
        // The adapter is built even when ss is empty, in which case it wraps an empty list.
        adapter = new LyAdapter(activity, mlist);
    }
}
