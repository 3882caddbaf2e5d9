/*
 * Tests DownloadTask, DownloadHelper and the ad download path against a local HttpServer bound to
 * the loopback address. "/app.apk" serves a 200,000-byte pattern and records each Range header so
 * tests can check resumption, while "/missing.apk" always answers 404. The listener appends
 * progress, failure, success and pause events to one list, and succeeded() waits for a success
 * entry and returns its path. The ad test instead goes through DownloadManager via Robolectric
 * shadows. It then checks that the completion receiver starts an install and sends two tracker
 * requests.
 */
package com.jm.base.network.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.jm.adsdk.core.adresponse.ADInfo;
import com.jm.adsdk.core.adresponse.AdResponseData;
import com.jm.adsdk.core.platform.test.ADTestData;
import com.jm.adsdk.receiver.DownloadBroadcastReceiver;
import com.jm.adsdk.utils.DownloadManagerUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import standin.AdServerStandIn;
import standin.StandInProxy;
import testsupport.Wait;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * setUp fills it with i * 31 truncated to a byte, so bytes written at a wrong offset show up
     * as a mismatch in assertArrayEquals.
     */
    private final byte[] content = new byte[200_000];
    /**
     * Synchronized because the server thread adds to it while the test thread reads it.
     */
    private final List<String> ranges = Collections.synchronizedList(new ArrayList<>());
    private HttpServer host;
    private String url;
    private Application app;
    private final List<String> events = new ArrayList<>();

    private final FYDownloadListener listener = new FYDownloadListener() {
        public void onUpdate(float progress) { events.add("progress " + progress); }
        public void onFailed(String errorMsg) { events.add("failed"); }
        public void onSuccess(String filepath) { events.add("success " + filepath); }
        public void onPaused() { events.add("paused"); }
    };

    /** The download host: serves one file and honours "Range: bytes=N-". */
    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < content.length; i++) content[i] = (byte) (i * 31);
        host = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        host.createContext("/app.apk", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            ranges.add(range);
            // Only the open form "bytes=N-" parses: "bytes=50000-" gives 50000, then a 206 with
            // 150,000 bytes. No header or "bytes=0-" both give 0 and a 200.
            int from = range == null ? 0 : Integer.parseInt(range.replace("bytes=", "").replace("-", ""));
            // The exact remaining length is sent up front, so the client knows how many bytes to
            // expect.
            exchange.sendResponseHeaders(from == 0 ? 200 : 206, content.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(content, from, content.length - from);
            }
        });
        host.createContext("/missing.apk", exchange -> {
            exchange.sendResponseHeaders(404, 9);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("not found".getBytes());
            }
        });
        host.start();
        // The port is read back because binding to port 0 lets the system pick a free one.
        url = "http://127.0.0.1:" + host.getAddress().getPort() + "/app.apk";
    }

    @After
    public void tearDown() {
        host.stop(0);
    }

    private DownloadTask task() {
        // Tasks built here for the same url share their temp and final files, which the resume
        // test relies on when one task writes the temp file and a second downloads.
        return new DownloadTask(app, url, null, null, false);
    }

    /**
     * Blocks until a success entry appears, then returns the path after the "success " prefix.
     */
    private String succeeded() {
        Wait.until("the download", () -> events.stream().anyMatch(e -> e.startsWith("success")));
        return events.stream().filter(e -> e.startsWith("success")).findFirst().get().substring("success ".length());
    }

    @Test
    public void downloadsThroughATempFileReportingProgressAndInstallsThroughTheFileProvider() throws Exception {
        task().enqueue(listener);
        File file = new File(succeeded());
        assertTrue(file.getName().endsWith(".apk"));
        assertArrayEquals(content, Files.readAllBytes(file.toPath()));
        // The ".temp" sibling is gone once the finished data sits in the ".apk" file.
        assertFalse(new File(file.getPath().replace(".apk", ".temp")).exists());
        // Even a fresh download sends "bytes=0-", which the server answers with a 200.
        assertEquals("bytes=0-", ranges.get(0));
        assertTrue(events.get(0).startsWith("progress"));

        // installApp starts an ACTION_VIEW activity with a content URI from the app's file
        // provider and the package-archive MIME type.
        DownloadHelper.INSTANCE.installApp(app, file.getPath());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("com.teltevo.clsports.TwBergFileProvider", install.getData().getAuthority());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void resumesFromTheTempFileWithARangeHeader() throws Exception {
        File temp = task().getFileTemp$clsports();
        Files.write(temp.toPath(), Arrays.copyOf(content, 50_000));
        task().enqueue(listener);
        File file = new File(succeeded());
        // The next task resumes from the 50,000 bytes already in the temp file and appends the
        // rest, so the final file equals the whole content.
        assertEquals("bytes=50000-", ranges.get(0));
        assertArrayEquals(content, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void anErrorStatusFailsTheDownloadAndWritesNothing() {
        DownloadTask task = new DownloadTask(app, url.replace("app.apk", "missing.apk"), null, null, false);
        task.enqueue(listener);
        Wait.until("the failure", () -> events.contains("failed"));
        assertFalse(events.stream().anyMatch(e -> e.startsWith("success")));
        // File.length() is 0 both for an empty and for an absent file, so either passes.
        assertEquals(0, task.getFileTemp$clsports().length());
        assertFalse(task.getFileDownloaded$clsports().exists());
    }

    @Test
    public void pausesAndRestarts() throws Exception {
        CountDownLatch paused = new CountDownLatch(1);
        ProxySelector system = ProxySelector.getDefault();
        /* The task's client holds its call before it connects, so that the pause always comes there and not later. */
        ProxySelector.setDefault(new ProxySelector() {
            public List<Proxy> select(URI uri) {
                try {
                    paused.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return system.select(uri);
            }

            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        DownloadTask task = task();
        ProxySelector.setDefault(system);
        task.enqueue(listener);
        // pause() comes while the call is held in select. countDown then lets it continue, and the
        // task must report paused instead of downloading.
        task.pause();
        paused.countDown();
        Wait.until("the pause", () -> events.contains("paused"));
        assertEquals(DownloadStatus.PAUSE, task.getLoadStatus());
        // restart begins again from the paused task and must reach COMPLETE with the full content.
        task.restart();
        assertArrayEquals(content, Files.readAllBytes(new File(succeeded()).toPath()));
        assertEquals(DownloadStatus.COMPLETE, task.getLoadStatus());
    }

    @Test
    public void adDownloadIsQueuedAndItsCompletionIsReportedAndInstalled() throws Exception {
        StandInProxy proxy = StandInProxy.use();
        new AdServerStandIn().on(proxy);
        // Clearing after AdServerStandIn is registered leaves only the tracker requests sent after
        // the download completes.
        proxy.clear();
        ADInfo ad = new Gson().fromJson(ADTestData.TEMPLATEAD_IMG_TXT_DOWNLOAD, AdResponseData.class).data.ads.get(0);
        DownloadManagerUtils.getInstance().createDownloadTask(app, ad, "taobao.apk");
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // currentDownloadID holds the id of the request just enqueued. The shadow manager returns
        // that request so its URI can be compared with the ad's download_url.
        long id = DownloadManagerUtils.CurrentDownloadInfo.currentDownloadID;
        assertEquals(ad.download_url, shadowOf(shadowOf(manager).getRequest(id)).getUri().toString());

        // Delivering ACTION_DOWNLOAD_COMPLETE with that id makes the receiver start an install
        // through a different provider authority from DownloadHelper's. It also reports two
        // tracker events, awaited as exactly two received requests.
        new DownloadBroadcastReceiver().onReceive(app, new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("com.teltevo.clsports.fileProvider", install.getData().getAuthority());
        assertTrue(install.getData().getPath().endsWith("taobao.apk"));
        Wait.until("the reports of events 4 and 5", () -> proxy.received().size() == 2);
        assertTrue(proxy.received().stream().allMatch(e -> e.url.startsWith("https://tracker.adnet.example/tracker/")));
    }
}
