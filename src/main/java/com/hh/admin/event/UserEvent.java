package com.hh.admin.event;

/**
 * 用户变化事件
 */
public class UserEvent {
}
