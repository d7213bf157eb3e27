/*
 * Runs one 25-question multiple-choice quiz screen with three options per question, all taken from
 * a single layout. onCreate inflates the layout and binds every question, answer, option and
 * button view to public fields. It then points a second set of public fields at the same views, so
 * objects holding the activity can reach them under either name. It starts the Google Mobile Ads
 * SDK, loads a banner, requests an interstitial and gives each of the three buttons a listener
 * built with this activity. A back press shows the interstitial when one is held and otherwise
 * falls through to the superclass; callSuperOnBackPressed lets callbacks reach that default path
 * without re-entering the ad branch.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.FullScreenAdCallback2;
import app.quiz.ScreenPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;
import app.quiz.ScoreClickListener4;

import com.google.android.gms.ads.BaseAdView;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * Activity that keeps all quiz state in public fields, so the listeners and ad callbacks
 * constructed with this instance can read and update views, scores and preferences directly. The
 * fields belong to the instance, so when Android recreates the activity, for example on a
 * configuration change, the new instance starts with fresh zero scores and onCreate binds the
 * views again.
 */
public class kelas1_ipa_bab4 extends BaseActivity {
    /**
     * Second names for the 75 option buttons, three per question: n0, o0 and p0 are question 1,
     * q0, r0 and s0 are question 2, and so on up to H1, I1 and J1 for question 25. Within this
     * class they are filled only by the alias assignments in onCreate and stay null before that.
     */
    public RadioButton choiceRadion0, choiceRadioo0, choiceRadiop0, choiceRadioq0, choiceRadior0, choiceRadios0, choiceRadiot0, choiceRadiou0;
    public RadioButton choiceRadiov0, choiceRadiow0, choiceRadiox0, choiceRadioy0, choiceRadioz0, choiceRadioA0, choiceRadioB0, choiceRadioC0;
    public RadioButton choiceRadioD0, choiceRadioE0, choiceRadioF0, choiceRadioG0, choiceRadioH0, choiceRadioI0, choiceRadioJ0, choiceRadioK0;
    public RadioButton choiceRadioL0, choiceRadioM0, choiceRadioN0, choiceRadioO0, choiceRadioP0, choiceRadioQ0, choiceRadioR0, choiceRadioS0;
    public RadioButton choiceRadioT0, choiceRadioU0, choiceRadioV0, choiceRadioW0, choiceRadioX0, choiceRadioY0, choiceRadioZ0, choiceRadioa1;
    public RadioButton choiceRadiob1, choiceRadioc1, choiceRadiod1, choiceRadioe1, choiceRadiof1, choiceRadiog1, choiceRadioh1, choiceRadioi1;
    public RadioButton choiceRadioj1, choiceRadiok1, choiceRadiol1, choiceRadiom1, choiceRadion1, choiceRadioo1, choiceRadiop1, choiceRadioq1;
    public RadioButton choiceRadior1, choiceRadios1, choiceRadiot1, choiceRadiou1, choiceRadiov1, choiceRadiow1, choiceRadiox1, choiceRadioy1;
    public RadioButton choiceRadioz1, choiceRadioA1, choiceRadioB1, choiceRadioC1, choiceRadioD1, choiceRadioE1, choiceRadioF1, choiceRadioG1;
    public RadioButton choiceRadioH1, choiceRadioI1, choiceRadioJ1;
    /**
     * Second names for the 25 question TextViews, j2 through H2 in question order, so
     * questionTextn2 is question 5 and questionTextH2 is question 25.
     */
    public TextView questionTextj2, questionTextk2, questionTextl2, questionTextm2, questionTextn2, questionTexto2, questionTextp2, questionTextq2;
    public TextView questionTextr2, questionTexts2, questionTextt2, questionTextu2, questionTextv2, questionTextw2, questionTextx2, questionTexty2;
    public TextView questionTextz2, questionTextA2, questionTextB2, questionTextC2, questionTextD2, questionTextE2, questionTextF2, questionTextG2;
    /**
     * From answerTextK1 on, these are second names for the 25 answer TextViews, K1 through i2 in
     * question order; for example, answerTexta2 is the 17th, because a2 follows the 16 names K1
     * through Z1.
     */
    public TextView questionTextH2, answerTextK1, answerTextL1, answerTextM1, answerTextN1, answerTextO1, answerTextP1, answerTextQ1;
    public TextView answerTextR1, answerTextS1, answerTextT1, answerTextU1, answerTextV1, answerTextW1, answerTextX1, answerTextY1;
    public TextView answerTextZ1, answerTexta2, answerTextb2, answerTextc2, answerTextd2, answerTexte2, answerTextf2, answerTextg2;
    public TextView answerTexth2, answerTexti2;
    /**
     * A second set of 24 score slots, K through h0, each starting at 0 for every new instance;
     * being public doubles, they can be changed by any object that holds this activity.
     */
    public double scoreK = 0, scoreL = 0, scoreM = 0, scoreN = 0, scoreO = 0, scoreP = 0;
    public double scoreQ = 0, scoreR = 0, scoreS = 0, scoreT = 0, scoreU = 0, scoreV = 0;
    public double scoreW = 0, scoreX = 0, scoreY = 0, scoreZ = 0, scorea0 = 0, scoreb0 = 0;
    public double scorec0 = 0, scored0 = 0, scoree0 = 0, scoref0 = 0, scoreg0 = 0, scoreh0 = 0;
    /**
     * Blank static final, so Java requires exactly one assignment to it before class
     * initialization finishes; the static initializer below gives it 0.
     */
    public static final int BASE_VALUE;
    /**
     * The 75 option buttons by question and letter: choiceRadioNa, choiceRadioNb and choiceRadioNc
     * are the three options of question N, all bound in onCreate.
     */
    public RadioButton choiceRadio1a;
    public RadioButton choiceRadio1b;
    public RadioButton choiceRadio1c;
    public RadioButton choiceRadio2a;
    public RadioButton choiceRadio2b;
    public RadioButton choiceRadio2c;
    public RadioButton choiceRadio3a;
    public RadioButton choiceRadio3b;
    public RadioButton choiceRadio3c;
    public RadioButton choiceRadio4a;
    public RadioButton choiceRadio4b;
    public RadioButton choiceRadio4c;
    public RadioButton choiceRadio5a;
    public RadioButton choiceRadio5b;
    public RadioButton choiceRadio5c;
    public RadioButton choiceRadio6a;
    public RadioButton choiceRadio6b;
    public RadioButton choiceRadio6c;
    public RadioButton choiceRadio7a;
    public RadioButton choiceRadio7b;
    public RadioButton choiceRadio7c;
    public RadioButton choiceRadio8a;
    public RadioButton choiceRadio8b;
    public RadioButton choiceRadio8c;
    public RadioButton choiceRadio9a;
    public RadioButton choiceRadio9b;
    public RadioButton choiceRadio9c;
    public RadioButton choiceRadio10a;
    public RadioButton choiceRadio10b;
    public RadioButton choiceRadio10c;
    public RadioButton choiceRadio11a;
    public RadioButton choiceRadio11b;
    public RadioButton choiceRadio11c;
    public RadioButton choiceRadio12a;
    public RadioButton choiceRadio12b;
    public RadioButton choiceRadio12c;
    public RadioButton choiceRadio13a;
    public RadioButton choiceRadio13b;
    public RadioButton choiceRadio13c;
    public RadioButton choiceRadio14a;
    public RadioButton choiceRadio14b;
    public RadioButton choiceRadio14c;
    public RadioButton choiceRadio15a;
    public RadioButton choiceRadio15b;
    public RadioButton choiceRadio15c;
    public RadioButton choiceRadio16a;
    public RadioButton choiceRadio16b;
    public RadioButton choiceRadio16c;
    public RadioButton choiceRadio17a;
    public RadioButton choiceRadio17b;
    public RadioButton choiceRadio17c;
    public RadioButton choiceRadio18a;
    public RadioButton choiceRadio18b;
    public RadioButton choiceRadio18c;
    public RadioButton choiceRadio19a;
    public RadioButton choiceRadio19b;
    public RadioButton choiceRadio19c;
    public RadioButton choiceRadio20a;
    public RadioButton choiceRadio20b;
    public RadioButton choiceRadio20c;
    public RadioButton choiceRadio21a;
    public RadioButton choiceRadio21b;
    public RadioButton choiceRadio21c;
    public RadioButton choiceRadio22a;
    public RadioButton choiceRadio22b;
    public RadioButton choiceRadio22c;
    public RadioButton choiceRadio23a;
    public RadioButton choiceRadio23b;
    public RadioButton choiceRadio23c;
    public RadioButton choiceRadio24a;
    public RadioButton choiceRadio24b;
    public RadioButton choiceRadio24c;
    public RadioButton choiceRadio25a;
    public RadioButton choiceRadio25b;
    public RadioButton choiceRadio25c;
    /**
     * 24 score slots, each starting at 0.0; as doubles they can hold fractional marks and running
     * sums without integer truncation.
     */
    public double score1 = 0.0d;
    public double score2 = 0.0d;
    public double score3 = 0.0d;
    public double score4 = 0.0d;
    public double score5 = 0.0d;
    public double score6 = 0.0d;
    public double score7 = 0.0d;
    public double score8 = 0.0d;
    public double score9 = 0.0d;
    public double score10 = 0.0d;
    public double score11 = 0.0d;
    public double score12 = 0.0d;
    public double score13 = 0.0d;
    public double score14 = 0.0d;
    public double score15 = 0.0d;
    public double score16 = 0.0d;
    public double score17 = 0.0d;
    public double score18 = 0.0d;
    public double score19 = 0.0d;
    public double score20 = 0.0d;
    public double score21 = 0.0d;
    public double score22 = 0.0d;
    public double score23 = 0.0d;
    public double score24 = 0.0d;
    /**
     * Question TextViews 1 to 25, bound in onCreate from the ids questionTextj2 through
     * questionTextH2 in order.
     */
    public TextView questionText1;
    public TextView questionText2;
    public TextView questionText3;
    public TextView questionText4;
    public TextView questionText5;
    public TextView questionText6;
    public TextView questionText7;
    public TextView questionText8;
    public TextView questionText9;
    public TextView questionText10;
    public TextView questionText11;
    public TextView questionText12;
    public TextView questionText13;
    public TextView questionText14;
    public TextView questionText15;
    public TextView questionText16;
    public TextView questionText17;
    public TextView questionText18;
    public TextView questionText19;
    public TextView questionText20;
    public TextView questionText21;
    public TextView questionText22;
    public TextView questionText23;
    public TextView questionText24;
    public TextView questionText25;
    /**
     * Bound to the id questionTextI2, which continues the question-text id sequence just past the
     * last question's H2.
     */
    public TextView resultText;
    /**
     * Answer TextViews 1 to 25, bound in onCreate from the ids ending K1 through i2 in order.
     */
    public TextView answerText1;
    public TextView answerText2;
    public TextView answerText3;
    public TextView answerText4;
    public TextView answerText5;
    public TextView answerText6;
    public TextView answerText7;
    public TextView answerText8;
    public TextView answerText9;
    public TextView answerText10;
    public TextView answerText11;
    public TextView answerText12;
    public TextView answerText13;
    public TextView answerText14;
    public TextView answerText15;
    public TextView answerText16;
    public TextView answerText17;
    public TextView answerText18;
    public TextView answerText19;
    public TextView answerText20;
    public TextView answerText21;
    public TextView answerText22;
    public TextView answerText23;
    public TextView answerText24;
    public TextView answerText25;
    /**
     * The two score buttons get instances of the same ScoreClickListener4 class, and the third
     * button gets a CopyLinkOrSaveScoreListener; all three are wired at the end of onCreate.
     */
    public Button primaryButton;
    public Button secondaryButton;
    public Button tertiaryButton;
    /**
     * Opened near the end of onCreate with a file name specific to this screen, so its keys live
     * in their own preferences file. It is null until that line runs.
     */
    public SharedPreferences preferences;
    /**
     * Starts null; none of this class's methods write it, so its value comes from objects that
     * hold the activity.
     */
    public String selectedAnswer;
    /**
     * The interstitial to show on back, or null when there is none; onBackPressed branches on it.
     * InterstitialAd.load in onCreate is asynchronous, so a back press that arrives before a
     * loaded ad has been stored here takes the plain back path.
     */
    public InterstitialAd interstitialAd;

    static {
        BASE_VALUE = 0;
    }

    // Runs the default back handling for the given activity; used from callbacks.
    public static void callSuperOnBackPressed(kelas1_ipa_bab4 activity) {
        // Private access from this static method is allowed because both methods belong to the
        // same class. Routing through superOnBackPressed instead of onBackPressed skips the ad
        // branch, so a callback that calls this cannot show the interstitial again the way calling
        // onBackPressed on the activity could.
        activity.superOnBackPressed();
    }

    /**
     * Final, so subclasses cannot change the ad-or-back choice made here.
     */
    @Override
    public final void onBackPressed() {
        // Reads the field once into a local, so the null check and the show call act on the same
        // ad object.
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            // show presents the ad over this activity. The back press is consumed here: this
            // branch does not call the superclass, so the screen stays open while the ad is up.
            interstitialAd.show(this);
            // The SDK reports the full-screen ad's events, such as its dismissal, to the callback
            // set here. FullScreenAdCallback2 receives this activity and the integer 10, which
            // gives it a way to reach callSuperOnBackPressed.
            this.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 10));
        } else {
            // No ad is held, so the press goes straight to BaseActivity's onBackPressed.
            super.onBackPressed();
        }
    }

    /**
     * Order matters here. The layout must be inflated before any findViewById call, and the
     * numbered fields must be bound before the alias lines copy them. The listeners are attached
     * last, after every view field they could touch has been set.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must run first; Android throws SuperNotCalledException when an Activity subclass's
        // onCreate skips the superclass call.
        super.onCreate(bundle);
        // Inflates the layout; before this line runs, findViewById finds no views, and every
        // lookup below would return null.
        setContentView(R.layout.activity_kelas1_ipa_bab4);
        // Each cast assumes the view with that id has the cast type; a mismatch throws
        // ClassCastException on this line. An id missing from the layout gives null instead, which
        // fails later with a NullPointerException when setOnClickListener is called on it.
        this.primaryButton = (Button) findViewById(R.id.activity_main_primary_button_score);
        this.secondaryButton = (Button) findViewById(R.id.activity_main_secondary_button_score);
        this.tertiaryButton = (Button) findViewById(R.id.tertiaryButton);
        RadioGroup main_radio_k = (RadioGroup) findViewById(R.id.main_radio_k);
        RadioGroup main_radio_l = (RadioGroup) findViewById(R.id.main_radio_l);
        RadioGroup main_radio_m = (RadioGroup) findViewById(R.id.main_radio_m);
        RadioGroup main_radio_n = (RadioGroup) findViewById(R.id.main_radio_n);
        RadioGroup main_radio_o = (RadioGroup) findViewById(R.id.main_radio_o);
        RadioGroup main_radio_p = (RadioGroup) findViewById(R.id.main_radio_p);
        RadioGroup main_radio_q = (RadioGroup) findViewById(R.id.main_radio_q);
        RadioGroup main_radio_r = (RadioGroup) findViewById(R.id.main_radio_r);
        RadioGroup main_radio_s = (RadioGroup) findViewById(R.id.main_radio_s);
        RadioGroup main_radio_a = (RadioGroup) findViewById(R.id.main_radio_a);
        RadioGroup main_radio_b = (RadioGroup) findViewById(R.id.main_radio_b);
        RadioGroup main_radio_c = (RadioGroup) findViewById(R.id.main_radio_c);
        RadioGroup main_radio_d = (RadioGroup) findViewById(R.id.main_radio_d);
        RadioGroup main_radio_e = (RadioGroup) findViewById(R.id.main_radio_e);
        RadioGroup main_radio_f = (RadioGroup) findViewById(R.id.main_radio_f);
        RadioGroup main_radio_g = (RadioGroup) findViewById(R.id.main_radio_g);
        RadioGroup main_radio_h = (RadioGroup) findViewById(R.id.main_radio_h);
        RadioGroup main_radio_i = (RadioGroup) findViewById(R.id.main_radio_i);
        RadioGroup main_radio_j = (RadioGroup) findViewById(R.id.main_radio_j);
        RadioGroup main_radio_A = (RadioGroup) findViewById(R.id.main_radio_A);
        RadioGroup main_radio_B = (RadioGroup) findViewById(R.id.main_radio_B);
        RadioGroup main_radio_C = (RadioGroup) findViewById(R.id.main_radio_C);
        RadioGroup main_radio_z = (RadioGroup) findViewById(R.id.main_radio_z);
        RadioGroup main_radio_y = (RadioGroup) findViewById(R.id.main_radio_y);
        RadioGroup main_radio_x = (RadioGroup) findViewById(R.id.main_radio_x);
        // Options are bound three per question from the id sequence n0, o0, p0 and onward to J1,
        // so question k takes ids 3k-2 to 3k. For example, question 10 gets ids 28 to 30, which
        // are O0, P0 and Q0.
        this.choiceRadio1a = (RadioButton) findViewById(R.id.main_radiobutton_n0);
        this.choiceRadio1b = (RadioButton) findViewById(R.id.main_radiobutton_o0);
        this.choiceRadio1c = (RadioButton) findViewById(R.id.main_radiobutton_p0);
        // Question 2 continues directly with q0, r0 and s0, ids 4 to 6; skipping or reordering one
        // id would shift the options of every later question.
        this.choiceRadio2a = (RadioButton) findViewById(R.id.main_radiobutton_q0);
        this.choiceRadio2b = (RadioButton) findViewById(R.id.main_radiobutton_r0);
        this.choiceRadio2c = (RadioButton) findViewById(R.id.main_radiobutton_s0);
        this.choiceRadio3a = (RadioButton) findViewById(R.id.main_radiobutton_t0);
        this.choiceRadio3b = (RadioButton) findViewById(R.id.main_radiobutton_u0);
        this.choiceRadio3c = (RadioButton) findViewById(R.id.main_radiobutton_v0);
        this.choiceRadio4a = (RadioButton) findViewById(R.id.main_radiobutton_w0);
        this.choiceRadio4b = (RadioButton) findViewById(R.id.main_radiobutton_x0);
        this.choiceRadio4c = (RadioButton) findViewById(R.id.main_radiobutton_y0);
        this.choiceRadio5a = (RadioButton) findViewById(R.id.main_radiobutton_z0);
        this.choiceRadio5b = (RadioButton) findViewById(R.id.main_radiobutton_A0);
        this.choiceRadio5c = (RadioButton) findViewById(R.id.main_radiobutton_B0);
        this.choiceRadio6a = (RadioButton) findViewById(R.id.main_radiobutton_C0);
        this.choiceRadio6b = (RadioButton) findViewById(R.id.main_radiobutton_D0);
        this.choiceRadio6c = (RadioButton) findViewById(R.id.main_radiobutton_E0);
        this.choiceRadio7a = (RadioButton) findViewById(R.id.main_radiobutton_F0);
        this.choiceRadio7b = (RadioButton) findViewById(R.id.main_radiobutton_G0);
        this.choiceRadio7c = (RadioButton) findViewById(R.id.main_radiobutton_H0);
        this.choiceRadio8a = (RadioButton) findViewById(R.id.main_radiobutton_I0);
        this.choiceRadio8b = (RadioButton) findViewById(R.id.main_radiobutton_J0);
        this.choiceRadio8c = (RadioButton) findViewById(R.id.main_radiobutton_K0);
        this.choiceRadio9a = (RadioButton) findViewById(R.id.main_radiobutton_L0);
        this.choiceRadio9b = (RadioButton) findViewById(R.id.main_radiobutton_M0);
        this.choiceRadio9c = (RadioButton) findViewById(R.id.main_radiobutton_N0);
        this.choiceRadio10a = (RadioButton) findViewById(R.id.main_radiobutton_O0);
        this.choiceRadio10b = (RadioButton) findViewById(R.id.main_radiobutton_P0);
        this.choiceRadio10c = (RadioButton) findViewById(R.id.main_radiobutton_Q0);
        this.choiceRadio11a = (RadioButton) findViewById(R.id.main_radiobutton_R0);
        this.choiceRadio11b = (RadioButton) findViewById(R.id.main_radiobutton_S0);
        this.choiceRadio11c = (RadioButton) findViewById(R.id.main_radiobutton_T0);
        this.choiceRadio12a = (RadioButton) findViewById(R.id.main_radiobutton_U0);
        this.choiceRadio12b = (RadioButton) findViewById(R.id.main_radiobutton_V0);
        this.choiceRadio12c = (RadioButton) findViewById(R.id.main_radiobutton_W0);
        this.choiceRadio13a = (RadioButton) findViewById(R.id.main_radiobutton_X0);
        this.choiceRadio13b = (RadioButton) findViewById(R.id.main_radiobutton_Y0);
        this.choiceRadio13c = (RadioButton) findViewById(R.id.main_radiobutton_Z0);
        // The id suffix moves from 0 to 1 here and the letters restart at a1; question 14 takes
        // ids 40 to 42, which are a1, b1 and c1.
        this.choiceRadio14a = (RadioButton) findViewById(R.id.main_radiobutton_a1);
        this.choiceRadio14b = (RadioButton) findViewById(R.id.main_radiobutton_b1);
        this.choiceRadio14c = (RadioButton) findViewById(R.id.main_radiobutton_c1);
        this.choiceRadio15a = (RadioButton) findViewById(R.id.main_radiobutton_d1);
        this.choiceRadio15b = (RadioButton) findViewById(R.id.main_radiobutton_e1);
        this.choiceRadio15c = (RadioButton) findViewById(R.id.main_radiobutton_f1);
        this.choiceRadio16a = (RadioButton) findViewById(R.id.main_radiobutton_g1);
        this.choiceRadio16b = (RadioButton) findViewById(R.id.main_radiobutton_h1);
        this.choiceRadio16c = (RadioButton) findViewById(R.id.main_radiobutton_i1);
        this.choiceRadio17a = (RadioButton) findViewById(R.id.main_radiobutton_j1);
        this.choiceRadio17b = (RadioButton) findViewById(R.id.main_radiobutton_k1);
        this.choiceRadio17c = (RadioButton) findViewById(R.id.main_radiobutton_l1);
        this.choiceRadio18a = (RadioButton) findViewById(R.id.main_radiobutton_m1);
        this.choiceRadio18b = (RadioButton) findViewById(R.id.main_radiobutton_n1);
        this.choiceRadio18c = (RadioButton) findViewById(R.id.main_radiobutton_o1);
        this.choiceRadio19a = (RadioButton) findViewById(R.id.main_radiobutton_p1);
        this.choiceRadio19b = (RadioButton) findViewById(R.id.main_radiobutton_q1);
        this.choiceRadio19c = (RadioButton) findViewById(R.id.main_radiobutton_r1);
        this.choiceRadio20a = (RadioButton) findViewById(R.id.main_radiobutton_s1);
        this.choiceRadio20b = (RadioButton) findViewById(R.id.main_radiobutton_t1);
        this.choiceRadio20c = (RadioButton) findViewById(R.id.main_radiobutton_u1);
        this.choiceRadio21a = (RadioButton) findViewById(R.id.main_radiobutton_v1);
        this.choiceRadio21b = (RadioButton) findViewById(R.id.main_radiobutton_w1);
        this.choiceRadio21c = (RadioButton) findViewById(R.id.main_radiobutton_x1);
        this.choiceRadio22a = (RadioButton) findViewById(R.id.main_radiobutton_y1);
        this.choiceRadio22b = (RadioButton) findViewById(R.id.main_radiobutton_z1);
        this.choiceRadio22c = (RadioButton) findViewById(R.id.main_radiobutton_A1);
        this.choiceRadio23a = (RadioButton) findViewById(R.id.main_radiobutton_B1);
        this.choiceRadio23b = (RadioButton) findViewById(R.id.main_radiobutton_C1);
        this.choiceRadio23c = (RadioButton) findViewById(R.id.main_radiobutton_D1);
        this.choiceRadio24a = (RadioButton) findViewById(R.id.main_radiobutton_E1);
        this.choiceRadio24b = (RadioButton) findViewById(R.id.main_radiobutton_F1);
        this.choiceRadio24c = (RadioButton) findViewById(R.id.main_radiobutton_G1);
        // Question 25 takes the last three ids, 73 to 75, which are H1, I1 and J1.
        this.choiceRadio25a = (RadioButton) findViewById(R.id.main_radiobutton_H1);
        this.choiceRadio25b = (RadioButton) findViewById(R.id.main_radiobutton_I1);
        this.choiceRadio25c = (RadioButton) findViewById(R.id.main_radiobutton_J1);
        // Question-text ids run j2 through H2 in order, and question N gets the Nth of them.
        this.questionText1 = (TextView) findViewById(R.id.questionTextj2);
        this.questionText2 = (TextView) findViewById(R.id.questionTextk2);
        this.questionText3 = (TextView) findViewById(R.id.questionTextl2);
        this.questionText4 = (TextView) findViewById(R.id.questionTextm2);
        this.questionText5 = (TextView) findViewById(R.id.questionTextn2);
        this.questionText6 = (TextView) findViewById(R.id.questionTexto2);
        this.questionText7 = (TextView) findViewById(R.id.questionTextp2);
        this.questionText8 = (TextView) findViewById(R.id.questionTextq2);
        this.questionText9 = (TextView) findViewById(R.id.questionTextr2);
        this.questionText10 = (TextView) findViewById(R.id.questionTexts2);
        this.questionText11 = (TextView) findViewById(R.id.questionTextt2);
        this.questionText12 = (TextView) findViewById(R.id.questionTextu2);
        this.questionText13 = (TextView) findViewById(R.id.questionTextv2);
        this.questionText14 = (TextView) findViewById(R.id.questionTextw2);
        this.questionText15 = (TextView) findViewById(R.id.questionTextx2);
        this.questionText16 = (TextView) findViewById(R.id.questionTexty2);
        this.questionText17 = (TextView) findViewById(R.id.questionTextz2);
        this.questionText18 = (TextView) findViewById(R.id.questionTextA2);
        this.questionText19 = (TextView) findViewById(R.id.questionTextB2);
        this.questionText20 = (TextView) findViewById(R.id.questionTextC2);
        this.questionText21 = (TextView) findViewById(R.id.questionTextD2);
        this.questionText22 = (TextView) findViewById(R.id.questionTextE2);
        this.questionText23 = (TextView) findViewById(R.id.questionTextF2);
        this.questionText24 = (TextView) findViewById(R.id.questionTextG2);
        this.questionText25 = (TextView) findViewById(R.id.questionTextH2);
        // Answer ids run K1 through Z1 and then a2 through i2, one per question in order.
        this.answerText1 = (TextView) findViewById(R.id.activity_main_textview_answer_K1);
        this.answerText2 = (TextView) findViewById(R.id.activity_main_textview_answer_L1);
        this.answerText3 = (TextView) findViewById(R.id.activity_main_textview_answer_M1);
        this.answerText4 = (TextView) findViewById(R.id.activity_main_textview_answer_N1);
        this.answerText5 = (TextView) findViewById(R.id.activity_main_textview_answer_O1);
        this.answerText6 = (TextView) findViewById(R.id.activity_main_textview_answer_P1);
        this.answerText7 = (TextView) findViewById(R.id.activity_main_textview_answer_Q1);
        this.answerText8 = (TextView) findViewById(R.id.activity_main_textview_answer_R1);
        this.answerText9 = (TextView) findViewById(R.id.activity_main_textview_answer_S1);
        this.answerText10 = (TextView) findViewById(R.id.activity_main_textview_answer_T1);
        this.answerText11 = (TextView) findViewById(R.id.activity_main_textview_answer_U1);
        this.answerText12 = (TextView) findViewById(R.id.activity_main_textview_answer_V1);
        this.answerText13 = (TextView) findViewById(R.id.activity_main_textview_answer_W1);
        this.answerText14 = (TextView) findViewById(R.id.activity_main_textview_answer_X1);
        this.answerText15 = (TextView) findViewById(R.id.activity_main_textview_answer_Y1);
        this.answerText16 = (TextView) findViewById(R.id.activity_main_textview_answer_Z1);
        this.answerText17 = (TextView) findViewById(R.id.activity_main_textview_answer_a2);
        this.answerText18 = (TextView) findViewById(R.id.activity_main_textview_answer_b2);
        this.answerText19 = (TextView) findViewById(R.id.activity_main_textview_answer_c2);
        this.answerText20 = (TextView) findViewById(R.id.activity_main_textview_answer_d2);
        this.answerText21 = (TextView) findViewById(R.id.activity_main_textview_answer_e2);
        this.answerText22 = (TextView) findViewById(R.id.activity_main_textview_answer_f2);
        this.answerText23 = (TextView) findViewById(R.id.activity_main_textview_answer_g2);
        this.answerText24 = (TextView) findViewById(R.id.activity_main_textview_answer_h2);
        this.answerText25 = (TextView) findViewById(R.id.activity_main_textview_answer_i2);
        // The result view takes id I2, the next one after the 25 question-text ids.
        this.resultText = (TextView) findViewById(R.id.questionTextI2);
        // The grading listener reads these views under its own names.
        choiceRadion0 = choiceRadio1a; choiceRadioo0 = choiceRadio1b; choiceRadiop0 = choiceRadio1c; choiceRadioq0 = choiceRadio2a;
        // Each alias holds the same view object as its numbered field, so a change made through
        // one name shows through the other. These lines must stay after the lookups above, or the
        // aliases would hold null.
        choiceRadior0 = choiceRadio2b; choiceRadios0 = choiceRadio2c; choiceRadiot0 = choiceRadio3a; choiceRadiou0 = choiceRadio3b;
        choiceRadiov0 = choiceRadio3c; choiceRadiow0 = choiceRadio4a; choiceRadiox0 = choiceRadio4b; choiceRadioy0 = choiceRadio4c;
        choiceRadioz0 = choiceRadio5a; choiceRadioA0 = choiceRadio5b; choiceRadioB0 = choiceRadio5c; choiceRadioC0 = choiceRadio6a;
        choiceRadioD0 = choiceRadio6b; choiceRadioE0 = choiceRadio6c; choiceRadioF0 = choiceRadio7a; choiceRadioG0 = choiceRadio7b;
        choiceRadioH0 = choiceRadio7c; choiceRadioI0 = choiceRadio8a; choiceRadioJ0 = choiceRadio8b; choiceRadioK0 = choiceRadio8c;
        choiceRadioL0 = choiceRadio9a; choiceRadioM0 = choiceRadio9b; choiceRadioN0 = choiceRadio9c; choiceRadioO0 = choiceRadio10a;
        choiceRadioP0 = choiceRadio10b; choiceRadioQ0 = choiceRadio10c; choiceRadioR0 = choiceRadio11a; choiceRadioS0 = choiceRadio11b;
        choiceRadioT0 = choiceRadio11c; choiceRadioU0 = choiceRadio12a; choiceRadioV0 = choiceRadio12b; choiceRadioW0 = choiceRadio12c;
        choiceRadioX0 = choiceRadio13a; choiceRadioY0 = choiceRadio13b; choiceRadioZ0 = choiceRadio13c; choiceRadioa1 = choiceRadio14a;
        choiceRadiob1 = choiceRadio14b; choiceRadioc1 = choiceRadio14c; choiceRadiod1 = choiceRadio15a; choiceRadioe1 = choiceRadio15b;
        choiceRadiof1 = choiceRadio15c; choiceRadiog1 = choiceRadio16a; choiceRadioh1 = choiceRadio16b; choiceRadioi1 = choiceRadio16c;
        choiceRadioj1 = choiceRadio17a; choiceRadiok1 = choiceRadio17b; choiceRadiol1 = choiceRadio17c; choiceRadiom1 = choiceRadio18a;
        choiceRadion1 = choiceRadio18b; choiceRadioo1 = choiceRadio18c; choiceRadiop1 = choiceRadio19a; choiceRadioq1 = choiceRadio19b;
        choiceRadior1 = choiceRadio19c; choiceRadios1 = choiceRadio20a; choiceRadiot1 = choiceRadio20b; choiceRadiou1 = choiceRadio20c;
        choiceRadiov1 = choiceRadio21a; choiceRadiow1 = choiceRadio21b; choiceRadiox1 = choiceRadio21c; choiceRadioy1 = choiceRadio22a;
        choiceRadioz1 = choiceRadio22b; choiceRadioA1 = choiceRadio22c; choiceRadioB1 = choiceRadio23a; choiceRadioC1 = choiceRadio23b;
        choiceRadioD1 = choiceRadio23c; choiceRadioE1 = choiceRadio24a; choiceRadioF1 = choiceRadio24b; choiceRadioG1 = choiceRadio24c;
        // The line switches from option aliases to question aliases, starting with questionTextj2
        // as question 1, in the same order as the ids.
        choiceRadioH1 = choiceRadio25a; choiceRadioI1 = choiceRadio25b; choiceRadioJ1 = choiceRadio25c; questionTextj2 = questionText1;
        questionTextk2 = questionText2; questionTextl2 = questionText3; questionTextm2 = questionText4; questionTextn2 = questionText5;
        questionTexto2 = questionText6; questionTextp2 = questionText7; questionTextq2 = questionText8; questionTextr2 = questionText9;
        questionTexts2 = questionText10; questionTextt2 = questionText11; questionTextu2 = questionText12; questionTextv2 = questionText13;
        questionTextw2 = questionText14; questionTextx2 = questionText15; questionTexty2 = questionText16; questionTextz2 = questionText17;
        questionTextA2 = questionText18; questionTextB2 = questionText19; questionTextC2 = questionText20; questionTextD2 = questionText21;
        questionTextE2 = questionText22; questionTextF2 = questionText23; questionTextG2 = questionText24; questionTextH2 = questionText25;
        // The answer aliases K1 through i2 map to answers 1 through 25 in order.
        answerTextK1 = answerText1; answerTextL1 = answerText2; answerTextM1 = answerText3; answerTextN1 = answerText4;
        answerTextO1 = answerText5; answerTextP1 = answerText6; answerTextQ1 = answerText7; answerTextR1 = answerText8;
        answerTextS1 = answerText9; answerTextT1 = answerText10; answerTextU1 = answerText11; answerTextV1 = answerText12;
        answerTextW1 = answerText13; answerTextX1 = answerText14; answerTextY1 = answerText15; answerTextZ1 = answerText16;
        answerTexta2 = answerText17; answerTextb2 = answerText18; answerTextc2 = answerText19; answerTextd2 = answerText20;
        answerTexte2 = answerText21; answerTextf2 = answerText22; answerTextg2 = answerText23; answerTexth2 = answerText24;
        answerTexti2 = answerText25;
        // Starts the Google Mobile Ads SDK, passing a ScreenPreloader built with 17 as the
        // listener notified when initialization completes.
        MobileAds.initialize(this, new ScreenPreloader(17));
        // The banner is cast to AdView and held as its supertype BaseAdView, which provides the
        // loadAd call used next.
        BaseAdView adView = (AdView) findViewById(R.id.activity_main_adview_ads_top);
        AdRequest.Builder requestConfig = new AdRequest.Builder();
        // Loads the banner with a default request; loading runs asynchronously and the view fills
        // in when an ad arrives.
        adView.loadAd(requestConfig.build());
        MobileAds.initialize(this, new ScreenPreloader(17));
        AdRequest.Builder requestConfig2 = new AdRequest.Builder();
        AdRequest adRequest = requestConfig2.build();
        // Requests an interstitial for the ad unit id in the string resource. load returns at
        // once, and the outcome is reported to AdLoadCallback2, which receives this activity and
        // the integer 3.
        InterstitialAd.load(this, getString(R.string.activity_main_interstisial_ads), adRequest, new AdLoadCallback2(this, 3));
        // Both score buttons get ScoreClickListener4 built with this activity. The integer, 0 here
        // and 1 on the next line, is the only thing that tells the two instances apart.
        this.primaryButton.setOnClickListener(new ScoreClickListener4(this, 0));
        this.secondaryButton.setOnClickListener(new ScoreClickListener4(this, 1));
        // Opened after the score listeners are attached, but click events are dispatched on the
        // main thread only after onCreate returns, so this field is set before any listener runs.
        // MODE_PRIVATE limits access to the file to this app.
        this.preferences = getSharedPreferences("SharedPreferences_kelas1_ipa_bab4", Context.MODE_PRIVATE);
        // The third button gets CopyLinkOrSaveScoreListener built with this activity and the
        // integer 12.
        this.tertiaryButton.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 12));
    }

    public void klik(View view) {
    }

    /**
     * Helper behind callSuperOnBackPressed. The super call runs BaseActivity's onBackPressed, so
     * it bypasses this class's override and its ad branch.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
