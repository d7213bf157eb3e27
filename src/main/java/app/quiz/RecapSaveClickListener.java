/*
 * Saves a quiz score when a save button is clicked, for one of 30 quiz activities chosen by
 * action. Each branch casts the shared BaseActivity to the class that the action stands for. It
 * copies the text of that activity's score view into its recapScore field and stores the same
 * string in the activity's SharedPreferences. The key is "rekap_nilai_" followed by the class
 * name. Each branch then shows a long toast. Actions 0 to 28 map to fixed classes, and every other
 * value goes to soal_oh_penjumlahan_pengurangan_lv1_lb1.
 */
package app.quiz;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_bertingkat_level_9;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_pengurangan_level_9;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_bertingkat_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_1;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_2;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_3;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_4;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_5;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_6;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_7;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_8;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_level_9;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb1;

public final class RecapSaveClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick, and with it the class the activity is cast to. It must agree
     * with the activity's real class, or the cast throws ClassCastException on the first line of
     * the branch.
     */
    public final int action;
    /**
     * Kept as the common BaseActivity type and cast in each branch. It also serves as the Context
     * for every toast.
     */
    public final BaseActivity activity;

    public RecapSaveClickListener(BaseActivity baseActivity, int n) {
        this.action = n;
        this.activity = baseActivity;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 has an empty case that falls out of the switch to the save code at the end. Any
        // value not listed, such as 29 or -1, runs default.
        switch (this.action) {
            // The fallback saves soal_oh_penjumlahan_pengurangan_lv1_lb1 from its scoreText view.
            default: {
                ((soal_oh_penjumlahan_pengurangan_lv1_lb1)this.activity).recapScore = ((soal_oh_penjumlahan_pengurangan_lv1_lb1)this.activity).scoreText.getText().toString();
                // recapScore is assigned on the line above first, because putString below reads
                // that field back instead of reading the view again.
                SharedPreferences.Editor editor = ((soal_oh_penjumlahan_pengurangan_lv1_lb1)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_pengurangan_lv1_lb1", ((soal_oh_penjumlahan_pengurangan_lv1_lb1)this.activity).recapScore);
                // apply queues the write and returns at once. A later save under the same key
                // replaces this value, so only the most recent score per activity is kept.
                editor.apply();
                // Every branch shows the same string resource, looked up by id through the
                // activity's resources.
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 28 saves soal_oh_penjumlahan_level_9 from totalScoreText. If that view shows
            // "85", recapScore becomes "85" and that exact string is stored. The text is never
            // parsed, so an empty view stores an empty string.
            case 28: {
                ((soal_oh_penjumlahan_level_9)this.activity).recapScore = ((soal_oh_penjumlahan_level_9)this.activity).totalScoreText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_penjumlahan_level_9)this.activity).preferences.edit();
                // The key names this activity only, so scores of different levels never overwrite
                // each other.
                editor.putString("rekap_nilai_soal_oh_penjumlahan_level_9", ((soal_oh_penjumlahan_level_9)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 27 saves soal_oh_penjumlahan_level_8 from its totalScoreText, through its
            // preferences field.
            case 27: {
                ((soal_oh_penjumlahan_level_8)this.activity).recapScore = ((soal_oh_penjumlahan_level_8)this.activity).totalScoreText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_penjumlahan_level_8)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_level_8", ((soal_oh_penjumlahan_level_8)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 26 reads totalScoreLabel rather than totalScoreText. Renaming that view in
            // soal_oh_penjumlahan_level_7 means changing this line too.
            case 26: {
                ((soal_oh_penjumlahan_level_7)this.activity).recapScore = ((soal_oh_penjumlahan_level_7)this.activity).totalScoreLabel.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_penjumlahan_level_7)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_level_7", ((soal_oh_penjumlahan_level_7)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 25 uses answerLabel41 as the score source for soal_oh_penjumlahan_level_6, so
            // whatever that label shows is what gets stored.
            case 25: {
                ((soal_oh_penjumlahan_level_6)this.activity).recapScore = ((soal_oh_penjumlahan_level_6)this.activity).answerLabel41.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_penjumlahan_level_6)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_level_6", ((soal_oh_penjumlahan_level_6)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 24 saves soal_oh_penjumlahan_level_5 from scoreText.
            case 24: {
                ((soal_oh_penjumlahan_level_5)this.activity).recapScore = ((soal_oh_penjumlahan_level_5)this.activity).scoreText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_penjumlahan_level_5)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_level_5", ((soal_oh_penjumlahan_level_5)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 23 takes the score of soal_oh_penjumlahan_level_4 from resultText41.
            case 23: {
                ((soal_oh_penjumlahan_level_4)this.activity).recapScore = ((soal_oh_penjumlahan_level_4)this.activity).resultText41.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_penjumlahan_level_4)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_level_4", ((soal_oh_penjumlahan_level_4)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 22 saves soal_oh_penjumlahan_level_3 from scoreText, under the key ending in
            // level_3.
            case 22: {
                ((soal_oh_penjumlahan_level_3)this.activity).recapScore = ((soal_oh_penjumlahan_level_3)this.activity).scoreText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_penjumlahan_level_3)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_level_3", ((soal_oh_penjumlahan_level_3)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 21 saves soal_oh_penjumlahan_level_2 from scoreText.
            case 21: {
                ((soal_oh_penjumlahan_level_2)this.activity).recapScore = ((soal_oh_penjumlahan_level_2)this.activity).scoreText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_penjumlahan_level_2)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_level_2", ((soal_oh_penjumlahan_level_2)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 20 reads label41 in soal_oh_penjumlahan_level_1 as its score.
            case 20: {
                ((soal_oh_penjumlahan_level_1)this.activity).recapScore = ((soal_oh_penjumlahan_level_1)this.activity).label41.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_penjumlahan_level_1)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_level_1", ((soal_oh_penjumlahan_level_1)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 19 reads sumView. This activity keeps its preferences in a field named prefs,
            // unlike most branches.
            case 19: {
                ((soal_oh_penjumlahan_bertingkat_level_7)this.activity).recapScore = ((soal_oh_penjumlahan_bertingkat_level_7)this.activity).sumView.getText().toString();
                // Uses prefs, the SharedPreferences field of
                // soal_oh_penjumlahan_bertingkat_level_7.
                SharedPreferences.Editor editor = ((soal_oh_penjumlahan_bertingkat_level_7)this.activity).prefs.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_bertingkat_level_7", ((soal_oh_penjumlahan_bertingkat_level_7)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 18 saves soal_oh_penjumlahan_bertingkat_level_6 from totalScoreText.
            case 18: {
                ((soal_oh_penjumlahan_bertingkat_level_6)this.activity).recapScore = ((soal_oh_penjumlahan_bertingkat_level_6)this.activity).totalScoreText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_penjumlahan_bertingkat_level_6)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_bertingkat_level_6", ((soal_oh_penjumlahan_bertingkat_level_6)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 17 reads totalView and writes through the sharedPreferences field. That field
            // name appears only in this branch.
            case 17: {
                ((soal_oh_penjumlahan_bertingkat_level_5)this.activity).recapScore = ((soal_oh_penjumlahan_bertingkat_level_5)this.activity).totalView.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_penjumlahan_bertingkat_level_5)this.activity).sharedPreferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_bertingkat_level_5", ((soal_oh_penjumlahan_bertingkat_level_5)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 16 saves soal_oh_penjumlahan_bertingkat_level_4 from totalScoreText.
            case 16: {
                ((soal_oh_penjumlahan_bertingkat_level_4)this.activity).recapScore = ((soal_oh_penjumlahan_bertingkat_level_4)this.activity).totalScoreText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_penjumlahan_bertingkat_level_4)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_bertingkat_level_4", ((soal_oh_penjumlahan_bertingkat_level_4)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 15 saves soal_oh_penjumlahan_bertingkat_level_3 from totalScoreText, through
            // preferences.
            case 15: {
                ((soal_oh_penjumlahan_bertingkat_level_3)this.activity).recapScore = ((soal_oh_penjumlahan_bertingkat_level_3)this.activity).totalScoreText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_penjumlahan_bertingkat_level_3)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_bertingkat_level_3", ((soal_oh_penjumlahan_bertingkat_level_3)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 14 reads totalScoreText but writes through prefs, so the view and preference
            // field names differ in style within one branch.
            case 14: {
                ((soal_oh_penjumlahan_bertingkat_level_2)this.activity).recapScore = ((soal_oh_penjumlahan_bertingkat_level_2)this.activity).totalScoreText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_penjumlahan_bertingkat_level_2)this.activity).prefs.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_bertingkat_level_2", ((soal_oh_penjumlahan_bertingkat_level_2)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 13 saves soal_oh_penjumlahan_bertingkat_level_1 from totalText.
            case 13: {
                ((soal_oh_penjumlahan_bertingkat_level_1)this.activity).recapScore = ((soal_oh_penjumlahan_bertingkat_level_1)this.activity).totalText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_penjumlahan_bertingkat_level_1)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_penjumlahan_bertingkat_level_1", ((soal_oh_penjumlahan_bertingkat_level_1)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 12 reads the view named totalScore in soal_oh_pengurangan_level_9.
            case 12: {
                ((soal_oh_pengurangan_level_9)this.activity).recapScore = ((soal_oh_pengurangan_level_9)this.activity).totalScore.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_pengurangan_level_9)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_pengurangan_level_9", ((soal_oh_pengurangan_level_9)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 11 saves soal_oh_pengurangan_level_8 from totalScoreText.
            case 11: {
                ((soal_oh_pengurangan_level_8)this.activity).recapScore = ((soal_oh_pengurangan_level_8)this.activity).totalScoreText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_pengurangan_level_8)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_pengurangan_level_8", ((soal_oh_pengurangan_level_8)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 10 takes the score of soal_oh_pengurangan_level_7 from resultText.
            case 10: {
                ((soal_oh_pengurangan_level_7)this.activity).recapScore = ((soal_oh_pengurangan_level_7)this.activity).resultText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_pengurangan_level_7)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_pengurangan_level_7", ((soal_oh_pengurangan_level_7)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 9 saves soal_oh_pengurangan_level_6 from totalScoreText.
            case 9: {
                ((soal_oh_pengurangan_level_6)this.activity).recapScore = ((soal_oh_pengurangan_level_6)this.activity).totalScoreText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_pengurangan_level_6)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_pengurangan_level_6", ((soal_oh_pengurangan_level_6)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 8 saves soal_oh_pengurangan_level_5 from totalScoreText.
            case 8: {
                ((soal_oh_pengurangan_level_5)this.activity).recapScore = ((soal_oh_pengurangan_level_5)this.activity).totalScoreText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_pengurangan_level_5)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_pengurangan_level_5", ((soal_oh_pengurangan_level_5)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 7 uses answerText51 as the score view of soal_oh_pengurangan_level_4.
            case 7: {
                ((soal_oh_pengurangan_level_4)this.activity).recapScore = ((soal_oh_pengurangan_level_4)this.activity).answerText51.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_pengurangan_level_4)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_pengurangan_level_4", ((soal_oh_pengurangan_level_4)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 6 saves soal_oh_pengurangan_level_3 from scoreText.
            case 6: {
                ((soal_oh_pengurangan_level_3)this.activity).recapScore = ((soal_oh_pengurangan_level_3)this.activity).scoreText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_pengurangan_level_3)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_pengurangan_level_3", ((soal_oh_pengurangan_level_3)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 5 reads valueLabel26 in soal_oh_pengurangan_level_2. Whatever text that label
            // shows is what gets recorded.
            case 5: {
                ((soal_oh_pengurangan_level_2)this.activity).recapScore = ((soal_oh_pengurangan_level_2)this.activity).valueLabel26.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_pengurangan_level_2)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_pengurangan_level_2", ((soal_oh_pengurangan_level_2)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 4 saves soal_oh_pengurangan_level_1 from scoreText.
            case 4: {
                ((soal_oh_pengurangan_level_1)this.activity).recapScore = ((soal_oh_pengurangan_level_1)this.activity).scoreText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_pengurangan_level_1)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_pengurangan_level_1", ((soal_oh_pengurangan_level_1)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 3 saves soal_oh_pengurangan_bertingkat_level_9 from totalText, through its
            // prefs field.
            case 3: {
                ((soal_oh_pengurangan_bertingkat_level_9)this.activity).recapScore = ((soal_oh_pengurangan_bertingkat_level_9)this.activity).totalText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_pengurangan_bertingkat_level_9)this.activity).prefs.edit();
                editor.putString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_9", ((soal_oh_pengurangan_bertingkat_level_9)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 2 reads totalResult in soal_oh_pengurangan_bertingkat_level_8 and writes
            // through prefs.
            case 2: {
                ((soal_oh_pengurangan_bertingkat_level_8)this.activity).recapScore = ((soal_oh_pengurangan_bertingkat_level_8)this.activity).totalResult.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_pengurangan_bertingkat_level_8)this.activity).prefs.edit();
                editor.putString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_8", ((soal_oh_pengurangan_bertingkat_level_8)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Action 1 saves soal_oh_pengurangan_bertingkat_level_7 from scoreText, through
            // preferences.
            case 1: {
                ((soal_oh_pengurangan_bertingkat_level_7)this.activity).recapScore = ((soal_oh_pengurangan_bertingkat_level_7)this.activity).scoreText.getText().toString();
                SharedPreferences.Editor editor = ((soal_oh_pengurangan_bertingkat_level_7)this.activity).preferences.edit();
                editor.putString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_7", ((soal_oh_pengurangan_bertingkat_level_7)this.activity).recapScore);
                editor.apply();
                Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
                return;
            }
            // Deliberately empty: control leaves the switch here and runs the code below, which
            // handles action 0.
            case 0: 
        }
        ((soal_oh_pengurangan_bertingkat_level_6)this.activity).recapScore = ((soal_oh_pengurangan_bertingkat_level_6)this.activity).scoreText.getText().toString();
        // Reached only for action 0, which saves soal_oh_pengurangan_bertingkat_level_6 from its
        // scoreText. No return is needed, because this is the end of the method.
        SharedPreferences.Editor editor = ((soal_oh_pengurangan_bertingkat_level_6)this.activity).preferences.edit();
        editor.putString("rekap_nilai_soal_oh_pengurangan_bertingkat_level_6", ((soal_oh_pengurangan_bertingkat_level_6)this.activity).recapScore);
        editor.apply();
        Toast.makeText(this.activity, this.activity.getResources().getText(2131774232), Toast.LENGTH_LONG).show();
    }
}
