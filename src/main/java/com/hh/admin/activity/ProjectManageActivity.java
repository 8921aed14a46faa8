/*
 * Lists workflows in three tabs and routes taps on each row to detail, step or status actions,
 * leaving network calls and the adapter to ProjectManageViewModel. Selecting a tab sets type to 0,
 * 1 or 2 and resets the page counter. Pull-to-refresh and load-more reuse those two fields, so
 * every request is a (type, page) pair. EventModel events addressed to this class reload the first
 * page of the current tab. File upload spans two calls: upload saves the row positions and opens a
 * picker, and onActivityResult hands the chosen path and those positions to the view model.
 */
package com.hh.admin.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityProjectmanageBinding;
import com.hh.admin.model.EventModel;
import com.hh.admin.model.SubjectModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.ProjectManageViewModel;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Deprecated
public class ProjectManageActivity extends BaseActivity<ActivityProjectmanageBinding> {

    ProjectManageViewModel viewModel;
    /**
     * page is 1-based and goes back to 1 whenever a tab change or refresh restarts the listing.
     * type tracks the selected tab.
     */
    private int page = 1;
    private int type = 0;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_projectmanage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        initViews();
        initEvents();
    }


    @Override
    protected void initViews() {
        // The view model takes the binding and owns the adapter, so it must exist before the
        // RecyclerView is given that adapter.
        viewModel = new ProjectManageViewModel(ProjectManageActivity.this, binding);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
        binding.tablayout.addTab(binding.tablayout.newTab().setText("全部"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("管理"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("我的"));
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The switch matches the tab's visible label. If a label in addTab changes without
                // its case changing too, that tab does nothing. For example, tapping the third tab
                // sets type 2 and page 1, then requests (2, 1).
                switch (tab.getText().toString()) {
                    case "全部":
                        page = 1;
                        type = 0;
                        viewModel.getListData(type, page);
                        break;
                    case "管理":
                        page = 1;
                        type = 1;
                        viewModel.getListData(type, page);
                        break;
                    case "我的":
                        page = 1;
                        type = 2;
                        viewModel.getListData(type, page);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        viewModel.getAdapter().setOnItemChildClickListener((adapter, view, position) -> {
            SubjectModel item = (SubjectModel) adapter.getData().get(position);
            // The row's view type decides which actions apply. Type 0 rows open the detail screen
            // or delete, type 1 rows open the step screen, and type 2 rows only submit.
            switch (adapter.getItemViewType(position)) {
                case 0:
                    if (view.getId() == R.id.cv) {
                        Intent intent = new Intent(this, ProjectDetailActivity.class);
                        // These extra keys are the ones ProjectDetailActivity reads in toinit.
                        // Renaming a key on one side yields null on the other.
                        intent.putExtra("name", String.format("%s", item.getName()));
                        intent.putExtra("departmentId", item.getDepartmentId());
                        intent.putExtra("taskId", item.getStepId());
                        intent.putExtra("workflowId", item.getId());
                        startActivity(intent);

                    } else if (view.getId() == R.id.iv_dele) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                        builder.setTitle("确认删除吗？");
                        builder.setNegativeButton("取消", (dialog, which) -> {

                        });
                        builder.setPositiveButton("确认", (dialog, which) -> {
                            // Deletion happens only from the positive button; the negative one
                            // just closes the dialog.
                            viewModel.delWorkFlow(item.getId());
                        });
                        builder.show();

                    }
                    break;
                case 1:
                    if (view.getId() == R.id.cv) {
                        Intent intent = new Intent(this, ProjectStepActivity.class);
                        // The title joins the workflow and step names, so name A and step B give
                        // "A-B". No canEdit extra is sent, so ProjectStepActivity falls back to
                        // its default of true.
                        intent.putExtra("name", item.name+"-"+item.stepName);
                        intent.putExtra("departmentId", item.getDepartmentId());
                        intent.putExtra("username", SPUtils.getUser().getReal_name());
                        intent.putExtra("taskId", item.getStepId());
                        intent.putExtra("workflowId", item.getId());
                        intent.putExtra("time", item.getDeliveryTime());
                        startActivity(intent);
                    }
                    break;
                case 2:
                    if (view.getId() == R.id.tv_commit) {
                        // Submitting sends status 1 for the row's id through the view model.
                        viewModel.setUserTaskStatus(item.getId(), 1);

                    }
                    break;
            }

        });
        // The first load requests type 0, page 1, which matches the field defaults and the first
        // tab.
        viewModel.getListData(0, 1);
        binding.smartrefresh.setOnLoadMoreListener(refreshLayout -> {
            // Load-more advances page before the request, so the second load asks for page 2 of
            // the current type.
            page += 1;
            viewModel.getListData(type, page);
        });
        binding.smartrefresh.setOnRefreshListener(refreshLayout -> {
            page = 1;
            viewModel.getListData(type, page);
        });

    }

    /**
     * Both finish calls run together, so whichever indicator is active, refresh or load-more, is
     * stopped.
     */
    public void stopRefresh() {
        binding.smartrefresh.finishLoadMore();
        binding.smartrefresh.finishRefresh();

    }

    @Override
    protected void initEvents() {

    }


    /**
     * Counts permission entries with menu id "181", the same way the other screens count their own
     * ids. A result of 0 means no such entry.
     */
    public  int getjb(){
        int i=0;int b=0;
        UserModel user = SPUtils.getUser();
        for (i = 0; i < user.getQxList().size(); i++) {
            if (("181".equals(user.getQxList().get(i).getMenu_id()))) {
                b=b+1;
            }
        }
        return b;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Subscribe
    public void handleData(EventModel event){
        if(event.toClass==ProjectManageActivity.class){
            // Only the page is reset and the current type is kept, so the user stays on the same
            // tab.
            page = 1;
            viewModel.getListData(type, page);
        }
    }
    /**
     * The positions are stored in fields because the picked file arrives later in
     * onActivityResult, which has no other record of the row that started the upload.
     */
    int parentposion,position;
    private int REQUEST_FILE = 2;

    public void upload(int parentposion1, int position1) {
        parentposion=parentposion1;
        position=position1;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"audio/*", "image/*", "video/*", "application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"});
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, REQUEST_FILE);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks return a non-OK result and are ignored. The request code check links the
        // result to upload, and Utils.getPath turns the returned content Uri into a path for the
        // view model.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_FILE) {
                String path = Utils.getPath(this, data.getData());
                viewModel.uploadFile(path,parentposion,position);

            }
        }
    }

}
