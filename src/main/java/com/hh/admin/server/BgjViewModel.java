/*
 * Shows a device's alarm list in pages of 20, with load-more and pull-to-refresh. initDatas(id)
 * clears the list, reads the user's guid from SPUtils, requests the current page and posts a
 * delete-notice request for that user and device. It then builds an adapter over mlist, which
 * every later adapter instance also wraps. Load-more raises page and appends the next page;
 * pull-to-refresh lowers page by one, clears the list and reloads that page alone. Both listeners
 * use the public deviceId field, not the id passed to initDatas, so the caller must set it.
 */
package com.hh.admin.server;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.BgjAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.FrBgjBinding;
import com.hh.admin.model.BgjModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;

public class BgjViewModel extends BaseViewModel<FrBgjBinding> {
    BgjAdapter adapter;
    ObservableList<BgjModel> mlist = new ObservableArrayList<>();
    /**
     * Current page, starting at 1. The listeners move it, and the list callback moves it back when
     * a page comes back empty.
     */
    public int page=1;
    public String userId;
    public String deviceId;

    public BgjViewModel(BaseActivity activity, FrBgjBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Example: on page 3 a pull moves to page 2 and replaces the list with that page
                // alone; on page 1 only a toast appears and the refresh ends.
                if (page>1){
                    page--;
                    mlist.clear();
                    carbonAlarmList(deviceId,page);
                    adapter=new BgjAdapter(activity,mlist);
                    binding.refreshLayout.finishRefresh();
                }else {
                    RxToast.showToast("\u5df2\u8fbe\u6570\u636e\u7b2c\u4e00\u9875");
                    binding.refreshLayout.finishRefresh();
                }

            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                    // page is raised before the request, so an empty reply lets the callback lower
                    // it again and the next load-more retries the same number.
                    page++;
                    carbonAlarmList(deviceId,page);
                    adapter=new BgjAdapter(activity,mlist);
                    // Loading is marked finished at once, before the asynchronous reply has
                    // arrived.
                    binding.refreshLayout.finishLoadMore(true);
            }
        });

    }

    public BgjAdapter getAdapter() {
        return adapter;
    }


    /*
    * 初始化数据
    * */
    public void initDatas(String id) {
        mlist.clear();
        userId = SPUtils.getUser().getGuid();
        carbonAlarmList(id,page);
        // Uses the same device id as the list request, and its reply is ignored.
        deleteAlarmNotice(userId,id);
        adapter=new BgjAdapter(activity,mlist);
    }


    /*
    *
     * 告警列表
     * */
    public void carbonAlarmList(String uuid,final int pag) {
        HashMap map = new HashMap<>();
        map.put("deviceId", uuid);
        // pag goes out as the page number, with the page size fixed at 20.
        map.put("page", pag);
        map.put("size", 20);
        Http http = new Http(Config.carbonAlarmList, activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("666666", "onSuccess: "+data );
                ObservableList<BgjModel> mList = GsonUtils.jsonToList(data, BgjModel.class);
                // An empty reply means the list has run past its last page. Example: load-more
                // moves page from 4 to 5, nothing returns, a toast shows, page goes back to 4 and
                // no rows are added.
                if (ListUtils.isEmpty(mList)){
                    RxToast.showToast("\u5df2\u52a0\u8f7d\u5230\u6700\u540e\u4e00\u9875\u6570\u636e");
                    page--;
                  return;
                }
                // Appends rather than replaces, so load-more builds up pages; the refresh listener
                // clears first so that only one page is shown.
                mlist.addAll(mList);
            }
        });

    }

    /*
    删除告警
    * */
    public void deleteAlarmNotice(String userId, String id) {
        HashMap map = new HashMap<>();
        map.put("userId", userId);
        map.put("deviceId", id);
        Http http = new Http(Config.deleteAlarmNotice, activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {

            }
        });
    }
}
