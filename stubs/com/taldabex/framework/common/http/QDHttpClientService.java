/*
 * Stand-in for the company framework's QDHttpClientService, which no registry serves: only what
 * this project calls, over the JDK's HttpURLConnection.
 */
package com.taldabex.framework.common.http;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class QDHttpClientService {

    /**
     * GETs url as given and returns the body decoded in charset. params may hold
     * "http.connection.timeout" and "http.socket.timeout" in milliseconds (Integer).
     */
    public static String sendGetRequest(String url, String charset, Map<String, Object> params) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        if (params != null && params.get("http.connection.timeout") != null) {
            conn.setConnectTimeout((Integer) params.get("http.connection.timeout"));
        }
        if (params != null && params.get("http.socket.timeout") != null) {
            conn.setReadTimeout((Integer) params.get("http.socket.timeout"));
        }
        return readBody(conn, charset);
    }

    /**
     * POSTs params as a form encoded in charset and returns the body decoded in charset.
     */
    public static String httpPost(String url, Map<String, String> params, String charset) throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(e.getKey(), charset)).append('=');
            form.append(e.getValue() == null ? "" : URLEncoder.encode(e.getValue(), charset));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(form.toString().getBytes(charset));
        }
        return readBody(conn, charset);
    }

    private static String readBody(HttpURLConnection conn, String charset) throws IOException {
        try (InputStream in = conn.getInputStream()) {
            return new String(ByteStreams.toByteArray(in), charset);
        } finally {
            conn.disconnect();
        }
    }
}
