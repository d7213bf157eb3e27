/*
 * Reacts to a rewarded ad's earned-reward callback by logging the event and setting a fixed text
 * on one of thirty download screens. The constructor stores the screen only as its shared
 * BaseActivity type, together with a case number. When the callback fires, that number picks both
 * the concrete class for the cast and the text resource id, so whoever builds the task must pair
 * them correctly. The task holds no other state and ignores the RewardItem it receives.
 */
package app.quiz;

import com.google.android.gms.ads.rewarded.RewardItem;

import android.util.Log;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema4;

/**
 * Runs when a reward is earned and sets the text of one download screen. caseId decides which
 * activity class the stored activity is cast to, so the two must match, or onUserEarnedReward
 * throws ClassCastException.
 */
public final class RewardToastTask implements com.google.android.gms.ads.OnUserEarnedRewardListener {
    /**
     * Fixed at construction. Values 0 to 28 each select one screen, and every other value,
     * negative ones included, falls to the default case.
     */
    public final int caseId;
    /**
     * Typed as BaseActivity so one listener class can serve every screen. The concrete class is
     * recovered only by the cast in each case.
     */
    public final BaseActivity activity;

    /**
     * Neither argument is checked here, so a bad pairing shows up only when the reward arrives. A
     * null activity passes the cast but fails with NullPointerException when the field is read.
     */
    public RewardToastTask(BaseActivity baseActivity, int caseId) {
        this.caseId = caseId;
        this.activity = baseActivity;
    }

    /**
     * Runs when the user earns the reward. Only caseId steers the outcome, and the reward's type
     * and amount are never read.
     */
    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // Read into a local once, and every branch casts this same reference.
        BaseActivity baseActivity = this.activity;
        // Each case updates the text of one download activity after the reward was earned.
        switch (this.caseId) {
            // Cases 0 to 8 write to a field named urlView. The resource id is 2131773586 plus the
            // case number, so case 0 passes 2131773586 and case 8 passes 2131773594.
            case 0:
                int defaultFlag = downloadpdfkelas1tema1subtema3.DEFAULT_VALUE;
                // Logged before the cast, so this line appears even when the cast below throws. A
                // logged reward alone does not show that the text was set.
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema1subtema3) baseActivity).urlView.setText(2131773586);
                // Each case returns at once, so none falls through into the next screen's update.
                return;
            case 1:
                int defaultFlag2 = downloadpdfkelas1tema1subtema4.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema1subtema4) baseActivity).urlView.setText(2131773587);
                return;
            case 2:
                int defaultFlag3 = downloadpdfkelas1tema2subtema1.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema2subtema1) baseActivity).urlView.setText(2131773588);
                return;
            case 3:
                int defaultFlag4 = downloadpdfkelas1tema2subtema2.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema2subtema2) baseActivity).urlView.setText(2131773589);
                return;
            case 4:
                int defaultFlag5 = downloadpdfkelas1tema2subtema3.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema2subtema3) baseActivity).urlView.setText(2131773590);
                return;
            case 5:
                int defaultFlag6 = downloadpdfkelas1tema2subtema4.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema2subtema4) baseActivity).urlView.setText(2131773591);
                return;
            case 6:
                int defaultFlag7 = downloadpdfkelas1tema3subtema1.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema3subtema1) baseActivity).urlView.setText(2131773592);
                return;
            case 7:
                int defaultFlag8 = downloadpdfkelas1tema3subtema2.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema3subtema2) baseActivity).urlView.setText(2131773593);
                return;
            case 8:
                int defaultFlag9 = downloadpdfkelas1tema3subtema3.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema3subtema3) baseActivity).urlView.setText(2131773594);
                return;
            // Cases 9 to 17 target screens whose field is named linkView. The id rule still holds:
            // case 9 gives 2131773586 + 9 = 2131773595, and case 17 gives 2131773603.
            case 9:
                int defaultFlag10 = downloadpdfkelas1tema3subtema4.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema3subtema4) baseActivity).linkView.setText(2131773595);
                return;
            case 10:
                int defaultFlag11 = downloadpdfkelas1tema4subtema1.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema4subtema1) baseActivity).linkView.setText(2131773596);
                return;
            case 11:
                int defaultFlag12 = downloadpdfkelas1tema4subtema2.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema4subtema2) baseActivity).linkView.setText(2131773597);
                return;
            case 12:
                int defaultFlag13 = downloadpdfkelas1tema4subtema3.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema4subtema3) baseActivity).linkView.setText(2131773598);
                return;
            case 13:
                int defaultFlag14 = downloadpdfkelas1tema4subtema4.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema4subtema4) baseActivity).linkView.setText(2131773599);
                return;
            case 14:
                int defaultFlag15 = downloadpdfkelas1tema5subtema1.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema5subtema1) baseActivity).linkView.setText(2131773600);
                return;
            case 15:
                int defaultFlag16 = downloadpdfkelas1tema5subtema2.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema5subtema2) baseActivity).linkView.setText(2131773601);
                return;
            case 16:
                int defaultFlag17 = downloadpdfkelas1tema5subtema3.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema5subtema3) baseActivity).linkView.setText(2131773602);
                return;
            case 17:
                int defaultFlag18 = downloadpdfkelas1tema5subtema4.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema5subtema4) baseActivity).linkView.setText(2131773603);
                return;
            // Cases 18 to 26 target screens whose field is named urlText, and their static is read
            // through defaultCode instead of DEFAULT_VALUE. The ids continue, so case 18 gives
            // 2131773604 and case 26 gives 2131773612.
            case 18:
                int i = downloadpdfkelas1tema6subtema1.defaultCode;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema6subtema1) baseActivity).urlText.setText(2131773604);
                return;
            case 19:
                int i2 = downloadpdfkelas1tema6subtema2.defaultCode;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema6subtema2) baseActivity).urlText.setText(2131773605);
                return;
            case 20:
                int i3 = downloadpdfkelas1tema6subtema3.defaultCode;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema6subtema3) baseActivity).urlText.setText(2131773606);
                return;
            case 21:
                int i4 = downloadpdfkelas1tema6subtema4.defaultCode;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema6subtema4) baseActivity).urlText.setText(2131773607);
                return;
            case 22:
                int i5 = downloadpdfkelas1tema7subtema1.defaultCode;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema7subtema1) baseActivity).urlText.setText(2131773608);
                return;
            case 23:
                int i6 = downloadpdfkelas1tema7subtema2.defaultCode;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema7subtema2) baseActivity).urlText.setText(2131773609);
                return;
            case 24:
                int i7 = downloadpdfkelas1tema7subtema3.defaultCode;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema7subtema3) baseActivity).urlText.setText(2131773610);
                return;
            case 25:
                int i8 = downloadpdfkelas1tema7subtema4.defaultCode;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema7subtema4) baseActivity).urlText.setText(2131773611);
                return;
            case 26:
                int i9 = downloadpdfkelas1tema8subtema1.defaultCode;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema8subtema1) baseActivity).urlText.setText(2131773612);
                return;
            // Cases 27 and 28 go back to urlView. Case 27 gives 2131773613 and case 28 gives
            // 2131773614.
            case 27:
                int defaultFlag19 = downloadpdfkelas1tema8subtema2.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema8subtema2) baseActivity).urlView.setText(2131773613);
                return;
            case 28:
                int defaultFlag20 = downloadpdfkelas1tema8subtema3.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema8subtema3) baseActivity).urlView.setText(2131773614);
                return;
            // Reached by caseId 29 and by any value outside 0 to 28, so an unexpected number such
            // as 30 or -1 is treated as this last screen. Its id is the base plus 29, which is
            // 2131773615. Renaming the text field in any of these activities means changing the
            // matching case as well, because each case names the field directly.
            default:
                int defaultFlag21 = downloadpdfkelas1tema8subtema4.DEFAULT_VALUE;
                Log.d("TAG", "The user earned the reward.");
                ((downloadpdfkelas1tema8subtema4) baseActivity).urlView.setText(2131773615);
                return;
        }
    }
}
