/*
 * Shows a paged task-log list for one task type, with pull-to-refresh and load-more. taskType must
 * be set before initDatas, which picks the title, issues the first request and builds the adapter
 * whose clicks open a detail screen for that type. taskLogList posts page, a page size of 20, the
 * type and the enterprise id, then appends results to mlist. The callback reads the page field
 * rather than its argument to decide whether to clear or roll back.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.activity.CcActivity;
import com.hh.admin.activity.MdActivity;
import com.hh.admin.activity.RcActivity;
import com.hh.admin.adapter.LLAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityTljlBinding;
import com.hh.admin.model.LlModel;
import com.hh.admin.model.LlallModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;

public class TljlViewmodel extends BaseViewModel<ActivityTljlBinding> {
    public TljlViewmodel(BaseActivity activity, ActivityTljlBinding binding) {
        super(activity, binding);
        initViews();
    }
    /**
     * Only 1, 2 and 3 are handled; any other value leaves the title unchanged and makes item
     * clicks do nothing.
     */
    public int taskType;
    LLAdapter adapter;
    public String enterpriseId;
    ObservableList<LlModel> mlist = new ObservableArrayList<>();
    /**
     * Shared by both listeners and the response callback; it always names the page most recently
     * requested.
     */
    public int page = 1;

    @Override
    protected void initViews() {
        enterpriseId = Config.getMainEnterpriseByFeiXun();
        binding.setViewModel(this);

        //刷新
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // Resetting to 1 makes the callback clear mlist before adding the first page.
                page = 1;
                taskLogList(page, String.valueOf(taskType));
                // A new LLAdapter over the same mlist replaces the field returned by getAdapter.
                adapter = new LLAdapter(activity, mlist);
                binding.refreshLayout.finishRefresh();
            }
        });

        //加载
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Incremented before the request; if that page comes back empty the callback
                // decrements it, so after an empty page 3 the next load-more asks for 3 again.
                page++;
                taskLogList(page, String.valueOf(taskType));
                adapter = new LLAdapter(activity, mlist);
            }

        });
    }

    public LLAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void initDatas() {
        if (taskType == 1) {
            binding.appTitle.setTitle("领料出库记");
        } else if (taskType == 2) {
            binding.appTitle.setTitle("收料入库记录");
        } else if (taskType == 3) {
            binding.appTitle.setTitle("码垛横向调料记录");
        }
        taskLogList(page, String.valueOf(taskType));
        adapter = new LLAdapter(activity, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String type, int positio) {
                // Only type "1" is handled: the clicked item is serialized to JSON and passed to
                // the type's detail activity as the "hh" extra.
                if ("1".equals(type)) {
                    LlModel ygModel = mlist.get(positio);
                    String llModel = GsonUtils.GsonString(ygModel);
                    if (taskType == 1) {
                        Intent intent = new Intent(activity, CcActivity.class);
                        intent.putExtra("hh", llModel);
                        activity.startActivity(intent);
                    } else if (taskType == 2) {
                        Intent intent = new Intent(activity, RcActivity.class);
                        intent.putExtra("hh", llModel);
                        activity.startActivity(intent);
                    } else if (taskType == 3) {
                        Intent intent = new Intent(activity, MdActivity.class);
                        intent.putExtra("hh", llModel);
                        activity.startActivity(intent);
                    }

                }
            }
        });
    }

    public void taskLogList(int page, String taskType) {
        HashMap params = new HashMap<>();
        params.put("page", page);
        params.put("pageSize", 20);
        params.put("taskType", taskType);
        params.put("enterpriseId", enterpriseId);
        Http http = new Http(Config.taskLogList, activity);
        http.PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                Log.e("111111", "onSuccess: " + result);
                LlallModel bean = GsonUtils.GsonToBean(result, LlallModel.class);
                if (bean.getList().size() != 0) {
                    // The page field, not the argument, decides whether to clear, so a refresh
                    // replaces the list and a load-more appends.
                    if (TljlViewmodel.this.page == 1) {
                        mlist.clear();
                    }
                    mlist.addAll(bean.getList());
                    // Every item in the whole list, including earlier pages, is set to state 2
                    // after each non-empty response.
                    for (int i = 0; i < mlist.size(); i++) {
                        mlist.get(i).setState(2);
                    }
                } else {
                    // An empty first page clears the list; an empty later page only rolls back the
                    // counter, and both cases show the "all loaded" toast.
                    if (TljlViewmodel.this.page != 1) {
                        TljlViewmodel.this.page = TljlViewmodel.this.page - 1;
                    } else {
                        mlist.clear();
                    }
                    RxToast.showToast("已加载全部数据");
                }
                // finishLoadMore is called on every response, whether it came from a refresh or a
                // load-more.
                binding.refreshLayout.finishLoadMore();
            }
        });
    }

}
