/*
 * Lists the members of one department or of a whole enterprise, and can also be used to pick a
 * member. Intent extras set the department id and name, the enterprise id, choose mode and whether
 * to show all company members, all on PcInfoViewModel before initDatas. onResume writes the same
 * department and enterprise values into the view model again. Typing in the search box calls
 * addName. The toolbar's right button opens the organisation chart as a web page. Any
 * MemberChoosedEvent on the default EventBus closes the screen.
 */
package com.hh.admin.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.core.ydh.base.ext.ViewExtKt;
import com.hh.admin.databinding.ActivityPvInfoBinding;
import com.hh.admin.model.event.MemberChoosedEvent;
import com.hh.admin.server.PcInfoViewModel;
import com.hh.admin.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/*已废弃,请使用ContactsActivity*/
@Deprecated(since = "已废弃,请使用ContactsActivity")
public class PcInfoActivity extends BaseActivity<ActivityPvInfoBinding> {
    PcInfoViewModel viewModel;
    /**
     * These start as empty strings, but a missing Intent extra replaces them with null.
     */
    private String id = "";
    private String comId = "";
    private String departmentName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }


    @Override
    protected void initViews() {
        // Registration happens in initViews and is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        boolean isChoose=getIntent().getBooleanExtra("is_choose",false);
        id = getIntent().getStringExtra("id");
        departmentName = getIntent().getStringExtra("departmentName");
        comId = getIntent().getStringExtra("com_id");
        viewModel = new PcInfoViewModel(this,binding);
        viewModel.myCompanyLinker=getIntent().getBooleanExtra("my_company_link_book",false);//查看部门下面的员工,还是查看企业所有的员工
        viewModel.isChoose=isChoose;
        // An empty or missing com_id leaves the view model's enterpriseId as it already was.
        if (!TextUtils.isEmpty(comId)){
            viewModel.enterpriseId=comId;
        }
        viewModel.departmentId=id;
        viewModel.departmentName=departmentName;
        viewModel.initDatas();
        // When departmentName is null or empty, the title falls back to the enterprise name from
        // SPUtils.getClassify().
        binding.tvTitle.setText(TextUtils.isEmpty(departmentName)?SPUtils.getClassify().getEnterpriseName():departmentName );//暂取企业名
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
        binding.rvList1.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList1.setAdapter(viewModel.getAdapter1());
        // The callback implements a Kotlin function type that returns Unit, so the Java lambda has
        // to return null.
        ViewExtKt.onTextChanged(binding.etSearch,s->{
            viewModel.addName();
            return null;
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The view model is only touched once initViews has created it.
        if (viewModel!=null){
            if (!TextUtils.isEmpty(comId)){
                viewModel.enterpriseId=comId;
            }
            viewModel.departmentId=id;
            viewModel.departmentName=departmentName;
        }
    }

    @Override
    protected void initEvents() {
        binding.customToolbar.setOnRightClickListener(() -> {
            // Each query value is passed through Uri.encode, so a name such as "A&B" is sent as
            // "A%26B" and cannot split the query string.
            String url=String.format("https://www.app.example/management/#/organizationalStructureForApp?enterpriseId=%s&enterpriseName=%s&token=%s",Uri.encode(viewModel.enterpriseId),Uri.encode(viewModel.enterpriseName),Uri.encode(viewModel.token));
            WebActivity.Companion.launch(PcInfoActivity.this, url, "组织架构");
            return null;
        });
    }

    @Subscribe
    public void onMemberChoosed(MemberChoosedEvent event) {
        // Closes this screen whenever any MemberChoosedEvent is posted, whatever its contents.
        finish();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }



    @Override
    protected int getLayoutRes() {
        return R.layout.activity_pv_info;
    }
}
