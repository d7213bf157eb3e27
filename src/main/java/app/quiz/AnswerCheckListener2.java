/*
 * Runs the two actions of a 25-question, three-choice quiz screen, working directly on the public
 * views and score fields of a kelas1_ipa_bab6 activity. With kind 0 it hides firstButton and
 * copies the text of each question's checked choice into that question's answer label. It then
 * paints every correct choice cyan, writes "4" into a question's score label when its correct
 * choice is checked, and sums the 25 score labels into labelText9. Any other kind replaces the
 * activity with a new copy of itself. The listener keeps no state besides its two final fields;
 * all shared state lives in the activity.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ipa_bab6;

/**
 * Behaviour is fixed at construction by kind and never changes, so each instance only ever scores
 * or only ever restarts.
 */
public final class AnswerCheckListener2 implements View.OnClickListener {

    public final int                      kind;      // 0 = check answers and compute score, otherwise = restart the quiz
    /**
     * The screen whose radio buttons, labels and score fields are read and written on every click.
     * The listener holds it strongly for as long as a view keeps the listener.
     */
    public final kelas1_ipa_bab6          activity;

    public AnswerCheckListener2(kelas1_ipa_bab6 activity, int kind) {
        this.kind     = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Case 0 ends with an explicit return, so scoring never falls through into the restart
        // branch below it.
        switch(kind) {
            case 0:
                // firstButton is hidden before any label is filled, and nothing in this listener
                // shows it again.
                activity.firstButton.setVisibility(View.GONE);

                // Answers are gathered in groups of three radio buttons, one group per question,
                // each group copying into its own label. The first 17 groups fill labelText35 to
                // labelText51 and the last 8 fill labelText1 to labelText8, 25 questions in all.
                // If no button in a group is checked, that group's label is left as it was.
                if (activity.choiceRadio50.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio50, activity.labelText35);}
                if (activity.choiceRadio52.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio52, activity.labelText35);}
                if (activity.choiceRadio54.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio54, activity.labelText35);}

                if (activity.choiceRadio56.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio56, activity.labelText36);}
                if (activity.choiceRadio58.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio58, activity.labelText36);}
                if (activity.choiceRadio60.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio60, activity.labelText36);}

                if (activity.choiceRadio62.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio62, activity.labelText37);}
                if (activity.choiceRadio64.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio64, activity.labelText37);}
                if (activity.choiceRadio66.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio66, activity.labelText37);}

                if (activity.choiceRadio68.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio68, activity.labelText38);}
                if (activity.choiceRadio70.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio70, activity.labelText38);}
                if (activity.choiceRadio72.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio72, activity.labelText38);}

                // Button numbers do not run in order across groups. This group pairs the last even
                // button, choiceRadio74, with choiceRadio1 and choiceRadio3, so check the mapping
                // here before moving or renaming a button.
                if (activity.choiceRadio74.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio74, activity.labelText39);}
                if (activity.choiceRadio1.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio1, activity.labelText39);}
                if (activity.choiceRadio3.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio3, activity.labelText39);}

                if (activity.choiceRadio5.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio5, activity.labelText40);}
                if (activity.choiceRadio7.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio7, activity.labelText40);}
                if (activity.choiceRadio9.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio9, activity.labelText40);}

                if (activity.choiceRadio11.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio11, activity.labelText41);}
                if (activity.choiceRadio13.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio13, activity.labelText41);}
                if (activity.choiceRadio15.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio15, activity.labelText41);}

                if (activity.choiceRadio17.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio17, activity.labelText42);}
                if (activity.choiceRadio19.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio19, activity.labelText42);}
                if (activity.choiceRadio21.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio21, activity.labelText42);}

                // From choiceRadio22 to choiceRadio48, the three buttons of each group are
                // consecutive numbers.
                if (activity.choiceRadio22.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio22, activity.labelText43);}
                if (activity.choiceRadio23.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio23, activity.labelText43);}
                if (activity.choiceRadio24.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio24, activity.labelText43);}

                if (activity.choiceRadio25.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio25, activity.labelText44);}
                if (activity.choiceRadio26.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio26, activity.labelText44);}
                if (activity.choiceRadio27.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio27, activity.labelText44);}

                if (activity.choiceRadio28.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio28, activity.labelText45);}
                if (activity.choiceRadio29.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio29, activity.labelText45);}
                if (activity.choiceRadio30.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio30, activity.labelText45);}

                if (activity.choiceRadio31.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio31, activity.labelText46);}
                if (activity.choiceRadio32.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio32, activity.labelText46);}
                if (activity.choiceRadio33.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio33, activity.labelText46);}

                if (activity.choiceRadio34.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio34, activity.labelText47);}
                if (activity.choiceRadio35.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio35, activity.labelText47);}
                if (activity.choiceRadio36.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio36, activity.labelText47);}

                if (activity.choiceRadio37.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio37, activity.labelText48);}
                if (activity.choiceRadio38.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio38, activity.labelText48);}
                if (activity.choiceRadio39.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio39, activity.labelText48);}

                if (activity.choiceRadio40.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio40, activity.labelText49);}
                if (activity.choiceRadio41.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio41, activity.labelText49);}
                if (activity.choiceRadio42.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio42, activity.labelText49);}

                if (activity.choiceRadio43.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio43, activity.labelText50);}
                if (activity.choiceRadio44.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio44, activity.labelText50);}
                if (activity.choiceRadio45.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio45, activity.labelText50);}

                if (activity.choiceRadio46.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio46, activity.labelText51);}
                if (activity.choiceRadio47.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio47, activity.labelText51);}
                if (activity.choiceRadio48.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio48, activity.labelText51);}

                // From here answers go into labelText1 to labelText8. These groups use odd buttons
                // from choiceRadio49 to choiceRadio75, then choiceRadio2, then even buttons up to
                // choiceRadio20.
                if (activity.choiceRadio49.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio49, activity.labelText1);}
                if (activity.choiceRadio51.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio51, activity.labelText1);}
                if (activity.choiceRadio53.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio53, activity.labelText1);}

                if (activity.choiceRadio55.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio55, activity.labelText2);}
                if (activity.choiceRadio57.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio57, activity.labelText2);}
                if (activity.choiceRadio59.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio59, activity.labelText2);}

                if (activity.choiceRadio61.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio61, activity.labelText3);}
                if (activity.choiceRadio63.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio63, activity.labelText3);}
                if (activity.choiceRadio65.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio65, activity.labelText3);}

                if (activity.choiceRadio67.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio67, activity.labelText4);}
                if (activity.choiceRadio69.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio69, activity.labelText4);}
                if (activity.choiceRadio71.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio71, activity.labelText4);}

                if (activity.choiceRadio73.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio73, activity.labelText5);}
                if (activity.choiceRadio75.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio75, activity.labelText5);}
                // choiceRadio2 closes the odd run and shares the labelText5 question with
                // choiceRadio73 and choiceRadio75.
                if (activity.choiceRadio2.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio2, activity.labelText5);}

                if (activity.choiceRadio4.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio4, activity.labelText6);}
                if (activity.choiceRadio6.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio6, activity.labelText6);}
                if (activity.choiceRadio8.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio8, activity.labelText6);}

                if (activity.choiceRadio10.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio10, activity.labelText7);}
                if (activity.choiceRadio12.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio12, activity.labelText7);}
                if (activity.choiceRadio14.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio14, activity.labelText7);}

                if (activity.choiceRadio16.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio16, activity.labelText8);}
                if (activity.choiceRadio18.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio18, activity.labelText8);}
                if (activity.choiceRadio20.isChecked()) {
                    ViewUtils.copyButtonText(activity.choiceRadio20, activity.labelText8);}

        // Marking pass, one pair of lines per question in the same order as the answer groups
        // above. The correct choice is painted cyan whether or not it was selected, so the right
        // answer is always shown. Only when that choice is also checked does the score label get
        // "4". labelText10 scores the labelText35 question, and so on in order, up to labelText34,
        // which scores the labelText8 question. A wrong or missing answer leaves the score label
        // with whatever text it already had.
        activity.choiceRadio50.setBackgroundColor(Color.CYAN);
        if(activity.choiceRadio50.isChecked()){activity.labelText10.setText("4");}

            // The correct button sits at no fixed position within its group. For example,
            // choiceRadio50 is the first of its three and choiceRadio60 the last, so this list is
            // the only answer key.
            activity.choiceRadio60.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio60.isChecked()){activity.labelText11.setText("4");}

            activity.choiceRadio66.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio66.isChecked()){activity.labelText12.setText("4");}

            activity.choiceRadio70.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio70.isChecked()){activity.labelText13.setText("4");}

            activity.choiceRadio74.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio74.isChecked()){activity.labelText14.setText("4");}

            activity.choiceRadio7.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio7.isChecked()){activity.labelText15.setText("4");}

            activity.choiceRadio11.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio11.isChecked()){activity.labelText16.setText("4");}

            activity.choiceRadio19.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio19.isChecked()){activity.labelText17.setText("4");}

            // From here to choiceRadio48, the key uses the consecutive-number groups, scored into
            // labelText18 to labelText26.
            activity.choiceRadio24.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio24.isChecked()){activity.labelText18.setText("4");}

            activity.choiceRadio26.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio26.isChecked()){activity.labelText19.setText("4");}

            activity.choiceRadio28.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio28.isChecked()){activity.labelText20.setText("4");}

            activity.choiceRadio32.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio32.isChecked()){activity.labelText21.setText("4");}

            activity.choiceRadio35.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio35.isChecked()){activity.labelText22.setText("4");}

            activity.choiceRadio39.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio39.isChecked()){activity.labelText23.setText("4");}

            activity.choiceRadio40.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio40.isChecked()){activity.labelText24.setText("4");}

            activity.choiceRadio43.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio43.isChecked()){activity.labelText25.setText("4");}

            activity.choiceRadio48.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio48.isChecked()){activity.labelText26.setText("4");}

            // From here the key covers the labelText1 to labelText8 questions, scored into
            // labelText27 to labelText34.
            activity.choiceRadio51.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio51.isChecked()){activity.labelText27.setText("4");}

            activity.choiceRadio57.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio57.isChecked()){activity.labelText28.setText("4");}

            activity.choiceRadio63.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio63.isChecked()){activity.labelText29.setText("4");}

            activity.choiceRadio71.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio71.isChecked()){activity.labelText30.setText("4");}

            activity.choiceRadio75.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio75.isChecked()){activity.labelText31.setText("4");}

            activity.choiceRadio8.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio8.isChecked()){activity.labelText32.setText("4");}

            activity.choiceRadio10.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio10.isChecked()){activity.labelText33.setText("4");}

            activity.choiceRadio16.setBackgroundColor(Color.CYAN);
            if(activity.choiceRadio16.isChecked()){activity.labelText34.setText("4");}

            // Scores are read back from the label text through ViewUtils.getDoubleValue rather
            // than counted while marking. The total therefore reflects whatever each label shows,
            // including text it held before this click. The first 24 values are stored on the
            // activity and stay there after the click.
            activity.score1 = ViewUtils.getDoubleValue(activity.labelText10);
            activity.score2 = ViewUtils.getDoubleValue(activity.labelText11);
            activity.score3 = ViewUtils.getDoubleValue(activity.labelText12);
            activity.score4 = ViewUtils.getDoubleValue(activity.labelText13);
            activity.score5 = ViewUtils.getDoubleValue(activity.labelText14);
            activity.score6 = ViewUtils.getDoubleValue(activity.labelText15);
            activity.score7 = ViewUtils.getDoubleValue(activity.labelText16);
            activity.score8 = ViewUtils.getDoubleValue(activity.labelText17);
            activity.score9 = ViewUtils.getDoubleValue(activity.labelText18);
            activity.score10 = ViewUtils.getDoubleValue(activity.labelText19);
            activity.score11 = ViewUtils.getDoubleValue(activity.labelText20);
            activity.score12 = ViewUtils.getDoubleValue(activity.labelText21);
            activity.score13 = ViewUtils.getDoubleValue(activity.labelText22);
            activity.score14 = ViewUtils.getDoubleValue(activity.labelText23);
            activity.score15 = ViewUtils.getDoubleValue(activity.labelText24);
            activity.score16 = ViewUtils.getDoubleValue(activity.labelText25);
            activity.score17 = ViewUtils.getDoubleValue(activity.labelText26);
            activity.score18 = ViewUtils.getDoubleValue(activity.labelText27);
            activity.score19 = ViewUtils.getDoubleValue(activity.labelText28);
            activity.score20 = ViewUtils.getDoubleValue(activity.labelText29);
            activity.score21 = ViewUtils.getDoubleValue(activity.labelText30);
            activity.score22 = ViewUtils.getDoubleValue(activity.labelText31);
            activity.score23 = ViewUtils.getDoubleValue(activity.labelText32);
            activity.score24 = ViewUtils.getDoubleValue(activity.labelText33);
            // The 25th value is kept only in a local variable; it still counts toward the total
            // but is not stored on the activity.
            double lastScore = ViewUtils.getDoubleValue(activity.labelText34);

            // Worked example: with 20 correct answers and the other 5 score labels reading as 0,
            // the sum is 20 × 4 = 80.0. All 25 correct gives 25 × 4 = 100.0, the most the marking
            // pass itself can write.
            double totalScore = activity.score1 + activity.score2 + activity.score3 + activity.score4 + activity.score5 + activity.score6 +
                    activity.score7 + activity.score8 + activity.score9 + activity.score10 + activity.score11 + activity.score12 +
                    activity.score13 + activity.score14 + activity.score15 + activity.score16 + activity.score17 + activity.score18 +
                    activity.score19 + activity.score20 + activity.score21 + activity.score22 +activity.score23 + activity.score24 + lastScore;
            // String.valueOf on a double always keeps a decimal part, so the total shows as "80.0"
            // rather than "80".
            activity.labelText9.setText(String.valueOf(totalScore));

            return;
            // Any kind other than 0 restarts the quiz. An intent for kelas1_ipa_bab6 starts the
            // screen again, which under the default launch mode creates a new instance with
            // unanswered views. finish() then closes this instance, so Back does not return to the
            // marked screen.
            default:
                final int DEFAULT_VALUE = kelas1_ipa_bab6.DEFAULT_VALUE;
                activity.getClass();
                Intent intent = new Intent(activity, kelas1_ipa_bab6.class);
                activity.startActivity(intent);
                activity.finish();
        }
    }
}
