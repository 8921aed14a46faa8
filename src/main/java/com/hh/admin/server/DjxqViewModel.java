/*
 * Turns the JSON text in ss into a DjModel, binds it to the layout, fills status labels from
 * numeric codes and builds list adapters for its images and content entries. ss must be set before
 * initDatas is called, since the constructor only binds this view model to the layout. Three
 * adapters are built: tpAdapter over mlist for the device images, djlbAdapter over nlist for the
 * content entries, and tpsAdapter over klist for the abnormal-device images. Each getter returns
 * null until initDatas has run.
 */
package com.hh.admin.server;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.adapter.DjlbsAdapter;
import com.hh.admin.adapter.TpsAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityDjxqBinding;
import com.hh.admin.model.DjLogContentJson;
import com.hh.admin.model.DjModel;
import com.hh.admin.model.ImageModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.ListUtils;

public class DjxqViewModel extends BaseViewModel<ActivityDjxqBinding> {
    TpsAdapter tpAdapter;
    public String ss;
    public ObservableList<ImageModel> mlist = new ObservableArrayList<>();
    TpsAdapter tpsAdapter;
    DjlbsAdapter djlbAdapter;
    ObservableList<ImageModel> klist = new ObservableArrayList<>();
    public ObservableList<DjLogContentJson> nlist = new ObservableArrayList<>();

    public DjxqViewModel(BaseActivity activity1, ActivityDjxqBinding binding) {
        super(activity1, binding);
         initViews();

    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    @Override
    public void initDatas() {
        // ss is read only here, so it has to hold the record's JSON before this method runs.
        DjModel djModel = GsonUtils.GsonToBean(ss, DjModel.class);
        binding.setModel(djModel);
        // Image URLs arrive as one comma-separated string; each piece serves as both fields of
        // ImageModel; an empty piece is skipped.
        String[] strings = djModel.getLogDeviceImgs().split(",");
        // String.split drops trailing empty pieces but keeps leading and inner ones, so "a,,b"
        // yields "a", "" and "b" with the middle one skipped, and an empty source string yields a
        // single "" that adds nothing.
        for (int i = 0; i < strings.length; i++) {
            if (strings[i].isEmpty()) continue;
            mlist.add(new ImageModel(strings[i], strings[i]));
        }
        tpAdapter = new TpsAdapter(activity, mlist);
        // The click handler is empty, so tapping an image does nothing.
        tpAdapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {

            }
        });

        // Only audit codes 1 to 3 set a label; any other code leaves tvZt with whatever text the
        // layout already had.
        if (djModel.getAuditStatus() == 1) {
            binding.tvZt.setText("待审核");
        } else if (djModel.getAuditStatus() == 2) {
            binding.tvZt.setText("已审核");
        } else if (djModel.getAuditStatus() == 3) {
            binding.tvZt.setText("不通过");
        }

        // Only type codes 1 to 5 set tvXjfa; other values leave it unchanged.
        if (djModel.getTypeId() == 1) {
            binding.tvXjfa.setText("日巡检");
        } else if (djModel.getTypeId() == 2) {
            binding.tvXjfa.setText("周巡检");
        } else if (djModel.getTypeId() == 3) {
            binding.tvXjfa.setText("月巡检");
        } else if (djModel.getTypeId() == 4) {
            binding.tvXjfa.setText("季巡检");
        } else if (djModel.getTypeId() == 5) {
            binding.tvXjfa.setText("年巡检");
        }

        if (ListUtils.isEmpty(djModel.getLogContentJson())) {
            binding.ll1.setVisibility(View.GONE);
        } else {
            binding.ll1.setVisibility(View.VISIBLE);
        }

        // The entries are appended without clearing first, so calling initDatas a second time
        // would list every entry twice; the same holds for mlist and klist.
        nlist.addAll(djModel.getLogContentJson());
        djlbAdapter = new DjlbsAdapter(activity, nlist);

        // Only result codes 1 and 2 set tvXjjg; other values leave it unchanged.
        if (djModel.getLogAbnormalRes() == 1) {
            binding.tvXjjg.setText("正常");
        } else if (djModel.getLogAbnormalRes() == 2) {
            binding.tvXjjg.setText("异常");
        }
        // Uses the same splitting rule as the device images, feeding klist for tpsAdapter; no
        // click handler is set on that adapter.
        String[] strings1 = djModel.getLogAbnormalDeviceImgs().split(",");
        for (int i = 0; i < strings1.length; i++) {
            if (strings1[i].isEmpty()) continue;
            klist.add(new ImageModel(strings1[i], strings1[i]));
        }
        tpsAdapter = new TpsAdapter(activity, klist);
    }

    public TpsAdapter getTpsAdapter() {
        return tpsAdapter;
    }

    public DjlbsAdapter getDjlbAdapter() {
        return djlbAdapter;
    }

    public TpsAdapter getTpAdapter() {
        return tpAdapter;
    }
}
