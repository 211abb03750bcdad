/*
 * Declares the message service contract. It covers sending messages to recipients chosen by mid,
 * user id, mobile, room id or merchant id. It also covers managing push tokens, reading and
 * deleting stored messages, SMS and group SMS logs, flow package orders, blacklists, App
 * notification settings and voice verification codes. Sending by mid and by mobile each comes in
 * plain, asynchronous and group forms that share one request type, and the asynchronous forms also
 * take a long uid. Log records are written by insert methods, changed by update methods that also
 * take a mobile or mobiles string, and read back by a single string key.
 */
package com.taldabex.message.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.message.domain.MsgMessage;
import com.taldabex.message.domain.MsgMongateGroupLog;
import com.taldabex.message.domain.MsgMongateLog;
import com.taldabex.message.domain.MsgSmsGroupSendDto;
import com.taldabex.message.struct.message.MsgFlowPackageParam;
import com.taldabex.message.struct.request.BindTokenByMerchantIdRequest;
import com.taldabex.message.struct.request.BindTokenByProjectIdListRequest;
import com.taldabex.message.struct.request.BindTokenRequest;
import com.taldabex.message.struct.request.DeleteTokenRequest;
import com.taldabex.message.struct.request.GetNewMsgCountRequest;
import com.taldabex.message.struct.request.GetUserTokenRequest;
import com.taldabex.message.struct.request.MsgAddBlackListRequest;
import com.taldabex.message.struct.request.MsgAppMessageConfigRequest;
import com.taldabex.message.struct.request.MsgFlowPackageRequest;
import com.taldabex.message.struct.request.MsgInfoRequest;
import com.taldabex.message.struct.request.MsgRemoveBlackListRequest;
import com.taldabex.message.struct.request.MsgSendByMerchantIdRequest;
import com.taldabex.message.struct.request.MsgSendByMidRequest;
import com.taldabex.message.struct.request.MsgSendByMobileBatchRequest;
import com.taldabex.message.struct.request.MsgSendByMobileRequest;
import com.taldabex.message.struct.request.MsgSendByRoomIdRequest;
import com.taldabex.message.struct.request.MsgSendByUserIdRequest;
import com.taldabex.message.struct.request.MsgSendOfflineRequest;
import com.taldabex.message.struct.request.MsgVoiceVerfyCodeRequest;
import com.taldabex.message.struct.request.UpdateVoiceVerfyCodeStatusRequest;
import com.taldabex.message.struct.response.BindTokenResponse;
import com.taldabex.message.struct.response.DeleteTokenResponse;
import com.taldabex.message.struct.response.GetMsgAppMessageConfigResponse;
import com.taldabex.message.struct.response.GetNewMsgCountResponse;
import com.taldabex.message.struct.response.GetUserTokenResponse;
import com.taldabex.message.struct.response.MsgAppMessageConfigResponse;
import com.taldabex.message.struct.response.MsgBlackListResponse;
import com.taldabex.message.struct.response.MsgFlowPackageResponse;
import com.taldabex.message.struct.response.MsgInfoResponse;
import com.taldabex.message.struct.response.MsgSendResponse;

import java.util.List;

/**
 * Every method here is abstract and takes one request object or a few plain values. Every
 * sendMessageBy and asynSendMessageBy method returns MsgSendResponse, and every token-binding
 * method returns BindTokenResponse, so callers can handle each group the same way.
 */
public interface IMessageService {
    /**
     * 发送订阅请求
     */
    MsgSendResponse sendMessageByMids(MsgSendByMidRequest request);

    /**
     * 异步发送订阅请求
     */
    MsgSendResponse asynSendMessageByMids(MsgSendByMidRequest request, long uid);

    /**
     * 发送订阅请求，MQ环境数据分组
     */
    MsgSendResponse sendMessageByMidsGroup(MsgSendByMidRequest request);

    /**
     * 发送订阅请求，TASK环境数据执行
     */
    MsgSendResponse sendMessageByMidsTask(MsgSendByMidRequest request);

    /**
     * 发送订阅请求
     */
    MsgSendResponse sendMessageByUserIds(MsgSendByUserIdRequest request);

    /**
     * 发送订阅请求
     */
    MsgSendResponse sendMessageByUserIdsGroup(MsgSendByUserIdRequest request);

    /**
     * 发送订阅请求
     */
    MsgSendResponse sendMessageByMobiles(MsgSendByMobileRequest request);

    /**
     * 异步发送订阅请求
     */
    MsgSendResponse asynSendMessageByMobiles(MsgSendByMobileRequest request,long uid);

    /**
     * 按手机号发送短信，MQ环境数据分组
     */
    MsgSendResponse sendMessageByMobilesGroup(MsgSendByMobileRequest request);

    /**
     * 批量发送手机短信，一个短信，批量发送
     */
    MsgSendResponse sendMessageByMobilesBatch(MsgSendByMobileBatchRequest request);

    /**
     * 绑定消息推送token
     */
    BindTokenResponse bindToken(BindTokenRequest request);
    /**
     * 删除消息推送token
     */
    DeleteTokenResponse deleteToken(DeleteTokenRequest request);
    
    /**
     * 获取最新的app消息推送token
     */
    GetUserTokenResponse getAppToken(GetUserTokenRequest request);

    /**
     * 根据社区id集合，更新推送tokens
     */
    BindTokenResponse bindTokenByProjectIdList(BindTokenByProjectIdListRequest request);

    /**
     * 分页读取用户消息
     */
    MsgInfoResponse getMsgList(MsgInfoRequest request);

    /**
     * 批量删除消息
     */
    MsgInfoResponse delMsgs(String msgIds);

    /**
     * 获取新消息数量
     */
    GetNewMsgCountResponse getNewMsgCount(GetNewMsgCountRequest request);

    /**
     * 添加消息数据，但不发布信息
     */
    boolean addMessage(MsgMessage msgMessage);

    /**
     * 发送短信消息
     */
    MsgSendResponse sendOfflineRequest(MsgSendOfflineRequest request);

    /**
     * Writes one MsgMongateLog record. updateSmsLog and getMsgMongateLogBySerno change and read
     * the same type, so the three methods together manage a single SMS log entry.
     */
    int insertSmsLog(MsgMongateLog msgMongateLog);

    /**
     * The mobile is passed as its own String argument next to the record to update, so a caller
     * has to supply both.
     */
    int updateSmsLog(String mobile, MsgMongateLog msgMongateLog);

    /**
     * Returns one MsgMongateLog for the given serno string; it is the read side of insertSmsLog.
     */
    MsgMongateLog getMsgMongateLogBySerno(String serno);

    /**
     * Takes a whole list of flow package requests and answers with one MsgFlowPackageResponse for
     * the list, not one response per request.
     */
    public MsgFlowPackageResponse orderMsgFlowPackage(List<MsgFlowPackageRequest> msgFlowPackageReq);

    /**
     * 查询流量包定时回调上传的数据
     */
    List<MsgFlowPackageParam> getFlowPackParam(String mobile);


    /**
     * 查询手机号所属运营商
     *
     * @return CUNICOM(联通) CMOBILE(移动) CTELECOM(电信)
     */
    String checkMobileCompany(String mobile);

    /**
     * 设置开启或关闭App消息
     */
    MsgAppMessageConfigResponse notifySettings(MsgAppMessageConfigRequest msgReqEntity);

    /**
     * 获取App消息开启或关闭设置
     */
    GetMsgAppMessageConfigResponse getNotifySettings(String token);

    /**
     * 插入短信发送日志
     */
    int insertSmsGroupLog(MsgMongateGroupLog mgGroupLog);

    /**
     * Group counterpart of updateSmsLog. All of a group's numbers arrive in the single mobiles
     * String, whose format the implementation defines.
     */
    int updateSmsGroupLog(String mobiles, MsgMongateGroupLog msgMongateGroupLog);

    /**
     * 按mid查询发送短信记录
     */
    MsgMongateGroupLog getMsgMongateGroupLogBySerno(String mid);

    /**
     * 获取自定义群发短信信息
     */
    List<MsgSmsGroupSendDto> getMsgSmsGroupSendCustom();

    /**
     * 更新自定义群发短信状态
     */
    boolean updateMsgSmsGroupSendCustom(Long pushId);

    /**
     *
     *@Description: 检测短信是否在黑名单列表中，若不在则插入短信平台黑名单列表
     */
    boolean addSmsBkList(String tempMobiles);

    /**
     * 根据“自定义群发短信和App推送群发”客户定制消息信息和时间触发发送广播群推
     */
    boolean customPushAutoPublish();

    /**
     * Adding and removing return the same MsgBlackListResponse type, so callers read both results
     * in one way.
     */
    MsgBlackListResponse addBlackList(MsgAddBlackListRequest request);

    /**
     * Takes its own request type but shares its response type with addBlackList.
     */
    MsgBlackListResponse removeBlackList(MsgRemoveBlackListRequest request);
    /**
     * 发送语音验证码
     */
    BaseResponse sendVoiceVerifyCode(MsgVoiceVerfyCodeRequest request);
    /**
     * 更新语音验证码状态
     */
    BaseResponse updateVoiceVerifyCodeStatus(UpdateVoiceVerfyCodeStatusRequest request);
    /**
     * 发送消息请求，根据房间id
     */
    MsgSendResponse sendMessageByRoomId(MsgSendByRoomIdRequest request);
    /**
     * 按商户绑定消息推送token
     */
    BindTokenResponse bindTokenForMerchant(BindTokenByMerchantIdRequest bindTokenReq);

    /**
     * 根据商户ID发送消息
     */
    MsgSendResponse sendMessageByMerchantIds(MsgSendByMerchantIdRequest request);

}
