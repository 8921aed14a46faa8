/*
 * Drives a screen for starting a stack-to-stack move task: the user picks a take stack, a put
 * stack and a material, then starts the task and watches its status. Stack choices come from
 * mdpageList, which fills mlist five rows at a time for MdDialog, and materials from
 * bindErpPageList, which fills nlist for WlDialog. page2 and page1 track the page each dialog
 * shows, and stackKey and materialKey hold their search text. A JSON string in hh, when set before
 * initDatas, pre-fills all three choices. onStart checks the choices and calls eachStack, whose
 * task number is then polled every second by the Runnable r through mHandler until statusStack
 * sees a finished or failed status.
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
import com.hh.admin.databinding.ActivityMdBinding;
import com.hh.admin.dialog.MdDialog;
import com.hh.admin.dialog.WlDialog;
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

import java.util.HashMap;

public class MdViewModel extends BaseViewModel<ActivityMdBinding> {
    public String enterpriseId;
    public String hh;
    /**
     * Starts at 1 and becomes 2 after the first empty page returned by either list fetch; while it
     * is 1 the end-of-list toast is skipped, so only the first empty result is silent.
     */
    public int isdi = 1;
    public String workorderSn;
    ObservableList<HmModel> mlist = new ObservableArrayList<>();
    ObservableList<WlModel> nlist = new ObservableArrayList<>();
    public final Handler mHandler = new Handler();
    /**
     * The three values onStart requires are the take stack id, the put stack id and the material
     * code; each is set by picking a row in its dialog or from hh.
     */
    public String stackIdTake = "";
    public String stackIdPut = "";
    public String taskMaterialCode;
    private String stackKey = "";
    private String materialKey;
    public String taskNo = "";
    /**
     * page1 pages the material list and page2 the stack list; each list fetch steps its counter
     * back when a later page comes back empty.
     */
    public int page1 = 1;
    public int page2 = 1;

    public MdViewModel(BaseActivity activity, ActivityMdBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        enterpriseId = Config.getMainEnterpriseByFeiXun();
        binding.setViewModel(this);


    }

    @Override
    public void initDatas() {
        // These fetches run before hh is read, so they use the values the fields held before the
        // pre-fill below.
        mdpageList(page2, stackIdPut);
        bindErpPageList(1, taskMaterialCode);

        if (!TextUtils.isEmpty(hh)) {
            // LlModel supplies both the display names shown in the text views and the ids kept for
            // onStart.
            LlModel model = GsonUtils.GsonToBean(hh, LlModel.class);
            binding.ll.setText(model.getStackIdTakeCn());
            stackIdTake = model.getStackIdTake();
            binding.rl.setText(model.getStackIdPutCn());
            stackIdPut = model.getStackIdPut();
            taskMaterialCode = model.getTaskMaterialCode();
            binding.wl.setText(taskMaterialCode);
            binding.tW.setText(model.getTaskMaterialName());
            binding.tW.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Paging and search are reset before opening, so the dialog starts on page 1 with no filter;
     * mlist is shared with the dialog, and each refetch replaces its rows.
     */
    public void onCl() {
        page2 = 1;
        stackKey = "";
        mdpageList(page2, stackKey);
        new MdDialog(activity, mlist, "领料码垛", new OnClick() {
            @Override
            public void onClick(String fs, String s, int position) {
                if ("1".equals(fs)) {
                    String trim = mlist.get(position).getStackName();
                    binding.ll.setText(trim);
                    stackIdTake = mlist.get(position).getStackId();
                } else if ("2".equals(fs)) {
                    // On page 1 the toast is shown and page 1 is requested again, so the list is
                    // simply reloaded.
                    if (page2 > 1) {
                        page2--;
                    } else {
                        RxToast.showToast("数据已达最后一页");
                    }
                    mdpageList(page2, stackKey);
                } else if ("3".equals(fs)) {
                    // Forward paging raises page2 before the fetch; if that page is empty,
                    // mdpageList lowers it again and keeps the current rows.
                    page2++;
                    mdpageList(page2, stackKey);
                } else if ("4".equals(fs)) {
                    // The search text from "4" is stored in stackKey and sent as the stackName
                    // filter. This happens in both stack dialogs.
                    stackKey = s;
                    page2 = 1;
                    mdpageList(page2, stackKey);
                }
            }
        }).show();
    }

    /**
     * Same paging and search flow as onCl, but a pick sets the put stack and the rl view.
     */
    public void onRl() {
        page2 = 1;
        stackKey = "";
        mdpageList(page2, stackKey);
        new MdDialog(activity, mlist, "出料码垛", new OnClick() {
            @Override
            public void onClick(String fs, String s, int position) {
                if ("1".equals(fs)) {
                    String trim = mlist.get(position).getStackName();
                    binding.rl.setText(trim);
                    stackIdPut = mlist.get(position).getStackId();
                } else if ("2".equals(fs)) {
                    if (page2 > 1) {
                        page2--;
                    } else {
                        RxToast.showToast("数据已达最后一页");
                    }
                    mdpageList(page2, stackKey);
                } else if ("3".equals(fs)) {
                    page2++;
                    mdpageList(page2, stackKey);
                } else if ("4".equals(fs)) {
                    // Searching in this dialog keeps the search text in stackKey; the
                    // destination id changes only when a row is picked with "1".
                    stackKey = s;
                    page2 = 1;
                    mdpageList(page2, stackKey);
                }
            }
        }).show();
    }

    public void onWl() {

        // Unlike the stack dialogs, paging and search state are not reset and nothing is fetched
        // here, so the dialog reopens on the page and filter last used.
        new WlDialog(activity, nlist, new OnClick() {
            @Override
            public void onClick(String fs, String s, int position) {
                if ("1".equals(fs)) {
                    String b = nlist.get(position).getMaterialName();
                    String tr = nlist.get(position).getMaterialCode();
                    binding.wl.setText(tr);
                    binding.tW.setText(b);
                    binding.tW.setVisibility(View.VISIBLE);
                    // The material code is both shown in wl and stored for onStart; the name goes
                    // to tW, which is made visible.
                    taskMaterialCode = nlist.get(position).getMaterialCode();
                } else if ("2".equals(fs)) {
                    if (page1 > 1) {
                        page1--;
                    } else {
                        RxToast.showToast("数据已到第一页");
                    }
                    // On page 1 the toast is shown and page 1 is requested again with the current
                    // search text.
                    bindErpPageList(page1, materialKey);
                } else if ("3".equals(fs)) {
                    page1++;
                    bindErpPageList(page1, materialKey);
                } else if ("4".equals(fs)) {
                    // The search text is kept in materialKey; a material counts as chosen
                    // for onStart only when a row is picked.
                    materialKey = s;
                    page1 = 1;
                    bindErpPageList(page1, materialKey);
                }

            }

        }).show();
    }

    /**
     * The parameters are stringified by HttpParams with the brackets removed and appended to the
     * URL; k is URI-encoded first because it goes straight into that query string.
     */
    public void mdpageList(int pag, String k) {
        HttpParams params = new HttpParams();
        HttpParams js = new HttpParams();
        params.put("page", pag);
        params.put("pageSize", 5);
        params.put("stackName", Uri.encode(k));
        params.put("enterpriseId", enterpriseId);
        String s = params.toString();
        Log.e("555555", "onSuccess11111: " + s);
        String t = s.replace("[", "");
        Log.e("555555", "onSuccess22222: " + s);
        String l = t.replace("]", "");
        Http http = new Http(Config.mdpageList + "?" + l, activity);
        http.Get11(js, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                HmdModel model = GsonUtils.GsonToBean(data, HmdModel.class);
                // A non-empty page replaces mlist outright, since the dialog shows one page at a
                // time. An empty page when page2 > 1 lowers page2 and keeps the current rows; an
                // empty page 1 clears them.
                if (model.getList().size() != 0) {
                    mlist.clear();
                    mlist.addAll(model.getList());
                } else {
                    if (page2 != 1) {
                        page2--;
                    } else {
                        mlist.clear();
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
     * Posts page, page size 5, the material code filter k and the enterprise id. A non-empty
     * result replaces nlist; an empty one lowers page1 when past page 1 but never clears the list.
     */
    public void bindErpPageList(int pag, String k) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", pag);
        params.put("pageSize", 5);
        params.put("materialCode", k);
        params.put("enterpriseId", enterpriseId);

        Http h = new Http(Config.bindErpPageList, activity);
        h.PostNew2(params, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                Log.e("111111", "onSuccess: " + data);
                WlAllModel model = GsonUtils.GsonToBean(data, WlAllModel.class);
                if (model.getList().size() != 0) {
                    nlist.clear();
                    nlist.addAll(model.getList());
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

    public void onStart() {
        // Returns early when OnClickUtils.isInvalidClick(300) reports the click as invalid, before
        // any check or request.
        if (OnClickUtils.isInvalidClick(300))
            return;
        if (TextUtils.isEmpty(stackIdTake)) {
            RxToast.showToast("先选择出发地");
            return;
        }
        if (TextUtils.isEmpty(stackIdPut)) {
            RxToast.showToast("先选择目的地");
            return;
        }

        if (TextUtils.isEmpty(taskMaterialCode)) {
            RxToast.showToast("先选择物料");
            return;
        }
        // Starts one task with an empty work order number.
        this.eachStack(stackIdTake, stackIdPut, "", taskMaterialCode);
    }

    /**
     * taskNum is fixed at "1"; on success the returned task number is saved in taskNo and polling
     * starts one second later.
     */
    public void eachStack(String stackIdTake, String stackIdPut, String workorderSn, String code) {
        HashMap<String, Object> mapParams = new HashMap<>();
        mapParams.put("taskNum", "1");
        mapParams.put("stackIdTake", stackIdTake);//出发地 码垛id
        mapParams.put("stackIdPut", stackIdPut);//目的地 码垛id
        mapParams.put("workorderSn", workorderSn);//工单ID
        mapParams.put("enterpriseId", enterpriseId);
        mapParams.put("taskMaterialCode", code);
        Http h = new Http(Config.eachStack, activity);
        h.PostNew2(mapParams, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("111111", "onSuccess: " + data);
                XXXModel model = GsonUtils.GsonToBean(data, XXXModel.class);
                taskNo = model.getTaskNo();
                // r reads taskNo each time it runs, so it polls the task number saved just above.
                mHandler.postDelayed(r, 1000);
            }
        });
    }

    // Polls the task status once a second until it finishes or fails
    public Runnable r = new Runnable() {
        @Override
        public void run() {
            // The next run is scheduled before the status request is sent, so polling continues
            // every second whether or not the request answers; only statusStack removing r stops
            // it.
            mHandler.postDelayed(this, 1000);
            statusStack(taskNo);
        }
    };

    public void statusStack(String taskNo) {
        HashMap<String, Object> mapParams = new HashMap<>();
        mapParams.put("taskNo", taskNo);
        mapParams.put("enterpriseId", enterpriseId);
        Http h = new Http(Config.statusStack, activity);
        h.PostNew2(mapParams, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("222222", "onSuccess:11111 " + data);
                ZtModel model = GsonUtils.GsonToBean(data, ZtModel.class);
                // Status "1" shows only the ivYxz indicator and keeps polling. "2" shows only ivWc
                // and "3" only ivSb, and both of these stop polling by removing r. Any other
                // status changes nothing and polling goes on.
                if ("1".equals(model.getTaskStatus())) {
                    binding.ivQd.setVisibility(View.GONE);
                    binding.ivYxz.setVisibility(View.VISIBLE);
                    binding.ivWc.setVisibility(View.GONE);
                    binding.ivSb.setVisibility(View.GONE);
                } else if ("2".equals(model.getTaskStatus())) {
                    binding.ivQd.setVisibility(View.GONE);
                    binding.ivYxz.setVisibility(View.GONE);
                    binding.ivWc.setVisibility(View.VISIBLE);
                    binding.ivSb.setVisibility(View.GONE);
                    mHandler.removeCallbacks(r);
                } else if ("3".equals(model.getTaskStatus())) {
                    binding.ivQd.setVisibility(View.GONE);
                    binding.ivYxz.setVisibility(View.GONE);
                    binding.ivWc.setVisibility(View.GONE);
                    binding.ivSb.setVisibility(View.VISIBLE);
                    mHandler.removeCallbacks(r);
                }
            }
        });
    }
}
