/*
 * Holds one TCP payload as a hex string, together with a creation time and input and output port
 * values, all kept as strings with plain accessors.
 */
package com.hh.admin.model;

public class RzModel {
    private String completeTcpHexData;/*hex 16字符串*/
    /**
     * The time is a string, so sorting or comparing records by it needs parsing by the caller.
     */
    private String createTime;/*时间戳*/
    private String inputPort;/*端口号*/
    private String outputPort;/*输出串口*/

    public String getOutputPort() {
        return outputPort;
    }

    public void setOutputPort(String outputPort) {
        this.outputPort = outputPort;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getInputPort() {
        return inputPort;
    }

    public void setInputPort(String inputPort) {
        this.inputPort = inputPort;
    }

    public String getCompleteTcpHexData() {
        return completeTcpHexData;
    }

    public void setCompleteTcpHexData(String completeTcpHexData) {
        this.completeTcpHexData = completeTcpHexData;
    }
}
