/*
 * Shows a list whose adapter comes from IamgeViewmodel. A title-bar right button asks the view
 * model to add an entry, but only when the stored user holds menu permission "161". onCreate
 * builds the view model and list in initViews before wiring the title clicks in initEvents, so
 * viewmodel is set before the click handler can run.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityImageBinding;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.IamgeViewmodel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.SPUtils;

public class ImageActivity extends BaseActivity<ActivityImageBinding> {
   /**
    * Created in initViews and shared with the click handler, this object supplies the list adapter
    * and the add action.
    */
   IamgeViewmodel viewmodel;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_image;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        viewmodel=new IamgeViewmodel(this,binding);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewmodel.getAdapter());
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                // Only the two title-bar ids are handled; a click from any other id matches no
                // case and does nothing.
                switch (view.getId()) {
                    case R.id.ll_left:
                        finish();
                        break;
                    case R.id.ll_right:
                        // getjb counts matches, so any count of 1 or more is allowed, including a
                        // user listing menu 161 twice.
                        if (getjb()>=1){
                            viewmodel.addpro();
                        }else {
                            RxToast.showToast("没有此权限");
                        }
                        break;
                }
            }
        });
    }

    /**
     * Counts the entries in the cached user's permission list whose menu id is "161". For a list
     * with menu ids "161", "20", "161" the loop returns 2. An empty list returns 0, which the
     * right-button handler treats as no permission and answers with a toast.
     */
    public int getjb(){
        UserModel user = SPUtils.getUser();
        int integer=0;

        for (int i = 0; i < user.getQxList().size(); i++) {

            if ("161".equals(user.getQxList().get(i).getMenu_id())){
                integer=integer+1;
            }
        }

        return integer;
    }
}
