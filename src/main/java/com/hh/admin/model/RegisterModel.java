package com.hh.admin.model;

/**
 * The personal sign-up form: the fields the register screen binds two-way, and the avatar the
 * upload returns (headimg is submitted, head is the URL the screen shows).
 */
public class RegisterModel {
    private String telephone;
    private String realname;
    private String smscode;
    private String password;
    private String password2;
    private String email;
    private String headimg;
    private String head;

    public String getTelephone() { return telephone; }
    public void setTelephone(String telephone) { this.telephone = telephone; }
    public String getRealname() { return realname; }
    public void setRealname(String realname) { this.realname = realname; }
    public String getSmscode() { return smscode; }
    public void setSmscode(String smscode) { this.smscode = smscode; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getPassword2() { return password2; }
    public void setPassword2(String password2) { this.password2 = password2; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getHeadimg() { return headimg; }
    public void setHeadimg(String headimg) { this.headimg = headimg; }
    public void setHead(String head) { this.head = head; }
}
