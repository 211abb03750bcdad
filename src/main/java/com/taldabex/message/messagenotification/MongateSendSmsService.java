/*
 * Builds requests to an SMS gateway for several accounts and parses the XML replies. A static
 * block loads mongateconfig.properties once into the shared config and prepares the HTTP timeout
 * map. Each method then reads its own user, password and endpoint keys from that config. Plain,
 * notify and group sends, and the balance and reply queries, use GET through QDHttpClientService.
 * The voice-code send and its reply query POST a form body over HttpURLConnection. Passwords are
 * masked before URLs are logged, and exceptions inside the request blocks are logged and turned
 * into "0" or null.
 */
package com.taldabex.message.messagenotification;

import com.google.common.collect.Maps;
import com.taldabex.framework.common.api.struct.MongateDeliver;
import com.taldabex.framework.common.http.QDHttpClientService;
import com.taldabex.framework.common.util.QDStringUtil;
import com.taldabex.framework.common.util.XmlUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class MongateSendSmsService {

	private static Logger log = Logger.getLogger(MongateSendSmsService.class);

	/**
	 * Shared by every method and instance; it is read only once, when the class loads, so later
	 * edits to the properties file are not seen.
	 */
	public static Properties config = new Properties();

	/**
	 * Passed to every GET call. It stays null if loading the properties throws IOException,
	 * because it is created only after config.load returns.
	 */
	public static Map<String,Object> httpParamMap = null;
	
	static {
		// try-with-resources closes the resource stream as soon as the properties are read.
		try (InputStream fis = MongateSendSmsService.class.getClassLoader().getResourceAsStream("mongateconfig.properties")) {
			config.load(fis);
			httpParamMap = Maps.newHashMap();
			// The keys name the connection and socket timeouts handed to QDHttpClientService, each
			// set to 20000.
			httpParamMap.put("http.connection.timeout", 20000);
			httpParamMap.put("http.socket.timeout", 20000);
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	// 日志中隐藏密码
	private static String maskPassword(String url, String password) {
		// A null or empty password leaves nothing to hide, so the URL is returned unchanged.
		if (StringUtils.isEmpty(password)) {
			return url;
		}
		// Replaces the exact "password=<value>" pair, e.g. "...&password=abc&pszMobis=..." becomes
		// "...&password=******&pszMobis=...". Any other occurrence of the raw value is left in
		// place.
		return url.replace("password=" + password, "password=******");
	}

	// 发送普通短信
	public String sendMsg(String mobile, String text) throws UnsupportedEncodingException {
		// Blank input returns this error text instead of a gateway reply, so a caller cannot treat
		// every return value as a gateway result.
		if (StringUtils.isBlank(mobile) || StringUtils.isBlank(text)) {
			log.error("mobile and text can not be empty!!");
			return "mobile and text can not be empty!!";
		}
		String userId = config.getProperty("userId");
        String password = config.getProperty("password");
        String url = config.getProperty("url");

		// Every space is removed, not just the ends: "Hello world" is sent as "Helloworld", and
		// "138 0000 0000" becomes "13800000000".
		text = text.replaceAll(" ", "");
		mobile = mobile.replaceAll(" ", "");

		StringBuffer sb = new StringBuffer();
		sb.append(url);
		sb.append("userId=");
		sb.append(userId);
		sb.append("&password=");
		sb.append(password);
		sb.append("&pszMobis=");
		sb.append(mobile);
		sb.append("&pszMsg=");
		// Only the message text goes through URLEncoder, so characters like & or = inside it
		// cannot split the query string.
		sb.append(URLEncoder.encode(text, "utf-8"));
		// The count is fixed at 1 here, whereas sendMsgGroup passes its caller's count.
		sb.append("&iMobiCount=1");
		sb.append("&pszSubPort=*&MsgId=0");
		url = sb.toString();

		String result;
		try {
			log.info("sendMsg url:" + maskPassword(url, password));
			// Only the masked URL is logged; the request itself goes out with the real password in
			// the query.
			result = QDHttpClientService.sendGetRequest(url, "UTF-8",httpParamMap);
			// The raw XML reply is passed through XmlUtil.in to get its String content, and that
			// content is what the caller receives.
			result = XmlUtil.in(result, String.class);
			log.info("send mobile " + mobile + " msg is:" + text + " reslut is:" + result);
			return result;
		} catch (Exception e) {
			log.error("send sms failure:" + e.getMessage(), e);
		}
		// "0" is returned only after an exception in the request or the parsing; a successful call
		// returns the parsed reply instead.
		return "0";
	}

	/**
	 * 查询短信余额。
	 */
	public Integer mongateQueryBalance() {
		String userId = config.getProperty("userId");
		String password = config.getProperty("password");
		String queryBalanceUrl = config.getProperty("queryBalanceUrl");
		StringBuffer sb = new StringBuffer();
		sb.append(queryBalanceUrl);
		sb.append("userId=");
		sb.append(userId);
		sb.append("&password=");
		sb.append(password);
		queryBalanceUrl = sb.toString();

		String result;
		Integer banlance;
		try {
			log.info("queryBalanceUrl:" + maskPassword(queryBalanceUrl, password));
			result = QDHttpClientService.sendGetRequest(queryBalanceUrl, "UTF-8",httpParamMap);
			// The reply is mapped directly to an Integer. Any exception in the request or the
			// mapping makes the method return null, so callers must handle null rather than assume
			// 0.
			banlance = XmlUtil.in(result, Integer.class);
			log.info("mongateQueryBalance reslut is:" + result);
		} catch (Exception e) {
			log.error("mongateQueryBalance failure:" + e.getMessage(), e);
			return null;
		}
		return banlance;
	}


	/**
	 * Fetches replies for the default account. iReqType is always sent as 2, and the method
	 * returns null on any failure.
	 */
	public MongateDeliver mongateGetDeliver() {
		String userId = config.getProperty("userId");
		String password = config.getProperty("password");
		String getDeliverUrl = config.getProperty("getDeliverUrl");
		StringBuffer sb = new StringBuffer();
		sb.append(getDeliverUrl);
		sb.append("userId=");
		sb.append(userId);
		sb.append("&password=");
		sb.append(password);
		sb.append("&iReqType=2");
		getDeliverUrl = sb.toString();

		String result;
		MongateDeliver mongateDeliver;
		try {
			log.info("getDeliverUrl:" + maskPassword(getDeliverUrl, password));
			result = QDHttpClientService.sendGetRequest(getDeliverUrl, "UTF-8",httpParamMap);
			// Gives the reply an outer root before mapping: "<ArrayOfString>...</ArrayOfString>"
			// becomes "<xml><ArrayOfString>...</ArrayOfString></xml>". XmlUtil.in then maps it
			// onto MongateDeliver. The replace affects every "<ArrayOfString" occurrence in the
			// text.
			result = result.replace("<ArrayOfString", "<xml><ArrayOfString");
			result = result + "</xml>";
			mongateDeliver = XmlUtil.in(result, MongateDeliver.class);
			log.info("mongateGetDeliver reslut is:" + result);
			return mongateDeliver;
		} catch (Exception e) {
			log.error("mongateGetDeliver failure:" + e.getMessage(), e);
			return null;
		}

	}
	

	 /**
	  * Same flow as mongateGetDeliver, but it reads the notifyUserId, notifyPassword and
	  * notifyGetDeliverUrl keys.
	  */
	 public MongateDeliver mongateNotifyGetDeliver() {
	        String userId = config.getProperty("notifyUserId");
	        String password = config.getProperty("notifyPassword");
	        String getDeliverUrl = config.getProperty("notifyGetDeliverUrl");
	        StringBuffer sb = new StringBuffer();
	        sb.append(getDeliverUrl);
	        sb.append("userId=");
	        sb.append(userId);
	        sb.append("&password=");
	        sb.append(password);
	        sb.append("&iReqType=2");
	        getDeliverUrl = sb.toString();

	        String result;
	        MongateDeliver mongateDeliver;
	        try {
	            log.info("mongateNotifyGetDeliver getDeliverUrl:" + maskPassword(getDeliverUrl, password));
	            result = QDHttpClientService.sendGetRequest(getDeliverUrl, "UTF-8",httpParamMap);
	            result = result.replace("<ArrayOfString", "<xml><ArrayOfString");
	            result = result + "</xml>";
	            mongateDeliver = XmlUtil.in(result, MongateDeliver.class);
	            log.info("mongateNotifyGetDeliver reslut is:" + result);
	            return mongateDeliver;
	        } catch (Exception e) {
	            log.error("mongateGetDeliver failure:" + e.getMessage(), e);
	            return null;
	        }

	    }
	 
	// 发送普通集团短信
	public String sendMsgGroup(String mobile, String text,int count) throws UnsupportedEncodingException {
		if (StringUtils.isBlank(mobile) || StringUtils.isBlank(text)) {
			log.error("mobile and text can not be empty!!");
			return "mobile and text can not be empty!!";
		}
		
		// Strips a single trailing comma, e.g. "13800000000,13900000000," becomes
		// "13800000000,13900000000". Spaces in the numbers are removed only inside this branch.
		if(mobile.endsWith(",")){
			int i = mobile.lastIndexOf(",");
			mobile = mobile.substring(0, i);
			mobile = mobile.replaceAll(" ", "");
		}
		
		// Uses the market account keys, which are separate from the default and notify accounts
		// used by the other send methods.
		String userId = config.getProperty("marketUserId");
        String password = config.getProperty("marketPassword");
        String url = config.getProperty("marketUrl");

		text = text.replaceAll(" ", "");

		StringBuffer sb = new StringBuffer();
		sb.append(url);
		sb.append("userId=");
		sb.append(userId);
		sb.append("&password=");
		sb.append(password);
		sb.append("&pszMobis=");
		sb.append(mobile);
		sb.append("&pszMsg=");
		sb.append(URLEncoder.encode(text, "utf-8"));
		// count is sent as given; nothing here compares it with the number of comma-separated
		// entries in mobile.
		sb.append("&iMobiCount="+count);
		sb.append("&pszSubPort=*&MsgId=0");
		url = sb.toString();

		String result;
		try {
			log.info("url:" + maskPassword(url, password));
			result = QDHttpClientService.sendGetRequest(url, "UTF-8",httpParamMap);
			result = XmlUtil.in(result, String.class);
			log.info("sendMsgGroup send mobile " + mobile + " msg is:" + text + " count is:"+count+" reslut is:" + result);
			return result;
		} catch (Exception e) {
			log.error("sendMsgGroup send sms failure:" + e.getMessage(), e);
		}
		return "0";
	}

	
	/**
	 * 查询短信余额-集团
	 */
	public Integer mongateQueryBalanceGroup() {
		// Mirrors mongateQueryBalance except that it reads the market account keys; it also
		// returns null on any failure.
		String userId = config.getProperty("marketUserId");
		String password = config.getProperty("marketPassword");
		String queryBalanceUrl = config.getProperty("marketQueryBalanceUrl");
		StringBuffer sb = new StringBuffer();
		sb.append(queryBalanceUrl);
		sb.append("userId=");
		sb.append(userId);
		sb.append("&password=");
		sb.append(password);
		queryBalanceUrl = sb.toString();

		String result;
		Integer banlance;
		try {
			log.info("queryBalanceUrl:" + maskPassword(queryBalanceUrl, password));
			result = QDHttpClientService.sendGetRequest(queryBalanceUrl, "UTF-8",httpParamMap);
			banlance = XmlUtil.in(result, Integer.class);
			log.info("mongateQueryBalance reslut is:" + result);
		} catch (Exception e) {
			log.error("mongateQueryBalance failure:" + e.getMessage(), e);
			return null;
		}
		return banlance;
	}
	
	/**
	 * 获取回复内容-集团
	 */
	public MongateDeliver mongateGetDeliverGroup() {
		// Mirrors mongateGetDeliver with the market account keys, including the xml root wrapping
		// of the reply.
		String userId = config.getProperty("marketUserId");
		String password = config.getProperty("marketPassword");
		String getDeliverUrl = config.getProperty("marketGetDeliverUrl");
		StringBuffer sb = new StringBuffer();
		sb.append(getDeliverUrl);
		sb.append("userId=");
		sb.append(userId);
		sb.append("&password=");
		sb.append(password);
		sb.append("&iReqType=2");
		getDeliverUrl = sb.toString();

		String result;
		MongateDeliver mongateDeliver;
		try {
			log.info("getDeliverUrl:" + maskPassword(getDeliverUrl, password));
			result = QDHttpClientService.sendGetRequest(getDeliverUrl, "UTF-8",httpParamMap);
			result = result.replace("<ArrayOfString", "<xml><ArrayOfString");
			result = result + "</xml>";
			mongateDeliver = XmlUtil.in(result, MongateDeliver.class);
			log.info("mongateGetDeliver reslut is:" + result);
			return mongateDeliver;
		} catch (Exception e) {
			log.error("mongateGetDeliver failure:" + e.getMessage(), e);
			return null;
		}

	}
	

    /**
     * Same flow as sendMsg but with the notify account keys. Blank input returns the error text,
     * and a failed request returns "0".
     */
    public String sendMsgNotify(String mobile, String text) throws UnsupportedEncodingException {
        if (StringUtils.isBlank(mobile) || StringUtils.isBlank(text)) {
            log.error("mobile and text can not be empty!!");
            return "mobile and text can not be empty!!";
        }
        String userId = config.getProperty("notifyUserId");
        String password = config.getProperty("notifyPassword");
        String url = config.getProperty("notifyUrl");

        text = text.replaceAll(" ", "");
        mobile = mobile.replaceAll(" ", "");

        StringBuffer sb = new StringBuffer();
        sb.append(url);
        sb.append("userId=");
        sb.append(userId);
        sb.append("&password=");
        sb.append(password);
        sb.append("&pszMobis=");
        sb.append(mobile);
        sb.append("&pszMsg=");
        sb.append(URLEncoder.encode(text, "utf-8"));
        sb.append("&iMobiCount=1");
        sb.append("&pszSubPort=*&MsgId=0");
        url = sb.toString();

        String result;
        try {
            log.info("sendMsg url:" + maskPassword(url, password));
            result = QDHttpClientService.sendGetRequest(url, "UTF-8",httpParamMap);
            result = XmlUtil.in(result, String.class);
            log.info("send mobile " + mobile + " msg is:" + text + " reslut is:" + result);
            return result;
        } catch (Exception e) {
            log.error("send sms failure:" + e.getMessage(), e);
        }
        return "0";
    }

    /**
     * Sends a voice code over POST. The template id and message type are fixed, and the batch id
     * comes from the caller. Returns the parsed reply cut to at most 50 characters, or null when
     * the request fails.
     */
    public static String sendVoiceVerifyCode(String mobile, String verfyCode,String MsgId) {
        // 请求URL
        String reqUrl = config.getProperty("voiceVerifyCodeReqUrlSend");
        // 用户名
        String userId = config.getProperty("voiceVerifyCodeUserId");
        // 密码
        String password = config.getProperty("voiceVerifyCodePassword");
        // 手机号
        String pszMobis =  mobile;
        // 发送内容
        String pszMsg =verfyCode;
        // 短信条数
        String iMobiCount = "1";
        // 子端号
        String pszSubPort =  config.getProperty("pszSubPort");
        // 批次号
        String msgId = MsgId;
        // 语音模板号
        String ptTmpiid = "200042";
        // 短信类型
        String msgType = "1";
       
        
        // getVoiceVal1 takes ten String values by position, so swapping two arguments here still
        // compiles but sends the wrong form fields.
        String result = getVoiceVal1(reqUrl, userId, password, pszMobis, pszMsg, iMobiCount, pszSubPort, msgId, ptTmpiid,msgType);
        log.info("sendVoiceVerifyCode返回值："+result);
        // getVoiceVal1 returns null when the POST fails; that null is the result.
        if (result == null) {
            return null;
        }
        //去掉<String>标签
        result = XmlUtil.in(result, String.class);
        
        //只保留前50个字符
        if (result.length()>=50){
            // For example, a 64-character reply keeps characters 0 to 49, while a reply of exactly
            // 50 characters comes back unchanged from substring.
            result = result.substring(0, 50);
        }
        return result;
    }

    /**
     * Posts a form body to reqUrl and returns the response lines joined together. It returns null
     * if anything in the exchange throws, and finally closes whichever streams were opened.
     */
    public static String getVoiceVal1(String reqUrl, String userId, String password, String pszMobis, String pszMsg,
                                       String iMobiCount, String pszSubPort, String msgId, String ptTmpiid,String msgType) {
        OutputStream out = null;
        InputStreamReader isr = null;
        BufferedReader in = null;
        OutputStreamWriter outer = null;
        StringBuffer result = new StringBuffer("");
        // The body is name=value pairs joined with &, matching the form-urlencoded header; the
        // values are inserted exactly as passed.
        StringBuffer stringBuffer = new StringBuffer("userId=" + userId + "&password=" + password + "&pszMobis=" + pszMobis);
        stringBuffer.append("&pszMsg=" + pszMsg + "&iMobiCount=" + iMobiCount);
        stringBuffer.append("&pszSubPort=" + pszSubPort + "&MsgId=" + msgId);
        stringBuffer.append("&PtTmplId=" + ptTmpiid + "&msgType=" + msgType);
        try {
            URL url = new URL(reqUrl);
            URLConnection connection = url.openConnection();
            // The cast requires reqUrl to use http or https; any other scheme throws here, and the
            // catch turns that into a null return.
            HttpURLConnection httpconn = (HttpURLConnection) connection;
            httpconn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;");
            httpconn.setRequestMethod("POST");// 指定请求方式为POST
            httpconn.setDoInput(true);
            httpconn.setDoOutput(true);// 因为要用到writer of httpConn，doOutput不可少
            httpconn.setConnectTimeout(6000);// 设置连接超时时间
            httpconn.setReadTimeout(6000);// 设置读取接口数据超时时间
            out = httpconn.getOutputStream();
            outer = new OutputStreamWriter(out, "UTF-8");
            outer.write(stringBuffer.toString());
            outer.flush();
            // 读取返回内容
            isr = new InputStreamReader(httpconn.getInputStream(), "UTF-8");
            in = new BufferedReader(isr);
            String inputLine;
            // Lines are appended without separators, so a reply spread over "<a>" and "<b>"
            // arrives as "<a><b>".
            while (null != (inputLine = in.readLine())) {
                result.append(inputLine);
            }
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Each writer is closed before its underlying stream, and each reader before its
            // InputStreamReader. The second close in each pair has no effect, per the Closeable
            // contract.
            if (null != outer)
                try {
                    outer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            if (null != out)
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            if (null != in)
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            if (null != isr)
                try {
                    isr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * Fetches voice-code replies with the same voice account but the query URL. The reply is
     * wrapped and mapped like in mongateGetDeliver.
     */
    public static MongateDeliver getDeliverForVoiceVerifyCode() {
        // 请求URL
        String reqUrl = config.getProperty("voiceVerifyCodeReqUrlQuery");
        // 用户名
        String userId = config.getProperty("voiceVerifyCodeUserId");
        // 密码
        String password = config.getProperty("voiceVerifyCodePassword");
        // 返回数据类型
        String iReqType = "2";
  

        String result = getVoiceVal2(reqUrl, userId, password, iReqType);
        log.info("getDeliverForVoiceVerifyCode result: "+result);
        // Goes on only when QDStringUtil reports content and the reply is not the literal text
        // "null"; every other case falls through to the null return.
        if (QDStringUtil.isNotEmpty(result) && !"null".equals(result)){
            result = result.replace("<ArrayOfString", "<xml><ArrayOfString");
            result = result + "</xml>";
            MongateDeliver mongateDeliver = XmlUtil.in(result, MongateDeliver.class);
            log.info("getDeliverForVoiceVerifyCode reslut is:" + result);
            return mongateDeliver;
        }
        
        return null;
    }

    /**
     * Same POST, read and close flow as getVoiceVal1, with a three-field body of userId, password
     * and iReqType.
     */
    public static String getVoiceVal2(String reqUrl, String userId, String password, String iReqType) {
        OutputStream out = null;
        InputStreamReader isr = null;
        BufferedReader in = null;
        OutputStreamWriter outer = null;
        StringBuffer result = new StringBuffer("");
        StringBuffer stringBuffer = new StringBuffer("userId=" + userId + "&password=" + password + "&iReqType=" + iReqType);
        try {
            URL url = new URL(reqUrl);
            URLConnection connection = url.openConnection();
            HttpURLConnection httpconn = (HttpURLConnection) connection;
            httpconn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;");
            httpconn.setRequestMethod("POST");// 指定请求方式为POST
            httpconn.setDoInput(true);
            httpconn.setDoOutput(true);// 因为要用到writer of httpConn，doOutput不可少
            httpconn.setConnectTimeout(6000);// 设置连接超时时间
            httpconn.setReadTimeout(6000);// 设置读取接口数据超时时间

            out = httpconn.getOutputStream();
            outer = new OutputStreamWriter(out, "UTF-8");
            outer.write(stringBuffer.toString());
            outer.flush();
            // 读取返回内容
            isr = new InputStreamReader(httpconn.getInputStream(), "UTF-8");
            in = new BufferedReader(isr);
            String inputLine;
            while (null != (inputLine = in.readLine())) {
                result.append(inputLine);
            }
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (null != outer)
                try {
                    outer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            if (null != out)
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            if (null != in)
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            if (null != isr)
                try {
                    isr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
    }
}
