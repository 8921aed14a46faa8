/*
 * Lists enterprise news. The constructor runs initViews and then initDatas. initDatas requests
 * page "1" for the enterpriseId read from Config and wraps the observable mlist in a NewAdapter.
 * Tapping a row opens NewXqActivity with that item's title, body and creation time. Responses are
 * appended to the same list instance the adapter holds.
 */
package com.hh.admin.server;

import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.activity.NewXqActivity;
import com.hh.admin.adapter.NewAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityNewBinding;
import com.hh.admin.model.NewModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;

import java.util.HashMap;

public class NewViewModel extends BaseViewModel<ActivityNewBinding> {
    public NewViewModel(BaseActivity activity, ActivityNewBinding binding) {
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

        // The adapter wraps mlist itself, so items the callback appends land in the list it
        // displays.
        getEnterpriseNews(enterpriseId, "1");
        adapter = new NewAdapter(activity, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                // position indexes mlist directly, so it must follow the adapter's row order.
                String title = mlist.get(position).getTitle();
                String xq = mlist.get(position).getNews();
                String time = mlist.get(position).getCreateTime();
                Intent intent = new Intent(activity, NewXqActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("news", xq);
                intent.putExtra("time", time);
                activity.startActivity(intent);
            }
        });
    }

    ObservableList<NewModel> mlist = new ObservableArrayList<>();

    /**
     * Field initializers run before the constructor body, so this is set before initDatas uses it.
     */
    String enterpriseId = Config.getMainEnterpriseByFeiXun();

    NewAdapter adapter;

    /**
     * Non-null once the constructor returns, because the constructor calls initDatas.
     */
    public BaseAdapter getAdaper() {
        return adapter;
    }

    public void getEnterpriseNews(String enterprisId, String page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("enterpriseId", enterprisId);
        map.put("page", page);
        new Http(Config.getEnterpriseNews, activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String tivity) {
                // Results are appended, never replaced, so a later page-2 request would add items
                // after page 1.
                ObservableList<NewModel> list = GsonUtils.jsonToList(tivity, NewModel.class);
                mlist.addAll(list);
            }
        });
    }
}
