package com.hh.admin.ui.workflow.fragment.adapter

/**
 *
 *  工作流我的提交adapter
 *
 */
class WorkflowMyAdapter {

}
