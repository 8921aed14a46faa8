/*
 * Static Android helpers that share no state: switching which launcher component is enabled,
 * reading the app's version name and comparing version strings, reading one contact's name and
 * number from a content URI, removing +86 and non-digits from phone numbers, and opening a mail
 * app chooser.
 */
package com.hh.admin.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.hh.admin.core.ydh.base.utils.AppConstant;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppUtils {

    /**
     * 更改桌面图标
     */
    public static void changeAppLauncherIcon(int iconMipMap, Activity activity) {
        PackageManager packageManager = activity.getPackageManager();
        // The flag value 1 passed below equals PackageManager.DONT_KILL_APP, so the process keeps
        // running while the calling activity's component is disabled and then enabled again.
        ComponentName componentName = new ComponentName(activity, activity.getClass());
        //隐藏componentName所组件(默认入口类)
        packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 1);
        //显示componentName所组件(默认入口类)
        packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, 1);
        try {
            packageManager.getActivityInfo(componentName,
                    PackageManager.GET_META_DATA).icon = iconMipMap;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
    /**
     * 更改app图标
     *
     * @param name 要启用的组件名
     */
    public static void changeIcon(String name, Activity activity) {
        // The caller's component is disabled first, then the component named by name in the same
        // package is enabled, so only that one stays active as the entry point.
        PackageManager packageManager = activity.getPackageManager();
        //把自己的都设置不可用
        packageManager.setComponentEnabledSetting(
                activity.getComponentName(),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);

        //设置别名的为可用
        packageManager.setComponentEnabledSetting(
                new ComponentName(activity, name),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
    }

    /**
     * 结束桌面应用的后台进程
     *
     * @param pm
     */
    private static void restartApp(PackageManager pm, Activity activity) {
        // Resolves every activity that answers a HOME plus DEFAULT intent and asks ActivityManager
        // to kill the background processes of each one's package, which needs the
        // KILL_BACKGROUND_PROCESSES permission.
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        Intent startActivity = new Intent(Intent.ACTION_MAIN);
        startActivity.addCategory(Intent.CATEGORY_HOME);
        startActivity.addCategory(Intent.CATEGORY_DEFAULT);

        List<ResolveInfo> mAllHomeApps = pm.queryIntentActivities(startActivity, 0);
        for (ResolveInfo app : mAllHomeApps) {
            if (app.activityInfo != null) {
                am.killBackgroundProcesses(app.resolvePackageName);
            }
        }
    }

    /**
     * 获取应用程序的版本名称
     */
    public static String getVersionName(Context mContext) {
        // 获取packagemanager的实例
        PackageManager packageManager = mContext.getPackageManager();
        // getPackageName()是你当前类的包名，0代表是获取版本信息
        PackageInfo packInfo = null;
        try {
            // Flags 0 request basic package info only; if the package cannot be found, the method
            // returns null.
            packInfo = packageManager.getPackageInfo(mContext.getPackageName(), 0);
            return packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 比较app版本
     *
     * @param version1
     * @param version2
     * @return 大于0 version1>version2 0  相等 小于0  version1<version2
     */
    public static int compareAppVersion(String version1, String version2) {
        // If either version is null the result is −1, even when both are null.
        if (version1 == null || version2 == null)
            return -1;

        int ret = 0;
        String[] vals1 = version1.split("\\.");
        String[] vals2 = version2.split("\\.");
        int i = 0;
        int len = Math.min(vals1.length, vals2.length);
        while (i < len) {
            // A longer segment counts as larger, and only segments of equal length are compared as
            // text. For example, "1.10" against "1.9" gives 1 at the second segment, so 1.10 is
            // newer.
            ret = vals1[i].length() - vals2[i].length();//首先比较字符串长度
            if (ret != 0) {
                break;
            }
            ret = vals1[i].compareTo(vals2[i]);//比较字符串内容
            if (ret != 0) {
                break;
            }
            ++i;
        }
        if (ret == 0) {
            // For example, "1.2" against "1.2.0" gives 2 − 3 = −1.
            ret = vals1.length - vals2.length;//各段都相等时，段数多的较大
        }
        return ret;
    }
    /**
     *   获取电话通讯录联系人
     */
    public static String[] getPhoneContacts(Context context, Uri uri) {
        // Only the first row of the query is read: index 0 holds the display name and index 1 the
        // number. Null is returned when the query gives no cursor or no rows.
        String[] contact = new String[2];
        //得到ContentResolver对象
        ContentResolver cr = context.getContentResolver();
        //取得电话本中开始一项的光标
        Cursor cursor = cr.query(uri, null, null, null, null);
        // If the cursor is empty it is closed before null is returned.
        if (cursor != null && cursor.moveToFirst()) {
            //取得联系人姓名
            int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
            contact[0] = cursor.getString(nameFieldColumnIndex);
            //取得电话号码
            int phoneFieldColumnIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
            contact[1] = cursor.getString(phoneFieldColumnIndex);
            cursor.close();
        } else {
            if (cursor != null) {
                cursor.close();
            }
            return null;
        }
        return contact;
    }

    /**
     *  去掉电话中的+86和非数字字符
     * @param phoneNum
     * @return
     */
    public static String formatPhoneNum(String phoneNum){
        // At each position "+86" is tried before a single non-digit, so a leading plus is removed
        // together with its 86, while a bare 86 stays. For example, "+86 138-0000" becomes
        // "1380000".
        Pattern reg = Pattern.compile("(\\+86)|\\D");
        Matcher m = reg.matcher(phoneNum);
        String after = m.replaceAll("");
        return after;
    }

    /**
     * 发送邮件
     * @param email
     */
    public static void sendEmail( Context context,String email) {
        // SENDTO with a bare mailto: URI only matches mail apps, and the recipient travels in
        // EXTRA_EMAIL. If no app can handle it, a toast is shown instead of an exception.
        Intent i = new Intent(Intent.ACTION_SENDTO); // 只有邮件应用才会响应
        i.setData(Uri.parse("mailto:")); // 使用URI方式
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        try {
            context.startActivity(Intent.createChooser(i, "选择邮件应用"));
        } catch (ActivityNotFoundException ex) {
            AppConstant.INSTANCE.showToast("未安装邮件应用");
        }
    }
}
