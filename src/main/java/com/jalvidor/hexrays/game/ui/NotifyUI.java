/*
 * Shows short-lived banners over the current Activity's window. Each call posts its work to the
 * main looper, so showNotify can be called from any thread. The work inflates a layout, colors it
 * by a type code and slides it in from the right. After a delay it fades the banner out and
 * removes it. init stores a shared instance that getInstance returns, and getInstance returns null
 * until init has run.
 */
package com.jalvidor.hexrays.game.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalvidor.hexrays.R;

public class NotifyUI {
    private static NotifyUI instance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;

    public enum Type {
        SUCCESS(0, "#2ECC71", "✓"),
        ERROR(1, "#E74C3C", "✕"),
        WARNING(2, "#F39C12", "⚠"),
        INFO(3, "#3498DB", "ℹ");

        public final int code;
        public final String colorHex;
        public final String symbol;

        Type(int code, String colorHex, String symbol) {
            this.code = code;
            this.colorHex = colorHex;
            this.symbol = symbol;
        }

        /**
         * Any code not in the table falls back to INFO, so a code of 7 gets the blue info styling
         * instead of throwing.
         */
        public static Type fromCode(int code) {
            for (Type t : values()) {
                if (t.code == code) {
                    return t;
                }
            }
            return INFO;
        }
    }

    public NotifyUI(Activity activity) {
        this.activity = activity;
    }

    public static void init(Activity activity) {
        // Each call replaces the stored instance, but runnables already posted by an older
        // instance still use that instance's activity.
        instance = new NotifyUI(activity);
    }

    public void showNotify(int typeCode, final String title, final String message, final int durationMillis) {
        mainHandler.post(() -> {
            // The check runs inside the posted runnable because the activity can finish between
            // the call and the moment the main thread runs it.
            if (activity == null || activity.isFinishing()) return;

            ViewGroup rootLayout = (ViewGroup) activity.getWindow().getDecorView();
            View notifyView = LayoutInflater.from(activity).inflate(R.layout.item_notify, rootLayout, false);
            Type type = Type.fromCode(typeCode);

            View accentStrip = notifyView.findViewById(R.id.notify_strip);
            TextView iconView = notifyView.findViewById(R.id.notify_symbol);
            TextView titleView = notifyView.findViewById(R.id.notify_title);
            TextView messageView = notifyView.findViewById(R.id.notify_message);

            int color = Color.parseColor(type.colorHex);
            accentStrip.setBackgroundColor(color);
            iconView.setText(type.symbol);
            iconView.setTextColor(color);
            titleView.setText(title);
            messageView.setText(message);

            // Анимация появления
            Animation slideIn = new TranslateAnimation(
                    Animation.RELATIVE_TO_PARENT, 1.0f,
                    Animation.RELATIVE_TO_PARENT, 0.0f,
                    Animation.RELATIVE_TO_SELF, 0.0f,
                    Animation.RELATIVE_TO_SELF, 0.0f);
            // The translate above moves the view horizontally from one full parent width to the
            // right back to its laid-out position, with no vertical movement.
            slideIn.setDuration(250);

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.TOP | Gravity.END;
            // These margins are raw pixels, not density-scaled units, so the offset looks
            // different on screens of different density.
            params.topMargin = 120;
            params.rightMargin = 50;

            notifyView.setElevation(999f);
            // The animation is attached before addView and plays when the view is first drawn.
            notifyView.startAnimation(slideIn);
            rootLayout.addView(notifyView, params);

            // Скрытие и удаление уведомления по истечении времени
            mainHandler.postDelayed(() -> {
                // With a duration of 0 or a negative value, the delay becomes 3000 ms. The banner
                // then stays visible for the delay plus the 300 ms fade.
                Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
                fadeOut.setDuration(300);
                fadeOut.setAnimationListener(new Animation.AnimationListener() {
                    @Override public void onAnimationStart(Animation anim) {}
                    @Override public void onAnimationRepeat(Animation anim) {}
                    @Override public void onAnimationEnd(Animation anim) {
                        // The view is removed only when the fade ends. Without fillAfter, the
                        // alpha would otherwise snap back to fully opaque.
                        rootLayout.removeView(notifyView);
                    }
                });
                notifyView.startAnimation(fadeOut);
            }, durationMillis > 0 ? durationMillis : 3000L);
        });
    }

    public static NotifyUI getInstance() {
        return instance;
    }
}
