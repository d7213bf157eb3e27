/*
 * Runs a 25-question multiple-choice screen, where each question has four radio options, and shows
 * a banner ad and an interstitial ad around it. onCreate binds every view to a field by resource
 * id, starts loading both ads and attaches listeners to the submit, retry and home buttons.
 * checkAnswers grades in two phases. The first stops at the lowest-numbered blank question and
 * hands that question's string to QuizFeedback. Only when all 25 questions are answered does the
 * second phase copy each choice into a feedback view, mark the key option and any wrong pick,
 * write "4" into the label of each correct question and sum the labels into the total. Back
 * presses show the held interstitial; defaultBack, reached through onAdDismissed, then finishes
 * the navigation without showing it again.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;


import app.quiz.BaseActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.quiz.AdLoadCallbackAdapter;
import app.quiz.AnswerSaveListener;
import app.quiz.InitializationListener;
import app.quiz.LessonNavClickListener;
import app.quiz.QuizFeedback;
import app.quiz.ScreenAdCallback;

import app.util.ViewUtils;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Each question's views sit in separately named fields, not arrays. Adding or renumbering a
 * question therefore means adding a group, four options, a feedback view, an answer label and a
 * value field. It also means extending, in step, onCreate's bindings, the blank-question chain,
 * the copy block, the key block and the final sum in checkAnswers.
 */
public class soal_oh_cerita_penjumlahan_l5 extends BaseActivity {
    public static final int initialScore = 0;
    /**
     * Bound in onCreate and given an AnswerSaveListener built with this activity, so that listener
     * can reach the public fields of this instance, prefs among them.
     */
    public Button homeButton;
    /**
     * One RadioGroup per question, answerGroup1 to answerGroup25, bound in onCreate. checkAnswers
     * reads only their checked ids and compares each with -1 to find a question that has no option
     * selected.
     */
    public RadioGroup answerGroup1;
    public RadioGroup answerGroup10;
    public RadioGroup answerGroup11;
    public RadioGroup answerGroup12;
    public RadioGroup answerGroup13;
    public RadioGroup answerGroup14;
    public RadioGroup answerGroup15;
    public RadioGroup answerGroup16;
    public RadioGroup answerGroup17;
    public RadioGroup answerGroup18;
    public RadioGroup answerGroup19;
    public RadioGroup answerGroup2;
    public RadioGroup answerGroup20;
    public RadioGroup answerGroup21;
    public RadioGroup answerGroup22;
    public RadioGroup answerGroup23;
    public RadioGroup answerGroup24;
    public RadioGroup answerGroup25;
    public RadioGroup answerGroup3;
    public RadioGroup answerGroup4;
    public RadioGroup answerGroup5;
    public RadioGroup answerGroup6;
    public RadioGroup answerGroup7;
    public RadioGroup answerGroup8;
    public RadioGroup answerGroup9;
    /**
     * Per-question labels whose text is the source of each question's points. checkAnswers sets a
     * label to "4" only when that question's key option is checked, then reads all 25 back as
     * doubles and adds them. It only ever writes "4" and never clears a label.
     */
    public TextView answerLabel1;
    public TextView answerLabel10;
    public TextView answerLabel11;
    public TextView answerLabel12;
    public TextView answerLabel13;
    public TextView answerLabel14;
    public TextView answerLabel15;
    public TextView answerLabel16;
    public TextView answerLabel17;
    public TextView answerLabel18;
    public TextView answerLabel19;
    public TextView answerLabel2;
    public TextView answerLabel20;
    public TextView answerLabel21;
    public TextView answerLabel22;
    public TextView answerLabel23;
    public TextView answerLabel24;
    public TextView answerLabel25;
    public TextView answerLabel3;
    public TextView answerLabel4;
    public TextView answerLabel5;
    public TextView answerLabel6;
    public TextView answerLabel7;
    public TextView answerLabel8;
    public TextView answerLabel9;
    /**
     * Numeric forms of answerLabel1 to answerLabel24. They start at 0.0 and are overwritten on
     * each full check. Question 25 has no field in this list and is read into a local inside
     * checkAnswers instead.
     */
    public double answerValue1 = 0.0d;
    public double answerValue10 = 0.0d;
    public double answerValue11 = 0.0d;
    public double answerValue12 = 0.0d;
    public double answerValue13 = 0.0d;
    public double answerValue14 = 0.0d;
    public double answerValue15 = 0.0d;
    public double answerValue16 = 0.0d;
    public double answerValue17 = 0.0d;
    public double answerValue18 = 0.0d;
    public double answerValue19 = 0.0d;
    public double answerValue2 = 0.0d;
    public double answerValue20 = 0.0d;
    public double answerValue21 = 0.0d;
    public double answerValue22 = 0.0d;
    public double answerValue23 = 0.0d;
    public double answerValue24 = 0.0d;
    public double answerValue3 = 0.0d;
    public double answerValue4 = 0.0d;
    public double answerValue5 = 0.0d;
    public double answerValue6 = 0.0d;
    public double answerValue7 = 0.0d;
    public double answerValue8 = 0.0d;
    public double answerValue9 = 0.0d;
    /**
     * Per-question views that receive the text of whichever option is checked for that question.
     * The copy is made only after all 25 questions have an answer.
     */
    public TextView feedback1;
    public TextView feedback10;
    public TextView feedback11;
    public TextView feedback12;
    public TextView feedback13;
    public TextView feedback14;
    public TextView feedback15;
    public TextView feedback16;
    public TextView feedback17;
    public TextView feedback18;
    public TextView feedback19;
    public TextView feedback2;
    public TextView feedback20;
    public TextView feedback21;
    public TextView feedback22;
    public TextView feedback23;
    public TextView feedback24;
    public TextView feedback25;
    public TextView feedback3;
    public TextView feedback4;
    public TextView feedback5;
    public TextView feedback6;
    public TextView feedback7;
    public TextView feedback8;
    public TextView feedback9;
    /**
     * Tested for null on each back press. No statement in this class assigns it; onCreate passes
     * this activity, with the ad unit id and request, to InterstitialAd.load through an
     * AdLoadCallbackAdapter.
     */
    public InterstitialAd interstitialAd;
    /**
     * Four options per question, named optionQ_N. They are declared in string order here but bound
     * in numeric order by onCreate. Which N is correct differs from question to question and is
     * fixed only by the key block in checkAnswers.
     */
    public RadioButton option10_1;
    public RadioButton option10_2;
    public RadioButton option10_3;
    public RadioButton option10_4;
    public RadioButton option11_1;
    public RadioButton option11_2;
    public RadioButton option11_3;
    public RadioButton option11_4;
    public RadioButton option12_1;
    public RadioButton option12_2;
    public RadioButton option12_3;
    public RadioButton option12_4;
    public RadioButton option13_1;
    public RadioButton option13_2;
    public RadioButton option13_3;
    public RadioButton option13_4;
    public RadioButton option14_1;
    public RadioButton option14_2;
    public RadioButton option14_3;
    public RadioButton option14_4;
    public RadioButton option15_1;
    public RadioButton option15_2;
    public RadioButton option15_3;
    public RadioButton option15_4;
    public RadioButton option16_1;
    public RadioButton option16_2;
    public RadioButton option16_3;
    public RadioButton option16_4;
    public RadioButton option17_1;
    public RadioButton option17_2;
    public RadioButton option17_3;
    public RadioButton option17_4;
    public RadioButton option18_1;
    public RadioButton option18_2;
    public RadioButton option18_3;
    public RadioButton option18_4;
    public RadioButton option19_1;
    public RadioButton option19_2;
    public RadioButton option19_3;
    public RadioButton option19_4;
    public RadioButton option1_1;
    public RadioButton option1_2;
    public RadioButton option1_3;
    public RadioButton option1_4;
    public RadioButton option20_1;
    public RadioButton option20_2;
    public RadioButton option20_3;
    public RadioButton option20_4;
    public RadioButton option21_1;
    public RadioButton option21_2;
    public RadioButton option21_3;
    public RadioButton option21_4;
    public RadioButton option22_1;
    public RadioButton option22_2;
    public RadioButton option22_3;
    public RadioButton option22_4;
    public RadioButton option23_1;
    public RadioButton option23_2;
    public RadioButton option23_3;
    public RadioButton option23_4;
    public RadioButton option24_1;
    public RadioButton option24_2;
    public RadioButton option24_3;
    public RadioButton option24_4;
    public RadioButton option25_1;
    public RadioButton option25_2;
    public RadioButton option25_3;
    public RadioButton option25_4;
    public RadioButton option2_1;
    public RadioButton option2_2;
    public RadioButton option2_3;
    public RadioButton option2_4;
    public RadioButton option3_1;
    public RadioButton option3_2;
    public RadioButton option3_3;
    public RadioButton option3_4;
    public RadioButton option4_1;
    public RadioButton option4_2;
    public RadioButton option4_3;
    public RadioButton option4_4;
    public RadioButton option5_1;
    public RadioButton option5_2;
    public RadioButton option5_3;
    public RadioButton option5_4;
    public RadioButton option6_1;
    public RadioButton option6_2;
    public RadioButton option6_3;
    public RadioButton option6_4;
    public RadioButton option7_1;
    public RadioButton option7_2;
    public RadioButton option7_3;
    public RadioButton option7_4;
    public RadioButton option8_1;
    public RadioButton option8_2;
    public RadioButton option8_3;
    public RadioButton option8_4;
    public RadioButton option9_1;
    public RadioButton option9_2;
    public RadioButton option9_3;
    public RadioButton option9_4;
    /**
     * Opened in onCreate with MODE_PRIVATE under a file name that includes this class's name, so
     * its entries stay apart from files opened under any other name.
     */
    public SharedPreferences prefs;
    /**
     * Given a LessonNavClickListener built with this activity and the integer 1; submit gets the
     * same listener class with 0. checkAnswers never hides this button, so it stays visible after
     * grading.
     */
    public Button retryButton;
    /**
     * Set to GONE once all 25 questions are answered. That removes it from the layout as well as
     * from sight, so a graded screen can't be submitted again through this button.
     */
    public Button submitButton;
    public String storedValue;
    /**
     * Receives String.valueOf of the summed points. It is written only at the end of a full check
     * and keeps its layout text until then.
     */
    public TextView totalScoreView;

    // Runs the default back handling on the given activity.
    public static void onAdDismissed(soal_oh_cerita_penjumlahan_l5 activity) {
        // defaultBack is private, so this static wrapper is the way code outside the class can run
        // it on a specific instance.
        activity.defaultBack();
    }

    public void klik(View v) {
    }

    /**
     * When an interstitial is held, a back press shows it and returns without calling super, so
     * the screen stays open behind the ad. With no interstitial held, the press falls through to
     * the default handling and leaves as usual.
     */
    @Override
    public final void onBackPressed() {
        if (this.interstitialAd != null) {
            this.interstitialAd.show(this);
            // Set on every back press that shows the ad, replacing any callback registered
            // earlier. The callback is built from this activity and the integer 10.
            this.interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 10));
            // This return is what defers leaving the screen. Without it, super would run at once
            // and the activity would close behind the ad being shown.
            return;
        }
        super.onBackPressed();
    }

    /**
     * Binds views, starts ads and wires the buttons. It must have run before checkAnswers, because
     * grading dereferences every bound field without null checks.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without the inflated layout, each lookup returns
        // null and the first later use of that field throws.
        setContentView(R.layout.layout_soal_ohcerita_penjumlahan_l5);
        // The buttons are bound first; their listeners are attached at the end of this method,
        // once every other view field is set.
        this.submitButton = (Button) findViewById(R.id.submit_button);
        this.retryButton = (Button) findViewById(R.id.retry_button);
        this.homeButton = (Button) findViewById(R.id.home_button);
        // Each question's group is matched by id answer_groupQ. A wrong or missing id leaves the
        // field null, and checkAnswers then throws on its getCheckedRadioButtonId call rather than
        // here.
        this.answerGroup1 = (RadioGroup) findViewById(R.id.answer_group1);
        this.answerGroup2 = (RadioGroup) findViewById(R.id.answer_group2);
        this.answerGroup3 = (RadioGroup) findViewById(R.id.answer_group3);
        this.answerGroup4 = (RadioGroup) findViewById(R.id.answer_group4);
        this.answerGroup5 = (RadioGroup) findViewById(R.id.answer_group5);
        this.answerGroup6 = (RadioGroup) findViewById(R.id.answer_group6);
        this.answerGroup7 = (RadioGroup) findViewById(R.id.answer_group7);
        this.answerGroup8 = (RadioGroup) findViewById(R.id.answer_group8);
        this.answerGroup9 = (RadioGroup) findViewById(R.id.answer_group9);
        this.answerGroup10 = (RadioGroup) findViewById(R.id.answer_group10);
        this.answerGroup11 = (RadioGroup) findViewById(R.id.answer_group11);
        this.answerGroup12 = (RadioGroup) findViewById(R.id.answer_group12);
        this.answerGroup13 = (RadioGroup) findViewById(R.id.answer_group13);
        this.answerGroup14 = (RadioGroup) findViewById(R.id.answer_group14);
        this.answerGroup15 = (RadioGroup) findViewById(R.id.answer_group15);
        this.answerGroup16 = (RadioGroup) findViewById(R.id.answer_group16);
        this.answerGroup17 = (RadioGroup) findViewById(R.id.answer_group17);
        this.answerGroup18 = (RadioGroup) findViewById(R.id.answer_group18);
        this.answerGroup19 = (RadioGroup) findViewById(R.id.answer_group19);
        this.answerGroup20 = (RadioGroup) findViewById(R.id.answer_group20);
        this.answerGroup21 = (RadioGroup) findViewById(R.id.answer_group21);
        this.answerGroup22 = (RadioGroup) findViewById(R.id.answer_group22);
        this.answerGroup23 = (RadioGroup) findViewById(R.id.answer_group23);
        this.answerGroup24 = (RadioGroup) findViewById(R.id.answer_group24);
        this.answerGroup25 = (RadioGroup) findViewById(R.id.answer_group25);
        // Option ids follow option_Q_N, and the field names drop the underscore after "option". So
        // option_1_4 lands in option1_4, the one question 1's key block treats as correct.
        this.option1_1 = (RadioButton) findViewById(R.id.option_1_1);
        this.option1_2 = (RadioButton) findViewById(R.id.option_1_2);
        this.option1_3 = (RadioButton) findViewById(R.id.option_1_3);
        this.option1_4 = (RadioButton) findViewById(R.id.option_1_4);
        this.option2_1 = (RadioButton) findViewById(R.id.option_2_1);
        this.option2_2 = (RadioButton) findViewById(R.id.option_2_2);
        this.option2_3 = (RadioButton) findViewById(R.id.option_2_3);
        this.option2_4 = (RadioButton) findViewById(R.id.option_2_4);
        this.option3_1 = (RadioButton) findViewById(R.id.option_3_1);
        this.option3_2 = (RadioButton) findViewById(R.id.option_3_2);
        this.option3_3 = (RadioButton) findViewById(R.id.option_3_3);
        this.option3_4 = (RadioButton) findViewById(R.id.option_3_4);
        this.option4_1 = (RadioButton) findViewById(R.id.option_4_1);
        this.option4_2 = (RadioButton) findViewById(R.id.option_4_2);
        this.option4_3 = (RadioButton) findViewById(R.id.option_4_3);
        this.option4_4 = (RadioButton) findViewById(R.id.option_4_4);
        this.option5_1 = (RadioButton) findViewById(R.id.option_5_1);
        this.option5_2 = (RadioButton) findViewById(R.id.option_5_2);
        this.option5_3 = (RadioButton) findViewById(R.id.option_5_3);
        this.option5_4 = (RadioButton) findViewById(R.id.option_5_4);
        this.option6_1 = (RadioButton) findViewById(R.id.option_6_1);
        this.option6_2 = (RadioButton) findViewById(R.id.option_6_2);
        this.option6_3 = (RadioButton) findViewById(R.id.option_6_3);
        this.option6_4 = (RadioButton) findViewById(R.id.option_6_4);
        this.option7_1 = (RadioButton) findViewById(R.id.option_7_1);
        this.option7_2 = (RadioButton) findViewById(R.id.option_7_2);
        this.option7_3 = (RadioButton) findViewById(R.id.option_7_3);
        this.option7_4 = (RadioButton) findViewById(R.id.option_7_4);
        this.option8_1 = (RadioButton) findViewById(R.id.option_8_1);
        this.option8_2 = (RadioButton) findViewById(R.id.option_8_2);
        this.option8_3 = (RadioButton) findViewById(R.id.option_8_3);
        this.option8_4 = (RadioButton) findViewById(R.id.option_8_4);
        this.option9_1 = (RadioButton) findViewById(R.id.option_9_1);
        this.option9_2 = (RadioButton) findViewById(R.id.option_9_2);
        this.option9_3 = (RadioButton) findViewById(R.id.option_9_3);
        this.option9_4 = (RadioButton) findViewById(R.id.option_9_4);
        // From question 10 on, the ids carry two-digit question numbers, such as option_10_1. The
        // fields keep the same pattern, so option10_1 is question 10's first option, not question
        // 1's.
        this.option10_1 = (RadioButton) findViewById(R.id.option_10_1);
        this.option10_2 = (RadioButton) findViewById(R.id.option_10_2);
        this.option10_3 = (RadioButton) findViewById(R.id.option_10_3);
        this.option10_4 = (RadioButton) findViewById(R.id.option_10_4);
        this.option11_1 = (RadioButton) findViewById(R.id.option_11_1);
        this.option11_2 = (RadioButton) findViewById(R.id.option_11_2);
        this.option11_3 = (RadioButton) findViewById(R.id.option_11_3);
        this.option11_4 = (RadioButton) findViewById(R.id.option_11_4);
        this.option12_1 = (RadioButton) findViewById(R.id.option_12_1);
        this.option12_2 = (RadioButton) findViewById(R.id.option_12_2);
        this.option12_3 = (RadioButton) findViewById(R.id.option_12_3);
        this.option12_4 = (RadioButton) findViewById(R.id.option_12_4);
        this.option13_1 = (RadioButton) findViewById(R.id.option_13_1);
        this.option13_2 = (RadioButton) findViewById(R.id.option_13_2);
        this.option13_3 = (RadioButton) findViewById(R.id.option_13_3);
        this.option13_4 = (RadioButton) findViewById(R.id.option_13_4);
        this.option14_1 = (RadioButton) findViewById(R.id.option_14_1);
        this.option14_2 = (RadioButton) findViewById(R.id.option_14_2);
        this.option14_3 = (RadioButton) findViewById(R.id.option_14_3);
        this.option14_4 = (RadioButton) findViewById(R.id.option_14_4);
        this.option15_1 = (RadioButton) findViewById(R.id.option_15_1);
        this.option15_2 = (RadioButton) findViewById(R.id.option_15_2);
        this.option15_3 = (RadioButton) findViewById(R.id.option_15_3);
        this.option15_4 = (RadioButton) findViewById(R.id.option_15_4);
        this.option16_1 = (RadioButton) findViewById(R.id.option_16_1);
        this.option16_2 = (RadioButton) findViewById(R.id.option_16_2);
        this.option16_3 = (RadioButton) findViewById(R.id.option_16_3);
        this.option16_4 = (RadioButton) findViewById(R.id.option_16_4);
        this.option17_1 = (RadioButton) findViewById(R.id.option_17_1);
        this.option17_2 = (RadioButton) findViewById(R.id.option_17_2);
        this.option17_3 = (RadioButton) findViewById(R.id.option_17_3);
        this.option17_4 = (RadioButton) findViewById(R.id.option_17_4);
        this.option18_1 = (RadioButton) findViewById(R.id.option_18_1);
        this.option18_2 = (RadioButton) findViewById(R.id.option_18_2);
        this.option18_3 = (RadioButton) findViewById(R.id.option_18_3);
        this.option18_4 = (RadioButton) findViewById(R.id.option_18_4);
        this.option19_1 = (RadioButton) findViewById(R.id.option_19_1);
        this.option19_2 = (RadioButton) findViewById(R.id.option_19_2);
        this.option19_3 = (RadioButton) findViewById(R.id.option_19_3);
        this.option19_4 = (RadioButton) findViewById(R.id.option_19_4);
        this.option20_1 = (RadioButton) findViewById(R.id.option_20_1);
        this.option20_2 = (RadioButton) findViewById(R.id.option_20_2);
        this.option20_3 = (RadioButton) findViewById(R.id.option_20_3);
        this.option20_4 = (RadioButton) findViewById(R.id.option_20_4);
        this.option21_1 = (RadioButton) findViewById(R.id.option_21_1);
        this.option21_2 = (RadioButton) findViewById(R.id.option_21_2);
        this.option21_3 = (RadioButton) findViewById(R.id.option_21_3);
        this.option21_4 = (RadioButton) findViewById(R.id.option_21_4);
        this.option22_1 = (RadioButton) findViewById(R.id.option_22_1);
        this.option22_2 = (RadioButton) findViewById(R.id.option_22_2);
        this.option22_3 = (RadioButton) findViewById(R.id.option_22_3);
        this.option22_4 = (RadioButton) findViewById(R.id.option_22_4);
        this.option23_1 = (RadioButton) findViewById(R.id.option_23_1);
        this.option23_2 = (RadioButton) findViewById(R.id.option_23_2);
        this.option23_3 = (RadioButton) findViewById(R.id.option_23_3);
        this.option23_4 = (RadioButton) findViewById(R.id.option_23_4);
        this.option24_1 = (RadioButton) findViewById(R.id.option_24_1);
        this.option24_2 = (RadioButton) findViewById(R.id.option_24_2);
        this.option24_3 = (RadioButton) findViewById(R.id.option_24_3);
        this.option24_4 = (RadioButton) findViewById(R.id.option_24_4);
        this.option25_1 = (RadioButton) findViewById(R.id.option_25_1);
        this.option25_2 = (RadioButton) findViewById(R.id.option_25_2);
        this.option25_3 = (RadioButton) findViewById(R.id.option_25_3);
        this.option25_4 = (RadioButton) findViewById(R.id.option_25_4);
        // Feedback views feedback_1 to feedback_25 are bound here. Grading copies the chosen
        // option's text into them whether the choice was right or wrong.
        this.feedback1 = (TextView) findViewById(R.id.feedback_1);
        this.feedback2 = (TextView) findViewById(R.id.feedback_2);
        this.feedback3 = (TextView) findViewById(R.id.feedback_3);
        this.feedback4 = (TextView) findViewById(R.id.feedback_4);
        this.feedback5 = (TextView) findViewById(R.id.feedback_5);
        this.feedback6 = (TextView) findViewById(R.id.feedback_6);
        this.feedback7 = (TextView) findViewById(R.id.feedback_7);
        this.feedback8 = (TextView) findViewById(R.id.feedback_8);
        this.feedback9 = (TextView) findViewById(R.id.feedback_9);
        this.feedback10 = (TextView) findViewById(R.id.feedback_10);
        this.feedback11 = (TextView) findViewById(R.id.feedback_11);
        this.feedback12 = (TextView) findViewById(R.id.feedback_12);
        this.feedback13 = (TextView) findViewById(R.id.feedback_13);
        this.feedback14 = (TextView) findViewById(R.id.feedback_14);
        this.feedback15 = (TextView) findViewById(R.id.feedback_15);
        this.feedback16 = (TextView) findViewById(R.id.feedback_16);
        this.feedback17 = (TextView) findViewById(R.id.feedback_17);
        this.feedback18 = (TextView) findViewById(R.id.feedback_18);
        this.feedback19 = (TextView) findViewById(R.id.feedback_19);
        this.feedback20 = (TextView) findViewById(R.id.feedback_20);
        this.feedback21 = (TextView) findViewById(R.id.feedback_21);
        this.feedback22 = (TextView) findViewById(R.id.feedback_22);
        this.feedback23 = (TextView) findViewById(R.id.feedback_23);
        this.feedback24 = (TextView) findViewById(R.id.feedback_24);
        this.feedback25 = (TextView) findViewById(R.id.feedback_25);
        // Ids answer_1 to answer_25 map to the answerLabel fields, the views whose text becomes
        // each question's points when the total is computed.
        this.answerLabel1 = (TextView) findViewById(R.id.answer_1);
        this.answerLabel2 = (TextView) findViewById(R.id.answer_2);
        this.answerLabel3 = (TextView) findViewById(R.id.answer_3);
        this.answerLabel4 = (TextView) findViewById(R.id.answer_4);
        this.answerLabel5 = (TextView) findViewById(R.id.answer_5);
        this.answerLabel6 = (TextView) findViewById(R.id.answer_6);
        this.answerLabel7 = (TextView) findViewById(R.id.answer_7);
        this.answerLabel8 = (TextView) findViewById(R.id.answer_8);
        this.answerLabel9 = (TextView) findViewById(R.id.answer_9);
        this.answerLabel10 = (TextView) findViewById(R.id.answer_10);
        this.answerLabel11 = (TextView) findViewById(R.id.answer_11);
        this.answerLabel12 = (TextView) findViewById(R.id.answer_12);
        this.answerLabel13 = (TextView) findViewById(R.id.answer_13);
        this.answerLabel14 = (TextView) findViewById(R.id.answer_14);
        this.answerLabel15 = (TextView) findViewById(R.id.answer_15);
        this.answerLabel16 = (TextView) findViewById(R.id.answer_16);
        this.answerLabel17 = (TextView) findViewById(R.id.answer_17);
        this.answerLabel18 = (TextView) findViewById(R.id.answer_18);
        this.answerLabel19 = (TextView) findViewById(R.id.answer_19);
        this.answerLabel20 = (TextView) findViewById(R.id.answer_20);
        this.answerLabel21 = (TextView) findViewById(R.id.answer_21);
        this.answerLabel22 = (TextView) findViewById(R.id.answer_22);
        this.answerLabel23 = (TextView) findViewById(R.id.answer_23);
        this.answerLabel24 = (TextView) findViewById(R.id.answer_24);
        this.answerLabel25 = (TextView) findViewById(R.id.answer_25);
        // The total view is the only view written after the sum.
        this.totalScoreView = (TextView) findViewById(R.id.total_score);

        // Inisialisasi Mobile Ads dan banner ad
        MobileAds.initialize(this, new InitializationListener(8));
        // The banner is looked up as a local rather than kept in a field, so no other method in
        // this class can reach it after onCreate.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra options; loadAd starts fetching asynchronously and
        // returns at once, so onCreate does not wait for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Inisialisasi Mobile Ads
        MobileAds.initialize(this, new InitializationListener(8));

// Set ad unit ID
        String adUnitId = getString(R.string.interstitial_full_screen);

// Create ad request
        AdRequest request = new AdRequest.Builder().build();

// Load an ad
        InterstitialAd.load(this, adUnitId, request, new AdLoadCallbackAdapter(this, 3));

        // Submit and retry share LessonNavClickListener and differ only by the integer passed, 0
        // for submit and 1 for retry. checkAnswers is public and is not called anywhere in this
        // class.
        this.submitButton.setOnClickListener(new LessonNavClickListener(this, 0));
        this.retryButton.setOnClickListener(new LessonNavClickListener(this, 1));
        // Assigned during onCreate. Button taps are delivered only after onCreate returns, so
        // prefs is already set by the time any click listener runs.
        this.prefs = getSharedPreferences("SharedPreferences_soal_oh_cerita_penjumlahan_l5", Context.MODE_PRIVATE);
        // The home button uses a different listener class from submit and retry, built with this
        // activity and the integer 23.
        this.homeButton.setOnClickListener(new AnswerSaveListener(this, 23));
    }

    /**
     * Grades in two phases. First a blank check stops at the first unanswered question. Then come
     * marking, scoring and totaling, which run only when every question has an answer. Each call
     * makes new sound players, so every tap creates a fresh pair.
     */
    public final void checkAnswers() {
        // mp holds the incorrect sound and is handed to QuizFeedback only in the blank-question
        // path. mpcorrect holds the correct-answer sound and is started only once all questions
        // are answered.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.incorrect);
        MediaPlayer mpcorrect = MediaPlayer.create(this, R.raw.correctanswer);
        releasePlayer(MediaPlayer.create(this, R.raw.yay));
        releasePlayer(MediaPlayer.create(this, R.raw.awesome));
        releasePlayer(MediaPlayer.create(this, R.raw.excellent));
        releasePlayer(MediaPlayer.create(this, R.raw.victory));
        releasePlayer(MediaPlayer.create(this, R.raw.baby));
        // Links the two players so the end of either one's playback releases both. It is set up
        // before the branch below so it applies whichever of the two ends up being played.
        releaseBothWhenOneEnds(mp, mpcorrect);
        // getCheckedRadioButtonId gives -1 when no option in the group is selected, which is the
        // test the chain below uses. All 25 ids are read before any is compared.
        int isAnswered1 = this.answerGroup1.getCheckedRadioButtonId();
        int isAnswered2 = this.answerGroup2.getCheckedRadioButtonId();
        int isAnswered3 = this.answerGroup3.getCheckedRadioButtonId();
        int isAnswered4 = this.answerGroup4.getCheckedRadioButtonId();
        int isAnswered5 = this.answerGroup5.getCheckedRadioButtonId();
        int isAnswered6 = this.answerGroup6.getCheckedRadioButtonId();
        int isAnswered7 = this.answerGroup7.getCheckedRadioButtonId();
        int isAnswered8 = this.answerGroup8.getCheckedRadioButtonId();
        int isAnswered9 = this.answerGroup9.getCheckedRadioButtonId();
        int isAnswered10 = this.answerGroup10.getCheckedRadioButtonId();
        int isAnswered11 = this.answerGroup11.getCheckedRadioButtonId();
        int isAnswered12 = this.answerGroup12.getCheckedRadioButtonId();
        int isAnswered13 = this.answerGroup13.getCheckedRadioButtonId();
        int isAnswered14 = this.answerGroup14.getCheckedRadioButtonId();
        int isAnswered15 = this.answerGroup15.getCheckedRadioButtonId();
        int isAnswered16 = this.answerGroup16.getCheckedRadioButtonId();
        int isAnswered17 = this.answerGroup17.getCheckedRadioButtonId();
        int isAnswered18 = this.answerGroup18.getCheckedRadioButtonId();
        int isAnswered19 = this.answerGroup19.getCheckedRadioButtonId();
        int isAnswered20 = this.answerGroup20.getCheckedRadioButtonId();
        int isAnswered21 = this.answerGroup21.getCheckedRadioButtonId();
        int isAnswered22 = this.answerGroup22.getCheckedRadioButtonId();
        int isAnswered23 = this.answerGroup23.getCheckedRadioButtonId();
        int isAnswered24 = this.answerGroup24.getCheckedRadioButtonId();
        int isAnswered25 = this.answerGroup25.getCheckedRadioButtonId();

        // Tested in order from 1 to 25, so each tap reports only the lowest-numbered blank
        // question. For example, with questions 7 and 12 blank, the seventh_question string is
        // passed and the method returns before question 12 is looked at.
        if (isAnswered1 == -1) {
            // The arguments are this activity twice, the string resource naming the blank
            // question, the integer 1 and the incorrect-sound player.
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.first_question,
                    this, 1, mp);
            // Returning here leaves every feedback view, label, color and the total as they were,
            // and the submit button stays visible for another try.
            return;
        } else if (isAnswered2 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.second_question,
                    this, 1, mp);
            return;
        } else if (isAnswered3 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.third_question,
                    this, 1, mp);
            return;
        } else if (isAnswered4 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.fourth_question,
                    this, 1, mp);
            return;
        } else if (isAnswered5 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.fifth_question,
                    this, 1, mp);
            return;
        } else if (isAnswered6 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.sixth_question,
                    this, 1, mp);
            return;
        } else if (isAnswered7 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.seventh_question,
                    this, 1, mp);
            return;
        } else if (isAnswered8 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.eighth_question,
                    this, 1, mp);
            return;
        } else if (isAnswered9 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.ninth_question,
                    this, 1, mp);
            return;
        } else if (isAnswered10 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.tenth_question,
                    this, 1, mp);
            return;
        } else if (isAnswered11 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.eleventh_question,
                    this, 1, mp);
            return;
        } else if (isAnswered12 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.twelfth_question,
                    this, 1, mp);
            return;
        } else if (isAnswered13 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.thirteenth_question,
                    this, 1, mp);
            return;
        } else if (isAnswered14 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.fourteenth_question,
                    this, 1, mp);
            return;
        } else if (isAnswered15 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.fifteenth_question,
                    this, 1, mp);
            return;
        } else if (isAnswered16 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.sixteenth_question,
                    this, 1, mp);
            return;
        } else if (isAnswered17 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.seventeenth_question,
                    this, 1, mp);
            return;
        } else if (isAnswered18 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.eighteenth_question,
                    this, 1, mp);
            return;
        } else if (isAnswered19 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.nineteenth_question,
                    this, 1, mp);
            return;
        } else if (isAnswered20 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.twentieth_question,
                    this, 1, mp);
            return;
        } else if (isAnswered21 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.twentyfirst_question,
                    this, 1, mp);
            return;
        } else if (isAnswered22 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.twentysecond_question,
                    this, 1, mp);
            return;
        } else if (isAnswered23 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.twentythird_question,
                    this, 1, mp);
            return;
        } else if (isAnswered24 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.twentyfourth_question,
                    this, 1, mp);
            return;
        } else if (isAnswered25 == -1) {
            QuizFeedback.showStoryAdditionFeedbackLevel5(this, R.string.twentyfifth_question,
                    this, 1, mp);
            return;
        }

        // Played on every complete submission, no matter how many answers are right. The
        // completion listener set above then releases both players.
        mpcorrect.start();
        // Hiding submit is the only change here that blocks a second submission from that button;
        // checkAnswers keeps no flag of its own.
        this.submitButton.setVisibility(View.GONE);
        // For each question, the text of the checked option is copied into that question's
        // feedback view. With one checked option per question, just one copy runs. If two were
        // checked, the later test, in option order 1 to 4, would overwrite the earlier one.
        if (this.option1_1.isChecked()) {
            ViewUtils.copyButtonText(this.option1_1, this.feedback1);
        }
        if (this.option1_2.isChecked()) {
            ViewUtils.copyButtonText(this.option1_2, this.feedback1);
        }
        if (this.option1_3.isChecked()) {
            ViewUtils.copyButtonText(this.option1_3, this.feedback1);
        }
        if (this.option1_4.isChecked()) {
            ViewUtils.copyButtonText(this.option1_4, this.feedback1);
        }
        if (this.option2_1.isChecked()) {
            ViewUtils.copyButtonText(this.option2_1, this.feedback2);
        }
        if (this.option2_2.isChecked()) {
            ViewUtils.copyButtonText(this.option2_2, this.feedback2);
        }
        if (this.option2_3.isChecked()) {
            ViewUtils.copyButtonText(this.option2_3, this.feedback2);
        }
        if (this.option2_4.isChecked()) {
            ViewUtils.copyButtonText(this.option2_4, this.feedback2);
        }
        if (this.option3_1.isChecked()) {
            ViewUtils.copyButtonText(this.option3_1, this.feedback3);
        }
        if (this.option3_2.isChecked()) {
            ViewUtils.copyButtonText(this.option3_2, this.feedback3);
        }
        if (this.option3_3.isChecked()) {
            ViewUtils.copyButtonText(this.option3_3, this.feedback3);
        }
        if (this.option3_4.isChecked()) {
            ViewUtils.copyButtonText(this.option3_4, this.feedback3);
        }
        if (this.option4_1.isChecked()) {
            ViewUtils.copyButtonText(this.option4_1, this.feedback4);
        }
        if (this.option4_2.isChecked()) {
            ViewUtils.copyButtonText(this.option4_2, this.feedback4);
        }
        if (this.option4_3.isChecked()) {
            ViewUtils.copyButtonText(this.option4_3, this.feedback4);
        }
        if (this.option4_4.isChecked()) {
            ViewUtils.copyButtonText(this.option4_4, this.feedback4);
        }
        // Question 5's copy, like every other, runs for wrong choices too, so the feedback view
        // shows what was picked, not what was right.
        if (this.option5_1.isChecked()) {
            ViewUtils.copyButtonText(this.option5_1, this.feedback5);
        }
        if (this.option5_2.isChecked()) {
            ViewUtils.copyButtonText(this.option5_2, this.feedback5);
        }
        if (this.option5_3.isChecked()) {
            ViewUtils.copyButtonText(this.option5_3, this.feedback5);
        }
        if (this.option5_4.isChecked()) {
            ViewUtils.copyButtonText(this.option5_4, this.feedback5);
        }
        if (this.option6_1.isChecked()) {
            ViewUtils.copyButtonText(this.option6_1, this.feedback6);
        }
        if (this.option6_2.isChecked()) {
            ViewUtils.copyButtonText(this.option6_2, this.feedback6);
        }
        if (this.option6_3.isChecked()) {
            ViewUtils.copyButtonText(this.option6_3, this.feedback6);
        }
        if (this.option6_4.isChecked()) {
            ViewUtils.copyButtonText(this.option6_4, this.feedback6);
        }
        if (this.option7_1.isChecked()) {
            ViewUtils.copyButtonText(this.option7_1, this.feedback7);
        }
        if (this.option7_2.isChecked()) {
            ViewUtils.copyButtonText(this.option7_2, this.feedback7);
        }
        if (this.option7_3.isChecked()) {
            ViewUtils.copyButtonText(this.option7_3, this.feedback7);
        }
        if (this.option7_4.isChecked()) {
            ViewUtils.copyButtonText(this.option7_4, this.feedback7);
        }
        if (this.option8_1.isChecked()) {
            ViewUtils.copyButtonText(this.option8_1, this.feedback8);
        }
        if (this.option8_2.isChecked()) {
            ViewUtils.copyButtonText(this.option8_2, this.feedback8);
        }
        if (this.option8_3.isChecked()) {
            ViewUtils.copyButtonText(this.option8_3, this.feedback8);
        }
        if (this.option8_4.isChecked()) {
            ViewUtils.copyButtonText(this.option8_4, this.feedback8);
        }
        if (this.option9_1.isChecked()) {
            ViewUtils.copyButtonText(this.option9_1, this.feedback9);
        }
        if (this.option9_2.isChecked()) {
            ViewUtils.copyButtonText(this.option9_2, this.feedback9);
        }
        if (this.option9_3.isChecked()) {
            ViewUtils.copyButtonText(this.option9_3, this.feedback9);
        }
        if (this.option9_4.isChecked()) {
            ViewUtils.copyButtonText(this.option9_4, this.feedback9);
        }
        if (this.option10_1.isChecked()) {
            ViewUtils.copyButtonText(this.option10_1, this.feedback10);
        }
        if (this.option10_2.isChecked()) {
            ViewUtils.copyButtonText(this.option10_2, this.feedback10);
        }
        if (this.option10_3.isChecked()) {
            ViewUtils.copyButtonText(this.option10_3, this.feedback10);
        }
        if (this.option10_4.isChecked()) {
            ViewUtils.copyButtonText(this.option10_4, this.feedback10);
        }
        if (this.option11_1.isChecked()) {
            ViewUtils.copyButtonText(this.option11_1, this.feedback11);
        }
        if (this.option11_2.isChecked()) {
            ViewUtils.copyButtonText(this.option11_2, this.feedback11);
        }
        if (this.option11_3.isChecked()) {
            ViewUtils.copyButtonText(this.option11_3, this.feedback11);
        }
        if (this.option11_4.isChecked()) {
            ViewUtils.copyButtonText(this.option11_4, this.feedback11);
        }
        if (this.option12_1.isChecked()) {
            ViewUtils.copyButtonText(this.option12_1, this.feedback12);
        }
        if (this.option12_2.isChecked()) {
            ViewUtils.copyButtonText(this.option12_2, this.feedback12);
        }
        if (this.option12_3.isChecked()) {
            ViewUtils.copyButtonText(this.option12_3, this.feedback12);
        }
        if (this.option12_4.isChecked()) {
            ViewUtils.copyButtonText(this.option12_4, this.feedback12);
        }
        // Question 13's copy: the feedback view is the one matching the option's question number,
        // and that pairing must hold when questions are renumbered.
        if (this.option13_1.isChecked()) {
            ViewUtils.copyButtonText(this.option13_1, this.feedback13);
        }
        if (this.option13_2.isChecked()) {
            ViewUtils.copyButtonText(this.option13_2, this.feedback13);
        }
        if (this.option13_3.isChecked()) {
            ViewUtils.copyButtonText(this.option13_3, this.feedback13);
        }
        if (this.option13_4.isChecked()) {
            ViewUtils.copyButtonText(this.option13_4, this.feedback13);
        }
        if (this.option14_1.isChecked()) {
            ViewUtils.copyButtonText(this.option14_1, this.feedback14);
        }
        if (this.option14_2.isChecked()) {
            ViewUtils.copyButtonText(this.option14_2, this.feedback14);
        }
        if (this.option14_3.isChecked()) {
            ViewUtils.copyButtonText(this.option14_3, this.feedback14);
        }
        if (this.option14_4.isChecked()) {
            ViewUtils.copyButtonText(this.option14_4, this.feedback14);
        }
        if (this.option15_1.isChecked()) {
            ViewUtils.copyButtonText(this.option15_1, this.feedback15);
        }
        if (this.option15_2.isChecked()) {
            ViewUtils.copyButtonText(this.option15_2, this.feedback15);
        }
        if (this.option15_3.isChecked()) {
            ViewUtils.copyButtonText(this.option15_3, this.feedback15);
        }
        if (this.option15_4.isChecked()) {
            ViewUtils.copyButtonText(this.option15_4, this.feedback15);
        }
        if (this.option16_1.isChecked()) {
            ViewUtils.copyButtonText(this.option16_1, this.feedback16);
        }
        if (this.option16_2.isChecked()) {
            ViewUtils.copyButtonText(this.option16_2, this.feedback16);
        }
        if (this.option16_3.isChecked()) {
            ViewUtils.copyButtonText(this.option16_3, this.feedback16);
        }
        if (this.option16_4.isChecked()) {
            ViewUtils.copyButtonText(this.option16_4, this.feedback16);
        }
        if (this.option17_1.isChecked()) {
            ViewUtils.copyButtonText(this.option17_1, this.feedback17);
        }
        if (this.option17_2.isChecked()) {
            ViewUtils.copyButtonText(this.option17_2, this.feedback17);
        }
        if (this.option17_3.isChecked()) {
            ViewUtils.copyButtonText(this.option17_3, this.feedback17);
        }
        if (this.option17_4.isChecked()) {
            ViewUtils.copyButtonText(this.option17_4, this.feedback17);
        }
        if (this.option18_1.isChecked()) {
            ViewUtils.copyButtonText(this.option18_1, this.feedback18);
        }
        if (this.option18_2.isChecked()) {
            ViewUtils.copyButtonText(this.option18_2, this.feedback18);
        }
        if (this.option18_3.isChecked()) {
            ViewUtils.copyButtonText(this.option18_3, this.feedback18);
        }
        if (this.option18_4.isChecked()) {
            ViewUtils.copyButtonText(this.option18_4, this.feedback18);
        }
        if (this.option19_1.isChecked()) {
            ViewUtils.copyButtonText(this.option19_1, this.feedback19);
        }
        if (this.option19_2.isChecked()) {
            ViewUtils.copyButtonText(this.option19_2, this.feedback19);
        }
        if (this.option19_3.isChecked()) {
            ViewUtils.copyButtonText(this.option19_3, this.feedback19);
        }
        if (this.option19_4.isChecked()) {
            ViewUtils.copyButtonText(this.option19_4, this.feedback19);
        }
        if (this.option20_1.isChecked()) {
            ViewUtils.copyButtonText(this.option20_1, this.feedback20);
        }
        if (this.option20_2.isChecked()) {
            ViewUtils.copyButtonText(this.option20_2, this.feedback20);
        }
        if (this.option20_3.isChecked()) {
            ViewUtils.copyButtonText(this.option20_3, this.feedback20);
        }
        if (this.option20_4.isChecked()) {
            ViewUtils.copyButtonText(this.option20_4, this.feedback20);
        }
        // Question 21's copy reads the four options of question 21 only; one pick is enough to
        // fill feedback21.
        if (this.option21_1.isChecked()) {
            ViewUtils.copyButtonText(this.option21_1, this.feedback21);
        }
        if (this.option21_2.isChecked()) {
            ViewUtils.copyButtonText(this.option21_2, this.feedback21);
        }
        if (this.option21_3.isChecked()) {
            ViewUtils.copyButtonText(this.option21_3, this.feedback21);
        }
        if (this.option21_4.isChecked()) {
            ViewUtils.copyButtonText(this.option21_4, this.feedback21);
        }
        if (this.option22_1.isChecked()) {
            ViewUtils.copyButtonText(this.option22_1, this.feedback22);
        }
        if (this.option22_2.isChecked()) {
            ViewUtils.copyButtonText(this.option22_2, this.feedback22);
        }
        if (this.option22_3.isChecked()) {
            ViewUtils.copyButtonText(this.option22_3, this.feedback22);
        }
        if (this.option22_4.isChecked()) {
            ViewUtils.copyButtonText(this.option22_4, this.feedback22);
        }
        if (this.option23_1.isChecked()) {
            ViewUtils.copyButtonText(this.option23_1, this.feedback23);
        }
        if (this.option23_2.isChecked()) {
            ViewUtils.copyButtonText(this.option23_2, this.feedback23);
        }
        if (this.option23_3.isChecked()) {
            ViewUtils.copyButtonText(this.option23_3, this.feedback23);
        }
        if (this.option23_4.isChecked()) {
            ViewUtils.copyButtonText(this.option23_4, this.feedback23);
        }
        if (this.option24_1.isChecked()) {
            ViewUtils.copyButtonText(this.option24_1, this.feedback24);
        }
        if (this.option24_2.isChecked()) {
            ViewUtils.copyButtonText(this.option24_2, this.feedback24);
        }
        if (this.option24_3.isChecked()) {
            ViewUtils.copyButtonText(this.option24_3, this.feedback24);
        }
        if (this.option24_4.isChecked()) {
            ViewUtils.copyButtonText(this.option24_4, this.feedback24);
        }
        // Last copy block. After it, each of the 25 feedback views holds the text of the option
        // picked for its question.
        if (this.option25_1.isChecked()) {
            ViewUtils.copyButtonText(this.option25_1, this.feedback25);
        }
        if (this.option25_2.isChecked()) {
            ViewUtils.copyButtonText(this.option25_2, this.feedback25);
        }
        if (this.option25_3.isChecked()) {
            ViewUtils.copyButtonText(this.option25_3, this.feedback25);
        }
        if (this.option25_4.isChecked()) {
            ViewUtils.copyButtonText(this.option25_4, this.feedback25);
        }
        // Key block for question 1. Option 4 is passed with off_black whether or not it was
        // chosen, so the right answer is marked every time. Choosing it writes "4" into
        // answerLabel1, and any of the other three options, if checked, is passed with red.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option1_4);
        if (this.option1_4.isChecked()) {
            // Every correct question writes the same "4", so all 25 questions carry equal weight
            // in the total.
            this.answerLabel1.setText("4");
        }
        if (this.option1_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option1_2);
        }
        if (this.option1_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option1_3);
        }
        if (this.option1_1.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option1_1);
        }
        // Question 2's key is option 1. If option 3 was picked, option 1 still gets off_black,
        // option 3 gets red and answerLabel2 keeps its earlier text.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option2_1);
        if (this.option2_1.isChecked()) {
            this.answerLabel2.setText("4");
        }
        if (this.option2_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option2_3);
        }
        if (this.option2_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option2_2);
        }
        if (this.option2_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option2_4);
        }
        // Question 3's key is option 1. Its red checks run in the order 3, 4, 2, which changes
        // nothing, since a single choice fires at most one of them.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option3_1);
        if (this.option3_1.isChecked()) {
            this.answerLabel3.setText("4");
        }
        if (this.option3_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option3_3);
        }
        if (this.option3_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option3_4);
        }
        if (this.option3_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option3_2);
        }
        // Question 4's key is option 2, so a pick of option 1 gets red here even though option 1
        // is the key for questions 2, 3 and 5.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option4_2);
        if (this.option4_2.isChecked()) {
            this.answerLabel4.setText("4");
        }
        if (this.option4_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option4_4);
        }
        if (this.option4_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option4_3);
        }
        if (this.option4_1.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option4_1);
        }
        // Question 5's key is option 1. To change a key, move the off_black call and the "4" write
        // to the new option together and give the old one a red check, or the marking and the
        // score disagree.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option5_1);
        if (this.option5_1.isChecked()) {
            this.answerLabel5.setText("4");
        }
        if (this.option5_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option5_4);
        }
        if (this.option5_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option5_3);
        }
        if (this.option5_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option5_2);
        }
        // Question 6's key is option 4, the field bound from option_6_4.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option6_4);
        if (this.option6_4.isChecked()) {
            this.answerLabel6.setText("4");
        }
        if (this.option6_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option6_3);
        }
        if (this.option6_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option6_2);
        }
        if (this.option6_1.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option6_1);
        }
        // Question 7's key is option 1. Picking it sets answerLabel7 to "4"; picking any other
        // option leaves answerLabel7 as it was.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option7_1);
        if (this.option7_1.isChecked()) {
            this.answerLabel7.setText("4");
        }
        if (this.option7_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option7_3);
        }
        if (this.option7_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option7_4);
        }
        if (this.option7_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option7_2);
        }
        // Question 8's key is option 3, the first question in the set whose correct answer is the
        // third option.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option8_3);
        if (this.option8_3.isChecked()) {
            this.answerLabel8.setText("4");
        }
        if (this.option8_1.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option8_1);
        }
        if (this.option8_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option8_2);
        }
        if (this.option8_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option8_4);
        }
        // Question 9's key is option 1; a wrong pick among options 2 to 4 gets red.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option9_1);
        if (this.option9_1.isChecked()) {
            this.answerLabel9.setText("4");
        }
        if (this.option9_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option9_2);
        }
        if (this.option9_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option9_3);
        }
        if (this.option9_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option9_4);
        }
        // Question 10's key is option 4, and its red checks test options 2, 1 and 3 in that order.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option10_4);
        if (this.option10_4.isChecked()) {
            this.answerLabel10.setText("4");
        }
        if (this.option10_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option10_2);
        }
        if (this.option10_1.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option10_1);
        }
        if (this.option10_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option10_3);
        }
        // Question 11's key is option 1, the same as questions 9, 14, 19 and 21.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option11_1);
        if (this.option11_1.isChecked()) {
            this.answerLabel11.setText("4");
        }
        if (this.option11_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option11_2);
        }
        if (this.option11_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option11_3);
        }
        if (this.option11_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option11_4);
        }
        // Question 12's key is option 2; picking option 1, 3 or 4 leaves answerLabel12 unchanged
        // and gets red.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option12_2);
        if (this.option12_2.isChecked()) {
            this.answerLabel12.setText("4");
        }
        if (this.option12_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option12_3);
        }
        if (this.option12_1.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option12_1);
        }
        if (this.option12_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option12_4);
        }
        // Question 13's key is option 2, the same as question 12, so two questions in a row share
        // a key position here.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option13_2);
        if (this.option13_2.isChecked()) {
            this.answerLabel13.setText("4");
        }
        if (this.option13_1.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option13_1);
        }
        if (this.option13_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option13_4);
        }
        if (this.option13_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option13_3);
        }
        // Question 14's key is option 1, so a choice of option 4 here is marked red.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option14_1);
        if (this.option14_1.isChecked()) {
            this.answerLabel14.setText("4");
        }
        if (this.option14_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option14_2);
        }
        if (this.option14_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option14_3);
        }
        if (this.option14_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option14_4);
        }
        // Question 15's key is option 4. Its three red checks cover options 1, 2 and 3 in
        // ascending order.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option15_4);
        if (this.option15_4.isChecked()) {
            this.answerLabel15.setText("4");
        }
        if (this.option15_1.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option15_1);
        }
        if (this.option15_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option15_2);
        }
        if (this.option15_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option15_3);
        }
        // Question 16's key is option 3, the second of the three questions keyed on the third
        // option.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option16_3);
        if (this.option16_3.isChecked()) {
            this.answerLabel16.setText("4");
        }
        if (this.option16_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option16_2);
        }
        if (this.option16_1.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option16_1);
        }
        if (this.option16_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option16_4);
        }
        // Question 17's key is option 2; a pick of option 1, 4 or 3 is passed with red.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option17_2);
        if (this.option17_2.isChecked()) {
            this.answerLabel17.setText("4");
        }
        if (this.option17_1.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option17_1);
        }
        if (this.option17_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option17_4);
        }
        if (this.option17_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option17_3);
        }
        // Question 18's key is option 2, with the same check order as question 17: 1, 4, 3.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option18_2);
        if (this.option18_2.isChecked()) {
            this.answerLabel18.setText("4");
        }
        if (this.option18_1.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option18_1);
        }
        if (this.option18_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option18_4);
        }
        if (this.option18_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option18_3);
        }
        // Question 19's key is option 1. Picking it writes "4" into answerLabel19, which the sum
        // below reads as answerValue19.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option19_1);
        if (this.option19_1.isChecked()) {
            this.answerLabel19.setText("4");
        }
        if (this.option19_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option19_2);
        }
        if (this.option19_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option19_4);
        }
        if (this.option19_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option19_3);
        }
        // Question 20's key is option 4, and its red checks run from option 3 down to option 1.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option20_4);
        if (this.option20_4.isChecked()) {
            this.answerLabel20.setText("4");
        }
        if (this.option20_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option20_3);
        }
        if (this.option20_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option20_2);
        }
        if (this.option20_1.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option20_1);
        }
        // Question 21's key is option 1. If option 4 was picked, option 1 gets off_black and
        // option 4 gets red.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option21_1);
        if (this.option21_1.isChecked()) {
            this.answerLabel21.setText("4");
        }
        if (this.option21_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option21_4);
        }
        if (this.option21_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option21_2);
        }
        if (this.option21_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option21_3);
        }
        // Question 22's key is option 2; options 3, 4 and 1 get red when chosen.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option22_2);
        if (this.option22_2.isChecked()) {
            this.answerLabel22.setText("4");
        }
        if (this.option22_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option22_3);
        }
        if (this.option22_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option22_4);
        }
        if (this.option22_1.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option22_1);
        }
        // Question 23's key is option 4. Its label is the last one read into a field before
        // question 24.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option23_4);
        if (this.option23_4.isChecked()) {
            this.answerLabel23.setText("4");
        }
        if (this.option23_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option23_2);
        }
        if (this.option23_1.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option23_1);
        }
        if (this.option23_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option23_3);
        }
        // Question 24's key is option 3, the last question keyed on the third option, and the last
        // label stored in a field.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option24_3);
        if (this.option24_3.isChecked()) {
            this.answerLabel24.setText("4");
        }
        if (this.option24_1.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option24_1);
        }
        if (this.option24_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option24_2);
        }
        if (this.option24_4.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option24_4);
        }
        // Last key block; question 25's key is option 4. Across all 25 questions the keys are
        // 4,1,1,2,1,4,1,3,1,4,1,2,2,1,4,3,2,2,1,4,1,2,4,3,4: nine on option 1, six on option 2,
        // three on option 3 and seven on option 4.
        QuizFeedback.highlightStoryAdditionLevel5(this, R.color.off_black, this.option25_4);
        if (this.option25_4.isChecked()) {
            this.answerLabel25.setText("4");
        }
        if (this.option25_1.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option25_1);
        }
        if (this.option25_3.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option25_3);
        }
        if (this.option25_2.isChecked()) {
            QuizFeedback.highlightStoryAdditionLevel5(this, R.color.red, this.option25_2);
        }

        // The labels are read only after every key block, so each read sees the "4" written above
        // for a correct question. Reading earlier would pick up the label's previous text.
        this.answerValue1 = ViewUtils.getDoubleValue(this.answerLabel1);
        this.answerValue2 = ViewUtils.getDoubleValue(this.answerLabel2);
        this.answerValue3 = ViewUtils.getDoubleValue(this.answerLabel3);
        this.answerValue4 = ViewUtils.getDoubleValue(this.answerLabel4);
        this.answerValue5 = ViewUtils.getDoubleValue(this.answerLabel5);
        this.answerValue6 = ViewUtils.getDoubleValue(this.answerLabel6);
        this.answerValue7 = ViewUtils.getDoubleValue(this.answerLabel7);
        this.answerValue8 = ViewUtils.getDoubleValue(this.answerLabel8);
        this.answerValue9 = ViewUtils.getDoubleValue(this.answerLabel9);
        this.answerValue10 = ViewUtils.getDoubleValue(this.answerLabel10);
        this.answerValue11 = ViewUtils.getDoubleValue(this.answerLabel11);
        this.answerValue12 = ViewUtils.getDoubleValue(this.answerLabel12);
        this.answerValue13 = ViewUtils.getDoubleValue(this.answerLabel13);
        this.answerValue14 = ViewUtils.getDoubleValue(this.answerLabel14);
        this.answerValue15 = ViewUtils.getDoubleValue(this.answerLabel15);
        this.answerValue16 = ViewUtils.getDoubleValue(this.answerLabel16);
        this.answerValue17 = ViewUtils.getDoubleValue(this.answerLabel17);
        this.answerValue18 = ViewUtils.getDoubleValue(this.answerLabel18);
        this.answerValue19 = ViewUtils.getDoubleValue(this.answerLabel19);
        this.answerValue20 = ViewUtils.getDoubleValue(this.answerLabel20);
        this.answerValue21 = ViewUtils.getDoubleValue(this.answerLabel21);
        this.answerValue22 = ViewUtils.getDoubleValue(this.answerLabel22);
        this.answerValue23 = ViewUtils.getDoubleValue(this.answerLabel23);
        this.answerValue24 = ViewUtils.getDoubleValue(this.answerLabel24);
        // Question 25 goes into a local instead of a field, so after this method returns only
        // questions 1 to 24 are kept in answerValue fields.
        double answerValue25 = ViewUtils.getDoubleValue(this.answerLabel25);

        // subtotal covers questions 1 to 24 only, and answerValue25 covers question 25. The
        // displayed total is their sum, so subtotal alone is never the score. For example, 25
        // correct answers give subtotal = 96.0 and answerValue25 = 4.0, for a total of "100.0".
        double subtotal = this.answerValue1 + this.answerValue2 + this.answerValue3 + this.answerValue4 + this.answerValue5 + this.answerValue6 + this.answerValue7 + this.answerValue8 + this.answerValue9 + this.answerValue10 + this.answerValue11 + this.answerValue12 + this.answerValue13 + this.answerValue14 + this.answerValue15 + this.answerValue16 + this.answerValue17 + this.answerValue18 + this.answerValue19 + this.answerValue20 + this.answerValue21 + this.answerValue22 + this.answerValue23 + this.answerValue24;
        // String.valueOf on a double always includes a decimal part, so a sum of 48 is shown as
        // "48.0".
        this.totalScoreView.setText(String.valueOf(subtotal + answerValue25));
    }

    /**
     * Calls the superclass handler directly and skips this class's onBackPressed override, so the
     * interstitial test is not run again. Calling onBackPressed here instead would show a
     * still-held ad a second time.
     */
    private void defaultBack() {
        super.onBackPressed();
    }

    /**
     * Tolerates null because MediaPlayer.create returns null when a player can't be made. After
     * release the player must not be used again.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * One shared listener is set on both players, so whichever finishes first releases both,
     * including one that is still playing. A null player is skipped, and the other still gets the
     * listener.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda ignores the player it is given and captures both arguments instead, so it
        // releases the pair whichever one finished.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
