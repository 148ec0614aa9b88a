/*
 * Stand-in for com.dstsystems.ecomm.util.ECommHttpClient, DST's eComm HTTP client,
 * which can't be had. Only the members the project calls; real HTTP through java.net.
 */
package com.dstsystems.ecomm.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

public class ECommHttpClient {

    private final Map<String, String> headers = new LinkedHashMap<String, String>();

    private HttpURLConnection connection;

    public ECommHttpClient() {
    }

    public void addRequestHeader(String name, String value) {
        headers.put(name, value);
    }

    public void doPost(String url) throws IOException {
        doPost(url, null, null);
    }

    public void doPost(String url, String contentType, String body) throws IOException {
        connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        if (contentType != null) {
            connection.setRequestProperty("Content-Type", contentType);
        }
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        String type = connection.getRequestProperty("Content-Type");
        byte[] bytes = body == null ? new byte[0] : body.getBytes(charsetOf(type));
        OutputStream out = connection.getOutputStream();
        out.write(bytes);
        out.close();
        connection.getResponseCode();
    }

    /** the response body, whatever the status */
    public InputStream getResponseBodyAsStream() throws IOException {
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        return in != null ? in : new ByteArrayInputStream(new byte[0]);
    }

    public void releaseConnection() {
        if (connection != null) {
            connection.disconnect();
        }
    }

    private static Charset charsetOf(String contentType) {
        if (contentType != null) {
            int i = contentType.toLowerCase().indexOf("charset=");
            if (i >= 0) {
                return Charset.forName(contentType.substring(i + 8).trim());
            }
        }
        return Charset.forName("ISO-8859-1");
    }
}
