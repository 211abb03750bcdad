/*
 * Stand-in for the two SMS vendors' gateway servers, which can't be had here: a small HTTP server
 * that knows the accounts and the key of mongateconfig.properties and smsconfig.properties, serves
 * the paths their urls name, on the port of "url", and does the work on what it is sent.
 */
package com.taldabex.stub.gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

public class SmsGatewayStub {

    /** The balance each account starts with. */
    public static final int START_BALANCE = 1000;

    /** Each account's path, and the keys of its user id and password in mongateconfig.properties. */
    private static final String[][] ACCOUNTS = { { "main", "userId", "password" },
            { "notify", "notifyUserId", "notifyPassword" }, { "market", "marketUserId", "marketPassword" },
            { "voice", "voiceVerifyCodeUserId", "voiceVerifyCodePassword" } };

    private final Properties mongate = load("mongateconfig.properties");
    private final Properties sms = load("smsconfig.properties");
    private final Map<String, Integer> balances = new HashMap<>();
    private final Map<String, List<String>> reports = new HashMap<>();
    private final List<Map<String, String>> received = new ArrayList<>();
    private long lastId;
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        SmsGatewayStub gateway = start();
        System.out.println("stand-in SMS gateway listening on " + gateway.server.getAddress());
    }

    public static SmsGatewayStub start() throws IOException {
        SmsGatewayStub gateway = new SmsGatewayStub();
        URL url = new URL(gateway.mongate.getProperty("url"));
        gateway.server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        gateway.server.createContext("/", gateway::handle);
        gateway.server.start();
        return gateway;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * What arrived so far, one map of decoded parameters per request, with its "path".
     */
    public synchronized List<Map<String, String>> received() {
        return new ArrayList<>(received);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        Scanner body = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A");
        parse(body.hasNext() ? body.next() : null, params);
        String path = exchange.getRequestURI().getPath();
        params.put("path", path);
        received.add(params);
        String reply = answer(path, params);
        if (reply == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] bytes = reply.getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private String answer(String path, Map<String, String> params) {
        if (path.equals("/apikey/send")) {
            return sms.getProperty("sms.key").equals(params.get("apikey")) ? "OK " + (++lastId) : "error: wrong apikey";
        }
        for (String[] account : ACCOUNTS) {
            if (!path.startsWith("/" + account[0] + "/")) {
                continue;
            }
            if (!mongate.getProperty(account[1]).equals(params.get("userId"))
                    || !mongate.getProperty(account[2]).equals(params.get("password"))) {
                return "<string>-1</string>";
            }
            String op = path.substring(account[0].length() + 2);
            if (op.equals("send")) {
                return send(account[0], params);
            }
            if (op.equals("balance")) {
                return "<int>" + balance(account[0]) + "</int>";
            }
            if (op.equals("deliver")) {
                StringBuilder xml = new StringBuilder("<ArrayOfString>");
                List<String> fetched = reports.remove(account[0]);
                for (String report : fetched == null ? new ArrayList<String>() : fetched) {
                    xml.append("<string>").append(report).append("</string>");
                }
                return xml.append("</ArrayOfString>").toString();
            }
        }
        return null;
    }

    /**
     * Keeps one report per number (id, number, state; the voice account adds MsgId and the code)
     * and lowers the balance by the numbers sent. -2 when iMobiCount is not the count of numbers.
     */
    private String send(String account, Map<String, String> params) {
        String[] mobiles = params.getOrDefault("pszMobis", "").split(",");
        if (!String.valueOf(mobiles.length).equals(params.get("iMobiCount"))) {
            return "<string>-2</string>";
        }
        long id = ++lastId;
        List<String> kept = reports.computeIfAbsent(account, k -> new ArrayList<String>());
        for (String mobile : mobiles) {
            String report = id + "," + mobile + ",DELIVRD";
            kept.add(account.equals("voice") ? report + "," + params.get("MsgId") + "," + params.get("pszMsg") : report);
        }
        balances.put(account, balance(account) - mobiles.length);
        return "<string>" + id + "</string>";
    }

    private int balance(String account) {
        return balances.getOrDefault(account, START_BALANCE);
    }

    private static void parse(String form, Map<String, String> params) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static Properties load(String name) {
        Properties properties = new Properties();
        try (InputStream in = SmsGatewayStub.class.getClassLoader().getResourceAsStream(name)) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("can not read " + name, e);
        }
        return properties;
    }
}
