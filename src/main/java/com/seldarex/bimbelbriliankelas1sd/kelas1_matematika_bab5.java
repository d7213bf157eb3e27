/*
 * Builds a 25-question multiple-choice quiz screen. onCreate inflates the layout, looks up each
 * question's option buttons, question and answer text views and a result view, starts a banner ad
 * and an interstitial ad load, and attaches listener objects to three buttons. The button
 * listeners and the ad-load and full-screen callbacks are each built with this activity and an
 * integer. The views, score slots, preferences and ad reference are public fields, so those
 * objects can reach them through that reference. The back key shows the interstitial when one is
 * held and otherwise leaves normally, and callSuperOnBackPressed gives outside code the default
 * back behaviour without going through the ad.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.FullScreenAdCallback2;
import app.quiz.LessonPreloader;
import app.quiz.QuizClickListener8;
import app.quiz.CopyLinkOrSaveScoreListener;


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
 * Both onCreate and onBackPressed are final, so a subclass can change neither the screen setup nor
 * the back-key handling.
 */
public class kelas1_matematika_bab5 extends BaseActivity {
    // Names the save and ad listeners use.
    public String savedText;
    /**
     * A constant expression, so other classes that read it get 0 copied in when they are compiled,
     * not read at run time.
     */
    public static final int defaultState = 0;

    /**
     * Unlike defaultState, this is assigned in the static block below rather than at its
     * declaration, so it is not a constant expression and other classes read it at run time, after
     * class initialization sets it.
     */
    public static final int INITIAL_VALUE;

    static {
        // Runs once, when the class is first initialized; a blank static final must be assigned
        // exactly once on every path here or the class will not compile.
        INITIAL_VALUE = 0;
    }

    public Button nextButton;
    /**
     * Despite its name, this field is bound in onCreate to the view whose id is back_button, and
     * that view gets listener index 0.
     */
    public Button submitButton;
    /**
     * Public per-question score slots, each starting at 0.0; nothing in this class writes or reads
     * them, so any change comes through the activity reference handed to the listeners.
     */
    public double score1 = 0.0, score2 = 0.0, score3 = 0.0, score4 = 0.0, score5 = 0.0, score6 = 0.0, score7 = 0.0, score8 = 0.0, score9 = 0.0, score10 = 0.0, score11 = 0.0, score12 = 0.0, score13 = 0.0,
            score14 = 0.0, score15 = 0.0, score16 = 0.0, score17 = 0.0, score18 = 0.0, score19 = 0.0, score20 = 0.0, score21 = 0.0, score22 = 0.0, score23 = 0.0, score24 = 0.0;
    /**
     * Each question keeps only options 2 to 4 as fields. Option 1 of a group is never looked up in
     * this class, so its checked state can only be inferred from the other three.
     */
    public RadioButton question1Option2, question1Option3, question1Option4;
    public RadioButton question2Option2, question2Option3, question2Option4;
    public RadioButton question3Option2, question3Option3, question3Option4;
    public RadioButton question4Option2, question4Option3, question4Option4;
    public RadioButton question5Option2, question5Option3, question5Option4;
    public RadioButton question6Option2, question6Option3, question6Option4;
    public RadioButton question7Option2, question7Option3, question7Option4;
    public RadioButton question8Option2, question8Option3, question8Option4;
    public RadioButton question9Option2, question9Option3, question9Option4;
    public RadioButton question10Option2, question10Option3, question10Option4;
    public RadioButton question11Option2, question11Option3, question11Option4;
    public RadioButton question12Option2, question12Option3, question12Option4;
    public RadioButton question13Option2, question13Option3, question13Option4;
    public RadioButton question14Option2, question14Option3, question14Option4;
    public RadioButton question15Option2, question15Option3, question15Option4;
    public RadioButton question16Option2, question16Option3, question16Option4;
    public RadioButton question17Option2, question17Option3, question17Option4;
    public RadioButton question18Option2, question18Option3, question18Option4;
    public RadioButton question19Option2, question19Option3, question19Option4;
    public RadioButton question20Option2, question20Option3, question20Option4;
    public RadioButton question21Option2, question21Option3, question21Option4;
    public RadioButton question22Option2, question22Option3, question22Option4;
    public RadioButton question23Option2, question23Option3, question23Option4;
    public RadioButton question24Option2, question24Option3, question24Option4;
    public RadioButton question25Option2, question25Option3, question25Option4;

    /**
     * Question text views 1 to 25, filled in onCreate from the layout; they stay null if read
     * before setContentView and the lookups have run.
     */
    public TextView questionText1, questionText2, questionText3, questionText4, questionText5, questionText6, questionText7, questionText8, questionText9, questionText10,
            questionText11, questionText12, questionText13, questionText14, questionText15, questionText16, questionText17, questionText18, questionText19, questionText20,
            questionText21, questionText22, questionText23, questionText24, questionText25;
    /**
     * Answer text views, paired by number with the question text views above.
     */
    public TextView answerText1, answerText2, answerText3, answerText4, answerText5, answerText6, answerText7, answerText8, answerText9, answerText10,
            answerText11, answerText12, answerText13, answerText14, answerText15, answerText16, answerText17, answerText18, answerText19, answerText20,
            answerText21, answerText22, answerText23, answerText24, answerText25;
    public TextView resultText;
    /**
     * The interstitial that onBackPressed shows. Nothing in this class assigns it, so while it is
     * null the back key takes the default path.
     */
    public InterstitialAd interstitialAd;

    /**
     * Gets a CopyLinkOrSaveScoreListener built with this activity and 27 in onCreate.
     */
    public Button backButton2;

    // Runs the default back-press handling on the given activity.
    public static void callSuperOnBackPressed(kelas1_matematika_bab5 activity) {
        // Goes through the private superOnBackPressed instead of onBackPressed. Calling
        // onBackPressed would run this class's override again and show the interstitial once more
        // whenever one is held.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // The null check is the only guard. A non-null reference is shown as is, with no check
        // here that it has already been shown.
        if (interstitialAd != null) {
            // This branch never calls super.onBackPressed, so pressing back while an ad is held
            // keeps the activity open and only shows the ad.
            interstitialAd.show(this);
            // The full-screen callback gets this activity and 25, so it can reach
            // callSuperOnBackPressed and the public fields.
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(kelas1_matematika_bab5.this,25));
        } else {
            // Without a held interstitial, back behaves like any activity and finishes or pops as
            // the base class decides.
            super.onBackPressed();
        }
    }

    /**
     * Opened in onCreate on a file named after this screen in private mode. It is null before
     * then.
     */
    public SharedPreferences preferences;
    public String textValue;

    /**
     * All view fields are looked up here and no other method fills them, so every other member
     * depends on this having run first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {


        // Must come first. The base class setup has to run before views are set, and skipping the
        // super call throws at run time.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because lookups on an activity without a
        // content view return null.
        setContentView(R.layout.kelas1_matematika_bab5);


        // The three button lookups use generated R.id names, while most views below use raw
        // numbers.
        submitButton = (Button) findViewById(R.id.back_button);
        nextButton = (Button) findViewById(R.id.next_button);
        backButton2 = (Button) findViewById(R.id.back_button2);


        // Raw numeric ids only match the layout while the generated resource ids stay the same
        // between builds. The group ids do not follow question order: group 1, then 10 to 19, then
        // 2, then 20 to 25, then 3 to 9. A new question's id must come from the layout, not from
        // its neighbours.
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
        RadioGroup questionGroup20= (RadioGroup) findViewById(2131231198);
        RadioGroup questionGroup21= (RadioGroup) findViewById(2131231199);
        RadioGroup questionGroup22= (RadioGroup) findViewById(2131231200);
        RadioGroup questionGroup23= (RadioGroup) findViewById(2131231201);
        RadioGroup questionGroup24= (RadioGroup) findViewById(2131231202);
        RadioGroup questionGroup25= (RadioGroup) findViewById(2131231203);


        // Each question's three option ids are consecutive and one below each run is skipped,
        // which matches option 1 not being kept as a field.
        question1Option2 = (RadioButton) findViewById(2131231126);
        question1Option3 = (RadioButton) findViewById(2131231127);
        question1Option4 = (RadioButton) findViewById(2131231128);
        question2Option2 = (RadioButton) findViewById(2131231154);
        question2Option3 = (RadioButton) findViewById(2131231155);
        question2Option4 = (RadioButton) findViewById(2131231156);
        question3Option2 = (RadioButton) findViewById(2131231158);
        question3Option3 = (RadioButton) findViewById(2131231159);
        question3Option4 = (RadioButton) findViewById(2131231160);
        question4Option2 = (RadioButton) findViewById(2131231162);
        question4Option3 = (RadioButton) findViewById(2131231163);
        question4Option4 = (RadioButton) findViewById(2131231164);
        question5Option2 = (RadioButton) findViewById(2131231166);
        question5Option3 = (RadioButton) findViewById(2131231167);
        question5Option4 = (RadioButton) findViewById(2131231168);
        question6Option2 = (RadioButton) findViewById(2131231170);
        question6Option3 = (RadioButton) findViewById(2131231171);
        question6Option4 = (RadioButton) findViewById(2131231172);
        question7Option2 = (RadioButton) findViewById(2131231174);
        question7Option3 = (RadioButton) findViewById(2131231175);
        question7Option4 = (RadioButton) findViewById(2131231176);
        question8Option2 = (RadioButton) findViewById(2131231178);
        question8Option3 = (RadioButton) findViewById(2131231179);
        question8Option4 = (RadioButton) findViewById(2131231180);
        question9Option2 = (RadioButton) findViewById(2131231182);
        question9Option3 = (RadioButton) findViewById(2131231183);
        question9Option4 = (RadioButton) findViewById(2131231184);


        // Questions 10 to 19 take lower ids than question 1, and questions 20 to 25 come after
        // question 1's run and before question 2's.
        question10Option2 = (RadioButton) findViewById(2131231086);
        question10Option3 = (RadioButton) findViewById(2131231087);
        question10Option4 = (RadioButton) findViewById(2131231088);
        question11Option2 = (RadioButton) findViewById(2131231090);
        question11Option3 = (RadioButton) findViewById(2131231091);
        question11Option4 = (RadioButton) findViewById(2131231092);
        question12Option2 = (RadioButton) findViewById(2131231094);
        question12Option3 = (RadioButton) findViewById(2131231095);
        question12Option4 = (RadioButton) findViewById(2131231096);
        question13Option2 = (RadioButton) findViewById(2131231098);
        question13Option3 = (RadioButton) findViewById(2131231099);
        question13Option4 = (RadioButton) findViewById(2131231100);
        question14Option2 = (RadioButton) findViewById(2131231102);
        question14Option3 = (RadioButton) findViewById(2131231103);
        question14Option4 = (RadioButton) findViewById(2131231104);
        question15Option2 = (RadioButton) findViewById(2131231106);
        question15Option3 = (RadioButton) findViewById(2131231107);
        question15Option4 = (RadioButton) findViewById(2131231108);
        question16Option2 = (RadioButton) findViewById(2131231110);
        question16Option3 = (RadioButton) findViewById(2131231111);
        question16Option4 = (RadioButton) findViewById(2131231112);
        question17Option2 = (RadioButton) findViewById(2131231114);
        question17Option3 = (RadioButton) findViewById(2131231115);
        question17Option4 = (RadioButton) findViewById(2131231116);
        question18Option2 = (RadioButton) findViewById(2131231118);
        question18Option3 = (RadioButton) findViewById(2131231119);
        question18Option4 = (RadioButton) findViewById(2131231120);
        question19Option2 = (RadioButton) findViewById(2131231122);
        question19Option3 = (RadioButton) findViewById(2131231123);
        question19Option4 = (RadioButton) findViewById(2131231124);
        question20Option2 = (RadioButton) findViewById(2131231130);
        question20Option3 = (RadioButton) findViewById(2131231131);
        question20Option4 = (RadioButton) findViewById(2131231132);
        question21Option2 = (RadioButton) findViewById(2131231134);
        question21Option3 = (RadioButton) findViewById(2131231135);
        question21Option4 = (RadioButton) findViewById(2131231136);
        question22Option2= (RadioButton) findViewById(2131231138);
        question22Option3= (RadioButton) findViewById(2131231139);
        question22Option4= (RadioButton) findViewById(2131231140);
        question23Option2= (RadioButton) findViewById(2131231142);
        question23Option3= (RadioButton) findViewById(2131231143);
        question23Option4= (RadioButton) findViewById(2131231144);
        question24Option2= (RadioButton) findViewById(2131231146);
        question24Option3= (RadioButton) findViewById(2131231147);
        question24Option4= (RadioButton) findViewById(2131231148);
        question25Option2= (RadioButton) findViewById(2131231150);
        question25Option3= (RadioButton) findViewById(2131231151);
        question25Option4= (RadioButton) findViewById(2131231152);


        // Question text ids follow the same jumbled order as the groups: 1, then 10 to 19, then 2,
        // then 20 to 25, then 3 to 9.
        questionText1 = (TextView) findViewById(2131233792);
        questionText2 = (TextView) findViewById(2131233803);
        questionText3 = (TextView) findViewById(2131233810);
        questionText4 = (TextView) findViewById(2131233811);
        questionText5 = (TextView) findViewById(2131233812);
        questionText6 = (TextView) findViewById(2131233813);
        questionText7 = (TextView) findViewById(2131233814);
        questionText8 = (TextView) findViewById(2131233815);
        questionText9 = (TextView) findViewById(2131233816);
        questionText10 = (TextView) findViewById(2131233793);
        questionText11 = (TextView) findViewById(2131233794);
        questionText12 = (TextView) findViewById(2131233795);
        questionText13 = (TextView) findViewById(2131233796);
        questionText14 = (TextView) findViewById(2131233797);
        questionText15 = (TextView) findViewById(2131233798);
        questionText16 = (TextView) findViewById(2131233799);
        questionText17 = (TextView) findViewById(2131233800);
        questionText18 = (TextView) findViewById(2131233801);
        questionText19 = (TextView) findViewById(2131233802);
        questionText20 = (TextView) findViewById(2131233804);
        questionText21 = (TextView) findViewById(2131233805);
        questionText22 = (TextView) findViewById(2131233806);
        questionText23 = (TextView) findViewById(2131233807);
        questionText24 = (TextView) findViewById(2131233808);
        questionText25 = (TextView) findViewById(2131233809);


        // Answer text ids repeat that order one block higher, so answerTextN lines up with
        // questionTextN.
        answerText1 = (TextView) findViewById(2131234007);
        answerText2 = (TextView) findViewById(2131234018);
        answerText3 = (TextView) findViewById(2131234025);
        answerText4 = (TextView) findViewById(2131234026);
        answerText5 = (TextView) findViewById(2131234027);
        answerText6 = (TextView) findViewById(2131234028);
        answerText7 = (TextView) findViewById(2131234029);
        answerText8 = (TextView) findViewById(2131234030);
        answerText9 = (TextView) findViewById(2131234031);
        answerText10 = (TextView) findViewById(2131234008);
        answerText11 = (TextView) findViewById(2131234009);
        answerText12 = (TextView) findViewById(2131234010);
        answerText13 = (TextView) findViewById(2131234011);
        answerText14 = (TextView) findViewById(2131234012);
        answerText15 = (TextView) findViewById(2131234013);
        answerText16 = (TextView) findViewById(2131234014);
        answerText17 = (TextView) findViewById(2131234015);
        answerText18 = (TextView) findViewById(2131234016);
        answerText19 = (TextView) findViewById(2131234017);
        answerText20 = (TextView) findViewById(2131234019);
        answerText21 = (TextView) findViewById(2131234020);
        answerText22 = (TextView) findViewById(2131234021);
        answerText23 = (TextView) findViewById(2131234022);
        answerText24 = (TextView) findViewById(2131234023);
        answerText25 = (TextView) findViewById(2131234024);
        // The result view's id sits just below answerText1's.
        resultText = (TextView) findViewById(2131234006);
      // Starts the Mobile Ads SDK with a LessonPreloader built with 2 as its completion listener.
      // Ad loads below can be requested before it completes.
      MobileAds.initialize(this, new LessonPreloader(2));

        // A findViewById lookup with no cast, so the type comes from the assignment. If the layout
        // lacks this id, loadAd below throws a NullPointerException.
        AdView mAdView = findViewById(R.id.adViewIklan);
        // A request with no extras; the banner's size and unit id come from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        MobileAds.initialize(this, new LessonPreloader(2));

        // A separate request object for the interstitial, built the same way as the banner's.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The load is asynchronous and reports to an AdLoadCallback2 built with this activity and
        // 18. onCreate returns before any result, so the back key can be pressed while no ad is
        // held.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest2, new AdLoadCallback2(kelas1_matematika_bab5.this,18));


        // Both buttons use QuizClickListener8 and differ only in the integer, 0 here and 1 for
        // nextButton, so that number is all the listener has to tell them apart.
        submitButton.setOnClickListener(new QuizClickListener8(kelas1_matematika_bab5.this,0));
        nextButton.setOnClickListener(new QuizClickListener8(kelas1_matematika_bab5.this,1));


        // Assigned after the listeners are attached. Clicks are handled on the main thread only
        // after onCreate returns, so they never see this field still null from that order.
        preferences = getSharedPreferences("SharedPreferences_kelas1_matematika_bab5", MODE_PRIVATE);

        // A different listener class from the other two buttons, built with this activity and 27.
        backButton2.setOnClickListener(new CopyLinkOrSaveScoreListener(kelas1_matematika_bab5.this,27));

    }


    // Does nothing.
    public void klik(View view) {
    }

    /**
     * super.onBackPressed can only be called from inside this class. This private method, reached
     * through the static callSuperOnBackPressed, is how other code gets the base back behaviour.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
