/*
 * Drives a screen of 25 question groups with three radio options each, plus next, back and save
 * buttons, a banner ad and an interstitial ad. onCreate inflates the layout, binds the views to
 * public fields, copies many of those references into second alias fields, requests both ads,
 * attaches listener objects to the three buttons and opens a private SharedPreferences file. The
 * listener objects receive the activity itself and work through its public fields, so those
 * fields, the aliases and preferences are the state this class shares with them. All of them are
 * set in onCreate, before the activity is shown and any click can arrive. A back press shows the
 * interstitial when one is held and otherwise takes the default path, and the static onAdDismissed
 * lets outside code run that default path later.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ScreenAdCallback;
import app.quiz.InitializationListener;
import app.quiz.AdLoadCallbackAdapter;
import app.quiz.RecapSaveClickListener;
import app.quiz.QuizClickListener19;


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
 * Extends BaseActivity and keeps nearly all state in public fields, because the button listeners
 * and ad callbacks are separate classes that are handed this activity and read or write those
 * fields directly.
 */
public class soal_oh_pengurangan_level_3 extends BaseActivity {

    // The check and save listeners read these views and values under their own names.
    public Button submitButton;
    /**
     * These aliases hold no views of their own. Each radioGroupN is null until onCreate copies
     * questionGroupN into it, so a listener that reads them before onCreate finishes would see
     * null.
     */
    public RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6,
            radioGroup7, radioGroup8, radioGroup9, radioGroup10, radioGroup11, radioGroup12, radioGroup13,
            radioGroup14, radioGroup15, radioGroup16, radioGroup17, radioGroup18, radioGroup19, radioGroup20;
    /**
     * onCreate points selectedAnswerText1 to 23 at answerText1 to 23, scoreText1 to 25 at
     * questionText1 to 25, and both totalScoreText and scoreText at answerText. Each alias refers
     * to the same view object as its source, so setting text through either name changes the same
     * on-screen view.
     */
    public TextView selectedAnswerText1, selectedAnswerText2, selectedAnswerText3, selectedAnswerText4,
            selectedAnswerText5, selectedAnswerText6, selectedAnswerText7, selectedAnswerText8,
            selectedAnswerText9, selectedAnswerText10, selectedAnswerText11, selectedAnswerText12,
            selectedAnswerText13, selectedAnswerText14, selectedAnswerText15, selectedAnswerText16,
            selectedAnswerText17, selectedAnswerText18, selectedAnswerText19, selectedAnswerText20,
            selectedAnswerText21, selectedAnswerText22, selectedAnswerText23, scoreText1, scoreText2,
            scoreText3, scoreText4, scoreText5, scoreText6, scoreText7, scoreText8, scoreText9, scoreText10,
            scoreText11, scoreText12, scoreText13, scoreText14, scoreText15, scoreText16, scoreText17,
            scoreText18, scoreText19, scoreText20, scoreText21, scoreText22, scoreText23, scoreText24,
            scoreText25, totalScoreText, scoreText;

    /**
     * A static final int initialised with a constant is a compile-time constant, so the compiler
     * copies the value 0 into any class that reads it, and those classes must be recompiled if the
     * value changes.
     */
    public static final int DEFAULT_VALUE = 0;

    // Back, Next, and Save Button
    public Button nextButton;
    /**
     * Bound in onCreate and given a QuizClickListener19 with argument 1, while nextButton gets the
     * same listener class with argument 0.
     */
    public Button backButton;
    /**
     * Bound in onCreate and wired to RecapSaveClickListener only after preferences has been
     * opened.
     */
    public Button saveButton;

    /**
     * Opened in onCreate with a file name built from this class name. It stays null before that
     * point, so nothing may read it earlier.
     */
    public SharedPreferences preferences;
    /**
     * Nothing in this class assigns it, so it stays null unless an outside class writes it through
     * the public field.
     */
    public String recapScore;

    /**
     * The only guard in onBackPressed. This class never assigns it, so it stays null, and back
     * presses take the plain default path, until outside code stores a loaded ad here.
     */
    public InterstitialAd interstitialAd;

    // Radio Group
    public RadioGroup questionGroup1;
    /**
     * Each group is bound in onCreate to its own resource id. The ids do not rise in question
     * order: group 1 uses 2131231186, group 2 uses 2131231197 and group 10 uses 2131231187. A loop
     * over consecutive ids would therefore pair groups with the wrong views.
     */
    public RadioGroup questionGroup2;
    public RadioGroup questionGroup3;
    public RadioGroup questionGroup4;
    public RadioGroup questionGroup5;
    public RadioGroup questionGroup6;
    public RadioGroup questionGroup7;
    public RadioGroup questionGroup8;
    public RadioGroup questionGroup9;
    public RadioGroup questionGroup10;
    public RadioGroup questionGroup11;
    public RadioGroup questionGroup12;
    public RadioGroup questionGroup13;
    public RadioGroup questionGroup14;
    public RadioGroup questionGroup15;
    public RadioGroup questionGroup16;
    public RadioGroup questionGroup17;
    public RadioGroup questionGroup18;
    public RadioGroup questionGroup19;
    public RadioGroup questionGroup20;
    public RadioGroup questionGroup21, questionGroup22, questionGroup23, questionGroup24, questionGroup25;

    // Radio Button
    public RadioButton question1Option1;
    /**
     * Three buttons per question, bound one by one in onCreate. This class only holds the
     * references, and any reading of the checked state happens in the listeners.
     */
    public RadioButton question1Option2;
    public RadioButton question1Option3;
    public RadioButton question2Option1;
    public RadioButton question2Option2;
    public RadioButton question2Option3;
    public RadioButton question3Option1;
    public RadioButton question3Option2;
    public RadioButton question3Option3;
    public RadioButton question4Option1;
    public RadioButton question4Option2;
    public RadioButton question4Option3;
    public RadioButton question5Option1;
    public RadioButton question5Option2;
    public RadioButton question5Option3;
    public RadioButton question6Option1;
    public RadioButton question6Option2;
    public RadioButton question6Option3;
    public RadioButton question7Option1;
    public RadioButton question7Option2;
    public RadioButton question7Option3;
    public RadioButton question8Option1;
    public RadioButton question8Option2;
    public RadioButton question8Option3;
    public RadioButton question9Option1;
    public RadioButton question9Option2;
    public RadioButton question9Option3;
    public RadioButton question10Option1;
    public RadioButton question10Option2;
    public RadioButton question10Option3;
    public RadioButton question11Option1;
    public RadioButton question11Option2;
    public RadioButton question11Option3;
    public RadioButton question12Option1;
    public RadioButton question12Option2;
    public RadioButton question12Option3;
    public RadioButton question13Option1;
    public RadioButton question13Option2;
    public RadioButton question13Option3;
    public RadioButton question14Option1;
    public RadioButton question14Option2;
    public RadioButton question14Option3;
    public RadioButton question15Option1;
    public RadioButton question15Option2;
    public RadioButton question15Option3;
    public RadioButton question16Option1;
    public RadioButton question16Option2;
    public RadioButton question16Option3;
    public RadioButton question17Option1;
    public RadioButton question17Option2;
    public RadioButton question17Option3;
    public RadioButton question18Option1;
    public RadioButton question18Option2;
    public RadioButton question18Option3;
    public RadioButton question19Option1;
    public RadioButton question19Option2;
    public RadioButton question19Option3;
    public RadioButton question20Option1;
    public RadioButton question20Option2;
    public RadioButton question20Option3;
    public RadioButton question21Option1;
    public RadioButton question21Option2;
    public RadioButton question21Option3;
    public RadioButton question22Option1;
    public RadioButton question22Option2;
    public RadioButton question22Option3;
    public RadioButton question23Option1;
    public RadioButton question23Option2;
    public RadioButton question23Option3;
    public RadioButton question24Option1;
    public RadioButton question24Option2;
    public RadioButton question24Option3;
    public RadioButton question25Option1;
    public RadioButton question25Option2;
    public RadioButton question25Option3;

    // Text
    public TextView questionText1;
    /**
     * Bound in onCreate and also reachable as scoreText1 to scoreText25 through the aliases, so a
     * listener may write to them under either name.
     */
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

    // Text Answer
    public TextView answerText;
    /**
     * answerText1 to answerText23 are also reachable as selectedAnswerText1 to 23. answerText24
     * and answerText25 have no alias, and answerText itself doubles as scoreText and
     * totalScoreText.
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
     * Instance fields, so each new activity instance starts every score at 0.0. No method in this
     * class changes them, and any update comes through the public fields.
     */
    public double score1 = 0;
    public double score2 = 0;
    public double score3 = 0;
    public double score4 = 0;
    public double score5 = 0;
    public double score6 = 0;
    public double score7 = 0;
    public double score8 = 0;
    public double score9 = 0;
    public double score10 = 0;
    public double score11 = 0;
    public double score12 = 0;
    public double score13 = 0;
    public double score14 = 0;
    public double score15 = 0;
    public double score16 = 0;
    public double score17 = 0;
    public double score18 = 0;
    public double score19 = 0;
    public double score20 = 0;
    public double score21 = 0;
    public double score22 = 0;
    public double score23 = 0;
    public double score24 = 0;

    // Gives classes outside this activity access to the default back behaviour.
    public static void onAdDismissed(soal_oh_pengurangan_level_3 activity) {
        // A static method of the same class may call a private method on any instance. This
        // wrapper is therefore the way for code outside the class to reach defaultBackPressed. A
        // null activity throws NullPointerException here.
        activity.defaultBackPressed();
    }

    /**
     * Declared final, so subclasses cannot change what a back press does.
     */
    @Override
    public final void onBackPressed() {
        // Only the null check decides the path. A held ad is shown no matter how many times back
        // was pressed before, and a new callback is attached each time.
        if (interstitialAd != null) {
            // While the ad is shown, super.onBackPressed is not called on this path, so the
            // activity stays open until something later runs the default back behaviour, for
            // example through onAdDismissed.
            interstitialAd.show(soal_oh_pengurangan_level_3.this);
            // The callback receives this activity, so it can reach onAdDismissed and the public
            // fields. The integer argument is passed as is, and its meaning is decided inside
            // ScreenAdCallback.
            interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(soal_oh_pengurangan_level_3.this, 23));
        } else {
            // With no ad held, the press goes straight to BaseActivity's back handling and nothing
            // is shown.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, because the framework requires the superclass to be called
        // before the activity uses its window.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. With no content view set, those lookups find
        // nothing and every field would stay null.
        setContentView(2131427809);

        // Navigation Button
        this.nextButton = this.findViewById(2131231403);
        // findViewById is generic in current Android, so its result is assigned to Button without
        // a cast. A wrong id or a view of another type shows up as null or as a ClassCastException
        // when the field is used.
        this.backButton = this.findViewById(2131231401);
        this.saveButton = this.findViewById(2131231404);

        // Radio Group
        this.questionGroup1 = this.findViewById(2131231186);
        // The ids here skip around: group 2 sits after group 19's id, and groups 3 to 9 come after
        // group 25's id. Keep each line paired with its own id rather than reordering.
        this.questionGroup2 = this.findViewById(2131231197);
        this.questionGroup3 = this.findViewById(2131231204);
        this.questionGroup4 = this.findViewById(2131231205);
        this.questionGroup5 = this.findViewById(2131231206);
        this.questionGroup6 = this.findViewById(2131231207);
        this.questionGroup7 = this.findViewById(2131231208);
        this.questionGroup8 = this.findViewById(2131231209);
        this.questionGroup9 = this.findViewById(2131231210);
        this.questionGroup10 = this.findViewById(2131231187);
        this.questionGroup11 = this.findViewById(2131231188);
        this.questionGroup12 = this.findViewById(2131231189);
        this.questionGroup13 = this.findViewById(2131231190);
        this.questionGroup14 = this.findViewById(2131231191);
        this.questionGroup15 = this.findViewById(2131231192);
        this.questionGroup16 = this.findViewById(2131231193);
        this.questionGroup17 = this.findViewById(2131231194);
        this.questionGroup18 = this.findViewById(2131231195);
        this.questionGroup19 = this.findViewById(2131231196);
        this.questionGroup20 = this.findViewById(2131231198);
        // Groups 21 to 25 have no radioGroup alias below, so the check listener reads them under
        // these names.
        questionGroup21 = this.findViewById(2131231199);
        // Bound the same way as groups 1 to 20, without this., which makes no difference because
        // they are instance fields and no local variable shadows them.
        questionGroup22 = this.findViewById(2131231200);
        questionGroup23 = this.findViewById(2131231201);
        questionGroup24 = this.findViewById(2131231202);
        questionGroup25 = this.findViewById(2131231203);

        // Radio Button
        this.question1Option1 = this.findViewById(2131231126);
        this.question1Option2 = this.findViewById(2131231127);
        this.question1Option3 = this.findViewById(2131231128);
        this.question2Option1 = this.findViewById(2131231154);
        this.question2Option2 = this.findViewById(2131231155);
        this.question2Option3 = this.findViewById(2131231156);
        this.question3Option1 = this.findViewById(2131231158);
        this.question3Option2 = this.findViewById(2131231159);
        this.question3Option3 = this.findViewById(2131231160);
        this.question4Option1 = this.findViewById(2131231162);
        this.question4Option2 = this.findViewById(2131231163);
        this.question4Option3 = this.findViewById(2131231164);
        this.question5Option1 = this.findViewById(2131231166);
        this.question5Option2 = this.findViewById(2131231167);
        this.question5Option3 = this.findViewById(2131231168);
        this.question6Option1 = this.findViewById(2131231170);
        this.question6Option2 = this.findViewById(2131231171);
        this.question6Option3 = this.findViewById(2131231172);
        this.question7Option1 = this.findViewById(2131231174);
        this.question7Option2 = this.findViewById(2131231175);
        this.question7Option3 = this.findViewById(2131231176);
        this.question8Option1 = this.findViewById(2131231178);
        this.question8Option2 = this.findViewById(2131231179);
        this.question8Option3 = this.findViewById(2131231180);
        this.question9Option1 = this.findViewById(2131231182);
        this.question9Option2 = this.findViewById(2131231183);
        this.question9Option3 = this.findViewById(2131231184);
        this.question10Option1 = this.findViewById(2131231086);
        this.question10Option2 = this.findViewById(2131231087);
        this.question10Option3 = this.findViewById(2131231088);
        this.question11Option1 = this.findViewById(2131231090);
        this.question11Option2 = this.findViewById(2131231091);
        this.question11Option3 = this.findViewById(2131231092);
        this.question12Option1 = this.findViewById(2131231094);
        this.question12Option2 = this.findViewById(2131231095);
        this.question12Option3 = this.findViewById(2131231096);
        this.question13Option1 = this.findViewById(2131231098);
        this.question13Option2 = this.findViewById(2131231099);
        this.question13Option3 = this.findViewById(2131231100);
        this.question14Option1 = this.findViewById(2131231102);
        this.question14Option2 = this.findViewById(2131231103);
        this.question14Option3 = this.findViewById(2131231104);
        this.question15Option1 = this.findViewById(2131231106);
        this.question15Option2 = this.findViewById(2131231107);
        this.question15Option3 = this.findViewById(2131231108);
        this.question16Option1 = this.findViewById(2131231110);
        this.question16Option2 = this.findViewById(2131231111);
        this.question16Option3 = this.findViewById(2131231112);
        this.question17Option1 = this.findViewById(2131231114);
        this.question17Option2 = this.findViewById(2131231115);
        this.question17Option3 = this.findViewById(2131231116);
        this.question18Option1 = this.findViewById(2131231118);
        this.question18Option2 = this.findViewById(2131231119);
        this.question18Option3 = this.findViewById(2131231120);
        this.question19Option1 = this.findViewById(2131231122);
        this.question19Option2 = this.findViewById(2131231123);
        this.question19Option3 = this.findViewById(2131231124);
        this.question20Option1 = this.findViewById(2131231130);
        this.question20Option2 = this.findViewById(2131231131);
        this.question20Option3 = this.findViewById(2131231132);
        this.question21Option1 = this.findViewById(2131231134);
        this.question21Option2 = this.findViewById(2131231135);
        this.question21Option3 = this.findViewById(2131231136);
        this.question22Option1 = this.findViewById(2131231138);
        this.question22Option2 = this.findViewById(2131231139);
        this.question22Option3 = this.findViewById(2131231140);
        this.question23Option1 = this.findViewById(2131231142);
        this.question23Option2 = this.findViewById(2131231143);
        this.question23Option3 = this.findViewById(2131231144);
        this.question24Option1 = this.findViewById(2131231146);
        this.question24Option2 = this.findViewById(2131231147);
        this.question24Option3 = this.findViewById(2131231148);
        this.question25Option1 = this.findViewById(2131231150);
        this.question25Option2 = this.findViewById(2131231151);
        this.question25Option3 = this.findViewById(2131231152);

        // Text
        this.questionText1 = this.findViewById(2131233792);
        this.questionText2 = this.findViewById(2131233803);
        this.questionText3 = this.findViewById(2131233810);
        this.questionText4 = this.findViewById(2131233811);
        this.questionText5 = this.findViewById(2131233812);
        this.questionText6 = this.findViewById(2131233813);
        this.questionText7 = this.findViewById(2131233814);
        this.questionText8 = this.findViewById(2131233815);
        this.questionText9 = this.findViewById(2131233816);
        this.questionText10 = this.findViewById(2131233793);
        this.questionText11 = this.findViewById(2131233794);
        this.questionText12 = this.findViewById(2131233795);
        this.questionText13 = this.findViewById(2131233796);
        this.questionText14 = this.findViewById(2131233797);
        this.questionText15 = this.findViewById(2131233798);
        this.questionText16 = this.findViewById(2131233799);
        this.questionText17 = this.findViewById(2131233800);
        this.questionText18 = this.findViewById(2131233801);
        this.questionText19 = this.findViewById(2131233802);
        this.questionText20 = this.findViewById(2131233804);
        this.questionText21 = this.findViewById(2131233805);
        this.questionText22 = this.findViewById(2131233806);
        this.questionText23 = this.findViewById(2131233807);
        this.questionText24 = this.findViewById(2131233808);
        this.questionText25 = this.findViewById(2131233809);

        // Text Answer
        this.answerText1 = this.findViewById(2131234007);
        this.answerText2 = this.findViewById(2131234018);
        this.answerText3 = this.findViewById(2131234025);
        this.answerText4 = this.findViewById(2131234026);
        this.answerText5 = this.findViewById(2131234027);
        this.answerText6 = this.findViewById(2131234028);
        this.answerText7 = this.findViewById(2131234029);
        this.answerText8 = this.findViewById(2131234030);
        this.answerText9 = this.findViewById(2131234031);
        this.answerText10 = this.findViewById(2131234008);
        this.answerText11 = this.findViewById(2131234009);
        this.answerText12 = this.findViewById(2131234010);
        this.answerText13 = this.findViewById(2131234011);
        this.answerText14 = this.findViewById(2131234012);
        this.answerText15 = this.findViewById(2131234013);
        this.answerText16 = this.findViewById(2131234014);
        this.answerText17 = this.findViewById(2131234015);
        this.answerText18 = this.findViewById(2131234016);
        this.answerText19 = this.findViewById(2131234017);
        this.answerText20 = this.findViewById(2131234019);
        this.answerText21 = this.findViewById(2131234020);
        this.answerText22 = this.findViewById(2131234021);
        this.answerText23 = this.findViewById(2131234022);
        this.answerText24 = this.findViewById(2131234023);
        this.answerText25 = this.findViewById(2131234024);
        // A separate view from answerText1 to 25. Through the chained assignment below it also
        // becomes scoreText and totalScoreText.
        this.answerText = this.findViewById(2131234006);

        // AdMob
        MobileAds.initialize(
            soal_oh_pengurangan_level_3.this,
            new InitializationListener(21)
        );

        // A local variable, not a field, so only this method can reach the banner. It is used
        // once, below, to request an ad.
        AdView adView = (AdView) findViewById(2131231358);
        // Views the listeners know under other names.
        submitButton = nextButton; radioGroup1 = questionGroup1; radioGroup2 = questionGroup2;
        // The copies must run after all lookups above and before any click. Reading a
        // questionGroup that was still null would leave its alias null for good, because nothing
        // copies it again.
        radioGroup3 = questionGroup3; radioGroup4 = questionGroup4; radioGroup5 = questionGroup5;
        radioGroup6 = questionGroup6; radioGroup7 = questionGroup7; radioGroup8 = questionGroup8;
        radioGroup9 = questionGroup9; radioGroup10 = questionGroup10; radioGroup11 = questionGroup11;
        radioGroup12 = questionGroup12; radioGroup13 = questionGroup13; radioGroup14 = questionGroup14;
        radioGroup15 = questionGroup15; radioGroup16 = questionGroup16; radioGroup17 = questionGroup17;
        radioGroup18 = questionGroup18; radioGroup19 = questionGroup19; radioGroup20 = questionGroup20;
        selectedAnswerText1 = answerText1; selectedAnswerText2 = answerText2;
        selectedAnswerText3 = answerText3; selectedAnswerText4 = answerText4;
        selectedAnswerText5 = answerText5; selectedAnswerText6 = answerText6;
        selectedAnswerText7 = answerText7; selectedAnswerText8 = answerText8;
        selectedAnswerText9 = answerText9; selectedAnswerText10 = answerText10;
        selectedAnswerText11 = answerText11; selectedAnswerText12 = answerText12;
        selectedAnswerText13 = answerText13; selectedAnswerText14 = answerText14;
        selectedAnswerText15 = answerText15; selectedAnswerText16 = answerText16;
        selectedAnswerText17 = answerText17; selectedAnswerText18 = answerText18;
        selectedAnswerText19 = answerText19; selectedAnswerText20 = answerText20;
        selectedAnswerText21 = answerText21; selectedAnswerText22 = answerText22;
        selectedAnswerText23 = answerText23; scoreText1 = questionText1; scoreText2 = questionText2;
        scoreText3 = questionText3; scoreText4 = questionText4; scoreText5 = questionText5;
        scoreText6 = questionText6; scoreText7 = questionText7; scoreText8 = questionText8;
        scoreText9 = questionText9; scoreText10 = questionText10; scoreText11 = questionText11;
        scoreText12 = questionText12; scoreText13 = questionText13; scoreText14 = questionText14;
        scoreText15 = questionText15; scoreText16 = questionText16; scoreText17 = questionText17;
        scoreText18 = questionText18; scoreText19 = questionText19; scoreText20 = questionText20;
        scoreText21 = questionText21; scoreText22 = questionText22; scoreText23 = questionText23;
        // The chained assignment stores answerText in scoreText and then stores that same value in
        // totalScoreText, so both names end up referring to one view.
        scoreText24 = questionText24; scoreText25 = questionText25; totalScoreText = scoreText = answerText;
        // A default request built from a fresh builder, with no extra options set, is passed to
        // the banner.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        // Loading runs asynchronously. The call returns at once, and the banner fills in later or
        // stays empty if no ad arrives.
        adView.loadAd(adRequestConfig.build());

        MobileAds.initialize(soal_oh_pengurangan_level_3.this, new InitializationListener(21));
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig2.build();
        // The ad unit id comes from a string resource. The loaded ad is delivered to
        // AdLoadCallbackAdapter, not returned, so interstitialAd stays as it is until the callback
        // side stores a result.
        InterstitialAd.load(soal_oh_pengurangan_level_3.this, getString(2131773699), adRequest, new AdLoadCallbackAdapter(soal_oh_pengurangan_level_3.this, 16));

        // Both navigation buttons share the listener class. The second argument tells the two
        // instances apart, and what each value does is decided inside QuizClickListener19.
        this.nextButton.setOnClickListener(new QuizClickListener19(soal_oh_pengurangan_level_3.this, 0));
        this.backButton.setOnClickListener(new QuizClickListener19(soal_oh_pengurangan_level_3.this, 1));

        // MODE_PRIVATE keeps the file to this app. Because the name embeds this class name, values
        // saved here stay apart from any file with a different name.
        this.preferences = this.getSharedPreferences("SharedPreferences_soal_oh_pengurangan_level_3", Context.MODE_PRIVATE);
        // Attached after preferences is assigned on the line above, so the listener finds it set
        // when a click arrives. It receives the activity to reach preferences, recapScore and the
        // score fields.
        this.saveButton.setOnClickListener(new RecapSaveClickListener(soal_oh_pengurangan_level_3.this, 6));
    }

    public void klik(View v) {
    }

    /**
     * Calls BaseActivity's handler directly and skips this class's onBackPressed. Calling
     * onBackPressed here instead would show the interstitial again whenever interstitialAd is
     * still set.
     */
    private void defaultBackPressed() {
        super.onBackPressed();
    }
}
