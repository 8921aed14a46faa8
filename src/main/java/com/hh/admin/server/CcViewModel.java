/*
 * Drives a screen where the user picks a stack, a material and a work order from three paged lists
 * and then submits a task built from those picks. Each list loads five rows per request into an
 * observable list that its dialog shows. Picks in the dialogs set stackIdPut, taskMaterialCode and
 * workorderSn, and initDatas can prefill them from the JSON held in hh. onStart checks all three,
 * and putChuStack sends them and stores the returned taskNo. The Runnable r then polls statusStack
 * every second on mHandler, switching status views until status 2 or 3 stops it.
 */
package com.hh.admin.server;

import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityCcBinding;
import com.hh.admin.dialog.GdDialog;
import com.hh.admin.dialog.MdDialog;
import com.hh.admin.dialog.WlDialog;
import com.hh.admin.model.GdxfModel;
import com.hh.admin.model.GxsModel;
import com.hh.admin.model.HmModel;
import com.hh.admin.model.HmdModel;
import com.hh.admin.model.LlModel;
import com.hh.admin.model.WlAllModel;
import com.hh.admin.model.WlModel;
import com.hh.admin.model.XXXModel;
import com.hh.admin.model.ZtModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CcViewModel extends BaseViewModel<ActivityCcBinding> {
    public String enterpriseId;
    /**
     * Shared by all three loaders: the first empty page that any of them receives only moves this
     * from 1 to 2, with no toast; every later empty page from any loader shows the last-page
     * toast.
     */
    public int isdi = 1;
    ObservableList<HmModel> mlist = new ObservableArrayList<>(); //码垛列表
    ObservableList<WlModel> nlist = new ObservableArrayList<>();  //物料列表
    ObservableList<GxsModel> hlist = new ObservableArrayList<>(); //工单列表
    /**
     * When non-empty as initDatas runs, it is parsed as an LlModel and its values become the
     * current stack, material and work-order selections.
     */
    public String hh;
    public String materialName;
    public String stackIdPut = ""; //下发码垛编号
    public String pathList;
    public String workorderSn = "";
    public String taskMaterialCode = "";
    public String taskNo = "";
    /**
     * Filters kept for the stack and material dialogs so that paging repeats the last search;
     * neither is sent by onStart.
     */
    private String stackSearch = "";
    private String materialSearch = "";
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the view model; it runs the status poller r.
     */
    public final Handler mHandler = new Handler();
    /**
     * One-based page counters: page for work orders, page1 for materials, page2 for stacks.
     */
    public int page = 1;
    public int page1 = 1;
    public int page2 = 1;
    List<String> elist = new ArrayList<>();

    public CcViewModel(BaseActivity activity, ActivityCcBinding binding) {
        super(activity, binding);
        // initViews runs from the constructor, so the binding already points at this object before
        // any dialog or request uses it.
        initViews();
    }

    @Override
    protected void initViews() {
        // Read once here and sent with every request this class makes.
        enterpriseId = Config.getMainEnterpriseByFeiXun();
        binding.setViewModel(this);
        elist.add("3");
        elist.add("4");
        elist.add("5");
    }

    @Override
    public void initDatas() {
        // The three first-page requests are built before the prefill below, so they use the filter
        // values held before hh is applied.
        mdpageList(page2, stackIdPut);
        bindErpPageList(1, taskMaterialCode);
        getWorkorderList(1, materialName);
        if (!TextUtils.isEmpty(hh)) {
            LlModel llModel = GsonUtils.GsonToBean(hh, LlModel.class);
            // The field shows the display name while stackIdPut keeps the id that onStart sends.
            binding.md.setText(llModel.getStackIdPutCn());
            stackIdPut = llModel.getStackIdPut();
            taskMaterialCode = llModel.getTaskMaterialCode();
            binding.wl.setText(taskMaterialCode);
            binding.tW.setVisibility(View.VISIBLE);
            binding.tW.setText(llModel.getTaskMaterialName());
            workorderSn = llModel.getWorkorderSn();
            binding.gd.setText(workorderSn);
        }
    }

    /**
     * Each dialog calls back with a tag: "1" picks the row at position, "2" goes to the previous
     * page, "3" goes to the next page, and "4" searches with str.
     */
    public void onCl() {
        new MdDialog(activity, mlist, "领料码垛", new OnClick() {
            @Override
            public void onClick(String tag, String str, int position) {
                if ("1".equals(tag)) {
                    String receiveBillCode = mlist.get(position).getStackName();
                    binding.md.setText(receiveBillCode);
                    stackIdPut = mlist.get(position).getStackId();
                } else if ("2".equals(tag)) {
                    // On page 1 the toast shows, but page 1 is still requested again.
                    if (page2 > 1) {
                        page2--;
                    } else {
                        RxToast.showToast("数据已到第一页");
                    }
                    mdpageList(page2, stackSearch);
                } else if ("3".equals(tag)) {
                    // The counter moves forward before the reply arrives; if that page is empty,
                    // mdpageList steps page2 back. For example, 3 becomes 4, the empty reply
                    // returns it to 3, and the page-3 rows stay shown.
                    page2++;
                    mdpageList(page2, stackSearch);
                } else if ("4".equals(tag)) {
                    // A search replaces the filter and restarts at page 1. The search text is
                    // kept apart from stackIdPut, so only a picked row becomes the selected stack.
                    stackSearch = str;
                    page2 = 1;
                    mdpageList(page2, stackSearch);
                }
            }
        }).show();
    }

    public void onWl() {
        new WlDialog(activity, nlist, new OnClick() {
            @Override
            public void onClick(String tag, String str, int position) {
                if ("1".equals(tag)) {
                    // The material name goes into tW, and the code is both shown in wl and kept
                    // for submission.
                    String receiveBillCode = nlist.get(position).getMaterialName();
                    taskMaterialCode = nlist.get(position).getMaterialCode();
                    binding.wl.setText(taskMaterialCode);
                    binding.tW.setVisibility(View.VISIBLE);
                    binding.tW.setText(receiveBillCode);
                } else if ("2".equals(tag)) {
                    if (page1 > 1) {
                        page1--;
                    } else {
                        RxToast.showToast("数据已到第一页");
                    }
                    bindErpPageList(page1, materialSearch);
                } else if ("3".equals(tag)) {
                    page1++;
                    bindErpPageList(page1, materialSearch);
                } else if ("4".equals(tag)) {
                    // Search text only filters the list; taskMaterialCode, the value that onStart
                    // checks and sends, changes only when a row is picked.
                    materialSearch = str;
                    page1 = 1;
                    bindErpPageList(page1, materialSearch);
                }
            }
        }).show();
    }

    public void onGd() {
        new GdDialog(activity, hlist, new OnClick() {
            @Override
            public void onClick(String tag, String str, int position) {
                if ("1".equals(tag)) {
                    String receiveBillCode = hlist.get(position).getWorkorderSn();
                    workorderSn = hlist.get(position).getWorkorderSn();
                    binding.gd.setText(receiveBillCode);
                } else if ("2".equals(tag)) {
                    // Unlike the other two dialogs, going back from page 1 sends no request.
                    if (page > 1) {
                        page--;
                        getWorkorderList(page, materialName);
                    } else {
                        RxToast.showToast("数据已到第一页");
                    }
                } else if ("3".equals(tag)) {
                    page++;
                    getWorkorderList(page, materialName);
                } else if ("4".equals(tag)) {
                    page = 1;
                    // The search text is kept in the materialName field, which getWorkorderList
                    // sends as the work-order number filter on later paging.
                    materialName = str;
                    getWorkorderList(page, materialName);
                }
            }
        }).show();
    }

    public void mdpageList(int page, String stackSn) {
        //分页获取码垛列表
        HttpParams map = new HttpParams();
        // This stays empty; every parameter for this GET travels in the URL built below.
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        httpParams.put("pageSize", 5);
        // Uri.encode percent-encodes the name so it can sit inside the query string.
        httpParams.put("stackName", Uri.encode(stackSn));
        httpParams.put("enterpriseId", enterpriseId);
        String httpParam = httpParams.toString();
        Log.e("555555", "onSuccess11111: " + httpParam);

        // Every '[' and ']' is stripped from the params' text form, and the result is appended
        // after '?' as the query.
        String replace = httpParam.replace("[", "");
        Log.e("555555", "onSuccess22222: " + httpParam);
        String replace1 = replace.replace("]", "");

        Log.e("555555", "onSuccess3333: " + replace1);

        new Http(Config.mdpageList + "?" + replace1, activity).Get11(map, new Http.CallBack() {
            @Override
            public void onSuccess(String s) {
                HmdModel modelData = GsonUtils.GsonToBean(s, HmdModel.class);
                // A non-empty page replaces the rows. An empty page keeps the previous rows and
                // moves page2 back unless it is already 1.
                if (modelData.getList().size() != 0) {
                    mlist.clear();
                    mlist.addAll(modelData.getList());
                } else {
                    if (page2 != 1) {
                        page2--;
                    }
                    if (isdi == 1) {
                        isdi = 2;
                    } else {
                        RxToast.showToast("数据已达最后一页");
                    }
                }
            }
        });
    }

    /**
     * Posts the page, a page size of 5 and the material filter; the reply replaces nlist the same
     * way mdpageList fills mlist.
     */
    public void bindErpPageList(int pageIndex, String materialCode) {
        //获取物料信息
        HashMap params = new HashMap<>();
        params.put("page", pageIndex);
        params.put("pageSize", 5);
        params.put("materialCode", materialCode);
        params.put("enterpriseId", enterpriseId);
        new Http(Config.bindErpPageList, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("111111", "onSuccess: " + data);
                WlAllModel wlAllModel = GsonUtils.GsonToBean(data, WlAllModel.class);
                if (wlAllModel.getList().size() != 0) {
                    nlist.clear();
                    nlist.addAll(wlAllModel.getList());
                } else {
                    if (page1 != 1) {
                        page1--;
                    }
                    if (isdi == 1) {
                        isdi = 2;
                    } else {
                        RxToast.showToast("数据已达最后一页");
                    }
                }
            }
        });
    }

    /**
     * The parameter hides the field of the same name and is sent as workorderSnLike; pathList goes
     * along as workorderPathList.
     */
    public void getWorkorderList(int pageIndex, String materialName) {
        //获取工单列表
        HashMap params = new HashMap<>();
        params.put("page", pageIndex);
        params.put("pageSize", 5);
        params.put("workorderSnLike", materialName);
        params.put("workorderPathList", pathList);
        params.put("enterpriseId", enterpriseId);
        new Http(Config.getWorkorderList, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("333333", "onSuccess: " + data);
                GdxfModel gdxfModel = GsonUtils.GsonToBean(data, GdxfModel.class);
                if (gdxfModel.getPageInfo().getList().size() != 0) {
                    hlist.clear();
                    hlist.addAll(gdxfModel.getPageInfo().getList());
                } else {
                    // An empty page 1 clears the list, so a search with no matches shows nothing.
                    // Past page 1, the rows stay and the counter steps back; for example, page 2
                    // empty returns page to 1.
                    if (page == 1) {
                        hlist.clear();
                    } else {
                        page--;
                        if (isdi == 1) {
                            isdi = 2;
                        } else {
                            RxToast.showToast("数据已达最后一页");
                        }
                    }
                }
            }
        });
    }

    public void onStart() {
        // Clicks that come within 300 ms of the previous one are ignored.
        if (OnClickUtils.isInvalidClick(300)) {
            return;
        }
        // The checks run in the order stack, material, work order, and only the first missing one
        // is reported.
        if (TextUtils.isEmpty(stackIdPut)) {
            RxToast.showToast("先选择码垛");
            return;
        }
        if (TextUtils.isEmpty(taskMaterialCode)) {
            RxToast.showToast("先选择物料");
            return;
        }
        if (TextUtils.isEmpty(workorderSn)) {
            RxToast.showToast("先选择工单");
            return;
        }
        putChuStack(stackIdPut, workorderSn, taskMaterialCode);
    }

    public void putChuStack(String stackCode, String workOrderNo, String materialNo) {
        //下发出库任务
        HashMap params = new HashMap<>();
        // Each submission asks for a count of "1".
        params.put("taskNum", "1");
        params.put("stackIdPut", stackCode);
        params.put("workorderSn", workOrderNo);
        params.put("enterpriseId", enterpriseId);
        params.put("taskMaterialCode", materialNo);
        new Http(Config.putChuStack, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("111111", "onSuccess: " + data);
                XXXModel rKModel = GsonUtils.GsonToBean(data, XXXModel.class);
                // The returned number is stored in the field so the poller reads it; the first
                // status check comes one second after the reply.
                taskNo = rKModel.getTaskNo();
                mHandler.postDelayed(r, 1000);
            }
        });
    }

    // 每秒轮询一次出库任务状态
    public Runnable r = new Runnable() {
        @Override
        public void run() {
            // The next run is queued before the status request is made, so polling repeats every
            // second until a status 2 or 3 reply removes r.
            mHandler.postDelayed(this, 1000);
            statusStack(taskNo);
        }
    };

    public void statusStack(String taskNo) {
        //出库状态
        HashMap params = new HashMap<>();
        params.put("taskNo", taskNo);
        params.put("enterpriseId", enterpriseId);
        new Http(Config.statusStack, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("222222", "onSuccess:11111 " + data);
                ZtModel ztModel = GsonUtils.GsonToBean(data, ZtModel.class);
                // Status "1" shows only ivYxz and keeps polling. Status "2" shows wc and "3" shows
                // ivSb, and both stop polling. Any other value changes no view, and polling goes
                // on.
                if ("1".equals(ztModel.getTaskStatus())) {
                    binding.ivYx.setVisibility(View.GONE);
                    binding.ivYxz.setVisibility(View.VISIBLE);
                    binding.wc.setVisibility(View.GONE);
                    binding.ivSb.setVisibility(View.GONE);
                } else if ("2".equals(ztModel.getTaskStatus())) {
                    binding.ivYx.setVisibility(View.GONE);
                    binding.ivYxz.setVisibility(View.GONE);
                    binding.wc.setVisibility(View.VISIBLE);
                    binding.ivSb.setVisibility(View.GONE);
                    // removeCallbacks drops the run already queued by r, which ends the loop.
                    mHandler.removeCallbacks(r);
                } else if ("3".equals(ztModel.getTaskStatus())) {
                    binding.ivYx.setVisibility(View.GONE);
                    binding.ivYxz.setVisibility(View.GONE);
                    binding.wc.setVisibility(View.GONE);
                    binding.ivSb.setVisibility(View.VISIBLE);
                    mHandler.removeCallbacks(r);
                }
            }
        });
    }
}
