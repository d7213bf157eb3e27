/*
 * Shows the splash layout, prepares a sound player that releases itself when playback completes,
 * and hands that player to a SplashRunnable run 4000 ms later.
 */
package com.seldarex.bimbelbriliankelas1sd;

import splash.SplashRunnable;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;

import app.quiz.BaseActivity;

public class splash_screen extends BaseActivity {
    @Override
public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash_screen);

        MediaPlayer splashplayer2 = MediaPlayer.create(this, R.raw.bm);
        // create returns null when the clip cannot be prepared, and the null player is still
        // passed on below.
        if (splashplayer2 != null) {
            splashplayer2.setOnCompletionListener(MediaPlayer::release);
        }

        Handler handler = new Handler();
        handler.postDelayed(new SplashRunnable(this, splashplayer2, 17, false), 4000);

        }
}
