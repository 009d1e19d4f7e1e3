/*
 * Stand-in for the game's native library behind SAMP (a game engine, not rebuilt here): a
 * Robolectric shadow that skips System.loadLibrary and keeps, for each nativeAuthSubmit call,
 * the mode and a copy of the password bytes. It answers nothing itself; the server's reply comes
 * through SAMP.showAuthError or SAMP.hideAuth, called as the native side would call them.
 */
package com.jalvidor.hexrays.game;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@Implements(SAMP.class)
public class ShadowSAMP extends ShadowActivity {
    /** One nativeAuthSubmit call: the mode and the bytes as they were at the call. */
    public static final class Submit {
        public final int mode;
        public final byte[] password;

        Submit(int mode, byte[] password) {
            this.mode = mode;
            this.password = password;
        }
    }

    public final List<Submit> submits = new ArrayList<>();

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    public void nativeAuthSubmit(int mode, byte[] password) {
        submits.add(new Submit(mode, password.clone()));
    }
}
