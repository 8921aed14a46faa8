package com.hh.admin.model;

import java.util.List;

/**
 * A project (workflow) as its detail call answers it: the template, owner and dates with its steps,
 * each step with its departments; or a department's tasks within a step.
 */
public class StepBean {
    private String templateName;
    private String realName;
    private String startTime;
    private String endTime;
    private List<StepsBean> steps;
    private List<TasksBean> tasks;

    public String getTemplateName() { return templateName; }
    public String getRealName() { return realName; }
    public String getStartTime() { return startTime; }
    public String getEndTime() { return endTime; }
    public List<StepsBean> getSteps() { return steps; }
    public List<TasksBean> getTasks() { return tasks; }

    /** A step of the project: its name, delivery time and the departments working on it. */
    public static class StepsBean {
        private String id;
        private String name;
        private String deliveryTime;
        private List<DepartmentsBean> departments;

        public String getId() { return id; }
        public String getName() { return name; }
        public String getDeliveryTime() { return deliveryTime; }
        public List<DepartmentsBean> getDepartments() { return departments; }

        /** A department's share of a step: its head, progress (finished of all tasks) and status ("0" done, "1" open, "2" late). */
        public static class DepartmentsBean {
            private String departmentId;
            private String departmentName;
            private String realName;
            private int finishNum;
            private int allNum;
            private String status;

            public String getDepartmentId() { return departmentId; }
            public String getDepartmentName() { return departmentName; }
            public String getRealName() { return realName; }
            public int getFinishNum() { return finishNum; }
            public int getAllNum() { return allNum; }
            public String getStatus() { return status; }
        }
    }

    /** A person's task in a department's step, with its files, comments and review times (status 0 open, 1 in review, 2 rejected, 3 done). */
    public static class TasksBean {
        private String id;
        private String task;
        private String userId;
        private String realName;
        private String name;
        private String headimg;
        private String deliveryTime;
        private String startAuditTime;
        private String endAuditTime;
        private int status;
        private List<SubjectModel.ImgsBean> imgs;
        private List<SubjectModel.CommentsBean> comments;

        public String getId() { return id; }
        public String getTask() { return task; }
        public String getUserId() { return userId; }
        public String getRealName() { return realName; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getHeadimg() { return headimg; }
        public String getDeliveryTime() { return deliveryTime; }
        public String getStartAuditTime() { return startAuditTime; }
        public String getEndAuditTime() { return endAuditTime; }
        public int getStatus() { return status; }
        public List<SubjectModel.ImgsBean> getImgs() { return imgs; }
        public List<SubjectModel.CommentsBean> getComments() { return comments; }
    }
}
