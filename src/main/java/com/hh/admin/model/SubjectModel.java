package com.hh.admin.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * A project or a task as the project lists answer them (all projects, the ones I manage, my
 * tasks); the list's type (0, 1, 2) is set on each row after parsing and picks its row layout.
 * Progress is a fraction as a string ("0" to "1"); ss "2" marks it overdue.
 */
public class SubjectModel implements MultiItemEntity {
    private int type;
    public String id;
    public String name;
    public String stepName;
    public String stepId;
    public String departmentId;
    public String workflowName;
    public String realName;
    public String personId;
    public String startTime;
    public String endTime;
    public String deliveryTime;
    public String task;
    public String days;
    public String progress;
    public String ss;
    public int status;
    public List<ImgsBean> imgs;
    public List<CommentsBean> comments;

    @Override
    public int getItemType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getId() { return id; }
    public String getName() { return name; }
    public String getStepId() { return stepId; }
    public String getDepartmentId() { return departmentId; }
    public String getWorkflowName() { return workflowName; }
    public String getPersonId() { return personId; }
    public String getDeliveryTime() { return deliveryTime; }
    public String getTask() { return task; }
    public String getDays() { return days; }
    public String getProgress() { return progress; }
    public String getSs() { return ss; }
    public int getStatus() { return status; }
    public List<ImgsBean> getImgs() { return imgs; }
    public List<CommentsBean> getComments() { return comments; }

    /** A file attached to a task: its id, its task's id, name and stored url. */
    public static class ImgsBean {
        private String id;
        private String task_id;
        private String name;
        private String url;

        public String getId() { return id; }
        public String getTask_id() { return task_id; }
        public String getName() { return name; }
        public String getUrl() { return url; }
    }

    /** A comment on a task, with its author. */
    public static class CommentsBean {
        private String headimg;
        private String realName;
        private String comment;
        private String createTime;

        public String getHeadimg() { return headimg; }
        public String getRealName() { return realName; }
        public String getComment() { return comment; }
        public String getCreateTime() { return createTime; }
    }
}
