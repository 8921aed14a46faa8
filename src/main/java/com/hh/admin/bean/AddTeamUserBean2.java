/*
 * Holds a team record: an id, an int state and memn, a play flag, and a list of TeamBean.UsersBean
 * members. Fields start at null, 0 or false and change only through the setters.
 */
package com.hh.admin.bean;

import java.util.List;

public class AddTeamUserBean2 {
    private String id;
    private int state;
    private int memn;
    /**
     * This is the one field TeamBean lacks; the others match TeamBean's fields by name and type.
     */
    private boolean play;
    private List<TeamBean.UsersBean> users;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getMemn() {
        return memn;
    }

    public void setMemn(int memn) {
        this.memn = memn;
    }

    public boolean isPlay() {
        return play;
    }

    public void setPlay(boolean play) {
        this.play = play;
    }

    public List<TeamBean.UsersBean> getUsers() {
        return users;
    }

    public void setUsers(List<TeamBean.UsersBean> users) {
        this.users = users;
    }
}
