/*
 * Runs a 25-question multiple-choice screen with four radio choices per question, plus a banner
 * ad, an interstitial ad shown on back navigation and a score tally. onCreate binds every view by
 * literal resource id, starts both ad loads and gives the submit, help and next buttons listener
 * objects that are each built from this activity and an integer. checkAnswers stops at the first
 * question with no choice selected. Once all 25 have a choice, it plays the finish sound, hides
 * submit, copies each picked choice into its feedback view, colours the key and any wrong pick,
 * and writes "4" into the answer view of each correct question. It then shows the sum of the
 * values read back from those answer views. Views, scores, preferences and the ad are public
 * fields, so objects handed this activity can reach the same state.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AnswerFeedback;
import app.quiz.LessonRestartClickListener;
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

import app.util.ViewUtils;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * Holds one field per question, choice and result view rather than arrays. Changing the question
 * count or order therefore means editing every parallel list in step: the declarations, the
 * onCreate lookups, the validation chain, the copy blocks, the marking blocks, the score reads and
 * the final sum.
 */
public class soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6 extends BaseActivity {
    // Start value that the shared initializers and listeners read.
    public static final int initialValue = 0;
    // Lets the ad callbacks run the default back navigation of this screen.
    public static void callSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6 activity) {
        // A static entry point is needed because superOnBackPressed is private and
        // super.onBackPressed can only be called from inside this class. Code holding an instance
        // calls this to reach the BaseActivity back handling without passing through the
        // interstitial branch of the override below.
        activity.superOnBackPressed();
    }

    /**
     * Calls the BaseActivity implementation directly, skipping this class's onBackPressed
     * override, which would otherwise offer the interstitial again instead of leaving.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
    public static final int INITIAL_VALUE = 0;
    /**
     * Bound in onCreate. checkAnswers hides submitButton after a complete submission, and no
     * method in this class makes it visible again, so results stay on screen once marked.
     */
    public Button submitButton, nextButton, helpButton;
    /**
     * One RadioGroup per question. Only each group's checked id is read, to find the first
     * unanswered question; the individual RadioButtons carry the actual selection used for
     * marking.
     */
    public RadioGroup question1Group, question2Group, question3Group, question4Group, question5Group, question6Group, question7Group, question8Group, question9Group, question10Group, question11Group, question12Group, question13Group, question14Group, question15Group, question16Group, question17Group, question18Group, question19Group, question20Group, question21Group, question22Group, question23Group, question24Group, question25Group;
    /**
     * Four choices per question, named questionNChoiceK. If the layout places each choice inside
     * its question's RadioGroup, at most one per question is checked, so exactly one copy block
     * and at most one colouring block fire for that question.
     */
    public RadioButton question1Choice1, question1Choice2, question1Choice3, question1Choice4, question2Choice1, question2Choice2, question2Choice3, question2Choice4, question3Choice1, question3Choice2, question3Choice3, question3Choice4, question4Choice1, question4Choice2, question4Choice3, question4Choice4, question5Choice1, question5Choice2, question5Choice3, question5Choice4, question6Choice1, question6Choice2, question6Choice3, question6Choice4, question7Choice1, question7Choice2, question7Choice3, question7Choice4, question8Choice1, question8Choice2, question8Choice3, question8Choice4, question9Choice1, question9Choice2, question9Choice3, question9Choice4, question10Choice1, question10Choice2, question10Choice3, question10Choice4, question11Choice1, question11Choice2, question11Choice3, question11Choice4, question12Choice1, question12Choice2, question12Choice3, question12Choice4, question13Choice1, question13Choice2, question13Choice3, question13Choice4, question14Choice1, question14Choice2, question14Choice3, question14Choice4, question15Choice1, question15Choice2, question15Choice3, question15Choice4, question16Choice1, question16Choice2, question16Choice3, question16Choice4, question17Choice1, question17Choice2, question17Choice3, question17Choice4, question18Choice1, question18Choice2, question18Choice3, question18Choice4, question19Choice1, question19Choice2, question19Choice3, question19Choice4, question20Choice1, question20Choice2, question20Choice3, question20Choice4, question21Choice1, question21Choice2, question21Choice3, question21Choice4, question22Choice1, question22Choice2, question22Choice3, question22Choice4, question23Choice1, question23Choice2, question23Choice3, question23Choice4, question24Choice1, question24Choice2, question24Choice3, question24Choice4, question25Choice1, question25Choice2, question25Choice3, question25Choice4;
    /**
     * questionNFeedback receives the picked choice's text. questionNAnswer is written "4" only
     * when the key is picked and is then read back for scoring. totalScoreText shows the final
     * sum.
     */
    public TextView question1Feedback, question2Feedback, question3Feedback, question4Feedback, question5Feedback, question6Feedback, question7Feedback, question8Feedback, question9Feedback, question10Feedback, question11Feedback, question12Feedback, question13Feedback, question14Feedback, question15Feedback, question16Feedback, question17Feedback, question18Feedback, question19Feedback, question20Feedback, question21Feedback, question22Feedback, question23Feedback, question24Feedback, question25Feedback, question1Answer, question2Answer, question3Answer, question4Answer, question5Answer, question6Answer, question7Answer, question8Answer, question9Answer, question10Answer, question11Answer, question12Answer, question13Answer, question14Answer, question15Answer, question16Answer, question17Answer, question18Answer, question19Answer, question20Answer, question21Answer, question22Answer, question23Answer, question24Answer, question25Answer, totalScoreText;
    /**
     * Per-question values read back from the answer views in checkAnswers and overwritten on each
     * complete submission. Question 25 has no field; its value is held in a local variable inside
     * checkAnswers.
     */
    public double question1Score = 0.0, question2Score = 0.0, question3Score = 0.0, question4Score = 0.0, question5Score = 0.0, question6Score = 0.0, question7Score = 0.0, question8Score = 0.0, question9Score = 0.0, question10Score = 0.0, question11Score = 0.0, question12Score = 0.0, question13Score = 0.0, question14Score = 0.0, question15Score = 0.0, question16Score = 0.0, question17Score = 0.0, question18Score = 0.0, question19Score = 0.0, question20Score = 0.0, question21Score = 0.0, question22Score = 0.0, question23Score = 0.0, question24Score = 0.0;

    /**
     * Assigned in onCreate from a private-mode file named after this screen, so its keys are kept
     * apart from files opened under other names. No method in this class reads or writes it; any
     * use goes through the public field.
     */
    public SharedPreferences sharedPreferences;
    /**
     * No method in this class assigns it, so it holds null unless another object sets the public
     * field.
     */
    public String defaultValue;
    /**
     * No method here assigns it, so it stays null until another object sets the public field;
     * until then, back goes straight to the default navigation. The load callback given to
     * InterstitialAd.load in onCreate receives this activity.
     */
    public InterstitialAd mInterstitialAd;

    @Override
    public final void onBackPressed() {
        // With an ad held, back shows the ad instead of leaving. The screen is left later only if
        // the full-screen callback calls callSuperOnBackPressed.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            // The full-screen callback is attached to the same ad right after show, built from
            // this activity and the integer 23.
            mInterstitialAd.setFullScreenContentCallback(new AdCallbackTask(this, 23));

        }
        else {
            // Reached whenever no interstitial is held, for example before any ad has loaded, so
            // back always works even when ads never arrive.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // BaseActivity setup must run first. setContentView must then come before any findViewById
        // call; without a content view every lookup below returns null and the first use in
        // checkAnswers throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout by literal resource id. Every id literal below must belong to this
        // same layout, or findViewById returns null for that field.
        setContentView(2131427779);

        // These are literal resource ids rather than R references. They stay correct only while
        // the resource table keeps the same values, so a resource change needs these numbers
        // updated by hand.
        submitButton = findViewById(2131231403);
        helpButton = findViewById(2131231401);
        nextButton = findViewById(2131231404);

        // Group ids do not rise in question order; question 10's id sits just after question 1's.
        // Each line must be checked against its field name, not its position in the list.
        question1Group = findViewById(2131231186);
        question2Group = findViewById(2131231197);
        question3Group = findViewById(2131231204);
        question4Group = findViewById(2131231205);
        question5Group = findViewById(2131231206);
        question6Group = findViewById(2131231207);
        question7Group = findViewById(2131231208);
        question8Group = findViewById(2131231209);
        question9Group = findViewById(2131231210);
        question10Group = findViewById(2131231187);
        question11Group = findViewById(2131231188);
        question12Group = findViewById(2131231189);
        question13Group = findViewById(2131231190);
        question14Group = findViewById(2131231191);
        question15Group = findViewById(2131231192);
        question16Group = findViewById(2131231193);
        question17Group = findViewById(2131231194);
        question18Group = findViewById(2131231195);
        question19Group = findViewById(2131231196);
        question20Group = findViewById(2131231198);
        question21Group = findViewById(2131231199);
        question22Group = findViewById(2131231200);
        question23Group = findViewById(2131231201);
        question24Group = findViewById(2131231202);
        question25Group = findViewById(2131231203);

        // Each question's four choices take four consecutive ids in choice order. A wrong base id
        // would shift all four choices of that question onto other views.
        question1Choice1 = findViewById(2131231126);
        question1Choice2 = findViewById(2131231127);
        question1Choice3 = findViewById(2131231128);
        question1Choice4 = findViewById(2131231129);
        question2Choice1 = findViewById(2131231154);
        question2Choice2 = findViewById(2131231155);
        question2Choice3 = findViewById(2131231156);
        question2Choice4 = findViewById(2131231157);
        question3Choice1 = findViewById(2131231158);
        question3Choice2 = findViewById(2131231159);
        question3Choice3 = findViewById(2131231160);
        question3Choice4 = findViewById(2131231161);
        question4Choice1 = findViewById(2131231162);
        question4Choice2 = findViewById(2131231163);
        question4Choice3 = findViewById(2131231164);
        question4Choice4 = findViewById(2131231165);
        question5Choice1 = findViewById(2131231166);
        question5Choice2 = findViewById(2131231167);
        question5Choice3 = findViewById(2131231168);
        question5Choice4 = findViewById(2131231169);
        question6Choice1 = findViewById(2131231170);
        question6Choice2 = findViewById(2131231171);
        question6Choice3 = findViewById(2131231172);
        question6Choice4 = findViewById(2131231173);
        question7Choice1 = findViewById(2131231174);
        question7Choice2 = findViewById(2131231175);
        question7Choice3 = findViewById(2131231176);
        question7Choice4 = findViewById(2131231177);
        question8Choice1 = findViewById(2131231178);
        question8Choice2 = findViewById(2131231179);
        question8Choice3 = findViewById(2131231180);
        question8Choice4 = findViewById(2131231181);
        question9Choice1 = findViewById(2131231182);
        question9Choice2 = findViewById(2131231183);
        question9Choice3 = findViewById(2131231184);
        question9Choice4 = findViewById(2131231185);
        // Choices for questions 10 to 19 have ids below question 2's. As with the groups, pairing
        // is by field name, and the choice numbering inside each question still runs 1 to 4
        // upward.
        question10Choice1 = findViewById(2131231086);
        question10Choice2 = findViewById(2131231087);
        question10Choice3 = findViewById(2131231088);
        question10Choice4 = findViewById(2131231089);
        question11Choice1 = findViewById(2131231090);
        question11Choice2 = findViewById(2131231091);
        question11Choice3 = findViewById(2131231092);
        question11Choice4 = findViewById(2131231093);
        question12Choice1 = findViewById(2131231094);
        question12Choice2 = findViewById(2131231095);
        question12Choice3 = findViewById(2131231096);
        question12Choice4 = findViewById(2131231097);
        question13Choice1 = findViewById(2131231098);
        question13Choice2 = findViewById(2131231099);
        question13Choice3 = findViewById(2131231100);
        question13Choice4 = findViewById(2131231101);
        question14Choice1 = findViewById(2131231102);
        question14Choice2 = findViewById(2131231103);
        question14Choice3 = findViewById(2131231104);
        question14Choice4 = findViewById(2131231105);
        question15Choice1 = findViewById(2131231106);
        question15Choice2 = findViewById(2131231107);
        question15Choice3 = findViewById(2131231108);
        question15Choice4 = findViewById(2131231109);
        question16Choice1 = findViewById(2131231110);
        question16Choice2 = findViewById(2131231111);
        question16Choice3 = findViewById(2131231112);
        question16Choice4 = findViewById(2131231113);
        question17Choice1 = findViewById(2131231114);
        question17Choice2 = findViewById(2131231115);
        question17Choice3 = findViewById(2131231116);
        question17Choice4 = findViewById(2131231117);
        question18Choice1 = findViewById(2131231118);
        question18Choice2 = findViewById(2131231119);
        question18Choice3 = findViewById(2131231120);
        question18Choice4 = findViewById(2131231121);
        question19Choice1 = findViewById(2131231122);
        question19Choice2 = findViewById(2131231123);
        question19Choice3 = findViewById(2131231124);
        question19Choice4 = findViewById(2131231125);
        // Question 20 resumes right after question 1's four ids, and questions 20 to 25 continue
        // consecutively from there.
        question20Choice1 = findViewById(2131231130);
        question20Choice2 = findViewById(2131231131);
        question20Choice3 = findViewById(2131231132);
        question20Choice4 = findViewById(2131231133);
        question21Choice1 = findViewById(2131231134);
        question21Choice2 = findViewById(2131231135);
        question21Choice3 = findViewById(2131231136);
        question21Choice4 = findViewById(2131231137);
        question22Choice1 = findViewById(2131231138);
        question22Choice2 = findViewById(2131231139);
        question22Choice3 = findViewById(2131231140);
        question22Choice4 = findViewById(2131231141);
        question23Choice1 = findViewById(2131231142);
        question23Choice2 = findViewById(2131231143);
        question23Choice3 = findViewById(2131231144);
        question23Choice4 = findViewById(2131231145);
        question24Choice1 = findViewById(2131231146);
        question24Choice2 = findViewById(2131231147);
        question24Choice3 = findViewById(2131231148);
        question24Choice4 = findViewById(2131231149);
        question25Choice1 = findViewById(2131231150);
        question25Choice2 = findViewById(2131231151);
        question25Choice3 = findViewById(2131231152);
        question25Choice4 = findViewById(2131231153);

        // Feedback views, one per question. After a complete submission each receives the text of
        // that question's picked choice through ViewUtils.copyButtonText.
        question1Feedback = findViewById(2131233792);
        question2Feedback = findViewById(2131233803);
        question3Feedback = findViewById(2131233810);
        question4Feedback = findViewById(2131233811);
        question5Feedback = findViewById(2131233812);
        question6Feedback = findViewById(2131233813);
        question7Feedback = findViewById(2131233814);
        question8Feedback = findViewById(2131233815);
        question9Feedback = findViewById(2131233816);
        question10Feedback = findViewById(2131233793);
        question11Feedback = findViewById(2131233794);
        question12Feedback = findViewById(2131233795);
        question13Feedback = findViewById(2131233796);
        question14Feedback = findViewById(2131233797);
        question15Feedback = findViewById(2131233798);
        question16Feedback = findViewById(2131233799);
        question17Feedback = findViewById(2131233800);
        question18Feedback = findViewById(2131233801);
        question19Feedback = findViewById(2131233802);
        question20Feedback = findViewById(2131233804);
        question21Feedback = findViewById(2131233805);
        question22Feedback = findViewById(2131233806);
        question23Feedback = findViewById(2131233807);
        question24Feedback = findViewById(2131233808);
        question25Feedback = findViewById(2131233809);
        // Answer views are written only for correct picks and are parsed for the score. A wrong
        // question's value therefore comes from whatever text the layout gives these views
        // initially.
        question1Answer = findViewById(2131234007);
        question2Answer = findViewById(2131234018);
        question3Answer = findViewById(2131234025);
        question4Answer = findViewById(2131234026);
        question5Answer = findViewById(2131234027);
        question6Answer = findViewById(2131234028);
        question7Answer = findViewById(2131234029);
        question8Answer = findViewById(2131234030);
        question9Answer = findViewById(2131234031);
        question10Answer = findViewById(2131234008);
        question11Answer = findViewById(2131234009);
        question12Answer = findViewById(2131234010);
        question13Answer = findViewById(2131234011);
        question14Answer = findViewById(2131234012);
        question15Answer = findViewById(2131234013);
        question16Answer = findViewById(2131234014);
        question17Answer = findViewById(2131234015);
        question18Answer = findViewById(2131234016);
        question19Answer = findViewById(2131234017);
        question20Answer = findViewById(2131234019);
        question21Answer = findViewById(2131234020);
        question22Answer = findViewById(2131234021);
        question23Answer = findViewById(2131234022);
        question24Answer = findViewById(2131234023);
        question25Answer = findViewById(2131234024);

        // Receives String.valueOf of the summed score at the end of checkAnswers.
        totalScoreText = findViewById(2131234006);

        // Ads SDK initialization with a ModuleInitializer2 listener, followed by a banner request.
        // If the AdView id were missing from the layout, loadAd would throw a
        // NullPointerException.
        MobileAds.initialize(this, new ModuleInitializer2(21));
        AdView mAdView = findViewById(2131231358);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

        // INTERSTITIAL
        MobileAds.initialize(this, new ModuleInitializer2(21));
        // A fresh AdRequest is built for the interstitial rather than reusing the banner's.
        AdRequest.Builder builder1 = new AdRequest.Builder();
        AdRequest adRequest1 = builder1.build();
        // Interstitial loading is asynchronous; the outcome arrives later in the AdLoadHandler2
        // load callback. onBackPressed can therefore run before any ad exists, which is why it
        // checks mInterstitialAd for null. The ad unit id comes from a string resource.
        InterstitialAd.load(this, getString(2131773699), adRequest1, new AdLoadHandler2(this, 16));

        //SUBMIT
        submitButton.setOnClickListener(new LessonRestartClickListener(this, 0));

        //HELP
        helpButton.setOnClickListener(new LessonRestartClickListener(this, 1));

        // The private-mode file name is tied to this screen's class name. Renaming the string
        // would start a new empty file rather than read the old one.
        sharedPreferences = getSharedPreferences(
                "SharedPreferences_soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l6", Context.MODE_PRIVATE);

        // The next button's listener gets this activity and the integer 6. It is attached after
        // sharedPreferences is assigned, and clicks cannot arrive before onCreate returns, so the
        // field is set by the time it runs.
        nextButton.setOnClickListener(new AnswerSaveListener(this, 6));
    }

    /**
     * Validates, marks and scores the whole quiz in one pass. Each call creates new MediaPlayer
     * objects, so their release is arranged through completion listeners before any early return.
     */
    public final void checkAnswers() {
        // MediaPlayer.create returns null when the player cannot be created; releasePlayer and
        // releaseBothWhenOneEnds both check for null before use.
        MediaPlayer soundIncomplete = MediaPlayer.create(this, 2131689472); // Sound for incomplete answers
        MediaPlayer soundFinish = MediaPlayer.create(this, 2131689476); // Sound when all questions are answered
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));
        // Wires release before validation, so both early returns and full submissions are covered.
        // Example: on a complete submission soundFinish plays, and its completion releases both
        // soundFinish and the never-started soundIncomplete.
        releaseBothWhenOneEnds(soundIncomplete, soundFinish);

        // Check if any question is unanswered
        if (question1Group.getCheckedRadioButtonId() == -1) {
            // getCheckedRadioButtonId returns -1 when nothing is selected. The checks run in
            // question order and return at the first gap. With questions 3 and 7 both empty, only
            // question 3's message id goes to showFeedback, and nothing is marked or scored.
            AnswerFeedback.showFeedback(this, 2131774419, this, 1, soundIncomplete);
            // Returning here leaves submitButton visible and all colours untouched, so the learner
            // can fill the gap and submit again.
            return;
        }
        if (question2Group.getCheckedRadioButtonId() == -1) {
            // Each question passes its own message resource id with the incomplete sound.
            // Reordering questions means moving the id together with its check.
            AnswerFeedback.showFeedback(this, 2131774430, this, 1, soundIncomplete);
            return;
        }
        if (question3Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774432, this, 1, soundIncomplete);
            return;
        }
        if (question4Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774433, this, 1, soundIncomplete);
            return;
        }
        if (question5Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774434, this, 1, soundIncomplete);
            return;
        }
        if (question6Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774435, this, 1, soundIncomplete);
            return;
        }
        if (question7Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774436, this, 1, soundIncomplete);
            return;
        }
        if (question8Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774437, this, 1, soundIncomplete);
            return;
        }
        if (question9Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774438, this, 1, soundIncomplete);
            return;
        }
        if (question10Group.getCheckedRadioButtonId() == -1) {
            // Question 10's message id is lower than question 1's, mirroring the view id ordering.
            // The ids are paired by question, not by any arithmetic on the number.
            AnswerFeedback.showFeedback(this, 2131774409, this, 1, soundIncomplete);
            return;
        }
        if (question11Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774410, this, 1, soundIncomplete);
            return;
        }
        if (question12Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774411, this, 1, soundIncomplete);
            return;
        }
        if (question13Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774412, this, 1, soundIncomplete);
            return;
        }
        if (question14Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774413, this, 1, soundIncomplete);
            return;
        }
        if (question15Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774414, this, 1, soundIncomplete);
            return;
        }
        if (question16Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774415, this, 1, soundIncomplete);
            return;
        }
        if (question17Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774416, this, 1, soundIncomplete);
            return;
        }
        if (question18Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774417, this, 1, soundIncomplete);
            return;
        }
        if (question19Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774418, this, 1, soundIncomplete);
            return;
        }
        if (question20Group.getCheckedRadioButtonId() == -1) {
            // Question 20's message id skips the value right after question 19's, which belongs to
            // question 1; each check must keep its own literal.
            AnswerFeedback.showFeedback(this, 2131774420, this, 1, soundIncomplete);
            return;
        }
        if (question21Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774421, this, 1, soundIncomplete);
            return;
        }
        if (question22Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774422, this, 1, soundIncomplete);
            return;
        }
        if (question23Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774423, this, 1, soundIncomplete);
            return;
        }
        if (question24Group.getCheckedRadioButtonId() == -1) {
            AnswerFeedback.showFeedback(this, 2131774424, this, 1, soundIncomplete);
            return;
        }
        if (question25Group.getCheckedRadioButtonId() == -1) {
            // Last gate: passing it guarantees every group has a selection, which the copy and
            // marking blocks below rely on to fill every feedback view.
            AnswerFeedback.showFeedback(this, 2131774425, this, 1, soundIncomplete);
            return;
        }
        // Started only after all 25 checks pass. Its completion listener set above releases both
        // players created in this call.
        soundFinish.start();
        // Hiding submit leaves the marked results on screen; nothing in this class shows it again.
        submitButton.setVisibility(View.GONE);

        // Store user's answers
        if (question1Choice1.isChecked()) {
            // For each question only the checked choice passes its isChecked test, so only that
            // choice's text reaches the feedback view. The four tests run without else, which
            // gives the same result when at most one is checked.
            ViewUtils.copyButtonText(question1Choice1, question1Feedback);
        }
        if (question1Choice2.isChecked()) {
            ViewUtils.copyButtonText(question1Choice2, question1Feedback);
        }
        if (question1Choice3.isChecked()) {
            ViewUtils.copyButtonText(question1Choice3, question1Feedback);
        }
        if (question1Choice4.isChecked()) {
            ViewUtils.copyButtonText(question1Choice4, question1Feedback);
        }
        // Question 2 follows the same pattern, pairing every choice with question2Feedback; any
        // copy-paste slip that names another question's feedback view would overwrite that view
        // instead.
        if (question2Choice1.isChecked()) {
            ViewUtils.copyButtonText(question2Choice1, question2Feedback);
        }
        if (question2Choice2.isChecked()) {
            ViewUtils.copyButtonText(question2Choice2, question2Feedback);
        }
        if (question2Choice3.isChecked()) {
            ViewUtils.copyButtonText(question2Choice3, question2Feedback);
        }
        if (question2Choice4.isChecked()) {
            ViewUtils.copyButtonText(question2Choice4, question2Feedback);
        }
        if (question3Choice1.isChecked()) {
            ViewUtils.copyButtonText(question3Choice1, question3Feedback);
        }
        if (question3Choice2.isChecked()) {
            ViewUtils.copyButtonText(question3Choice2, question3Feedback);
        }
        if (question3Choice3.isChecked()) {
            ViewUtils.copyButtonText(question3Choice3, question3Feedback);
        }
        if (question3Choice4.isChecked()) {
            ViewUtils.copyButtonText(question3Choice4, question3Feedback);
        }
        if (question4Choice1.isChecked()) {
            ViewUtils.copyButtonText(question4Choice1, question4Feedback);
        }
        if (question4Choice2.isChecked()) {
            ViewUtils.copyButtonText(question4Choice2, question4Feedback);
        }
        if (question4Choice3.isChecked()) {
            ViewUtils.copyButtonText(question4Choice3, question4Feedback);
        }
        if (question4Choice4.isChecked()) {
            ViewUtils.copyButtonText(question4Choice4, question4Feedback);
        }
        if (question5Choice1.isChecked()) {
            ViewUtils.copyButtonText(question5Choice1, question5Feedback);
        }
        if (question5Choice2.isChecked()) {
            ViewUtils.copyButtonText(question5Choice2, question5Feedback);
        }
        if (question5Choice3.isChecked()) {
            ViewUtils.copyButtonText(question5Choice3, question5Feedback);
        }
        if (question5Choice4.isChecked()) {
            ViewUtils.copyButtonText(question5Choice4, question5Feedback);
        }
        if (question6Choice1.isChecked()) {
            ViewUtils.copyButtonText(question6Choice1, question6Feedback);
        }
        if (question6Choice2.isChecked()) {
            ViewUtils.copyButtonText(question6Choice2, question6Feedback);
        }
        if (question6Choice3.isChecked()) {
            ViewUtils.copyButtonText(question6Choice3, question6Feedback);
        }
        if (question6Choice4.isChecked()) {
            ViewUtils.copyButtonText(question6Choice4, question6Feedback);
        }
        if (question7Choice1.isChecked()) {
            ViewUtils.copyButtonText(question7Choice1, question7Feedback);
        }
        if (question7Choice2.isChecked()) {
            ViewUtils.copyButtonText(question7Choice2, question7Feedback);
        }
        if (question7Choice3.isChecked()) {
            ViewUtils.copyButtonText(question7Choice3, question7Feedback);
        }
        if (question7Choice4.isChecked()) {
            ViewUtils.copyButtonText(question7Choice4, question7Feedback);
        }
        if (question8Choice1.isChecked()) {
            ViewUtils.copyButtonText(question8Choice1, question8Feedback);
        }
        if (question8Choice2.isChecked()) {
            ViewUtils.copyButtonText(question8Choice2, question8Feedback);
        }
        if (question8Choice3.isChecked()) {
            ViewUtils.copyButtonText(question8Choice3, question8Feedback);
        }
        if (question8Choice4.isChecked()) {
            ViewUtils.copyButtonText(question8Choice4, question8Feedback);
        }
        if (question9Choice1.isChecked()) {
            ViewUtils.copyButtonText(question9Choice1, question9Feedback);
        }
        if (question9Choice2.isChecked()) {
            ViewUtils.copyButtonText(question9Choice2, question9Feedback);
        }
        if (question9Choice3.isChecked()) {
            ViewUtils.copyButtonText(question9Choice3, question9Feedback);
        }
        if (question9Choice4.isChecked()) {
            ViewUtils.copyButtonText(question9Choice4, question9Feedback);
        }
        // Question 10's block pairs its four choices with question10Feedback. The copy blocks run
        // in question order, but each writes only its own view, so the order does not change the
        // result.
        if (question10Choice1.isChecked()) {
            ViewUtils.copyButtonText(question10Choice1, question10Feedback);
        }
        if (question10Choice2.isChecked()) {
            ViewUtils.copyButtonText(question10Choice2, question10Feedback);
        }
        if (question10Choice3.isChecked()) {
            ViewUtils.copyButtonText(question10Choice3, question10Feedback);
        }
        if (question10Choice4.isChecked()) {
            ViewUtils.copyButtonText(question10Choice4, question10Feedback);
        }
        if (question11Choice1.isChecked()) {
            ViewUtils.copyButtonText(question11Choice1, question11Feedback);
        }
        if (question11Choice2.isChecked()) {
            ViewUtils.copyButtonText(question11Choice2, question11Feedback);
        }
        if (question11Choice3.isChecked()) {
            ViewUtils.copyButtonText(question11Choice3, question11Feedback);
        }
        if (question11Choice4.isChecked()) {
            ViewUtils.copyButtonText(question11Choice4, question11Feedback);
        }
        if (question12Choice1.isChecked()) {
            ViewUtils.copyButtonText(question12Choice1, question12Feedback);
        }
        if (question12Choice2.isChecked()) {
            ViewUtils.copyButtonText(question12Choice2, question12Feedback);
        }
        if (question12Choice3.isChecked()) {
            ViewUtils.copyButtonText(question12Choice3, question12Feedback);
        }
        if (question12Choice4.isChecked()) {
            ViewUtils.copyButtonText(question12Choice4, question12Feedback);
        }
        if (question13Choice1.isChecked()) {
            ViewUtils.copyButtonText(question13Choice1, question13Feedback);
        }
        if (question13Choice2.isChecked()) {
            ViewUtils.copyButtonText(question13Choice2, question13Feedback);
        }
        if (question13Choice3.isChecked()) {
            ViewUtils.copyButtonText(question13Choice3, question13Feedback);
        }
        if (question13Choice4.isChecked()) {
            ViewUtils.copyButtonText(question13Choice4, question13Feedback);
        }
        if (question14Choice1.isChecked()) {
            ViewUtils.copyButtonText(question14Choice1, question14Feedback);
        }
        if (question14Choice2.isChecked()) {
            ViewUtils.copyButtonText(question14Choice2, question14Feedback);
        }
        if (question14Choice3.isChecked()) {
            ViewUtils.copyButtonText(question14Choice3, question14Feedback);
        }
        if (question14Choice4.isChecked()) {
            ViewUtils.copyButtonText(question14Choice4, question14Feedback);
        }
        if (question15Choice1.isChecked()) {
            ViewUtils.copyButtonText(question15Choice1, question15Feedback);
        }
        if (question15Choice2.isChecked()) {
            ViewUtils.copyButtonText(question15Choice2, question15Feedback);
        }
        if (question15Choice3.isChecked()) {
            ViewUtils.copyButtonText(question15Choice3, question15Feedback);
        }
        if (question15Choice4.isChecked()) {
            ViewUtils.copyButtonText(question15Choice4, question15Feedback);
        }
        if (question16Choice1.isChecked()) {
            ViewUtils.copyButtonText(question16Choice1, question16Feedback);
        }
        if (question16Choice2.isChecked()) {
            ViewUtils.copyButtonText(question16Choice2, question16Feedback);
        }
        if (question16Choice3.isChecked()) {
            ViewUtils.copyButtonText(question16Choice3, question16Feedback);
        }
        if (question16Choice4.isChecked()) {
            ViewUtils.copyButtonText(question16Choice4, question16Feedback);
        }
        if (question17Choice1.isChecked()) {
            ViewUtils.copyButtonText(question17Choice1, question17Feedback);
        }
        if (question17Choice2.isChecked()) {
            ViewUtils.copyButtonText(question17Choice2, question17Feedback);
        }
        if (question17Choice3.isChecked()) {
            ViewUtils.copyButtonText(question17Choice3, question17Feedback);
        }
        if (question17Choice4.isChecked()) {
            ViewUtils.copyButtonText(question17Choice4, question17Feedback);
        }
        if (question18Choice1.isChecked()) {
            ViewUtils.copyButtonText(question18Choice1, question18Feedback);
        }
        if (question18Choice2.isChecked()) {
            ViewUtils.copyButtonText(question18Choice2, question18Feedback);
        }
        if (question18Choice3.isChecked()) {
            ViewUtils.copyButtonText(question18Choice3, question18Feedback);
        }
        if (question18Choice4.isChecked()) {
            ViewUtils.copyButtonText(question18Choice4, question18Feedback);
        }
        if (question19Choice1.isChecked()) {
            ViewUtils.copyButtonText(question19Choice1, question19Feedback);
        }
        if (question19Choice2.isChecked()) {
            ViewUtils.copyButtonText(question19Choice2, question19Feedback);
        }
        if (question19Choice3.isChecked()) {
            ViewUtils.copyButtonText(question19Choice3, question19Feedback);
        }
        if (question19Choice4.isChecked()) {
            ViewUtils.copyButtonText(question19Choice4, question19Feedback);
        }
        if (question20Choice1.isChecked()) {
            ViewUtils.copyButtonText(question20Choice1, question20Feedback);
        }
        if (question20Choice2.isChecked()) {
            ViewUtils.copyButtonText(question20Choice2, question20Feedback);
        }
        if (question20Choice3.isChecked()) {
            ViewUtils.copyButtonText(question20Choice3, question20Feedback);
        }
        if (question20Choice4.isChecked()) {
            ViewUtils.copyButtonText(question20Choice4, question20Feedback);
        }
        if (question21Choice1.isChecked()) {
            ViewUtils.copyButtonText(question21Choice1, question21Feedback);
        }
        if (question21Choice2.isChecked()) {
            ViewUtils.copyButtonText(question21Choice2, question21Feedback);
        }
        if (question21Choice3.isChecked()) {
            ViewUtils.copyButtonText(question21Choice3, question21Feedback);
        }
        if (question21Choice4.isChecked()) {
            ViewUtils.copyButtonText(question21Choice4, question21Feedback);
        }
        if (question22Choice1.isChecked()) {
            ViewUtils.copyButtonText(question22Choice1, question22Feedback);
        }
        if (question22Choice2.isChecked()) {
            ViewUtils.copyButtonText(question22Choice2, question22Feedback);
        }
        if (question22Choice3.isChecked()) {
            ViewUtils.copyButtonText(question22Choice3, question22Feedback);
        }
        if (question22Choice4.isChecked()) {
            ViewUtils.copyButtonText(question22Choice4, question22Feedback);
        }
        if (question23Choice1.isChecked()) {
            ViewUtils.copyButtonText(question23Choice1, question23Feedback);
        }
        if (question23Choice2.isChecked()) {
            ViewUtils.copyButtonText(question23Choice2, question23Feedback);
        }
        if (question23Choice3.isChecked()) {
            ViewUtils.copyButtonText(question23Choice3, question23Feedback);
        }
        if (question23Choice4.isChecked()) {
            ViewUtils.copyButtonText(question23Choice4, question23Feedback);
        }
        if (question24Choice1.isChecked()) {
            ViewUtils.copyButtonText(question24Choice1, question24Feedback);
        }
        if (question24Choice2.isChecked()) {
            ViewUtils.copyButtonText(question24Choice2, question24Feedback);
        }
        if (question24Choice3.isChecked()) {
            ViewUtils.copyButtonText(question24Choice3, question24Feedback);
        }
        if (question24Choice4.isChecked()) {
            ViewUtils.copyButtonText(question24Choice4, question24Feedback);
        }
        // Question 25's block is the last copy step. After it every feedback view holds a choice
        // text, because validation guaranteed one pick per question.
        if (question25Choice1.isChecked()) {
            ViewUtils.copyButtonText(question25Choice1, question25Feedback);
        }
        if (question25Choice2.isChecked()) {
            ViewUtils.copyButtonText(question25Choice2, question25Feedback);
        }
        if (question25Choice3.isChecked()) {
            ViewUtils.copyButtonText(question25Choice3, question25Feedback);
        }
        if (question25Choice4.isChecked()) {
            ViewUtils.copyButtonText(question25Choice4, question25Feedback);
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question1Choice4); // Set correct answer color
        // Question 1's key is choice 4. The key is coloured as correct whether or not it was
        // picked, so a learner who chose wrongly sees both their pick in the wrong colour and the
        // key.
        if (question1Choice4.isChecked()) {
            question1Answer.setText("4");
        }
        if (question1Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question1Choice1); // Set wrong answer color
        }
        if (question1Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question1Choice2); // Set wrong answer color
        }
        if (question1Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question1Choice3); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question2Choice4); // Set correct answer color
        // Question 2's key is also choice 4. Only this isChecked test writes "4"; the three wrong
        // tests only recolour the pick, leaving question2Answer untouched.
        if (question2Choice4.isChecked()) {
            question2Answer.setText("4");
        }
        if (question2Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question2Choice3); // Set wrong answer color
        }
        if (question2Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question2Choice1); // Set wrong answer color
        }
        if (question2Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question2Choice2); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question3Choice1); // Set correct answer color
        // Question 3's key is choice 1. Changing a key means changing the correct-colour call and
        // this "4" test together, and moving the old key into the wrong-colour tests.
        if (question3Choice1.isChecked()) {
            question3Answer.setText("4");
        }
        if (question3Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question3Choice3); // Set wrong answer color
        }
        if (question3Choice4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question3Choice4); // Set wrong answer color
        }
        if (question3Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question3Choice2); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question4Choice2); // Set correct answer color
        // Question 4's key is choice 2. The wrong tests are listed in mixed order here and
        // elsewhere; order is irrelevant because at most one of them is checked.
        if (question4Choice2.isChecked()) {
            question4Answer.setText("4");
        }
        if (question4Choice4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question4Choice4); // Set wrong answer color
        }
        if (question4Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question4Choice1); // Set wrong answer color
        }
        if (question4Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question4Choice3); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question5Choice1); // Set correct answer color
        // Question 5's key is choice 1. A correct pick gets the correct colour from the
        // unconditional call above and the value "4" from this test, and no wrong colour.
        if (question5Choice1.isChecked()) {
            question5Answer.setText("4");
        }
        if (question5Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question5Choice2); // Set wrong answer color
        }
        if (question5Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question5Choice3); // Set wrong answer color
        }
        if (question5Choice4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question5Choice4); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question6Choice2); // Set correct answer color
        // Question 6's key is choice 2. The correct colour is applied before the wrong-colour
        // calls, and the two never touch the same button, so their order does not matter.
        if (question6Choice2.isChecked()) {
            question6Answer.setText("4");
        }
        if (question6Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question6Choice3); // Set wrong answer color
        }
        if (question6Choice4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question6Choice4); // Set wrong answer color
        }
        if (question6Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question6Choice1); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question7Choice3); // Set correct answer color
        // Question 7's key is choice 3. The answer text "4" is the only value this method writes
        // for scoring, so every correct question contributes the same weight.
        if (question7Choice3.isChecked()) {
            question7Answer.setText("4");
        }
        if (question7Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question7Choice2); // Set wrong answer color
        }
        if (question7Choice4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question7Choice4); // Set wrong answer color
        }
        if (question7Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question7Choice1); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question8Choice3); // Set correct answer color
        // Question 8's key is choice 3, matching question 7's position; each block stands alone,
        // with no shared key table.
        if (question8Choice3.isChecked()) {
            question8Answer.setText("4");
        }
        if (question8Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question8Choice1); // Set wrong answer color
        }
        if (question8Choice4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question8Choice4); // Set wrong answer color
        }
        if (question8Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question8Choice2); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question9Choice4); // Set correct answer color
        // Question 9's key is choice 4. If nothing in the layout pre-fills question9Answer, a
        // wrong pick leaves it with its initial text for the score read below.
        if (question9Choice4.isChecked()) {
            question9Answer.setText("4");
        }
        if (question9Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question9Choice1); // Set wrong answer color
        }
        if (question9Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question9Choice3); // Set wrong answer color
        }
        if (question9Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question9Choice2); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question10Choice4); // Set correct answer color
        // Question 10's key is choice 4. Its wrong tests cover choices 3, 1 and 2, so together
        // with the key all four buttons are handled.
        if (question10Choice4.isChecked()) {
            question10Answer.setText("4");
        }
        if (question10Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question10Choice3); // Set wrong answer color
        }
        if (question10Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question10Choice1); // Set wrong answer color
        }
        if (question10Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question10Choice2); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question11Choice3); // Set correct answer color
        // Question 11's key is choice 3. A wrong choice 2, 1 or 4 is coloured as wrong, and the
        // key still shows the correct colour next to it.
        if (question11Choice3.isChecked()) {
            question11Answer.setText("4");
        }
        if (question11Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question11Choice2); // Set wrong answer color
        }
        if (question11Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question11Choice1); // Set wrong answer color
        }
        if (question11Choice4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question11Choice4); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question12Choice2); // Set correct answer color
        // Question 12's key is choice 2. The correct-colour call uses one colour resource id and
        // the wrong calls another; both ids are shared by all 25 questions.
        if (question12Choice2.isChecked()) {
            question12Answer.setText("4");
        }
        if (question12Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question12Choice3); // Set wrong answer color
        }
        if (question12Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question12Choice1); // Set wrong answer color
        }
        if (question12Choice4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question12Choice4); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question13Choice1); // Set correct answer color
        // Question 13's key is choice 1; its wrong tests list choices 4, 2 and 3.
        if (question13Choice1.isChecked()) {
            question13Answer.setText("4");
        }
        if (question13Choice4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question13Choice4); // Set wrong answer color
        }
        if (question13Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question13Choice2); // Set wrong answer color
        }
        if (question13Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question13Choice3); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question14Choice2); // Set correct answer color
        // Question 14's key is choice 2. The "4" written here is read back as question14Score
        // later in this method.
        if (question14Choice2.isChecked()) {
            question14Answer.setText("4");
        }
        if (question14Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question14Choice1); // Set wrong answer color
        }
        if (question14Choice4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question14Choice4); // Set wrong answer color
        }
        if (question14Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question14Choice3); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question15Choice4); // Set correct answer color
        // Question 15's key is choice 4; choices 1 to 3 are the wrong tests, in plain order.
        if (question15Choice4.isChecked()) {
            question15Answer.setText("4");
        }
        if (question15Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question15Choice1); // Set wrong answer color
        }
        if (question15Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question15Choice2); // Set wrong answer color
        }
        if (question15Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question15Choice3); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question16Choice3); // Set correct answer color
        // Question 16's key is choice 3. Moving it to another choice without updating the wrong
        // tests would leave one button that is never coloured when picked.
        if (question16Choice3.isChecked()) {
            question16Answer.setText("4");
        }
        if (question16Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question16Choice2); // Set wrong answer color
        }
        if (question16Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question16Choice1); // Set wrong answer color
        }
        if (question16Choice4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question16Choice4); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question17Choice4); // Set correct answer color
        // Question 17's key is choice 4; the wrong tests run from choice 3 down to choice 1.
        if (question17Choice4.isChecked()) {
            question17Answer.setText("4");
        }
        if (question17Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question17Choice3); // Set wrong answer color
        }
        if (question17Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question17Choice2); // Set wrong answer color
        }
        if (question17Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question17Choice1); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question18Choice1); // Set correct answer color
        // Question 18's key is choice 1. Questions 18, 19 and 20 all use choice 1 as the key.
        if (question18Choice1.isChecked()) {
            question18Answer.setText("4");
        }
        if (question18Choice4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question18Choice4); // Set wrong answer color
        }
        if (question18Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question18Choice2); // Set wrong answer color
        }
        if (question18Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question18Choice3); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question19Choice1); // Set correct answer color
        // Question 19's key is choice 1. Writing "4" only inside this test is what makes a wrong
        // pick score whatever the untouched view holds.
        if (question19Choice1.isChecked()) {
            question19Answer.setText("4");
        }
        if (question19Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question19Choice2); // Set wrong answer color
        }
        if (question19Choice4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question19Choice4); // Set wrong answer color
        }
        if (question19Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question19Choice3); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question20Choice1); // Set correct answer color
        // Question 20's key is choice 1; its wrong tests list choices 3, 4 and 2.
        if (question20Choice1.isChecked()) {
            question20Answer.setText("4");
        }
        if (question20Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question20Choice3); // Set wrong answer color
        }
        if (question20Choice4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question20Choice4); // Set wrong answer color
        }
        if (question20Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question20Choice2); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question21Choice3); // Set correct answer color
        // Question 21's key is choice 3. The block covers all four buttons: the key once
        // unconditionally, then the three others when picked.
        if (question21Choice3.isChecked()) {
            question21Answer.setText("4");
        }
        if (question21Choice4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question21Choice4); // Set wrong answer color
        }
        if (question21Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question21Choice2); // Set wrong answer color
        }
        if (question21Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question21Choice1); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question22Choice1); // Set correct answer color
        // Question 22's key is choice 1; the same pattern applies, with the answer view written
        // only for that pick.
        if (question22Choice1.isChecked()) {
            question22Answer.setText("4");
        }
        if (question22Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question22Choice2); // Set wrong answer color
        }
        if (question22Choice4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question22Choice4); // Set wrong answer color
        }
        if (question22Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question22Choice3); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question23Choice2); // Set correct answer color
        // Question 23's key is choice 2; its wrong tests list choices 3, 1 and 4.
        if (question23Choice2.isChecked()) {
            question23Answer.setText("4");
        }
        if (question23Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question23Choice3); // Set wrong answer color
        }
        if (question23Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question23Choice1); // Set wrong answer color
        }
        if (question23Choice4.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question23Choice4); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question24Choice4); // Set correct answer color
        // Question 24's key is choice 4. Its answer feeds the last score field, question24Score.
        if (question24Choice4.isChecked()) {
            question24Answer.setText("4");
        }
        if (question24Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question24Choice1); // Set wrong answer color
        }
        if (question24Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question24Choice3); // Set wrong answer color
        }
        if (question24Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question24Choice2); // Set wrong answer color
        }

        // Answer feedback
        AnswerFeedback.setChoiceColor(this, 2131034241, question25Choice4); // Set correct answer color
        // Question 25's key is choice 4. Its answer view is read into a local rather than a field
        // below.
        if (question25Choice4.isChecked()) {
            question25Answer.setText("4");
        }
        if (question25Choice1.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question25Choice1); // Set wrong answer color
        }
        if (question25Choice2.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question25Choice2); // Set wrong answer color
        }
        if (question25Choice3.isChecked()) {
            AnswerFeedback.setChoiceColor(this, 2131034843, question25Choice3); // Set wrong answer color
        }

        // Reads each answer view back through ViewUtils.getDoubleValue. A correct question's view
        // holds "4", while any other keeps the text it had before this method ran.
        question1Score = ViewUtils.getDoubleValue(question1Answer);
        question2Score = ViewUtils.getDoubleValue(question2Answer);
        question3Score = ViewUtils.getDoubleValue(question3Answer);
        question4Score = ViewUtils.getDoubleValue(question4Answer);
        question5Score = ViewUtils.getDoubleValue(question5Answer);
        question6Score = ViewUtils.getDoubleValue(question6Answer);
        question7Score = ViewUtils.getDoubleValue(question7Answer);
        question8Score = ViewUtils.getDoubleValue(question8Answer);
        question9Score = ViewUtils.getDoubleValue(question9Answer);
        question10Score = ViewUtils.getDoubleValue(question10Answer);
        question11Score = ViewUtils.getDoubleValue(question11Answer);
        question12Score = ViewUtils.getDoubleValue(question12Answer);
        question13Score = ViewUtils.getDoubleValue(question13Answer);
        question14Score = ViewUtils.getDoubleValue(question14Answer);
        question15Score = ViewUtils.getDoubleValue(question15Answer);
        question16Score = ViewUtils.getDoubleValue(question16Answer);
        question17Score = ViewUtils.getDoubleValue(question17Answer);
        question18Score = ViewUtils.getDoubleValue(question18Answer);
        question19Score = ViewUtils.getDoubleValue(question19Answer);
        question20Score = ViewUtils.getDoubleValue(question20Answer);
        question21Score = ViewUtils.getDoubleValue(question21Answer);
        question22Score = ViewUtils.getDoubleValue(question22Answer);
        question23Score = ViewUtils.getDoubleValue(question23Answer);
        question24Score = ViewUtils.getDoubleValue(question24Answer);
        // Question 25's value goes to a local, so after the call the instance fields hold scores
        // for questions 1 to 24 only.
        double question25Score = ViewUtils.getDoubleValue(question25Answer);

        double currentScore;
        // Plain left-to-right double addition of all 25 values. If getDoubleValue turns "4" into
        // 4.0 and untouched views into 0.0, then 18 correct answers give 18 × 4.0 = 72.0, and the
        // top is 25 × 4.0 = 100.0.
        currentScore = question1Score + question2Score + question3Score + question4Score + question5Score
                + question6Score + question7Score + question8Score + question9Score + question10Score
                + question11Score + question12Score + question13Score + question14Score + question15Score
                + question16Score + question17Score + question18Score + question19Score + question20Score
                + question21Score + question22Score + question23Score + question24Score + question25Score;

        // String.valueOf on a double keeps a decimal part, so a sum of 72 is shown as "72.0", not
        // "72".
        totalScoreText.setText(String.valueOf(currentScore));

    }


    public void klik(View view) {


    }

    /**
     * MediaPlayer.create returns null when it cannot build a player. The null check lets callers
     * pass its result straight in without checking first.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            // release frees the player's native resources; the object must not be started or used
            // after this.
            player.release();
        }
    }

    /**
     * Shares one completion listener between two players, so whichever finishes first frees both.
     * Because checkAnswers creates a new pair on each call, this keeps each call's players from
     * being held once a sound ends.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda ignores its mp argument and closes over both parameters. A player that was
        // never started is released along with the one that played.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // Null checks skip players that MediaPlayer.create could not build. A null player simply
        // gets no listener, while the other still releases itself.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
