/*
 * Handles the reward-earned callback for a set of download screens, with one screen picked by an
 * integer index fixed when the listener is built. When the callback fires, the matching case casts
 * the stored activity to that screen's class, writes the same debug log line, and passes an int id
 * to setText on one of that screen's text fields. The index and the activity must agree, because
 * each case downcasts without checking and the wrong pairing fails only when the reward arrives.
 * The RewardItem argument is never read, so only the fact that the callback ran matters.
 */
package app.quiz;

import com.google.android.gms.ads.rewarded.RewardItem;

import android.util.Log;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.seldarex.bimbelbriliankelas1sd.downloadmateri_belajarjarimatika;
import com.seldarex.bimbelbriliankelas1sd.downloadmateri_rumusbangundatar;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema2;

/**
 * Reward-earned callback shared by the PDF download screens. It logs the reward
 * and shows the link text on the screen selected by {@code caseIndex}:
 * <pre>
 *   0  → downloadmateri_belajarjarimatika
 *   1  → downloadmateri_rumusbangundatar
 *   2  → downloadpdfkelas1_ipabab1   3  → downloadpdfkelas1_ipabab2
 *   4  → downloadpdfkelas1_ipabab3   5  → downloadpdfkelas1_ipabab4
 *   6  → downloadpdfkelas1_ipabab5   7  → downloadpdfkelas1_ipabab6
 *   8  → downloadpdfkelas1_ipabab7   9  → downloadpdfkelas1_ipsbab1
 *  10  → downloadpdfkelas1_ipsbab2  11  → downloadpdfkelas1_ipsbab3
 *  12  → downloadpdfkelas1_ipsbab4  13  → downloadpdfkelas1_ipsbab5
 *  14  → downloadpdfkelas1_ipsbab6  15  → downloadpdfkelas1_ipsbab7
 *  16  → downloadpdfkelas1_matematikabab1   17  → downloadpdfkelas1_matematikabab2
 *  18  → downloadpdfkelas1_matematikabab3   19  → downloadpdfkelas1_matematikabab4
 *  20  → downloadpdfkelas1_matematikabab5   21  → downloadpdfkelas1_matematikabab6
 *  22  → downloadpdfkelas1_matematikabab7   23  → downloadpdfkelas1_matematikabab8
 *  24  → downloadpdfkelas1_pknbab1   25  → downloadpdfkelas1_pknbab2
 *  26  → downloadpdfkelas1_pknbab3   27  → downloadpdfkelas1_pknbab4
 *  28  → downloadpdfkelas1tema1subtema1
 *  any other → downloadpdfkelas1tema1subtema2
 * </pre>
 */
public final class RewardEarnedTask implements OnUserEarnedRewardListener {

    /**
     * Kept as the shared BaseActivity type so one listener class can serve every screen. Each case
     * downcasts it, so the object's runtime class must be exactly the class that its case expects.
     */
    public final BaseActivity target;
    /**
     * Chooses the branch in onUserEarnedReward and never changes after construction. Values 0
     * through 28 each select a named screen, and any other int, including a negative one or 29,
     * goes to the default branch.
     */
    public final int caseIndex;

    /**
     * Stores both arguments without validating them. A mismatched index and screen is not detected
     * here; it shows up later as a ClassCastException inside the reward callback.
     */
    public RewardEarnedTask(BaseActivity target, int caseIndex) {
        this.target = target;
        this.caseIndex = caseIndex;
    }

    /**
     * Runs when the user earns the reward. The reward's amount and type are ignored, so every
     * reward leads to the same update for a given caseIndex.
     */
    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // Every branch performs the same three steps in the same order: cast, log, then setText.
        // Branches differ only in the screen class, the field they write and the id they pass. The
        // ids rise by one per case, so case n passes 2131773556 + n.
        switch (caseIndex) {

            // Case 0 holds the lowest id in the run, 2131773556, and all later ids are counted
            // from it.
            case 0: {
                // If target is any other class, the cast throws a ClassCastException. The log line
                // and the text update below it are then skipped.
                downloadmateri_belajarjarimatika activity = (downloadmateri_belajarjarimatika) target;
                Log.d("TAG", "The user earned the reward.");
                // The int goes to setText as is. Nothing in this class builds or formats the text
                // shown.
                activity.linkText.setText(2131773556);
                break;
            }

            case 1: {
                downloadmateri_rumusbangundatar activity = (downloadmateri_rumusbangundatar) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773557);
                break;
            }

            // Cases 2 to 8 belong to the seven ipabab screens in chapter order. For example, case
            // 4 passes 2131773556 + 4 = 2131773560.
            case 2: {
                downloadpdfkelas1_ipabab1 activity = (downloadpdfkelas1_ipabab1) target;
                Log.d("TAG", "The user earned the reward.");
                // Cases 0 through 27 all write the linkText field of their screen.
                activity.linkText.setText(2131773558);
                break;
            }

            case 3: {
                downloadpdfkelas1_ipabab2 activity = (downloadpdfkelas1_ipabab2) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773559);
                break;
            }

            case 4: {
                downloadpdfkelas1_ipabab3 activity = (downloadpdfkelas1_ipabab3) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773560);
                break;
            }

            case 5: {
                downloadpdfkelas1_ipabab4 activity = (downloadpdfkelas1_ipabab4) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773561);
                break;
            }

            case 6: {
                downloadpdfkelas1_ipabab5 activity = (downloadpdfkelas1_ipabab5) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773562);
                break;
            }

            case 7: {
                downloadpdfkelas1_ipabab6 activity = (downloadpdfkelas1_ipabab6) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773563);
                break;
            }

            case 8: {
                downloadpdfkelas1_ipabab7 activity = (downloadpdfkelas1_ipabab7) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773564);
                break;
            }

            // Cases 9 to 15 cover the seven ipsbab screens. Case 9 passes 2131773556 + 9 =
            // 2131773565, and case 15 passes 2131773571.
            case 9: {
                downloadpdfkelas1_ipsbab1 activity = (downloadpdfkelas1_ipsbab1) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773565);
                break;
            }

            case 10: {
                // As in every branch, this cast depends on the caller having paired index 10 with
                // a downloadpdfkelas1_ipsbab2 instance.
                downloadpdfkelas1_ipsbab2 activity = (downloadpdfkelas1_ipsbab2) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773566);
                break;
            }

            case 11: {
                downloadpdfkelas1_ipsbab3 activity = (downloadpdfkelas1_ipsbab3) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773567);
                break;
            }

            case 12: {
                downloadpdfkelas1_ipsbab4 activity = (downloadpdfkelas1_ipsbab4) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773568);
                break;
            }

            case 13: {
                downloadpdfkelas1_ipsbab5 activity = (downloadpdfkelas1_ipsbab5) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773569);
                break;
            }

            case 14: {
                downloadpdfkelas1_ipsbab6 activity = (downloadpdfkelas1_ipsbab6) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773570);
                break;
            }

            case 15: {
                downloadpdfkelas1_ipsbab7 activity = (downloadpdfkelas1_ipsbab7) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773571);
                break;
            }

            // Cases 16 to 23 cover eight matematikabab screens, one more than the ipa and ips
            // groups. The ids therefore run from 2131773572 to 2131773579.
            case 16: {
                downloadpdfkelas1_matematikabab1 activity = (downloadpdfkelas1_matematikabab1) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773572);
                break;
            }

            case 17: {
                downloadpdfkelas1_matematikabab2 activity = (downloadpdfkelas1_matematikabab2) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773573);
                break;
            }

            case 18: {
                downloadpdfkelas1_matematikabab3 activity = (downloadpdfkelas1_matematikabab3) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773574);
                break;
            }

            case 19: {
                // The cast type, the case number and the id must be changed together. If the id
                // moves without its case, a screen shows another screen's text.
                downloadpdfkelas1_matematikabab4 activity = (downloadpdfkelas1_matematikabab4) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773575);
                break;
            }

            case 20: {
                downloadpdfkelas1_matematikabab5 activity = (downloadpdfkelas1_matematikabab5) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773576);
                break;
            }

            case 21: {
                downloadpdfkelas1_matematikabab6 activity = (downloadpdfkelas1_matematikabab6) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773577);
                break;
            }

            case 22: {
                downloadpdfkelas1_matematikabab7 activity = (downloadpdfkelas1_matematikabab7) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773578);
                break;
            }

            case 23: {
                downloadpdfkelas1_matematikabab8 activity = (downloadpdfkelas1_matematikabab8) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773579);
                break;
            }

            // Cases 24 to 27 cover the four pknbab screens. Case 24 passes 2131773556 + 24 =
            // 2131773580.
            case 24: {
                downloadpdfkelas1_pknbab1 activity = (downloadpdfkelas1_pknbab1) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773580);
                break;
            }

            case 25: {
                downloadpdfkelas1_pknbab2 activity = (downloadpdfkelas1_pknbab2) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773581);
                break;
            }

            case 26: {
                downloadpdfkelas1_pknbab3 activity = (downloadpdfkelas1_pknbab3) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773582);
                break;
            }

            case 27: {
                // Case 27 is the last branch that writes linkText. The two branches after it write
                // a different field.
                downloadpdfkelas1_pknbab4 activity = (downloadpdfkelas1_pknbab4) target;
                Log.d("TAG", "The user earned the reward.");
                activity.linkText.setText(2131773583);
                break;
            }

            // Case 28 follows the same sequence as the others, but it writes the screen's
            // sourceUrlView field instead of linkText. Its id is 2131773556 + 28 = 2131773584.
            case 28: {
                downloadpdfkelas1tema1subtema1 activity = (downloadpdfkelas1tema1subtema1) target;
                Log.d("TAG", "The user earned the reward.");
                // Any change to this line must keep sourceUrlView, because the tema screens are
                // handled through that field and not through linkText.
                activity.sourceUrlView.setText(2131773584);
                break;
            }

            // This branch catches every index not matched above, such as 29, 100 or -1. It still
            // casts to one specific screen, so an out-of-range index paired with any other
            // activity throws a ClassCastException.
            default: {
                // Only a downloadpdfkelas1tema1subtema2 instance passes this cast. Any other
                // screen that reaches the default branch by mistake fails here, before anything is
                // logged.
                downloadpdfkelas1tema1subtema2 activity = (downloadpdfkelas1tema1subtema2) target;
                Log.d("TAG", "The user earned the reward.");
                // The default id is 2131773556 + 29 = 2131773585, continuing the run of ids after
                // case 28.
                activity.sourceUrlView.setText(2131773585);
                break;
            }
        }
    }
}
