/*
 * Drives a screen for starting a stack task: the user picks a stack, a material and a work order
 * from three paged dialogs, then a request creates the task and its status is polled. Each dialog
 * shares an ObservableList and a page counter with its loader method (mlist/page2 with mdpageList,
 * nlist/page1 with bindErpPageList, hlist/page with getWorkorderList), and every loader replaces
 * its list only when the server returns rows. onStart checks the three selections and calls
 * takeRuStack, whose reply starts the Runnable r; r calls statusStack every second until the
 * status is "2" or "3".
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
import com.hh.admin.databinding.ActivityRcBinding;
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

public class RcViewModel extends BaseViewModel<ActivityRcBinding> {

    public String hh;
    public String pathList;
    /**
     * Shared by all three loaders: the first empty page from any of them only flips this from 1 to
     * 2, and every later empty page shows the last-page toast.
     */
    public int isdi = 1;
    ObservableList<HmModel> mlist = new ObservableArrayList<>();
    ObservableList<WlModel> nlist = new ObservableArrayList<>();
    ObservableList<GxsModel> hlist = new ObservableArrayList<>();
    public String enterpriseId;

    public String stackIdPut = "";//码垛id
    public String workorderSn = "";//工单
    public String taskMaterialCode = "";//物料码
    public String materialName;//工单号搜索条件

    public String taskNo = "";//任务跟踪号
    private String stackSearch = "";
    private String materialSearch = "";
    public final Handler mHandler = new Handler();

    public int page = 1;
    public int page1 = 1;
    public int page2 = 1;

    /**
     * Sent as workorderPathList with every work order query; filled once in initViews.
     */
    List<String> elist = new ArrayList<>();


    public RcViewModel(BaseActivity activity, ActivityRcBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        enterpriseId = Config.getMainEnterpriseByFeiXun();
        binding.setViewModel(this);
        elist.add("3");
        elist.add("4");
        elist.add("5");
    }


    @Override
    public void initDatas() {
        // These three loads run before hh is parsed, so they use the filter values held at this
        // moment.
        mdpageList(page2, stackIdPut);
        bindErpPageList(page1, taskMaterialCode);
        getWorkorderList(page, materialName);
        // hh, when set, is JSON for an LlModel that prefills all three selections, so onStart can
        // proceed without opening any dialog.
        if (!TextUtils.isEmpty(hh)) {
            LlModel llModel = GsonUtils.GsonToBean(hh, LlModel.class);
            // A stack name of "-" is shown as an empty field, but its stack id is still taken
            // below.
            if ("-".equals(llModel.getStackIdPutCn())) {
                binding.md.setText("");
            } else {
                binding.md.setText(llModel.getStackIdPutCn());
            }
            stackIdPut = llModel.getStackIdPut();
            taskMaterialCode = llModel.getTaskMaterialCode();
            binding.wl.setText(taskMaterialCode);
            binding.tW.setText(llModel.getTaskMaterialName());
            binding.tW.setVisibility(View.VISIBLE);
            workorderSn = llModel.getWorkorderSn();
            binding.gd.setText(workorderSn);
        }

    }

    public void onCl() {
        // 打开码垛列表
        new MdDialog(activity, mlist, "领料码垛", new OnClick() {
            @Override
            public void onClick(String type, String data, int position) {
                // Type "1" picks a row, "2" and "3" step back or forward a page, and "4" starts a
                // new search from page 1; position indexes the rows currently in mlist.
                if ("1".equals(type)) {
                    String stackName = mlist.get(position).getStackName();
                    binding.md.setText(stackName);
                    stackIdPut = mlist.get(position).getStackId();
                } else if ("2".equals(type)) {
                    // On page 1 the toast is shown and page 1 is fetched again.
                    if (page2 > 1) {
                        page2--;
                    } else {
                        RxToast.showToast("数据已到第一页");
                    }
                    mdpageList(page2, stackSearch);

                } else if ("3".equals(type)) {
                    page2 = page2 + 1;
                    mdpageList(page2, stackSearch);
                } else if ("4".equals(type)) {
                    // The search text is sent as stackName. It is kept apart from stackIdPut, so
                    // only a picked row becomes the selected stack id that onStart checks.
                    stackSearch = data;
                    page2 = 1;
                    mdpageList(page2, stackSearch);

                }
            }
        }).show();
    }

    public void onWl() {
        // 打开物料列表
        new WlDialog(activity, nlist, new OnClick() {
            @Override
            public void onClick(String type, String data, int position) {
                if ("1".equals(type)) {
                    String materialName1 = nlist.get(position).getMaterialName();
                    taskMaterialCode = nlist.get(position).getMaterialCode();
                    binding.wl.setText(taskMaterialCode);
                    binding.tW.setText(materialName1);
                    binding.tW.setVisibility(View.VISIBLE);
                } else if ("2".equals(type)) {
                    // Same paging as the stack dialog: on page 1 the first page is reloaded after
                    // the toast.
                    if (page1 > 1) {
                        page1--;
                    } else {
                        RxToast.showToast("数据已到第一页");
                    }
                    bindErpPageList(page1, materialSearch);

                } else if ("3".equals(type)) {
                    page1++;
                    bindErpPageList(page1, materialSearch);

                } else if ("4".equals(type)) {
                    // The search text only filters the list; taskMaterialCode, the material code
                    // sent with the task, changes only when a row is picked.
                    materialSearch = data;
                    page1 = 1;
                    bindErpPageList(page1, materialSearch);

                }
            }
        }).show();
    }

    public void onGd() {
        // 打开工单列表
        new GdDialog(activity, hlist, new OnClick() {
            @Override
            public void onClick(String type, String data, int position) {
                if ("1".equals(type)) {
                    String workorderSn1 = hlist.get(position).getWorkorderSn();
                    workorderSn = hlist.get(position).getWorkorderSn();
                    binding.gd.setText(workorderSn1);
                } else if ("2".equals(type)) {
                    // Unlike the other two dialogs, nothing is fetched when already on page 1.
                    if (page > 1) {
                        page--;
                        getWorkorderList(page, materialName);
                    } else {
                        RxToast.showToast("数据已到第一页");
                    }
                } else if ("3".equals(type)) {
                    page++;
                    getWorkorderList(page, materialName);
                } else if ("4".equals(type)) {
                    page = 1;
                    // The search text is stored in materialName, which initDatas also passes as
                    // the work order filter.
                    materialName = data;
                    getWorkorderList(page, materialName);
                }
            }
        }).show();
    }

    /**
     * The parameters go in the query string, built from HttpParams.toString() with every "[" and
     * "]" removed. stackName is encoded first, so its own brackets and reserved characters stay.
     */
    public void mdpageList(int page, String stackName) {
        // params stays empty; every value travels in the URL built below.
        HttpParams params = new HttpParams();
        HttpParams pages = new HttpParams();
        pages.put("page", page);
        pages.put("pageSize", 5);
        pages.put("stackName", Uri.encode(stackName));
        pages.put("enterpriseId", enterpriseId);
        String paths = pages.toString();
        Log.e("555555", "onSuccess11111: " + paths);
        String sddd = paths.replace("[", "");
        Log.e("555555", "onSuccess22222: " + paths);
        String sddd2 = sddd.replace("]", "");

        new Http(Config.mdpageList + "?" + sddd2, activity).Get11(params, new Http.CallBack() {
            @Override
            public void onSuccess(String s) {
                HmdModel model = GsonUtils.GsonToBean(s, HmdModel.class);
                // An empty page keeps the previous rows in mlist, so page2 is stepped back to
                // match them; for example page2 3 returning no rows leaves page 2's rows shown and
                // page2 set to 2.
                if (model.getList().size() != 0) {
                    mlist.clear();
                    mlist.addAll(model.getList());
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
     * Loads one page of five materials filtered by materialCode into nlist.
     */
    public void bindErpPageList(int pages, String materialCode) {
        HashMap<String, Object> map1 = new HashMap<>();
        map1.put("page", pages);
        map1.put("pageSize", 5);
        map1.put("materialCode", materialCode);
        map1.put("enterpriseId", enterpriseId);
        new Http(Config.bindErpPageList, activity).PostNew2(map1, new Http.CallBack() {
            @Override
            public void onSuccess(String s) {
                Log.e("111111", "onSuccess: " + s);
                WlAllModel baseModel = GsonUtils.GsonToBean(s, WlAllModel.class);
                if (baseModel.getList().size() != 0) {
                    nlist.clear();
                    nlist.addAll(baseModel.getList());
                } else {
                    // Steps page1 back so it matches the rows still shown in nlist.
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
     * Loads one page of five work orders whose number matches workorderSnLike, limited to the path
     * codes in elist.
     */
    public void getWorkorderList(int pages, String workorderSnLike) {
        HashMap<String, Object> map1 = new HashMap<>();
        map1.put("page", pages);
        map1.put("pageSize", 5);
        map1.put("workorderSnLike", workorderSnLike);
        map1.put("workorderPathList", elist);
        map1.put("enterpriseId", enterpriseId);
        new Http(Config.getWorkorderList, activity).PostNew2(map1, new Http.CallBack() {
            @Override
            public void onSuccess(String s) {
                Log.e("333333", "onSuccess: " + s);
                GdxfModel model = GsonUtils.GsonToBean(s, GdxfModel.class);
                if (model.getPageInfo().getList().size() != 0) {
                    hlist.clear();
                    hlist.addAll(model.getPageInfo().getList());
                } else {
                    // An empty first page clears hlist so a search with no match shows nothing; an
                    // empty later page keeps the old rows and steps page back to them.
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
        // Returns at once when OnClickUtils reports the tap as invalid within 300 ms.
        if (OnClickUtils.isInvalidClick(300)) {
            return;
        }
        // The checks run in order stack, material, work order, and only the first missing
        // selection is reported.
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
        takeRuStack(stackIdPut, workorderSn, taskMaterialCode);

    }

    /**
     * Creates a task for one unit, sending the selected stack id as stackIdTake.
     */
    public void takeRuStack(String stackIdPut, String workorderSn, String taskMaterialCode) {
        HashMap<String, Object> map1 = new HashMap<>();
        map1.put("taskNum", "1");
        map1.put("stackIdTake", stackIdPut);
        map1.put("workorderSn", workorderSn);
        map1.put("enterpriseId", enterpriseId);
        map1.put("taskMaterialCode", taskMaterialCode);

        new Http(Config.takeRuStack, activity).PostNew2(map1, new Http.CallBack() {
            @Override
            public void onSuccess(String s) {
                Log.e("111111", "onSuccess: " + s);
                XXXModel model = GsonUtils.GsonToBean(s, XXXModel.class);
                // The task number returned here is what every later status poll sends.
                taskNo = model.getTaskNo();
                // Polling starts one second after the task is created.
                mHandler.postDelayed(r, 1000);
            }
        });
    }

    // 每秒轮询一次任务状态
    public Runnable r = new Runnable() {
        @Override
        public void run() {
            // Rescheduling before the request keeps the one-second polling going whether or not
            // this status request succeeds; only statusStack's removeCallbacks ends it.
            mHandler.postDelayed(this, 1000);

            statusStack(taskNo);
        }
    };

    public void statusStack(String taskNo) {
        HashMap<String, Object> map1 = new HashMap<>();
        map1.put("taskNo", taskNo);
        map1.put("enterpriseId", enterpriseId);

        new Http(Config.statusStack, activity).PostNew2(map1, new Http.CallBack() {
            @Override
            public void onSuccess(String s) {
                Log.e("222222", "onSuccess:11111 " + s);
                ZtModel ztModel = GsonUtils.GsonToBean(s, ZtModel.class);
                // Status "1" shows the running icon and keeps polling; "2" shows the done view and
                // "3" the failed icon, and both stop polling. Any other status changes nothing and
                // polling continues.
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
