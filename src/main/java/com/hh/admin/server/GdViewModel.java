/*
 * Backs the work-order list screen with three fixed sample GdModel orders that differ only in
 * their last field, shown through a GdAdapter. A click reported with id "0" opens GdxqActivity.
 * The tab methods only store the selected state and push it to the binding, leaving mlist
 * unchanged.
 */
package com.hh.admin.server;

import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.activity.GdxqActivity;
import com.hh.admin.adapter.GdAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityGdBinding;
import com.hh.admin.model.GdModel;
import com.hh.admin.server.event.OnClick;

public class GdViewModel extends BaseViewModel<ActivityGdBinding> {

    public GdViewModel(BaseActivity activity, ActivityGdBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        // Pushes the starting state 0, so the layout begins on the all tab.
        binding.setState(state);
        GdModel model=new GdModel("WX123456780123",
                 "s6239752857",
                 "物料1 ",
                 "客户1",
                 "2000",
                 "100",
                 "80",
                 "查看",
                 "2021-11-02 ",
                 "",
                 "s63297523857",
                 "1");
        GdModel model1=new GdModel("WX123456780123",
                "s6239752857",
                "物料1 ",
                "客户1",
                "2000",
                "100",
                "80",
                "查看",
                "2021-11-02 ",
                "",
                "s63297523857",
                "2");
        GdModel model2=new GdModel("WX123456780123",
                "s6239752857",
                "物料1 ",
                "客户1",
                "2000",
                "100",
                "80",
                "查看",
                "2021-11-02 ",
                "",
                "s63297523857",
                "3");
        // The rows are added before the adapter is built, so the adapter starts with all three.
        mlist.add(model);
        mlist.add(model1);
        mlist.add(model2);
        adapter=new GdAdapter(activity,mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String id, int type) {
                // Only id "0" is handled; any other id and the type argument are ignored, and the
                // detail screen gets no extras.
                if("0".equals(id)){
                    activity.startActivity(new Intent(activity, GdxqActivity.class));
                }
            }
        });

    }
    GdAdapter adapter;
    public GdAdapter getAdapter(){
        return adapter;
    }

    ObservableList<GdModel> mlist=new ObservableArrayList<>();
    /**
     * Read by the layout through setState; each tab method updates this field and the binding
     * together.
     */
    public int state=0;
//0全部  1待维修 2维修中 3完结
    public void onQb(){
        state=0;
        binding.setState(state);
    }

    public void ondwx(){
        state=1;
        binding.setState(state);
    }
    public void onwxz(){
        state=2;
        binding.setState(state);
    }
    public void onwj(){
        state=3;
        binding.setState(state);
    }
}
