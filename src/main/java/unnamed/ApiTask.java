/*
 * Each execute() call starts a new thread for one POST: post() turns the request into JSON with
 * Gson, writes it as UTF-8 and reads the whole reply into a string. The listener then gets either
 * onResponse with that text or onError with the exception's message, both posted to the main
 * looper so it may update views.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts the request object as JSON to the URL off the main thread and hands the reply back on the
 * main thread. The system property "bank.server.url" (for example http://127.0.0.1:8765), when
 * set, replaces the scheme, host and port of the URL.
 */
public class ApiTask {
    private final ResponseListener listener;
    private final String url;
    private final Object request;

    public ApiTask(Context context, ResponseListener listener, String url, String methodName, Object request) {
        this.listener = listener;
        this.url = url;
        this.request = request;
    }

    public void execute() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String reply = post();
                // The same raw reply text is passed as both the result and the processed string.
                mainHandler.post(() -> listener.onResponse(reply, reply));
            } catch (Exception e) {
                // String.valueOf makes an exception with no message arrive as the text "null"
                // instead of a null reference.
                mainHandler.post(() -> listener.onError(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    private String post() throws Exception {
        String server = System.getProperty("bank.server.url");
        String target = server == null ? url : url.replaceFirst("^[a-z]+://[^/]+", server);
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(new Gson().toJson(request).getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            // HttpURLConnection throws IOException here for error statuses of 400 and above, so
            // such replies reach onError and their body is not read.
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    reply.write(buffer, 0, n);
                }
            }
            return reply.toString("UTF-8");
        } finally {
            // The connection is released whether the exchange finishes or throws.
            connection.disconnect();
        }
    }
}
