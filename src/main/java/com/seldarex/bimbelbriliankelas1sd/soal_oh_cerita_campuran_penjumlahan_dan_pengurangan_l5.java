/*
 * Runs one quiz screen of 25 questions with four options each. onCreate binds every button, radio
 * group and text view by resource ID, starts a banner load and an interstitial load, and gives the
 * back, next and save buttons listener objects that each receive this activity. checkAnswers
 * scores nothing until every group has a pick; until then it warns about the lowest-numbered empty
 * question. Once all 25 are answered it copies each pick into that question's feedback view,
 * colors the scoring option and any other pick, writes 4 into the answer text of each question
 * whose scoring option was picked, and shows the sum of all 25 answer texts. A back press shows
 * the interstitial when the field holds one; otherwise it falls through to the platform behavior,
 * which the static callSuperOnBackPressed also reaches without the ad branch.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AnswerFeedback;
import app.quiz.QuestionFiveClickListener;
import app.quiz.AdCallbackTask;
import app.quiz.AdLoadHandler2;
import app.quiz.AnswerSaveListener;
import app.quiz.ModuleInitializer2;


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

import app.quiz.BaseActivity;

import app.util.ViewUtils;

/**
 * Quiz screen whose state lives in public instance fields: 25 radio groups, 100 option buttons, 25
 * feedback views, 25 answer views, a total view, three buttons and 24 score doubles. Because every
 * field is public, any object given this activity can reach the views directly by field name,
 * including the listeners built in onCreate with `this`.
 */
public class soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5 extends BaseActivity {
    // Start value that the shared initializers and listeners read.
    public static final int INITIAL_VALUE = 0, defaultValue = 0;
    /**
     * Blank final. Java requires it to be assigned exactly once, and the static initializer below
     * does that, giving it 0 like the two constants declared above.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Null until some code assigns it, and nothing in this class assigns it. onBackPressed uses a
     * null value to pick the plain back behavior instead of showing an ad.
     */
    public InterstitialAd interstitialAd;
    /**
     * Hidden with View.GONE once checkAnswers accepts a fully answered sheet. Before that it
     * carries the QuestionFiveClickListener built with index 0.
     */
    public Button backButton;
    /**
     * Carries the same listener class as backButton, built with index 1 instead of 0.
     */
    public Button nextButton;
    /**
     * Gets its AnswerSaveListener only after preferences has been opened in onCreate.
     */
    public Button saveButton;
    /**
     * Opened in onCreate in MODE_PRIVATE, under a name that embeds this screen's class name.
     */
    public SharedPreferences preferences;
    public String storedValue;
    /**
     * One group per question. getCheckedRadioButtonId returns -1 while none of a group's buttons
     * is checked, and checkAnswers uses that value to refuse scoring.
     */
    public RadioGroup questionGroup1;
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
    public RadioGroup questionGroup21;
    public RadioGroup questionGroup22;
    public RadioGroup questionGroup23;
    public RadioGroup questionGroup24;
    public RadioGroup questionGroup25;
    /**
     * Four options per question, named by question and position. The position that scores differs
     * from question to question, and only the setOptionColor and setText calls in checkAnswers set
     * it.
     */
    public RadioButton question1Option1;
    public RadioButton question1Option2;
    public RadioButton question1Option3;
    public RadioButton question1Option4;
    public RadioButton question2Option1;
    public RadioButton question2Option2;
    public RadioButton question2Option3;
    public RadioButton question2Option4;
    public RadioButton question3Option1;
    public RadioButton question3Option2;
    public RadioButton question3Option3;
    public RadioButton question3Option4;
    public RadioButton question4Option1;
    public RadioButton question4Option2;
    public RadioButton question4Option3;
    public RadioButton question4Option4;
    public RadioButton question5Option1;
    public RadioButton question5Option2;
    public RadioButton question5Option3;
    public RadioButton question5Option4;
    public RadioButton question6Option1;
    public RadioButton question6Option2;
    public RadioButton question6Option3;
    public RadioButton question6Option4;
    public RadioButton question7Option1;
    public RadioButton question7Option2;
    public RadioButton question7Option3;
    public RadioButton question7Option4;
    public RadioButton question8Option1;
    public RadioButton question8Option2;
    public RadioButton question8Option3;
    public RadioButton question8Option4;
    public RadioButton question9Option1;
    public RadioButton question9Option2;
    public RadioButton question9Option3;
    public RadioButton question9Option4;
    public RadioButton question10Option1;
    public RadioButton question10Option2;
    public RadioButton question10Option3;
    public RadioButton question10Option4;
    public RadioButton question11Option1;
    public RadioButton question11Option2;
    public RadioButton question11Option3;
    public RadioButton question11Option4;
    public RadioButton question12Option1;
    public RadioButton question12Option2;
    public RadioButton question12Option3;
    public RadioButton question12Option4;
    public RadioButton question13Option1;
    public RadioButton question13Option2;
    public RadioButton question13Option3;
    public RadioButton question13Option4;
    public RadioButton question14Option1;
    public RadioButton question14Option2;
    public RadioButton question14Option3;
    public RadioButton question14Option4;
    public RadioButton question15Option1;
    public RadioButton question15Option2;
    public RadioButton question15Option3;
    public RadioButton question15Option4;
    public RadioButton question16Option1;
    public RadioButton question16Option2;
    public RadioButton question16Option3;
    public RadioButton question16Option4;
    public RadioButton question17Option1;
    public RadioButton question17Option2;
    public RadioButton question17Option3;
    public RadioButton question17Option4;
    public RadioButton question18Option1;
    public RadioButton question18Option2;
    public RadioButton question18Option3;
    public RadioButton question18Option4;
    public RadioButton question19Option1;
    public RadioButton question19Option2;
    public RadioButton question19Option3;
    public RadioButton question19Option4;
    public RadioButton question20Option1;
    public RadioButton question20Option2;
    public RadioButton question20Option3;
    public RadioButton question20Option4;
    public RadioButton question21Option1;
    public RadioButton question21Option2;
    public RadioButton question21Option3;
    public RadioButton question21Option4;
    public RadioButton question22Option1;
    public RadioButton question22Option2;
    public RadioButton question22Option3;
    public RadioButton question22Option4;
    public RadioButton question23Option1;
    public RadioButton question23Option2;
    public RadioButton question23Option3;
    public RadioButton question23Option4;
    public RadioButton question24Option1;
    public RadioButton question24Option2;
    public RadioButton question24Option3;
    public RadioButton question24Option4;
    public RadioButton question25Option1;
    public RadioButton question25Option2;
    public RadioButton question25Option3;
    public RadioButton question25Option4;
    /**
     * Per-question views that receive the picked option through ViewUtils.copyButtonText, and only
     * after a check that found all 25 groups answered.
     */
    public TextView questionFeedback1;
    public TextView questionFeedback2;
    public TextView questionFeedback3;
    public TextView questionFeedback4;
    public TextView questionFeedback5;
    public TextView questionFeedback6;
    public TextView questionFeedback7;
    public TextView questionFeedback8;
    public TextView questionFeedback9;
    public TextView questionFeedback10;
    public TextView questionFeedback11;
    public TextView questionFeedback12;
    public TextView questionFeedback13;
    public TextView questionFeedback14;
    public TextView questionFeedback15;
    public TextView questionFeedback16;
    public TextView questionFeedback17;
    public TextView questionFeedback18;
    public TextView questionFeedback19;
    public TextView questionFeedback20;
    public TextView questionFeedback21;
    public TextView questionFeedback22;
    public TextView questionFeedback23;
    public TextView questionFeedback24;
    public TextView questionFeedback25;
    /**
     * Per-question views that get the text 4 when that question's scoring option is checked.
     * checkAnswers later parses all 25 of them with ViewUtils.getDoubleValue to build the total.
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
     * Shows the sum of the 25 parsed answer texts, written as a double.
     */
    public TextView totalScoreText;
    /**
     * Only questions 1 to 24 keep their parsed score in a field. Question 25's score is a local
     * inside checkAnswers, so after a check these fields hold 24 of the 25 terms of the total.
     */
    public double score1 = 0.0;
    public double score2 = 0.0;
    public double score3 = 0.0;
    public double score4 = 0.0;
    public double score5 = 0.0;
    public double score6 = 0.0;
    public double score7 = 0.0;
    public double score8 = 0.0;
    public double score9 = 0.0;
    public double score10 = 0.0;
    public double score11 = 0.0;
    public double score12 = 0.0;
    public double score13 = 0.0;
    public double score14 = 0.0;
    public double score15 = 0.0;
    public double score16 = 0.0;
    public double score17 = 0.0;
    public double score18 = 0.0;
    public double score19 = 0.0;
    public double score20 = 0.0;
    public double score21 = 0.0;
    public double score22 = 0.0;
    public double score23 = 0.0;
    public double score24 = 0.0;

    static {
        // Runs once when the class is initialized, before any instance exists. It is the single
        // assignment that the blank final DEFAULT_VALUE needs in order to compile.
        DEFAULT_VALUE = 0;
    }

    /**
     * Static bridge to the private superOnBackPressed. Code outside this class that holds only an
     * instance can start the platform back handling without re-entering the overridden
     * onBackPressed and its interstitial branch.
     */
    public static void callSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5 activity) {
        activity.superOnBackPressed();
    }

    /**
     * Back handling that shows the interstitial instead of leaving when the field holds one, and
     * otherwise performs the default back action.
     */
    @Override
    public final void onBackPressed() {
        // Reads the field once into a local, so the null test and the show call work on the same
        // reference.
        InterstitialAd ad = interstitialAd;
        if (ad != null) {
            // Shows the ad over this activity. The activity is not finished on this path, so it
            // stays open behind the ad unless the callback registered next closes it.
            ad.show(this);
            // Registers the full-screen content callback after show has been called, reading the
            // field again rather than the local. AdCallbackTask receives this activity and the
            // number 28.
            interstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 28));
        } else {
            // No interstitial is held, so control goes straight to the platform back behavior and
            // the screen closes as usual.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs before any view work so that BaseActivity and the Activity chain are set up first.
        super.onCreate(bundle);
        // Inflates the layout. Every findViewById below depends on it; without it each lookup
        // returns null and the setOnClickListener calls at the end would throw.
        setContentView(2131427784);
        // Each cast is checked at runtime: if an ID resolves to a view of another type,
        // ClassCastException is thrown here during onCreate rather than later during a check.
        backButton = (Button) findViewById(2131231403);
        nextButton = (Button) findViewById(2131231401);
        saveButton = (Button) findViewById(2131231404);
        // Group IDs do not rise in question order: group 2's ID comes after those of groups 10 to
        // 19. Only the field name ties a group to its question, so that pairing has to be kept
        // when the layout changes.
        questionGroup1 = (RadioGroup) findViewById(2131231186);
        questionGroup2 = (RadioGroup) findViewById(2131231197);
        questionGroup3 = (RadioGroup) findViewById(2131231204);
        questionGroup4 = (RadioGroup) findViewById(2131231205);
        questionGroup5 = (RadioGroup) findViewById(2131231206);
        questionGroup6 = (RadioGroup) findViewById(2131231207);
        questionGroup7 = (RadioGroup) findViewById(2131231208);
        questionGroup8 = (RadioGroup) findViewById(2131231209);
        questionGroup9 = (RadioGroup) findViewById(2131231210);
        questionGroup10 = (RadioGroup) findViewById(2131231187);
        questionGroup11 = (RadioGroup) findViewById(2131231188);
        questionGroup12 = (RadioGroup) findViewById(2131231189);
        questionGroup13 = (RadioGroup) findViewById(2131231190);
        questionGroup14 = (RadioGroup) findViewById(2131231191);
        questionGroup15 = (RadioGroup) findViewById(2131231192);
        questionGroup16 = (RadioGroup) findViewById(2131231193);
        questionGroup17 = (RadioGroup) findViewById(2131231194);
        questionGroup18 = (RadioGroup) findViewById(2131231195);
        questionGroup19 = (RadioGroup) findViewById(2131231196);
        questionGroup20 = (RadioGroup) findViewById(2131231198);
        questionGroup21 = (RadioGroup) findViewById(2131231199);
        questionGroup22 = (RadioGroup) findViewById(2131231200);
        questionGroup23 = (RadioGroup) findViewById(2131231201);
        questionGroup24 = (RadioGroup) findViewById(2131231202);
        questionGroup25 = (RadioGroup) findViewById(2131231203);
        // Question 1's four option IDs sit between the blocks for questions 19 and 20. As with the
        // groups, only the field name links an option to its question.
        question1Option1 = (RadioButton) findViewById(2131231126);
        question1Option2 = (RadioButton) findViewById(2131231127);
        question1Option3 = (RadioButton) findViewById(2131231128);
        question1Option4 = (RadioButton) findViewById(2131231129);
        // Questions 2 to 9 use consecutive blocks of four IDs that start right after question 25's
        // block.
        question2Option1 = (RadioButton) findViewById(2131231154);
        question2Option2 = (RadioButton) findViewById(2131231155);
        question2Option3 = (RadioButton) findViewById(2131231156);
        question2Option4 = (RadioButton) findViewById(2131231157);
        question3Option1 = (RadioButton) findViewById(2131231158);
        question3Option2 = (RadioButton) findViewById(2131231159);
        question3Option3 = (RadioButton) findViewById(2131231160);
        question3Option4 = (RadioButton) findViewById(2131231161);
        question4Option1 = (RadioButton) findViewById(2131231162);
        question4Option2 = (RadioButton) findViewById(2131231163);
        question4Option3 = (RadioButton) findViewById(2131231164);
        question4Option4 = (RadioButton) findViewById(2131231165);
        question5Option1 = (RadioButton) findViewById(2131231166);
        question5Option2 = (RadioButton) findViewById(2131231167);
        question5Option3 = (RadioButton) findViewById(2131231168);
        question5Option4 = (RadioButton) findViewById(2131231169);
        question6Option1 = (RadioButton) findViewById(2131231170);
        question6Option2 = (RadioButton) findViewById(2131231171);
        question6Option3 = (RadioButton) findViewById(2131231172);
        question6Option4 = (RadioButton) findViewById(2131231173);
        question7Option1 = (RadioButton) findViewById(2131231174);
        question7Option2 = (RadioButton) findViewById(2131231175);
        question7Option3 = (RadioButton) findViewById(2131231176);
        question7Option4 = (RadioButton) findViewById(2131231177);
        question8Option1 = (RadioButton) findViewById(2131231178);
        question8Option2 = (RadioButton) findViewById(2131231179);
        question8Option3 = (RadioButton) findViewById(2131231180);
        question8Option4 = (RadioButton) findViewById(2131231181);
        question9Option1 = (RadioButton) findViewById(2131231182);
        question9Option2 = (RadioButton) findViewById(2131231183);
        question9Option3 = (RadioButton) findViewById(2131231184);
        question9Option4 = (RadioButton) findViewById(2131231185);
        // Questions 10 to 19 take the lowest option IDs, with four consecutive IDs per question in
        // option order.
        question10Option1 = (RadioButton) findViewById(2131231086);
        question10Option2 = (RadioButton) findViewById(2131231087);
        question10Option3 = (RadioButton) findViewById(2131231088);
        question10Option4 = (RadioButton) findViewById(2131231089);
        question11Option1 = (RadioButton) findViewById(2131231090);
        question11Option2 = (RadioButton) findViewById(2131231091);
        question11Option3 = (RadioButton) findViewById(2131231092);
        question11Option4 = (RadioButton) findViewById(2131231093);
        question12Option1 = (RadioButton) findViewById(2131231094);
        question12Option2 = (RadioButton) findViewById(2131231095);
        question12Option3 = (RadioButton) findViewById(2131231096);
        question12Option4 = (RadioButton) findViewById(2131231097);
        question13Option1 = (RadioButton) findViewById(2131231098);
        question13Option2 = (RadioButton) findViewById(2131231099);
        question13Option3 = (RadioButton) findViewById(2131231100);
        question13Option4 = (RadioButton) findViewById(2131231101);
        question14Option1 = (RadioButton) findViewById(2131231102);
        question14Option2 = (RadioButton) findViewById(2131231103);
        question14Option3 = (RadioButton) findViewById(2131231104);
        question14Option4 = (RadioButton) findViewById(2131231105);
        question15Option1 = (RadioButton) findViewById(2131231106);
        question15Option2 = (RadioButton) findViewById(2131231107);
        question15Option3 = (RadioButton) findViewById(2131231108);
        question15Option4 = (RadioButton) findViewById(2131231109);
        question16Option1 = (RadioButton) findViewById(2131231110);
        question16Option2 = (RadioButton) findViewById(2131231111);
        question16Option3 = (RadioButton) findViewById(2131231112);
        question16Option4 = (RadioButton) findViewById(2131231113);
        question17Option1 = (RadioButton) findViewById(2131231114);
        question17Option2 = (RadioButton) findViewById(2131231115);
        question17Option3 = (RadioButton) findViewById(2131231116);
        question17Option4 = (RadioButton) findViewById(2131231117);
        question18Option1 = (RadioButton) findViewById(2131231118);
        question18Option2 = (RadioButton) findViewById(2131231119);
        question18Option3 = (RadioButton) findViewById(2131231120);
        question18Option4 = (RadioButton) findViewById(2131231121);
        question19Option1 = (RadioButton) findViewById(2131231122);
        question19Option2 = (RadioButton) findViewById(2131231123);
        question19Option3 = (RadioButton) findViewById(2131231124);
        question19Option4 = (RadioButton) findViewById(2131231125);
        question20Option1 = (RadioButton) findViewById(2131231130);
        question20Option2 = (RadioButton) findViewById(2131231131);
        question20Option3 = (RadioButton) findViewById(2131231132);
        question20Option4 = (RadioButton) findViewById(2131231133);
        question21Option1 = (RadioButton) findViewById(2131231134);
        question21Option2 = (RadioButton) findViewById(2131231135);
        question21Option3 = (RadioButton) findViewById(2131231136);
        question21Option4 = (RadioButton) findViewById(2131231137);
        question22Option1 = (RadioButton) findViewById(2131231138);
        question22Option2 = (RadioButton) findViewById(2131231139);
        question22Option3 = (RadioButton) findViewById(2131231140);
        question22Option4 = (RadioButton) findViewById(2131231141);
        question23Option1 = (RadioButton) findViewById(2131231142);
        question23Option2 = (RadioButton) findViewById(2131231143);
        question23Option3 = (RadioButton) findViewById(2131231144);
        question23Option4 = (RadioButton) findViewById(2131231145);
        question24Option1 = (RadioButton) findViewById(2131231146);
        question24Option2 = (RadioButton) findViewById(2131231147);
        question24Option3 = (RadioButton) findViewById(2131231148);
        question24Option4 = (RadioButton) findViewById(2131231149);
        question25Option1 = (RadioButton) findViewById(2131231150);
        question25Option2 = (RadioButton) findViewById(2131231151);
        question25Option3 = (RadioButton) findViewById(2131231152);
        question25Option4 = (RadioButton) findViewById(2131231153);
        // Feedback view IDs follow the same ordering as the groups: feedback 2's ID comes after
        // those of feedback 10 to 19.
        questionFeedback1 = (TextView) findViewById(2131233792);
        questionFeedback2 = (TextView) findViewById(2131233803);
        questionFeedback3 = (TextView) findViewById(2131233810);
        questionFeedback4 = (TextView) findViewById(2131233811);
        questionFeedback5 = (TextView) findViewById(2131233812);
        questionFeedback6 = (TextView) findViewById(2131233813);
        questionFeedback7 = (TextView) findViewById(2131233814);
        questionFeedback8 = (TextView) findViewById(2131233815);
        questionFeedback9 = (TextView) findViewById(2131233816);
        questionFeedback10 = (TextView) findViewById(2131233793);
        questionFeedback11 = (TextView) findViewById(2131233794);
        questionFeedback12 = (TextView) findViewById(2131233795);
        questionFeedback13 = (TextView) findViewById(2131233796);
        questionFeedback14 = (TextView) findViewById(2131233797);
        questionFeedback15 = (TextView) findViewById(2131233798);
        questionFeedback16 = (TextView) findViewById(2131233799);
        questionFeedback17 = (TextView) findViewById(2131233800);
        questionFeedback18 = (TextView) findViewById(2131233801);
        questionFeedback19 = (TextView) findViewById(2131233802);
        questionFeedback20 = (TextView) findViewById(2131233804);
        questionFeedback21 = (TextView) findViewById(2131233805);
        questionFeedback22 = (TextView) findViewById(2131233806);
        questionFeedback23 = (TextView) findViewById(2131233807);
        questionFeedback24 = (TextView) findViewById(2131233808);
        questionFeedback25 = (TextView) findViewById(2131233809);
        // Answer view IDs follow the same ordering, and totalScoreText's ID sits just below
        // answerText1's.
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
        totalScoreText = (TextView) findViewById(2131234006);
        // Starts the Mobile Ads SDK, passing a ModuleInitializer2 built with 26 as the completion
        // listener. The ad loads below are issued without waiting for that listener to run.
        MobileAds.initialize(this, new ModuleInitializer2(26));
        // The banner is held through its BaseAdView supertype. loadAd with a default AdRequest
        // starts an asynchronous load, so the banner fills in after onCreate has returned.
        com.google.android.gms.ads.BaseAdView adView = (AdView) findViewById(2131231358);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adView.loadAd(adRequestBuilder.build());
        // Initializes the SDK again with a new ModuleInitializer2(26) before the interstitial
        // request is built.
        MobileAds.initialize(this, new ModuleInitializer2(26));
        AdRequest.Builder interstitialRequestBuilder = new AdRequest.Builder();
        AdRequest interstitialRequest = interstitialRequestBuilder.build();
        // Requests an interstitial for the ad unit ID stored as a string resource. The load is
        // asynchronous and its result goes to an AdLoadHandler2 built with this activity and 21;
        // this line does not set interstitialAd.
        InterstitialAd.load(this, getString(2131773699), interstitialRequest, new AdLoadHandler2(this, 21));
        // Back and next share the QuestionFiveClickListener class and differ only in the index: 0
        // for back, 1 for next.
        backButton.setOnClickListener(new QuestionFiveClickListener(this, 0));
        nextButton.setOnClickListener(new QuestionFiveClickListener(this, 1));
        // Opened before the save listener is attached, so the field already holds the preferences
        // object by the time a save click can reach that listener.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5", Context.MODE_PRIVATE);
        // The save button's handler is built with this activity and the number 11.
        saveButton.setOnClickListener(new AnswerSaveListener(this, 11));
    }

    /**
     * Grades the sheet in four phases: sound setup, a completeness gate, copying each pick into
     * its feedback view, then coloring, scoring and totaling. The gate lets scoring run only when
     * all 25 groups have a pick. An incomplete sheet produces one warning, for the lowest-numbered
     * empty question, and skips every later phase, so the scores and the total are not updated.
     */
    public final void checkAnswers() {
        // MediaPlayer.create returns null when the resource cannot be prepared. This player is
        // passed to whichever warning call fires.
        MediaPlayer incorrectSound = MediaPlayer.create(this, 2131689472);
        // Started only on the success branch, after every group has been found answered.
        MediaPlayer correctSound = MediaPlayer.create(this, 2131689476);
        // Five more players are created and released at once. releasePlayer accepts a null from
        // create without failing.
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));
        // Links the two kept players so that when either one finishes playback, both are released
        // together. A new pair is created on every call to this method.
        releaseBothWhenOneEnds(incorrectSound, correctSound);
        // All 25 picks are read before any test, so the else-if chain below works on one snapshot
        // of the sheet; a value of -1 marks an empty group.
        int question1Answer = questionGroup1.getCheckedRadioButtonId();
        int question2Answer = questionGroup2.getCheckedRadioButtonId();
        int question3Answer = questionGroup3.getCheckedRadioButtonId();
        int question4Answer = questionGroup4.getCheckedRadioButtonId();
        int question5Answer = questionGroup5.getCheckedRadioButtonId();
        int question6Answer = questionGroup6.getCheckedRadioButtonId();
        int question7Answer = questionGroup7.getCheckedRadioButtonId();
        int question8Answer = questionGroup8.getCheckedRadioButtonId();
        int question9Answer = questionGroup9.getCheckedRadioButtonId();
        int question10Answer = questionGroup10.getCheckedRadioButtonId();
        int question11Answer = questionGroup11.getCheckedRadioButtonId();
        int question12Answer = questionGroup12.getCheckedRadioButtonId();
        int question13Answer = questionGroup13.getCheckedRadioButtonId();
        int question14Answer = questionGroup14.getCheckedRadioButtonId();
        int question15Answer = questionGroup15.getCheckedRadioButtonId();
        int question16Answer = questionGroup16.getCheckedRadioButtonId();
        int question17Answer = questionGroup17.getCheckedRadioButtonId();
        int question18Answer = questionGroup18.getCheckedRadioButtonId();
        int question19Answer = questionGroup19.getCheckedRadioButtonId();
        int question20Answer = questionGroup20.getCheckedRadioButtonId();
        int question21Answer = questionGroup21.getCheckedRadioButtonId();
        int question22Answer = questionGroup22.getCheckedRadioButtonId();
        int question23Answer = questionGroup23.getCheckedRadioButtonId();
        int question24Answer = questionGroup24.getCheckedRadioButtonId();
        int question25Answer = questionGroup25.getCheckedRadioButtonId();
        // Check if all questions are answered
        if ((question1Answer == -1)) {
            // Question 1 is tested first. For example, with questions 1 and 7 both empty, only
            // this warning fires and the chain ends without scoring anything.
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774419, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question2Answer == -1)) {
            // Each branch passes its own string resource ID, the activity twice, the constant 1
            // and the incorrectSound player.
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774430, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question3Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774432, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question4Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774433, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question5Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774434, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question6Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774435, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question7Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774436, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question8Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774437, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question9Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774438, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question10Answer == -1)) {
            // Question 10's warning resource ID is lower than question 2's, matching the ordering
            // of the view IDs. The chain itself still tests the questions strictly in order from 1
            // to 25.
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774409, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question11Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774410, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question12Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774411, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question13Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774412, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question14Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774413, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question15Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774414, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question16Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774415, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question17Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774416, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question18Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774417, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question19Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774418, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question20Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774420, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question21Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774421, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question22Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774422, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question23Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774423, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question24Answer == -1)) {
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774424, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else if ((question25Answer == -1)) {
            // Last gate. Reaching the else below means all 25 groups returned an ID other than -1.
            AnswerFeedback.showWarningToast(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131774425, soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 1, incorrectSound);
        } else {
            // The success sound starts before any view changes. The completion listener from
            // releaseBothWhenOneEnds releases both kept players when it ends.
            correctSound.start();
            // Hiding the back button with GONE also removes the space it takes in the layout.
            // Nothing in this method makes it visible again.
            backButton.setVisibility(View.GONE);
            // Show the selected option's text for each question
            if (question1Option1.isChecked()) {
                // Each question gets four separate if-tests rather than an else-if chain. If the
                // four buttons sit in the question's radio group, at most one is checked, so only
                // one copy runs for each feedback view.
                ViewUtils.copyButtonText(question1Option1, questionFeedback1);
            }
            // If two of these tests did pass, the copy for the later option would run last and its
            // text would be the one left in the view.
            if (question1Option2.isChecked()) {
                ViewUtils.copyButtonText(question1Option2, questionFeedback1);
            }
            if (question1Option3.isChecked()) {
                ViewUtils.copyButtonText(question1Option3, questionFeedback1);
            }
            if (question1Option4.isChecked()) {
                ViewUtils.copyButtonText(question1Option4, questionFeedback1);
            }
            // Question 2's checked option is copied into questionFeedback2, in the same four-test
            // pattern used for question 1.
            if (question2Option1.isChecked()) {
                ViewUtils.copyButtonText(question2Option1, questionFeedback2);
            }
            if (question2Option2.isChecked()) {
                ViewUtils.copyButtonText(question2Option2, questionFeedback2);
            }
            if (question2Option3.isChecked()) {
                ViewUtils.copyButtonText(question2Option3, questionFeedback2);
            }
            if (question2Option4.isChecked()) {
                ViewUtils.copyButtonText(question2Option4, questionFeedback2);
            }
            // Question 3 copies its checked option into questionFeedback3; an option that is not
            // checked causes no copy.
            if (question3Option1.isChecked()) {
                ViewUtils.copyButtonText(question3Option1, questionFeedback3);
            }
            if (question3Option2.isChecked()) {
                ViewUtils.copyButtonText(question3Option2, questionFeedback3);
            }
            if (question3Option3.isChecked()) {
                ViewUtils.copyButtonText(question3Option3, questionFeedback3);
            }
            if (question3Option4.isChecked()) {
                ViewUtils.copyButtonText(question3Option4, questionFeedback3);
            }
            // Question 4 copies its checked option into questionFeedback4.
            if (question4Option1.isChecked()) {
                ViewUtils.copyButtonText(question4Option1, questionFeedback4);
            }
            if (question4Option2.isChecked()) {
                ViewUtils.copyButtonText(question4Option2, questionFeedback4);
            }
            if (question4Option3.isChecked()) {
                ViewUtils.copyButtonText(question4Option3, questionFeedback4);
            }
            if (question4Option4.isChecked()) {
                ViewUtils.copyButtonText(question4Option4, questionFeedback4);
            }
            // Question 5 copies its checked option into questionFeedback5; the gate above ensured
            // group 5 had a checked button.
            if (question5Option1.isChecked()) {
                ViewUtils.copyButtonText(question5Option1, questionFeedback5);
            }
            if (question5Option2.isChecked()) {
                ViewUtils.copyButtonText(question5Option2, questionFeedback5);
            }
            if (question5Option3.isChecked()) {
                ViewUtils.copyButtonText(question5Option3, questionFeedback5);
            }
            if (question5Option4.isChecked()) {
                ViewUtils.copyButtonText(question5Option4, questionFeedback5);
            }
            // Question 6 copies its checked option into questionFeedback6.
            if (question6Option1.isChecked()) {
                ViewUtils.copyButtonText(question6Option1, questionFeedback6);
            }
            if (question6Option2.isChecked()) {
                ViewUtils.copyButtonText(question6Option2, questionFeedback6);
            }
            if (question6Option3.isChecked()) {
                ViewUtils.copyButtonText(question6Option3, questionFeedback6);
            }
            if (question6Option4.isChecked()) {
                ViewUtils.copyButtonText(question6Option4, questionFeedback6);
            }
            // Question 7 copies its checked option into questionFeedback7.
            if (question7Option1.isChecked()) {
                ViewUtils.copyButtonText(question7Option1, questionFeedback7);
            }
            if (question7Option2.isChecked()) {
                ViewUtils.copyButtonText(question7Option2, questionFeedback7);
            }
            if (question7Option3.isChecked()) {
                ViewUtils.copyButtonText(question7Option3, questionFeedback7);
            }
            if (question7Option4.isChecked()) {
                ViewUtils.copyButtonText(question7Option4, questionFeedback7);
            }
            // Question 8 copies its checked option into questionFeedback8.
            if (question8Option1.isChecked()) {
                ViewUtils.copyButtonText(question8Option1, questionFeedback8);
            }
            if (question8Option2.isChecked()) {
                ViewUtils.copyButtonText(question8Option2, questionFeedback8);
            }
            if (question8Option3.isChecked()) {
                ViewUtils.copyButtonText(question8Option3, questionFeedback8);
            }
            if (question8Option4.isChecked()) {
                ViewUtils.copyButtonText(question8Option4, questionFeedback8);
            }
            // Question 9 copies its checked option into questionFeedback9.
            if (question9Option1.isChecked()) {
                ViewUtils.copyButtonText(question9Option1, questionFeedback9);
            }
            if (question9Option2.isChecked()) {
                ViewUtils.copyButtonText(question9Option2, questionFeedback9);
            }
            if (question9Option3.isChecked()) {
                ViewUtils.copyButtonText(question9Option3, questionFeedback9);
            }
            if (question9Option4.isChecked()) {
                ViewUtils.copyButtonText(question9Option4, questionFeedback9);
            }
            // Question 10 copies its checked option into questionFeedback10, whatever its position
            // in the ID ordering.
            if (question10Option1.isChecked()) {
                ViewUtils.copyButtonText(question10Option1, questionFeedback10);
            }
            if (question10Option2.isChecked()) {
                ViewUtils.copyButtonText(question10Option2, questionFeedback10);
            }
            if (question10Option3.isChecked()) {
                ViewUtils.copyButtonText(question10Option3, questionFeedback10);
            }
            if (question10Option4.isChecked()) {
                ViewUtils.copyButtonText(question10Option4, questionFeedback10);
            }
            // Question 11 copies its checked option into questionFeedback11.
            if (question11Option1.isChecked()) {
                ViewUtils.copyButtonText(question11Option1, questionFeedback11);
            }
            if (question11Option2.isChecked()) {
                ViewUtils.copyButtonText(question11Option2, questionFeedback11);
            }
            if (question11Option3.isChecked()) {
                ViewUtils.copyButtonText(question11Option3, questionFeedback11);
            }
            if (question11Option4.isChecked()) {
                ViewUtils.copyButtonText(question11Option4, questionFeedback11);
            }
            // Question 12 copies its checked option into questionFeedback12.
            if (question12Option1.isChecked()) {
                ViewUtils.copyButtonText(question12Option1, questionFeedback12);
            }
            if (question12Option2.isChecked()) {
                ViewUtils.copyButtonText(question12Option2, questionFeedback12);
            }
            if (question12Option3.isChecked()) {
                ViewUtils.copyButtonText(question12Option3, questionFeedback12);
            }
            if (question12Option4.isChecked()) {
                ViewUtils.copyButtonText(question12Option4, questionFeedback12);
            }
            // Question 13 copies its checked option into questionFeedback13.
            if (question13Option1.isChecked()) {
                ViewUtils.copyButtonText(question13Option1, questionFeedback13);
            }
            if (question13Option2.isChecked()) {
                ViewUtils.copyButtonText(question13Option2, questionFeedback13);
            }
            if (question13Option3.isChecked()) {
                ViewUtils.copyButtonText(question13Option3, questionFeedback13);
            }
            if (question13Option4.isChecked()) {
                ViewUtils.copyButtonText(question13Option4, questionFeedback13);
            }
            // Question 14 copies its checked option into questionFeedback14.
            if (question14Option1.isChecked()) {
                ViewUtils.copyButtonText(question14Option1, questionFeedback14);
            }
            if (question14Option2.isChecked()) {
                ViewUtils.copyButtonText(question14Option2, questionFeedback14);
            }
            if (question14Option3.isChecked()) {
                ViewUtils.copyButtonText(question14Option3, questionFeedback14);
            }
            if (question14Option4.isChecked()) {
                ViewUtils.copyButtonText(question14Option4, questionFeedback14);
            }
            // Question 15 copies its checked option into questionFeedback15.
            if (question15Option1.isChecked()) {
                ViewUtils.copyButtonText(question15Option1, questionFeedback15);
            }
            if (question15Option2.isChecked()) {
                ViewUtils.copyButtonText(question15Option2, questionFeedback15);
            }
            if (question15Option3.isChecked()) {
                ViewUtils.copyButtonText(question15Option3, questionFeedback15);
            }
            if (question15Option4.isChecked()) {
                ViewUtils.copyButtonText(question15Option4, questionFeedback15);
            }
            // Question 16 copies its checked option into questionFeedback16.
            if (question16Option1.isChecked()) {
                ViewUtils.copyButtonText(question16Option1, questionFeedback16);
            }
            if (question16Option2.isChecked()) {
                ViewUtils.copyButtonText(question16Option2, questionFeedback16);
            }
            if (question16Option3.isChecked()) {
                ViewUtils.copyButtonText(question16Option3, questionFeedback16);
            }
            if (question16Option4.isChecked()) {
                ViewUtils.copyButtonText(question16Option4, questionFeedback16);
            }
            // Question 17 copies its checked option into questionFeedback17.
            if (question17Option1.isChecked()) {
                ViewUtils.copyButtonText(question17Option1, questionFeedback17);
            }
            if (question17Option2.isChecked()) {
                ViewUtils.copyButtonText(question17Option2, questionFeedback17);
            }
            if (question17Option3.isChecked()) {
                ViewUtils.copyButtonText(question17Option3, questionFeedback17);
            }
            if (question17Option4.isChecked()) {
                ViewUtils.copyButtonText(question17Option4, questionFeedback17);
            }
            // Question 18 copies its checked option into questionFeedback18.
            if (question18Option1.isChecked()) {
                ViewUtils.copyButtonText(question18Option1, questionFeedback18);
            }
            if (question18Option2.isChecked()) {
                ViewUtils.copyButtonText(question18Option2, questionFeedback18);
            }
            if (question18Option3.isChecked()) {
                ViewUtils.copyButtonText(question18Option3, questionFeedback18);
            }
            if (question18Option4.isChecked()) {
                ViewUtils.copyButtonText(question18Option4, questionFeedback18);
            }
            // Question 19 copies its checked option into questionFeedback19.
            if (question19Option1.isChecked()) {
                ViewUtils.copyButtonText(question19Option1, questionFeedback19);
            }
            if (question19Option2.isChecked()) {
                ViewUtils.copyButtonText(question19Option2, questionFeedback19);
            }
            if (question19Option3.isChecked()) {
                ViewUtils.copyButtonText(question19Option3, questionFeedback19);
            }
            if (question19Option4.isChecked()) {
                ViewUtils.copyButtonText(question19Option4, questionFeedback19);
            }
            // Question 20 copies its checked option into questionFeedback20.
            if (question20Option1.isChecked()) {
                ViewUtils.copyButtonText(question20Option1, questionFeedback20);
            }
            if (question20Option2.isChecked()) {
                ViewUtils.copyButtonText(question20Option2, questionFeedback20);
            }
            if (question20Option3.isChecked()) {
                ViewUtils.copyButtonText(question20Option3, questionFeedback20);
            }
            if (question20Option4.isChecked()) {
                ViewUtils.copyButtonText(question20Option4, questionFeedback20);
            }
            // Question 21 copies its checked option into questionFeedback21.
            if (question21Option1.isChecked()) {
                ViewUtils.copyButtonText(question21Option1, questionFeedback21);
            }
            if (question21Option2.isChecked()) {
                ViewUtils.copyButtonText(question21Option2, questionFeedback21);
            }
            if (question21Option3.isChecked()) {
                ViewUtils.copyButtonText(question21Option3, questionFeedback21);
            }
            if (question21Option4.isChecked()) {
                ViewUtils.copyButtonText(question21Option4, questionFeedback21);
            }
            // Question 22 copies its checked option into questionFeedback22.
            if (question22Option1.isChecked()) {
                ViewUtils.copyButtonText(question22Option1, questionFeedback22);
            }
            if (question22Option2.isChecked()) {
                ViewUtils.copyButtonText(question22Option2, questionFeedback22);
            }
            if (question22Option3.isChecked()) {
                ViewUtils.copyButtonText(question22Option3, questionFeedback22);
            }
            if (question22Option4.isChecked()) {
                ViewUtils.copyButtonText(question22Option4, questionFeedback22);
            }
            // Question 23 copies its checked option into questionFeedback23.
            if (question23Option1.isChecked()) {
                ViewUtils.copyButtonText(question23Option1, questionFeedback23);
            }
            if (question23Option2.isChecked()) {
                ViewUtils.copyButtonText(question23Option2, questionFeedback23);
            }
            if (question23Option3.isChecked()) {
                ViewUtils.copyButtonText(question23Option3, questionFeedback23);
            }
            if (question23Option4.isChecked()) {
                ViewUtils.copyButtonText(question23Option4, questionFeedback23);
            }
            // Question 24 copies its checked option into questionFeedback24.
            if (question24Option1.isChecked()) {
                ViewUtils.copyButtonText(question24Option1, questionFeedback24);
            }
            if (question24Option2.isChecked()) {
                ViewUtils.copyButtonText(question24Option2, questionFeedback24);
            }
            if (question24Option3.isChecked()) {
                ViewUtils.copyButtonText(question24Option3, questionFeedback24);
            }
            if (question24Option4.isChecked()) {
                ViewUtils.copyButtonText(question24Option4, questionFeedback24);
            }
            // Question 25 copies its checked option into questionFeedback25. This is the last copy
            // before coloring and scoring begin.
            if (question25Option1.isChecked()) {
                ViewUtils.copyButtonText(question25Option1, questionFeedback25);
            }
            if (question25Option2.isChecked()) {
                ViewUtils.copyButtonText(question25Option2, questionFeedback25);
            }
            if (question25Option3.isChecked()) {
                ViewUtils.copyButtonText(question25Option3, questionFeedback25);
            }
            if (question25Option4.isChecked()) {
                ViewUtils.copyButtonText(question25Option4, questionFeedback25);
            }
            // Mark the correct option of each question, score it, and mark a wrong pick
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question1Option2);
            // Question 1 scores on option 2. The call above gives option 2 the first color whether
            // or not it was picked, and only when it is checked does answerText1 become 4. Picking
            // option 1, 3 or 4 paints that option with the second color and leaves answerText1 as
            // it was.
            if (question1Option2.isChecked()) {
                answerText1.setText("4");
            }
            if (question1Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question1Option1);
            }
            if (question1Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question1Option3);
            }
            if (question1Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question1Option4);
            }
            // Question 2 scores on option 4, so answerText2 gets 4 only for that pick. Options 2,
            // 1 and 3 are tested in that order, and whichever is checked gets the second color.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question2Option4);
            if (question2Option4.isChecked()) {
                answerText2.setText("4");
            }
            if (question2Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question2Option2);
            }
            if (question2Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question2Option1);
            }
            if (question2Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question2Option3);
            }
            // Question 3 scores on option 3. Option 3 always gets the first color, and a pick of
            // option 1, 2 or 4 gets the second color next to it.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question3Option3);
            if (question3Option3.isChecked()) {
                answerText3.setText("4");
            }
            if (question3Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question3Option1);
            }
            if (question3Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question3Option2);
            }
            if (question3Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question3Option4);
            }
            // Question 4 scores on option 1. For example, picking option 4 colors option 4 with
            // the second color and option 1 with the first, and answerText4 is not written.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question4Option1);
            if (question4Option1.isChecked()) {
                answerText4.setText("4");
            }
            if (question4Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question4Option4);
            }
            if (question4Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question4Option2);
            }
            if (question4Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question4Option3);
            }
            // Question 5 scores on option 1, the same position as question 4. A pick of option 2,
            // 4 or 3 is colored with the second color.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question5Option1);
            if (question5Option1.isChecked()) {
                answerText5.setText("4");
            }
            if (question5Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question5Option2);
            }
            if (question5Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question5Option4);
            }
            if (question5Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question5Option3);
            }
            // Question 6 scores on option 2. answerText6 becomes 4 only when option 2 is checked;
            // options 1, 3 and 4 are the alternatives that get the second color.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question6Option2);
            if (question6Option2.isChecked()) {
                answerText6.setText("4");
            }
            if (question6Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question6Option1);
            }
            if (question6Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question6Option3);
            }
            if (question6Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question6Option4);
            }
            // Question 7 scores on option 4. Its first-color call runs before the pick is tested,
            // so the scoring option is marked even on a wrong answer.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question7Option4);
            if (question7Option4.isChecked()) {
                answerText7.setText("4");
            }
            if (question7Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question7Option1);
            }
            if (question7Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question7Option2);
            }
            if (question7Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question7Option3);
            }
            // Question 8 scores on option 3. A pick of option 2, 1 or 4 gets the second color, and
            // answerText8 is then left untouched.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question8Option3);
            if (question8Option3.isChecked()) {
                answerText8.setText("4");
            }
            if (question8Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question8Option2);
            }
            if (question8Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question8Option1);
            }
            if (question8Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question8Option4);
            }
            // Question 9 scores on option 3 as well. The alternatives are tested in the order 4,
            // 2, 1, which does not change the result because at most one of them is checked.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question9Option3);
            if (question9Option3.isChecked()) {
                answerText9.setText("4");
            }
            if (question9Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question9Option4);
            }
            if (question9Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question9Option2);
            }
            if (question9Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question9Option1);
            }
            // Question 10 scores on option 2. answerText10 receives 4 only for that pick; options
            // 1, 3 and 4 get the second color when picked.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question10Option2);
            if (question10Option2.isChecked()) {
                answerText10.setText("4");
            }
            if (question10Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question10Option1);
            }
            if (question10Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question10Option3);
            }
            if (question10Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question10Option4);
            }
            // Question 11 scores on option 2, the same position as question 10, with the same
            // handling of options 1, 3 and 4.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question11Option2);
            if (question11Option2.isChecked()) {
                answerText11.setText("4");
            }
            if (question11Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question11Option1);
            }
            if (question11Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question11Option3);
            }
            if (question11Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question11Option4);
            }
            // Question 12 scores on option 1. Picking option 2, 3 or 4 marks that option with the
            // second color, while option 1 always shows the first.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question12Option1);
            if (question12Option1.isChecked()) {
                answerText12.setText("4");
            }
            if (question12Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question12Option2);
            }
            if (question12Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question12Option3);
            }
            if (question12Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question12Option4);
            }
            // Question 13 scores on option 2. answerText13 becomes 4 only when option 2 is
            // checked.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question13Option2);
            if (question13Option2.isChecked()) {
                answerText13.setText("4");
            }
            if (question13Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question13Option1);
            }
            if (question13Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question13Option3);
            }
            if (question13Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question13Option4);
            }
            // Question 14 scores on option 4. Options 2, 1 and 3 are tested for a wrong pick in
            // that order.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question14Option4);
            if (question14Option4.isChecked()) {
                answerText14.setText("4");
            }
            if (question14Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question14Option2);
            }
            if (question14Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question14Option1);
            }
            if (question14Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question14Option3);
            }
            // Question 15 scores on option 1. A pick of option 2, 4 or 3 is painted with the
            // second color and adds nothing to answerText15.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question15Option1);
            if (question15Option1.isChecked()) {
                answerText15.setText("4");
            }
            if (question15Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question15Option2);
            }
            if (question15Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question15Option4);
            }
            if (question15Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question15Option3);
            }
            // Question 16 scores on option 3. Options 2, 1 and 4 are the alternatives that get the
            // second color when picked.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question16Option3);
            if (question16Option3.isChecked()) {
                answerText16.setText("4");
            }
            if (question16Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question16Option2);
            }
            if (question16Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question16Option1);
            }
            if (question16Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question16Option4);
            }
            // Question 17 scores on option 4. answerText17 is set to 4 only for that pick.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question17Option4);
            if (question17Option4.isChecked()) {
                answerText17.setText("4");
            }
            if (question17Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question17Option2);
            }
            if (question17Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question17Option1);
            }
            if (question17Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question17Option3);
            }
            // Question 18 scores on option 1. Options 3, 2 and 4 are checked for a wrong pick in
            // that order.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question18Option1);
            if (question18Option1.isChecked()) {
                answerText18.setText("4");
            }
            if (question18Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question18Option3);
            }
            if (question18Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question18Option2);
            }
            if (question18Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question18Option4);
            }
            // Question 19 scores on option 2. The scoring option is colored first and any other
            // pick is colored after the score is written.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question19Option2);
            if (question19Option2.isChecked()) {
                answerText19.setText("4");
            }
            if (question19Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question19Option1);
            }
            if (question19Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question19Option3);
            }
            if (question19Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question19Option4);
            }
            // Question 20 scores on option 4. A pick of option 1, 2 or 3 gets the second color.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question20Option4);
            if (question20Option4.isChecked()) {
                answerText20.setText("4");
            }
            if (question20Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question20Option1);
            }
            if (question20Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question20Option2);
            }
            if (question20Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question20Option3);
            }
            // Question 21 scores on option 3. Options 2, 1 and 4 are the alternatives marked with
            // the second color.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question21Option3);
            if (question21Option3.isChecked()) {
                answerText21.setText("4");
            }
            if (question21Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question21Option2);
            }
            if (question21Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question21Option1);
            }
            if (question21Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question21Option4);
            }
            // Question 22 scores on option 3, the same position as question 21. Options 1, 4 and 2
            // are tested for a wrong pick.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question22Option3);
            if (question22Option3.isChecked()) {
                answerText22.setText("4");
            }
            if (question22Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question22Option1);
            }
            if (question22Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question22Option4);
            }
            if (question22Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question22Option2);
            }
            // Question 23 scores on option 1. answerText23 becomes 4 only when option 1 is
            // checked.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question23Option1);
            if (question23Option1.isChecked()) {
                answerText23.setText("4");
            }
            if (question23Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question23Option2);
            }
            if (question23Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question23Option3);
            }
            if (question23Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question23Option4);
            }
            // Question 24 scores on option 2. A pick of option 1, 3 or 4 gets the second color.
            // Across all 25 questions the scoring position is option 1 six times, option 2 seven
            // times, option 3 six times and option 4 six times.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question24Option2);
            if (question24Option2.isChecked()) {
                answerText24.setText("4");
            }
            if (question24Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question24Option1);
            }
            if (question24Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question24Option3);
            }
            if (question24Option4.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question24Option4);
            }
            // Question 25 scores on option 4. This is the last coloring block before the answer
            // views are parsed.
            AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034241, question25Option4);
            if (question25Option4.isChecked()) {
                answerText25.setText("4");
            }
            if (question25Option1.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question25Option1);
            }
            if (question25Option2.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question25Option2);
            }
            if (question25Option3.isChecked()) {
                AnswerFeedback.setOptionColor(soal_oh_cerita_campuran_penjumlahan_dan_pengurangan_l5.this, 2131034843, question25Option3);
            }
            // Scores are read back from the answer views' text, not from the checked state, so the
            // total follows whatever text those views hold at this point.
            score1 = ViewUtils.getDoubleValue(answerText1);
            score2 = ViewUtils.getDoubleValue(answerText2);
            score3 = ViewUtils.getDoubleValue(answerText3);
            score4 = ViewUtils.getDoubleValue(answerText4);
            score5 = ViewUtils.getDoubleValue(answerText5);
            score6 = ViewUtils.getDoubleValue(answerText6);
            score7 = ViewUtils.getDoubleValue(answerText7);
            score8 = ViewUtils.getDoubleValue(answerText8);
            score9 = ViewUtils.getDoubleValue(answerText9);
            score10 = ViewUtils.getDoubleValue(answerText10);
            score11 = ViewUtils.getDoubleValue(answerText11);
            score12 = ViewUtils.getDoubleValue(answerText12);
            score13 = ViewUtils.getDoubleValue(answerText13);
            score14 = ViewUtils.getDoubleValue(answerText14);
            score15 = ViewUtils.getDoubleValue(answerText15);
            score16 = ViewUtils.getDoubleValue(answerText16);
            score17 = ViewUtils.getDoubleValue(answerText17);
            score18 = ViewUtils.getDoubleValue(answerText18);
            score19 = ViewUtils.getDoubleValue(answerText19);
            score20 = ViewUtils.getDoubleValue(answerText20);
            score21 = ViewUtils.getDoubleValue(answerText21);
            score22 = ViewUtils.getDoubleValue(answerText22);
            score23 = ViewUtils.getDoubleValue(answerText23);
            score24 = ViewUtils.getDoubleValue(answerText24);
            // Question 25's parsed score stays in a local variable, unlike the other 24, which are
            // stored in fields.
            double score25 = ViewUtils.getDoubleValue(answerText25);
            // Plain double sum of 25 terms. Worked example: if 21 scoring picks each parse to 4.0
            // and the other four views parse to 0.0, totalScore is 84.0. With every pick scoring,
            // the total is 25 × 4 = 100.0.
            double totalScore = score1 + score2 + score3 + score4 + score5 + score6 + score7 + score8 + score9 + score10 + score11 + score12 + score13 + score14 + score15 + score16 + score17 + score18 + score19 + score20 + score21 + score22 + score23 + score24 + score25;
            // String.valueOf on a double always writes a decimal part, so a total of 84 is shown
            // as 84.0.
            totalScoreText.setText(String.valueOf(totalScore));
        }
    }

    /**
     * Takes a View and has an empty body, so any click routed here has no effect.
     */
    public void klik(View view) {}

    /**
     * Calls the Activity chain's onBackPressed directly, skipping this class's override and its
     * interstitial check. Outside code reaches it through callSuperOnBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Release helper that accepts null, for players from MediaPlayer.create, which returns null
     * when a player cannot be created.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Gives both players one shared completion listener, so whichever finishes first releases
     * both. Null players are skipped both when the listener is attached and when players are
     * released.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both players, so the listener attached to one can also release the
        // other.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Only a player that was created gets the listener; a null from MediaPlayer.create is
        // passed over here and again inside releasePlayer.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
