/*
 * Runs a form screen for adding or editing a unit. When sectionId is set, the form is filled from
 * a detail request. It also loads the first page of processes for a picker dialog, lets the user
 * scan two stack codes into a TL and a CL slot, upload one picture and pick a process. It then
 * submits either a POST add or a PUT edit and finishes the activity on success. The public fields
 * are shared form state: network callbacks write them, onAdd reads them, and invalidate rebinds so
 * the layout shows them. Set type, sectionId and sectionPic before initDatas, and set tt (through
 * onTl or onCl) before wdetail runs.
 */
package com.hh.admin.server;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bumptech.glide.Glide;
import com.hh.admin.Config;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityCdyXqBinding;
import com.hh.admin.dialog.MGxDialog;
import com.hh.admin.model.AllmGxModel;
import com.hh.admin.model.DyxqModel;
import com.hh.admin.model.FileModel;
import com.hh.admin.model.GmModel;
import com.hh.admin.model.MdsmModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.PictureUtils;
import com.hh.admin.utils.ScanUtils;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.util.HashMap;

public class CdyxqViewModel extends BaseViewModel<ActivityCdyXqBinding> {
    public CdyxqViewModel(BaseActivity activity, ActivityCdyXqBinding mbinding) {
        super(activity, mbinding);
        // initViews runs at construction, so the binding already holds this view model and
        // enterpriseId is read from Config before any field is set by a caller.
        initViews();
    }

    //0 新增  1 编辑
    public  String  type;
    //单元ID
    public String sectionId;

    //单元名称
    public String  sectionName;

    /**
     * wdetail reads this to choose which stack slot the looked-up stack fills; with 0 neither slot
     * changes.
     */
    public int tt = 0; //1 扫描stackTl   2 扫描stackCl

    /**
     * Plain fields, not observables, so any change reaches the layout only after invalidate
     * rebinds the view model.
     */
    public String enterpriseId, sectionPic, processName,processCode, stackClId, stackTlId, stackNameCl, stackNameTl, collectorSign;

    public String stackIdss;

    /**
     * Page number that initDatas passes to mprocessList; it starts at 1.
     */
    public  int  page = 1;

    /**
     * Picker options for MGxDialog; mprocessList appends to it and onGx indexes it by the clicked
     * position.
     */
    ObservableList<GmModel> mlist = new ObservableArrayList<>();

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        enterpriseId = Config.getMainEnterpriseByFeiXun();
    }

    @Override
    public void initDatas() {
        // An empty sectionId means a new unit, so both scan rows (cl, rl) are shown and both name
        // rows (cl1, rl1) hidden; in edit mode the rows are chosen later in the cdetail callback
        // from the returned stack names.
        if(TextUtils.isEmpty(sectionId)){
            binding.cl.setVisibility(View.VISIBLE);
            binding.cl1.setVisibility(View.GONE);
            binding.rl.setVisibility(View.VISIBLE);
            binding.rl1.setVisibility(View.GONE);
            binding.appTitle.setTitle("添加单元");
        }else{
            if(!TextUtils.isEmpty(sectionPic)){
                Glide.with(activity).load(Config.formatUrl(sectionPic)).into(binding.ivAdd);
            }
            binding.appTitle.setTitle("编辑单元");
            cdetail();
        }
        // Both modes load the process list with an empty search key.
        mprocessList("",page);
    }

    public void onAdd() {
        // Only name and collector sign are checked; process and both stack ids may still be null
        // or empty when the request is sent.
        if (TextUtils.isEmpty(sectionName)){
            RxToast.showToast("请先添写单元名称");
            return;
        }
        if (TextUtils.isEmpty(collectorSign)) {
            RxToast.showToast("请填写采集器标记");
            return;
        }
        // Any type other than "0" or "1" does nothing, with no toast.
        if("0".equals(type)) {
            addForApp(sectionName,processCode, stackClId, stackTlId, collectorSign);
        }else if("1".equals(type)){
            editForApp(sectionId,sectionName,processCode, stackClId, stackTlId, collectorSign);
        }
    }

    //新增单元
    public void addForApp(String sectionName, String processCode, String stackClId, String stackTlId, String collectorSign) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("sectionName", sectionName);
        // sectionPic is the download URL set by the upload in addImage, sent as text.
        params.put("sectionPic", sectionPic);
        params.put("processCode", processCode);
        params.put("stackClId", stackClId);
        params.put("stackTlId", stackTlId);
        params.put("collectorSign", collectorSign);
        params.put("enterpriseId", enterpriseId);
        // The success callback only finishes the activity.
        new Http(Config.addForApp,activity).PostNew2(params,new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                activity.finish();
            }
        });
    }

    //编辑单元
    public void editForApp(String sectionId, String sectionName, String processCode, String stackClId, String stackTlId, String collectorSign) {
        // Same fields as addForApp plus sectionId, sent with PUT instead of POST.
        HashMap<String, Object> params = new HashMap<>();
        params.put("sectionId", sectionId);
        params.put("sectionName", sectionName);
        params.put("sectionPic", sectionPic);
        params.put("processCode", processCode);
        params.put("stackClId", stackClId);
        params.put("stackTlId", stackTlId);
        params.put("collectorSign", collectorSign);
        params.put("enterpriseId", enterpriseId);
        new Http(Config.editForApp,activity).Put(params,new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                activity.finish();
            }
        });
    }


    public void onTl() {
        // Must be set before the scan starts so that wdetail later fills the TL slot.
        tt = 1;
        onCode();
    }

    public void onCl() {
        tt = 2;
        onCode();
    }

    public void onStl() {
        // Clears the TL selection and brings the scan row back; invalidate makes bound text drop
        // the old name.
        stackTlId = "";
        stackNameTl = "";
        binding.rl.setVisibility(View.VISIBLE);
        binding.rl1.setVisibility(View.GONE);
        invalidate();
    }

    public void onScl() {
        stackClId = "";
        stackNameCl = "";
        binding.cl.setVisibility(View.VISIBLE);
        binding.cl1.setVisibility(View.GONE);
        invalidate();
    }

    public void addImage() {
        // Each picked path is uploaded; the response is parsed as FileModel and its download URL
        // replaces sectionPic and the preview. If parsing gives null, the previous picture stays.
        PictureUtils.setPictureSelector(activity, 1, (path, index) ->
                Config.onUploadFile(activity, path, new Http.CallBack() {
                    @Override
                    public void onSuccess(String data) {
                        FileModel mmodel = GsonUtils.GsonToBean(data, FileModel.class);
                        if (null != mmodel) {
                            sectionPic = mmodel.getFileDownloadUrl();
                            Glide.with(activity).load(Config.formatUrl(sectionPic)).into(binding.ivAdd);
                        }
                    }
                })
        );
    }

    //扫码
    public void onCode() {
        // Taps that OnClickUtils reports as invalid within the 500 ms window return early, so a
        // quick double tap does not start two scans.
        if (OnClickUtils.isInvalidClick(500)) return;
        ScanUtils.startScan(activity);
    }


    @Override
    protected void invalidate() {
        // Setting the same view model again makes the binding re-read every field, which is how
        // changes to the plain fields reach the layout.
        binding.setViewModel(this);
    }

    //选择工序
    public void onGx() {
        // The dialog lists mlist, and the clicked position copies that entry's code and name into
        // the form.
        new MGxDialog(activity, mlist, new OnClick() {
            @Override
            public void onClick(int position) {
                //编号
                processCode  = mlist.get(position).getProcessCode();
                //名称
                processName  = mlist.get(position).getProcessName();
                invalidate();
            }
        }).show();
    }

    //单元详情
    public void cdetail(){
        HttpParams params = new HttpParams();
        // GET to the detail path with sectionId appended; the params are empty.
        new Http(Config.cdetail+sectionId,activity).Get9(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("888888", "onSuccess: "+data);
                DyxqModel model = GsonUtils.GsonToBean(data,DyxqModel.class);
                // Overwrites every form field with the server copy, including any sectionName
                // typed before the reply arrived.
                processCode =model.getProcessCode();
                stackClId =model.getStackIdCl();
                stackTlId =model.getStackIdTl();
                sectionName =model.getSectionName();
                processName =model.getProcessName();
                stackNameCl = model.getStackNameCl();
                stackNameTl = model.getStackNameTl();
                // Appending "" turns the sign into a String whatever its type in DyxqModel.
                collectorSign = model.getCollectorIdTlSign() + "";
                // Each slot is decided separately: an empty stack name shows the scan row,
                // otherwise the name row is shown with the name. For example, a CL name with no TL
                // name shows cl1 and rl.
                if (TextUtils.isEmpty(model.getStackNameCl())){
                    binding.cl.setVisibility(View.VISIBLE);
                    binding.cl1.setVisibility(View.GONE);
                }else{
                    binding.cl.setVisibility(View.GONE);
                    binding.cl1.setVisibility(View.VISIBLE);
                    binding.tvCl.setText(stackNameCl);
                }
                if (TextUtils.isEmpty(model.getStackNameTl())){
                    binding.rl.setVisibility(View.VISIBLE);
                    binding.rl1.setVisibility(View.GONE);
                }else{
                    binding.rl.setVisibility(View.GONE);
                    binding.rl1.setVisibility(View.VISIBLE);
                    binding.tvTl.setText(stackNameTl);
                }
                invalidate();
            }
        });
    }

    //工序列表
    public void mprocessList(String key, int page){
        HashMap<String, Object> params = new HashMap<>();
        params.put("processName", key);
        // Requests 20 processes per page filtered by processName. Results are appended, not
        // replaced, so calling again with page 2 adds the next 20 after the first.
        params.put("pageSize", 20);
        params.put("page", page);
        params.put("enterpriseId", enterpriseId);
        new Http(Config.mprocessList, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("222222", "onSuccess: " + data);
                AllmGxModel mmodel = GsonUtils.GsonToBean(data, AllmGxModel.class);
                if (mmodel.getPageInfo().getList().size() != 0) {
                    mlist.addAll(mmodel.getPageInfo().getList());
                }
            }
        });
    }

    //扫描之后根据stackIdss查询的状态
    public void wdetail(){
        HttpParams params = new HttpParams();
        // GET to the stack path with stackIdss appended; the stack's id and name go into the slot
        // chosen by tt.
        new Http(Config.wdetail+stackIdss,activity).Get9(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("111111", "onSuccess: "+data);
                MdsmModel model = GsonUtils.GsonToBean(data,MdsmModel.class);
                // Like the other callbacks this calls invalidate() so bound text fields are
                // refreshed.
                if (tt==1){
                    stackTlId = model.getStackId();
                    stackNameTl = model.getStackName();
                    binding.rl.setVisibility(View.GONE);
                    binding.rl1.setVisibility(View.VISIBLE);
                    binding.tvTl.setText(stackNameTl);
                }else if (tt==2){
                    stackClId = model.getStackId();
                    stackNameCl = model.getStackName();
                    binding.cl.setVisibility(View.GONE);
                    binding.cl1.setVisibility(View.VISIBLE);
                    binding.tvCl.setText(stackNameCl);
                }
                invalidate();
            }
            @Override
            public void onError(String data) {
                // Failures only show the returned message; tt and both slots stay as they were.
                RxToast.showToast(data);
            }
        });
    }
}
