/*
 * Entry screen that asks the server for the latest app version. It then requests storage,
 * phone-state and coarse-location permissions and, once they are granted, opens Main2Activity
 * after a one-second delay. Every branch of the version check goes on to setRxPermissions except
 * the one that returns update UI, which continues there only if the user cancels. compareVersion
 * and versionPart compare versions part by part as numbers.
 */
package com.hh.admin.activitys;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;
import com.hh.admin.R;
import com.hh.admin.bean.UpdateBean;
import com.hh.admin.dialogs.PermissionSetDialog;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.RxPermissions;
import com.hh.admin.utils.SystemTool;
import com.hh.admin.view.RxToast;

import org.xutils.view.annotation.ContentView;
import org.xutils.x;

@ContentView(R.layout.activity_splash)
public class SplashActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /**
         * 如果本Activity是被带到前台的（App已在运行），
         * 这种情况无须再次启动App
         */
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }

        x.view().inject(this);
        initViews();
    }

    private void initViews() {
        sendRequest();
    }

    private void sendRequest() {
        AllenVersionChecker
                .getInstance()
                .requestVersion()
                .setRequestUrl("https://www.app-server.example/api/member/aversion")
                .request(new RequestVersionListener() {
                    @Override
                    public UIData onRequestVersionSuccess(DownloadBuilder downloadBuilder, String result) {
                        UpdateBean updateBean = GsonUtils.GsonToBean(result, UpdateBean.class);
                        if (updateBean != null && updateBean.getData() != null) {
                            // An empty local version name makes newer false, so no update is
                            // offered.
                            String currentVersion = SystemTool.getAppVersionName(SplashActivity.this);
                            String estimatedVersion = updateBean.getData().getVersion();

                            // The dots are removed before parsing, so 1.2.3 gives 123. This value
                            // only feeds setNewestVersionCode; compareVersion makes the decision.
                            int newVersion = versionPart(estimatedVersion.replace(".", ""));
                            boolean newer = !TextUtils.isEmpty(currentVersion)
                                    && compareVersion(estimatedVersion, currentVersion) > 0;

                            if (newer) { // 后台版本高于本地版本时更新
                                downloadBuilder.setNewestVersionCode(newVersion);
                                downloadBuilder.setShowDownloadFailDialog(true);
                                // Cancelling falls back to the normal start path and stops all
                                // version-checker tasks.
                                downloadBuilder.setOnCancelListener(() -> {
                                    RxToast.showToast("取消更新");
                                    setRxPermissions();
                                    AllenVersionChecker.getInstance().cancelAllMission();
                                });

                                // Type 1 adds a force-update listener that toasts and finishes
                                // this activity.
                                if (1 == updateBean.getData().getType()) {
                                    downloadBuilder.setForceUpdateListener(() -> {
                                        RxToast.showToast("更新后正常使用");
                                        finish();
                                    });
                                }

                                UIData uiData = UIData.create();
                                uiData.setTitle("版本更新");
                                uiData.setDownloadUrl(updateBean.getData().getUrl());
                                // The server's notes use # as a line separator, turned into
                                // newlines here.
                                uiData.setContent(updateBean.getData().getRemake().replace("#", "\n"));
                                return uiData;
                            } else {
                                setRxPermissions();
                                return null;
                            }
                        } else {
                            setRxPermissions();
                            return null;
                        }
                    }

                    @Override
                    public void onRequestVersionFailure(String message) {
                        setRxPermissions();
                        RxToast.showToast(message);
                    }
                })
                .executeMission(this);
    }

    private void setRxPermissions() {
        new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(granted -> {
                    // The app proceeds only when granted is true; otherwise a toast and a settings
                    // dialog appear and the splash stays open.
                    if (granted) {
                        startLogin();
                    } else {
                        RxToast.showToast("此功能需要打开地图权限");
                        new PermissionSetDialog(this).setContext("此功能需要打开地图权限").show();
                    }
                });
    }


    /**
     * Missing trailing parts count as 0, so 1.2 and 1.2.0 compare equal. The result is 1 or -1 at
     * the first part that differs, else 0.
     */
    private static int compareVersion(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? versionPart(x[i]) : 0;
            int q = i < y.length ? versionPart(y[i]) : 0;
            if (p != q) {
                return p > q ? 1 : -1;
            }
        }
        return 0;
    }

    private static int versionPart(String part) {
        // Keeps only the leading digits: 12rc1 gives 12, and beta gives 0.
        String digits = part.replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    private void startLogin() {
        // Starts Main2Activity after 1000 ms and finishes the splash so it leaves the back stack.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, Main2Activity.class));
                SplashActivity.this.finish();
            }
        }, 1 * 1000);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any pending version request or download when the splash is destroyed.
        AllenVersionChecker.getInstance().cancelAllMission();
    }
}
