package com.jalvidor.hexrays.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalvidor.hexrays.databinding.ActivitySplashBinding;
import com.jalvidor.hexrays.game.SAMP;

/** Man hinh khoi dong: kiem tra / tai data game roi mo SAMP. */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        DataDownloader.check(this, () -> {
            if (isFinishing()) return; // nguoi choi da thoat trong luc kiem tra
            startActivity(new Intent(this, SAMP.class));
            finish();
        });
    }
}
