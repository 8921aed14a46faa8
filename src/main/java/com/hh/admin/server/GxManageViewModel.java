/*
 * Backs a paged list of process directories: it fetches one page from the server into an
 * observable list that the adapter shows, and lets each row be deleted, opened, renamed or copied.
 * The shared page field is the current page. Pull-to-refresh steps it back one page and load-more
 * steps it forward. Every add, delete, edit or copy resets it to 1 and reloads page 1. Each fetch
 * replaces the list with the returned page rather than appending, so only one page is on screen at
 * a time. The constructor runs initViews, then initEvents, then initDatas, which builds the
 * adapter.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.activity.WorkXActivity;
import com.hh.admin.adapter.GxListAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityGxManageBinding;
import com.hh.admin.dialog.AddGxDialog;
import com.hh.admin.model.GxListModel;
import com.hh.admin.model.GxListsModel;
import com.hh.admin.model.HomeModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;

public class GxManageViewModel extends BaseViewModel<ActivityGxManageBinding> {

    /**
     * Read once when the view model is created; getjb reads the stored user again on every call
     * instead of using this field.
     */
    public UserModel user = SPUtils.getUser();
    public GxListAdapter adapter;
    public GxListsModel gxListsModel;
    /**
     * Also read once at creation; initDate and copyProcessDir's reload use this value.
     */
    String enterpriseId = Config.getMainEnterpriseByFeiXun();
    /**
     * The adapter is built over this same instance, so fetches clear and refill it in place rather
     * than assigning a new list.
     */
    ObservableList<GxListModel> mlist = new ObservableArrayList<>();
    /**
     * The page is 1-based and is never lowered below 1 by the shown code.
     */
    public int page = 1;//默认页数分页数据为1
    public GxManageViewModel(BaseActivity activity, ActivityGxManageBinding binding) {
        super(activity, binding);
        initViews();
        initEvents();
        initDatas();
    }

    //新增工序目录
    public void addProduct(String processDirectoryName,String productIds) {
        String userId = user.getGuid();
        addProcessDirectory(enterpriseId, userId, processDirectoryName,productIds);
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);

    }

    @Override
    protected void initDatas() {
        String enterpriseId = Config.getMainEnterpriseByFeiXun();
        // This local shadows the field of the same name, and the click handlers below capture the
        // local.
        processDirectoryList(enterpriseId, page);

        adapter = new GxListAdapter(activity, mlist);
        // The first argument is an action code and the second is the row index: "1" deletes after
        // confirmation, "2" opens WorkXActivity for the row, "3" renames, and "4" copies; any
        // other code does nothing.
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String Position,int position) {
                if (Position.equals("1")) {
                    // The id is read before the dialog opens, so confirming deletes the row that
                    // was clicked even if mlist is refilled in the meantime.
                    String id = mlist.get(position).getId();
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("确认删除吗？");
                    // Cancel only dismisses the dialog.
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            delProcessDirectory(id,enterpriseId);
                        }
                    });
                    builder.show();
                }else if(Position.equals("2")){
                    String Id = mlist.get(position).getId();
                    Intent intent = new Intent(activity, WorkXActivity.class);
                    // WorkXActivity receives the directory id under the extra key "id".
                    intent.putExtra("id", Id);
                    activity.startActivity(intent);
                }else if(Position.equals("3")){
                    String id = mlist.get(position).getId();
                    //编辑工序目录
                   if(getjb()>=1){
                       // The text entered in the dialog becomes the new directory name; when getjb
                       // returns 0 the tap is ignored with no message.
                       new AddGxDialog(activity, "修改工序目录","", "名称", new OnClick() {
                           @Override
                           public void onClick(String string) {
                               editProcessDirectory(id,enterpriseId,string);

                           }
                       }).show();
                   }
                }else if(Position.equals("4")){
                    String id = mlist.get(position).getId();
                    //复制工序目录
                    copyProcessDir(id);
                }
            }
        });
    }



    @Override
    protected void initEvents() {
        String enterpriseId = Config.getMainEnterpriseByFeiXun();
        // With page 3 a refresh loads page 2; at page 1 it reloads page 1 and tells the user there
        // is no earlier page. In both cases finishRefresh runs right after the request is issued,
        // not when it returns.
        binding.swf.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (page>1){
                    page--;
                    processDirectoryList(enterpriseId,page);
                    invalidate();
                    binding.swf.finishRefresh();
                }else if(page==1){
                    processDirectoryList(enterpriseId,page);
                    adapter.notifyDataSetChanged();
                    invalidate();
                    RxToast.showToast("已达数据第一页");
                    binding.swf.finishRefresh();

                }

            }
        });
        binding.swf.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page number is raised before the request; if that page comes back empty, the
                // old rows stay on screen and page drops back to the last page that had rows.
                page++;
                Log.e("HTLOG----->wry","onLoadMore: 第一次");
                processDirectoryList(enterpriseId,page);
                // This runs before the response arrives; the rows actually change in
                // processDirectoryList's success handler.
                adapter.notifyDataSetChanged();
                // The empty-page branch of processDirectoryList calls finishLoadMore again when
                // its response arrives.
                binding.swf.finishLoadMore();

            }
        });


    }

   //刷新数据
    public void initDate(){
        page = 1;
        mlist.clear();
        processDirectoryList(enterpriseId, page);
        adapter.notifyDataSetChanged();
        binding.setViewModel(this);
    }



    @Override
    protected void invalidate() {
        binding.setViewModel(this);
    }

    public BaseAdapter getAdapter() {
        return adapter;
    }

    /*工序目录列表**/
    public void processDirectoryList(String enterpriseId,int page) {
        // The query carries only the enterprise id and the page number.
        HttpParams params = new HttpParams();
        params.put("enterpriseId", enterpriseId);
        params.put("page", page);
        new Http(Config.processDirectoryList, activity).Get(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                // A non-empty result replaces every row with the new page.
                gxListsModel = GsonUtils.GsonToBean(result, GxListsModel.class);
                if (!ListUtils.isEmpty(gxListsModel.getList())){
                    mlist.clear();
                    mlist.addAll(gxListsModel.getList());
                    adapter.notifyDataSetChanged();
                }else {
                    if (page > 1) {
                        // The parameter page shadows the field, hence the qualified name. For
                        // example, if load-more raised page from 2 to 3 and page 3 is empty, the
                        // field becomes min(3, 2) = 2. The min keeps a field that has already
                        // moved lower from being raised.
                        GxManageViewModel.this.page = Math.min(GxManageViewModel.this.page, page - 1);
                    }
                    // This notice also appears when page 1 comes back empty.
                    RxToast.showToast("数据已达最后一页");
                    binding.swf.finishLoadMore();

                }
            }
        });
    }

    /*添加工序目录**/
    public void addProcessDirectory(String enterpriseId,String userId, String processDirectoryName,String productIds) {
        // The page is reset before the post, so the success handler reloads page 1 and not
        // whatever page was on screen.
        page = 1;
        HashMap<String, String> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("userId", userId);
        map.put("processDirectoryName", processDirectoryName);
        map.put("productIds", productIds);
        new Http(Config.addProcessDirectory, activity).PostNew2(map, new Http.CallBack() {

            @Override
            public void onSuccess(String result) {
                processDirectoryList(enterpriseId,page);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /*删除工序目录  */
    public void delProcessDirectory(String id,String enterpriseId) {
        // The id goes into params only so its text form can be reused. That text, with every '['
        // and ']' removed, is appended to the URL after '?'. The request itself is sent with the
        // empty params1.
        page = 1;
        HttpParams params = new HttpParams();
        HttpParams params1 = new HttpParams();
        params.put("id", id);
        String split = params.toString();
        Log.e("555555", "onSuccess11111: " + split);
        String replace = split.replace("[", "");
        Log.e("555555", "onSuccess22222: " + split);
        String replace1 = replace.replace("]", "");
        Log.e("555555", "onSuccess3333: " + replace1);
        new Http(Config.delProcessDirectory +"?"+ replace1,activity).Get11(params1,new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                processDirectoryList(enterpriseId,page);
                adapter.notifyDataSetChanged();

            }
        });
    }

    //编辑工序目录

    public void editProcessDirectory(String id, String enterpriseId,String name) {
        page = 1;
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("processDirectoryName", name);
        new Http(Config.editProcessDirectory, activity).PostNew2(map, new Http.CallBack() {

            @Override
            public void onSuccess(String result) {
                processDirectoryList(enterpriseId,page);
                adapter.notifyDataSetChanged();
            }
        });
    }

    //复制工序目录

    public void copyProcessDir(String id) {
        // This is the same URL-building pattern as delete, with the roles swapped: params1 carries
        // the id and becomes the query text, while the empty params is sent.
        page = 1;
        HttpParams params = new HttpParams();
        HttpParams params1 = new HttpParams();
        params1.put("id", id);
        String split = params1.toString();
        Log.e("555555", "onSuccess11111: " + split);
        String replace = split.replace("[", "");
        Log.e("555555", "onSuccess22222: " + split);
        String replace1 = replace.replace("]", "");
        new Http(Config.copyProcessDir +"?"+ replace1,activity).Get11(params,new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                // No enterpriseId parameter exists here, so the reload uses the field value.
                processDirectoryList(enterpriseId,page);
                adapter.notifyDataSetChanged();

            }
        });
    }

    // 统计权限列表中菜单 155 的条目数
    public int getjb() {
        // A fresh read means a stored user updated since construction is honoured. Each permission
        // entry is cast to HomeModel, and an empty permission list gives 0.
        UserModel user = SPUtils.getUser();
        int count = 0;
        // Counts every entry whose menu id is "155"; callers accept any count of 1 or more.
        for (int i = 0; i < user.getQxList().size(); i++) {
            if ("155".equals(((HomeModel) user.getQxList().get(i)).getMenu_id())) {
                ++count;
            }
        }
        return count;
    }
}
