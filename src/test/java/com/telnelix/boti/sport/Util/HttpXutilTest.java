/*
 * Runs HttpXutil's GET, POST, send and download calls against a local HttpServer started for each
 * test. It checks the reply text, the saved bytes, the progress count and the error path. Each
 * call reports into a Result, whose await turns the main looper until onFinished has fired.
 */
package com.telnelix.boti.sport.Util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;

@RunWith(RobolectricTestRunner.class)
public class HttpXutilTest {

    /**
     * Thirteen bytes that /picture serves and that are compared with the downloaded file.
     */
    static final byte[] PICTURE = "picture bytes".getBytes(StandardCharsets.UTF_8);

    HttpServer server;
    String base;

    /** Records what a request ended in; xUtils reads the result type from an anonymous subclass. */
    abstract static class Result<T> implements Callback.ProgressCallback<T> {
        T success;
        Throwable error;
        boolean finished;
        /**
         * Last progress position reported, which the download test expects to end at the full
         * size.
         */
        long loaded;

        @Override public void onSuccess(T result) { success = result; }
        @Override public void onError(Throwable ex, boolean isOnCallback) { error = ex; }
        @Override public void onCancelled(CancelledException cex) { }
        @Override public void onFinished() { finished = true; }
        @Override public void onWaiting() { }
        @Override public void onStarted() { }
        @Override public void onLoading(long total, long current, boolean isDownloading) { loaded = current; }

        /** Runs the main looper, where xUtils reports, until the request has finished. */
        Result<T> await() throws InterruptedException {
            // Up to 1000 rounds of about 10 ms, roughly ten seconds, before failing; sleeping
            // gives the xUtils worker thread time to finish the request.
            for (int i = 0; i < 1000 && !finished; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue("request did not finish", finished);
            return this;
        }
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 asks the system for a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Replies with method, query and body joined by spaces: a GET with team=lakers and no
            // body gives "GET team=lakers " with a trailing space, and a POST without a query
            // string prints null.
            byte[] reply = (exchange.getRequestMethod() + " " + exchange.getRequestURI().getQuery() + " " + body)
                    .getBytes(StandardCharsets.UTF_8);
            // Giving the exact length makes the reply a fixed-length body rather than a chunked
            // one.
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.createContext("/picture", exchange -> {
            exchange.sendResponseHeaders(200, PICTURE.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(PICTURE);
            }
        });
        server.start();
        // Uses the port the system actually bound.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        // A delay of 0 closes the server at once.
        server.stop(0);
    }

    @Test
    public void getAndPostReachTheServerAndReturnItsReply() throws Exception {
        RequestParams get = new RequestParams(base + "/echo");
        get.addQueryStringParameter("team", "lakers");
        Result<String> got = new Result<String>() { };
        HttpXutil.getHttpWithParam(get, got);
        assertEquals("GET team=lakers ", got.await().success);

        RequestParams post = new RequestParams(base + "/echo");
        post.addBodyParameter("league", "nba");
        Result<String> posted = new Result<String>() { };
        HttpXutil.postHttpWithParam(post, posted);
        // The body parameter arrives as league=nba, with no query string.
        assertEquals("POST null league=nba", posted.await().success);

        RequestParams send = new RequestParams(base + "/echo");
        send.addBodyParameter("club", "milan");
        Result<String> sent = new Result<String>() { };
        // sendHttp also sends a POST.
        HttpXutil.sendHttp(send, sent);
        assertEquals("POST null club=milan", sent.await().success);
    }

    @Test
    public void downloadsWriteTheServedBytesToTheSavePath() throws Exception {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        RequestParams params = new RequestParams(base + "/picture");
        params.setSaveFilePath(new File(cache, "one.png").getPath());
        Result<File> one = new Result<File>() { };
        HttpXutil.downLoadWithParam(params, one);
        // success is the saved File, and its contents must match what the server sent.
        assertArrayEquals(PICTURE, Files.readAllBytes(one.await().success.toPath()));
        assertEquals(PICTURE.length, one.loaded);

        RequestParams again = new RequestParams(base + "/picture");
        again.setSaveFilePath(new File(cache, "two.png").getPath());
        Result<File> two = new Result<File>() { };
        // getDown also saves the served bytes, here to a second file.
        HttpXutil.getDown(again, two);
        assertArrayEquals(PICTURE, Files.readAllBytes(two.await().success.toPath()));
    }

    @Test
    public void aRequestToAClosedPortEndsInOnError() throws Exception {
        int port;
        // Binding port 0 and then closing the socket gives a port with no listener, so the
        // connection is refused and onError must fire.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        Result<String> result = new Result<String>() { };
        HttpXutil.getHttpWithParam(new RequestParams("http://127.0.0.1:" + port + "/echo"), result);
        // error is set by onError, and await has already checked that onFinished ran.
        assertNotNull(result.await().error);
    }
}
