/*
 * Holds an out_trade_no and a response string; the accessor names keep the underscore, so the bean
 * property is out_trade_no.
 */
package com.hh.admin.model;

public class ZfbModel {

    private String out_trade_no;
    private String response;

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
