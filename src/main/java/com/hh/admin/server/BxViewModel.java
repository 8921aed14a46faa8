/*
 * Backs a reimbursement form screen. It keeps a bindable list of expense items shown by BxAdapter
 * and two bindable people lists, alist and plist, each with its own adapter. initDatas must run
 * first because it creates adapter2, which addBx and addImager use. Item images are uploaded one
 * at a time through uploadFile and stored as URLs on the item. addBaoxiao then flattens the items
 * and both people lists into maps and strings, and addApply posts them and finishes the activity
 * on success.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.activity.LeaveCsfw;
import com.hh.admin.adapter.BxAdapter;
import com.hh.admin.adapter.CsPeopleAdapter;
import com.hh.admin.adapter.ShPeopleAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityBxBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.BxAllModel;
import com.hh.admin.model.BxModel;
import com.hh.admin.model.ClassifyModel;
import com.hh.admin.model.CsModel;
import com.hh.admin.model.FileModel;
import com.hh.admin.model.ImageModel;
import com.hh.admin.model.UrlsModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.OnClickUtils;
import com.hh.admin.utils.PictureUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.Utils;
import com.hh.admin.view.RxToast;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 报销ViewModel
 */
public class BxViewModel extends BaseViewModel<ActivityBxBinding> {

    /**
     * Null until initDatas runs, so adapter2-dependent methods must not be called before it.
     */
    BxAdapter adapter2;
    ObservableList<BxModel> mlist = new ObservableArrayList<>();
    /**
     * One list shared by all items: it is indexed directly by click code "3", and addBaoxiao
     * appends its entries to every item's urls and names.
     */
    List<UrlsModel> wlist = new ArrayList<>();//所有非图片
    public CsPeopleAdapter adapter;
    public ShPeopleAdapter adapter1;
    /**
     * Read once when the view model is built and used only for enterpriseId in addBaoxiao.
     */
    public ClassifyModel classifyModel = SPUtils.getClassify();

    /**
     * Rebuilt from scratch on every addBaoxiao call so repeated submits do not duplicate entries.
     */
    public List<HashMap> reimbursements = new ArrayList<>();

    /**
     * Public and not set here; addBaoxiao sends it unchanged as applyId, so the caller must assign
     * it before submitting.
     */
    public String tid;
    public BxModel bxModel;
    /**
     * Deduplicated by userId in setDAta and serialized as reviewerIds.
     */
    public ObservableList<CsModel> alist = new ObservableArrayList<>();
    /**
     * Deduplicated by userId in setDAta1 and serialized as previewerIds.
     */
    public ObservableList<CsModel> plist = new ObservableArrayList<>();
    String names = "";
    String urls = "";

    public BxViewModel(BaseActivity activity, ActivityBxBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        // Binding must get the view model before the adapters exist because the layout reads them
        // through the getadapter getters.
        binding.setViewModel(this);
        adapter = new CsPeopleAdapter(activity, alist);
        adapter.setOnClick2(new OnClick() {
            @Override
            public void onClick(int postion) {
                delectData(postion);
            }
        });
        adapter1 = new ShPeopleAdapter(activity, plist);
        adapter1.setOnClick2(new OnClick() {
            @Override
            public void onClick(int postion) {
                delectData1(postion);
            }
        });
    }

    /***
     * 如果是详情
     */
    public void initDatas(BxAllModel xx){
        // Clears attachments left from an earlier call; the branch below decides whether the form
        // starts blank or is filled from an existing application.
        wlist.clear();
        // An empty applyId means a new application, so one blank item is shown and the shared
        // attachment list is replaced with a fresh one.
        if (TextUtils.isEmpty(xx.getApplyId())){
            mlist.add(new BxModel());
            wlist = new ArrayList<>();
        }else{
            List<ImageModel> list = new ArrayList<>();
            List<UrlsModel> list1 = new ArrayList<>();
            // Splits saved files by suffix: "a.png" becomes an ImageModel on the item, while
            // "b.pdf" goes to list1 and then into wlist. The match is case-sensitive, so "a.PNG"
            // is treated as a non-image.
            for (int i=0;i<xx.getUrls().size();i++){
                if (xx.getUrls().get(i).getUrl().endsWith(".jpg")||xx.getUrls().get(i).getUrl().endsWith(".jpeg")||
                        xx.getUrls().get(i).getUrl().endsWith(".png")){
                    list.add(new ImageModel(xx.getUrls().get(i).getUrl(),xx.getUrls().get(i).getName()));
                }else{
                    list1.add(xx.getUrls().get(i));
                }
            }
            BxModel bxModel = new BxModel(xx.getMatter(),xx.getPrice(),xx.getRemarks(),xx.getCustomer(),list,wlist);
            mlist.add(bxModel);
            wlist.addAll(list1);
        }
        // The adapter is built only after mlist holds its first item, so the list is never empty
        // when first shown.
        adapter2 = new BxAdapter(activity, mlist);
        adapter2.setOnClick2(new OnClick() {
            @Override
            public void onClick(String code, int postion, int postion1) {
                Log.e("HTLOG555","-------------->>>> dd");
                // Item-level codes: "1" picks an image for item postion, "2" asks before removing
                // image postion1, "3" downloads attachment postion1, and "4" removes attachment
                // postion1 without asking.
                if (code.equals("1")) {
                    addImager(postion);
                }else
                    if (code.equals("2")){
                    AlertDialog.Builder builder  = new AlertDialog.Builder(activity);
                    builder.setTitle("确认删除吗？" ) ;
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Both indices are captured when the click happens, so removal happens
                            // only if the user confirms.
                            mlist.get(postion).getList().remove(postion1);
                            adapter2.notifyDataSetChanged();
                        }
                    });
                    builder.show();
                }else
                    if (code.equals("3")){
                       // Stored attachment paths are relative, so the server prefix is added to
                       // form the download link, while the bare path is passed as the local name.
                       String urls = "https://www.server.example/app/"+wlist.get(postion1).getUrl();
                    Utils.downLoad(activity,urls,wlist.get(postion1).getUrl());
                }else
                        if (code.equals("4")){
                    // Unlike image removal, this path shows no confirmation dialog.
                    mlist.get(postion).getList2().remove(postion1);
                    adapter2.notifyDataSetChanged();
                }
            }
        });

        adapter2.setOnClick(new OnClick() {
            @Override
            public void onClick(String code, int postion) {
                if (code.equals("1")) {
                    AlertDialog.Builder builder  = new AlertDialog.Builder(activity);
                    builder.setTitle("确认删除吗？" ) ;
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // After a removal leaves a single item, its state is reset to 0; addBx
                            // sets state to 1 on every item when there are several.
                            mlist.remove(postion);
                            if (mlist.size() == 1) {
                                mlist.get(0).state = 0;
                            }
                            adapter2.notifyDataSetChanged();
                        }
                    });
                    builder.show();

                } else
                    if (code.equals("2")) {
                    // Code "2" only shows a toast and logs the item's current image; no upload
                    // starts here.
                    RxToast.showToast("上传图片");
                    Log.e("HTLOG--->0000", "onClick: " + mlist.get(postion).getImage());
                }
            }
        });
    }
    /***
     * 添加图片
     * @param postion
     */
    public void addImager(int  postion){
        // Repeated taps within the interval checked by OnClickUtils return early, so one tap opens
        // only one picker.
        if (OnClickUtils.isInvalidClick(300))
            return;
        PictureUtils.setPictureSelector(activity, 1, new PictureUtils.OnClick() {
            @Override
            public void onSel(String url,int postions) {
                Log.e("HTLOG-YAS",url);
                uploadFile(url, new Http.CallBack() {
                    @Override
                    public void onSuccess(String json) {
                        FileModel fileModel = GsonUtils.GsonToBean(json,FileModel.class);
                        if (fileModel != null) {
                            String urls = fileModel.getFileDownloadUri();
                            // An item can arrive with no image list, for example a blank new
                            // BxModel, so one is created before the first add.
                            if (ListUtils.isEmpty(mlist.get(postion).getList())){
                                mlist.get(postion).setList(new ObservableArrayList<ImageModel>());
                            }
                            mlist.get(postion).getList().add(new ImageModel(urls));
                            // The item's single image field always ends up holding the most
                            // recently uploaded URL, while its list keeps all of them.
                            mlist.get(postion).setImage(urls);
                            adapter2.notifyDataSetChanged();
                        }
                    }
                });
            }
        });
    }

    /**
     * Sends the local file as a multipart field named "file"; the callback receives the raw JSON
     * that addImager parses into a FileModel.
     */
    private void uploadFile(String path, Http.CallBack callBack) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("file", new File(path));
        new Http("https://www.server.example/app/uploadFile/v2", activity,true).PostFile(httpParams, callBack);

    }

    public BxAdapter getadapter2() {
        return adapter2;
    }

    public CsPeopleAdapter getadapter() {
        return adapter;
    }

    public ShPeopleAdapter getadapter1() {
        return adapter1;
    }

    /*****
     * 添加
     */
    public void addBx(){
        mlist.add(new BxModel());
        // Every item, old and new, is marked with state 1 once a second item exists; deleting back
        // to one item resets it to 0.
        for (int i = 0; i < mlist.size(); i++) {
            mlist.get(i).state = 1;
        }
        adapter2.notifyDataSetChanged();
    }

    /***
     * 删除抄送人
     * @param i
     */
    private void delectData(int i) {
        alist.remove(i);
        adapter.notifyDataSetChanged();
    }

    /***
     * 审批人
     * @param i
     */
    private void delectData1(int i) {
        plist.remove(i);
        adapter1.notifyDataSetChanged();
    }

    /**
     * Merges picked people into alist. When alist is empty, the incoming list is added as-is.
     * Otherwise each entry is skipped if its userId already exists, and because alist grows inside
     * the loop, repeats within the incoming list are also dropped.
     */
    public void setDAta(List<CsModel> list){
        if (!ListUtils.isEmpty(list)){
            if (!ListUtils.isEmpty(alist)){
                for (int i= 0;i<list.size();i++){
                    String userID = list.get(i).getUserId();
                    boolean isb = false;
                    for (int j=0;j<alist.size();j++){
                        if (userID.equals(alist.get(j).getUserId())){
                            isb = true;
                        }
                    }
                    if (!isb){
                        alist.add(new CsModel(list.get(i).getHeadimg(),list.get(i).getRealName(),list.get(i).getUserId()));
                    }
                }
            }else{
                // No dedupe on this path, so duplicate userIds inside the incoming list are kept.
                alist.addAll(list);
            }
        }
        // Notifies even when the list is empty or null, so the adapter refreshes regardless.
        adapter.notifyDataSetChanged();
    }

    /**
     * Same merge as setDAta, applied to plist and its adapter.
     */
    public void setDAta1(List<CsModel> list){
        if (!ListUtils.isEmpty(list)){
            if (!ListUtils.isEmpty(plist)){
                for (int i= 0;i<list.size();i++){
                    String userID = list.get(i).getUserId();
                    boolean isb = false;
                    for (int j=0;j<plist.size();j++){
                        if (userID.equals(plist.get(j).getUserId())){
                            isb = true;
                        }
                    }
                    if (!isb){
                        plist.add(new CsModel(list.get(i).getHeadimg(),list.get(i).getRealName(),list.get(i).getUserId()));
                    }
                }
            }else{
                plist.addAll(list);
            }
        }
        adapter1.notifyDataSetChanged();
    }

    /***
     * 第一个弹出
     */
    public void onSpr(){
        // onSpr and onCsp open the same screen and differ only in the "state" extra, "9" here and
        // "10" below.
        Intent intent = new Intent(activity, LeaveCsfw.class);
        intent.putExtra("state","9");
        activity.startActivity(intent);
    }
    /***
     * 第二个弹出
     */
    public void onCsp(){
        Intent intent = new Intent(activity, LeaveCsfw.class);
        intent.putExtra("state","10");
        activity.startActivity(intent);
    }

    /**
     * Joins userIds with a trailing comma: ids "a" and "b" give "a,b,", and an empty list gives
     * "".
     */
    private String getListId(ObservableList<CsModel> list){
        String liststr = "";
        for (int i   = 0;i<list.size();i++){
            String enterpriseId = list.get(i).getUserId();
            liststr = liststr + enterpriseId + ",";
        }
        return liststr;
    }

    /***
     * 上传数据
     */
    public void addBaoxiao(){
        String applyId = tid;
        String enterpriseId = classifyModel.getEnterpriseId();
        String reviewerIds = getListId(alist);
        String previewerIds = getListId(plist);

        reimbursements.clear();
        // Each item becomes one map with matter, price, remarks, customer, and comma-terminated
        // urls and names, so the two strings stay aligned by position.
        for (int i = 0; i < mlist.size(); i++) {
            HashMap dataMap = new HashMap(); //数据类型
            dataMap.put("matter",mlist.get(i).getSy());
            dataMap.put("price",mlist.get(i).getMoney());
            dataMap.put("remarks",mlist.get(i).getInfo());
            dataMap.put("customer",mlist.get(i).getKh());
            String urls1 ="";
            String names1 = "";
            if (!ListUtils.isEmpty(mlist.get(i).getList())) {
                for (int j = 0; j < mlist.get(i).getList().size(); j++) {
                    urls1 = urls1 + mlist.get(i).getList().get(j).getImage() + ",";
                    names1 = names1 + mlist.get(i).getList().get(j).getName() + ",";
                }
            }
            // The same wlist entries are appended after the images of every item, so with two
            // items and one attachment, both items' urls end with that attachment's path.
            if (!ListUtils.isEmpty(wlist)) {
                for (int j = 0; j < wlist.size(); j++) {
                    urls1 = urls1 + wlist.get(j).getUrl() + ",";
                    names1 = names1 + wlist.get(j).getName() + ",";
                }
            }

            dataMap.put("urls",urls1);
            dataMap.put("names",names1);

            reimbursements.add(dataMap);
        }
        // The names and urls fields passed here are not filled anywhere in this class.
        addApply(enterpriseId,applyId,reviewerIds,previewerIds,reimbursements,names,urls);
    }


    /****
     * 新建
     * @param enterpriseId
     * @param applyId
     * @param reviewerIds
     * @param previewerIds
     * @param reimbursements
     */
    public void addApply(String enterpriseId, String applyId, String reviewerIds,
                         String previewerIds, List<HashMap> reimbursements,String names,String urls) {
        HashMap dataMap = new HashMap(); // 入参数据类型
        dataMap.put("enterpriseId",enterpriseId);
        dataMap.put("applyId",applyId);
        dataMap.put("reviewerIds",reviewerIds);
        dataMap.put("previewerIds",previewerIds);
        dataMap.put("reimbursements",reimbursements);
        dataMap.put("urls",urls);
        dataMap.put("names",names);
        // The activity closes only from the success callback, so the screen stays open when that
        // callback does not run.
        new Http("https://www.server.example/app/apply/addApply", activity).PostNew2(dataMap, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {

                activity.finish();

            }
        });
    }
}
