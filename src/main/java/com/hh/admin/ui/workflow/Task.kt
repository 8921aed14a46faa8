package com.hh.admin.ui.workflow

/**
 * One assignment row; proportion and deliveryTime stay strings as received, and status is an Int
 * while Department.status is a String.
 */
data class Task(
    //完成日期
    val deliveryTime: String,
    ///头像
    val headimg: String,
    //权重
    val proportion: String,
    //人物名称
    val realName: String,
    //状态
    val status: Int,
    //任务内容
    val task: String,
    //任务id
    val taskId: String,
    //人物id
    val userId: String
)
