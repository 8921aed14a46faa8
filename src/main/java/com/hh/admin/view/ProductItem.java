/*
 * A compound view for one process entry that flattens the model's device entries and skill entries
 * into one list of ProAllModel rows, followed by a closing row of type 3. It shows the rows in a
 * horizontal two-row grid. Taps on rows and on its own edit and delete icons become tagged calls
 * on the listener given to setOnClick, which must be set before any tap. The calls carry the
 * process id and the text value passed to the constructor. getjb reads the stored user's
 * permission list to gate binding and to hide the delete icon.
 */
package com.hh.admin.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.ProductItemAdapter;
import com.hh.admin.base.BaseView;
import com.hh.admin.databinding.AppProductItemBinding;
import com.hh.admin.dialog.AddProDialog;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.GxProductModel;
import com.hh.admin.model.ProAllModel;
import com.hh.admin.model.ProSetModel;
import com.hh.admin.model.SkillsModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.lzy.okgo.model.HttpParams;

import java.util.HashMap;

public class ProductItem extends BaseView< AppProductItemBinding> {
    ProductItemAdapter adapter;
    /**
     * Row data for the adapter; it is filled in the constructor before the adapter is created.
     */
    ObservableList<ProAllModel> mlist=new ObservableArrayList<>();
    /**
     * Buffers for the model's device and skill entries while getList converts them into rows.
     */
    ObservableList<ProSetModel> plist=new ObservableArrayList<>();
     ObservableList<SkillsModel> ulist=new ObservableArrayList<>();
    GxProductModel model=new GxProductModel();
     /**
      * getList and getLists add one to the text field after the constructor stores it. The click
      * handlers below read the constructor parameter instead, so they pass the value as given.
      */
     public int text,lb;

    public ProductItem(Context context, AttributeSet set) {
        super(context, set);
        binding.setModel(model);
    }

    public ProductItem(Context context, GxProductModel model, int text, int lb,String ids) {
        super(context);
        this.model = model;
        this.text = text;
        this.lb = lb;
        // With lb 0 the rows are built from the model; with any other value only the closing
        // type-3 row is added.
        if(lb==0){
        getList(model);
        }else {
            getLists();
        }
        binding.tvPost.setText(model.getSort());
        adapter = new ProductItemAdapter(context,  mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String tag, int position) {
              String id=model.getId();
              Log.e("TAG", "onClick1: "+id );
                    if(tag.equals("1")){
                        // Binding is offered when the user holds at least one permission entry
                        // for menu "158", duplicates included.
                        if (getjb()>=1){
                        AddProDialog dialog=new AddProDialog(context, "绑定组织","", "", new OnClick() {
                            @Override
                            public void onClick(String tag, String name) {
                                // The dialog reports which kind was picked. "设备" is forwarded as
                                // "3" and "人工" as "4", each with the picked name, the process id
                                // and text.
                                if(tag.equals("设备")){
                                    onClick.onClick("3",name,model.getId(),text);
                                }else if(tag.equals("人工")){
                                    onClick.onClick("4",name,model.getId(),text);
                                }
                            }
                        });
                        dialog.show();
                    }else {
                            RxToast.showToast("没有权限");
                        }
                    }else if(tag.equals("2")){
                       // Tag "2" rows are device rows: their deviceId and processId are read now,
                       // before the dialog, and forwarded as "5" on confirm.
                       String id1=mlist.get(position).getDeviceId();
                        String pid=mlist.get(position).getProcessId();
                        AlertDialog.Builder dialog=new AlertDialog.Builder(getContext());
                        dialog.setTitle("确认解绑吗？");
                        dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                            }
                        });
                        dialog.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Log.e("TAG", "onClick: "+id );
                                onClick.onClick("5",id1,pid,text);
                            }
                        });
                        dialog.show();
                    }else if(tag.equals("3")){
                       // Tag "3" rows are skill rows: the row's own id is forwarded as "6"
                       // together with its processId.
                       String id1=mlist.get(position).getId();
                        String pid=mlist.get(position).getProcessId();
                        AlertDialog.Builder dialog=new AlertDialog.Builder(getContext());
                        dialog.setTitle("确认解绑吗？");
                        dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                            }
                        });
                        dialog.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Log.e("TAG", "onClick: "+id );
                                onClick.onClick("6",id1,pid,text);
                            }
                        });
                        dialog.show();
                    }

            }
        });
        // Two spans in horizontal orientation give two rows that scroll sideways; for example,
        // five rows fill three columns.
        GridLayoutManager manager=new GridLayoutManager(context,2);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvList.setLayoutManager(manager);
        binding.rvList.setAdapter(adapter);
    binding.setModel(model);
    // The id and name are read once here, so the edit ("1") and delete ("2") callbacks keep these
    // values.
    String id=model.getId();
    String name=model.getProcessName();
        binding.delEdit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("1",id,name,text);
            }
        });
   // When the user has no "158" entries the delete icon is hidden, but its listener below is still
   // attached.
   if(getjb()==0){
    binding.ivDel.setVisibility(GONE);
    }
        binding.ivDel.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
            onClick.onClick("2",id,name,text);
        }
    });
    }

    /**
     * Device entries become type 0 rows and skill entries type 1 rows, in that order, and a type 3
     * row is always appended last. A null model gives only that last row. For example, two devices
     * and one skill give four rows.
     */
    public void getList(GxProductModel model) {
       if (model!=null){
        if (model.gettDeviceInfoList().size()!=0){
       plist.addAll(model.gettDeviceInfoList());
        for (int i=0;i<plist.size();i++){
          ProAllModel proAllModel=new ProAllModel(0,plist.get(i).getDeviceId(),plist.get(i).getFaultProbability(),plist.get(i).getProductionCapacity(),plist.get(i).getCreateTime(),
                  plist.get(i).getUpdateTime(),plist.get(i).getDelFlag(),plist.get(i).getRemark(),plist.get(i).getProcessId()
           ,plist.get(i).getDeviceName(),plist.get(i).getName(),"","","","");
          mlist.add(proAllModel);
            }    }
        if (model.getSkills().size()!=0){
            ulist.addAll(model.getSkills());
            for (int i=0;i<ulist.size();i++){
                // Skill rows carry the process model's own id in the slot where device rows carry
                // their processId.
                ProAllModel proAllModel=new ProAllModel(1,"","","","",
                        "","","",model.getId()
                        ,"",ulist.get(i).getName(),ulist.get(i).getDel_flag(),ulist.get(i).getId(),ulist.get(i).getEnterprise_id(),ulist.get(i).getRemarks());
                mlist.add(proAllModel);
        }
        }
    }
    ProAllModel proAllModel=new ProAllModel(3,"","","","",
            "","","","","","","","","","");
    mlist.add(proAllModel);
       // Adds one to the text field, not to the constructor parameter used by the click handlers.
       text++;
    }
    public void getLists() {
        ProAllModel proAllModel=new ProAllModel(3,"","","","",
                "","","","","","","","","","");
        mlist.add(proAllModel);
        text++;
    }
/**
 * Posts deviceId from ids and processId from name; the success callback does nothing with the
 * response.
 */
public void addDevice(String ids,String name,String id){
HashMap<String,String> map=new HashMap<>();
map.put("deviceId",ids);
    map.put("processId",name);
    Http http=new Http("https://www.app-backend.example/ashton/device/util/addDevice",getContext());
    http.PostNew2(map, new Http.CallBack() {
        @Override
        public void onSuccess(String json) {


        }
    });
}
/**
 * Same request shape as addDevice, with userId in place of deviceId.
 */
public void addUser(String ids,String name,String id){
HashMap<String,String> map=new HashMap<>();
map.put("userId",ids);
map.put("processId",name);
    Http http=new Http("https://www.app-backend.example/ashton/device/util/addUser",getContext());
    http.PostNew2(map, new Http.CallBack() {
        @Override
        public void onSuccess(String json) {


        }
    });
}
/**
 * Sends the id as a GET query parameter; delUser below does the same against its own endpoint.
 */
public void delDevice(String id){
    HttpParams params=new HttpParams();
    params.put("id",id);
    Http http=new Http("https://www.app-backend.example/ashton/device/util/delDevice",getContext());
    http.Get(params, new Http.CallBack() {
        @Override
        public void onSuccess(String json) {

        }
    });
}
    public void delUser(String id){
        HttpParams params=new HttpParams();
        params.put("id",id);
        Http http=new Http("https://www.app-backend.example/ashton/device/util/delUser",getContext());
        http.Get(params, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {

            }
        });
    }
    public OnClick onClick;
    public void setOnClick(OnClick onClick){
        this.onClick=onClick;
    }

    // counts the user's permission entries for menu "158"
    public int getjb(){
        UserModel u= SPUtils.getUser();
        int a=0;
        // An empty permission list returns 0, which blocks binding and hides the delete icon.
        for (int j=0;j<u.getQxList().size();j++){
            if("158".equals(u.getQxList().get(j).getMenu_id())){
                a++;
            }
        }
        return a;
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.app_product_item;
    }
}
