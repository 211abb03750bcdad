/*
 * Sends before reading balances and reports, so against a freshly started SmsGatewayStub the
 * printed balances have already dropped and each report list shows the sends just made.
 */
import com.taldabex.message.messagenotification.MongateSendSmsService;
import com.taldabex.message.messagenotification.SendSmsService;

/**
 * Runs every job of the two SMS clients once against the gateway that the settings name (the
 * stand-in gateway, which must be up) and prints each result.
 */
public class SmsExample {

    public static void main(String[] args) throws Exception {
        MongateSendSmsService mongate = new MongateSendSmsService();
        System.out.println("main text id: " + mongate.sendMsg("13800000001", "你好 main"));
        System.out.println("notify text id: " + mongate.sendMsgNotify("13800000002", "hello notify"));
        // The trailing comma is expected to be dropped by the client, so the two numbers match the
        // count of 2.
        System.out.println("market group text id: " + mongate.sendMsgGroup("13800000003,13800000004,", "hello market", 2));
        System.out.println("main balance: " + mongate.mongateQueryBalance());
        System.out.println("market balance: " + mongate.mongateQueryBalanceGroup());
        // Each report read drains that account at the stub, so a second run against the same stub
        // prints only that run's reports.
        System.out.println("main reports: " + mongate.mongateGetDeliver().getArrayOfString());
        System.out.println("notify reports: " + mongate.mongateNotifyGetDeliver().getArrayOfString());
        System.out.println("market reports: " + mongate.mongateGetDeliverGroup().getArrayOfString());
        System.out.println("voice code id: " + MongateSendSmsService.sendVoiceVerifyCode("13800000005", "4721", "9001"));
        System.out.println("voice reports: " + MongateSendSmsService.getDeliverForVoiceVerifyCode().getArrayOfString());
        System.out.println("API-key text sent: " + SendSmsService.sendSmsService.sendMsg("13800000006", "hello"));
    }
}
