/*
 * Carries a phone number and a verification code for a voice send as two plain strings. There is
 * no constructor, so both fields start null and are filled through the setters.
 */
package com.taldabex.message.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 语音发送请求对象
 */

public class MsgVoiceVerfyCodeRequest extends BaseRequest {

    private static final long serialVersionUID = -468689432749771554L;

    /** mobile 手机号*/
    private String mobile;

    /** verfyCode 验证码*/
    private String verfyCode;


    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getVerfyCode() {
        return verfyCode;
    }

    public void setVerfyCode(String verfyCode) {
        this.verfyCode = verfyCode;
    }

    /**
     * Prints both fields in quotes, the code included, and a null field shows as 'null'.
     */
    @Override
    public String toString() {
        return "MsgVoiceVerfyCodeRequest{" +
                "mobile='" + mobile + '\'' +
                ", verfyCode='" + verfyCode + '\'' +
                '}';
    }
}
