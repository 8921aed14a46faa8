/*
 * Shows a centre-scaling popup that lists YzwModel items under a caller-given heading. Tapping a
 * row sends the item's bm code and name to the OnChooseYzwListener and then closes the popup.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hh.admin.R;
import com.hh.admin.adapter.ShowYzwAdapter;
import com.hh.admin.model.YzwModel;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class ShowYzwPop extends BasePopupWindow {

    public ShowYzwPop(Context context, String yzw, List<YzwModel> list, OnChooseYzwListener onChooseYzwListener) {
        super(context);
        setContentView(onCreateContentView());
        RecyclerView recycle;
        TextView tv_namey;

        // The view ids here, recyclers and tv_namey, belong to pop_showyzw, which is inflated on
        // the line above.
        recycle = findViewById(R.id.recyclers);
        tv_namey = findViewById(R.id.tv_namey);
        tv_namey.setText(yzw);
        recycle.setLayoutManager(new LinearLayoutManager(getContext()));
        ShowYzwAdapter showYzwAdapter = new ShowYzwAdapter();
        recycle.setAdapter(showYzwAdapter);
        showYzwAdapter.setNewData(list);
        showYzwAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A null or empty bm is turned into an empty string, while the name is passed
                // along unchanged.
                String num = TextUtils.isEmpty(list.get(position).getBm()) ? "" : list.get(position).getBm();
                // The chosen name is logged at error level under the tag TAG on every tap.
                Log.e("TAG", "onItemClick: "+ list.get(position).getName() );
                // There is no null check on the listener, so it must be supplied.
                onChooseYzwListener.getPerson(num,list.get(position).getName());
                dismiss();
            }
        });
    }

    /**
     * The constructor calls this to inflate pop_showyzw before any lookups.
     */
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_showyzw);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // The show and dismiss animations mirror each other, scaling about the centre.
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).toDismiss();
    }

    /**
     * The first argument is the bm code and the second is the item's name.
     */
    public interface OnChooseYzwListener{
        void getPerson(String bm,String xm);
    }



}
