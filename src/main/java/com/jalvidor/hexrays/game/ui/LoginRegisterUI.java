/*
 * Shows a full-screen password overlay on the SAMP activity for either login or registration,
 * checks the input locally, then passes the password to act.nativeAuthSubmit as UTF-8 bytes. show
 * builds the views once, sets them up for the chosen mode and clears the fields. submit validates
 * the input and enters a waiting state that disables the button and starts a timeout. A later
 * showError or hide from the caller ends the wait; if neither comes, onTimeout re-enables input.
 * The char and byte copies of the password are zero-filled after every attempt, whether or not it
 * passed validation.
 */
package com.jalvidor.hexrays.game.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvidor.hexrays.R;
import com.jalvidor.hexrays.game.SAMP;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * UI dang nhap / dang ky, gan vao Activity bang addContentView.
 *
 * Mat khau duoc chuyen ngay tu char[] sang UTF-8 byte[], gui qua
 * nativeAuthSubmit(mode, byte[]), sau do ca char[] lan byte[] deu bi
 * ghi de bang 0.
 */
public class LoginRegisterUI {
    public static final int MODE_LOGIN = 0;
    public static final int MODE_REGISTER = 1;

    private static final long TIMEOUT_MS = 8000L;   // server khong reply -> mo lai input
    /**
     * Caps both the clamped minLen and the encoded length. It counts bytes, so multi-byte
     * characters reach it sooner: 30 characters of 3 bytes each make 90 bytes and are rejected.
     */
    private static final int MAX_PASS_BYTES = 64;

    private final SAMP act;
    private final Handler ui = new Handler(Looper.getMainLooper());
    /**
     * Runs on the main looper. Only setWaiting(true) posts it, and every setWaiting call removes
     * any pending copy.
     */
    private final Runnable onTimeout = () -> {
        setWaiting(false);
        setError("Server kh\u00f4ng ph\u1ea3n h\u1ed3i, vui l\u00f2ng th\u1eed l\u1ea1i.");
    };

    private View root;
    private TextView title, info, error;
    private EditText pass, pass2;
    private CheckBox showPass;
    private Button submit;

    /**
     * Both are set in show. submit and setWaiting read mode, the latter to pick the button label.
     */
    private int mode = MODE_LOGIN, minLen = 6;
    /**
     * waiting blocks repeat submits; shown gates submit, showError and setPaused.
     */
    private boolean waiting = false, shown = false;

    public LoginRegisterUI(SAMP act) { this.act = act; }

    public void show(int authMode, int minPassLen, String infoText) {
        inflate();
        // Any value other than MODE_REGISTER falls back to login, so 5 gives login.
        mode = authMode == MODE_REGISTER ? MODE_REGISTER : MODE_LOGIN;
        // Clamps to 1..MAX_PASS_BYTES: 0 gives 1, 100 gives 64, 8 stays 8.
        minLen = Math.max(1, Math.min(minPassLen, MAX_PASS_BYTES));

        boolean reg = mode == MODE_REGISTER;
        title.setText(reg ? "\u0110\u0102NG K\u00dd" : "\u0110\u0102NG NH\u1eacP");
        info.setText(infoText);
        // infoText must be non-null, since isEmpty is called on it directly.
        info.setVisibility(infoText.isEmpty() ? View.GONE : View.VISIBLE);
        submit.setText(reg ? "\u0110\u0103ng k\u00fd" : "\u0110\u0103ng nh\u1eadp");
        pass2.setVisibility(reg ? View.VISIBLE : View.GONE);
        // In register mode the keyboard shows NEXT and moves to pass2 instead of submitting; only
        // DONE triggers onDone.
        pass.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI
                | (reg ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE));
        pass.setText("");
        pass2.setText("");
        error.setVisibility(View.GONE);
        // Cancels any timeout still pending from an earlier attempt.
        setWaiting(false);

        shown = true;
        root.setVisibility(View.VISIBLE);
        root.bringToFront();
        pass.requestFocus();
    }

    // Mo lai input de nguoi choi nhap lai.
    public void showError(String msg) {
        // Ignored before the first show or after hide.
        if (root == null || !shown) return;
        setWaiting(false);
        setError(msg);
        pass.setText("");
        pass2.setText("");
        pass.requestFocus();
    }

    public void hide() {
        if (root == null) return;
        shown = false;
        setWaiting(false);
        pass.setText("");
        pass2.setText("");
        hideIme();
        root.setVisibility(View.GONE);
    }

    /** An / hien lai overlay khi dang hien thi. */
    public void setPaused(boolean paused) {
        // Changes visibility only; shown, waiting and the pending timeout stay as they are.
        if (root == null || !shown) return;
        root.setVisibility(paused ? View.GONE : View.VISIBLE);
        if (!paused) root.bringToFront();
    }

    private void inflate() {
        // Inflates only once; later show calls reuse the same views and listeners.
        if (root != null) return;
        root = LayoutInflater.from(act).inflate(R.layout.ui_auth, null);
        act.addContentView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        title = root.findViewById(R.id.authTitle);
        info = root.findViewById(R.id.authInfo);
        error = root.findViewById(R.id.authError);
        pass = root.findViewById(R.id.authPass);
        pass2 = root.findViewById(R.id.authPass2);
        showPass = root.findViewById(R.id.authShowPass);
        submit = root.findViewById(R.id.authSubmit);

        submit.setOnClickListener(v -> submit());
        TextView.OnEditorActionListener onDone = (v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) { submit(); return true; }
            return false;
        };
        pass.setOnEditorActionListener(onDone);
        pass2.setOnEditorActionListener(onDone);
        showPass.setOnCheckedChangeListener((btn, checked) -> {
            TransformationMethod tm = checked
                    ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance();
            pass.setTransformationMethod(tm);
            pass2.setTransformationMethod(tm);
            // Puts the cursor back at the end of each field after the transformation method
            // changes.
            pass.setSelection(pass.length());
            pass2.setSelection(pass2.length());
        });
    }

    private void submit() {
        // Stops double taps or repeated DONE actions while a reply is pending.
        if (waiting || !shown) return;
        char[] p = toChars(pass.getText());
        char[] p2 = mode == MODE_REGISTER ? toChars(pass2.getText()) : null;
        byte[] bytes = null;
        // The finally block runs on every return path, including the early returns on validation
        // errors.
        try {
            // Counts UTF-16 chars, not bytes, so minLen and MAX_PASS_BYTES measure different
            // units.
            if (p.length < minLen) {
                setError("M\u1eadt kh\u1ea9u t\u1ed1i thi\u1ec3u " + minLen + " k\u00fd t\u1ef1.");
                return;
            }
            if (p2 != null && !Arrays.equals(p, p2)) {
                setError("M\u1eadt kh\u1ea9u nh\u1eadp l\u1ea1i kh\u00f4ng kh\u1edbp.");
                return;
            }
            // Chuyen ngay sang UTF-8 byte[] de gui xuong native.
            bytes = toUtf8(p);
            if (bytes.length > MAX_PASS_BYTES) {
                setError("M\u1eadt kh\u1ea9u qu\u00e1 d\u00e0i (t\u1ed1i \u0111a " + MAX_PASS_BYTES + " byte).");
                return;
            }
            error.setVisibility(View.GONE);
            setWaiting(true);
            hideIme();
            // Input stays disabled until showError, hide, show or the timeout ends the wait.
            act.nativeAuthSubmit(mode, bytes);
        } finally {
            // Wipes only these local copies; the EditText contents are cleared separately by show,
            // showError and hide.
            Arrays.fill(p, '\0');
            if (p2 != null) Arrays.fill(p2, '\0');
            if (bytes != null) Arrays.fill(bytes, (byte) 0);
        }
    }

    private void setWaiting(boolean w) {
        waiting = w;
        ui.removeCallbacks(onTimeout);
        // Removing the callback first means at most one timeout is pending at any time.
        if (w) ui.postDelayed(onTimeout, TIMEOUT_MS);
        // submit is null until inflate has run.
        if (submit != null) {
            submit.setEnabled(!w);
            submit.setText(w ? "\u0110ang g\u1eedi..."
                    : (mode == MODE_REGISTER ? "\u0110\u0103ng k\u00fd" : "\u0110\u0103ng nh\u1eadp"));
        }
    }

    private void setError(String message) {
        error.setText(message);
        error.setVisibility(View.VISIBLE);
    }

    private void hideIme() {
        InputMethodManager imm = (InputMethodManager)
                act.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && root != null)
            imm.hideSoftInputFromWindow(root.getWindowToken(), 0);
    }

    private static char[] toChars(Editable e) {
        char[] out = new char[e.length()];
        e.getChars(0, out.length, out, 0);
        return out;
    }

    private static byte[] toUtf8(char[] chars) {
        // encode may return a backing array longer than the data, so remaining() gives the exact
        // byte count to copy.
        ByteBuffer bb = StandardCharsets.UTF_8.encode(CharBuffer.wrap(chars));
        byte[] out = new byte[bb.remaining()];
        bb.get(out);
        // Xoa ban sao trong buffer trung gian
        if (bb.hasArray()) Arrays.fill(bb.array(), (byte) 0);
        return out;
    }

    /**
     * Stays true from show until hide, even while setPaused has hidden the overlay.
     */
    public boolean isShown() { return shown; }
}
