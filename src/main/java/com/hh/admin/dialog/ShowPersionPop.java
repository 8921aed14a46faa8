/*
 * Shows a centre-scaling popup that lists UserBean entries under a caller-given heading. When a
 * row is tapped, the item's identifier and display name are resolved from several possible fields.
 * The pair goes to the OnChoosePersionListener and the popup closes.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hh.admin.R;
import com.hh.admin.adapter.ShowUserAdapter;
import com.hh.admin.model.UserBean;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class ShowPersionPop extends BasePopupWindow {

    public ShowPersionPop(Context context, String wb, List<UserBean> list, OnChoosePersionListener onChoosePersionListener) {
        super(context);
        // The content view must be set before the findViewById calls below, because they search
        // inside it.
        setContentView(onCreateContentView());
        RecyclerView recycle;
        TextView tv_name;

        recycle = findViewById(R.id.recycler);
        tv_name = findViewById(R.id.tv_name);
        tv_name.setText(wb);
        recycle.setLayoutManager(new LinearLayoutManager(getContext()));
        ShowUserAdapter showYzwAdapter = new ShowUserAdapter();
        recycle.setAdapter(showYzwAdapter);
        // The same list is given to the adapter and read by index in the click handler, so a
        // tapped position maps directly to its UserBean.
        showYzwAdapter.setNewData(list);
        showYzwAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The id falls back in order through guid, userid, userId and then id, taking the
                // first that is non-empty. For example, an entry with an empty guid and a userid
                // of 42 reports 42. id is taken without any emptiness check.
                String guid;
                if (!TextUtils.isEmpty(list.get(position).getGuid())){
                    guid = list.get(position).getGuid();
                }else if (!TextUtils.isEmpty(list.get(position).getUserid())){
                    guid = list.get(position).getUserid();
                }else if (!TextUtils.isEmpty(list.get(position).getUserId())){
                    guid = list.get(position).getUserId();
                }else {
                    guid = list.get(position).getId();
                }

                String name;
                // realName is used when it is non-empty; otherwise name is used as it is.
                if (!TextUtils.isEmpty(list.get(position).getRealName())){
                    name = list.get(position).getRealName();
                }else {
                    name = list.get(position).getName();
                }

                // The listener is called without a null check, so callers must pass a non-null
                // one.
                onChoosePersionListener.getPerson(guid,name);
                dismiss();
            }
        });
    }

    /**
     * The constructor calls this to inflate pop_showpersion.
     */
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_showpersion);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Show and dismiss both use a scale animation around the centre.
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).toDismiss();
    }

    /**
     * Receives the resolved identifier first and the display name second.
     */
    public interface OnChoosePersionListener{
        void getPerson(String guid,String name);
    }



}
