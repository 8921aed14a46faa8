/*
 * Loads a status list from Config.getLongmenStatus into an adapter and offers four buttons, each
 * opening another screen. initDatas starts the GET and then creates the adapter over mlist. The
 * callback refills that same list, so rows appear whenever the response arrives. adapter stays
 * null until initDatas has run, so getAdapter must be read after it.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.activity.CcActivity;
import com.hh.admin.activity.MdActivity;
import com.hh.admin.activity.MdSetActivity;
import com.hh.admin.activity.RcActivity;
import com.hh.admin.adapter.WmAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityWmsBinding;
import com.hh.admin.model.WsModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.lzy.okgo.model.HttpParams;

public class WmsViewModel extends BaseViewModel<ActivityWmsBinding> {

    /**
     * The adapter and the fetch callback share this one instance. It is only cleared and refilled,
     * never replaced.
     */
    ObservableList<WsModel> mlist = new ObservableArrayList<>();
    WmAdapter adapter;

    public WmsViewModel(BaseActivity activity, ActivityWmsBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    @Override
    public void initDatas() {
        // The request is asynchronous, so the adapter created next exists before the callback
        // fills mlist.
        getLongmenStatus();
        adapter = new WmAdapter(activity, mlist);
    }

    public WmAdapter getAdapter() {
        return adapter;
    }

    public void onMd() {
        Intent intent = new Intent(activity, MdActivity.class);
        // onMd, onDd and onCc each pass an empty "hh" extra; onSet passes none.
        intent.putExtra("hh", "");
        activity.startActivity(intent);
    }

    public void onDd() {
        Intent intent = new Intent(activity, CcActivity.class);
        intent.putExtra("hh", "");
        activity.startActivity(intent);
    }

    public void onCc() {
        Intent intent = new Intent(activity, RcActivity.class);
        intent.putExtra("hh", "");
        activity.startActivity(intent);
    }

    public void onSet() {
        Intent intent = new Intent(activity, MdSetActivity.class);
        activity.startActivity(intent);
    }

    public void getLongmenStatus() {
        // The GET is sent with an empty parameter set.
        HttpParams httpParams = new HttpParams();
        Http http = new Http(Config.getLongmenStatus, activity);
        http.Get9(httpParams, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("555555", "onSuccess: " + data);
                ObservableList<WsModel> list = GsonUtils.jsonToList(data, WsModel.class);
                // The list is cleared before the size check, so an empty reply empties the screen
                // rather than keeping the old rows.
                mlist.clear();
                if (list.size() != 0) {
                    mlist.addAll(list);
                }
            }
        });
    }
}
