package com.jalvidor.hexrays.game;

import android.app.Activity;
import android.os.Bundle;

import com.jalvidor.hexrays.game.ui.LoginRegisterUI;
import com.jalvidor.hexrays.game.ui.NotifyUI;

/**
 * Activity cua game. Thu vien native goi cac ham show/hide tu thread rieng cua no;
 * moi ham chay tren UI thread. Banner thi native goi NotifyUI.getInstance().showNotify.
 */
public class SAMP extends Activity {
    static {
        System.loadLibrary("samp");
    }

    private LoginRegisterUI auth;

    public native void nativeAuthSubmit(int mode, byte[] password);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotifyUI.init(this);
        auth = new LoginRegisterUI(this);
    }

    public void showAuth(int mode, int minPassLen, String info) {
        runOnUiThread(() -> auth.show(mode, minPassLen, info));
    }

    public void showAuthError(String message) {
        runOnUiThread(() -> auth.showError(message));
    }

    public void hideAuth() {
        runOnUiThread(() -> auth.hide());
    }

    public void setAuthPaused(boolean paused) {
        runOnUiThread(() -> auth.setPaused(paused));
    }
}
