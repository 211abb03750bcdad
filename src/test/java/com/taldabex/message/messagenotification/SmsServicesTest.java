/*
 * Starts a new SmsGatewayStub before each test and stops it after, so recorded requests, balances,
 * reports and the id counter start over and each test's first send is expected to get id 1. Each
 * test calls a client, then checks its return value and the decoded parameters the stub recorded
 * for every request.
 */
package com.taldabex.message.messagenotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taldabex.stub.gateway.SmsGatewayStub;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Both SMS clients, with their real settings, against the stand-in gateway on the configured port.
 */
public class SmsServicesTest {

    /**
     * Expected in place of an id from any Mongate send whose mobile or text is blank or null.
     */
    private static final String BLANK_ERROR = "mobile and text can not be empty!!";

    private final MongateSendSmsService mongate = new MongateSendSmsService();

    private SmsGatewayStub gateway;

    @Before
    public void startGateway() throws Exception {
        gateway = SmsGatewayStub.start();
    }

    @After
    public void stopGateway() {
        // Frees the port so the next test's start can bind it again.
        gateway.stop();
    }

    private Map<String, String> arrived(int index) {
        return gateway.received().get(index);
    }

    @Test
    public void sendsTextOnMainAndNotifyAccountsWithoutSpacesAndWithChineseWhole() throws Exception {
        // Spaces in number and text are expected to be dropped while the Chinese characters
        // survive: "你好 世界" arrives as "你好世界".
        assertEquals("1", mongate.sendMsg("138 0000 0001", "你好 世界"));
        assertEquals("2", mongate.sendMsgNotify("13800000002", "notice"));

        assertEquals("/main/send", arrived(0).get("path"));
        assertEquals("13800000001", arrived(0).get("pszMobis"));
        assertEquals("你好世界", arrived(0).get("pszMsg"));
        assertEquals("/notify/send", arrived(1).get("path"));
        assertEquals("notice", arrived(1).get("pszMsg"));
    }

    @Test
    public void sendsGroupTextOnMarketAccountDroppingTrailingComma() throws Exception {
        // The space and the trailing comma are expected to be gone before sending; the stub
        // answers -2 whenever iMobiCount differs from the number of comma-separated numbers.
        assertEquals("1", mongate.sendMsgGroup("13800000003, 13800000004,", "sale", 2));

        assertEquals("/market/send", arrived(0).get("path"));
        assertEquals("13800000003,13800000004", arrived(0).get("pszMobis"));
        assertEquals("2", arrived(0).get("iMobiCount"));
    }

    @Test
    public void readsBalanceOfMainAndMarketAccounts() throws Exception {
        mongate.sendMsg("13800000001", "a");
        mongate.sendMsgGroup("13800000003,13800000004", "b", 2);

        // Balances are kept per account and drop by the numbers sent: one on main, two on market.
        assertEquals(Integer.valueOf(SmsGatewayStub.START_BALANCE - 1), mongate.mongateQueryBalance());
        assertEquals(Integer.valueOf(SmsGatewayStub.START_BALANCE - 2), mongate.mongateQueryBalanceGroup());
    }

    @Test
    public void readsReportsOfMainNotifyAndMarketAccountsOnce() throws Exception {
        mongate.sendMsg("13800000001", "a");
        mongate.sendMsgNotify("13800000002", "b");
        mongate.sendMsgGroup("13800000003,13800000004", "c", 2);

        // Reports read id, number, state; the group send gives one report per number under the
        // shared id 3.
        assertEquals(Arrays.asList("1,13800000001,DELIVRD"), mongate.mongateGetDeliver().getArrayOfString());
        assertEquals(Arrays.asList("2,13800000002,DELIVRD"), mongate.mongateNotifyGetDeliver().getArrayOfString());
        assertEquals(Arrays.asList("3,13800000003,DELIVRD", "3,13800000004,DELIVRD"),
                mongate.mongateGetDeliverGroup().getArrayOfString());
        // Reports are removed once read, so a second read of main gets no strings.
        assertEquals(Collections.emptyList(), mongate.mongateGetDeliver().getArrayOfString());
    }

    @Test
    public void sendsVoiceVerifyCode() {
        assertEquals("1", MongateSendSmsService.sendVoiceVerifyCode("13800000005", "4721", "9001"));

        assertEquals("/voice/send", arrived(0).get("path"));
        assertEquals("13800000005", arrived(0).get("pszMobis"));
        assertEquals("4721", arrived(0).get("pszMsg"));
        assertEquals("9001", arrived(0).get("MsgId"));
    }

    @Test
    public void readsVoiceVerifyCodeReports() {
        MongateSendSmsService.sendVoiceVerifyCode("13800000005", "4721", "9001");

        assertEquals(Arrays.asList("1,13800000005,DELIVRD,9001,4721"),
                MongateSendSmsService.getDeliverForVoiceVerifyCode().getArrayOfString());
    }

    @Test
    public void sendsTextThroughApiKeyGateway() {
        // Unlike the Mongate main send, this client is expected to keep the space in the text and
        // to answer with a boolean.
        assertTrue(SendSmsService.sendSmsService.sendMsg("13800000006", "你好 world"));

        assertEquals("/apikey/send", arrived(0).get("path"));
        assertEquals("13800000006", arrived(0).get("mobile"));
        assertEquals("你好 world", arrived(0).get("text"));
    }

    @Test
    public void blankMobileOrTextIsRefusedAndNothingSent() throws Exception {
        // Blank mobile, empty text and null text; no call may reach the gateway, which the empty
        // received list checks.
        assertEquals(BLANK_ERROR, mongate.sendMsg(" ", "a"));
        assertEquals(BLANK_ERROR, mongate.sendMsgNotify("13800000002", ""));
        assertEquals(BLANK_ERROR, mongate.sendMsgGroup("13800000003", null, 1));
        assertFalse(SendSmsService.sendSmsService.sendMsg("13800000006", " "));
        assertTrue(gateway.received().isEmpty());
    }

    @Test
    public void wrongPasswordOrKeyGivesGatewayError() throws Exception {
        // config and smsConfig are static and shared with later tests, so the real values are
        // saved first and put back in finally.
        String password = MongateSendSmsService.config.getProperty("password");
        String key = SendSmsService.smsConfig.getProperty("sms.key");
        MongateSendSmsService.config.setProperty("password", "wrong");
        SendSmsService.smsConfig.setProperty("sms.key", "wrong");
        try {
            // The stub answers -1 on a wrong userId or password, which the send is expected to
            // return as is.
            assertEquals("-1", mongate.sendMsg("13800000001", "a"));
            // A wrong apikey gets an error text from the stub, expected to come back as false.
            assertFalse(SendSmsService.sendSmsService.sendMsg("13800000006", "a"));
        } finally {
            MongateSendSmsService.config.setProperty("password", password);
            SendSmsService.smsConfig.setProperty("sms.key", key);
        }
    }

    @Test
    public void gatewayThatDoesNotAnswerGivesZeroNullOrFalse() throws Exception {
        // With the stub stopped nothing listens on the port, so each call below meets a connection
        // failure.
        gateway.stop();

        assertEquals("0", mongate.sendMsg("13800000001", "a"));
        assertEquals("0", mongate.sendMsgGroup("13800000003", "a", 1));
        assertNull(mongate.mongateQueryBalance());
        assertNull(mongate.mongateGetDeliver());
        assertNull(MongateSendSmsService.sendVoiceVerifyCode("13800000005", "4721", "9001"));
        assertNull(MongateSendSmsService.getDeliverForVoiceVerifyCode());
        assertFalse(SendSmsService.sendSmsService.sendMsg("13800000006", "a"));
    }
}
