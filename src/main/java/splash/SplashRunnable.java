package splash;

import android.content.Intent;
import android.media.MediaPlayer;

import com.seldarex.bimbelbriliankelas1sd.MainActivity;
import com.seldarex.bimbelbriliankelas1sd.splash_screen;

/**
 * Posted by splash_screen with a 4 s delay. When it runs it plays the splash sound, opens the main
 * menu and finishes the splash, so back from the menu leaves the app instead of returning here.
 */
public final class SplashRunnable implements Runnable {
    public final splash_screen activity;
    public final MediaPlayer player;

    /**
     * splash_screen passes 17 and false; the splash has one task, so neither value changes what
     * run does.
     */
    public SplashRunnable(splash_screen activity, MediaPlayer player, int task, boolean repeat) {
        this.activity = activity;
        this.player = player;
    }

    @Override
    public final void run() {
        player.start();
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
