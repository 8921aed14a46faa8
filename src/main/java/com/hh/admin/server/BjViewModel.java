/*
 * Shows a paged list of abnormal records for one pond, filtered by an abnormal type chosen from a
 * drop-down. Loading is a chain of three requests: getPondPerson fetches the pond's responsible
 * person name into dgname, getPondDetail then fetches the pond's buoys into klist, and getAbnormal
 * sends their joined collector ids with the current type and page, replacing mlist with the
 * result. pondId must be set before initDatas runs. getDataType fills alist for the drop-down on
 * its own. The page and type fields are shared, and their values are read when the last request is
 * built.
 */
package com.hh.admin.server;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.TbjAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityBjBinding;
import com.hh.admin.dialog.BjPopDialog;
import com.hh.admin.model.FtModel;
import com.hh.admin.model.TbjModel;
import com.hh.admin.model.TkModel;
import com.hh.admin.model.UsModel;
import com.hh.admin.model.YcModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.Map;

public class BjViewModel extends BaseViewModel<ActivityBjBinding> {
    public BjViewModel(BaseActivity activity, ActivityBjBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        // ycModel is already non-null here because the field initializer for text, which runs
        // before the constructor body, assigns it the "全部" entry; ycModel's own declaration has no
        // initializer, so it does not overwrite that value.
        binding.setText(ycModel.getName());
    }

    ObservableList<TbjModel> mlist = new ObservableArrayList<>();
    TbjAdapter adapter;

    public TbjAdapter getAdapter() {
        return adapter;
    }

    public String pondId;
    TkModel tkModel;

    @Override
    public void initDatas() {
        getPondPerson(pondId);
        // The adapter wraps mlist itself, so the later clear and addAll calls on mlist are what
        // the list shows.
        adapter = new TbjAdapter(activity, mlist);
        getDataType();
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pulling down steps back one page rather than reloading the same one, and on page
                // 1 it only shows a toast. For example, page 3 becomes 2 and the whole chain
                // reruns from getPondPerson.
                if (page > 1) {
                    page -= 1;
                    getPondPerson(pondId);
                    adapter.notifyDataSetChanged();
                    binding.refreshLayout.finishRefresh();
                } else {
                    RxToast.showToast("数据已达第一页");
                    binding.refreshLayout.finishRefresh();
                }

            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the chain runs; if that page comes back empty,
                // getAbnormal lowers it again.
                page += 1;

                getPondPerson(pondId);
                adapter.notifyDataSetChanged();
                binding.refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Initializing text also sets ycModel to the "全部" (all) entry with an empty code, matching the
     * empty starting type.
     */
    public String text = (ycModel = new YcModel("", "全部")).getName();
    private String type = "";
    public int page = 1;

    public void getDataType() {
        HashMap<String, String> stringStringMap = new HashMap<>();
        stringStringMap.put("name", "异常类型");//异常类型
        new Http("http://203.0.113.10:8083/tData/getDataType", activity).PostNew2(stringStringMap, new Http.CallBack() {
            @Override
            public void onSuccess(String t) {
                // The server's types come first and a "全部" entry with an empty code is appended
                // last, so choosing it clears the type filter.
                ObservableList<YcModel> list = GsonUtils.jsonToList(t, YcModel.class);
                alist.clear();
                alist.addAll(list);
                YcModel ycModel1 = new YcModel("", "全部");
                alist.add(ycModel1);
            }
        });
    }

    ObservableList<YcModel> alist = new ObservableArrayList<>();

    public void getPop() {
        BjPopDialog bjPopDialog = new BjPopDialog(activity, alist, true, binding.iv);
        bjPopDialog.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                // Picking an entry stores its code as the type filter and restarts at page 1. It
                // reruns from getPondDetail and reuses the name already in dgname instead of
                // fetching it again.
                ycModel = alist.get(position);
                binding.setText(ycModel.getName());
                mlist.clear();
                type = ycModel.getBm();
                page = 1;
                getPondDetail(pondId, dgname);
            }
        });
        bjPopDialog.showAsDropDown(binding.ll, 0, 10);
    }

    public void getPondDetail(String pondId, String name) {
        HashMap<String, String> stringStringMap = new HashMap<>();
        stringStringMap.put("pondId", pondId);
        new Http("http://203.0.113.10:8083/tPond/getPondDetail", activity).PostNew2(stringStringMap, new Http.CallBack() {
            @Override
            public void onSuccess(String t) {
                tkModel = GsonUtils.GsonToBean(t, TkModel.class);
                klist.clear();
                // klist is replaced with the pond's buoys, and their collector ids become the
                // filter for the abnormal query.
                klist.addAll(tkModel.gettBuoyList());
                getAbnormal(getcollid(klist), type, page, name);
            }
        });
    }
    //企业id
    String enterpriseId = Config.getMainEnterpriseByFeiXun();
    private ObservableList<FtModel> klist = new ObservableArrayList<>();

    /**
     * Requests 20 records per page. The page argument is only used in the request; the
     * empty-result check adjusts the page field instead.
     */
    public void getAbnormal(String collectorIds, String type, Integer page, String name) {
        HashMap<String, Object> stringStringMap = new HashMap<>();
        stringStringMap.put("enterpriseId", enterpriseId);
        stringStringMap.put("collectorIds", collectorIds);
        stringStringMap.put("type", type);
        stringStringMap.put("page", page);
        stringStringMap.put("size", 20);
        new Http("http://203.0.113.10:8083/tPond/getAbnormal", activity).PostNew2(stringStringMap, new Http.CallBack() {
            @Override
            public void onSuccess(String t) {
                Log.e("TAG", "onSuccess: " + t);
                ObservableList<TbjModel> list = GsonUtils.jsonToList(t, TbjModel.class);
                // An empty page means the previous page was the last, so the page field is lowered
                // again (never below 1) and mlist keeps what it showed. Otherwise mlist is
                // replaced, not appended, so only one page is visible at a time, and each record
                // is tagged with the responsible person's name.
                if (ListUtils.isEmpty(list)) {
                    if (BjViewModel.this.page > 1) {
                        BjViewModel.this.page -= 1;
                    }
                    RxToast.showToast("已达最后一页");
                } else {
                    mlist.clear();
                    mlist.addAll(list);
                    for (int i = 0; i < mlist.size(); i++) {
                        mlist.get(i).setNames(dgname);
                    }
                    binding.refreshLayout.finishLoadMore(true);
                }

            }
        });
    }

    /**
     * Joins collector ids with commas and no trailing comma: ids 4, 7 and 9 give "4,7,9", and an
     * empty list gives an empty string.
     */
    public String getcollid(ObservableList<FtModel> list) {
        String collid = "";
        for (int i = 0; i < list.size(); i++) {
            if (i == list.size() - 1) {
                collid = collid + list.get(i).getCollectorId();
            } else {
                collid = collid + list.get(i).getCollectorId() + ",";
            }
        }
        return collid;
    }

    private String dgname = "";

    public void getPondPerson(String pondId) {
        HashMap<String, String> stringStringMap = new HashMap<>();
        stringStringMap.put("pondId", pondId);
        new Http("http://203.0.113.10:8083/tPond/getPondPerson", activity).PostNew2(stringStringMap, new Http.CallBack() {
            @Override
            public void onSuccess(String t) {
                Log.e("HTLOG", "onSuccess: " + t);
                UsModel usModel = GsonUtils.GsonToBean(t, UsModel.class);
                // dgname must be set before getPondDetail runs because getAbnormal's callback
                // copies it onto every record.
                dgname = usModel.getReal_name();
                getPondDetail(pondId, dgname);
            }
        });
    }

    YcModel ycModel;

}
