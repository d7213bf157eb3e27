/*
 * Each click opens one of six circle sub-topic screens, chosen by an integer action fixed when the
 * listener is built, and starts it from the main_sub_lingkaran activity, which stays open
 * underneath.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.main_sub_lingkaran;
import com.seldarex.bimbelbriliankelas1sd.main_sub_lingkaran_seperempat_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_sub_lingkaran_seperempat_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_sub_lingkaran_setengah_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_sub_lingkaran_setengah_mencari_luas;
import com.seldarex.bimbelbriliankelas1sd.main_sub_lingkaran_tigaperempat_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_sub_lingkaran_tigaperempat_mencari_luas;

/**
 * Opens one of the six circle sub-topics from main_sub_lingkaran, chosen by action.
 */
public final class CircleMenuClickListener2 implements View.OnClickListener {

    /**
     * Used both as the Context of each Intent and as the caller of startActivity.
     */
    public final main_sub_lingkaran activity;
    /**
     * Only 0 to 4 have their own case; every other value shares the default.
     */
    public final int action;

    public CircleMenuClickListener2(main_sub_lingkaran activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Because action is final, a given listener always opens the same screen on every tap.
        switch (action) {
            case 0:
                activity.startActivity(new Intent(activity, main_sub_lingkaran_setengah_mencari_keliling.class));
                break;
            case 1:
                activity.startActivity(new Intent(activity, main_sub_lingkaran_setengah_mencari_luas.class));
                break;
            case 2:
                activity.startActivity(new Intent(activity, main_sub_lingkaran_seperempat_mencari_keliling.class));
                break;
            case 3:
                activity.startActivity(new Intent(activity, main_sub_lingkaran_seperempat_mencari_luas.class));
                break;
            case 4:
                activity.startActivity(new Intent(activity, main_sub_lingkaran_tigaperempat_mencari_keliling.class));
                break;
            // Catches 5 and every other value, including negative or larger numbers, so an
            // unexpected action opens this last screen rather than doing nothing.
            default:
                activity.startActivity(new Intent(activity, main_sub_lingkaran_tigaperempat_mencari_luas.class));
                break;
        }
    }
}
