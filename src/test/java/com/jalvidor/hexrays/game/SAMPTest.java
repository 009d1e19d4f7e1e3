/*
 * Drives SAMP's auth overlay and NotifyUI banners under Robolectric the way the native library
 * would. The show and hide methods are called from a separate thread, and then the main looper is
 * run so their runOnUiThread work takes place. ShadowSAMP, pulled from the activity, records each
 * nativeAuthSubmit call so tests can check what reached the native side. Helpers fill the password
 * fields and click submit, read the error text only when it is visible, and move the looper's
 * clock on to test timeouts and banner durations.
 */
package com.jalvidor.hexrays.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvidor.hexrays.R;
import com.jalvidor.hexrays.game.ui.NotifyUI;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SAMPTest {
    private SAMP samp;
    private ShadowSAMP nativeSide;

    @Before
    public void startGame() {
        // setup runs onCreate, so NotifyUI and the auth overlay exist before any test calls in.
        samp = Robolectric.buildActivity(SAMP.class).setup().get();
        // The extracted ShadowSAMP belongs to this activity, and its submits list grows by one for
        // each nativeAuthSubmit call.
        nativeSide = Shadow.extract(samp);
    }

    /** Runs r as the native library does, on a thread of its own, then lets the UI thread work. */
    private void fromNative(Runnable r) throws InterruptedException {
        Thread t = new Thread(r);
        t.start();
        // Joining first means the posted runnable is already queued when idle runs, so the UI has
        // changed by the time fromNative returns.
        t.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Robolectric plays the banner's animations by moving the clock on, so waits count from t. */
    private void idleUntil(long t) {
        // The target is an absolute time, so time already spent on animations is not counted
        // twice; idleUntil(shownAt + 999) idles only what remains up to that moment.
        idleFor(t - SystemClock.uptimeMillis());
    }

    private <T extends View> T view(int id) {
        return samp.findViewById(id);
    }

    private void submit(String pass, String pass2) {
        ((EditText) view(R.id.authPass)).setText(pass);
        ((EditText) view(R.id.authPass2)).setText(pass2);
        view(R.id.authSubmit).performClick();
    }

    private String error() {
        TextView error = view(R.id.authError);
        // A hidden error reads as null, so a shown message can be told apart from stale text left
        // in the view.
        return error.getVisibility() == View.VISIBLE ? error.getText().toString() : null;
    }

    @Test
    public void registerPasswordReachesTheNativeSideAndItsReplyReopensInput() throws Exception {
        // Mode 1 is the register form: the second password field is shown and the info text is
        // visible.
        fromNative(() -> samp.showAuth(1, 8, "some info"));
        assertEquals("\u0110\u0102NG K\u00dd", ((TextView) view(R.id.authTitle)).getText().toString());
        assertEquals(View.VISIBLE, view(R.id.authPass2).getVisibility());
        TextView info = view(R.id.authInfo);
        assertEquals(View.VISIBLE, info.getVisibility());
        assertEquals("some info", info.getText().toString());

        submit("m\u1eadtkh\u1ea9u1", "m\u1eadtkh\u1ea9u1");
        assertEquals(1, nativeSide.submits.size());
        assertEquals(1, nativeSide.submits.get(0).mode);
        // The password arrives as its UTF-8 bytes, compared with the copy the shadow took at the
        // call.
        assertArrayEquals("m\u1eadtkh\u1ea9u1".getBytes(StandardCharsets.UTF_8), nativeSide.submits.get(0).password);
        Button button = view(R.id.authSubmit);
        // While the reply is awaited, the button is disabled and shows a sending label.
        assertFalse(button.isEnabled());
        assertEquals("\u0110ang g\u1eedi...", button.getText().toString());

        // An error from the native side re-enables the button and clears both fields, so the
        // password must be typed again.
        fromNative(() -> samp.showAuthError("Sai m\u1eadt kh\u1ea9u"));
        assertEquals("Sai m\u1eadt kh\u1ea9u", error());
        assertTrue(button.isEnabled());
        assertEquals("", ((EditText) view(R.id.authPass)).getText().toString());
        assertEquals("", ((EditText) view(R.id.authPass2)).getText().toString());

        fromNative(samp::hideAuth);
        assertEquals(View.GONE, view(R.id.authRoot).getVisibility());
    }

    @Test
    public void loginModeHidesTheSecondFieldAndAnEmptyInfo() throws Exception {
        // Mode 0 is the login form; an empty info string hides the info view instead of showing it
        // blank.
        fromNative(() -> samp.showAuth(0, 6, ""));
        assertEquals("\u0110\u0102NG NH\u1eacP", ((TextView) view(R.id.authTitle)).getText().toString());
        assertEquals(View.GONE, view(R.id.authPass2).getVisibility());
        assertEquals(View.GONE, view(R.id.authInfo).getVisibility());
    }

    @Test
    public void turningThePhoneKeepsTheOverlayOnTheSameActivity() throws Exception {
        // The controller is kept so the same activity can be put through configurationChange.
        ActivityController<SAMP> c = Robolectric.buildActivity(SAMP.class).setup();
        samp = c.get();
        fromNative(() -> samp.showAuth(0, 6, ""));
        Configuration turned = new Configuration(samp.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Width and height are swapped: the width takes the old height here, and the next line
        // reads the old width from the activity's unchanged configuration.
        turned.screenWidthDp = turned.screenHeightDp;
        turned.screenHeightDp = samp.getResources().getConfiguration().screenWidthDp;

        // The same activity is returned instead of a recreated one, so the overlay's state carries
        // over.
        assertSame(samp, c.configurationChange(turned).get());
        assertEquals(View.VISIBLE, view(R.id.authRoot).getVisibility());
    }

    @Test
    public void invalidPasswordsNeverReachTheNativeSide() throws Exception {
        fromNative(() -> samp.showAuth(1, 8, ""));
        // 7 characters is below the minimum of 8 given to showAuth; then come a mismatched repeat
        // and a too-long password, each rejected before nativeAuthSubmit.
        submit("1234567", "1234567");
        assertEquals("M\u1eadt kh\u1ea9u t\u1ed1i thi\u1ec3u 8 k\u00fd t\u1ef1.", error());
        submit("12345678", "12345679");
        assertEquals("M\u1eadt kh\u1ea9u nh\u1eadp l\u1ea1i kh\u00f4ng kh\u1edbp.", error());
        String tooLong = "\u1ead".repeat(30); // 30 characters of 3 bytes each: 90 bytes
        submit(tooLong, tooLong);
        // The limit is in bytes, not characters: 30 characters pass a length check, but their 90
        // UTF-8 bytes exceed 64.
        assertEquals("M\u1eadt kh\u1ea9u qu\u00e1 d\u00e0i (t\u1ed1i \u0111a 64 byte).", error());
        assertTrue(nativeSide.submits.isEmpty());
    }

    @Test
    public void waitingBlocksRepeatSubmitsUntilTheTimeout() throws Exception {
        fromNative(() -> samp.showAuth(0, 6, ""));
        // In login mode the second field is not required, so an empty repeat still submits.
        submit("secret1", "");
        view(R.id.authSubmit).performClick();
        ((EditText) view(R.id.authPass)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(1, nativeSide.submits.size());
        assertEquals(0, nativeSide.submits.get(0).mode);

        // The wait lasts 8000 ms: at 7999 the button is still disabled, and one more millisecond
        // re-enables it and shows the timeout error.
        idleFor(7999);
        assertFalse(view(R.id.authSubmit).isEnabled());
        idleFor(1);
        assertTrue(view(R.id.authSubmit).isEnabled());
        assertEquals("Server kh\u00f4ng ph\u1ea3n h\u1ed3i, vui l\u00f2ng th\u1eed l\u1ea1i.", error());
    }

    @Test
    public void doneOnTheLastFieldSubmits() throws Exception {
        fromNative(() -> samp.showAuth(1, 6, ""));
        ((EditText) view(R.id.authPass)).setText("secret1");
        EditText pass2 = view(R.id.authPass2);
        pass2.setText("secret1");
        // The action comes from the field's own imeOptions, so this fires whatever action the
        // layout gives the last field.
        pass2.onEditorAction(pass2.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        assertEquals(1, nativeSide.submits.size());
    }

    @Test
    public void pauseHidesAndShowsTheOverlayAndShowPasswordTogglesBothFields() throws Exception {
        fromNative(() -> samp.showAuth(1, 6, ""));
        // Pausing hides the overlay, and unpausing shows it again without a new showAuth call.
        fromNative(() -> samp.setAuthPaused(true));
        assertEquals(View.GONE, view(R.id.authRoot).getVisibility());
        fromNative(() -> samp.setAuthPaused(false));
        assertEquals(View.VISIBLE, view(R.id.authRoot).getVisibility());

        EditText pass = view(R.id.authPass), pass2 = view(R.id.authPass2);
        assertTrue(pass.getTransformationMethod() instanceof PasswordTransformationMethod);
        ((CheckBox) view(R.id.authShowPass)).setChecked(true);
        assertFalse(pass.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(pass2.getTransformationMethod() instanceof PasswordTransformationMethod);
        ((CheckBox) view(R.id.authShowPass)).setChecked(false);
        assertTrue(pass2.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void bannerShowsItsTypeAndGoesAfterTheDurationAndFade() throws Exception {
        // Read before the call, so the banner's timings count from the moment it was shown.
        long shownAt = SystemClock.uptimeMillis();
        fromNative(() -> NotifyUI.getInstance().showNotify(0, "Xong", "\u0110\u00e3 l\u01b0u", 1000));
        View banner = view(R.id.notify_root);
        assertNotNull(banner);
        assertEquals("Xong", ((TextView) banner.findViewById(R.id.notify_title)).getText().toString());
        assertEquals("\u0110\u00e3 l\u01b0u", ((TextView) banner.findViewById(R.id.notify_message)).getText().toString());
        TextView symbol = banner.findViewById(R.id.notify_symbol);
        // Type 0 sets its own symbol and one colour shared by the symbol text and the strip
        // background.
        assertEquals("\u2713", symbol.getText().toString());
        assertEquals(0xFF2ECC71, symbol.getCurrentTextColor());
        assertEquals(0xFF2ECC71, ((ColorDrawable) banner.findViewById(R.id.notify_strip).getBackground()).getColor());

        // The banner is still present 1 ms before its 1000 ms duration ends, and gone after the
        // duration plus a 300 ms fade, with 50 ms to spare.
        idleUntil(shownAt + 999);
        assertNotNull(view(R.id.notify_root));
        idleUntil(shownAt + 1000 + 300 + 50);
        assertNull(view(R.id.notify_root));
    }

    @Test
    public void unknownTypeLooksLikeInfoAndNoDurationMeansThreeSeconds() throws Exception {
        long shownAt = SystemClock.uptimeMillis();
        // Type 7 is not a known type and 0 is no duration, so this checks both fallbacks at once.
        fromNative(() -> NotifyUI.getInstance().showNotify(7, "T", "M", 0));
        TextView symbol = view(R.id.notify_symbol);
        assertEquals("\u2139", symbol.getText().toString());
        assertEquals(0xFF3498DB, symbol.getCurrentTextColor());
        // With duration 0 the banner stays 3000 ms, and then the same 300 ms fade applies.
        idleUntil(shownAt + 2999);
        assertNotNull(view(R.id.notify_root));
        idleUntil(shownAt + 3000 + 300 + 50);
        assertNull(view(R.id.notify_root));
    }
}
