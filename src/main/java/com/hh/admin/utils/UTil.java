/*
 * Holds int codes for user roles and for payment methods.
 */
package com.hh.admin.utils;

public class UTil {

    /**
     * 用户等级
     */
//普通用户
    public static final int AUTHO_PUTONG = 0;

    //付款方式
    public static final int PAY_WX = 0;
    /**
     * Payment codes reuse the numbers 0 to 3 that roles also use, so the meaning of a value
     * depends on where it is read.
     */
    public static final int PAY_CONGZ = 1;
    public static final int PAY_YE = 2;
    public static final int PAY_ALI = 3;

    //店长
    public static final int AUTHO_DIANZHANG = 1;

    //VIP
    public static final int AUTHO_VIP = 2;

    //员工
    public static final int AUTHO_YUANGONG = 3;

    //普通管理员
    public static final int AUTHO_PTGUANLIYUAN = 4;

    //厂家
    public static final int AUTHO_GONGCHANG = 7;

    //管理员
    public static final int AUTHO_GUANLIYUAN = 9;


}
