/*
 * Backs the product list screen for one enterprise. productList fetches that enterprise's products
 * and appends them to mlist, which ProAdapter displays. Add, delete and pull-to-refresh all clear
 * mlist and then call productList again, because productList only appends. The enterprise id and
 * the user's guid are read once, when the view model is built, and are reused for every request.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.ProAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityProductBinding;
import com.hh.admin.dialog.ProductDialog;
import com.hh.admin.model.ProModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.Map;

public class ProductViewModel extends BaseViewModel<ActivityProductBinding> {
public UserModel user;
    String enterpriseId=Config.getMainEnterpriseByFeiXun();
    /**
     * Assigns the user field inline while reading the guid. Field initializers run in declaration
     * order, so both user and userId are set before the constructor body calls initViews.
     */
    String userId=(user = SPUtils.getUser()).getGuid();
    ObservableList<ProModel> mlist = new ObservableArrayList<>();
    ProAdapter adapter;

    public ProductViewModel(BaseActivity activity, ActivityProductBinding binding) {
        super(activity, binding);
        initViews();
        initDatas();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // mlist is cleared first because productList's callback appends; without this,
                // every row would be duplicated. finishRefresh is called right away, without
                // waiting for the request's callback.
                mlist.clear();
                productList(enterpriseId);
                refreshLayout.finishRefresh(true);
            }
        });
    }

    @Override
    protected void initDatas() {
        // The request starts before the adapter exists. The adapter is given the same mlist
        // instance, so rows that arrive later land in the list it holds.
        productList(enterpriseId);
        adapter = new ProAdapter(activity,mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String type, int position) {
                // Only type "1" is handled, as a delete behind a confirmation. The row id is read
                // from mlist when the user confirms, not when the dialog opens.
                if (type.equals("1")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("确认删除吗？");

                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                                String id = mlist.get(position).getId();
                                delProduct(id);
                        }
                    });
                    builder.show();
                }
            }
        });
    }
    public ProAdapter getAdapter() {
        return adapter;
    }
    /**
     * 添加
     */
    public void addpt() {
        // The dialog's two values are passed straight through, so its first value becomes the
        // product name and its second the remark.
        new ProductDialog(activity,"添加产品","","", new OnClick() {
            @Override
            public void onClick(String sid, String sname) {
                addProduct(sid,sname,enterpriseId,userId);
            }
        }).show();
    }


    /**
     * 删除
     */
    public void delProduct(String id) {

        HttpParams params = new HttpParams();
        params.put("id", id, new boolean[0]);

        new Http(Config.delProduct, activity).Get(params, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
           // On success the whole list is reloaded from the server instead of removing the row
           // locally.
           mlist.clear();
                productList(enterpriseId);
            }
        });
    }
    /**
     * 添加
     */
    public void addProduct(String name,String remark,String enterpriseId,String userId) {

        HashMap<String, Object> maps = new HashMap<>();

        maps.put("remark", remark);
        maps.put("name", name);
        maps.put("enterpriseId", enterpriseId);
        maps.put("userId", userId);

        new Http(Config.addProduct, activity).PostNew2(maps, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                mlist.clear();
                productList(enterpriseId);
            }
        });
    }
    public void productList(String enterpriseId){
        HttpParams params = new HttpParams();
        params.put("enterpriseId", enterpriseId, new boolean[0]);

        new Http(Config.productList, activity).Get(params, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                // Appends parsed rows without clearing, so callers must clear mlist beforehand.
                mlist.addAll(GsonUtils.jsonToList(data, ProModel.class));
            }
        });
    }
}
