/*
 * Shows the departments an enterprise has joined. The constructor stores the enterprise id, binds
 * itself to the layout and builds the adapter over mList. initDatas posts the id to
 * getJoinDepartments and refills that same list from the JSON reply. onApply opens the scanner,
 * but a tap that OnClickUtils judges too soon after the last one, with 300 as its limit, is
 * ignored.
 */
package com.hh.admin.server;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.SectionAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivitySectionBinding;
import com.hh.admin.model.SectionModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.ScanUtils;
import com.lzy.okgo.model.HttpParams;

public class SectionViewModel extends BaseViewModel<ActivitySectionBinding> {
    SectionAdapter adapter;
    /**
     * The adapter receives this instance once, in initViews. The reply handler clears and refills
     * it in place rather than replacing it, so the adapter keeps working on the same list.
     */
    ObservableList<SectionModel> mList = new ObservableArrayList<>();
    String enterpriseId = "";//当前企业的id

    public SectionViewModel(BaseActivity activity, ActivitySectionBinding binding, String enterpriseId) {
        super(activity, binding);
        this.enterpriseId = enterpriseId;
        // invalidate runs before initViews, so the binding receives this view model while adapter
        // is still null; getAdapter returns null until initViews has run.
        invalidate();
        initViews();
    }

    public BaseAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void invalidate() {
        binding.setViewModel(this);
    }

    @Override
    protected void initViews() {
        adapter = new SectionAdapter(activity, mList);
    }

    @Override
    public void initDatas() {
        getJoinDepartments(enterpriseId);
    }


    public void onApply() {
        if (OnClickUtils.isInvalidClick(300)) {
            return;
        }
        ScanUtils.startScan(activity);
    }


    private void getJoinDepartments(String enterpriseId) {
        HttpParams params = new HttpParams();
        params.put("enterpriseId", enterpriseId);
        new Http(Config.getJoinDepartments, activity).PostNew(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // The list is cleared before any check. An empty reply string therefore leaves the
                // list empty without a notifyDataSetChanged call. A non-empty reply that parses to
                // no rows still clears the list and notifies.
                mList.clear();
                if (!TextUtils.isEmpty(data)) {
                    ObservableList<SectionModel> mList2 = GsonUtils.jsonToList(data, SectionModel.class);
                    if (!ListUtils.isEmpty(mList2)) {
                        mList.addAll(mList2);
                    }
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String error) {
                RxToast.showToast(error);
            }
        });
    }
}
