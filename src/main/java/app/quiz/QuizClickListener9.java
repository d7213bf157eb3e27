/*
 * Handles two kinds of click on a kelas1tema5subtema3 quiz screen, chosen by the mode given at
 * construction. In mode 0 it grades the sheet. It hides the back button and echoes the text of
 * each checked answer into one summary label per question. It then colours the keyed answer of
 * each of the 25 three-option questions cyan and writes 4 into that question's score label when
 * the key is checked. Finally it parses the 25 score labels and shows their sum. Any other mode
 * opens a fresh instance of the same screen and closes the current one. All views and score fields
 * live on the activity passed in, which must have them set before a click arrives.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema5subtema3;

/**
 * Reads and writes the activity's public views and score fields directly, so it depends on their
 * exact names and types.
 */
public final class QuizClickListener9 implements View.OnClickListener {
    /**
     * 0 selects grading; any other value selects the restart branch.
     */
    public final int mode;
    /**
     * The screen whose views are graded; it is also the Context used to build the restart Intent.
     */
    public final kelas1tema5subtema3 activity;

    public QuizClickListener9(kelas1tema5subtema3 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Runs on every click of the view it is attached to; a second click in mode 0 repeats the
     * whole grading against the current checks and current label text.
     */
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // Hidden before grading starts; nothing in this listener makes it visible again.
                activity.backButton.setVisibility(View.GONE);
                
                // Options form groups of three per question, each group feeding one summary label.
                // For example, 50, 52 and 54 go to resultLabel35, and 56, 58 and 60 go to
                // resultLabel36, continuing through resultLabel51 and then resultLabel01 to
                // resultLabel08. A label keeps its previous text when none of its three options is
                // checked. If two were checked, the copy on the later line runs last.
                if (activity.answerOption50.isChecked()) ViewUtils.copyButtonText(activity.answerOption50, activity.resultLabel35);
                if (activity.answerOption52.isChecked()) ViewUtils.copyButtonText(activity.answerOption52, activity.resultLabel35);
                if (activity.answerOption54.isChecked()) ViewUtils.copyButtonText(activity.answerOption54, activity.resultLabel35);
                if (activity.answerOption56.isChecked()) ViewUtils.copyButtonText(activity.answerOption56, activity.resultLabel36);
                if (activity.answerOption58.isChecked()) ViewUtils.copyButtonText(activity.answerOption58, activity.resultLabel36);
                if (activity.answerOption60.isChecked()) ViewUtils.copyButtonText(activity.answerOption60, activity.resultLabel36);
                if (activity.answerOption62.isChecked()) ViewUtils.copyButtonText(activity.answerOption62, activity.resultLabel37);
                if (activity.answerOption64.isChecked()) ViewUtils.copyButtonText(activity.answerOption64, activity.resultLabel37);
                if (activity.answerOption66.isChecked()) ViewUtils.copyButtonText(activity.answerOption66, activity.resultLabel37);
                if (activity.answerOption68.isChecked()) ViewUtils.copyButtonText(activity.answerOption68, activity.resultLabel38);
                if (activity.answerOption70.isChecked()) ViewUtils.copyButtonText(activity.answerOption70, activity.resultLabel38);
                if (activity.answerOption72.isChecked()) ViewUtils.copyButtonText(activity.answerOption72, activity.resultLabel38);
                if (activity.answerOption74.isChecked()) ViewUtils.copyButtonText(activity.answerOption74, activity.resultLabel39);
                // Option numbers are not sequential within groups: 74, 01 and 03 share
                // resultLabel39, so which options form a question is known only from the label
                // each line targets.
                if (activity.answerOption01.isChecked()) ViewUtils.copyButtonText(activity.answerOption01, activity.resultLabel39);
                if (activity.answerOption03.isChecked()) ViewUtils.copyButtonText(activity.answerOption03, activity.resultLabel39);
                if (activity.answerOption05.isChecked()) ViewUtils.copyButtonText(activity.answerOption05, activity.resultLabel40);
                if (activity.answerOption07.isChecked()) ViewUtils.copyButtonText(activity.answerOption07, activity.resultLabel40);
                if (activity.answerOption09.isChecked()) ViewUtils.copyButtonText(activity.answerOption09, activity.resultLabel40);
                if (activity.answerOption11.isChecked()) ViewUtils.copyButtonText(activity.answerOption11, activity.resultLabel41);
                if (activity.answerOption13.isChecked()) ViewUtils.copyButtonText(activity.answerOption13, activity.resultLabel41);
                if (activity.answerOption15.isChecked()) ViewUtils.copyButtonText(activity.answerOption15, activity.resultLabel41);
                if (activity.answerOption17.isChecked()) ViewUtils.copyButtonText(activity.answerOption17, activity.resultLabel42);
                if (activity.answerOption19.isChecked()) ViewUtils.copyButtonText(activity.answerOption19, activity.resultLabel42);
                if (activity.answerOption21.isChecked()) ViewUtils.copyButtonText(activity.answerOption21, activity.resultLabel42);
                // From 22 to 48 the numbers run consecutively, three per label, ending at
                // resultLabel51.
                if (activity.answerOption22.isChecked()) ViewUtils.copyButtonText(activity.answerOption22, activity.resultLabel43);
                if (activity.answerOption23.isChecked()) ViewUtils.copyButtonText(activity.answerOption23, activity.resultLabel43);
                if (activity.answerOption24.isChecked()) ViewUtils.copyButtonText(activity.answerOption24, activity.resultLabel43);
                if (activity.answerOption25.isChecked()) ViewUtils.copyButtonText(activity.answerOption25, activity.resultLabel44);
                if (activity.answerOption26.isChecked()) ViewUtils.copyButtonText(activity.answerOption26, activity.resultLabel44);
                if (activity.answerOption27.isChecked()) ViewUtils.copyButtonText(activity.answerOption27, activity.resultLabel44);
                if (activity.answerOption28.isChecked()) ViewUtils.copyButtonText(activity.answerOption28, activity.resultLabel45);
                if (activity.answerOption29.isChecked()) ViewUtils.copyButtonText(activity.answerOption29, activity.resultLabel45);
                if (activity.answerOption30.isChecked()) ViewUtils.copyButtonText(activity.answerOption30, activity.resultLabel45);
                if (activity.answerOption31.isChecked()) ViewUtils.copyButtonText(activity.answerOption31, activity.resultLabel46);
                if (activity.answerOption32.isChecked()) ViewUtils.copyButtonText(activity.answerOption32, activity.resultLabel46);
                if (activity.answerOption33.isChecked()) ViewUtils.copyButtonText(activity.answerOption33, activity.resultLabel46);
                if (activity.answerOption34.isChecked()) ViewUtils.copyButtonText(activity.answerOption34, activity.resultLabel47);
                if (activity.answerOption35.isChecked()) ViewUtils.copyButtonText(activity.answerOption35, activity.resultLabel47);
                if (activity.answerOption36.isChecked()) ViewUtils.copyButtonText(activity.answerOption36, activity.resultLabel47);
                if (activity.answerOption37.isChecked()) ViewUtils.copyButtonText(activity.answerOption37, activity.resultLabel48);
                if (activity.answerOption38.isChecked()) ViewUtils.copyButtonText(activity.answerOption38, activity.resultLabel48);
                if (activity.answerOption39.isChecked()) ViewUtils.copyButtonText(activity.answerOption39, activity.resultLabel48);
                if (activity.answerOption40.isChecked()) ViewUtils.copyButtonText(activity.answerOption40, activity.resultLabel49);
                if (activity.answerOption41.isChecked()) ViewUtils.copyButtonText(activity.answerOption41, activity.resultLabel49);
                if (activity.answerOption42.isChecked()) ViewUtils.copyButtonText(activity.answerOption42, activity.resultLabel49);
                if (activity.answerOption43.isChecked()) ViewUtils.copyButtonText(activity.answerOption43, activity.resultLabel50);
                if (activity.answerOption44.isChecked()) ViewUtils.copyButtonText(activity.answerOption44, activity.resultLabel50);
                if (activity.answerOption45.isChecked()) ViewUtils.copyButtonText(activity.answerOption45, activity.resultLabel50);
                if (activity.answerOption46.isChecked()) ViewUtils.copyButtonText(activity.answerOption46, activity.resultLabel51);
                if (activity.answerOption47.isChecked()) ViewUtils.copyButtonText(activity.answerOption47, activity.resultLabel51);
                if (activity.answerOption48.isChecked()) ViewUtils.copyButtonText(activity.answerOption48, activity.resultLabel51);
                // Groups for resultLabel01 to resultLabel08 take the odd options 49 to 75 and then
                // the even ones 02 to 20; 73, 75 and 02 together form the group for resultLabel05.
                if (activity.answerOption49.isChecked()) ViewUtils.copyButtonText(activity.answerOption49, activity.resultLabel01);
                if (activity.answerOption51.isChecked()) ViewUtils.copyButtonText(activity.answerOption51, activity.resultLabel01);
                if (activity.answerOption53.isChecked()) ViewUtils.copyButtonText(activity.answerOption53, activity.resultLabel01);
                if (activity.answerOption55.isChecked()) ViewUtils.copyButtonText(activity.answerOption55, activity.resultLabel02);
                if (activity.answerOption57.isChecked()) ViewUtils.copyButtonText(activity.answerOption57, activity.resultLabel02);
                if (activity.answerOption59.isChecked()) ViewUtils.copyButtonText(activity.answerOption59, activity.resultLabel02);
                if (activity.answerOption61.isChecked()) ViewUtils.copyButtonText(activity.answerOption61, activity.resultLabel03);
                if (activity.answerOption63.isChecked()) ViewUtils.copyButtonText(activity.answerOption63, activity.resultLabel03);
                if (activity.answerOption65.isChecked()) ViewUtils.copyButtonText(activity.answerOption65, activity.resultLabel03);
                if (activity.answerOption67.isChecked()) ViewUtils.copyButtonText(activity.answerOption67, activity.resultLabel04);
                if (activity.answerOption69.isChecked()) ViewUtils.copyButtonText(activity.answerOption69, activity.resultLabel04);
                if (activity.answerOption71.isChecked()) ViewUtils.copyButtonText(activity.answerOption71, activity.resultLabel04);
                if (activity.answerOption73.isChecked()) ViewUtils.copyButtonText(activity.answerOption73, activity.resultLabel05);
                if (activity.answerOption75.isChecked()) ViewUtils.copyButtonText(activity.answerOption75, activity.resultLabel05);
                if (activity.answerOption02.isChecked()) ViewUtils.copyButtonText(activity.answerOption02, activity.resultLabel05);
                if (activity.answerOption04.isChecked()) ViewUtils.copyButtonText(activity.answerOption04, activity.resultLabel06);
                if (activity.answerOption06.isChecked()) ViewUtils.copyButtonText(activity.answerOption06, activity.resultLabel06);
                if (activity.answerOption08.isChecked()) ViewUtils.copyButtonText(activity.answerOption08, activity.resultLabel06);
                if (activity.answerOption10.isChecked()) ViewUtils.copyButtonText(activity.answerOption10, activity.resultLabel07);
                if (activity.answerOption12.isChecked()) ViewUtils.copyButtonText(activity.answerOption12, activity.resultLabel07);
                if (activity.answerOption14.isChecked()) ViewUtils.copyButtonText(activity.answerOption14, activity.resultLabel07);
                if (activity.answerOption16.isChecked()) ViewUtils.copyButtonText(activity.answerOption16, activity.resultLabel08);
                if (activity.answerOption18.isChecked()) ViewUtils.copyButtonText(activity.answerOption18, activity.resultLabel08);
                if (activity.answerOption20.isChecked()) ViewUtils.copyButtonText(activity.answerOption20, activity.resultLabel08);
                
                // Each keyed option is coloured cyan whether or not it was checked, so every
                // question's correct answer is shown after grading. Exactly one option of each
                // three-option group is keyed, 25 in all, and each pairs with one score label from
                // resultLabel10 to resultLabel34 in question order. Here 50 is the key for the
                // group echoed in resultLabel35.
                activity.answerOption50.setBackgroundColor(Color.CYAN);
                // A checked key writes 4 into its score label; an unchecked one leaves the label's
                // current text untouched rather than writing 0, so the score parsed below is
                // whatever that label already held.
                if (activity.answerOption50.isChecked()) activity.resultLabel10.setText("4");
                activity.answerOption56.setBackgroundColor(Color.CYAN);
                if (activity.answerOption56.isChecked()) activity.resultLabel11.setText("4");
                // The key's position varies between groups: 50 and 56 are first in theirs, 64 and
                // 70 are in the middle, and 03 below is last in the 74, 01, 03 group.
                activity.answerOption64.setBackgroundColor(Color.CYAN);
                if (activity.answerOption64.isChecked()) activity.resultLabel12.setText("4");
                activity.answerOption70.setBackgroundColor(Color.CYAN);
                if (activity.answerOption70.isChecked()) activity.resultLabel13.setText("4");
                activity.answerOption03.setBackgroundColor(Color.CYAN);
                if (activity.answerOption03.isChecked()) activity.resultLabel14.setText("4");
                activity.answerOption07.setBackgroundColor(Color.CYAN);
                if (activity.answerOption07.isChecked()) activity.resultLabel15.setText("4");
                activity.answerOption15.setBackgroundColor(Color.CYAN);
                if (activity.answerOption15.isChecked()) activity.resultLabel16.setText("4");
                activity.answerOption17.setBackgroundColor(Color.CYAN);
                if (activity.answerOption17.isChecked()) activity.resultLabel17.setText("4");
                activity.answerOption23.setBackgroundColor(Color.CYAN);
                if (activity.answerOption23.isChecked()) activity.resultLabel18.setText("4");
                activity.answerOption27.setBackgroundColor(Color.CYAN);
                if (activity.answerOption27.isChecked()) activity.resultLabel19.setText("4");
                activity.answerOption30.setBackgroundColor(Color.CYAN);
                if (activity.answerOption30.isChecked()) activity.resultLabel20.setText("4");
                activity.answerOption32.setBackgroundColor(Color.CYAN);
                if (activity.answerOption32.isChecked()) activity.resultLabel21.setText("4");
                activity.answerOption36.setBackgroundColor(Color.CYAN);
                if (activity.answerOption36.isChecked()) activity.resultLabel22.setText("4");
                activity.answerOption37.setBackgroundColor(Color.CYAN);
                if (activity.answerOption37.isChecked()) activity.resultLabel23.setText("4");
                activity.answerOption40.setBackgroundColor(Color.CYAN);
                if (activity.answerOption40.isChecked()) activity.resultLabel24.setText("4");
                activity.answerOption43.setBackgroundColor(Color.CYAN);
                if (activity.answerOption43.isChecked()) activity.resultLabel25.setText("4");
                activity.answerOption48.setBackgroundColor(Color.CYAN);
                if (activity.answerOption48.isChecked()) activity.resultLabel26.setText("4");
                // From here the keys belong to the groups echoed in resultLabel01 to resultLabel08
                // and are scored in resultLabel27 to resultLabel34.
                activity.answerOption49.setBackgroundColor(Color.CYAN);
                if (activity.answerOption49.isChecked()) activity.resultLabel27.setText("4");
                activity.answerOption57.setBackgroundColor(Color.CYAN);
                if (activity.answerOption57.isChecked()) activity.resultLabel28.setText("4");
                activity.answerOption61.setBackgroundColor(Color.CYAN);
                if (activity.answerOption61.isChecked()) activity.resultLabel29.setText("4");
                activity.answerOption67.setBackgroundColor(Color.CYAN);
                if (activity.answerOption67.isChecked()) activity.resultLabel30.setText("4");
                // Key 75 is the middle option of the 73, 75, 02 group that straddles the odd and
                // even runs.
                activity.answerOption75.setBackgroundColor(Color.CYAN);
                if (activity.answerOption75.isChecked()) activity.resultLabel31.setText("4");
                activity.answerOption08.setBackgroundColor(Color.CYAN);
                if (activity.answerOption08.isChecked()) activity.resultLabel32.setText("4");
                activity.answerOption14.setBackgroundColor(Color.CYAN);
                if (activity.answerOption14.isChecked()) activity.resultLabel33.setText("4");
                activity.answerOption16.setBackgroundColor(Color.CYAN);
                if (activity.answerOption16.isChecked()) activity.resultLabel34.setText("4");
                
                // The score labels must be written above before this parsing runs; reading them
                // first would total the previous state. Each of the 25 labels is converted by
                // ViewUtils.getDoubleValue, and the first 24 results are stored in the activity's
                // score fields.
                activity.score01 = ViewUtils.getDoubleValue(activity.resultLabel10);
                activity.score02 = ViewUtils.getDoubleValue(activity.resultLabel11);
                activity.score03 = ViewUtils.getDoubleValue(activity.resultLabel12);
                activity.score04 = ViewUtils.getDoubleValue(activity.resultLabel13);
                activity.score05 = ViewUtils.getDoubleValue(activity.resultLabel14);
                activity.score06 = ViewUtils.getDoubleValue(activity.resultLabel15);
                activity.score07 = ViewUtils.getDoubleValue(activity.resultLabel16);
                activity.score08 = ViewUtils.getDoubleValue(activity.resultLabel17);
                activity.score09 = ViewUtils.getDoubleValue(activity.resultLabel18);
                activity.score10 = ViewUtils.getDoubleValue(activity.resultLabel19);
                activity.score11 = ViewUtils.getDoubleValue(activity.resultLabel20);
                activity.score12 = ViewUtils.getDoubleValue(activity.resultLabel21);
                activity.score13 = ViewUtils.getDoubleValue(activity.resultLabel22);
                activity.score14 = ViewUtils.getDoubleValue(activity.resultLabel23);
                activity.score15 = ViewUtils.getDoubleValue(activity.resultLabel24);
                activity.score16 = ViewUtils.getDoubleValue(activity.resultLabel25);
                activity.score17 = ViewUtils.getDoubleValue(activity.resultLabel26);
                activity.score18 = ViewUtils.getDoubleValue(activity.resultLabel27);
                activity.score19 = ViewUtils.getDoubleValue(activity.resultLabel28);
                activity.score20 = ViewUtils.getDoubleValue(activity.resultLabel29);
                activity.score21 = ViewUtils.getDoubleValue(activity.resultLabel30);
                activity.score22 = ViewUtils.getDoubleValue(activity.resultLabel31);
                activity.score23 = ViewUtils.getDoubleValue(activity.resultLabel32);
                activity.score24 = ViewUtils.getDoubleValue(activity.resultLabel33);
                // The 25th score is held only in this local variable, so after the click it is
                // gone, while score01 to score24 stay on the activity.
                double score25 = ViewUtils.getDoubleValue(activity.resultLabel34);
                // Sums all 25 scores and shows the total via String.valueOf on a double. If every
                // key is checked, the total is 25 × 4 = 100.0, shown as "100.0". With 20 keys
                // checked and the other five labels yielding 0, it is 20 × 4 = 80.0, shown as
                // "80.0".
                activity.resultLabel09.setText(String.valueOf(activity.score01 + activity.score02 + activity.score03 + activity.score04 + activity.score05 + activity.score06 + activity.score07 + activity.score08 + activity.score09 + activity.score10 + activity.score11 + activity.score12 + activity.score13 + activity.score14 + activity.score15 + activity.score16 + activity.score17 + activity.score18 + activity.score19 + activity.score20 + activity.score21 + activity.score22 + activity.score23 + activity.score24 + score25));
                break;
            // Every mode other than 0 lands here, including negative values.
            default:
                // The constant read here is not used afterwards.
                int initialValue = kelas1tema5subtema3.INITIAL_VALUE;
                // Starts a new instance of the same screen, then finishes the current one. The
                // quiz therefore reappears with whatever state that screen builds on creation, and
                // the graded instance is closed.
                activity.startActivity(new Intent(activity, kelas1tema5subtema3.class));
                activity.finish();
                break;
        }
    }
}
