/*
 * Shows one maintenance log entry read from the JSON string in sss, which must be set before
 * initDatas runs. initDatas parses it into a ByModel and turns numeric codes into display text. It
 * then fills mlist with the log's content items for adapter and nlist with its abnormal-device
 * images for tpAdapter, and finally binds the model.
 */
package com.hh.admin.server;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.ByxqAdapter;
import com.hh.admin.adapter.TpsAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityAddByXqBinding;
import com.hh.admin.model.ByModel;
import com.hh.admin.model.ImageModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.HGlide;

public class ByXqViewModel extends BaseViewModel<ActivityAddByXqBinding> {
    public ByXqViewModel(BaseActivity activity, ActivityAddByXqBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    TpsAdapter tpAdapter;

    public TpsAdapter getTpAdapter() {
        return tpAdapter;
    }

    ByxqAdapter adapter;

    public ByxqAdapter getAdapter() {
        return adapter;
    }

    public String sss = "";

    @Override
    public void initDatas() {
        // An empty or null sss gives an empty ByModel instead of being parsed.
        if (!TextUtils.isEmpty(sss)) {
            model = GsonUtils.GsonToBean(sss, ByModel.class);
        } else {
            model = new ByModel();
        }
        // Both the status row and the spare-parts row are driven by the spare-parts flag: 1 shows
        // "是" (yes), 2 shows "否" (no), and any other value leaves the text unchanged.
        if (model.getLogNeedSpareparts() == 1) {
            binding.tvZt.setText("是");
        } else if (model.getLogNeedSpareparts() == 2) {
            binding.tvZt.setText("否");
        }
        HGlide.load(Config.formatUrl(model.getLogDeviceImgs()), binding.iv);
        if (model.getLogNeedSpareparts() == 1) {
            binding.tvBpbj.setText("是");
        } else if (model.getLogNeedSpareparts() == 2) {
            binding.tvBpbj.setText("否");
        }
        // Type codes 1 to 5 map to day, week, month, quarter and year; any other code sets no
        // text.
        if (model.getTypeId() == 1) {
            binding.tvBya.setText("日");
        } else if (model.getTypeId() == 2) {
            binding.tvBya.setText("周");
        } else if (model.getTypeId() == 3) {
            binding.tvBya.setText("月");
        } else if (model.getTypeId() == 4) {
            binding.tvBya.setText("季");
        } else if (model.getTypeId() == 5) {
            binding.tvBya.setText("年");
        }
        // Items are appended without clearing first, so mlist must be empty when initDatas runs.
        mlist.addAll(model.getLogContentJson());
        adapter = new ByxqAdapter(activity, mlist);
        // Result 1 (normal) hides the abnormal section and result 2 (abnormal) shows it.
        if (model.getLogAbnormalRes() == 1) {
            binding.ll.setVisibility(View.GONE);
            binding.tvYc.setText("正常");//1.正常 2.异常
        } else if (model.getLogAbnormalRes() == 2) {
            binding.ll.setVisibility(View.VISIBLE);
            binding.tvYc.setText("异常");
        }
        String[] split = model.getLogAbnormalDeviceImgs().split(",");
        // Empty segments are skipped: "a.jpg,,b.jpg" yields two images, each using the same path
        // for both ImageModel fields.
        for (int i = 0; i < split.length; i++) {
            if (split[i].isEmpty()) continue;
            nlist.add(new ImageModel(split[i], split[i]));
        }
        tpAdapter = new TpsAdapter(activity, nlist);
        binding.setModel(model);
    }

    ByModel model;

    public ObservableList<ImageModel> nlist = new ObservableArrayList<>();

    ObservableList mlist = new ObservableArrayList();
}
