/*
 * The constructor builds the adapter and routes its clicks. initDatas posts pondId, replaces mlist
 * with the parsed cameras and notifies the adapter. unbindPondCamera posts pondId and the camera
 * code, shows a toast on success and reloads through initDatas. Both calls read pondId, so it must
 * be set before initDatas.
 */
package com.hh.admin.server;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.adapter.YtCameraListAdapter;
import com.hh.admin.databinding.ActivityYtcameralistBinding;
import com.hh.admin.model.YtCameraModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;

import java.util.HashMap;

/** The cameras bound to the pond pondId; a row's unbind ("2") removes the camera from the pond. */
public class YtCameralistViewModel extends BaseViewModel<ActivityYtcameralistBinding> {
    public String pondId;
    /**
     * The list the adapter is built on; it is refilled in place on each load.
     */
    ObservableList<YtCameraModel> mlist = new ObservableArrayList<>();
    YtCameraListAdapter adapter;

    public YtCameralistViewModel(BaseActivity activity, ActivityYtcameralistBinding binding) {
        super(activity, binding);
        binding.setViewModel(this);
        adapter = new YtCameraListAdapter(activity, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String type, int position) {
                // A click of any type other than "2" does nothing.
                if ("2".equals(type)) {
                    // The camera is taken from mlist at the clicked position and unbound from the
                    // current pondId field.
                    unbindPondCamera(pondId, mlist.get(position).getCode());
                }
            }
        });
    }

    public YtCameraListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void initDatas() {
        HashMap<String, String> map = new HashMap<>();
        map.put("pondId", pondId);
        new Http("http://203.0.113.10:8083/tPond/getPondCameraList", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                mlist.clear();
                mlist.addAll(GsonUtils.jsonToList(result, YtCameraModel.class));
                // notifyDataSetChanged redraws every row, since the whole list was replaced.
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void unbindPondCamera(String pondId, String code) {
        HashMap<String, String> map = new HashMap<>();
        map.put("pondId", pondId);
        map.put("code", code);
        new Http("http://203.0.113.10:8083/tPond/unbindPondCamera", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                RxToast.showToast("解绑成功");
                // The list is reloaded from the server rather than the row being removed locally,
                // so it shows what the server now holds.
                initDatas();
            }
        });
    }
}
