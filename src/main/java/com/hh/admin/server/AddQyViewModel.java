/*
 * Registration form for a new enterprise. AddYtPeople checks the entered name, account and
 * passwords in a fixed order and stops at the first failure with a toast. scanSignup then posts
 * them with codeid and projectType and closes the screen on success.
 */
package com.hh.admin.server;

import com.hh.admin.Config;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityAddQyBinding;
import com.hh.admin.utils.Http;

import java.util.HashMap;
import java.util.regex.Pattern;

//新增企业  鱼塘
public class AddQyViewModel extends BaseViewModel<ActivityAddQyBinding> {


    public String codeid, projectType;

    public AddQyViewModel(BaseActivity activity, ActivityAddQyBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }


    public void onJs() {
        activity.finish();
    }


    public void AddYtPeople() {

        String ptname = binding.tvName.getText().toString().trim();
        String phoneNumber = binding.tvZh.getText().toString().trim();
        String password = binding.tvPass.getText().toString().trim();
        String pass1 = binding.tvPass1.getText().toString().trim();

        // The pattern requires the whole tested string to be letters A–Z or a–z, and it is applied
        // only to the account's first three characters.
        Pattern pattern = Pattern.compile("^[A-Za-z]+$");

        if ("".equals(ptname)) {
            RxToast.showToast("请输入企业名称");
            return;
        }
        if ("".equals(phoneNumber)) {
            RxToast.showToast("请输入企业账号");
            return;
        }

        // The account must be longer than 3 characters: "abc" is rejected as malformed, "abc1"
        // passes, and "1abcd" fails with its prefix "1ab" appended to the toast.
        if (phoneNumber.length() > 3 ) {
            String substring = phoneNumber.substring(0, 3);
            boolean matches = pattern.matcher(substring).matches();
            if (!matches) {
                RxToast.showToast("请输入前三位是英文字母的字符串"+substring);

                return;
            }
        } else {
            RxToast.showToast("企业账号输入不规范");
            return;

        }
        if ("".equals(password)) {
            RxToast.showToast("请输入密码");
            return;
        }
        // Both passwords are trimmed before comparison, so differences only in surrounding spaces
        // are not reported.
        if (!password.equals(pass1)) {
            RxToast.showToast("两次密码不一致");
            return;
        }


        scanSignup(phoneNumber, password, ptname, codeid, projectType);
    }


    //新建企业
    public void scanSignup(String loginName, String password, String name, String codeId, String codeType) {

        HashMap map = new HashMap<>();
        map.put("loginName", loginName);
        map.put("password", password);
        map.put("name", name);
        // codeid and projectType are sent as codeId and codeType and are not checked here.
        map.put("codeId", codeId);
        map.put("codeType", codeType);

        new Http(Config.scanSignup, activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                RxToast.showToast("注册公司成功");
                activity.finish();
            }
        });


    }
}
