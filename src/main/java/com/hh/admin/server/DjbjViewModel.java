/*
 * Backs the edit screen for one inspection record. initDatas unpacks the record JSON in ss, fills
 * the fields and the state label, and builds two image grids, one for normal images and one for
 * fault images, each a TpAdapter over an observable list. While a grid holds fewer than six real
 * images, an "ADD" tile sits last, and the add and delete paths keep it there. t1 tracks the
 * result choice, and the state picker reads wlist, which getStateList fills. onXg joins the image
 * URLs without the "ADD" tile, checks the fault fields for an abnormal result, and posts
 * everything through setDianjLog.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.TpAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityDjBjBinding;
import com.hh.admin.dialog.DztDialog;
import com.hh.admin.model.DjModel;
import com.hh.admin.model.DsMoswl;
import com.hh.admin.model.FileModel;
import com.hh.admin.model.ImageModel;
import com.hh.admin.model.StateListModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.PictureUtils;

import java.util.HashMap;

public class DjbjViewModel extends BaseViewModel<ActivityDjBjBinding> {
    /**
     * ss must hold the record JSON before initDatas runs, since it is parsed there. t1 is 1 for a
     * normal result and 0 for an abnormal one, and stays at 0 until initDatas or a toggle sets it.
     */
    public String title; public String ss; public int t1;
    public String entrepriseId = Config.getMainEnterpriseByFeiXun();
    public String enterpeiseId = Config.getMainEnterpriseByFeiXun();
    public String logId,logDeviceState,deviceId,name,lb,xh,xjname,logAbnormalDesc,logDesc;
    public int typeId;public String res,content,yczt;TpAdapter tpAdapter,tpAdapter1;
    public ObservableList<ImageModel>  mlist = new ObservableArrayList<>();
    public ObservableList<ImageModel>  nlist = new ObservableArrayList<>();
    ObservableList<StateListModel> wlist = new ObservableArrayList<>();
    ObservableList<String> stringList = new ObservableArrayList<>();

    public DjbjViewModel(BaseActivity activity, ActivityDjBjBinding binding) {
        super(activity, binding); initViews();
    } @Override protected void initViews() { binding.setViewModel(this); }
    /**
     * onXg submits with this enterprise id; the state list is fetched with enterpeiseId, which is
     * read from the same Config call.
     */
    String enterpriseId = Config.getMainEnterpriseByFeiXun();

    /**
     * The state-list request starts before the record is unpacked, so wlist can fill in the
     * meantime; the picker in onXzdzt shows whatever has arrived when it opens.
     */
    @Override public void initDatas() {
        getStateList(enterpeiseId);
        DjModel iphone = GsonUtils.GsonToBean(ss,DjModel.class);
        logId= iphone.getLogId();logDeviceState=iphone.getLogDeviceState(); deviceId= iphone.getDeviceId();
        name= iphone.getDeviceName(); lb= iphone.getDeviceTypeName(); xh= iphone.getDeviceModel(); xjname= iphone.getCelueName();
        binding.zt.setText(iphone.getLogDeviceStateCn());
        // Each comma-separated piece becomes a tile; with the images field empty, no piece is
        // taken, so the list starts with only "ADD".
        String[] split = iphone.getLogDeviceImgs().isEmpty() ? new String[0] : iphone.getLogDeviceImgs().split(",");
        // Exactly six stored images fill the grid, so no "ADD" tile is appended; any other count,
        // e.g. 2, gives [img, img, ADD].
        if (split.length!=6){
            for (int i = 0; i < split.length; i++) {
                ImageModel imageModel = new ImageModel(split[i],split[i]);
                mlist.add(imageModel);
            }  mlist.add(new ImageModel("ADD")); } else {
            for (int i = 0; i < split.length; i++) {
                ImageModel imageModel = new ImageModel(split[i],split[i]);
                mlist.add(imageModel); } }
        // Code "1" from the adapter opens the picker through addImager, and "2" asks for
        // confirmation before removing the tile at that position; other codes do nothing.
        tpAdapter = new TpAdapter(activity, mlist); tpAdapter.setOnClick(new OnClick() {
            @Override public void onClick(String s, int positio) {if ("1".equals(s)){
                addImager(positio); } else if ("2".equals(s)){
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("确认删除吗？");
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) { } });
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                        // After a removal, an "ADD" tile is appended if none remains. For example,
                        // deleting one of six images leaves five images plus "ADD".
                        mlist.remove(positio);  int quq = 0;
                        for (int k = 0; k < mlist.size(); k++) {
                            if ("ADD".equals(mlist.get(k).getImage())) {
                                quq++; }} if (quq == 0) { mlist.add(new ImageModel("ADD")); }
                        tpAdapter.notifyDataSetChanged();
                    } });
                // The fault grid is built from getLogAbnormalDeviceImgs by the same six-or-ADD
                // rule and wired to addImager1, with the same confirm-and-restore delete.
                builder.show(); } }}); String[] split1 = iphone.getLogAbnormalDeviceImgs().isEmpty() ? new String[0] : iphone.getLogAbnormalDeviceImgs().split(",");
        if (split1.length!=6){
            for (int i = 0; i < split1.length; i++) {
                ImageModel imageModel = new ImageModel(split1[i],split1[i]); nlist.add(imageModel); }
            nlist.add(new ImageModel("ADD")); } else { for (int i = 0; i < split1.length; i++) {
                ImageModel imageModel = new ImageModel(split1[i],split1[i]); nlist.add(imageModel);
            } }
        tpAdapter1 = new TpAdapter(activity, nlist); tpAdapter1.setOnClick(new OnClick() {
            @Override public void onClick(String s, int positio) {
                if ("1".equals(s)){
                    addImager1(positio);
                } else if ("2".equals(s)){
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("确认删除吗？");
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override public void onClick(DialogInterface dialog, int which) { } });
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override public void onClick(DialogInterface dialog, int which) {
                            nlist.remove(positio); int tet = 0;
                            for (int t = 0; t < nlist.size(); t++) {
                                if ("ADD".equals(nlist.get(t).getImage())){
                                    tet++;
                                }
                            } if (tet==0){
                                nlist.add(new ImageModel("ADD")); } tpAdapter1.notifyDataSetChanged(); } });
                    builder.show();
                }
            }});
        logAbnormalDesc= iphone.getLogAbnormalDesc(); logDesc= iphone.getLogDesc();
        // getLogAbnormalRes 1 means normal, with the fault section hidden, and 2 means abnormal,
        // with it shown. Any other value leaves t1 unchanged, and it is still pushed to the
        // binding.
        if (iphone.getLogAbnormalRes()==1){
            t1=1;
            binding.llZy.setVisibility(View.GONE); }
        else if ( iphone.getLogAbnormalRes()==2){
            t1=0;
            binding.llZy.setVisibility(View.VISIBLE); } binding.setT1(t1);
    }
    /**
     * Picks one picture, uploads it through Config.onUploadFile, and inserts the parsed result
     * into mlist. A tap that OnClickUtils.isInvalidClick(300) rejects does nothing.
     */
    public void addImager(int sss) { if (OnClickUtils.isInvalidClick(300)) { return; }
        PictureUtils.setPictureSelector(activity, 1, new PictureUtils.OnClick() {
            @Override
            public void onSel(String all, int size) {
                Config.onUploadFile(activity, all, new Http.CallBack() {
                    @Override public void onSuccess(String data) {
                        FileModel file = GsonUtils.GsonToBean(data, FileModel.class);
                        if (file != null) {
                            String downloadUrl = file.getFileDownloadUrl(); String fileName = file.getHttpUrl();
                            // Placement keeps "ADD" last. A single tile is only "ADD", so the
                            // image goes in front; below six tiles it goes just before the last
                            // one. At six tiles the last tile is dropped and the image appended,
                            // so five images plus "ADD" become six images. A null FileModel leaves
                            // the list as it was.
                            if (mlist.size() == 1) {
                                mlist.add(0,new ImageModel(downloadUrl, fileName));
                            } else if (mlist.size() < 6) {
                                mlist.add(mlist.size() - 1, new ImageModel(downloadUrl, fileName));
                            } else if (mlist.size() == 6) {
                                mlist.remove(mlist.size() - 1);
                                mlist.add(new ImageModel(downloadUrl, fileName));
                            } tpAdapter.notifyDataSetChanged(); } } });
            }
        });
    }
    /**
     * Runs the same upload-and-place flow as addImager, applied to the fault grid nlist and
     * tpAdapter1.
     */
    public void addImager1(int sss) {
        if (OnClickUtils.isInvalidClick(300)) { return; }
        PictureUtils.setPictureSelector(activity, 1, new PictureUtils.OnClick() { @Override public void onSel(String all, int size) {
                Config.onUploadFile(activity, all, new Http.CallBack() {
                    @Override public void onSuccess(String data) {
                        FileModel file = GsonUtils.GsonToBean(data, FileModel.class);
                        if (file != null) {
                            String downloadUrl = file.getFileDownloadUrl();
                            String fileName = file.getHttpUrl();
                            if (nlist.size() == 1) { nlist.add(0,new ImageModel(downloadUrl, fileName));
                            } else if (nlist.size() < 6) {
                                nlist.add(nlist.size() - 1, new ImageModel(downloadUrl, fileName));
                            } else if (nlist.size() == 6) {
                                nlist.remove(nlist.size() - 1);
                                nlist.add(new ImageModel(downloadUrl, fileName)); }
                            tpAdapter1.notifyDataSetChanged();
                        } } }); } }); } public TpAdapter getTpAdapter() { return tpAdapter; }
    public TpAdapter getTpAdapter1() { return tpAdapter1; }

    /**
     * Choosing a state updates the label and stores that state's id in logDeviceState, which onXg
     * submits.
     */
    public void onXzdzt() {
        new DztDialog(activity, wlist, new OnClick() {
            @Override public void onClick(int positio) {
                binding.zt.setText(wlist.get(positio).getStateName()); logDeviceState = wlist.get(positio).getId();
            } }).show();
    }

    /**
     * Normal result: llZy is hidden, so onXg skips the fault checks and sends result code "1".
     */
    public void onT1zc() { t1 = 1; binding.setT1(1); binding.llZy.setVisibility(View.GONE); }
    /**
     * Abnormal result: llZy is shown, and onXg then requires fault images and a description.
     */
    public void onT1yc() { t1 = 0;  binding.setT1(0); binding.llZy.setVisibility(View.VISIBLE);
    }

    /**
     * Posts enterpriseId to Config.getStateList and maps each returned DsMoswl to a StateListModel
     * carrying only its id and name.
     */
    public void getStateList(String enterpriseId) {final HashMap<String, Object> params = new HashMap<>();
        params.put("enterpriseId", enterpriseId);
        new Http(Config.getStateList, activity).PostNew2(params, new Http.CallBack() {
            @Override public void onSuccess(String data) {
                Log.e("222222", "onSuccess: " + data);
                ObservableList<DsMoswl> posturelist = GsonUtils.jsonToList(data, DsMoswl.class);
                // Clearing first keeps a repeated call from duplicating states in the picker.
                wlist.clear();
                for (int i = 0; i < posturelist.size(); i++) {
                    StateListModel wiModel = new StateListModel();
                    wiModel.setId(posturelist.get(i).getId()); wiModel.setStateName(posturelist.get(i).getStateName());
                    wlist.add(wiModel);
                } } }); }
    //提交
    public void onXg() {
        // Joins the mlist images with commas, skipping the trailing "ADD" tile. At six tiles with
        // "ADD" at index 5, indices 0-4 are joined; at six tiles without it, all six are joined;
        // otherwise every tile but the last is joined. Example: [a, b, ADD] gives "a,b", and a
        // lone "ADD" gives "".
        String imageStr = "";
        for (int i = 0; i < mlist.size(); i++) {
            if (mlist.size() == 6) {
                if ("ADD".equals(mlist.get(5).getImage())) {
                    if (i == mlist.size() - 2) {
                        imageStr = imageStr + mlist.get(i).getImage();
                    } else if (i != mlist.size() - 1) {
                        imageStr = imageStr + mlist.get(i).getImage() + ","; } }
                else {if (i == mlist.size() - 1){
                    imageStr = imageStr + mlist.get(i).getImage();
                } else {
                    imageStr = imageStr + mlist.get(i).getImage() + ","; } } }
            else { if (i == mlist.size() - 2){
                imageStr = imageStr + mlist.get(i).getImage();
            } else if (i != mlist.size() - 1){ imageStr = imageStr + mlist.get(i).getImage() + ",";
            } } } String zy = ""; String zt = ""; String ms = "";
        // Abnormal result: fault images and description are required, and the fault image string
        // is built with the same "ADD"-skipping rules. The list counts as empty when it holds
        // no tile other than "ADD" or blank ones.
        if (t1 == 0){
            if (ListUtils.isEmpty(nlist) || !hasImage(nlist)){
                RxToast.showToast("请选择故障图片"); return;
            } else if ("".equals(logAbnormalDesc)){
                RxToast.showToast("请填写故障描述");  return;
            } for (int i = 0; i < nlist.size(); i++){
                if (nlist.size() == 6){
                    if ("ADD".equals(nlist.get(5).getImage())){
                        if (i == nlist.size() - 2){
                            zt = zt + nlist.get(i).getImage();
                        } else if (i != nlist.size() - 1){
                            zt = zt + nlist.get(i).getImage() + ","; }
                    } else {
                        if (i == nlist.size() - 1){
                            zt = zt + nlist.get(i).getImage();
                        } else {
                            zt = zt + nlist.get(i).getImage() + ","; } } }
                else {
                    if (i == nlist.size() - 2){
                        zt = zt + nlist.get(i).getImage();
                    } else if (i != nlist.size() - 1){
                        zt = zt + nlist.get(i).getImage() + ","; } } }
            // Result code "2" goes with the joined fault images in ms; a normal result sends "1"
            // and an empty fault-image string.
            zy = "2"; ms = zt;
        } else if (t1 == 1){zy = "1"; } setDianjLog(enterpriseId, logId, imageStr, logDeviceState, zy, ms, logAbnormalDesc, logDesc);
    }

    /**
     * Closes the screen without posting anything.
     */
    public void onQx() {
        activity.finish();
    }

    private boolean hasImage(ObservableList<ImageModel> list) {
        for (ImageModel m : list) {
            if (!"ADD".equals(m.getImage()) && !"".equals(m.getImage())) { return true; }
        }
        return false;
    }


    /**
     * Posts the eight values under these keys to Config.setDianjLog. The activity is finished only
     * from onSuccess, since no onError is overridden here.
     */
    public void setDianjLog(String enterpriseId,String logId,String logDeviceImgs,String logDeviceState,String logAbnormalRes,
                            String logAbnormalDeviceImgs,String logAbnormalDesc, String logDesc) {
        HashMap<String, Object> map = new HashMap<>(); map.put("enterpriseId",enterpriseId); map.put("logId",logId);
        map.put("logDeviceImgs",logDeviceImgs);     map.put("logDeviceState",logDeviceState);
        map.put("logAbnormalRes",logAbnormalRes);     map.put("logAbnormalDeviceImgs",logAbnormalDeviceImgs);
        map.put("logAbnormalDesc",logAbnormalDesc); map.put("logDesc",logDesc);
        new Http(Config.setDianjLog, activity).PostNew2(map, new Http.CallBack() {
            @Override public void onSuccess(String data) {
                activity.finish();
            }
        });
    }


}
