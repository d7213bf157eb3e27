/*
 * Grades a 25-question, three-choice quiz shown by the kelas1tema8subtema3 activity, or restarts
 * that activity, depending on the mode given at construction. In mode 0, onClick works directly on
 * the activity's radio buttons and labels. Each checked option is passed, together with its
 * question's answer label (labelText01 to labelText25), to ViewUtils.copyButtonText. The correct
 * option of every question is then coloured cyan, and each question answered correctly gets "4" in
 * its points label (labelText27 to labelText51). Those points labels are read back with
 * ViewUtils.getDoubleValue and summed, and the total goes into labelText26; any other mode
 * relaunches the activity and closes the current one.
 */
package app.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.kelas1tema8subtema3;

/**
 * Keeps no state of its own beyond the mode and the activity whose view fields it reads and
 * writes. Every one of those fields is dereferenced in mode 0, so they must all be assigned before
 * a click reaches this listener.
 */
final public class AnswerCheckListener12 implements View.OnClickListener {
    /**
     * 0 selects grading; every other value, negative ones included, selects the restart branch.
     */
    public final int mode;
    public final kelas1tema8subtema3 activity;

    /**
     * The activity reference is kept for as long as the listener lives; all reads and writes below
     * go through it rather than through the clicked view.
     */
    public AnswerCheckListener12(kelas1tema8subtema3 act, int m) {
        mode = m;
        activity = act;
    }

    /**
     * The View argument is not consulted; behaviour comes entirely from mode and the stored
     * activity.
     */
    @Override
    public final void onClick(View view) {
        final kelas1tema8subtema3 act = activity;
        switch (mode) {
            case 0:
                // Used for the correct option of every question, whether or not the user picked
                // it, so after grading the answer key shows beside the chosen answers.
                final int resultCyan = Color.CYAN;
                Button allDoneButton = act.leftButton;
                // The activity's leftButton is hidden before any grading work. GONE also removes
                // it from the layout, unlike INVISIBLE.
                allDoneButton.setVisibility(View.GONE);
                // Question 1 uses options 63, 64 and 65 and sends the chosen one to labelText01.
                // Each option is tested separately with no else. If none is checked, labelText01
                // keeps its earlier text. If more than one reports checked, the last one tested
                // here is the last to write.
                RadioButton radioOption63Selected = act.radioOption63;
                boolean isRadioOption63Selected = radioOption63Selected.isChecked();
                if (isRadioOption63Selected) {
                    TextView textOfGroup01 = act.labelText01;
                    ViewUtils.copyButtonText(radioOption63Selected, textOfGroup01);
                }
                // Same test as the block above, against the same label; a trio is always three
                // independent ifs in a fixed order.
                RadioButton radioOption64Selected = act.radioOption64;
                boolean isRadioOption64Selected = radioOption64Selected.isChecked();
                if (isRadioOption64Selected) {
                    TextView textOfGroup01 = act.labelText01;
                    ViewUtils.copyButtonText(radioOption64Selected, textOfGroup01);
                }
                RadioButton radioOption65Selected = act.radioOption65;
                boolean isRadioOption65Selected = radioOption65Selected.isChecked();
                if (isRadioOption65Selected) {
                    TextView textOfGroup01 = act.labelText01;
                    ViewUtils.copyButtonText(radioOption65Selected, textOfGroup01);
                }
                // Question 2: options 66, 67 and 68 feed labelText02.
                RadioButton RadioOption66Selected = act.radioOption66;
                boolean isRadioOption66Selected = RadioOption66Selected.isChecked();
                if (isRadioOption66Selected) {
                    TextView textOfGroup02 = act.labelText02;
                    ViewUtils.copyButtonText(RadioOption66Selected, textOfGroup02);
                }
                RadioButton radioOption67Selected = act.radioOption67;
                boolean isRadioOption67Selected = radioOption67Selected.isChecked();
                if (isRadioOption67Selected) {
                    TextView textOfGroup02 = act.labelText02;
                    ViewUtils.copyButtonText(radioOption67Selected, textOfGroup02);
                }
                RadioButton radioOption68Selected = act.radioOption68;
                boolean isRadioOption68Selected = radioOption68Selected.isChecked();
                if (isRadioOption68Selected) {
                    TextView textOfGroup02 = act.labelText02;
                    ViewUtils.copyButtonText(radioOption68Selected, textOfGroup02);
                }
                // Question 3: options 69 to 71 go to labelText03. Example: with option 70 checked,
                // only the middle block runs, passing option 70 and labelText03 to copyButtonText.
                RadioButton radioOption69Selected = act.radioOption69;
                boolean isRadioOption69Selected = radioOption69Selected.isChecked();
                if (isRadioOption69Selected) {
                    TextView textOfGroup03 = act.labelText03;
                    ViewUtils.copyButtonText(radioOption69Selected, textOfGroup03);
                }
                RadioButton radioOption70Selected = act.radioOption70;
                boolean isRadioOption70Selected = radioOption70Selected.isChecked();
                if (isRadioOption70Selected) {
                    TextView textOfGroup03 = act.labelText03;
                    ViewUtils.copyButtonText(radioOption70Selected, textOfGroup03);
                }
                RadioButton radioOption71Selected = act.radioOption71;
                boolean isRadioOption71Selected = radioOption71Selected.isChecked();
                if (isRadioOption71Selected) {
                    TextView textOfGroup03 = act.labelText03;
                    ViewUtils.copyButtonText(radioOption71Selected, textOfGroup03);
                }
                // Question 4: options 72 to 74 map to labelText04.
                RadioButton radioOption72Selected = act.radioOption72;
                boolean isRadioOption72Selected = radioOption72Selected.isChecked();
                if (isRadioOption72Selected) {
                    TextView textOfGroup04 = act.labelText04;
                    ViewUtils.copyButtonText(radioOption72Selected, textOfGroup04);
                }
                RadioButton radioOption73Selected = act.radioOption73;
                boolean isRadioOption73Selected = radioOption73Selected.isChecked();
                if (isRadioOption73Selected) {
                    TextView textOfGroup04 = act.labelText04;
                    ViewUtils.copyButtonText(radioOption73Selected, textOfGroup04);
                }
                RadioButton radioOption74Selected = act.radioOption74;
                boolean isRadioOption74Selected = radioOption74Selected.isChecked();
                if (isRadioOption74Selected) {
                    TextView textOfGroup04 = act.labelText04;
                    ViewUtils.copyButtonText(radioOption74Selected, textOfGroup04);
                }
                // Question 5 pairs option 75 with options 01 and 02, so field numbers here do not
                // follow question order. Any change must keep this trio tied to labelText05 and to
                // the option 01 check further down.
                RadioButton radioOption75Selected = act.radioOption75;
                boolean isRadioOption75Selected = radioOption75Selected.isChecked();
                if (isRadioOption75Selected) {
                    TextView textOfGroup05 = act.labelText05;
                    ViewUtils.copyButtonText(radioOption75Selected, textOfGroup05);
                }
                RadioButton radioOption01Selected = act.radioOption01;
                boolean isRadioOption01Selected = radioOption01Selected.isChecked();
                if (isRadioOption01Selected) {
                    TextView textOfGroup05 = act.labelText05;
                    ViewUtils.copyButtonText(radioOption01Selected, textOfGroup05);
                }
                RadioButton radioOption02Selected = act.radioOption02;
                boolean isRadioOption02Selected = radioOption02Selected.isChecked();
                if (isRadioOption02Selected) {
                    TextView textOfGroup05 = act.labelText05;
                    ViewUtils.copyButtonText(radioOption02Selected, textOfGroup05);
                }
                // Question 6: options 03 to 05 into labelText06. From here the options run three
                // per question, in order, up to option 26 at question 13.
                RadioButton radioOption03Selected = act.radioOption03;
                boolean isRadioOption03Selected = radioOption03Selected.isChecked();
                if (isRadioOption03Selected) {
                    TextView textOfGroup06 = act.labelText06;
                    ViewUtils.copyButtonText(radioOption03Selected, textOfGroup06);
                }
                RadioButton radioOption04Selected = act.radioOption04;
                boolean isRadioOption04Selected = radioOption04Selected.isChecked();
                if (isRadioOption04Selected) {
                    TextView textOfGroup06 = act.labelText06;
                    ViewUtils.copyButtonText(radioOption04Selected, textOfGroup06);
                }
                RadioButton radioOption05Selected = act.radioOption05;
                boolean isRadioOption05Selected = radioOption05Selected.isChecked();
                if (isRadioOption05Selected) {
                    TextView textOfGroup06 = act.labelText06;
                    ViewUtils.copyButtonText(radioOption05Selected, textOfGroup06);
                }
                // Question 7: options 06 to 08 into labelText07.
                RadioButton radioOption06Selected = act.radioOption06;
                boolean isRadioOption06Selected = radioOption06Selected.isChecked();
                if (isRadioOption06Selected) {
                    TextView textOfGroup07 = act.labelText07;
                    ViewUtils.copyButtonText(radioOption06Selected, textOfGroup07);
                }
                RadioButton radioOption07Selected = act.radioOption07;
                boolean isRadioOption07Selected = radioOption07Selected.isChecked();
                if (isRadioOption07Selected) {
                    TextView textOfGroup07 = act.labelText07;
                    ViewUtils.copyButtonText(radioOption07Selected, textOfGroup07);
                }
                RadioButton radioOption08Selected = act.radioOption08;
                boolean isRadioOption08Selected = radioOption08Selected.isChecked();
                if (isRadioOption08Selected) {
                    TextView textOfGroup07 = act.labelText07;
                    ViewUtils.copyButtonText(radioOption08Selected, textOfGroup07);
                }
                // Question 8: options 09 to 11 into labelText08.
                RadioButton radioOption09Selected = act.radioOption09;
                boolean isRadioOption09Selected = radioOption09Selected.isChecked();
                if (isRadioOption09Selected) {
                    TextView textOfGroup08 = act.labelText08;
                    ViewUtils.copyButtonText(radioOption09Selected, textOfGroup08);
                }
                RadioButton radioOption10Selected = act.radioOption10;
                boolean isRadioOption10Selected = radioOption10Selected.isChecked();
                if (isRadioOption10Selected) {
                    TextView textOfGroup08 = act.labelText08;
                    ViewUtils.copyButtonText(radioOption10Selected, textOfGroup08);
                }
                RadioButton radioOption11Selected = act.radioOption11;
                boolean isRadioOption11Selected = radioOption11Selected.isChecked();
                if (isRadioOption11Selected) {
                    TextView textOfGroup08 = act.labelText08;
                    ViewUtils.copyButtonText(radioOption11Selected, textOfGroup08);
                }
                // Question 9: options 12 to 14 into labelText09.
                RadioButton radioOption12Selected = act.radioOption12;
                boolean isRadioOption12Selected = radioOption12Selected.isChecked();
                if (isRadioOption12Selected) {
                    TextView textOfGroup09 = act.labelText09;
                    ViewUtils.copyButtonText(radioOption12Selected, textOfGroup09);
                }
                RadioButton radioOption13Selected = act.radioOption13;
                boolean isRadioOption13Selected = radioOption13Selected.isChecked();
                if (isRadioOption13Selected) {
                    TextView textOfGroup09 = act.labelText09;
                    ViewUtils.copyButtonText(radioOption13Selected, textOfGroup09);
                }
                RadioButton radioOption14Selected = act.radioOption14;
                boolean isRadioOption14Selected = radioOption14Selected.isChecked();
                if (isRadioOption14Selected) {
                    TextView textOfGroup09 = act.labelText09;
                    ViewUtils.copyButtonText(radioOption14Selected, textOfGroup09);
                }
                // Question 10: options 15 to 17 into labelText10.
                RadioButton radioOption15Selected = act.radioOption15;
                boolean isRadioOption15Selected = radioOption15Selected.isChecked();
                if (isRadioOption15Selected) {
                    TextView textOfGroup10 = act.labelText10;
                    ViewUtils.copyButtonText(radioOption15Selected, textOfGroup10);
                }
                RadioButton radioOption16Selected = act.radioOption16;
                boolean isRadioOption16Selected = radioOption16Selected.isChecked();
                if (isRadioOption16Selected) {
                    TextView textOfGroup10 = act.labelText10;
                    ViewUtils.copyButtonText(radioOption16Selected, textOfGroup10);
                }
                RadioButton radioOption17Selected = act.radioOption17;
                boolean isRadioOption17Selected = radioOption17Selected.isChecked();
                if (isRadioOption17Selected) {
                    TextView textOfGroup10 = act.labelText10;
                    ViewUtils.copyButtonText(radioOption17Selected, textOfGroup10);
                }
                // Question 11: options 18 to 20 into labelText11.
                RadioButton radioOption18Selected = act.radioOption18;
                boolean isRadioOption18Selected = radioOption18Selected.isChecked();
                if (isRadioOption18Selected) {
                    TextView textOfGroup11 = act.labelText11;
                    ViewUtils.copyButtonText(radioOption18Selected, textOfGroup11);
                }
                RadioButton radioOption19Selected = act.radioOption19;
                boolean isRadioOption19Selected = radioOption19Selected.isChecked();
                if (isRadioOption19Selected) {
                    TextView textOfGroup11 = act.labelText11;
                    ViewUtils.copyButtonText(radioOption19Selected, textOfGroup11);
                }
                RadioButton radioOption20Selected = act.radioOption20;
                boolean isRadioOption20Selected = radioOption20Selected.isChecked();
                if (isRadioOption20Selected) {
                    TextView textOfGroup11 = act.labelText11;
                    ViewUtils.copyButtonText(radioOption20Selected, textOfGroup11);
                }
                // Question 12: options 21 to 23 into labelText12.
                RadioButton radioOption21Selected = act.radioOption21;
                boolean isRadioOption21Selected = radioOption21Selected.isChecked();
                if (isRadioOption21Selected) {
                    TextView textOfGroup12 = act.labelText12;
                    ViewUtils.copyButtonText(radioOption21Selected, textOfGroup12);
                }
                RadioButton radioOption22Selected = act.radioOption22;
                boolean isRadioOption22Selected = radioOption22Selected.isChecked();
                if (isRadioOption22Selected) {
                    TextView textOfGroup12 = act.labelText12;
                    ViewUtils.copyButtonText(radioOption22Selected, textOfGroup12);
                }
                RadioButton radioOption23Selected = act.radioOption23;
                boolean isRadioOption23Selected = radioOption23Selected.isChecked();
                if (isRadioOption23Selected) {
                    TextView textOfGroup12 = act.labelText12;
                    ViewUtils.copyButtonText(radioOption23Selected, textOfGroup12);
                }
                // Question 13: options 24 to 26 into labelText13. This is the last trio of the low
                // run; options 27 to 36 appear later, under questions 22 to 25.
                RadioButton radioOption24Selected = act.radioOption24;
                boolean isRadioOption24Selected = radioOption24Selected.isChecked();
                if (isRadioOption24Selected) {
                    TextView textOfGroup13 = act.labelText13;
                    ViewUtils.copyButtonText(radioOption24Selected, textOfGroup13);
                }
                RadioButton radioOption25Selected = act.radioOption25;
                boolean isRadioOption25Selected = radioOption25Selected.isChecked();
                if (isRadioOption25Selected) {
                    TextView textOfGroup13 = act.labelText13;
                    ViewUtils.copyButtonText(radioOption25Selected, textOfGroup13);
                }
                RadioButton radioOption26Selected = act.radioOption26;
                boolean isRadioOption26Selected = radioOption26Selected.isChecked();
                if (isRadioOption26Selected) {
                    TextView textOfGroup13 = act.labelText13;
                    ViewUtils.copyButtonText(radioOption26Selected, textOfGroup13);
                }
                // Question 14 jumps to options 37, 38 and 39 for labelText14. The run from 37 to
                // 62 continues three per question through question 22.
                RadioButton RadioOption37Selected = act.radioOption37;
                boolean isRadioOption37Selected = RadioOption37Selected.isChecked();
                if (isRadioOption37Selected) {
                    TextView textOfGroup14 = act.labelText14;
                    ViewUtils.copyButtonText(RadioOption37Selected, textOfGroup14);
                }
                RadioButton radioOption38Selected = act.radioOption38;
                boolean isRadioOption38Selected = radioOption38Selected.isChecked();
                if (isRadioOption38Selected) {
                    TextView textOfGroup14 = act.labelText14;
                    ViewUtils.copyButtonText(radioOption38Selected, textOfGroup14);
                }
                RadioButton radioOption39Selected = act.radioOption39;
                boolean isRadioOption39Selected = radioOption39Selected.isChecked();
                if (isRadioOption39Selected) {
                    TextView textOfGroup14 = act.labelText14;
                    ViewUtils.copyButtonText(radioOption39Selected, textOfGroup14);
                }
                // Question 15: options 40 to 42 into labelText15.
                RadioButton radioOption40Selected = act.radioOption40;
                boolean isRadioOption40Selected = radioOption40Selected.isChecked();
                if (isRadioOption40Selected) {
                    TextView textOfGroup15 = act.labelText15;
                    ViewUtils.copyButtonText(radioOption40Selected, textOfGroup15);
                }
                RadioButton radioOption41Selected = act.radioOption41;
                boolean isRadioOption41Selected = radioOption41Selected.isChecked();
                if (isRadioOption41Selected) {
                    TextView textOfGroup15 = act.labelText15;
                    ViewUtils.copyButtonText(radioOption41Selected, textOfGroup15);
                }
                RadioButton radioOption42Selected = act.radioOption42;
                boolean isRadioOption42Selected = radioOption42Selected.isChecked();
                if (isRadioOption42Selected) {
                    TextView textOfGroup15 = act.labelText15;
                    ViewUtils.copyButtonText(radioOption42Selected, textOfGroup15);
                }
                // Question 16: options 43 to 45 into labelText16.
                RadioButton radioOption43Selected = act.radioOption43;
                boolean isRadioOption43Selected = radioOption43Selected.isChecked();
                if (isRadioOption43Selected) {
                    TextView textOfGroup16 = act.labelText16;
                    ViewUtils.copyButtonText(radioOption43Selected, textOfGroup16);
                }
                RadioButton radioOption44Selected = act.radioOption44;
                boolean isRadioOption44Selected = radioOption44Selected.isChecked();
                if (isRadioOption44Selected) {
                    TextView textOfGroup16 = act.labelText16;
                    ViewUtils.copyButtonText(radioOption44Selected, textOfGroup16);
                }
                RadioButton radioOption45Selected = act.radioOption45;
                boolean isRadioOption45Selected = radioOption45Selected.isChecked();
                if (isRadioOption45Selected) {
                    TextView textOfGroup16 = act.labelText16;
                    ViewUtils.copyButtonText(radioOption45Selected, textOfGroup16);
                }
                // Question 17: options 46 to 48 into labelText17.
                RadioButton radioOption46Selected = act.radioOption46;
                boolean isRadioOption46Selected = radioOption46Selected.isChecked();
                if (isRadioOption46Selected) {
                    TextView textOfGroup17 = act.labelText17;
                    ViewUtils.copyButtonText(radioOption46Selected, textOfGroup17);
                }
                RadioButton radioOption47Selected = act.radioOption47;
                boolean isRadioOption47Selected = radioOption47Selected.isChecked();
                if (isRadioOption47Selected) {
                    TextView textOfGroup17 = act.labelText17;
                    ViewUtils.copyButtonText(radioOption47Selected, textOfGroup17);
                }
                RadioButton radioOption48Selected = act.radioOption48;
                boolean isRadioOption48Selected = radioOption48Selected.isChecked();
                if (isRadioOption48Selected) {
                    TextView textOfGroup17 = act.labelText17;
                    ViewUtils.copyButtonText(radioOption48Selected, textOfGroup17);
                }
                // Question 18: options 49 to 51 into labelText18.
                RadioButton radioOption49Selected = act.radioOption49;
                boolean isRadioOption49Selected = radioOption49Selected.isChecked();
                if (isRadioOption49Selected) {
                    TextView textOfGroup18 = act.labelText18;
                    ViewUtils.copyButtonText(radioOption49Selected, textOfGroup18);
                }
                RadioButton radioOption50Selected = act.radioOption50;
                boolean isRadioOption50Selected = radioOption50Selected.isChecked();
                if (isRadioOption50Selected) {
                    TextView textOfGroup18 = act.labelText18;
                    ViewUtils.copyButtonText(radioOption50Selected, textOfGroup18);
                }
                RadioButton radioOption51Selected = act.radioOption51;
                boolean isRadioOption51Selected = radioOption51Selected.isChecked();
                if (isRadioOption51Selected) {
                    TextView textOfGroup18 = act.labelText18;
                    ViewUtils.copyButtonText(radioOption51Selected, textOfGroup18);
                }
                // Question 19: options 52 to 54 into labelText19.
                RadioButton radioOption52Selected = act.radioOption52;
                boolean isRadioOption52Selected = radioOption52Selected.isChecked();
                if (isRadioOption52Selected) {
                    TextView textOfGroup19 = act.labelText19;
                    ViewUtils.copyButtonText(radioOption52Selected, textOfGroup19);
                }
                RadioButton radioOption53Selected = act.radioOption53;
                boolean isRadioOption53Selected = radioOption53Selected.isChecked();
                if (isRadioOption53Selected) {
                    TextView textOfGroup19 = act.labelText19;
                    ViewUtils.copyButtonText(radioOption53Selected, textOfGroup19);
                }
                RadioButton radioOption54Selected = act.radioOption54;
                boolean isRadioOption54Selected = radioOption54Selected.isChecked();
                if (isRadioOption54Selected) {
                    TextView textOfGroup19 = act.labelText19;
                    ViewUtils.copyButtonText(radioOption54Selected, textOfGroup19);
                }
                // Question 20: options 55 to 57 into labelText20.
                RadioButton radioOption55Selected = act.radioOption55;
                boolean isRadioOption55Selected = radioOption55Selected.isChecked();
                if (isRadioOption55Selected) {
                    TextView textOfGroup20 = act.labelText20;
                    ViewUtils.copyButtonText(radioOption55Selected, textOfGroup20);
                }
                RadioButton radioOption56Selected = act.radioOption56;
                boolean isRadioOption56Selected = radioOption56Selected.isChecked();
                if (isRadioOption56Selected) {
                    TextView textOfGroup20 = act.labelText20;
                    ViewUtils.copyButtonText(radioOption56Selected, textOfGroup20);
                }
                RadioButton radioOption57Selected = act.radioOption57;
                boolean isRadioOption57Selected = radioOption57Selected.isChecked();
                if (isRadioOption57Selected) {
                    TextView textOfGroup20 = act.labelText20;
                    ViewUtils.copyButtonText(radioOption57Selected, textOfGroup20);
                }
                // Question 21: options 58 to 60 into labelText21.
                RadioButton radioOption58Selected = act.radioOption58;
                boolean isRadioOption58Selected = radioOption58Selected.isChecked();
                if (isRadioOption58Selected) {
                    TextView textOfGroup21 = act.labelText21;
                    ViewUtils.copyButtonText(radioOption58Selected, textOfGroup21);
                }
                RadioButton radioOption59Selected = act.radioOption59;
                boolean isRadioOption59Selected = radioOption59Selected.isChecked();
                if (isRadioOption59Selected) {
                    TextView textOfGroup21 = act.labelText21;
                    ViewUtils.copyButtonText(radioOption59Selected, textOfGroup21);
                }
                RadioButton radioOption60Selected = act.radioOption60;
                boolean isRadioOption60Selected = radioOption60Selected.isChecked();
                if (isRadioOption60Selected) {
                    TextView textOfGroup21 = act.labelText21;
                    ViewUtils.copyButtonText(radioOption60Selected, textOfGroup21);
                }
                // Question 22 combines options 61 and 62 with option 27; all three write
                // labelText22.
                RadioButton radioOption61Selected = act.radioOption61;
                boolean isRadioOption61Selected = radioOption61Selected.isChecked();
                if (isRadioOption61Selected) {
                    TextView textOfGroup22 = act.labelText22;
                    ViewUtils.copyButtonText(radioOption61Selected, textOfGroup22);
                }
                RadioButton radioOption62Selected = act.radioOption62;
                boolean isRadioOption62Selected = radioOption62Selected.isChecked();
                if (isRadioOption62Selected) {
                    TextView textOfGroup22 = act.labelText22;
                    ViewUtils.copyButtonText(radioOption62Selected, textOfGroup22);
                }
                RadioButton radioOption27Selected = act.radioOption27;
                boolean isRadioOption27Selected = radioOption27Selected.isChecked();
                if (isRadioOption27Selected) {
                    TextView textOfGroup22 = act.labelText22;
                    ViewUtils.copyButtonText(radioOption27Selected, textOfGroup22);
                }
                // Question 23: options 28 to 30 into labelText23, continuing after option 27 in
                // the low run.
                RadioButton radioOption28Selected = act.radioOption28;
                boolean isRadioOption28Selected = radioOption28Selected.isChecked();
                if (isRadioOption28Selected) {
                    TextView textOfGroup23 = act.labelText23;
                    ViewUtils.copyButtonText(radioOption28Selected, textOfGroup23);
                }
                RadioButton radioOption29Selected = act.radioOption29;
                boolean isRadioOption29Selected = radioOption29Selected.isChecked();
                if (isRadioOption29Selected) {
                    TextView textOfGroup23 = act.labelText23;
                    ViewUtils.copyButtonText(radioOption29Selected, textOfGroup23);
                }
                RadioButton radioOption30Selected = act.radioOption30;
                boolean isRadioOption30Selected = radioOption30Selected.isChecked();
                if (isRadioOption30Selected) {
                    TextView textOfGroup23 = act.labelText23;
                    ViewUtils.copyButtonText(radioOption30Selected, textOfGroup23);
                }
                // Question 24: options 31 to 33 into labelText24.
                RadioButton radioOption31Selected = act.radioOption31;
                boolean isRadioOption31Selected = radioOption31Selected.isChecked();
                if (isRadioOption31Selected) {
                    TextView textOfGroup24 = act.labelText24;
                    ViewUtils.copyButtonText(radioOption31Selected, textOfGroup24);
                }
                RadioButton radioOption32Selected = act.radioOption32;
                boolean isRadioOption32Selected = radioOption32Selected.isChecked();
                if (isRadioOption32Selected) {
                    TextView textOfGroup24 = act.labelText24;
                    ViewUtils.copyButtonText(radioOption32Selected, textOfGroup24);
                }
                RadioButton radioOption33Selected = act.radioOption33;
                boolean isRadioOption33Selected = radioOption33Selected.isChecked();
                if (isRadioOption33Selected) {
                    TextView textOfGroup24 = act.labelText24;
                    ViewUtils.copyButtonText(radioOption33Selected, textOfGroup24);
                }
                // Question 25, the last: options 34 to 36 into labelText25. After this block each
                // answer label holds either the current selection or, where nothing was picked,
                // its earlier text.
                RadioButton radioOption34Selected = act.radioOption34;
                boolean isRadioOption34Selected = radioOption34Selected.isChecked();
                if (isRadioOption34Selected) {
                    TextView textOfGroup25 = act.labelText25;
                    ViewUtils.copyButtonText(radioOption34Selected, textOfGroup25);
                }
                RadioButton radioOption35Selected = act.radioOption35;
                boolean isRadioOption35Selected = radioOption35Selected.isChecked();
                if (isRadioOption35Selected) {
                    TextView textOfGroup25 = act.labelText25;
                    ViewUtils.copyButtonText(radioOption35Selected, textOfGroup25);
                }
                RadioButton radioOption36Selected = act.radioOption36;
                boolean isRadioOption36Selected = radioOption36Selected.isChecked();
                if (isRadioOption36Selected) {
                    TextView textOfGroup25 = act.labelText25;
                    ViewUtils.copyButtonText(radioOption36Selected, textOfGroup25);
                }
                // Highlight the correct options and give 4 points for each one chosen
                act.radioOption64.setBackgroundColor(resultCyan);
                // Question 1's correct option is 64, coloured just above; when it is checked,
                // labelText27 becomes "4". A wrong or missing answer leaves labelText27 untouched,
                // so the value read for it later comes from whatever text it already held.
                if (act.radioOption64.isChecked()) {
                    act.labelText27.setText("4");
                }
                // Question 2: option 66 is correct and scores into labelText28.
                act.radioOption66.setBackgroundColor(resultCyan);
                if (act.radioOption66.isChecked()) {
                    act.labelText28.setText("4");
                }
                // Question 3: option 71 is correct; its points go to labelText29.
                act.radioOption71.setBackgroundColor(resultCyan);
                if (act.radioOption71.isChecked()) {
                    act.labelText29.setText("4");
                }
                // Question 4: option 72, points in labelText30.
                act.radioOption72.setBackgroundColor(resultCyan);
                if (act.radioOption72.isChecked()) {
                    act.labelText30.setText("4");
                }
                // Question 5: option 01 is the correct member of the 75/01/02 trio, points in
                // labelText31.
                act.radioOption01.setBackgroundColor(resultCyan);
                if (act.radioOption01.isChecked()) {
                    act.labelText31.setText("4");
                }
                // Question 6: option 03, points in labelText32.
                act.radioOption03.setBackgroundColor(resultCyan);
                if (act.radioOption03.isChecked()) {
                    act.labelText32.setText("4");
                }
                // Question 7: option 07, points in labelText33.
                act.radioOption07.setBackgroundColor(resultCyan);
                if (act.radioOption07.isChecked()) {
                    act.labelText33.setText("4");
                }
                // Question 8: option 09, points in labelText34.
                act.radioOption09.setBackgroundColor(resultCyan);
                if (act.radioOption09.isChecked()) {
                    act.labelText34.setText("4");
                }
                // Question 9: option 12, points in labelText35.
                act.radioOption12.setBackgroundColor(resultCyan);
                if (act.radioOption12.isChecked()) {
                    act.labelText35.setText("4");
                }
                // Question 10: option 15, points in labelText36.
                act.radioOption15.setBackgroundColor(resultCyan);
                if (act.radioOption15.isChecked()) {
                    act.labelText36.setText("4");
                }
                // Question 11: option 19, points in labelText37.
                act.radioOption19.setBackgroundColor(resultCyan);
                if (act.radioOption19.isChecked()) {
                    act.labelText37.setText("4");
                }
                // Question 12: option 21, points in labelText38.
                act.radioOption21.setBackgroundColor(resultCyan);
                if (act.radioOption21.isChecked()) {
                    act.labelText38.setText("4");
                }
                // Question 13: option 24, points in labelText39.
                act.radioOption24.setBackgroundColor(resultCyan);
                if (act.radioOption24.isChecked()) {
                    act.labelText39.setText("4");
                }
                // Question 14: option 39, the third of its trio, points in labelText40.
                act.radioOption39.setBackgroundColor(resultCyan);
                if (act.radioOption39.isChecked()) {
                    act.labelText40.setText("4");
                }
                // Question 15: option 42, points in labelText41.
                act.radioOption42.setBackgroundColor(resultCyan);
                if (act.radioOption42.isChecked()) {
                    act.labelText41.setText("4");
                }
                // Question 16: option 44, points in labelText42.
                act.radioOption44.setBackgroundColor(resultCyan);
                if (act.radioOption44.isChecked()) {
                    act.labelText42.setText("4");
                }
                // Question 17: option 48, points in labelText43.
                act.radioOption48.setBackgroundColor(resultCyan);
                if (act.radioOption48.isChecked()) {
                    act.labelText43.setText("4");
                }
                // Question 18: option 49, points in labelText44.
                act.radioOption49.setBackgroundColor(resultCyan);
                if (act.radioOption49.isChecked()) {
                    act.labelText44.setText("4");
                }
                // Question 19: option 53, points in labelText45.
                act.radioOption53.setBackgroundColor(resultCyan);
                if (act.radioOption53.isChecked()) {
                    act.labelText45.setText("4");
                }
                // Question 20: option 57, points in labelText46.
                act.radioOption57.setBackgroundColor(resultCyan);
                if (act.radioOption57.isChecked()) {
                    act.labelText46.setText("4");
                }
                // Question 21: option 60, points in labelText47.
                act.radioOption60.setBackgroundColor(resultCyan);
                if (act.radioOption60.isChecked()) {
                    act.labelText47.setText("4");
                }
                // Question 22: option 62, points in labelText48; option 27 in that trio is not the
                // highlighted one.
                act.radioOption62.setBackgroundColor(resultCyan);
                if (act.radioOption62.isChecked()) {
                    act.labelText48.setText("4");
                }

                // Question 23: option 28 is correct even though its field number sits below those
                // of the earlier questions; points in labelText49.
                act.radioOption28.setBackgroundColor(resultCyan);
                if (act.radioOption28.isChecked()) {
                    act.labelText49.setText("4");
                }
                // Question 24: option 33, points in labelText50.
                act.radioOption33.setBackgroundColor(resultCyan);
                if (act.radioOption33.isChecked()) {
                    act.labelText50.setText("4");
                }
                // Question 25: option 35, points in labelText51. This is the last write before the
                // totals are computed.
                act.radioOption35.setBackgroundColor(resultCyan);
                if (act.radioOption35.isChecked()) {
                    act.labelText51.setText("4");
                }
                // Scores come from the points labels, not from the radio buttons, so each one
                // reflects the label's text at this moment. They are read in question order into
                // the activity's score01 to score24 fields.
                act.score01 = ViewUtils.getDoubleValue(act.labelText27);
                act.score02 = ViewUtils.getDoubleValue(act.labelText28);
                act.score03 = ViewUtils.getDoubleValue(act.labelText29);
                act.score04 = ViewUtils.getDoubleValue(act.labelText30);
                act.score05 = ViewUtils.getDoubleValue(act.labelText31);
                act.score06 = ViewUtils.getDoubleValue(act.labelText32);
                act.score07 = ViewUtils.getDoubleValue(act.labelText33);
                act.score08 = ViewUtils.getDoubleValue(act.labelText34);
                act.score09 = ViewUtils.getDoubleValue(act.labelText35);
                act.score10 = ViewUtils.getDoubleValue(act.labelText36);
                act.score11 = ViewUtils.getDoubleValue(act.labelText37);
                act.score12 = ViewUtils.getDoubleValue(act.labelText38);
                act.score13 = ViewUtils.getDoubleValue(act.labelText39);
                act.score14 = ViewUtils.getDoubleValue(act.labelText40);
                act.score15 = ViewUtils.getDoubleValue(act.labelText41);
                act.score16 = ViewUtils.getDoubleValue(act.labelText42);
                act.score17 = ViewUtils.getDoubleValue(act.labelText43);
                act.score18 = ViewUtils.getDoubleValue(act.labelText44);
                act.score19 = ViewUtils.getDoubleValue(act.labelText45);
                act.score20 = ViewUtils.getDoubleValue(act.labelText46);
                act.score21 = ViewUtils.getDoubleValue(act.labelText47);
                act.score22 = ViewUtils.getDoubleValue(act.labelText48);
                act.score23 = ViewUtils.getDoubleValue(act.labelText49);
                act.score24 = ViewUtils.getDoubleValue(act.labelText50);
                // The 25th score is held only in this local, not in an activity field.
                double score25 = ViewUtils.getDoubleValue(act.labelText51);
                // Example: all 25 correct gives 25 × 4 = 100.0. With 20 correct and the other five
                // labels reading as 0, the sum is 80.0.
                double totalScore = act.score01 + act.score02 + act.score03 + act.score04 + act.score05 + act.score06 + act.score07 + act.score08 + act.score09 + act.score10 + act.score11 + act.score12
                        + act.score13 + act.score14 + act.score15 + act.score16 + act.score17 + act.score18 + act.score19 + act.score20 + act.score21 + act.score22 + act.score23
                        + act.score24 + score25;
                // String.valueOf on a double always includes a decimal part, so a full mark shows
                // as "100.0" rather than "100".
                act.labelText26.setText(String.valueOf(totalScore));
                // Returning ends onClick here; since nothing follows the switch, this has the same
                // effect as break.
                return;

            // Every mode other than 0 restarts the quiz screen.
            default:
                final int DEFAULT_VALUE = kelas1tema8subtema3.DEFAULT_VALUE;
                // A fresh kelas1tema8subtema3 is launched from the current one, so its selections,
                // labels and score fields start from whatever that activity sets up on creation.
                act.startActivity(new Intent(act, kelas1tema8subtema3.class));
                // Finishing the old instance after starting the new one means back navigation does
                // not return to the graded screen.
                act.finish();
                break;
        }
    }
}
