/*
 * Declares the pay entry activity, inheriting all behaviour from IWXPayEntryActivity.
 */
package com.hh.admin.wxapi;

import com.hh.admin.core.base.wxapi.IWXPayEntryActivity;

public class WXPayEntryActivity extends IWXPayEntryActivity {

}
