/*
 * Runs a multiple-choice screen with 25 radio groups and 75 radio buttons, three per question,
 * building all of its state in onCreate. It inflates the layout, looks up the answer buttons, 25
 * label views and 26 result views, and stores each in a public field, many under a second alias
 * name. Grading, saving and ad handling live in separate listener classes that are handed this
 * activity and work on those public fields, so every lookup and alias is assigned before any
 * listener is attached. A banner and an interstitial ad are requested at startup. Pressing back
 * shows the interstitial when one is stored in interstitialAd, and otherwise takes the normal back
 * path.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.SaveAnswerClickListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.SubtemaScoreListener;

import com.google.android.gms.ads.BaseAdView;

import android.content.Context;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * All view references and score values are public instance fields, because the listener objects
 * created in onCreate are separate classes that receive this activity and read or write its state
 * directly.
 */
public class kelas1tema4subtema4 extends BaseActivity {
    /**
     * Assigned in the static block rather than on the declaration, so it is a blank final and not
     * a compile-time constant: other classes read it at run time instead of copying the value 0
     * into their own code.
     */
    public static final int DEFAULT_STATE;
    /**
     * Null until the last steps of onCreate, where it is opened on a private file named after this
     * screen; no click can reach a listener before onCreate returns, so listeners see it set.
     */
    public android.content.SharedPreferences prefs;
    /**
     * The three buttons are looked up first in onCreate and get their listeners only at its end,
     * after every view field and alias they might touch is filled.
     */
    public android.widget.Button prevButton;
    public android.widget.Button nextButton;
    public android.widget.Button checkButton;
    /**
     * Never assigned inside this class, so it stays null until other code holding this activity
     * stores a loaded ad here; onBackPressed tests it for null on each press.
     */
    public InterstitialAd interstitialAd;
    /**
     * Starts as null and is not written anywhere in this class.
     */
    public java.lang.String savedAnswer;
    /**
     * Result views, found in onCreate in numeric order; resultTextN is also reachable as
     * scoreNText, so a write through either name changes the same on-screen view.
     */
    public android.widget.TextView resultText1;
    public android.widget.TextView resultText2;
    public android.widget.TextView resultText3;
    public android.widget.TextView resultText4;
    public android.widget.TextView resultText5;
    public android.widget.TextView resultText6;
    public android.widget.TextView resultText7;
    public android.widget.TextView resultText8;
    public android.widget.TextView resultText9;
    public android.widget.TextView resultText10;
    public android.widget.TextView resultText11;
    public android.widget.TextView resultText12;
    public android.widget.TextView resultText13;
    public android.widget.TextView resultText14;
    public android.widget.TextView resultText15;
    public android.widget.TextView resultText16;
    public android.widget.TextView resultText17;
    public android.widget.TextView resultText18;
    public android.widget.TextView resultText19;
    public android.widget.TextView resultText20;
    public android.widget.TextView resultText21;
    public android.widget.TextView resultText22;
    public android.widget.TextView resultText23;
    public android.widget.TextView resultText24;
    public android.widget.TextView resultText25;
    /**
     * Label views; labelTextN is also reachable under the Nth name of the questionXXOptionY list
     * below, e.g. labelText10 is question22Option1.
     */
    public android.widget.TextView labelText1;
    public android.widget.TextView labelText2;
    public android.widget.TextView labelText3;
    public android.widget.TextView labelText4;
    public android.widget.TextView labelText5;
    public android.widget.TextView labelText6;
    public android.widget.TextView labelText7;
    public android.widget.TextView labelText8;
    public android.widget.TextView labelText9;
    public android.widget.TextView labelText10;
    public android.widget.TextView labelText11;
    public android.widget.TextView labelText12;
    public android.widget.TextView labelText13;
    public android.widget.TextView labelText14;
    public android.widget.TextView labelText15;
    public android.widget.TextView labelText16;
    public android.widget.TextView labelText17;
    public android.widget.TextView labelText18;
    public android.widget.TextView labelText19;
    public android.widget.TextView labelText20;
    public android.widget.TextView labelText21;
    public android.widget.TextView labelText22;
    public android.widget.TextView labelText23;
    public android.widget.TextView labelText24;
    public android.widget.TextView labelText25;
    /**
     * Looked up last among the result views, and the only one with two aliases: totalScoreText and
     * answerView both point to it.
     */
    public android.widget.TextView resultText26;
    // The grading and save listeners read these views and values under their own names.
    public RadioButton choice1a, choice1b, choice1c, choice2a, choice2b, choice2c, choice3a, choice3b,
    		choice3c, choice4a, choice4b, choice4c, choice5a, choice5b, choice5c, choice6a, choice6b, choice6c,
    		choice7a, choice7b, choice7c, choice8a, choice8b, choice8c, choice9a, choice9b, choice9c, choice10a,
    		choice10b, choice10c, choice11a, choice11b, choice11c, choice12a, choice12b, choice12c, choice13a,
    		choice13b, choice13c, choice14a, choice14b, choice14c, choice15a, choice15b, choice15c, choice16a,
    		choice16b, choice16c, choice17a, choice17b, choice17c, choice18a, choice18b, choice18c, choice19a,
    		choice19b, choice19c, choice20a, choice20b, choice20c, choice21a, choice21b, choice21c, choice22a,
    		choice22b, choice22c, choice23a, choice23b, choice23c, choice24a, choice24b, choice24c, choice25a,
    		choice25b, choice25c;
    /**
     * These names are filled by position from the lookups, not by what their names say:
     * question19Option4 holds labelText1, question25Option4 holds labelText25, and scoreNText
     * holds resultTextN.
     */
    public TextView question19Option4, question20Option1, question20Option2, question20Option3,
    		question20Option4, question21Option1, question21Option2, question21Option3, question21Option4,
    		question22Option1, question22Option2, question22Option3, question22Option4, question23Option1,
    		question23Option2, question23Option3, question23Option4, question24Option1, question24Option2,
    		question24Option3, question24Option4, question25Option1, question25Option2, question25Option3,
    		question25Option4, score1Text, score2Text, score3Text, score4Text, score5Text, score6Text, score7Text,
    		score8Text, score9Text, score10Text, score11Text, score12Text, score13Text, score14Text, score15Text,
    		score16Text, score17Text, score18Text, score19Text, score20Text, score21Text, score22Text, score23Text,
    		score24Text, score25Text, totalScoreText, answerView;
    /**
     * Implicitly 0.0 as Java instance fields, and separate from the explicitly initialized scoreQ
     * fields declared below.
     */
    public double score1, score2, score3, score4, score5, score6, score7, score8, score9, score10, score11,
    		score12, score13, score14, score15, score16, score17, score18, score19, score20, score21, score22,
    		score23, score24;
    /**
     * Three buttons per question, found by id in onCreate; the RadioGroup objects stay local to
     * onCreate, so the selected answer for each question is reached through these buttons or their
     * choiceNx aliases.
     */
    public android.widget.RadioButton question1ChoiceA;
    public android.widget.RadioButton question1ChoiceB;
    public android.widget.RadioButton question1ChoiceC;
    public android.widget.RadioButton question2ChoiceA;
    public android.widget.RadioButton question2ChoiceB;
    public android.widget.RadioButton question2ChoiceC;
    public android.widget.RadioButton question3ChoiceA;
    public android.widget.RadioButton question3ChoiceB;
    public android.widget.RadioButton question3ChoiceC;
    public android.widget.RadioButton question4ChoiceA;
    public android.widget.RadioButton question4ChoiceB;
    public android.widget.RadioButton question4ChoiceC;
    public android.widget.RadioButton question5ChoiceA;
    public android.widget.RadioButton question5ChoiceB;
    public android.widget.RadioButton question5ChoiceC;
    public android.widget.RadioButton question6ChoiceA;
    public android.widget.RadioButton question6ChoiceB;
    public android.widget.RadioButton question6ChoiceC;
    public android.widget.RadioButton question7ChoiceA;
    public android.widget.RadioButton question7ChoiceB;
    public android.widget.RadioButton question7ChoiceC;
    public android.widget.RadioButton question8ChoiceA;
    public android.widget.RadioButton question8ChoiceB;
    public android.widget.RadioButton question8ChoiceC;
    public android.widget.RadioButton question9ChoiceA;
    public android.widget.RadioButton question9ChoiceB;
    public android.widget.RadioButton question9ChoiceC;
    public android.widget.RadioButton question10ChoiceA;
    public android.widget.RadioButton question10ChoiceB;
    public android.widget.RadioButton question10ChoiceC;
    public android.widget.RadioButton question11ChoiceA;
    public android.widget.RadioButton question11ChoiceB;
    public android.widget.RadioButton question11ChoiceC;
    public android.widget.RadioButton question12ChoiceA;
    public android.widget.RadioButton question12ChoiceB;
    public android.widget.RadioButton question12ChoiceC;
    public android.widget.RadioButton question13ChoiceA;
    public android.widget.RadioButton question13ChoiceB;
    public android.widget.RadioButton question13ChoiceC;
    public android.widget.RadioButton question14ChoiceA;
    public android.widget.RadioButton question14ChoiceB;
    public android.widget.RadioButton question14ChoiceC;
    public android.widget.RadioButton question15ChoiceA;
    public android.widget.RadioButton question15ChoiceB;
    public android.widget.RadioButton question15ChoiceC;
    public android.widget.RadioButton question16ChoiceA;
    public android.widget.RadioButton question16ChoiceB;
    public android.widget.RadioButton question16ChoiceC;
    public android.widget.RadioButton question17ChoiceA;
    public android.widget.RadioButton question17ChoiceB;
    public android.widget.RadioButton question17ChoiceC;
    public android.widget.RadioButton question18ChoiceA;
    public android.widget.RadioButton question18ChoiceB;
    public android.widget.RadioButton question18ChoiceC;
    public android.widget.RadioButton question19ChoiceA;
    public android.widget.RadioButton question19ChoiceB;
    public android.widget.RadioButton question19ChoiceC;
    public android.widget.RadioButton question20ChoiceA;
    public android.widget.RadioButton question20ChoiceB;
    public android.widget.RadioButton question20ChoiceC;
    public android.widget.RadioButton question21ChoiceA;
    public android.widget.RadioButton question21ChoiceB;
    public android.widget.RadioButton question21ChoiceC;
    public android.widget.RadioButton question22ChoiceA;
    public android.widget.RadioButton question22ChoiceB;
    public android.widget.RadioButton question22ChoiceC;
    public android.widget.RadioButton question23ChoiceA;
    public android.widget.RadioButton question23ChoiceB;
    public android.widget.RadioButton question23ChoiceC;
    public android.widget.RadioButton question24ChoiceA;
    public android.widget.RadioButton question24ChoiceB;
    public android.widget.RadioButton question24ChoiceC;
    public android.widget.RadioButton question25ChoiceA;
    public android.widget.RadioButton question25ChoiceB;
    public android.widget.RadioButton question25ChoiceC;
    /**
     * Explicitly start at 0.0 on each new activity instance, including one the system recreates,
     * since they are instance fields initialized at construction.
     */
    public double scoreQ1 = 0.0;
    public double scoreQ2 = 0.0;
    public double scoreQ3 = 0.0;
    public double scoreQ4 = 0.0;
    public double scoreQ5 = 0.0;
    public double scoreQ6 = 0.0;
    public double scoreQ7 = 0.0;
    public double scoreQ8 = 0.0;
    public double scoreQ9 = 0.0;
    public double scoreQ10 = 0.0;
    public double scoreQ11 = 0.0;
    public double scoreQ12 = 0.0;
    public double scoreQ13 = 0.0;
    public double scoreQ14 = 0.0;
    public double scoreQ15 = 0.0;
    public double scoreQ16 = 0.0;
    public double scoreQ17 = 0.0;
    public double scoreQ18 = 0.0;
    public double scoreQ19 = 0.0;
    public double scoreQ20 = 0.0;
    public double scoreQ21 = 0.0;
    public double scoreQ22 = 0.0;
    public double scoreQ23 = 0.0;
    public double scoreQ24 = 0.0;

    static {
        // Runs once when the class is loaded, before any instance exists.
        DEFAULT_STATE = 0;
    }
    
    /**
     * Android creates activities through this public no-argument constructor; all view and ad
     * setup waits for onCreate, because the window and layout do not exist yet at construction.
     */
    public kelas1tema4subtema4() {
        super();
    }

    /**
     * Lets callbacks outside this class run the default back navigation.
     */
    public static void callSuperOnBackPressed(kelas1tema4subtema4 activity) {
        // Routed through the private helper because super.onBackPressed() can only be written
        // inside this class's own instance methods; a static method has no super of its own to
        // call.
        activity.superOnBackPressed();
    }
    
    /**
     * Declared final, so no subclass can change the choice between showing the ad and going back.
     */
    @java.lang.Override()
    public final void onBackPressed() {
        // Copied to a local so that the null test and the call to show() use the same reference.
        InterstitialAd ad = interstitialAd;
        if (ad != null) {
            // Shows the interstitial over this activity; this branch never calls the default back
            // behaviour, so the screen stays open while the ad is up.
            ad.show(this);
            // The full-screen callback is built around this activity, so leaving the screen after
            // the ad is left to that callback; the field is read again here rather than the local
            // copy.
            interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 12));
        } else {
            // Taken whenever no ad is stored, for instance while the load started in onCreate has
            // not yet delivered one, so back then works as in a plain activity.
            super.onBackPressed();
        }
    }
    
    /**
     * Builds the whole screen in a fixed order: inflate the layout, look up every view, copy
     * references into the alias fields, start the ads, then attach listeners and open preferences,
     * so nothing a listener reads is still null when the user can first tap.
     */
    @java.lang.Override()
    public final void onCreate(android.os.Bundle savedInstanceState) {
        // Must run first so BaseActivity and the framework finish their own setup before this
        // class touches the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below depends on it, since before content is set
        // those lookups find no views and return null.
        setContentView(2131427527);
        // Each cast assumes the view with that id has the declared type; a mismatch throws
        // ClassCastException while the screen is starting.
        checkButton = (Button) findViewById(2131231403);
        nextButton = (Button) findViewById(2131231401);
        prevButton = (Button) findViewById(2131231404);
        // The group ids are not in question order (group 10 follows group 1 in the sequence), so
        // each group is matched to its question by its own line rather than computed from an
        // index.
        RadioGroup questionGroup1 = (RadioGroup) findViewById(2131231186);
        RadioGroup questionGroup2 = (RadioGroup) findViewById(2131231197);
        RadioGroup questionGroup3 = (RadioGroup) findViewById(2131231204);
        RadioGroup questionGroup4 = (RadioGroup) findViewById(2131231205);
        RadioGroup questionGroup5 = (RadioGroup) findViewById(2131231206);
        RadioGroup questionGroup6 = (RadioGroup) findViewById(2131231207);
        RadioGroup questionGroup7 = (RadioGroup) findViewById(2131231208);
        RadioGroup questionGroup8 = (RadioGroup) findViewById(2131231209);
        RadioGroup questionGroup9 = (RadioGroup) findViewById(2131231210);
        RadioGroup questionGroup10 = (RadioGroup) findViewById(2131231187);
        RadioGroup questionGroup11 = (RadioGroup) findViewById(2131231188);
        RadioGroup questionGroup12 = (RadioGroup) findViewById(2131231189);
        RadioGroup questionGroup13 = (RadioGroup) findViewById(2131231190);
        RadioGroup questionGroup14 = (RadioGroup) findViewById(2131231191);
        RadioGroup questionGroup15 = (RadioGroup) findViewById(2131231192);
        RadioGroup questionGroup16 = (RadioGroup) findViewById(2131231193);
        RadioGroup questionGroup17 = (RadioGroup) findViewById(2131231194);
        RadioGroup questionGroup18 = (RadioGroup) findViewById(2131231195);
        RadioGroup questionGroup19 = (RadioGroup) findViewById(2131231196);
        RadioGroup questionGroup20 = (RadioGroup) findViewById(2131231198);
        RadioGroup questionGroup21 = (RadioGroup) findViewById(2131231199);
        RadioGroup questionGroup22 = (RadioGroup) findViewById(2131231200);
        RadioGroup questionGroup23 = (RadioGroup) findViewById(2131231201);
        RadioGroup questionGroup24 = (RadioGroup) findViewById(2131231202);
        RadioGroup questionGroup25 = (RadioGroup) findViewById(2131231203);
        // Answer buttons are stored three per question in A, B, C order; as with the groups, the
        // ids jump when the question number reaches 10 and 20, so each line must be kept paired
        // with its question by hand.
        question1ChoiceA = (RadioButton) findViewById(2131231126);
        question1ChoiceB = (RadioButton) findViewById(2131231127);
        question1ChoiceC = (RadioButton) findViewById(2131231128);
        question2ChoiceA = (RadioButton) findViewById(2131231154);
        question2ChoiceB = (RadioButton) findViewById(2131231155);
        question2ChoiceC = (RadioButton) findViewById(2131231156);
        question3ChoiceA = (RadioButton) findViewById(2131231158);
        question3ChoiceB = (RadioButton) findViewById(2131231159);
        question3ChoiceC = (RadioButton) findViewById(2131231160);
        question4ChoiceA = (RadioButton) findViewById(2131231162);
        question4ChoiceB = (RadioButton) findViewById(2131231163);
        question4ChoiceC = (RadioButton) findViewById(2131231164);
        question5ChoiceA = (RadioButton) findViewById(2131231166);
        question5ChoiceB = (RadioButton) findViewById(2131231167);
        question5ChoiceC = (RadioButton) findViewById(2131231168);
        question6ChoiceA = (RadioButton) findViewById(2131231170);
        question6ChoiceB = (RadioButton) findViewById(2131231171);
        question6ChoiceC = (RadioButton) findViewById(2131231172);
        question7ChoiceA = (RadioButton) findViewById(2131231174);
        question7ChoiceB = (RadioButton) findViewById(2131231175);
        question7ChoiceC = (RadioButton) findViewById(2131231176);
        question8ChoiceA = (RadioButton) findViewById(2131231178);
        question8ChoiceB = (RadioButton) findViewById(2131231179);
        question8ChoiceC = (RadioButton) findViewById(2131231180);
        question9ChoiceA = (RadioButton) findViewById(2131231182);
        question9ChoiceB = (RadioButton) findViewById(2131231183);
        question9ChoiceC = (RadioButton) findViewById(2131231184);
        question10ChoiceA = (RadioButton) findViewById(2131231086);
        question10ChoiceB = (RadioButton) findViewById(2131231087);
        question10ChoiceC = (RadioButton) findViewById(2131231088);
        question11ChoiceA = (RadioButton) findViewById(2131231090);
        question11ChoiceB = (RadioButton) findViewById(2131231091);
        question11ChoiceC = (RadioButton) findViewById(2131231092);
        question12ChoiceA = (RadioButton) findViewById(2131231094);
        question12ChoiceB = (RadioButton) findViewById(2131231095);
        question12ChoiceC = (RadioButton) findViewById(2131231096);
        question13ChoiceA = (RadioButton) findViewById(2131231098);
        question13ChoiceB = (RadioButton) findViewById(2131231099);
        question13ChoiceC = (RadioButton) findViewById(2131231100);
        question14ChoiceA = (RadioButton) findViewById(2131231102);
        question14ChoiceB = (RadioButton) findViewById(2131231103);
        question14ChoiceC = (RadioButton) findViewById(2131231104);
        question15ChoiceA = (RadioButton) findViewById(2131231106);
        question15ChoiceB = (RadioButton) findViewById(2131231107);
        question15ChoiceC = (RadioButton) findViewById(2131231108);
        question16ChoiceA = (RadioButton) findViewById(2131231110);
        question16ChoiceB = (RadioButton) findViewById(2131231111);
        question16ChoiceC = (RadioButton) findViewById(2131231112);
        question17ChoiceA = (RadioButton) findViewById(2131231114);
        question17ChoiceB = (RadioButton) findViewById(2131231115);
        question17ChoiceC = (RadioButton) findViewById(2131231116);
        question18ChoiceA = (RadioButton) findViewById(2131231118);
        question18ChoiceB = (RadioButton) findViewById(2131231119);
        question18ChoiceC = (RadioButton) findViewById(2131231120);
        question19ChoiceA = (RadioButton) findViewById(2131231122);
        question19ChoiceB = (RadioButton) findViewById(2131231123);
        question19ChoiceC = (RadioButton) findViewById(2131231124);
        question20ChoiceA = (RadioButton) findViewById(2131231130);
        question20ChoiceB = (RadioButton) findViewById(2131231131);
        question20ChoiceC = (RadioButton) findViewById(2131231132);
        question21ChoiceA = (RadioButton) findViewById(2131231134);
        question21ChoiceB = (RadioButton) findViewById(2131231135);
        question21ChoiceC = (RadioButton) findViewById(2131231136);
        question22ChoiceA = (RadioButton) findViewById(2131231138);
        question22ChoiceB = (RadioButton) findViewById(2131231139);
        question22ChoiceC = (RadioButton) findViewById(2131231140);
        question23ChoiceA = (RadioButton) findViewById(2131231142);
        question23ChoiceB = (RadioButton) findViewById(2131231143);
        question23ChoiceC = (RadioButton) findViewById(2131231144);
        question24ChoiceA = (RadioButton) findViewById(2131231146);
        question24ChoiceB = (RadioButton) findViewById(2131231147);
        question24ChoiceC = (RadioButton) findViewById(2131231148);
        question25ChoiceA = (RadioButton) findViewById(2131231150);
        question25ChoiceB = (RadioButton) findViewById(2131231151);
        question25ChoiceC = (RadioButton) findViewById(2131231152);
        // Labels follow the same id pattern as the groups: labelText1 comes first, then
        // labelText10 to labelText19, with labelText2 placed after labelText19 in id order.
        labelText1 = (TextView) findViewById(2131233792);
        labelText2 = (TextView) findViewById(2131233803);
        labelText3 = (TextView) findViewById(2131233810);
        labelText4 = (TextView) findViewById(2131233811);
        labelText5 = (TextView) findViewById(2131233812);
        labelText6 = (TextView) findViewById(2131233813);
        labelText7 = (TextView) findViewById(2131233814);
        labelText8 = (TextView) findViewById(2131233815);
        labelText9 = (TextView) findViewById(2131233816);
        labelText10 = (TextView) findViewById(2131233793);
        labelText11 = (TextView) findViewById(2131233794);
        labelText12 = (TextView) findViewById(2131233795);
        labelText13 = (TextView) findViewById(2131233796);
        labelText14 = (TextView) findViewById(2131233797);
        labelText15 = (TextView) findViewById(2131233798);
        labelText16 = (TextView) findViewById(2131233799);
        labelText17 = (TextView) findViewById(2131233800);
        labelText18 = (TextView) findViewById(2131233801);
        labelText19 = (TextView) findViewById(2131233802);
        labelText20 = (TextView) findViewById(2131233804);
        labelText21 = (TextView) findViewById(2131233805);
        labelText22 = (TextView) findViewById(2131233806);
        labelText23 = (TextView) findViewById(2131233807);
        labelText24 = (TextView) findViewById(2131233808);
        labelText25 = (TextView) findViewById(2131233809);
        // Result views use the same ordering as the labels, so resultText1 and labelText1 both sit
        // at the start of their id runs.
        resultText1 = (TextView) findViewById(2131234007);
        resultText2 = (TextView) findViewById(2131234018);
        resultText3 = (TextView) findViewById(2131234025);
        resultText4 = (TextView) findViewById(2131234026);
        resultText5 = (TextView) findViewById(2131234027);
        resultText6 = (TextView) findViewById(2131234028);
        resultText7 = (TextView) findViewById(2131234029);
        resultText8 = (TextView) findViewById(2131234030);
        resultText9 = (TextView) findViewById(2131234031);
        resultText10 = (TextView) findViewById(2131234008);
        resultText11 = (TextView) findViewById(2131234009);
        resultText12 = (TextView) findViewById(2131234010);
        resultText13 = (TextView) findViewById(2131234011);
        resultText14 = (TextView) findViewById(2131234012);
        resultText15 = (TextView) findViewById(2131234013);
        resultText16 = (TextView) findViewById(2131234014);
        resultText17 = (TextView) findViewById(2131234015);
        resultText18 = (TextView) findViewById(2131234016);
        resultText19 = (TextView) findViewById(2131234017);
        resultText20 = (TextView) findViewById(2131234019);
        resultText21 = (TextView) findViewById(2131234020);
        resultText22 = (TextView) findViewById(2131234021);
        resultText23 = (TextView) findViewById(2131234022);
        resultText24 = (TextView) findViewById(2131234023);
        resultText25 = (TextView) findViewById(2131234024);
        // The 26th result view comes before resultText1 in id order and is aliased twice further
        // down.
        resultText26 = (TextView) findViewById(2131234006);
        // Views the listeners know under other names, in lookup order.
        choice1a = question1ChoiceA; choice1b = question1ChoiceB; choice1c = question1ChoiceC;
        // Each line copies three references, so the alias and its source always name the same
        // RadioButton object; nothing is cloned.
        choice2a = question2ChoiceA; choice2b = question2ChoiceB; choice2c = question2ChoiceC;
        choice3a = question3ChoiceA; choice3b = question3ChoiceB; choice3c = question3ChoiceC;
        choice4a = question4ChoiceA; choice4b = question4ChoiceB; choice4c = question4ChoiceC;
        choice5a = question5ChoiceA; choice5b = question5ChoiceB; choice5c = question5ChoiceC;
        choice6a = question6ChoiceA; choice6b = question6ChoiceB; choice6c = question6ChoiceC;
        choice7a = question7ChoiceA; choice7b = question7ChoiceB; choice7c = question7ChoiceC;
        choice8a = question8ChoiceA; choice8b = question8ChoiceB; choice8c = question8ChoiceC;
        choice9a = question9ChoiceA; choice9b = question9ChoiceB; choice9c = question9ChoiceC;
        choice10a = question10ChoiceA; choice10b = question10ChoiceB; choice10c = question10ChoiceC;
        choice11a = question11ChoiceA; choice11b = question11ChoiceB; choice11c = question11ChoiceC;
        choice12a = question12ChoiceA; choice12b = question12ChoiceB; choice12c = question12ChoiceC;
        choice13a = question13ChoiceA; choice13b = question13ChoiceB; choice13c = question13ChoiceC;
        choice14a = question14ChoiceA; choice14b = question14ChoiceB; choice14c = question14ChoiceC;
        choice15a = question15ChoiceA; choice15b = question15ChoiceB; choice15c = question15ChoiceC;
        choice16a = question16ChoiceA; choice16b = question16ChoiceB; choice16c = question16ChoiceC;
        choice17a = question17ChoiceA; choice17b = question17ChoiceB; choice17c = question17ChoiceC;
        choice18a = question18ChoiceA; choice18b = question18ChoiceB; choice18c = question18ChoiceC;
        choice19a = question19ChoiceA; choice19b = question19ChoiceB; choice19c = question19ChoiceC;
        choice20a = question20ChoiceA; choice20b = question20ChoiceB; choice20c = question20ChoiceC;
        choice21a = question21ChoiceA; choice21b = question21ChoiceB; choice21c = question21ChoiceC;
        choice22a = question22ChoiceA; choice22b = question22ChoiceB; choice22c = question22ChoiceC;
        choice23a = question23ChoiceA; choice23b = question23ChoiceB; choice23c = question23ChoiceC;
        choice24a = question24ChoiceA; choice24b = question24ChoiceB; choice24c = question24ChoiceC;
        choice25a = question25ChoiceA; choice25b = question25ChoiceB; choice25c = question25ChoiceC;
        // Pairs one label alias and one score alias per line; for example, line N of this block
        // sets the Nth option name to labelTextN and scoreNText to resultTextN.
        question19Option4 = labelText1; score1Text = resultText1;
        question20Option1 = labelText2; score2Text = resultText2;
        question20Option2 = labelText3; score3Text = resultText3;
        question20Option3 = labelText4; score4Text = resultText4;
        question20Option4 = labelText5; score5Text = resultText5;
        question21Option1 = labelText6; score6Text = resultText6;
        question21Option2 = labelText7; score7Text = resultText7;
        question21Option3 = labelText8; score8Text = resultText8;
        question21Option4 = labelText9; score9Text = resultText9;
        question22Option1 = labelText10; score10Text = resultText10;
        question22Option2 = labelText11; score11Text = resultText11;
        question22Option3 = labelText12; score12Text = resultText12;
        question22Option4 = labelText13; score13Text = resultText13;
        question23Option1 = labelText14; score14Text = resultText14;
        question23Option2 = labelText15; score15Text = resultText15;
        question23Option3 = labelText16; score16Text = resultText16;
        question23Option4 = labelText17; score17Text = resultText17;
        question24Option1 = labelText18; score18Text = resultText18;
        question24Option2 = labelText19; score19Text = resultText19;
        question24Option3 = labelText20; score20Text = resultText20;
        question24Option4 = labelText21; score21Text = resultText21;
        question25Option1 = labelText22; score22Text = resultText22;
        question25Option2 = labelText23; score23Text = resultText23;
        question25Option3 = labelText24; score24Text = resultText24;
        question25Option4 = labelText25; score25Text = resultText25;
        // Assignment runs right to left: answerView gets resultText26 first, then totalScoreText
        // gets the same reference.
        totalScoreText = answerView = resultText26;
        // Mobile Ads initialization runs in the background; the banner request below is made
        // straight away without waiting for the listener to be called.
        MobileAds.initialize(this, new AdInitListener(19));
        // The view is cast to AdView but held as BaseAdView, the type that carries loadAd.
        BaseAdView adView = (AdView) findViewById(2131231358);
        // A default request with no extra targeting options.
        AdRequest.Builder bannerConfig = new AdRequest.Builder();
        // Loading is asynchronous; the banner fills in place once a response arrives, and this
        // method carries on without waiting.
        adView.loadAd(bannerConfig.build());
        // A second initialize call with an equal listener, made before the interstitial request.
        MobileAds.initialize(this, new AdInitListener(19));
        // The interstitial gets its own request object, separate from the banner's.
        AdRequest.Builder interstitialConfig = new AdRequest.Builder();
        AdRequest interstitialRequest = interstitialConfig.build();
        // The ad unit id comes from a string resource; the result is delivered later to the
        // callback, which is handed this activity, so interstitialAd may stay null for some time
        // after the screen opens.
        InterstitialAd.load(this, getString(2131773699), interstitialRequest, new AdLoadCallback4(this, 5));
        // checkButton and nextButton share one listener class built with this activity; they
        // differ only in the integer passed, 0 here and 1 on the next line.
        checkButton.setOnClickListener(new SubtemaScoreListener(this, 0));
        nextButton.setOnClickListener(new SubtemaScoreListener(this, 1));
        // Opened after the two score listeners are attached but still inside onCreate, so any
        // click they handle finds prefs set; MODE_PRIVATE keeps the file readable only by this
        // app.
        prefs = getSharedPreferences("SharedPreferences_kelas1tema4subtema4", Context.MODE_PRIVATE);
        // prevButton gets a different listener class from the other two buttons, also built with
        // this activity.
        prevButton.setOnClickListener(new SaveAnswerClickListener(this, 14));
    }
    
    /**
     * Public, returning void and taking one View, the signature a layout onClick attribute needs;
     * its body is empty, so any click routed here has no effect.
     */
    public void klik(android.view.View view) {
    }

    /**
     * Calls BaseActivity's onBackPressed directly, skipping this class's final override, so the
     * interstitial check is bypassed and the activity takes the normal back path.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
