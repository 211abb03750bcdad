/*
 * Sends an SMS as an HTTP form POST, with an API key and URL taken from smsconfig.properties. The
 * static block loads that file into the shared smsConfig when the class loads. The static
 * sendSmsService instance gives callers one object to use. sendMsg reports success as a boolean
 * derived from the reply text.
 */
package com.taldabex.message.messagenotification;

import com.google.common.collect.Maps;
import com.taldabex.framework.common.http.QDHttpClientService;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class SendSmsService {

    /**
     * Static initializers run in textual order, so this object exists before the static block
     * below loads the properties into it.
     */
    public static Properties smsConfig = new Properties();

    static {
        try (InputStream fis = SendSmsService.class.getClassLoader().getResourceAsStream("smsconfig.properties")) {
            smsConfig.load(fis);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    private static final Logger log = Logger.getLogger(SendSmsService.class);
    public static final SendSmsService sendSmsService = new SendSmsService();
    
    public boolean sendMsg(String mobile, String text) {
        // Blank mobile or text returns false before any request is made.
        if(StringUtils.isBlank(mobile) || StringUtils.isBlank(text)){
            log.error("mobile and text can not be empty!!");
            return false;
        }
        log.info("send mobile" +  mobile + " msg is:" + text);
        Map<String,String> map = Maps.newHashMap();
        
        map.put("apikey", smsConfig.getProperty("sms.key"));
        map.put("mobile", mobile);
        map.put("text", text);
        
        String result = "";
        try {
            result = QDHttpClientService.httpPost(smsConfig.getProperty("sms.url"), map, "utf-8");
            // Any reply containing "OK" counts as success. Every other reply, and any exception
            // thrown in the try, ends in false.
            if(result.contains("OK")){
                log.info("send sms success");
                return true;
            }else{
                log.info("send sms failure:" + result);
            }
        } catch (Exception e) {
            log.error("send sms failure:" + e.getMessage());
        }
        return false;
    }

}
