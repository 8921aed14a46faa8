package com.hh.admin.model;

/**
 * A department or member row of the people tree: id, parent id ("1" for a department), name,
 * avatar, job, attendance status, email and account.
 */
public class Dept extends Node {

    public Dept(String id, String parentId, String label, String head, String job, String cq, String email, String userName) {
        super(id, parentId, label, head, job, cq, email, userName);
    }
}
