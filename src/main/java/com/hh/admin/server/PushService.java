/*
 * An empty JCommonService subclass that exists only to host JPush's service.
 */
package com.hh.admin.server;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
