/*
 * Mutable event payload naming source and target classes plus a Bundle.
 */
package com.hh.admin.model;

import android.os.Bundle;

public class EventModel {
    public int type = -1;//-1不跳转返回值  0跳转到Activity  1右边类型选择   2人员选择
    public Class fromClass;
    public Class toClass;
    public Bundle bundle;
}
