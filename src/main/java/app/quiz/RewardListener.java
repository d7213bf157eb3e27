/*
 * Changes the text of a download screen's label when the Google Mobile Ads SDK reports that the
 * user has earned a reward from a rewarded ad. The listener is built with a host activity and an
 * integer level index, and keeps both in final fields. When the SDK calls onUserEarnedReward, the
 * method switches on the index to pick one of thirty concrete activity classes. It then downcasts
 * the host to that class, writes a debug log line, and passes a string resource id to that class's
 * label field. The host and the index must be chosen together, because the cast only succeeds when
 * the host is an instance of the class that the index selects.
 */
package app.quiz;

import com.google.android.gms.ads.rewarded.RewardItem;

import android.util.Log;
import android.widget.TextView;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_pengurangan_level9;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penguranganbertingkat_level9;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahan_level9;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level10;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level2;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Both fields are public and final, so the pairing of index and activity fixed at construction
 * cannot change before the reward callback runs.
 */
public final class RewardListener implements OnUserEarnedRewardListener {
    /**
     * Picks the switch branch: values 0 to 28 each map to one fixed activity class, and every
     * other value, negatives included, goes to the default branch.
     */
    public final int levelIndex;
    /**
     * Typed as the base class and downcast inside the callback. A null host gets past the cast,
     * because casting null always succeeds, but the field read that follows throws
     * NullPointerException.
     */
    public final BaseActivity host;

    /**
     * The arguments are stored without any check, so a mismatch between host type and index only
     * shows up when the reward arrives.
     */
    public RewardListener(BaseActivity host, int levelIndex) {
        this.levelIndex = levelIndex;
        this.host = host;
    }

    /**
     * The Mobile Ads SDK calls this when the user earns the reward. The RewardItem argument is
     * never read, so the reward's amount and type have no effect on what is shown.
     */
    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        BaseActivity hostActivity = this.host;
        // Each index belongs to one download activity; its static state is read (value unused) before its label is set.
        switch (levelIndex) {
            // Example: levelIndex 0 casts the host to downloadpdfoh_pengurangan_level1 and writes
            // to its urlView. If the host is any other class, the cast throws ClassCastException
            // before anything is logged or shown.
            case 0: {
                // Reading a static field makes the JVM initialise the named class first, if that
                // has not already happened.
                int levelState = downloadpdfoh_pengurangan_level1.DEFAULT_VALUE;
                downloadpdfoh_pengurangan_level1 activity = (downloadpdfoh_pengurangan_level1) hostActivity;
                // Every branch logs the same debug message under the tag "TAG", so the log does
                // not show which level earned the reward.
                Log.d("TAG", "The user earned the reward.");
                // The label is read from the activity's field when the reward arrives; if that
                // field is still null at this point, setText throws NullPointerException.
                TextView label = activity.urlView;
                // TextView.setText(int) treats the argument as a string resource id and looks it
                // up in the app's resources. The ids passed here rise by one per case, down to the
                // default branch.
                label.setText(2131773616);
                // Every branch ends in return, so no case falls through into the next one.
                return;
            }
            // Cases 1 to 5 repeat case 0 with the next pengurangan class and the next id, still
            // reading DEFAULT_VALUE and writing urlView.
            case 1: {
                int levelState = downloadpdfoh_pengurangan_level2.DEFAULT_VALUE;
                downloadpdfoh_pengurangan_level2 activity = (downloadpdfoh_pengurangan_level2) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.urlView;
                label.setText(2131773617);
                return;
            }
            case 2: {
                int levelState = downloadpdfoh_pengurangan_level3.DEFAULT_VALUE;
                downloadpdfoh_pengurangan_level3 activity = (downloadpdfoh_pengurangan_level3) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.urlView;
                label.setText(2131773618);
                return;
            }
            case 3: {
                int levelState = downloadpdfoh_pengurangan_level4.DEFAULT_VALUE;
                downloadpdfoh_pengurangan_level4 activity = (downloadpdfoh_pengurangan_level4) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.urlView;
                label.setText(2131773619);
                return;
            }
            case 4: {
                int levelState = downloadpdfoh_pengurangan_level5.DEFAULT_VALUE;
                downloadpdfoh_pengurangan_level5 activity = (downloadpdfoh_pengurangan_level5) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.urlView;
                label.setText(2131773620);
                return;
            }
            case 5: {
                int levelState = downloadpdfoh_pengurangan_level6.DEFAULT_VALUE;
                downloadpdfoh_pengurangan_level6 activity = (downloadpdfoh_pengurangan_level6) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.urlView;
                label.setText(2131773621);
                return;
            }
            // From this case on, the static read is DEFAULT_FLAG and the label field is linkView
            // instead of urlView. These names differ from class to class, so each case must use
            // the fields its own class declares.
            case 6: {
                int levelState = downloadpdfoh_pengurangan_level7.DEFAULT_FLAG;
                downloadpdfoh_pengurangan_level7 activity = (downloadpdfoh_pengurangan_level7) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773622);
                return;
            }
            case 7: {
                int levelState = downloadpdfoh_pengurangan_level8.DEFAULT_FLAG;
                downloadpdfoh_pengurangan_level8 activity = (downloadpdfoh_pengurangan_level8) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773623);
                return;
            }
            // Index 8 is the last pengurangan class; index 9 begins the penguranganbertingkat
            // group.
            case 8: {
                int levelState = downloadpdfoh_pengurangan_level9.DEFAULT_FLAG;
                downloadpdfoh_pengurangan_level9 activity = (downloadpdfoh_pengurangan_level9) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773624);
                return;
            }
            // The penguranganbertingkat group keeps the same steps and the same linkView field;
            // only the class and the id change.
            case 9: {
                int levelState = downloadpdfoh_penguranganbertingkat_level1.DEFAULT_FLAG;
                downloadpdfoh_penguranganbertingkat_level1 activity = (downloadpdfoh_penguranganbertingkat_level1) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773625);
                return;
            }
            case 10: {
                int levelState = downloadpdfoh_penguranganbertingkat_level2.DEFAULT_FLAG;
                downloadpdfoh_penguranganbertingkat_level2 activity = (downloadpdfoh_penguranganbertingkat_level2) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773626);
                return;
            }
            case 11: {
                int levelState = downloadpdfoh_penguranganbertingkat_level3.DEFAULT_FLAG;
                downloadpdfoh_penguranganbertingkat_level3 activity = (downloadpdfoh_penguranganbertingkat_level3) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773627);
                return;
            }
            // Indices 9 to 14 read DEFAULT_FLAG for this group; the next three indices switch to a
            // different static field.
            case 12: {
                int levelState = downloadpdfoh_penguranganbertingkat_level4.DEFAULT_FLAG;
                downloadpdfoh_penguranganbertingkat_level4 activity = (downloadpdfoh_penguranganbertingkat_level4) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773628);
                return;
            }
            case 13: {
                int levelState = downloadpdfoh_penguranganbertingkat_level5.DEFAULT_FLAG;
                downloadpdfoh_penguranganbertingkat_level5 activity = (downloadpdfoh_penguranganbertingkat_level5) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773629);
                return;
            }
            case 14: {
                int levelState = downloadpdfoh_penguranganbertingkat_level6.DEFAULT_FLAG;
                downloadpdfoh_penguranganbertingkat_level6 activity = (downloadpdfoh_penguranganbertingkat_level6) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773630);
                return;
            }
            // Cases 15 to 23 read initialValue instead of DEFAULT_FLAG, while still writing
            // linkView.
            case 15: {
                int levelState = downloadpdfoh_penguranganbertingkat_level7.initialValue;
                downloadpdfoh_penguranganbertingkat_level7 activity = (downloadpdfoh_penguranganbertingkat_level7) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773631);
                return;
            }
            case 16: {
                int levelState = downloadpdfoh_penguranganbertingkat_level8.initialValue;
                downloadpdfoh_penguranganbertingkat_level8 activity = (downloadpdfoh_penguranganbertingkat_level8) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773632);
                return;
            }
            // Index 17 is level9, the last penguranganbertingkat class; index 18 starts the
            // penjumlahan classes.
            case 17: {
                int levelState = downloadpdfoh_penguranganbertingkat_level9.initialValue;
                downloadpdfoh_penguranganbertingkat_level9 activity = (downloadpdfoh_penguranganbertingkat_level9) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773633);
                return;
            }
            // The penjumlahan classes level1 to level6 sit at indices 18 to 23, so here the level
            // number is the index minus 17.
            case 18: {
                int levelState = downloadpdfoh_penjumlahan_level1.initialValue;
                downloadpdfoh_penjumlahan_level1 activity = (downloadpdfoh_penjumlahan_level1) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773634);
                return;
            }
            case 19: {
                int levelState = downloadpdfoh_penjumlahan_level2.initialValue;
                downloadpdfoh_penjumlahan_level2 activity = (downloadpdfoh_penjumlahan_level2) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773635);
                return;
            }
            case 20: {
                int levelState = downloadpdfoh_penjumlahan_level3.initialValue;
                downloadpdfoh_penjumlahan_level3 activity = (downloadpdfoh_penjumlahan_level3) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773636);
                return;
            }
            // The index-to-level offset stays at 17 through this group, so index 21 selects
            // level4.
            case 21: {
                int levelState = downloadpdfoh_penjumlahan_level4.initialValue;
                downloadpdfoh_penjumlahan_level4 activity = (downloadpdfoh_penjumlahan_level4) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773637);
                return;
            }
            case 22: {
                int levelState = downloadpdfoh_penjumlahan_level5.initialValue;
                downloadpdfoh_penjumlahan_level5 activity = (downloadpdfoh_penjumlahan_level5) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773638);
                return;
            }
            case 23: {
                int levelState = downloadpdfoh_penjumlahan_level6.initialValue;
                downloadpdfoh_penjumlahan_level6 activity = (downloadpdfoh_penjumlahan_level6) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkView;
                label.setText(2131773639);
                return;
            }
            // From index 24 on, the label field is linkText, and it stays so for the remaining
            // cases and the default.
            case 24: {
                int levelState = downloadpdfoh_penjumlahan_level7.DEFAULT_FLAG;
                downloadpdfoh_penjumlahan_level7 activity = (downloadpdfoh_penjumlahan_level7) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkText;
                label.setText(2131773640);
                return;
            }
            case 25: {
                int levelState = downloadpdfoh_penjumlahan_level8.DEFAULT_FLAG;
                downloadpdfoh_penjumlahan_level8 activity = (downloadpdfoh_penjumlahan_level8) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkText;
                label.setText(2131773641);
                return;
            }
            // Index 26 is level9, the last penjumlahan class before the penjumlahanbertingkat
            // group.
            case 26: {
                int levelState = downloadpdfoh_penjumlahan_level9.DEFAULT_FLAG;
                downloadpdfoh_penjumlahan_level9 activity = (downloadpdfoh_penjumlahan_level9) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkText;
                label.setText(2131773642);
                return;
            }
            // Index 27 selects level1 of penjumlahanbertingkat, and the next index selects level10
            // rather than level2.
            case 27: {
                int levelState = downloadpdfoh_penjumlahanbertingkat_level1.DEFAULT_FLAG;
                downloadpdfoh_penjumlahanbertingkat_level1 activity = (downloadpdfoh_penjumlahanbertingkat_level1) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkText;
                label.setText(2131773643);
                return;
            }
            // Example: levelIndex 28 casts the host to downloadpdfoh_penjumlahanbertingkat_level10
            // and writes to its linkText.
            case 28: {
                int levelState = downloadpdfoh_penjumlahanbertingkat_level10.DEFAULT_FLAG;
                downloadpdfoh_penjumlahanbertingkat_level10 activity = (downloadpdfoh_penjumlahanbertingkat_level10) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkText;
                label.setText(2131773644);
                return;
            }
            // Any index without its own case lands here, so 29, 100 and -1 all treat the host as
            // downloadpdfoh_penjumlahanbertingkat_level2. A new level needs its own case;
            // otherwise it is sent here, and the cast throws for any other host class.
            default: {
                int levelState = downloadpdfoh_penjumlahanbertingkat_level2.DEFAULT_FLAG;
                downloadpdfoh_penjumlahanbertingkat_level2 activity = (downloadpdfoh_penjumlahanbertingkat_level2) hostActivity;
                Log.d("TAG", "The user earned the reward.");
                TextView label = activity.linkText;
                // The last id in the run, one above the id used by case 28.
                label.setText(2131773645);
                return;
            }
        }
    }
}
