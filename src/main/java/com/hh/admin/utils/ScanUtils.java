/*
 * Starts a QR or barcode scan once camera and storage permission is granted, and turns the scan
 * screen's result Intent into a ScanBean holding a status code and payload. The startScan
 * overloads all ask PermissionUtils first and then open BarCodeActivity through ScanCodeConfig.
 * They differ only in whether a fragment and a request code are passed along. getScanResult reads
 * the returned extras. It checks text markers in a fixed order and maps the first match to a code,
 * using 200s for query-style codes, 300s and 4000s for suffix or marker codes, 3000 for unknown
 * text and 500 for any failure.
 */
package com.hh.admin.utils;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hh.admin.core.base.model.ScanBean;
import com.hh.admin.core.ydh.base.utils.PermissionUtils;
import com.hh.admin.yxing.BarCodeActivity;
import com.hh.admin.yxing.ScanCodeConfig;

public class ScanUtils {
    /**
     * 方式一 : 调用 startScan
     *
     * @param activity
     */
    public static void startScan(FragmentActivity activity) {
        startScan(activity, null);
    }

    /**
     * Asks for camera and storage access with the given explanation, then builds a ScanCodeConfig
     * from the activity and the optional fragment and starts BarCodeActivity without a request
     * code.
     */
    public static void startScan(FragmentActivity activity, Fragment mFragment) {
        PermissionUtils.INSTANCE.getStorage2CameraPermission(activity,
                "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？",
                result -> {
                    // Scanning starts only when the callback reports 0; any other result ends the
                    // call quietly, and nothing is returned to the caller.
                    if (result == 0) {
                        ScanCodeConfig.create(activity, mFragment)
                                .build()
                                .start(BarCodeActivity.class);
                    }
                    // The callback must return a value, and null is returned on both paths.
                    return null;
                });
    }

    /**
     * 方式二 : 调用 startScan
     *
     * @param activity    activity
     * @param requestCode requestCode
     */
    public static void startScan(FragmentActivity activity, int requestCode) {
        startScan(activity, null, requestCode);
    }

    /**
     * This is the same permission flow, but requestCode is passed on to start along with the
     * screen class.
     */
    public static void startScan(FragmentActivity activity, Fragment mFragment, int requestCode) {
        PermissionUtils.INSTANCE.getStorage2CameraPermission(activity,
                "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？",
                result -> {
                    if (result == 0) {
                        ScanCodeConfig.create(activity, mFragment)
                                .build()
                                .start(BarCodeActivity.class, requestCode);
                    }
                    return null;
                });
    }

    /**
     * 处理返回的结果
     */
    public static synchronized ScanBean getScanResult(Intent data) {
//        返回的数据 , 封装在Bundle 中 , 获取Bundle
        if (data == null) return new ScanBean(500, "取消扫码");
        // Every failure return below uses code 500 with a message, and an Intent without extras
        // counts as empty data.
        Bundle extras = data.getExtras();
        if (extras == null) {
            return new ScanBean(500, "获取数据为空");
        }
//        获取标识, 判断是否获取到有效数据, 此处Int类型数据为 1 时标识有效
        int anInt = extras.getInt("result");
        // Bundle.getInt gives 0 when "result" is absent, so a missing flag falls through to the
        // invalid-code branch.
        if (anInt == 1) {
//            获取二维码识别后的数据
            String string = extras.getString("result_string");
            // The raw decoded text is logged at error level before the null check.
            Log.e("--扫码结果--", "-->" + string);
            if (string == null) {
                return new ScanBean(500, "获取数据为空");
            }
            // The branches are tested top to bottom and the first match wins, so their order
            // decides between overlapping markers. An index past the end of a split array in any
            // branch below is caught and reported as 500.
            try {
            // Suffix forms keep the text before the first "qrtype". For example, "ABC123qrtype2"
            // splits to ["ABC123", "2"] and yields 3002 with "ABC123". Text ending in "qrtype10"
            // or "qrtype16" does not end in "qrtype1", so it reaches its own branch, and qrtype16
            // keeps the whole string.
            if (string.endsWith("qrtype1")) {
                String[] split = string.split("qrtype");
                String s = split[0];
//                权限二维码
                return new ScanBean(3001, s);
            } else if (string.endsWith("qrtype2")) {
                String[] split = string.split("qrtype");
                String s = split[0];
//                一次性赠送钥匙
                return new ScanBean(3002, s);
            } else if (string.endsWith("qrtype3")) {
                String[] split = string.split("qrtype");
                String s = split[0];
//                周期钥匙
                return new ScanBean(3003, s);
            } else if (string.endsWith("qrtype5")) {
                String[] split = string.split("qrtype");
                String s = split[0];
//                公共钥匙
                return new ScanBean(3005, s);
            } else if (string.endsWith("qrtype6")) {
                String[] split = string.split("qrtype");
                String s = split[0];
//                会员充值二维码
                return new ScanBean(3006, s);
            } else if (string.endsWith("qrtype7")) {
                String[] split = string.split("qrtype");
                String s = split[0];
//                门店充值二维码
                return new ScanBean(3007, s);
            } else if (string.endsWith("qrtype8")) {
                String[] split = string.split("qrtype");
                String s = split[0];
//                优惠券领取二维码
                return new ScanBean(3008, s);
            } else if (string.endsWith("qrtype9")) {
                String[] split = string.split("qrtype");
                String s = split[0];
//                代人付款二维码
                return new ScanBean(3009, s);
            } else if (string.endsWith("qrtype10")) {
                String[] split = string.split("qrtype");
                String s = split[0];
//                系统收款二维码 , 可作为充值、缴费等用途
                return new ScanBean(3010, s);


            } else if (string.endsWith("qrtype16")) {
//                管理设备二维码
                return new ScanBean(3016, string);


            } else if (string.contains("qrtype=1")) {
                // URL-style codes take the third '&'-separated field and its value after '=', e.g.
                // "a&b&id=42" gives "42"; fewer than three fields or no value gives "".
                String[] fields = string.split("&");
                String s = fields.length > 2 ? fields[2] : "";
                String[] split1 = s.split("=");
//                扫码得到设备 id
                String s1 = split1.length > 1 ? split1[1] : "";
                return new ScanBean(200, s1);

            } else if (string.contains("qrtype=2")) {
                // Type 2 takes the third and fourth '&' fields' values as the two ScanBean fields; a
                // missing field or value gives "".
                String[] split = string.split("&");
                String s = split.length > 2 ? split[2] : "";
                String s1 = split.length > 3 ? split[3] : "";
                String[] split1 = s.split("=");
                String[] split2 = s1.split("=");
//                扫码得到设备 id 和 产品key
                String s2 = split1.length > 1 ? split1[1] : "";
                String s3 = split2.length > 1 ? split2[1] : "";
                // For example, "a&b&id=7&key=k9" yields 201 with "7" and "k9".
                return new ScanBean(201, s2, s3);

            } else if (string.contains("qrtype=3&")) {
                // Unlike the two branches above, these index directly. Fewer than three '&'
                // fields, or no value after '=', throws and becomes 500. For example, "a&b&id="
                // gives the field "id=", which splits to just ["id"].
                String s = string.split("&")[2];
                String[] split1 = s.split("=");
                String s1 = split1[1];
                return new ScanBean(202, s1);
            } else if (string.contains("projectType=1009001")) {
                // This branch matches on the project marker instead of a qrtype value and extracts
                // the third field the same way as type 3, returning 206.
                String s = string.split("&")[2];
                String[] split1 = s.split("=");
                String s1 = split1[1];
                return new ScanBean(206, s1);

            } else if (string.contains("qrtype=4")) {
                String s = string.split("&")[2];
                String[] split1 = s.split("=");
//                扫码得到授权密钥
                String s1 = split1[1];
                return new ScanBean(203, s1);

            } else if (string.contains("ys7")) {
                // Fields are separated by carriage returns and the first one is skipped, so
                // "ys7\rA\rB\rC" yields 205 with A, B and C. Fewer than four fields throws and
                // becomes 500.
                String[] split = string.split("\r");
//                1. 品牌 2. 序列号 3. 验证码
                String s = split[1];
                String s1 = split[2];
                String s2 = split[3];
                Log.e("-----设备扫码--", "::" + s + "，" + s1 + "，" + s2);
                return new ScanBean(205, s, s1, s2);

            } else if (string.contains("qrtype=7")) {
                // Extracts the third field's value the same way as types 3 and 4, returning 204.
                String s = string.split("&")[2];
                String[] split1 = s.split("=");
//                扫码得到服务员手机号
                String s1 = split1[1];
                return new ScanBean(204, s1);

            } else if (string.contains("qrtype25")) {
                // Unlike the neighbouring suffix checks, this one and the next match the marker
                // anywhere in the text, but the payload is still the text before the first
                // "qrtype".
                String[] split = string.split("qrtype");
                String s = split[0];
//                空调面板序列号二维码
                return new ScanBean(4025, s);
            } else if (string.contains("qrtype26")) {
                String[] split = string.split("qrtype");
                String s = split[0];
//                空调面板扫码注册二维码
                return new ScanBean(4026, s);
            } else if (string.endsWith("qrtype27")) {
                String[] split = string.split("qrtype");
                String s = split[0];
//                监控摄像头二维码
                return new ScanBean(4027, s);
            } else if (string.contains("qrtype=30")) {
                // Types 30 and 31 return the whole scanned string as the payload.
                return new ScanBean(3030, string);
            } else if (string.contains("qrtype=31")) {
                return new ScanBean(3031, string);
            } else {
                // Text with no known marker is passed through unchanged under 3000.
                return new ScanBean(3000, string);
            }
            } catch (ArrayIndexOutOfBoundsException e) {
                return new ScanBean(500, "请扫正确的二维码");
            }
        } else {
//            否则 , 表示扫描的二维码为无效的二维码 , 无法识别该二维码
            return new ScanBean(500, "请扫正确的二维码");
        }
    }

}
