/*
 * Backs the project-management screen: it owns the task list adapter, loads workflow pages into
 * it, and sends add, status, delete and attachment requests through Http. Each successful change
 * posts an EventModel aimed at ProjectManageActivity on the default EventBus. Attaching a file
 * takes two requests in order: Config.onUploadFile uploads the file, then addTaskImg links the
 * returned download URL to the task. The adapter is created in initDatas from the constructor, so
 * every other method assumes it already exists.
 */
package com.hh.admin.server;

import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hh.admin.Config;
import com.hh.admin.activity.ProjectManageActivity;
import com.hh.admin.adapter.ProjectManageAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityProjectmanageBinding;
import com.hh.admin.model.EventModel;
import com.hh.admin.model.FileModel;
import com.hh.admin.model.SubjectModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ProjectManageViewModel extends BaseViewModel<ActivityProjectmanageBinding> {

    ProjectManageAdapter adapter;

    public ProjectManageViewModel(BaseActivity activity, ActivityProjectmanageBinding binding) {
        super(activity, binding);
        initViews();
        initDatas();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);

    }

    @Override
    protected void initDatas() {
        super.initDatas();
        // The adapter starts empty and is filled only by getListData. Its upload callback hands
        // the row indexes to the activity, which is expected to pick a file and come back through
        // uploadFile.
        adapter = new ProjectManageAdapter(new ArrayList<>(), new ProjectManageAdapter.OnUploadLinstener() {
            @Override
            public void upload(int parentoption, int position) {
                ((ProjectManageActivity) activity).upload(parentoption,position);
            }
        });
    }

    public ProjectManageAdapter getAdapter() {
        return adapter;
    }

    public void addProject(HashMap hashMap) {
        // On success this does not touch the adapter; it posts an EventModel aimed at
        // ProjectManageActivity instead. On error the server's message is shown as it is.
        new Http(Config.addNewProject, activity).PostNew2(hashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                ToastUtils.showShort("添加成功!");
                EventModel taskModel = new EventModel();
                taskModel.toClass = ProjectManageActivity.class;
                EventBus.getDefault().post(taskModel);
            }

            @Override
            public void onError(String result) {
                super.onError(result);
                ToastUtils.showShort(result);
            }
        });
    }

    /**
     * type is both the status filter sent to the server and the value stamped onto every row it
     * returns. page 1 replaces the list and any later page is appended.
     */
    public synchronized void getListData(int type, int page) {
        HashMap hashMap = new HashMap<String, Object>();
        hashMap.put("page",page);
        hashMap.put("enterpriseId", Config.getMainEnterpriseByFeiXun());
        hashMap.put("status",type);
        new Http(Config.getWorkflows).PostNew2(hashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                Log.e("000000", "onSuccess: "+result);
                ((ProjectManageActivity)activity).stopRefresh();
                List<SubjectModel> subjectModels = new Gson().fromJson(result, new TypeToken<List<SubjectModel>>() {
                }.getType());
                for (SubjectModel task: subjectModels) {
                    // Each row records the status filter it was fetched with, so the adapter can
                    // tell rows apart by that filter.
                    task.setType(type);
                }
                // Clearing only on page 1 gives paging: a page 1 reply removes the old rows first,
                // while a page 2 reply is added after the rows already shown.
                if(page ==1){
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                }
                adapter.addData(subjectModels);
            }

            @Override
            public void onError(String result) {
                super.onError(result);
                ((ProjectManageActivity)activity).stopRefresh();
                ToastUtils.showShort(result);
            }
        });

    }

    public void uploadFile(String filePath, int parentoption, int position) {
        HttpParams params = new HttpParams();
        File file = new File(filePath);
        params.put("file", file);
        // The task id is taken before the upload starts because the list can be reloaded while the
        // file is still uploading, which would move rows to other indexes.
        final Object taskId = adapter.getData().get(parentoption).getId();
        Config.onUploadFile(activity, filePath, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                FileModel fileModel = GsonUtils.GsonToBean(result, FileModel.class);

                // Finds the task's current index by id. If the task is no longer in the list, no
                // image is linked.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (taskId.equals(adapter.getData().get(i).getId())) {
                        addTaskImg(fileModel.getFileDownloadUrl(),i,position);
                        break;
                    }
                }

            }

            @Override
            public void onError(String result) {
                ToastUtils.showShort(result);
                super.onError(result);
            }
        });
    }

    /**
     * parentoption indexes the adapter's current data; uploadFile looks the task up again by its id
     * once the upload is done.
     */
    public void addTaskImg(String string, int parentoption, int position) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("taskId",adapter.getData().get(parentoption).getId());
        // The file name is whatever follows the last '/': "files/2/a.jpg" gives "a.jpg". A URL
        // with no '/' gives lastIndexOf -1, so substring(0) keeps the whole string.
        hashMap.put("names",string.substring(string.lastIndexOf("/")+1));
        hashMap.put("urls", string);

        new Http(Config.addTaskImg, activity).PostNew2(hashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {

                EventModel taskModel = new EventModel();
                taskModel.toClass = ProjectManageActivity.class;
                EventBus.getDefault().post(taskModel);
            }
        });
    }

    /**
     * Sends the new status for one task, shows a short toast on success and posts the same
     * ActivityModel event. Nothing is done on error beyond the base callback.
     */
    public void setUserTaskStatus(String id, int type) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("taskId",id);
        hashMap.put("status",type);

        new Http(Config.setUserTaskStatus, activity).PostNew2(hashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                ToastUtils.showShort("提交成功");
                EventModel taskModel = new EventModel();
                taskModel.toClass = ProjectManageActivity.class;
                EventBus.getDefault().post(taskModel);
            }
        });
    }

    /**
     * Deletes a workflow by id. On success it posts the same event and does not remove the row
     * from the adapter itself.
     */
    public void delWorkFlow(String id) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("id",id);

        new Http(Config.delWorkflow, activity).PostNew2(hashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                ToastUtils.showShort("删除成功");
                EventModel taskModel = new EventModel();
                taskModel.toClass = ProjectManageActivity.class;
                EventBus.getDefault().post(taskModel);
            }
        });
    }
}
