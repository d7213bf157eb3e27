/*
 * Runs a screen of 25 multiple-choice questions, each a RadioGroup of four RadioButtons, and
 * scores them all in one pass. onCreate binds every view from the layout into fields, starts
 * banner and interstitial ad loading, opens a SharedPreferences file named for this screen and
 * attaches listeners from the app.quiz package to the check, previous and menu buttons.
 * checkAnswers first requires every group to have a selection and stops at the first empty one,
 * handing that question's message resource to QuizFeedback. Otherwise it plays a sound, hides the
 * check button, passes each chosen option to ViewUtils.copyButtonText, marks the key and any wrong
 * pick, writes "4" into the answer view of each correct question and shows the sum in totalText.
 * onBackPressed shows the interstitial when one is held and otherwise falls back to the base back
 * handling, which invokeSuperOnBackPressed also exposes to code outside this class.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.BaseActivity;
import app.quiz.AdLoadCallbackAdapter;
import app.quiz.InitializationListener;
import app.quiz.LevelButtonListener;
import app.quiz.QuizFeedback;
import app.quiz.RecapSaveClickListener;
import app.quiz.ScreenAdCallback;
import app.util.ViewUtils;


import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * All screen state lives in public fields, so any object built with this activity, such as the
 * listeners and ad callbacks created in onCreate and onBackPressed, can read or replace it;
 * checkAnswers only works after onCreate has bound every view field.
 */
public class soal_oh_pengurangan_bertingkat_level_9 extends BaseActivity {

    /**
     * The Choice1 field of question N is the first of the four options in questionGroupN; together
     * with the Choice2 to Choice4 lines below, the field name fixes which layout id onCreate
     * binds, and checkAnswers relies on that mapping to know which option is the key.
     */
    public RadioButton questionOption1Choice1, questionOption2Choice1, questionOption3Choice1, questionOption4Choice1, questionOption5Choice1, questionOption6Choice1, questionOption7Choice1, questionOption8Choice1, questionOption9Choice1, questionOption10Choice1, questionOption11Choice1, questionOption12Choice1, questionOption13Choice1, questionOption14Choice1, questionOption15Choice1, questionOption16Choice1, questionOption17Choice1, questionOption18Choice1, questionOption19Choice1, questionOption20Choice1, questionOption21Choice1, questionOption22Choice1, questionOption23Choice1, questionOption24Choice1, questionOption25Choice1;
    /**
     * Second option of each question; scoring treats it as the key for questions 6, 8, 10, 12, 13,
     * 14 and 19.
     */
    public RadioButton questionOption1Choice2, questionOption2Choice2, questionOption3Choice2, questionOption4Choice2, questionOption5Choice2, questionOption6Choice2, questionOption7Choice2, questionOption8Choice2, questionOption9Choice2, questionOption10Choice2, questionOption11Choice2, questionOption12Choice2, questionOption13Choice2, questionOption14Choice2, questionOption15Choice2, questionOption16Choice2, questionOption17Choice2, questionOption18Choice2, questionOption19Choice2, questionOption20Choice2, questionOption21Choice2, questionOption22Choice2, questionOption23Choice2, questionOption24Choice2, questionOption25Choice2;
    /**
     * Third option of each question; it is the key for questions 1, 4, 5, 17, 18, 20, 22 and 24,
     * more than any other position.
     */
    public RadioButton questionOption1Choice3, questionOption2Choice3, questionOption3Choice3, questionOption4Choice3, questionOption5Choice3, questionOption6Choice3, questionOption7Choice3, questionOption8Choice3, questionOption9Choice3, questionOption10Choice3, questionOption11Choice3, questionOption12Choice3, questionOption13Choice3, questionOption14Choice3, questionOption15Choice3, questionOption16Choice3, questionOption17Choice3, questionOption18Choice3, questionOption19Choice3, questionOption20Choice3, questionOption21Choice3, questionOption22Choice3, questionOption23Choice3, questionOption24Choice3, questionOption25Choice3;
    /**
     * Fourth option of each question; it is the key for questions 3, 7, 11, 16, 21 and 25.
     */
    public RadioButton questionOption1Choice4, questionOption2Choice4, questionOption3Choice4, questionOption4Choice4, questionOption5Choice4, questionOption6Choice4, questionOption7Choice4, questionOption8Choice4, questionOption9Choice4, questionOption10Choice4, questionOption11Choice4, questionOption12Choice4, questionOption13Choice4, questionOption14Choice4, questionOption15Choice4, questionOption16Choice4, questionOption17Choice4, questionOption18Choice4, questionOption19Choice4, questionOption20Choice4, questionOption21Choice4, questionOption22Choice4, questionOption23Choice4, questionOption24Choice4, questionOption25Choice4;
    /**
     * answerTextN receives "4" when question N is answered correctly and is otherwise left as the
     * layout set it; checkAnswers converts all 25 to numbers and writes their sum to totalText,
     * the extra field declared here.
     */
    public TextView answerText1, answerText2, answerText3, answerText4, answerText5, answerText6, answerText7, answerText8, answerText9, answerText10, answerText11, answerText12, answerText13, answerText14, answerText15, answerText16, answerText17, answerText18, answerText19, answerText20, answerText21, answerText22, answerText23, answerText24, answerText25, totalText;
    /**
     * Declared out of numeric order, which has no effect: each group is bound by its own id in
     * onCreate and read by its own name in checkAnswers.
     */
    public RadioGroup questionGroup1, questionGroup10, questionGroup11, questionGroup12, questionGroup13, questionGroup14, questionGroup15, questionGroup16, questionGroup17, questionGroup18, questionGroup19, questionGroup2, questionGroup20, questionGroup21, questionGroup22, questionGroup23, questionGroup24, questionGroup25, questionGroup3, questionGroup4, questionGroup5, questionGroup6, questionGroup7, questionGroup8, questionGroup9;
    /**
     * questionTextN is the view that checkAnswers passes, together with the checked option of
     * question N, to ViewUtils.copyButtonText.
     */
    public TextView questionText1, questionText2, questionText3, questionText4, questionText5, questionText6, questionText7, questionText8, questionText9, questionText10, questionText11, questionText12, questionText13, questionText14, questionText15, questionText16, questionText17, questionText18, questionText19, questionText20, questionText21, questionText22, questionText23, questionText24, questionText25;
    /**
     * Only 24 fields exist, for questions 1 to 24; the value for question 25 is kept in a local
     * inside checkAnswers. All start at 0 and are overwritten together on each full scoring pass,
     * never on a pass that stops at an unanswered question.
     */
    public double scoreValue1=0, scoreValue2=0, scoreValue3=0, scoreValue4=0, scoreValue5=0, scoreValue6=0, scoreValue7=0, scoreValue8=0, scoreValue9=0, scoreValue10=0, scoreValue11=0, scoreValue12=0, scoreValue13=0, scoreValue14=0, scoreValue15=0, scoreValue16=0, scoreValue17=0, scoreValue18=0, scoreValue19=0, scoreValue20=0, scoreValue21=0, scoreValue22=0, scoreValue23=0, scoreValue24=0;
    public String recapScore;
    /**
     * Null until onCreate binds it to the private preferences file named after this screen, so
     * each level's stored values stay separate from other screens that use a different name.
     */
    public SharedPreferences prefs;
    /**
     * checkButton is hidden once a full scoring pass starts; prevButton and menuButton stay
     * visible throughout.
     */
    public Button checkButton, menuButton, prevButton;
    /**
     * onBackPressed treats null as no ad ready; onCreate starts a load but never writes this
     * field, so whatever stores the loaded ad does so from outside these methods.
     */
    public InterstitialAd interstitialAd;
    public static final int DEFAULT_CODE = 0;

    // Runs the default back handling of the base activity.
    public static void invokeSuperOnBackPressed(soal_oh_pengurangan_bertingkat_level_9 activity) {
        // A static method cannot call super on another instance, so the call goes through the
        // private bridge superOnBackPressed, which reaches the base class handling and skips this
        // class's ad-showing override.
        activity.superOnBackPressed();
    }

    /**
     * Must complete before checkAnswers or onBackPressed touch any view field; declared final, so
     * no subclass can replace this setup.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The platform requires the base onCreate to run, and it must come before the layout is
        // set so the base activity is ready when views are inflated.
        super.onCreate(bundle);
        // Every findViewById below only succeeds once this layout is inflated, so all bindings
        // must follow this line; an id absent from the layout leaves its field null and the first
        // use of it throws NullPointerException.
        setContentView(R.layout.soal_oh_pengurangan_bertingkat_level_9);
        // The three navigation buttons are bound first because listeners are attached to them at
        // the end of onCreate.
        checkButton = findViewById(R.id.check_button);
        prevButton = findViewById(R.id.prev_button);
        menuButton = findViewById(R.id.menu_button);
        // Group N holds question N's options; checkAnswers reads getCheckedRadioButtonId from each
        // one, where -1 means nothing is selected, so every group here must resolve or validation
        // fails with NullPointerException.
        questionGroup1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_1);
        questionGroup2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_2);
        questionGroup3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_3);
        questionGroup4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_4);
        questionGroup5 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_5);
        questionGroup6 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_6);
        questionGroup7 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_7);
        questionGroup8 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_8);
        questionGroup9 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_9);
        questionGroup10 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_10);
        questionGroup11 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_11);
        questionGroup12 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_12);
        questionGroup13 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_13);
        questionGroup14 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_14);
        questionGroup15 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_15);
        questionGroup16 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_16);
        questionGroup17 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_17);
        questionGroup18 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_18);
        questionGroup19 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_19);
        questionGroup20 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_20);
        questionGroup21 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_21);
        questionGroup22 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_22);
        questionGroup23 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_23);
        questionGroup24 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_24);
        questionGroup25 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_group_25);
        // Option ids follow the pattern question_option_N_choice_M; swapping two ids in this block
        // would silently change which option checkAnswers marks as the key and scores, with no
        // error raised.
        questionOption1Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_1_choice_1);
        questionOption1Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_1_choice_2);
        questionOption1Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_1_choice_3);
        questionOption1Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_1_choice_4);
        questionOption2Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_2_choice_1);
        questionOption2Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_2_choice_2);
        questionOption2Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_2_choice_3);
        questionOption2Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_2_choice_4);
        questionOption3Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_3_choice_1);
        questionOption3Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_3_choice_2);
        questionOption3Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_3_choice_3);
        questionOption3Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_3_choice_4);
        questionOption4Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_4_choice_1);
        questionOption4Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_4_choice_2);
        questionOption4Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_4_choice_3);
        questionOption4Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_4_choice_4);
        questionOption5Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_5_choice_1);
        questionOption5Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_5_choice_2);
        questionOption5Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_5_choice_3);
        questionOption5Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_5_choice_4);
        questionOption6Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_6_choice_1);
        questionOption6Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_6_choice_2);
        questionOption6Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_6_choice_3);
        questionOption6Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_6_choice_4);
        questionOption7Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_7_choice_1);
        questionOption7Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_7_choice_2);
        questionOption7Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_7_choice_3);
        questionOption7Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_7_choice_4);
        questionOption8Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_8_choice_1);
        questionOption8Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_8_choice_2);
        questionOption8Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_8_choice_3);
        questionOption8Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_8_choice_4);
        questionOption9Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_9_choice_1);
        questionOption9Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_9_choice_2);
        questionOption9Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_9_choice_3);
        questionOption9Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_9_choice_4);
        questionOption10Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_10_choice_1);
        questionOption10Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_10_choice_2);
        questionOption10Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_10_choice_3);
        questionOption10Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_10_choice_4);
        questionOption11Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_11_choice_1);
        questionOption11Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_11_choice_2);
        questionOption11Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_11_choice_3);
        questionOption11Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_11_choice_4);
        questionOption12Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_12_choice_1);
        questionOption12Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_12_choice_2);
        questionOption12Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_12_choice_3);
        questionOption12Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_12_choice_4);
        questionOption13Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_13_choice_1);
        questionOption13Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_13_choice_2);
        questionOption13Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_13_choice_3);
        questionOption13Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_13_choice_4);
        questionOption14Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_14_choice_1);
        questionOption14Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_14_choice_2);
        questionOption14Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_14_choice_3);
        questionOption14Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_14_choice_4);
        questionOption15Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_15_choice_1);
        questionOption15Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_15_choice_2);
        questionOption15Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_15_choice_3);
        questionOption15Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_15_choice_4);
        questionOption16Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_16_choice_1);
        questionOption16Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_16_choice_2);
        questionOption16Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_16_choice_3);
        questionOption16Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_16_choice_4);
        questionOption17Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_17_choice_1);
        questionOption17Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_17_choice_2);
        questionOption17Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_17_choice_3);
        questionOption17Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_17_choice_4);
        questionOption18Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_18_choice_1);
        questionOption18Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_18_choice_2);
        questionOption18Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_18_choice_3);
        questionOption18Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_18_choice_4);
        questionOption19Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_19_choice_1);
        questionOption19Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_19_choice_2);
        questionOption19Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_19_choice_3);
        questionOption19Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_19_choice_4);
        questionOption20Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_20_choice_1);
        questionOption20Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_20_choice_2);
        questionOption20Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_20_choice_3);
        questionOption20Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_20_choice_4);
        questionOption21Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_21_choice_1);
        questionOption21Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_21_choice_2);
        questionOption21Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_21_choice_3);
        questionOption21Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_21_choice_4);
        questionOption22Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_22_choice_1);
        questionOption22Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_22_choice_2);
        questionOption22Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_22_choice_3);
        questionOption22Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_22_choice_4);
        questionOption23Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_23_choice_1);
        questionOption23Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_23_choice_2);
        questionOption23Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_23_choice_3);
        questionOption23Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_23_choice_4);
        questionOption24Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_24_choice_1);
        questionOption24Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_24_choice_2);
        questionOption24Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_24_choice_3);
        questionOption24Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_24_choice_4);
        questionOption25Choice1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_25_choice_1);
        questionOption25Choice2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_25_choice_2);
        questionOption25Choice3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_25_choice_3);
        questionOption25Choice4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_option_25_choice_4);
        // Question text views, bound in the same 1 to 25 order; checkAnswers passes each one as
        // the target for the checked option of the same number.
        questionText1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_1);
        questionText2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_2);
        questionText3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_3);
        questionText4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_4);
        questionText5 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_5);
        questionText6 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_6);
        questionText7 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_7);
        questionText8 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_8);
        questionText9 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_9);
        questionText10 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_10);
        questionText11 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_11);
        questionText12 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_12);
        questionText13 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_13);
        questionText14 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_14);
        questionText15 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_15);
        questionText16 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_16);
        questionText17 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_17);
        questionText18 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_18);
        questionText19 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_19);
        questionText20 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_20);
        questionText21 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_21);
        questionText22 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_22);
        questionText23 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_23);
        questionText24 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_24);
        questionText25 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_question_text_25);
        // Whatever text the layout gives these views is what ViewUtils.getDoubleValue later reads
        // for wrongly answered questions, because checkAnswers overwrites only the views of
        // correct ones.
        answerText1 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_1);
        answerText2 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_2);
        answerText3 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_3);
        answerText4 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_4);
        answerText5 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_5);
        answerText6 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_6);
        answerText7 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_7);
        answerText8 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_8);
        answerText9 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_9);
        answerText10 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_10);
        answerText11 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_11);
        answerText12 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_12);
        answerText13 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_13);
        answerText14 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_14);
        answerText15 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_15);
        answerText16 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_16);
        answerText17 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_17);
        answerText18 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_18);
        answerText19 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_19);
        answerText20 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_20);
        answerText21 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_21);
        answerText22 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_22);
        answerText23 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_23);
        answerText24 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_24);
        answerText25 = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_answer_text_25);
        // Receives the final sum as text at the end of a full scoring pass; nothing writes it
        // before then.
        totalText = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_score_text);
        // Starts the Mobile Ads SDK with a listener built from the integer code 18; the banner and
        // interstitial requests below are issued right after, without waiting for this to finish.
        MobileAds.initialize(this, new InitializationListener(18));
        // The banner view must exist in the layout; if the id is missing, adView is null and
        // loadAd throws during onCreate.
        AdView adView = findViewById(R.id.soal_oh_pengurangan_bertingkat_level_9_adview_banner_ad);
        // A fresh builder with nothing set, so the banner is requested with a default AdRequest.
        AdRequest.Builder bannerConfig = new AdRequest.Builder();
        adView.loadAd(bannerConfig.build());
        MobileAds.initialize(this, new InitializationListener(18));

        // A separate builder produces the interstitial request, so it shares no settings with the
        // banner request.
        AdRequest.Builder interstitialConfig = new AdRequest.Builder();
        AdRequest interstitialRequest = interstitialConfig.build();
        // Starts loading the interstitial with the ad unit id from string resources. onBackPressed
        // shows an ad only once interstitialAd is non-null, so a back press before that falls through
        // to the default handling.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), interstitialRequest, new AdLoadCallbackAdapter(this, 13));

        // Both buttons get a LevelButtonListener built with this activity; the only difference
        // between them is the integer code, 0 for the check button and 1 for the previous button.
        checkButton.setOnClickListener(new LevelButtonListener(this, 0));
        prevButton.setOnClickListener(new LevelButtonListener(this, 1));

        // MODE_PRIVATE keeps the file readable only by this app; the name ties the stored values
        // to this screen alone.
        prefs = getSharedPreferences("SharedPreferences_soal_oh_pengurangan_bertingkat_level_9", Context.MODE_PRIVATE);
        // prefs is already bound when this listener is built with this activity and code 3, so the
        // menu button never works against an unset prefs field.
        menuButton.setOnClickListener(new RecapSaveClickListener(this, 3));
    }

    /**
     * Replaces the base back handling whenever an interstitial is held; declared final, so no
     * subclass can change this choice.
     */
    @Override
    public final void onBackPressed() {
        // Reading the field once into a local means the null check and the show call act on the
        // same object.
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            // In this branch the base back handling is skipped entirely; leaving the screen then
            // depends on other code, for which invokeSuperOnBackPressed provides public access to
            // the default behaviour.
            interstitialAd.show(this);
            // The full-screen callback is set on the field right after show, built with this
            // activity and code 20.
            this.interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 20));
        } else {
            // No ad is held, so the press goes straight to the base class back handling.
            super.onBackPressed();
        }
    }

    /**
     * Runs the whole check in one call: sound setup, validation of all 25 groups, then text
     * copying, marking, scoring and totalling. Validation must pass before any view changes, so an
     * incomplete attempt leaves the screen untouched apart from the feedback shown.
     */
    public final void checkAnswers() {
        // reminderSound is handed to QuizFeedback when a question is unanswered, and resultSound
        // is started only when validation passes; MediaPlayer.create returns null for either if
        // the player cannot be prepared.
        MediaPlayer reminderSound = MediaPlayer.create(this, R.raw.ngocok_jawaban_benar);
        MediaPlayer resultSound = MediaPlayer.create(this, R.raw.ngocok_jawaban_salah);
        // These five players are created and released at once and none is ever started;
        // releasePlayer skips the null that MediaPlayer.create returns when preparation fails.
        releasePlayer(MediaPlayer.create(this, R.raw.ngocok_score));
        releasePlayer(MediaPlayer.create(this, R.raw.ngocok_level_2));
        releasePlayer(MediaPlayer.create(this, R.raw.ngocok_level_3));
        releasePlayer(MediaPlayer.create(this, R.raw.ngocok_level_4));
        releasePlayer(MediaPlayer.create(this, R.raw.ngocok_level_5));
        // Ties the two players together so that whichever finishes first releases both; on the
        // early-return path resultSound is never started, so only a completed reminderSound can
        // trigger that release there.
        releaseBothWhenOneEnds(reminderSound, resultSound);

        // All 25 selections are read before any check, giving one snapshot;
        // getCheckedRadioButtonId returns -1 for a group with no selected button.
        int selectedId1 = questionGroup1.getCheckedRadioButtonId();
        int selectedId2 = questionGroup2.getCheckedRadioButtonId();
        int selectedId3 = questionGroup3.getCheckedRadioButtonId();
        int selectedId4 = questionGroup4.getCheckedRadioButtonId();
        int selectedId5 = questionGroup5.getCheckedRadioButtonId();
        int selectedId6 = questionGroup6.getCheckedRadioButtonId();
        int selectedId7 = questionGroup7.getCheckedRadioButtonId();
        int selectedId8 = questionGroup8.getCheckedRadioButtonId();
        int selectedId9 = questionGroup9.getCheckedRadioButtonId();
        int selectedId10 = questionGroup10.getCheckedRadioButtonId();
        int selectedId11 = questionGroup11.getCheckedRadioButtonId();
        int selectedId12 = questionGroup12.getCheckedRadioButtonId();
        int selectedId13 = questionGroup13.getCheckedRadioButtonId();
        int selectedId14 = questionGroup14.getCheckedRadioButtonId();
        int selectedId15 = questionGroup15.getCheckedRadioButtonId();
        int selectedId16 = questionGroup16.getCheckedRadioButtonId();
        int selectedId17 = questionGroup17.getCheckedRadioButtonId();
        int selectedId18 = questionGroup18.getCheckedRadioButtonId();
        int selectedId19 = questionGroup19.getCheckedRadioButtonId();
        int selectedId20 = questionGroup20.getCheckedRadioButtonId();
        int selectedId21 = questionGroup21.getCheckedRadioButtonId();
        int selectedId22 = questionGroup22.getCheckedRadioButtonId();
        int selectedId23 = questionGroup23.getCheckedRadioButtonId();
        int selectedId24 = questionGroup24.getCheckedRadioButtonId();
        int selectedId25 = questionGroup25.getCheckedRadioButtonId();

        // Checks run from question 1 to 25 and return at the first empty group, so only the
        // lowest-numbered unanswered question is reported; with questions 4 and 9 blank, message_4
        // is shown and question 9 is reported on a later press once 4 is answered.
        if (selectedId1 == -1) {
            // The activity is passed twice, with code 1 and the reminder player; the method
            // returns right after, so the check button stays visible and nothing is scored.
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_1, this, 1, reminderSound);
            return;
        }
        if (selectedId2 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_2, this, 1, reminderSound);
            return;
        }
        if (selectedId3 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_3, this, 1, reminderSound);
            return;
        }
        if (selectedId4 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_4, this, 1, reminderSound);
            return;
        }
        if (selectedId5 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_5, this, 1, reminderSound);
            return;
        }
        if (selectedId6 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_6, this, 1, reminderSound);
            return;
        }
        if (selectedId7 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_7, this, 1, reminderSound);
            return;
        }
        if (selectedId8 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_8, this, 1, reminderSound);
            return;
        }
        if (selectedId9 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_9, this, 1, reminderSound);
            return;
        }
        if (selectedId10 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_10, this, 1, reminderSound);
            return;
        }
        if (selectedId11 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_11, this, 1, reminderSound);
            return;
        }
        if (selectedId12 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_12, this, 1, reminderSound);
            return;
        }
        if (selectedId13 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_13, this, 1, reminderSound);
            return;
        }
        if (selectedId14 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_14, this, 1, reminderSound);
            return;
        }
        if (selectedId15 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_15, this, 1, reminderSound);
            return;
        }
        if (selectedId16 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_16, this, 1, reminderSound);
            return;
        }
        if (selectedId17 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_17, this, 1, reminderSound);
            return;
        }
        if (selectedId18 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_18, this, 1, reminderSound);
            return;
        }
        if (selectedId19 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_19, this, 1, reminderSound);
            return;
        }
        if (selectedId20 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_20, this, 1, reminderSound);
            return;
        }
        if (selectedId21 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_21, this, 1, reminderSound);
            return;
        }
        if (selectedId22 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_22, this, 1, reminderSound);
            return;
        }
        if (selectedId23 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_23, this, 1, reminderSound);
            return;
        }
        if (selectedId24 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_24, this, 1, reminderSound);
            return;
        }
        // The last check; getting past it means every one of the 25 groups reported a selection.
        if (selectedId25 == -1) {
            QuizFeedback.showSubtractionFeedbackLevel9(this, R.string.soal_oh_pengurangan_bertingkat_message_25, this, 1, reminderSound);
            return;
        }
        // resultSound starts before any view changes; if MediaPlayer.create returned null for it,
        // this call throws NullPointerException and no scoring happens.
        resultSound.start();
        // Hidden only after validation passes, so a full scoring pass runs at most once through
        // this button, while an incomplete attempt leaves it available.
        checkButton.setVisibility(View.GONE);

        // For each question, only an option reporting isChecked is passed to
        // ViewUtils.copyButtonText with that question's text view, so unchecked options never
        // reach the helper.
        if (questionOption1Choice1.isChecked()) ViewUtils.copyButtonText(questionOption1Choice1, questionText1);
        if (questionOption1Choice2.isChecked()) ViewUtils.copyButtonText(questionOption1Choice2, questionText1);
        if (questionOption1Choice3.isChecked()) ViewUtils.copyButtonText(questionOption1Choice3, questionText1);
        if (questionOption1Choice4.isChecked()) ViewUtils.copyButtonText(questionOption1Choice4, questionText1);
        if (questionOption2Choice1.isChecked()) ViewUtils.copyButtonText(questionOption2Choice1, questionText2);
        if (questionOption2Choice2.isChecked()) ViewUtils.copyButtonText(questionOption2Choice2, questionText2);
        if (questionOption2Choice3.isChecked()) ViewUtils.copyButtonText(questionOption2Choice3, questionText2);
        if (questionOption2Choice4.isChecked()) ViewUtils.copyButtonText(questionOption2Choice4, questionText2);
        if (questionOption3Choice1.isChecked()) ViewUtils.copyButtonText(questionOption3Choice1, questionText3);
        if (questionOption3Choice2.isChecked()) ViewUtils.copyButtonText(questionOption3Choice2, questionText3);
        if (questionOption3Choice3.isChecked()) ViewUtils.copyButtonText(questionOption3Choice3, questionText3);
        if (questionOption3Choice4.isChecked()) ViewUtils.copyButtonText(questionOption3Choice4, questionText3);
        if (questionOption4Choice1.isChecked()) ViewUtils.copyButtonText(questionOption4Choice1, questionText4);
        if (questionOption4Choice2.isChecked()) ViewUtils.copyButtonText(questionOption4Choice2, questionText4);
        if (questionOption4Choice3.isChecked()) ViewUtils.copyButtonText(questionOption4Choice3, questionText4);
        if (questionOption4Choice4.isChecked()) ViewUtils.copyButtonText(questionOption4Choice4, questionText4);
        if (questionOption5Choice1.isChecked()) ViewUtils.copyButtonText(questionOption5Choice1, questionText5);
        if (questionOption5Choice2.isChecked()) ViewUtils.copyButtonText(questionOption5Choice2, questionText5);
        if (questionOption5Choice3.isChecked()) ViewUtils.copyButtonText(questionOption5Choice3, questionText5);
        if (questionOption5Choice4.isChecked()) ViewUtils.copyButtonText(questionOption5Choice4, questionText5);
        if (questionOption6Choice1.isChecked()) ViewUtils.copyButtonText(questionOption6Choice1, questionText6);
        if (questionOption6Choice2.isChecked()) ViewUtils.copyButtonText(questionOption6Choice2, questionText6);
        if (questionOption6Choice3.isChecked()) ViewUtils.copyButtonText(questionOption6Choice3, questionText6);
        if (questionOption6Choice4.isChecked()) ViewUtils.copyButtonText(questionOption6Choice4, questionText6);
        if (questionOption7Choice1.isChecked()) ViewUtils.copyButtonText(questionOption7Choice1, questionText7);
        if (questionOption7Choice2.isChecked()) ViewUtils.copyButtonText(questionOption7Choice2, questionText7);
        if (questionOption7Choice3.isChecked()) ViewUtils.copyButtonText(questionOption7Choice3, questionText7);
        if (questionOption7Choice4.isChecked()) ViewUtils.copyButtonText(questionOption7Choice4, questionText7);
        if (questionOption8Choice1.isChecked()) ViewUtils.copyButtonText(questionOption8Choice1, questionText8);
        if (questionOption8Choice2.isChecked()) ViewUtils.copyButtonText(questionOption8Choice2, questionText8);
        if (questionOption8Choice3.isChecked()) ViewUtils.copyButtonText(questionOption8Choice3, questionText8);
        if (questionOption8Choice4.isChecked()) ViewUtils.copyButtonText(questionOption8Choice4, questionText8);
        if (questionOption9Choice1.isChecked()) ViewUtils.copyButtonText(questionOption9Choice1, questionText9);
        if (questionOption9Choice2.isChecked()) ViewUtils.copyButtonText(questionOption9Choice2, questionText9);
        if (questionOption9Choice3.isChecked()) ViewUtils.copyButtonText(questionOption9Choice3, questionText9);
        if (questionOption9Choice4.isChecked()) ViewUtils.copyButtonText(questionOption9Choice4, questionText9);
        if (questionOption10Choice1.isChecked()) ViewUtils.copyButtonText(questionOption10Choice1, questionText10);
        if (questionOption10Choice2.isChecked()) ViewUtils.copyButtonText(questionOption10Choice2, questionText10);
        if (questionOption10Choice3.isChecked()) ViewUtils.copyButtonText(questionOption10Choice3, questionText10);
        if (questionOption10Choice4.isChecked()) ViewUtils.copyButtonText(questionOption10Choice4, questionText10);
        if (questionOption11Choice1.isChecked()) ViewUtils.copyButtonText(questionOption11Choice1, questionText11);
        if (questionOption11Choice2.isChecked()) ViewUtils.copyButtonText(questionOption11Choice2, questionText11);
        if (questionOption11Choice3.isChecked()) ViewUtils.copyButtonText(questionOption11Choice3, questionText11);
        if (questionOption11Choice4.isChecked()) ViewUtils.copyButtonText(questionOption11Choice4, questionText11);
        if (questionOption12Choice1.isChecked()) ViewUtils.copyButtonText(questionOption12Choice1, questionText12);
        if (questionOption12Choice2.isChecked()) ViewUtils.copyButtonText(questionOption12Choice2, questionText12);
        if (questionOption12Choice3.isChecked()) ViewUtils.copyButtonText(questionOption12Choice3, questionText12);
        if (questionOption12Choice4.isChecked()) ViewUtils.copyButtonText(questionOption12Choice4, questionText12);
        if (questionOption13Choice1.isChecked()) ViewUtils.copyButtonText(questionOption13Choice1, questionText13);
        if (questionOption13Choice2.isChecked()) ViewUtils.copyButtonText(questionOption13Choice2, questionText13);
        if (questionOption13Choice3.isChecked()) ViewUtils.copyButtonText(questionOption13Choice3, questionText13);
        if (questionOption13Choice4.isChecked()) ViewUtils.copyButtonText(questionOption13Choice4, questionText13);
        if (questionOption14Choice1.isChecked()) ViewUtils.copyButtonText(questionOption14Choice1, questionText14);
        if (questionOption14Choice2.isChecked()) ViewUtils.copyButtonText(questionOption14Choice2, questionText14);
        if (questionOption14Choice3.isChecked()) ViewUtils.copyButtonText(questionOption14Choice3, questionText14);
        if (questionOption14Choice4.isChecked()) ViewUtils.copyButtonText(questionOption14Choice4, questionText14);
        if (questionOption15Choice1.isChecked()) ViewUtils.copyButtonText(questionOption15Choice1, questionText15);
        if (questionOption15Choice2.isChecked()) ViewUtils.copyButtonText(questionOption15Choice2, questionText15);
        if (questionOption15Choice3.isChecked()) ViewUtils.copyButtonText(questionOption15Choice3, questionText15);
        if (questionOption15Choice4.isChecked()) ViewUtils.copyButtonText(questionOption15Choice4, questionText15);
        if (questionOption16Choice1.isChecked()) ViewUtils.copyButtonText(questionOption16Choice1, questionText16);
        if (questionOption16Choice2.isChecked()) ViewUtils.copyButtonText(questionOption16Choice2, questionText16);
        if (questionOption16Choice3.isChecked()) ViewUtils.copyButtonText(questionOption16Choice3, questionText16);
        if (questionOption16Choice4.isChecked()) ViewUtils.copyButtonText(questionOption16Choice4, questionText16);
        if (questionOption17Choice1.isChecked()) ViewUtils.copyButtonText(questionOption17Choice1, questionText17);
        if (questionOption17Choice2.isChecked()) ViewUtils.copyButtonText(questionOption17Choice2, questionText17);
        if (questionOption17Choice3.isChecked()) ViewUtils.copyButtonText(questionOption17Choice3, questionText17);
        if (questionOption17Choice4.isChecked()) ViewUtils.copyButtonText(questionOption17Choice4, questionText17);
        if (questionOption18Choice1.isChecked()) ViewUtils.copyButtonText(questionOption18Choice1, questionText18);
        if (questionOption18Choice2.isChecked()) ViewUtils.copyButtonText(questionOption18Choice2, questionText18);
        if (questionOption18Choice3.isChecked()) ViewUtils.copyButtonText(questionOption18Choice3, questionText18);
        if (questionOption18Choice4.isChecked()) ViewUtils.copyButtonText(questionOption18Choice4, questionText18);
        if (questionOption19Choice1.isChecked()) ViewUtils.copyButtonText(questionOption19Choice1, questionText19);
        if (questionOption19Choice2.isChecked()) ViewUtils.copyButtonText(questionOption19Choice2, questionText19);
        if (questionOption19Choice3.isChecked()) ViewUtils.copyButtonText(questionOption19Choice3, questionText19);
        if (questionOption19Choice4.isChecked()) ViewUtils.copyButtonText(questionOption19Choice4, questionText19);
        if (questionOption20Choice1.isChecked()) ViewUtils.copyButtonText(questionOption20Choice1, questionText20);
        if (questionOption20Choice2.isChecked()) ViewUtils.copyButtonText(questionOption20Choice2, questionText20);
        if (questionOption20Choice3.isChecked()) ViewUtils.copyButtonText(questionOption20Choice3, questionText20);
        if (questionOption20Choice4.isChecked()) ViewUtils.copyButtonText(questionOption20Choice4, questionText20);
        if (questionOption21Choice1.isChecked()) ViewUtils.copyButtonText(questionOption21Choice1, questionText21);
        if (questionOption21Choice2.isChecked()) ViewUtils.copyButtonText(questionOption21Choice2, questionText21);
        if (questionOption21Choice3.isChecked()) ViewUtils.copyButtonText(questionOption21Choice3, questionText21);
        if (questionOption21Choice4.isChecked()) ViewUtils.copyButtonText(questionOption21Choice4, questionText21);
        if (questionOption22Choice1.isChecked()) ViewUtils.copyButtonText(questionOption22Choice1, questionText22);
        if (questionOption22Choice2.isChecked()) ViewUtils.copyButtonText(questionOption22Choice2, questionText22);
        if (questionOption22Choice3.isChecked()) ViewUtils.copyButtonText(questionOption22Choice3, questionText22);
        if (questionOption22Choice4.isChecked()) ViewUtils.copyButtonText(questionOption22Choice4, questionText22);
        if (questionOption23Choice1.isChecked()) ViewUtils.copyButtonText(questionOption23Choice1, questionText23);
        if (questionOption23Choice2.isChecked()) ViewUtils.copyButtonText(questionOption23Choice2, questionText23);
        if (questionOption23Choice3.isChecked()) ViewUtils.copyButtonText(questionOption23Choice3, questionText23);
        if (questionOption23Choice4.isChecked()) ViewUtils.copyButtonText(questionOption23Choice4, questionText23);
        if (questionOption24Choice1.isChecked()) ViewUtils.copyButtonText(questionOption24Choice1, questionText24);
        if (questionOption24Choice2.isChecked()) ViewUtils.copyButtonText(questionOption24Choice2, questionText24);
        if (questionOption24Choice3.isChecked()) ViewUtils.copyButtonText(questionOption24Choice3, questionText24);
        if (questionOption24Choice4.isChecked()) ViewUtils.copyButtonText(questionOption24Choice4, questionText24);
        if (questionOption25Choice1.isChecked()) ViewUtils.copyButtonText(questionOption25Choice1, questionText25);
        if (questionOption25Choice2.isChecked()) ViewUtils.copyButtonText(questionOption25Choice2, questionText25);
        if (questionOption25Choice3.isChecked()) ViewUtils.copyButtonText(questionOption25Choice3, questionText25);
        if (questionOption25Choice4.isChecked()) ViewUtils.copyButtonText(questionOption25Choice4, questionText25);

        // The correct option is always highlighted; a correctly answered question scores "4".
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption1Choice3);
        // Question 1's key is choice 3: picking it writes "4" here, while picking choice 1, 2 or 4
        // marks that option with colorNo, so the key and the wrong pick are marked side by side.
        if (questionOption1Choice3.isChecked()) answerText1.setText("4");
        if (questionOption1Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption1Choice1);
        if (questionOption1Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption1Choice2);
        if (questionOption1Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption1Choice4);

        // Question 2's key is choice 1; if choice 2 is picked instead, choice 1 gets colorYes,
        // choice 2 gets colorNo, and answerText2 keeps its layout text, which is what
        // getDoubleValue later reads for it instead of "4".
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption2Choice1);
        if (questionOption2Choice1.isChecked()) answerText2.setText("4");
        if (questionOption2Choice3.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption2Choice3);
        if (questionOption2Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption2Choice2);
        if (questionOption2Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption2Choice4);

        // Question 3's key is choice 4, the only option here whose check writes "4" into
        // answerText3.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption3Choice4);
        if (questionOption3Choice4.isChecked()) answerText3.setText("4");
        if (questionOption3Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption3Choice1);
        if (questionOption3Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption3Choice2);
        if (questionOption3Choice3.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption3Choice3);

        // Question 4's key is choice 3; the wrong-choice checks test options 1, 2 and 4, each
        // marking only the option it tests.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption4Choice3);
        if (questionOption4Choice3.isChecked()) answerText4.setText("4");
        if (questionOption4Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption4Choice1);
        if (questionOption4Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption4Choice2);
        if (questionOption4Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption4Choice4);

        // Question 5's key is choice 3; the wrong-choice checks run in the order 4, 2, 1, but each
        // call marks only the option it tests, so the order does not change the outcome.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption5Choice3);
        if (questionOption5Choice3.isChecked()) answerText5.setText("4");
        if (questionOption5Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption5Choice4);
        if (questionOption5Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption5Choice2);
        if (questionOption5Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption5Choice1);

        // Question 6's key is choice 2; choices 3, 1 and 4 are the ones marked with colorNo when
        // picked.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption6Choice2);
        if (questionOption6Choice2.isChecked()) answerText6.setText("4");
        if (questionOption6Choice3.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption6Choice3);
        if (questionOption6Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption6Choice1);
        if (questionOption6Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption6Choice4);

        // Question 7's key is choice 4; the three wrong-choice checks run in reverse order, 3, 2,
        // 1, with the same effect as any other order.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption7Choice4);
        if (questionOption7Choice4.isChecked()) answerText7.setText("4");
        if (questionOption7Choice3.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption7Choice3);
        if (questionOption7Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption7Choice2);
        if (questionOption7Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption7Choice1);

        // Question 8's key is choice 2; picking choice 4, 1 or 3 leaves answerText8 unchanged and
        // marks that option with colorNo.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption8Choice2);
        if (questionOption8Choice2.isChecked()) answerText8.setText("4");
        if (questionOption8Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption8Choice4);
        if (questionOption8Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption8Choice1);
        if (questionOption8Choice3.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption8Choice3);

        // Question 9's key is choice 1; the key is marked even when it was not picked, so a user
        // who chose choice 4 sees choice 1 with colorYes and choice 4 with colorNo.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption9Choice1);
        if (questionOption9Choice1.isChecked()) answerText9.setText("4");
        if (questionOption9Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption9Choice4);
        if (questionOption9Choice3.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption9Choice3);
        if (questionOption9Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption9Choice2);

        // Question 10's key is choice 2; a correct pick writes "4", which adds 4.0 to the total.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption10Choice2);
        if (questionOption10Choice2.isChecked()) answerText10.setText("4");
        if (questionOption10Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption10Choice1);
        if (questionOption10Choice3.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption10Choice3);
        if (questionOption10Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption10Choice4);

        // Question 11's key is choice 4; choices 1, 3 and 2 are tested as wrong picks.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption11Choice4);
        if (questionOption11Choice4.isChecked()) answerText11.setText("4");
        if (questionOption11Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption11Choice1);
        if (questionOption11Choice3.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption11Choice3);
        if (questionOption11Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption11Choice2);

        // Question 12's key is choice 2, the first of three questions in a row that share this key
        // position.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption12Choice2);
        if (questionOption12Choice2.isChecked()) answerText12.setText("4");
        if (questionOption12Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption12Choice4);
        if (questionOption12Choice3.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption12Choice3);
        if (questionOption12Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption12Choice1);

        // Question 13's key is choice 2; wrong picks 1, 4 and 3 are marked with colorNo.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption13Choice2);
        if (questionOption13Choice2.isChecked()) answerText13.setText("4");
        if (questionOption13Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption13Choice1);
        if (questionOption13Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption13Choice4);
        if (questionOption13Choice3.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption13Choice3);

        // Question 14's key is choice 2 again, so picking choice 2 for questions 12, 13 and 14
        // contributes 12.0 to the total.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption14Choice2);
        if (questionOption14Choice2.isChecked()) answerText14.setText("4");
        if (questionOption14Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption14Choice1);
        if (questionOption14Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption14Choice4);
        if (questionOption14Choice3.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption14Choice3);

        // Question 15's key is choice 1; the wrong-choice checks run in plain order 2, 3, 4.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption15Choice1);
        if (questionOption15Choice1.isChecked()) answerText15.setText("4");
        if (questionOption15Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption15Choice2);
        if (questionOption15Choice3.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption15Choice3);
        if (questionOption15Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption15Choice4);

        // Question 16's key is choice 4; choices 1, 3 and 2 are tested as wrong picks.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption16Choice4);
        if (questionOption16Choice4.isChecked()) answerText16.setText("4");
        if (questionOption16Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption16Choice1);
        if (questionOption16Choice3.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption16Choice3);
        if (questionOption16Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption16Choice2);

        // Question 17's key is choice 3; picking choice 1, 4 or 2 marks that option with colorNo.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption17Choice3);
        if (questionOption17Choice3.isChecked()) answerText17.setText("4");
        if (questionOption17Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption17Choice1);
        if (questionOption17Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption17Choice4);
        if (questionOption17Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption17Choice2);

        // Question 18's key is choice 3, the same position as question 17; wrong picks 2, 1 and 4
        // are marked.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption18Choice3);
        if (questionOption18Choice3.isChecked()) answerText18.setText("4");
        if (questionOption18Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption18Choice2);
        if (questionOption18Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption18Choice1);
        if (questionOption18Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption18Choice4);

        // Question 19's key is choice 2; the wrong-choice checks test 3, 4 and 1.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption19Choice2);
        if (questionOption19Choice2.isChecked()) answerText19.setText("4");
        if (questionOption19Choice3.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption19Choice3);
        if (questionOption19Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption19Choice4);
        if (questionOption19Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption19Choice1);

        // Question 20's key is choice 3; a correct pick writes "4" into answerText20.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption20Choice3);
        if (questionOption20Choice3.isChecked()) answerText20.setText("4");
        if (questionOption20Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption20Choice2);
        if (questionOption20Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption20Choice4);
        if (questionOption20Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption20Choice1);

        // Question 21's key is choice 4; wrong picks are tested in the order 3, 2, 1.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption21Choice4);
        if (questionOption21Choice4.isChecked()) answerText21.setText("4");
        if (questionOption21Choice3.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption21Choice3);
        if (questionOption21Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption21Choice2);
        if (questionOption21Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption21Choice1);

        // Question 22's key is choice 3; choices 1, 2 and 4 are the wrong picks tested.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption22Choice3);
        if (questionOption22Choice3.isChecked()) answerText22.setText("4");
        if (questionOption22Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption22Choice1);
        if (questionOption22Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption22Choice2);
        if (questionOption22Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption22Choice4);

        // Question 23's key is choice 1; picking choice 3, 2 or 4 marks it with colorNo and leaves
        // answerText23 as the layout set it.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption23Choice1);
        if (questionOption23Choice1.isChecked()) answerText23.setText("4");
        if (questionOption23Choice3.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption23Choice3);
        if (questionOption23Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption23Choice2);
        if (questionOption23Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption23Choice4);

        // Question 24's key is choice 3; wrong picks are tested in the order 4, 2, 1.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption24Choice3);
        if (questionOption24Choice3.isChecked()) answerText24.setText("4");
        if (questionOption24Choice4.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption24Choice4);
        if (questionOption24Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption24Choice2);
        if (questionOption24Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption24Choice1);

        // Question 25's key is choice 4; across all 25 keys choice 1 is correct 4 times, choice 2
        // seven times, choice 3 eight times and choice 4 six times.
        QuizFeedback.highlightSubtractionLevel9(this, R.color.colorYes, questionOption25Choice4);
        if (questionOption25Choice4.isChecked()) answerText25.setText("4");
        if (questionOption25Choice2.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption25Choice2);
        if (questionOption25Choice1.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption25Choice1);
        if (questionOption25Choice3.isChecked()) QuizFeedback.highlightSubtractionLevel9(this, R.color.colorNo, questionOption25Choice3);

        // Each answer view's text is turned into a number; a correct question reads "4" and yields
        // 4.0, while a wrong one yields whatever its unchanged layout text converts to.
        scoreValue1 = ViewUtils.getDoubleValue(answerText1);
        scoreValue2 = ViewUtils.getDoubleValue(answerText2);
        scoreValue3 = ViewUtils.getDoubleValue(answerText3);
        scoreValue4 = ViewUtils.getDoubleValue(answerText4);
        scoreValue5 = ViewUtils.getDoubleValue(answerText5);
        scoreValue6 = ViewUtils.getDoubleValue(answerText6);
        scoreValue7 = ViewUtils.getDoubleValue(answerText7);
        scoreValue8 = ViewUtils.getDoubleValue(answerText8);
        scoreValue9 = ViewUtils.getDoubleValue(answerText9);
        scoreValue10 = ViewUtils.getDoubleValue(answerText10);
        scoreValue11 = ViewUtils.getDoubleValue(answerText11);
        scoreValue12 = ViewUtils.getDoubleValue(answerText12);
        scoreValue13 = ViewUtils.getDoubleValue(answerText13);
        scoreValue14 = ViewUtils.getDoubleValue(answerText14);
        scoreValue15 = ViewUtils.getDoubleValue(answerText15);
        scoreValue16 = ViewUtils.getDoubleValue(answerText16);
        scoreValue17 = ViewUtils.getDoubleValue(answerText17);
        scoreValue18 = ViewUtils.getDoubleValue(answerText18);
        scoreValue19 = ViewUtils.getDoubleValue(answerText19);
        scoreValue20 = ViewUtils.getDoubleValue(answerText20);
        scoreValue21 = ViewUtils.getDoubleValue(answerText21);
        scoreValue22 = ViewUtils.getDoubleValue(answerText22);
        scoreValue23 = ViewUtils.getDoubleValue(answerText23);
        scoreValue24 = ViewUtils.getDoubleValue(answerText24);
        // The 25th value stays local because no scoreValue25 field exists; it enters the sum
        // exactly like the other 24.
        double lastScore = ViewUtils.getDoubleValue(answerText25);
        // With every question correct and the wrong ones adding nothing, this is 25 × 4 = 100.0;
        // with 18 correct it is 72.0.
        double finalScore = scoreValue1 + scoreValue2 + scoreValue3 + scoreValue4 + scoreValue5 + scoreValue6 + scoreValue7 + scoreValue8 + scoreValue9 + scoreValue10 + scoreValue11 + scoreValue12 + scoreValue13 + scoreValue14 + scoreValue15 + scoreValue16 + scoreValue17 + scoreValue18 + scoreValue19 + scoreValue20 + scoreValue21 + scoreValue22 + scoreValue23 + scoreValue24 + lastScore;
        // String.valueOf on a double always prints a fractional part, so a total of 100 is shown
        // as "100.0" and 72 as "72.0".
        totalText.setText(String.valueOf(finalScore));
    }

    /**
     * Takes a View and does nothing, so a layout onClick attribute that names it has no effect
     * when the view is clicked.
     */
    public void klik(View view) {
    }

    /**
     * Private bridge to the base class back handling, needed because a call to onBackPressed on
     * this activity would reach the ad-showing override instead.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases a player if one exists; MediaPlayer.create returns null when preparation fails, and
     * this null check lets callers pass its result straight in.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Makes the two players share a single lifetime: both are released when either reports
     * completion, so the one still playing stops at that moment.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // One listener object serves both players; the lambda captures the two parameters, so a
        // completion on either one releases both.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // A null player gets no listener; the other player alone then triggers the release, and
        // releasePlayer skips the null one.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
