package com.jalvidor.hexrays.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;

import com.jalvidor.hexrays.game.SAMP;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The launcher against a file host on 127.0.0.1 that serves an api.json and zips made here. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /** One answer of the local file host. */
    private static final class Answer {
        /**
         * Status code, Content-Type header and body, sent by the handler as given.
         */
        final int code;
        final String type;
        final byte[] body;

        Answer(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    private HttpServer host;
    private String base;
    /**
     * Concurrent collections are used because the server's handler thread writes to them while the
     * test thread reads and clears them.
     */
    private final Map<String, Answer> files = new ConcurrentHashMap<>();
    private final List<String> asked = new CopyOnWriteArrayList<>();
    private SplashActivity launcher;
    private File ext;

    @Before
    public void startFileHost() throws IOException {
        // Port 0 lets the system pick a free port, which is read back to build base.
        host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        host.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            // The query is kept only on zip requests, so tests can check the dl value the launcher
            // sends with each zip.
            asked.add(path + (path.endsWith(".zip") && ex.getRequestURI().getQuery() != null
                    ? "?" + ex.getRequestURI().getQuery() : ""));
            Answer a = files.getOrDefault(path, new Answer(404, "text/plain", new byte[0]));
            ex.getResponseHeaders().set("Content-Type", a.type);
            // A length of -1 tells HttpServer there is no body, so empty answers such as the
            // default 404 send headers only.
            ex.sendResponseHeaders(a.code, a.body.length == 0 ? -1 : a.body.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(a.body); }
        });
        host.start();
        base = "http://127.0.0.1:" + host.getAddress().getPort() + "/";
        System.setProperty("hexrays.api_url", base + "api.json");
        // An activity that is built but not set up is enough to learn the external files directory
        // the launcher writes to.
        ext = Robolectric.buildActivity(SplashActivity.class).get().getExternalFilesDir(null);
    }

    @After
    public void stopFileHost() {
        // Cleared so one test's URL never carries into the next.
        System.clearProperty("hexrays.api_url");
        host.stop(0);
    }

    private void serveApi(int version, String gameZip, String modsZip) {
        // Zip links are absolute URLs on this host; serveApi(3, "base.zip", ...) gives
        // data_version_code 3 and latest_game_zip of base followed by base.zip.
        String json = "{\"client_config\":{\"data_version_code\":" + version
                + ",\"latest_game_zip\":\"" + base + gameZip + "\",\"mods_zip\":\"" + base + modsZip + "\"}}";
        files.put("/api.json", new Answer(200, "application/json", json.getBytes(StandardCharsets.UTF_8)));
    }

    private void serveZip(String path, String... namesAndTexts) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        try (ZipOutputStream zo = new ZipOutputStream(bo)) {
            // Arguments come in pairs: an entry name, then its text.
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                zo.putNextEntry(new ZipEntry(namesAndTexts[i]));
                zo.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        files.put(path, new Answer(200, "application/zip", bo.toByteArray()));
    }

    private void writeMarker(int version) throws IOException {
        // The marker holds the version as decimal text, the same form the launcher leaves after a
        // full install.
        Files.write(new File(ext, ".data_ok").toPath(), String.valueOf(version).getBytes(StandardCharsets.UTF_8));
    }

    private String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(ext, name).toPath()), StandardCharsets.UTF_8);
    }

    private AlertDialog failure() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // Only a showing dialog with the failure title counts, so the progress dialog or a
        // dismissed one is never taken for a failure.
        return d != null && d.isShowing() && "Tai that bai".contentEquals(shadowOf(d).getTitle()) ? d : null;
    }

    /** Starts the launcher as the app does and lets it work until it opens the game or fails. */
    private Intent launch() throws InterruptedException {
        launcher = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return waitForEnd();
    }

    private Intent waitForEnd() throws InterruptedException {
        // A wall-clock deadline is used because downloads run on real threads outside the looper;
        // idle lets their posted callbacks reach the UI thread.
        long deadline = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(launcher).peekNextStartedActivity();
            // Returns null on failure, which tests use to assert that the game was not opened.
            if (next != null || failure() != null) return next;
            Thread.sleep(20);
        }
        throw new AssertionError("the launcher neither opened the game nor failed");
    }

    private static void assertOpensTheGame(Intent next) {
        assertNotNull(next);
        assertEquals(SAMP.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void freshInstallDownloadsBothZipsUnpacksThemAndOpensTheGame() throws Exception {
        serveApi(3, "base.zip", "mods.zip");
        // Includes a directory entry with empty text; the assertions show that entries under
        // files/ end up directly in the external directory.
        serveZip("/base.zip", "files/", "", "files/models/car.dff", "car", "files/data/gta.dat", "dat");
        serveZip("/mods.zip", "files/mods/skin.txd", "skin");

        Intent next = launch();

        assertOpensTheGame(next);
        assertTrue(launcher.isFinishing());
        assertEquals("Tai du lieu game", shadowOf(ShadowDialog.getShownDialogs().get(0)).getTitle().toString());
        // With no marker, the API, then the game zip, then the mods zip are requested in that
        // order.
        assertEquals(List.of("/api.json", "/base.zip", "/mods.zip"), asked);
        assertEquals("car", read("models/car.dff"));
        assertEquals("dat", read("data/gta.dat"));
        assertEquals("skin", read("mods/skin.txd"));
        assertEquals("3", read(".data_ok"));
        // Neither the partial download nor the unpacked files folder remains after success.
        assertFalse(new File(ext, "data.zip.part").exists());
        assertFalse(new File(ext, "files").exists());
        // Setting up SAMP from the launcher's intent checks that the intent really starts the game
        // activity.
        Robolectric.buildActivity(SAMP.class, next).setup();
    }

    @Test
    public void turningThePhoneWhileItLoadsFetchesEverythingOnce() throws Exception {
        serveApi(3, "base.zip", "mods.zip");
        serveZip("/base.zip", "files/data/gta.dat", "dat");
        serveZip("/mods.zip", "files/mods/skin.txd", "skin");

        ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup();
        Configuration turned = new Configuration(c.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = turned.screenHeightDp;
        turned.screenHeightDp = c.get().getResources().getConfiguration().screenWidthDp;
        // The next asserts check that turning the phone during the load does not start a second
        // round of requests.
        launcher = c.configurationChange(turned).get();

        assertOpensTheGame(waitForEnd());
        assertEquals(List.of("/api.json", "/base.zip", "/mods.zip"), asked);
    }

    @Test
    public void versionMarkerDecidesWhatIsFetched() throws Exception {
        serveApi(3, "base.zip", "mods.zip");
        serveZip("/base.zip", "files/data/gta.dat", "dat");
        serveZip("/mods.zip", "files/mods/skin.txd", "skin");

        // With marker 1, below the API's version 3, only the mods zip is fetched; with marker 4,
        // above it, no zip is fetched.
        writeMarker(1);
        assertOpensTheGame(launch());
        assertEquals(List.of("/api.json", "/mods.zip"), asked);
        // After the mods update, the marker is raised to the API's version.
        assertEquals("3", read(".data_ok"));

        asked.clear();
        writeMarker(4);
        assertOpensTheGame(launch());
        assertEquals(List.of("/api.json"), asked);
    }

    @Test
    public void leavingWhileItChecksDoesNotOpenTheGame() throws Exception {
        serveApi(3, "base.zip", "mods.zip");
        writeMarker(3);
        CountDownLatch left = new CountDownLatch(1);
        // This handler waits on the latch, so the API reply arrives only after the launcher has
        // been finished.
        host.createContext("/slow", ex -> {
            try { left.await(); } catch (InterruptedException e) { throw new IOException(e); }
            byte[] api = files.get("/api.json").body;
            ex.sendResponseHeaders(200, api.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(api); }
        });
        System.setProperty("hexrays.api_url", base + "slow");
        launcher = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Finishing before the reply makes the launcher's callback find isFinishing true.
        launcher.finish();
        left.countDown();

        // The 3 second window gives a wrongly started activity time to show up.
        long deadline = System.currentTimeMillis() + 3000;
        while (shadowOf(launcher).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(shadowOf(launcher).peekNextStartedActivity());
    }

    @Test
    public void unreachableApiWithDataPresentOpensTheGame() throws Exception {
        int closed;
        // The port of a socket that has just closed serves as an address that refuses connections.
        try (ServerSocket s = new ServerSocket(0)) { closed = s.getLocalPort(); }
        System.setProperty("hexrays.api_url", "http://127.0.0.1:" + closed + "/api.json");
        writeMarker(1);

        assertOpensTheGame(launch());
        // With the API unreachable and a marker present, the launcher opens the game and asks the
        // local host for nothing.
        assertTrue(asked.isEmpty());
    }

    @Test
    public void badDownloadsEndInTheFailureDialogAndNeverOpenTheGame() throws Exception {
        serveApi(3, "base.zip", "mods.zip");
        ByteArrayOutputStream empty = new ByteArrayOutputStream();
        new ZipOutputStream(empty).close();
        // Each case pairs what /base.zip serves with the exact failure message; a null first
        // element means serving a zip whose entry name climbs out with ../.
        Object[][] cases = {
            {new Answer(200, "application/octet-stream", "not a zip".getBytes(StandardCharsets.UTF_8)),
                "File tai ve bi loi, khong phai zip hop le. Thu lai."},
            {new Answer(200, "application/zip", empty.toByteArray()), "File zip rong."},
            {null, "Zip khong hop le: ../evil.txt"},
            {new Answer(429, "text/plain", new byte[0]), "Dropbox gioi han bang thong (429). Thu lai sau."},
            {new Answer(503, "text/plain", new byte[0]), "Server tra ve ma 503"},
            {new Answer(200, "text/html; charset=utf-8", "<html></html>".getBytes(StandardCharsets.UTF_8)),
                "Link tra ve trang web, khong phai file zip."},
        };
        for (Object[] c : cases) {
            if (c[0] == null) serveZip("/base.zip", "files/../evil.txt", "x");
            else files.put("/base.zip", (Answer) c[0]);

            assertNull(launch());
            assertEquals(c[1], shadowOf(failure()).getMessage().toString());
            // The escaping entry must not be written one level above the external directory, and
            // no failed case leaves a marker.
            assertFalse(new File(ext.getParentFile(), "evil.txt").exists());
            assertFalse(new File(ext, ".data_ok").exists());
            // Dismissed so that failure() in the next case finds only that case's dialog.
            failure().dismiss();
        }
    }

    @Test
    public void failureDialogRetriesOrQuits() throws Exception {
        serveApi(3, "base.zip", "mods.zip");
        files.put("/base.zip", new Answer(500, "text/plain", new byte[0]));
        assertNull(launch());
        // The negative button finishes the launcher.
        failure().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.isFinishing());

        // The second launch also fails on the 500; working zips are served before the positive
        // button is pressed, which retries and then opens the game.
        assertNull(launch());
        serveZip("/base.zip", "files/data/gta.dat", "dat");
        serveZip("/mods.zip", "files/mods/skin.txd", "skin");
        failure().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertOpensTheGame(waitForEnd());
        assertEquals("3", read(".data_ok"));
    }

    @Test
    public void dropboxViewLinkIsFetchedAsDownload() throws Exception {
        // The API gives one link with dl=0 and one with no query; the asked list shows that both
        // zips are requested with dl=1.
        serveApi(3, "dropbox.com/base.zip?dl=0", "dropbox.com/mods.zip");
        serveZip("/dropbox.com/base.zip", "files/data/gta.dat", "dat");
        serveZip("/dropbox.com/mods.zip", "files/mods/skin.txd", "skin");

        assertOpensTheGame(launch());
        assertEquals(List.of("/api.json", "/dropbox.com/base.zip?dl=1", "/dropbox.com/mods.zip?dl=1"), asked);
    }
}
