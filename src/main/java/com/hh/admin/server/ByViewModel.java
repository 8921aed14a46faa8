/*
 * Shows a paged list of maintenance log entries, filtered by audit status through four tabs. Each
 * tab method sets state for the binding's tab highlight, the logRes status filter and userId, then
 * resets page to 1 and calls getBaoyLogList. Refresh reloads page 1, and load-more requests the
 * next page. getBaoyLogList replaces mlist for page 1 and appends for later pages, and it rolls
 * the page back when a later page is empty or fails. Tapping an item with action "3" opens its
 * detail screen by log id.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.activity.device.takecare.ByDetialActivity;
import com.hh.admin.adapter.ByAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityByBinding;
import com.hh.admin.model.ByAllModel;
import com.hh.admin.model.ByModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.Map;

public class ByViewModel extends BaseViewModel<ActivityByBinding> {
    public ByViewModel(BaseActivity activity, ActivityByBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        binding.setState(state);
        // The first load runs here with the field defaults: page 1, an empty userId and an empty
        // logRes, so it shows all entries whatever their status.
        getBaoyLogList(enterpriseId, userId, page, logRes);
        adapter = new ByAdapter(activity, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String str, int positio) {
                // Only action "3" opens the detail screen, and the entry's log id is the only data
                // passed to it.
                if ("3".equals(str)) {
                    ByModel byModel = mlist.get(positio);
                    GsonUtils.GsonString(byModel);
                    Intent intent = new Intent(activity, ByDetialActivity.class);
                    intent.putExtra("log_id", byModel.getLogId());
                    activity.startActivity(intent);
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                getBaoyLogList(enterpriseId, userId, page, logRes);
                binding.refreshLayout.finishRefresh();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request; getBaoyLogList lowers it again if that
                // page is empty or the request fails.
                page++;
                getBaoyLogList(enterpriseId, userId, page, logRes);
            }
        });
    }

    ByAdapter adapter;
    public int state = 0;
    public int page = 1;

    public ByAdapter getAdapter() {
        return adapter;
    }

    public String logRes = "";

    /**
     * The all tab clears both the status filter and the user filter.
     */
    public void onQb() {
        state = 0;
        logRes = "";
        binding.setState(state);
        userId = "";
        page = 1;
        getBaoyLogList(enterpriseId, userId, 1, logRes);
        adapter.notifyDataSetChanged();
    }

    public void ondwx() {
        state = 1;
        logRes = "1";
        page = 1;
        binding.setState(state);
        // Only this tab limits results to the logged-in user's guid; the other tabs reset userId
        // to empty.
        userId = SPUtils.getUser().getGuid();
        getBaoyLogList(enterpriseId, userId, page, logRes);
        adapter.notifyDataSetChanged();
    }

    public void onwj() {
        state = 2;
        logRes = "2";
        binding.setState(state);
        userId = "";
        page = 1;
        getBaoyLogList(enterpriseId, userId, 1, logRes);
        adapter.notifyDataSetChanged();
    }

    public void onYsh() {
        state = 3;
        logRes = "3";
        page = 1;
        binding.setState(state);
        userId = "";
        getBaoyLogList(enterpriseId, userId, page, logRes);
        adapter.notifyDataSetChanged();
    }

    ObservableList<ByModel> mlist = new ObservableArrayList<>();
    //企业id
    String enterpriseId = Config.getMainEnterpriseByFeiXun();
    public String userId = "";

    /**
     * @param pages      分页当前页码
     * @param logRes     审核状态
     */
    public void getBaoyLogList(String enterpriseId, String userId, int pages, String logRes) {
        // Requests 20 entries per page. An empty auditStatus means no status filter.
        HashMap<String, Object> stringStringMap = new HashMap<>();
        stringStringMap.put("enterpriseId", enterpriseId);
        stringStringMap.put("userId", userId);
        stringStringMap.put("page", pages);
        stringStringMap.put("pageSize", 20);
        stringStringMap.put("auditStatus", logRes);
        new Http(Config.getBaoyLogList, activity).PostNew2(stringStringMap, new Http.CallBack() {
            @Override
            public void onSuccess(String t) {
                Log.e("555555", "onSuccess: " + t);
                ByAllModel byAllModel = GsonUtils.GsonToBean(t, ByAllModel.class);
                if (byAllModel.getPageInfo().getList().size() != 0) {
                    // Page 1 replaces the list and later pages append to it, so loading page 2
                    // after page 1 shows up to 40 entries.
                    if (pages != 1){
                        mlist.addAll(byAllModel.getPageInfo().getList());
                    }else {
                        mlist.clear();
                        mlist.addAll(byAllModel.getPageInfo().getList());
                    }
                    adapter.notifyDataSetChanged();
                    binding.refreshLayout.finishLoadMore();
                } else {
                    // An empty later page undoes the load-more increment, so the next pull
                    // requests the same page again. An empty page 1 means nothing matches the
                    // filter, so the list is emptied.
                    if (page != 1) {
                        page -= 1;
                    } else {
                        mlist.clear();
                    }
                    RxToast.showToast("已到最后一页");
                    binding.refreshLayout.finishLoadMore();//加载完成
                }

            }

            @Override
            public void onError(String error) {
                // A failed later page also steps the page back by one, while a failed first page
                // leaves the list as it was.
                if (pages != 1) {
                    page -= 1;
                }
                binding.refreshLayout.finishLoadMore();//加载完成
            }
        });
    }

    /**
     * Reloads from page 1 and keeps the current status and user filters.
     */
    public void onDate() {
        page = 1;
        getBaoyLogList(enterpriseId, userId, page, logRes);
        adapter.notifyDataSetChanged();
    }

}
