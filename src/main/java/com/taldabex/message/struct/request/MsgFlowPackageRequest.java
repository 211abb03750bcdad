package com.taldabex.message.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.math.BigDecimal;

/**
 * Holds the inputs of one flow package exchange. Every field is a plain value, set through the
 * constructor or the setters, and nothing is checked or converted here.
 */
public class MsgFlowPackageRequest extends BaseRequest {

    private static final long serialVersionUID = -2781933602849284517L;
    
    /**
     * 流量兑换ID
     * */
    private String pid;
    
    /**
     * 手机号码，多个逗号分隔
     * */
    private String phones;
    
    /**
     * mid has no comment or check of its own. It is passed on exactly as given and may be null.
     */
    private String mid;

    /**
     * 业务ID
     * */
    private String businessId;
    
    /**
     * 消耗的积分
     * */
    private BigDecimal integralNum;
    
    /**
     * 地产项目ID
     * */
    private long projectId;


    /**
     * Leaves the strings and integralNum null and projectId at 0. A caller that fills the object
     * through setters must set projectId, or it reads as 0.
     */
    public MsgFlowPackageRequest() {
    }
    
    /**
     * Stores each argument as given. phones is not split or validated, so "a,b" stays one string
     * until a later step reads it.
     */
    public MsgFlowPackageRequest(String pid, String phones, String mid, String businessId,
            BigDecimal integralNum, long projectId) {
        super();
        this.pid = pid;
        this.phones = phones;
        this.mid = mid;
        this.businessId = businessId;
        this.integralNum = integralNum;
        this.projectId = projectId;
    }

    /**
     * @return the pid
     */
    public String getPid() {
        return pid;
    }

    /**
     * @param pid the pid to set
     */
    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * @return the phones
     */
    public String getPhones() {
        return phones;
    }

    /**
     * @param phones the phones to set
     */
    public void setPhones(String phones) {
        this.phones = phones;
    }

    /**
     * @return the mid
     */
    public String getMid() {
        return mid;
    }

    /**
     * @param mid the mid to set
     */
    public void setMid(String mid) {
        this.mid = mid;
    }

    /**
     * @return the businessId
     */
    public String getBusinessId() {
        return businessId;
    }

    /**
     * @param businessId the businessId to set
     */
    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * @return the integralNum
     */
    public BigDecimal getIntegralNum() {
        return integralNum;
    }

    /**
     * @param integralNum the integralNum to set
     */
    public void setIntegralNum(BigDecimal integralNum) {
        this.integralNum = integralNum;
    }

    /**
     * @return the projectId
     */
    public long getProjectId() {
        return projectId;
    }

    /**
     * @param projectId the projectId to set
     */
    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }
    
    
}
