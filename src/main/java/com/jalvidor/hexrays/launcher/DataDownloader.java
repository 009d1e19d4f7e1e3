/*
 * Makes sure the game data in the app's external files directory is current before the launcher
 * goes on. check runs on a background thread. It reads the installed version from a marker file
 * and asks a JSON endpoint for the remote version and zip links. It then either calls back at once
 * or hands a list of zip URLs to start on the UI thread. start shows a progress dialog that cannot
 * be cancelled. On another thread it downloads each zip to one temporary file, checks and extracts
 * it, and rewrites the marker. A failure ends in a dialog whose retry runs check again from the
 * start.
 */
package com.jalvidor.hexrays.launcher;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import org.json.JSONObject;

/**
 * Tai ban dong goi "data zip" neu may nguoi dung chua co (hoac co ban cu), roi giai nen.
 *
 * Logic:
 *   - version chua co/<BASE_VERSION -> tai ca data + mods
 *   - version >= BASE_VERSION       -> chi tai mods de len version moi
 *   - DataDownloader#API_URL khong lay duoc -> neu da co data thi dung ban dang co
 */
public class DataDownloader {

    /**
     * Called on the UI thread once the data is judged usable. It is not called if the user picks
     * exit in the failure dialog.
     */
    public interface Callback { void onDone(); }

    public static final String API_URL = "https://files.example/mobile/api.json"; // { client_config: { data_version_code, latest_game_zip, mods_zip } }
    private static final String R2 = "https://files.example/mobile/";
    private static final String DEF_BASE_URL = R2 + "vnrp_mobile_base_v2.zip";
    private static final String DEF_MODS_URL = R2 + "vnrp_mobile_mods_v2.zip";
    /**
     * DEF_VERSION is the remote version assumed when the endpoint cannot be read. A local version
     * below BASE_VERSION means no base data is installed.
     */
    private static final int DEF_VERSION = 2, BASE_VERSION = 1;
    /**
     * Marker file in the external files directory that holds the installed data version as decimal
     * text.
     */
    private static final String MARKER = ".data_ok";
    /** Tien to "files/" trong zip bi bo khi giai nen. */
    private static final String STRIP_PREFIX = "files/";

    /** Goi tu main thread. onDone chay khi data da on. */
    @SuppressWarnings({"resource", "TryFinallyCanBeTryWithResources"})
    public static void check(final Activity act, final Callback onDone) {
        // Network and file work runs off the main thread, and every callback is posted back
        // through ui.
        new Thread(() -> {
            File ext = act.getExternalFilesDir(null);
            int local = localVersion(new File(ext, MARKER));

            String latestGame = DEF_BASE_URL, mods = DEF_MODS_URL;
            int remote = DEF_VERSION;
            try {
                InputStream is = null;
                // A system property can replace the endpoint. The timestamp query parameter makes
                // each request URL different, so a cached response is not reused.
                HttpURLConnection c = open(System.getProperty("hexrays.api_url", API_URL) + "?t=" + System.currentTimeMillis());
                try {
                    is = c.getInputStream();
                    String body = readAll(is);
                    // data_version_code is required, so a missing key throws and leaves remote at
                    // DEF_VERSION. The two links each fall back to their default.
                    JSONObject cc = new JSONObject(body).getJSONObject("client_config");
                    remote = cc.getInt("data_version_code");
                    latestGame = cc.optString("latest_game_zip", DEF_BASE_URL);
                    mods = cc.optString("mods_zip", DEF_MODS_URL);
                } finally {
                    // The finally blocks are nested so that disconnect still runs if closing the
                    // stream throws.
                    try {
                        if (is != null) is.close();
                    } finally {
                        c.disconnect();
                    }
                }
            } catch (Exception e) {
                // Khong co mang/hong API -> neu da co data thi dung dung ban hien co.
                if (local > 0) { ui(act, onDone::onDone); return; }
            }

            // After an endpoint failure, this point is reached only when local is 0, so remote is
            // still DEF_VERSION and the default links are downloaded.
            if (local >= remote) { ui(act, onDone::onDone); return; } // da du moi, khong can tai

            // For example, local 0 with remote 2 gives the base zip and then mods, while local 1
            // with remote 2 gives mods only.
            String[] urls = (local < BASE_VERSION)
                    ? new String[]{ latestGame, mods }   // chua co data
                    : new String[]{ mods };              // da co base
            // Copied to a final local because the lambda cannot capture remote, which was
            // reassigned.
            final int finalRemote = remote;
            ui(act, () -> start(act, onDone, urls, finalRemote));
        }).start();
    }

    @SuppressLint({"SetTextI18n", "ObsoleteSdkInt"})
    private static void start(final Activity act, final Callback onDone, final String[] urls, final int remote) {
        // The activity may have closed while the version check ran, so no dialog is built on it.
        if (act.isFinishing() || act.isDestroyed()) return;

        ProgressBar pb = new ProgressBar(act, null, android.R.attr.progressBarStyleHorizontal);
        pb.setMax(100);
        TextView msg = new TextView(act);
        msg.setText("Dang chuan bi...");
        LinearLayout lay = new LinearLayout(act);
        lay.setOrientation(LinearLayout.VERTICAL);
        lay.setPadding(48, 32, 48, 16);
        lay.addView(msg);
        lay.addView(pb);

        final AlertDialog dlg = new AlertDialog.Builder(act)
                .setTitle("Tai du lieu game")
                .setView(lay)
                .setCancelable(false)
                .show();

        // Downloads run off the UI thread, and the widgets are touched only through ui.
        new Thread(() -> {
            String err = null;
            try {
                File ext = act.getExternalFilesDir(null);
                // One temporary file is reused for every URL and deleted after each successful
                // extraction.
                File part = new File(ext, "data.zip.part");
                File marker = new File(ext, MARKER);
                for (String u : urls) {
                    ui(act, () -> msg.setText("Dang lay link tai..."));
                    download(resolveLink(u), part, (got, total) -> ui(act, () -> {
                        // The percentage is shown only when the length is known. Megabytes come
                        // from shifting bytes right by 20, so 5242880 bytes shows as 5.
                        if (total > 0) pb.setProgress((int) (got * 100 / total));
                        msg.setText("Dang tai: " + (got >> 20) + " / " + (total > 0 ? (total >> 20) : "?") + " MB");
                    }));
                    ui(act, () -> { msg.setText("Dang kiem tra file..."); pb.setProgress(100); });

                    // Kiem tra file tai ve la zip hop le va khong rong.
                    boolean valid;
                    // A file that does not open as a zip is deleted before the error is thrown. An
                    // archive with zero entries also aborts.
                    try (ZipFile zf = new ZipFile(part)) { valid = zf.size() > 0; }
                    catch (ZipException ze) {
                        //noinspection ResultOfMethodCallIgnored
                        part.delete();
                        throw new IOException("File tai ve bi loi, khong phai zip hop le. Thu lai.");
                    }
                    if (!valid) { throw new IOException("File zip rong."); }

                    ui(act, () -> { msg.setText("Dang giai nen..."); pb.setProgress(0); });
                    unzip(part, ext, (got, total) -> ui(act, () -> msg.setText("Da giai nen " + got + " file")));
                    //noinspection ResultOfMethodCallIgnored
                    part.delete();
                    // The marker is rewritten after each zip: BASE_VERSION after the base and
                    // remote after the last URL. A failed mods download therefore leaves 1, and a
                    // retry fetches only mods.
                    try (OutputStream os = new FileOutputStream(marker)) {
                        os.write(String.valueOf(u.equals(urls[urls.length - 1]) ? remote : BASE_VERSION).getBytes("UTF-8"));
                    }
                }
            } catch (Exception e) {
                // This text is shown to the user. An exception with no message falls back to
                // toString.
                err = (e.getMessage() != null) ? e.getMessage() : e.toString();
            }
            final String fErr = err;
            ui(act, () -> {
                // If the activity closed during the download, neither the dialog nor the callback
                // is touched.
                if (act.isFinishing() || act.isDestroyed()) return;
                dlg.dismiss();
                if (fErr == null) { onDone.onDone(); return; }
                // Retry restarts from check, so the marker written so far decides which zips are
                // fetched again.
                new AlertDialog.Builder(act)
                        .setTitle("Tai that bai")
                        .setMessage(fErr)
                        .setCancelable(false)
                        .setPositiveButton("Thu lai", (d, w) -> check(act, onDone))
                        .setNegativeButton("Thoat", (d, w) -> act.finish())
                        .show();
            });
        }).start();
    }

    /**
     * Link Dropbox: dl=0 (xem trong browser, tra ve HTML) -> dl=1 (file tai thang).
     * Link khac giu nguyen.
     */
    private static String resolveLink(String url) {
        if (!url.contains("dropbox.com")) return url;
        if (url.contains("dl=0")) return url.replace("dl=0", "dl=1");
        if (url.contains("dl=1")) return url;
        // A Dropbox link with no dl parameter gets dl=1, joined with & when a query already exists
        // and with ? otherwise.
        return url + (url.contains("?") ? "&" : "?") + "dl=1";
    }

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setInstanceFollowRedirects(true);
        // Timeouts are in milliseconds: 15 s to connect and 30 s between reads.
        c.setConnectTimeout(15000);
        c.setReadTimeout(30000);
        // Gia lap trinh duyet.
        c.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 Chrome/120 Mobile Safari/537.36");
        return c;
    }

    /** progress = (so da xu ly, tong; <= 0 neu khong biet). */
    private interface Progress { void on(long got, long total); }

    private static void download(String url, File dst, Progress prog) throws IOException {
        HttpURLConnection c = open(url);
        try {
            int code = c.getResponseCode();
            if (code == 429) throw new IOException("Dropbox gioi han bang thong (429). Thu lai sau.");
            // Any status other than 200 aborts. Rate limiting (429) gets its own message.
            if (code != 200) throw new IOException("Server tra ve ma " + code);
            String ct = c.getContentType();
            // An HTML content type means the link served a web page instead of the archive.
            if (ct != null && ct.startsWith("text/html")) throw new IOException("Link tra ve trang web, khong phai file zip.");
            // This is -1 when the server sends no length. Progress then has no percentage, and the
            // length check after the loop is skipped.
            long total = c.getContentLengthLong();
            long got = 0; long lastReport = 0;
            try (InputStream is = new BufferedInputStream(c.getInputStream());
                 OutputStream os = new FileOutputStream(dst)) {
                byte[] buf = new byte[65536];
                int n;
                while ((n = is.read(buf)) > 0) {
                    os.write(buf, 0, n);
                    got += n;
                    // Progress is reported only after each further 512 KiB (524288 bytes) so the
                    // UI thread is not flooded. A final report follows the loop.
                    if (got - lastReport > (512 << 10)) { lastReport = got; prog.on(got, total); }
                }
            }
            // Catches a truncated transfer when the length was announced.
            if (total > 0 && got != total) throw new IOException("Tai thieu du lieu (" + got + "/" + total + ").");
            prog.on(got, total);
        } finally {
            c.disconnect();
        }
    }

    @SuppressWarnings({"ResultOfMethodCallIgnored", "CanBeFoundByContains"})
    private static void unzip(File zip, File destDir, Progress prog) throws IOException {
        // The trailing separator keeps a sibling path, such as the directory name plus a suffix,
        // from passing the prefix test.
        String destPath = destDir.getCanonicalPath() + File.separator;
        int count = 0;
        try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(new FileInputStream(zip)))) {
            ZipEntry e;
            byte[] buf = new byte[65536];
            while ((e = zin.getNextEntry()) != null) {
                String name = e.getName();
                // Entries under files/ land directly in destDir, so files/mods/a.cfg becomes
                // mods/a.cfg.
                if (name.startsWith(STRIP_PREFIX)) name = name.substring(STRIP_PREFIX.length());
                // The bare files/ directory entry is empty after stripping and is skipped.
                if (name.isEmpty()) continue;
                File out = new File(destDir, name);
                // Chong zip-slip: phai nam trong destDir.
                if (!out.getCanonicalPath().startsWith(destPath))
                    throw new IOException("Zip khong hop le: " + name);
                if (e.isDirectory()) { out.mkdirs(); continue; }
                // Parent directories are created because a file entry may come without its
                // directory entries.
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    int n;
                    while ((n = zin.read(buf)) > 0) os.write(buf, 0, n);
                }
                // Only file entries are counted. Progress is reported every 20 files with a total
                // of 0, meaning unknown.
                count++;
                if (count % 20 == 0) prog.on(count, 0);
            }
        }
    }

    private static int localVersion(File marker) {
        try {
            // A missing marker, a read error or non-numeric text all give 0, which leads to a full
            // download.
            if (marker.exists()) return Integer.parseInt(readText(marker).trim());
        } catch (Exception ignored) {}
        return 0; // chua co data
    }

    @SuppressWarnings("resource")
    private static String readText(File f) throws IOException {
        try (InputStream is = new FileInputStream(f)) { return readAll(is); }
    }

    /**
     * Reads to the end of the stream and decodes the whole buffer once as UTF-8, so a multibyte
     * character split across reads stays intact.
     */
    private static String readAll(InputStream is) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        int n;
        while ((n = is.read(b)) > 0) bo.write(b, 0, n);
        return bo.toString("UTF-8");
    }

    /**
     * runOnUiThread runs r immediately when already on the UI thread and queues it otherwise.
     */
    private static void ui(Activity act, Runnable r) { act.runOnUiThread(r); }
}
