/*
 * Fills item_showuser rows for UserBean items through BaseQuickAdapter, showing each user's real
 * name, or the account name when the real name is empty.
 */
package com.hh.admin.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hh.admin.R;
import com.hh.admin.model.UserBean;

public class ShowUserAdapter extends BaseQuickAdapter<UserBean, BaseViewHolder> {


    public ShowUserAdapter() {

        super(R.layout.item_showuser);


    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserBean userBean) {


        // TextUtils.isEmpty treats null and "" alike, so either one falls back to getName.
        baseViewHolder.setText(R.id.tv_name, TextUtils.isEmpty(userBean.getRealName()) ? userBean.getName() : userBean.getRealName());


    }

}
