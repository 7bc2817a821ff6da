/*
 * The body is read whole as UTF-8 on this thread, and only the Message crosses to the handler's
 * thread, so callers must start() the thread and take results in handleMessage.
 */
package com.torvato.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Downloads url on its own thread. A success sends what 1 to the handler with the body under
 * "msg"; any failure sends what 0.
 */
public class HttpService extends Thread {
    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        // The message starts as what 0 and only the success path changes it, so every run sends
        // exactly one message.
        Message message = handler.obtainMessage(0);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // For an error status such as 500, HttpURLConnection.getInputStream throws, which
            // takes the failure path.
            try (InputStream in = connection.getInputStream()) {
                Bundle bundle = new Bundle();
                bundle.putString("msg", new String(in.readAllBytes(), StandardCharsets.UTF_8));
                message.setData(bundle);
                message.what = 1;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        handler.sendMessage(message);
    }
}
