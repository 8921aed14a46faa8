package com.hh.admin.model;

import com.hh.admin.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of the two-level people tree of the copy-to pickers (NodeTreetwoAdapter): a department
 * (parent id "1") whose children are its members. Rows expand and collapse and carry the picked
 * flag (show).
 */
public class Node {
    private final String _id;
    private final String _parentId;
    private final String _label;
    private final String _head;
    private final String _job;
    private final String _cq;
    private final String _email;
    private final String _userName;
    private final List<Node> _childrenList = new ArrayList<>();
    private boolean isExpand;
    private boolean show;

    public Node(String id, String parentId, String label, String head, String job, String cq,
                String email, String userName) {
        _id = id;
        _parentId = parentId;
        _label = label;
        _head = head;
        _job = job;
        _cq = cq;
        _email = email;
        _userName = userName;
    }

    public String get_id() { return _id; }
    public String get_parentId() { return _parentId; }
    public String get_label() { return _label; }
    public String get_head() { return _head; }
    public String get_job() { return _job; }
    /** The attendance status, "0" for not at work. */
    public String get_cq() { return _cq; }
    public String get_email() { return _email; }
    /** The member's account (phone). */
    public String get_userName() { return _userName; }
    public List<Node> get_childrenList() { return _childrenList; }
    public boolean isLeaf() { return _childrenList.isEmpty(); }
    public boolean isExpand() { return isExpand; }
    public void setIsExpand(boolean isExpand) { this.isExpand = isExpand; }
    public boolean isShow() { return show; }
    public void setShow(boolean show) { this.show = show; }

    /** 0 for a department row, 1 for a member row. */
    public int get_level() { return "1".equals(_parentId) ? 0 : 1; }

    /** The expand arrow of a department row. */
    public int get_icon() { return isExpand ? R.drawable.icon_down : R.drawable.icon_triangle_right; }
}
