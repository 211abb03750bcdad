/*
 * Holds the six string fields of one flow package feedback body, with public getters and setters.
 * Both constructors are package-private, so only classes in com.taldabex.message.struct.message
 * can create an instance with new. Any values set after that come through the public setters.
 */
package com.taldabex.message.struct.message;

import java.io.Serializable;

public class MsgFlowPackageFeedbackBody implements Serializable {
    private String Phone;
    private String ProductId;
    private String OrderState;
    /**
     * OrderTime is kept as a plain String. Nothing here parses or checks its format.
     */
    private String OrderTime;
    private String ErrCode;
    private String EcOrderId;

    /**
     * Leaves every field null until the setters are called.
     */
    MsgFlowPackageFeedbackBody() {
    }

    /**
     * Arguments follow field order: phone, productId, orderState, orderTime, errCode, ecOrderId.
     * All six are Strings, so a swapped pair still compiles and goes unnoticed.
     */
    MsgFlowPackageFeedbackBody(String phone, String productId, String orderState, String orderTime, String errCode, String ecOrderId) {
        Phone = phone;
        ProductId = productId;
        OrderState = orderState;
        OrderTime = orderTime;
        ErrCode = errCode;
        EcOrderId = ecOrderId;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getProductId() {
        return ProductId;
    }

    public void setProductId(String productId) {
        ProductId = productId;
    }

    public String getOrderState() {
        return OrderState;
    }

    public void setOrderState(String orderState) {
        OrderState = orderState;
    }

    public String getOrderTime() {
        return OrderTime;
    }

    public void setOrderTime(String orderTime) {
        OrderTime = orderTime;
    }

    public String getErrCode() {
        return ErrCode;
    }

    public void setErrCode(String errCode) {
        ErrCode = errCode;
    }

    public String getEcOrderId() {
        return EcOrderId;
    }

    public void setEcOrderId(String ecOrderId) {
        EcOrderId = ecOrderId;
    }

    @Override
    public String toString() {
        // Labels the output FeedbackBody, not the class name, and quotes every value, so a null
        // field prints as 'null'.
        return "FeedbackBody{" +
                "Phone='" + Phone + '\'' +
                ", ProductId='" + ProductId + '\'' +
                ", OrderState='" + OrderState + '\'' +
                ", OrderTime='" + OrderTime + '\'' +
                ", ErrCode='" + ErrCode + '\'' +
                ", EcOrderId='" + EcOrderId + '\'' +
                '}';
    }
}
