/*
 * Holds one material task of a work order: the order number, the material's code and name, the
 * stacks it is taken from and put to, and two integer status fields, all set and read through
 * plain accessors.
 */
package com.hh.admin.model;

public class LlModel {
    private String workorderSn;
    private String taskMaterialCode;
    private String taskMaterialName;
    /**
     * Each stack is kept as an id plus a separate Cn string; each setter changes only its own
     * field, so both must be set together to stay consistent.
     */
    private String stackIdTake;
    private String stackIdTakeCn;
    private String stackIdPut;
    private String stackIdPutCn;
    /**
     * Both status fields are primitive ints, so an unset value reads as 0 and is compared with ==.
     */
    private int taskStatus;
    private int state;

    public String getWorkorderSn() {
        return workorderSn;
    }

    public void setWorkorderSn(String workorderSn) {
        this.workorderSn = workorderSn;
    }

    public String getTaskMaterialCode() {
        return taskMaterialCode;
    }

    public void setTaskMaterialCode(String taskMaterialCode) {
        this.taskMaterialCode = taskMaterialCode;
    }

    public String getTaskMaterialName() {
        return taskMaterialName;
    }

    public void setTaskMaterialName(String taskMaterialName) {
        this.taskMaterialName = taskMaterialName;
    }

    public String getStackIdTake() {
        return stackIdTake;
    }

    public void setStackIdTake(String stackIdTake) {
        this.stackIdTake = stackIdTake;
    }

    public String getStackIdTakeCn() {
        return stackIdTakeCn;
    }

    public void setStackIdTakeCn(String stackIdTakeCn) {
        this.stackIdTakeCn = stackIdTakeCn;
    }

    public String getStackIdPut() {
        return stackIdPut;
    }

    public void setStackIdPut(String stackIdPut) {
        this.stackIdPut = stackIdPut;
    }

    public String getStackIdPutCn() {
        return stackIdPutCn;
    }

    public void setStackIdPutCn(String stackIdPutCn) {
        this.stackIdPutCn = stackIdPutCn;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
