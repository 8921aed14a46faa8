/*
 * Shows the signed-in user's QR code. The constructor reads the user and department from SPUtils
 * and builds a 600-pixel code image. The code holds the user's guid and, only when a classify is
 * stored, the main enterprise id (otherwise that value is left empty). Without a stored user it
 * only asks the user to log in, and the image and bindings stay empty.
 */
package com.hh.admin.server;

import android.graphics.Bitmap;

import com.hh.admin.Config;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityQrcodeBinding;
import com.hh.admin.model.DepartmentModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.yxing.ScanCodeConfig;

public class QRcodeViewModel extends BaseViewModel<ActivityQrcodeBinding> {

    public UserModel user;
    public DepartmentModel department;

    public QRcodeViewModel(BaseActivity activity, ActivityQrcodeBinding binding) {
        super(activity, binding);

        user = SPUtils.getUser();

        department = SPUtils.getDepartment();
        initDatas();
    }


    @Override
    protected void initDatas() {
        // Returning early leaves the user and department unbound, because the QR code needs
        // user.getGuid().
        if (user == null) {
            RxToast.showToast("请先登录");
            return;
        }

        Bitmap showBitmap = ScanCodeConfig.createQRCode("https://www.qrcode.example?"
                + "project=falconadmin"
                + "&qrtype=2"
                + "&enterpriseId=" + (SPUtils.getClassify() != null ? Config.getMainEnterpriseByFeiXun() : "")
                + "&userId=" + user.getGuid(), 600);

        binding.ivCode.setImageBitmap(showBitmap);
        binding.setUser(user);
        binding.setDepartment(department);
    }

}
