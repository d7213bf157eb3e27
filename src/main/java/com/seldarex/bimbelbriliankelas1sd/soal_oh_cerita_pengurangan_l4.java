/*
 * Runs a 25-question multiple-choice quiz screen that also shows a banner ad and loads an
 * interstitial ad. onCreate binds each question's RadioGroup, its four RadioButtons, a text view
 * that echoes the picked option and a text view that holds the question's points, then hands this
 * activity to listener objects on the submit, navigate and back buttons. checkAnswersAndScore
 * stops at the first unanswered question and reports it through FeedbackHelper. Once all 25 are
 * answered it echoes each choice, colours the keyed option and any wrong pick, writes 4 points for
 * each correct pick and sums all 25 point views into totalScoreView. onBackPressed shows the
 * interstitial ad instead of leaving whenever the ad field is non-null.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadHandler2;
import app.quiz.AnswerSaveListener;
import quiz.SubtractionStoryClickListener2;
import app.quiz.FeedbackHelper;
import app.quiz.InitializationListener;
import app.quiz.ScreenAdCallback;

import com.google.android.gms.ads.BaseAdView;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ViewUtils;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * Each question is named by one character, 1 to 9 and then A to P (25 in all). That character is
 * reused across the widget families: qX is the group, qXA to qXD are its options, snX echoes the
 * pick and aX holds the points. Adding or removing a question means touching every one of those
 * families, the unanswered-check chain and the total sum.
 */
public class soal_oh_cerita_pengurangan_l4 extends BaseActivity {

    /**
     * Read only by onBackPressed; nothing in this class assigns it. While it is null, back presses
     * go straight to the default Activity behaviour. Once it is set, every back press shows the ad
     * instead.
     */
    public InterstitialAd interstitialAd;

    /**
     * Lookups must all succeed for checkAnswersAndScore to work, since that method dereferences
     * every group, button and text view without null checks. A view missing from the inflated
     * layout would surface there as a NullPointerException, not here.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The BaseActivity/Activity setup has to run before setContentView and the view lookups
        // that follow.
        super.onCreate(bundle);
        // Inflates the layout that every findViewById below searches; calling findViewById before
        // this line would return null for all of them.
        setContentView(2131427789);

        // submitButton is hidden by checkAnswersAndScore after a fully answered submission, so it
        // can be pressed successfully at most once per inflation of this layout.
        this.submitButton = (Button) findViewById(2131231403);
        this.navigateButton = (Button) findViewById(2131231401);
        this.backButton = (Button) findViewById(2131231404);

        // Groups for questions 1 to 9. getCheckedRadioButtonId on each is what the
        // unanswered-question check relies on.
        this.q1 = (RadioGroup) findViewById(2131231186);
        this.q2 = (RadioGroup) findViewById(2131231197);
        this.q3 = (RadioGroup) findViewById(2131231204);
        this.q4 = (RadioGroup) findViewById(2131231205);
        this.q5 = (RadioGroup) findViewById(2131231206);
        this.q6 = (RadioGroup) findViewById(2131231207);
        this.q7 = (RadioGroup) findViewById(2131231208);
        this.q8 = (RadioGroup) findViewById(2131231209);
        this.q9 = (RadioGroup) findViewById(2131231210);

        // Groups for questions A to P, the 10th to 25th questions. In checkAnswersAndScore, qA is
        // read into selectedId10, qB into selectedId11 and so on up to qP in selectedId25.
        this.qA = (RadioGroup) findViewById(2131231187);
        this.qB = (RadioGroup) findViewById(2131231188);
        this.qC = (RadioGroup) findViewById(2131231189);
        this.qD = (RadioGroup) findViewById(2131231190);
        this.qE = (RadioGroup) findViewById(2131231191);
        this.qF = (RadioGroup) findViewById(2131231192);
        this.qG = (RadioGroup) findViewById(2131231193);
        this.qH = (RadioGroup) findViewById(2131231194);
        this.qI = (RadioGroup) findViewById(2131231195);
        this.qJ = (RadioGroup) findViewById(2131231196);
        this.qK = (RadioGroup) findViewById(2131231198);
        this.qL = (RadioGroup) findViewById(2131231199);
        this.qM = (RadioGroup) findViewById(2131231200);
        this.qN = (RadioGroup) findViewById(2131231201);
        this.qO = (RadioGroup) findViewById(2131231202);
        this.qP = (RadioGroup) findViewById(2131231203);

        // The four options of question 1, suffixed A to D. Unlike the lines below, these
        // assignments omit "this.", which is the same field in Java. Their checked state decides
        // which text is echoed into sn1 and which colour each option gets.
        q1A = (RadioButton) findViewById(2131231126);
        q1B = (RadioButton) findViewById(2131231127);
        q1C = (RadioButton) findViewById(2131231128);
        q1D = (RadioButton) findViewById(2131231129);

        this.q2A = (RadioButton) findViewById(2131231154);
        this.q2B = (RadioButton) findViewById(2131231155);
        this.q2C = (RadioButton) findViewById(2131231156);
        this.q2D = (RadioButton) findViewById(2131231157);

        this.q3A = (RadioButton) findViewById(2131231158);
        this.q3B = (RadioButton) findViewById(2131231159);
        this.q3C = (RadioButton) findViewById(2131231160);
        this.q3D = (RadioButton) findViewById(2131231161);

        this.q4A = (RadioButton) findViewById(2131231162);
        this.q4B = (RadioButton) findViewById(2131231163);
        this.q4C = (RadioButton) findViewById(2131231164);
        this.q4D = (RadioButton) findViewById(2131231165);

        this.q5A = (RadioButton) findViewById(2131231166);
        this.q5B = (RadioButton) findViewById(2131231167);
        this.q5C = (RadioButton) findViewById(2131231168);
        this.q5D = (RadioButton) findViewById(2131231169);

        this.q6A = (RadioButton) findViewById(2131231170);
        this.q6B = (RadioButton) findViewById(2131231171);
        this.q6C = (RadioButton) findViewById(2131231172);
        this.q6D = (RadioButton) findViewById(2131231173);

        this.q7A = (RadioButton) findViewById(2131231174);
        this.q7B = (RadioButton) findViewById(2131231175);
        this.q7C = (RadioButton) findViewById(2131231176);
        this.q7D = (RadioButton) findViewById(2131231177);

        this.q8A = (RadioButton) findViewById(2131231178);
        this.q8B = (RadioButton) findViewById(2131231179);
        this.q8C = (RadioButton) findViewById(2131231180);
        this.q8D = (RadioButton) findViewById(2131231181);

        this.q9A = (RadioButton) findViewById(2131231182);
        this.q9B = (RadioButton) findViewById(2131231183);
        this.q9C = (RadioButton) findViewById(2131231184);
        this.q9D = (RadioButton) findViewById(2131231185);

        // For letter-named questions the second character is the question and the third the
        // option: qAA is option A of question A and qAD option D. Question A's key is qAD.
        this.qAA = (RadioButton) findViewById(2131231086);
        this.qAB = (RadioButton) findViewById(2131231087);
        this.qAC = (RadioButton) findViewById(2131231088);
        this.qAD = (RadioButton) findViewById(2131231089);

        this.qBA = (RadioButton) findViewById(2131231090);
        this.qBB = (RadioButton) findViewById(2131231091);
        this.qBC = (RadioButton) findViewById(2131231092);
        this.qBD = (RadioButton) findViewById(2131231093);

        this.qCA = (RadioButton) findViewById(2131231094);
        this.qCB = (RadioButton) findViewById(2131231095);
        this.qCC = (RadioButton) findViewById(2131231096);
        this.qCD = (RadioButton) findViewById(2131231097);

        this.qDA = (RadioButton) findViewById(2131231098);
        this.qDB = (RadioButton) findViewById(2131231099);
        this.qDC = (RadioButton) findViewById(2131231100);
        this.qDD = (RadioButton) findViewById(2131231101);

        this.qEA = (RadioButton) findViewById(2131231102);
        this.qEB = (RadioButton) findViewById(2131231103);
        this.qEC = (RadioButton) findViewById(2131231104);
        this.qED = (RadioButton) findViewById(2131231105);

        this.qFA = (RadioButton) findViewById(2131231106);
        this.qFB = (RadioButton) findViewById(2131231107);
        this.qFC = (RadioButton) findViewById(2131231108);
        this.qFD = (RadioButton) findViewById(2131231109);

        this.qGA = (RadioButton) findViewById(2131231110);
        this.qGB = (RadioButton) findViewById(2131231111);
        this.qGC = (RadioButton) findViewById(2131231112);
        this.qGD = (RadioButton) findViewById(2131231113);

        this.qHA = (RadioButton) findViewById(2131231114);
        this.qHB = (RadioButton) findViewById(2131231115);
        this.qHC = (RadioButton) findViewById(2131231116);
        this.qHD = (RadioButton) findViewById(2131231117);

        this.qIA = (RadioButton) findViewById(2131231118);
        this.qIB = (RadioButton) findViewById(2131231119);
        this.qIC = (RadioButton) findViewById(2131231120);
        this.qID = (RadioButton) findViewById(2131231121);

        this.qJA = (RadioButton) findViewById(2131231122);
        this.qJB = (RadioButton) findViewById(2131231123);
        this.qJC = (RadioButton) findViewById(2131231124);
        this.qJD = (RadioButton) findViewById(2131231125);

        this.qKA = (RadioButton) findViewById(2131231130);
        this.qKB = (RadioButton) findViewById(2131231131);
        this.qKC = (RadioButton) findViewById(2131231132);
        this.qKD = (RadioButton) findViewById(2131231133);

        this.qLA = (RadioButton) findViewById(2131231134);
        this.qLB = (RadioButton) findViewById(2131231135);
        this.qLC = (RadioButton) findViewById(2131231136);
        this.qLD = (RadioButton) findViewById(2131231137);

        this.qMA = (RadioButton) findViewById(2131231138);
        this.qMB = (RadioButton) findViewById(2131231139);
        this.qMC = (RadioButton) findViewById(2131231140);
        this.qMD = (RadioButton) findViewById(2131231141);

        this.qNA = (RadioButton) findViewById(2131231142);
        this.qNB = (RadioButton) findViewById(2131231143);
        this.qNC = (RadioButton) findViewById(2131231144);
        this.qND = (RadioButton) findViewById(2131231145);

        this.qOA = (RadioButton) findViewById(2131231146);
        this.qOB = (RadioButton) findViewById(2131231147);
        this.qOC = (RadioButton) findViewById(2131231148);
        this.qOD = (RadioButton) findViewById(2131231149);

        this.qPA = (RadioButton) findViewById(2131231150);
        this.qPB = (RadioButton) findViewById(2131231151);
        this.qPC = (RadioButton) findViewById(2131231152);
        this.qPD = (RadioButton) findViewById(2131231153);


        // Echo views for questions 1 to 9. Each receives the text of whichever option of its
        // question was checked when the full submission is processed.
        this.sn1 = (TextView) findViewById(2131233792);
        this.sn2 = (TextView) findViewById(2131233803);
        this.sn3 = (TextView) findViewById(2131233810);
        this.sn4 = (TextView) findViewById(2131233811);
        this.sn5 = (TextView) findViewById(2131233812);
        this.sn6 = (TextView) findViewById(2131233813);
        this.sn7 = (TextView) findViewById(2131233814);
        this.sn8 = (TextView) findViewById(2131233815);
        this.sn9 = (TextView) findViewById(2131233816);

        // Echo views for questions A to P, filled the same way as sn1 to sn9.
        this.snA = (TextView) findViewById(2131233793);
        this.snB = (TextView) findViewById(2131233794);
        this.snC = (TextView) findViewById(2131233795);
        this.snD = (TextView) findViewById(2131233796);
        this.snE = (TextView) findViewById(2131233797);
        this.snF = (TextView) findViewById(2131233798);
        this.snG = (TextView) findViewById(2131233799);
        this.snH = (TextView) findViewById(2131233800);
        this.snI = (TextView) findViewById(2131233801);
        this.snJ = (TextView) findViewById(2131233802);
        this.snK = (TextView) findViewById(2131233804);
        this.snL = (TextView) findViewById(2131233805);
        this.snM = (TextView) findViewById(2131233806);
        this.snN = (TextView) findViewById(2131233807);
        this.snO = (TextView) findViewById(2131233808);
        this.snP = (TextView) findViewById(2131233809);

        // Point views for questions 1 to 9. checkAnswersAndScore sets "4" into one of them only
        // when that question's keyed option is checked, then parses each one back into a double
        // for the total.
        this.a1 = (TextView) findViewById(2131234007);
        this.a2 = (TextView) findViewById(2131234018);
        this.a3 = (TextView) findViewById(2131234025);
        this.a4 = (TextView) findViewById(2131234026);
        this.a5 = (TextView) findViewById(2131234027);
        this.a6 = (TextView) findViewById(2131234028);
        this.a7 = (TextView) findViewById(2131234029);
        this.a8 = (TextView) findViewById(2131234030);
        this.a9 = (TextView) findViewById(2131234031);

        // Point views for questions A to P, written and read in the same way as a1 to a9.
        this.aA = (TextView) findViewById(2131234008);
        this.aB = (TextView) findViewById(2131234009);
        this.aC = (TextView) findViewById(2131234010);
        this.aD = (TextView) findViewById(2131234011);
        this.aE = (TextView) findViewById(2131234012);
        this.aF = (TextView) findViewById(2131234013);
        this.aG = (TextView) findViewById(2131234014);
        this.aH = (TextView) findViewById(2131234015);
        this.aI = (TextView) findViewById(2131234016);
        this.aJ = (TextView) findViewById(2131234017);
        this.aK = (TextView) findViewById(2131234019);
        this.aL = (TextView) findViewById(2131234020);
        this.aM = (TextView) findViewById(2131234021);
        this.aN = (TextView) findViewById(2131234022);
        this.aO = (TextView) findViewById(2131234023);
        this.aP = (TextView) findViewById(2131234024);

        // Receives the sum of the 25 parsed point values as text.
        this.totalScoreView = (TextView) findViewById(2131234006);

        // Starts the Mobile Ads SDK; the InitializationListener is told when initialisation
        // completes.
        MobileAds.initialize(this, new InitializationListener(1));

//        Banner
        BaseAdView adView = (AdView) findViewById(2131231358);
        // Builds a default ad request with no extra targeting for the banner.
        AdRequest.Builder adRequestConfig = new AdRequest.Builder();
        AdRequest adRequest = adRequestConfig.build();
        // Requests a banner for the AdView found above; this runs independently of the
        // interstitial load below.
        adView.loadAd(adRequest);

//        Iklan Interstitial
        MobileAds.initialize(this, new InitializationListener(1));

//        Iklan link unit yg dibuat
        AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
        // A second default request, used only for the interstitial.
        AdRequest adRequest2 = adRequestConfig2.build();

        // Loads a full-screen ad using the ad unit id from a string resource. AdLoadHandler2 is
        // the load callback, so it receives either the loaded InterstitialAd or the failure. This
        // class does not store the result itself.
        InterstitialAd.load(this, getString(2131773699), adRequest2, new AdLoadHandler2(this, 26));

        // The same listener class with different integer arguments serves both the submit and
        // navigate buttons; each instance receives this activity.
        this.submitButton.setOnClickListener(new SubtractionStoryClickListener2(this, 0));
        this.navigateButton.setOnClickListener(new SubtractionStoryClickListener2(this, 1));

        // Opens a private preferences file whose name is fixed to this screen, so answers stored
        // under it are kept apart from other quiz screens that use their own names.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_cerita_pengurangan_l4", MODE_PRIVATE);


        // The on-screen back button uses AnswerSaveListener rather than onBackPressed, so it does
        // not go through the interstitial check below unless that listener calls it.
        backButton.setOnClickListener(new AnswerSaveListener(this, 16));
    }

    public void klik(View view) {
    }

    /**
     * Validates, then grades. If any of the 25 groups has no checked button, it reports the first
     * such question in order 1 to 9, then A to P, and returns without changing any view. Otherwise
     * it echoes the picks, colours options, sets points and shows the total. For example, if
     * questions 1 to 9 are answered but question A is not, only the selectedId10 branch fires.
     * Later gaps are not reported until that one is filled and the user submits again.
     */
    public final void checkAnswersAndScore() {

        // mp is passed to FeedbackHelper on the unanswered path; mp2 is started only on the fully
        // answered path. MediaPlayer.create returns null when the resource cannot be prepared,
        // which the release helpers guard against.
        MediaPlayer mp = MediaPlayer.create(this, 2131689472);
        MediaPlayer mp2 = MediaPlayer.create(this, 2131689476);
        releasePlayer(MediaPlayer.create(this, 2131689479));
        releasePlayer(MediaPlayer.create(this, 2131689480));
        releasePlayer(MediaPlayer.create(this, 2131689481));
        releasePlayer(MediaPlayer.create(this, 2131689482));
        releasePlayer(MediaPlayer.create(this, 2131689483));
        // Ties the release of mp and mp2 together so that whichever finishes playing first frees
        // both. A fresh pair is created on every call, so a later call never touches an earlier
        // pair.
        releaseBothWhenOneEnds(mp, mp2);

        // getCheckedRadioButtonId returns -1 when nothing in the group is checked, which is the
        // only value the chain below tests for.
        int selectedId1 = this.q1.getCheckedRadioButtonId();
        int selectedId2 = this.q2.getCheckedRadioButtonId();
        int selectedId3 = this.q3.getCheckedRadioButtonId();
        int selectedId4 = this.q4.getCheckedRadioButtonId();
        int selectedId5 = this.q5.getCheckedRadioButtonId();

        int selectedId6 = this.q6.getCheckedRadioButtonId();
        int selectedId7 = this.q7.getCheckedRadioButtonId();
        int selectedId8 = this.q8.getCheckedRadioButtonId();
        int selectedId9 = this.q9.getCheckedRadioButtonId();
        // From here the counter and the group name part ways: selectedId10 holds question A, and
        // so on up to selectedId25 for question P.
        int selectedId10 = this.qA.getCheckedRadioButtonId();

        int selectedId11 = this.qB.getCheckedRadioButtonId();
        int selectedId12 = this.qC.getCheckedRadioButtonId();
        int selectedId13 = this.qD.getCheckedRadioButtonId();
        int selectedId14 = this.qE.getCheckedRadioButtonId();
        int selectedId15 = this.qF.getCheckedRadioButtonId();

        int selectedId16 = this.qG.getCheckedRadioButtonId();
        int selectedId17 = this.qH.getCheckedRadioButtonId();
        int selectedId18 = this.qI.getCheckedRadioButtonId();
        int selectedId19 = this.qJ.getCheckedRadioButtonId();
        int selectedId20 = this.qK.getCheckedRadioButtonId();

        int selectedId21 = this.qL.getCheckedRadioButtonId();
        int selectedId22 = this.qM.getCheckedRadioButtonId();
        int selectedId23 = this.qN.getCheckedRadioButtonId();
        int selectedId24 = this.qO.getCheckedRadioButtonId();
        int selectedId25 = this.qP.getCheckedRadioButtonId();


        // The else-if chain makes the first empty group win. Only one feedback is shown per call,
        // and the grading branch runs only when all 25 checks fail, meaning every question has an
        // answer.
        if (selectedId1 == -1) {
            // Each branch passes a different string resource naming the missing question, together
            // with this activity and the mp player.
            FeedbackHelper.showFeedback(this, 2131774419, this, 1, mp);
        } else if (selectedId2 == -1) {
            FeedbackHelper.showFeedback(this, 2131774430, this, 1, mp);
        } else if (selectedId3 == -1) {
            FeedbackHelper.showFeedback(this, 2131774432, this, 1, mp);
        } else if (selectedId4 == -1) {
            FeedbackHelper.showFeedback(this, 2131774433, this, 1, mp);
        } else if (selectedId5 == -1) {
            FeedbackHelper.showFeedback(this, 2131774434, this, 1, mp);
        } else if (selectedId6 == -1) {
            FeedbackHelper.showFeedback(this, 2131774435, this, 1, mp);
        } else if (selectedId7 == -1) {
            FeedbackHelper.showFeedback(this, 2131774436, this, 1, mp);
        } else if (selectedId8 == -1) {
            FeedbackHelper.showFeedback(this, 2131774437, this, 1, mp);
        } else if (selectedId9 == -1) {
            FeedbackHelper.showFeedback(this, 2131774438, this, 1, mp);
        } else if (selectedId10 == -1) {
            // Same pattern for question A onward. The string resources are not in the same order
            // as the questions, so keep each branch's resource paired with its own group when
            // editing.
            FeedbackHelper.showFeedback(this, 2131774409, this, 1, mp);
        } else if (selectedId11 == -1) {
            FeedbackHelper.showFeedback(this, 2131774410, this, 1, mp);
        } else if (selectedId12 == -1) {
            FeedbackHelper.showFeedback(this, 2131774411, this, 1, mp);
        } else if (selectedId13 == -1) {
            FeedbackHelper.showFeedback(this, 2131774412, this, 1, mp);
        } else if (selectedId14 == -1) {
            FeedbackHelper.showFeedback(this, 2131774413, this, 1, mp);
        } else if (selectedId15 == -1) {
            FeedbackHelper.showFeedback(this, 2131774414, this, 1, mp);
        } else if (selectedId16 == -1) {
            FeedbackHelper.showFeedback(this, 2131774415, this, 1, mp);
        } else if (selectedId17 == -1) {
            FeedbackHelper.showFeedback(this, 2131774416, this, 1, mp);
        } else if (selectedId18 == -1) {
            FeedbackHelper.showFeedback(this, 2131774417, this, 1, mp);
        } else if (selectedId19 == -1) {
            FeedbackHelper.showFeedback(this, 2131774418, this, 1, mp);
        } else if (selectedId20 == -1) {
            FeedbackHelper.showFeedback(this, 2131774420, this, 1, mp);
        } else if (selectedId21 == -1) {
            FeedbackHelper.showFeedback(this, 2131774421, this, 1, mp);
        } else if (selectedId22 == -1) {
            FeedbackHelper.showFeedback(this, 2131774422, this, 1, mp);
        } else if (selectedId23 == -1) {
            FeedbackHelper.showFeedback(this, 2131774423, this, 1, mp);
        } else if (selectedId24 == -1) {
            FeedbackHelper.showFeedback(this, 2131774424, this, 1, mp);
        } else if (selectedId25 == -1) {
            // Question P is the last check. Passing it means all 25 groups have a selection, and
            // control falls to the grading branch.
            FeedbackHelper.showFeedback(this, 2131774425, this, 1, mp);
        } else {
            // Plays the completion sound. When it ends, the listener set by releaseBothWhenOneEnds
            // frees this player and mp.
            mp2.start();
            // GONE removes the button from the layout, so the completed grading cannot be
            // triggered again from it.
            this.submitButton.setVisibility(View.GONE);

            // For each question, whichever of its four options is checked is passed to
            // ViewUtils.copyButtonText together with that question's sn view. The validation above
            // guarantees the group has a checked button.
            if (this.q1A.isChecked()) {
                ViewUtils.copyButtonText(this.q1A, this.sn1);
            }
            if (this.q1B.isChecked()) {
                ViewUtils.copyButtonText(this.q1B, this.sn1);
            }
            if (this.q1C.isChecked()) {
                ViewUtils.copyButtonText(this.q1C, this.sn1);
            }
            if (this.q1D.isChecked()) {
                ViewUtils.copyButtonText(this.q1D, this.sn1);
            }

            if (this.q2A.isChecked()) {
                ViewUtils.copyButtonText(this.q2A, this.sn2);
            }
            if (this.q2B.isChecked()) {
                ViewUtils.copyButtonText(this.q2B, this.sn2);
            }
            if (this.q2C.isChecked()) {
                ViewUtils.copyButtonText(this.q2C, this.sn2);
            }
            if (this.q2D.isChecked()) {
                ViewUtils.copyButtonText(this.q2D, this.sn2);
            }

            if (this.q3A.isChecked()) {
                ViewUtils.copyButtonText(this.q3A, this.sn3);
            }
            if (this.q3B.isChecked()) {
                ViewUtils.copyButtonText(this.q3B, this.sn3);
            }
            if (this.q3C.isChecked()) {
                ViewUtils.copyButtonText(this.q3C, this.sn3);
            }
            if (this.q3D.isChecked()) {
                ViewUtils.copyButtonText(this.q3D, this.sn3);
            }

            if (this.q4A.isChecked()) {
                ViewUtils.copyButtonText(this.q4A, this.sn4);
            }
            if (this.q4B.isChecked()) {
                ViewUtils.copyButtonText(this.q4B, this.sn4);
            }
            if (this.q4C.isChecked()) {
                ViewUtils.copyButtonText(this.q4C, this.sn4);
            }
            if (this.q4D.isChecked()) {
                ViewUtils.copyButtonText(this.q4D, this.sn4);
            }

            if (this.q5A.isChecked()) {
                ViewUtils.copyButtonText(this.q5A, this.sn5);
            }
            if (this.q5B.isChecked()) {
                ViewUtils.copyButtonText(this.q5B, this.sn5);
            }
            if (this.q5C.isChecked()) {
                ViewUtils.copyButtonText(this.q5C, this.sn5);
            }
            if (this.q5D.isChecked()) {
                ViewUtils.copyButtonText(this.q5D, this.sn5);
            }

            if (this.q6A.isChecked()) {
                ViewUtils.copyButtonText(this.q6A, this.sn6);
            }
            if (this.q6B.isChecked()) {
                ViewUtils.copyButtonText(this.q6B, this.sn6);
            }
            if (this.q6C.isChecked()) {
                ViewUtils.copyButtonText(this.q6C, this.sn6);
            }
            if (this.q6D.isChecked()) {
                ViewUtils.copyButtonText(this.q6D, this.sn6);
            }

            if (this.q7A.isChecked()) {
                ViewUtils.copyButtonText(this.q7A, this.sn7);
            }
            if (this.q7B.isChecked()) {
                ViewUtils.copyButtonText(this.q7B, this.sn7);
            }
            if (this.q7C.isChecked()) {
                ViewUtils.copyButtonText(this.q7C, this.sn7);
            }
            if (this.q7D.isChecked()) {
                ViewUtils.copyButtonText(this.q7D, this.sn7);
            }

            if (this.q8A.isChecked()) {
                ViewUtils.copyButtonText(this.q8A, this.sn8);
            }
            if (this.q8B.isChecked()) {
                ViewUtils.copyButtonText(this.q8B, this.sn8);
            }
            if (this.q8C.isChecked()) {
                ViewUtils.copyButtonText(this.q8C, this.sn8);
            }
            if (this.q8D.isChecked()) {
                ViewUtils.copyButtonText(this.q8D, this.sn8);
            }

            if (this.q9A.isChecked()) {
                ViewUtils.copyButtonText(this.q9A, this.sn9);
            }
            if (this.q9B.isChecked()) {
                ViewUtils.copyButtonText(this.q9B, this.sn9);
            }
            if (this.q9C.isChecked()) {
                ViewUtils.copyButtonText(this.q9C, this.sn9);
            }
            if (this.q9D.isChecked()) {
                ViewUtils.copyButtonText(this.q9D, this.sn9);
            }

            // Question A's echo uses snA; the letter-named questions follow the same four-option
            // pattern down to question P.
            if (this.qAA.isChecked()) {
                ViewUtils.copyButtonText(this.qAA, this.snA);
            }
            if (this.qAB.isChecked()) {
                ViewUtils.copyButtonText(this.qAB, this.snA);
            }
            if (this.qAC.isChecked()) {
                ViewUtils.copyButtonText(this.qAC, this.snA);
            }
            if (this.qAD.isChecked()) {
                ViewUtils.copyButtonText(this.qAD, this.snA);
            }

            if (this.qBA.isChecked()) {
                ViewUtils.copyButtonText(this.qBA, this.snB);
            }
            if (this.qBB.isChecked()) {
                ViewUtils.copyButtonText(this.qBB, this.snB);
            }
            if (this.qBC.isChecked()) {
                ViewUtils.copyButtonText(this.qBC, this.snB);
            }
            if (this.qBD.isChecked()) {
                ViewUtils.copyButtonText(this.qBD, this.snB);
            }

            if (this.qCA.isChecked()) {
                ViewUtils.copyButtonText(this.qCA, this.snC);
            }
            if (this.qCB.isChecked()) {
                ViewUtils.copyButtonText(this.qCB, this.snC);
            }
            if (this.qCC.isChecked()) {
                ViewUtils.copyButtonText(this.qCC, this.snC);
            }
            if (this.qCD.isChecked()) {
                ViewUtils.copyButtonText(this.qCD, this.snC);
            }

            if (this.qDA.isChecked()) {
                ViewUtils.copyButtonText(this.qDA, this.snD);
            }
            if (this.qDB.isChecked()) {
                ViewUtils.copyButtonText(this.qDB, this.snD);
            }
            if (this.qDC.isChecked()) {
                ViewUtils.copyButtonText(this.qDC, this.snD);
            }
            if (this.qDD.isChecked()) {
                ViewUtils.copyButtonText(this.qDD, this.snD);
            }

            if (this.qEA.isChecked()) {
                ViewUtils.copyButtonText(this.qEA, this.snE);
            }
            if (this.qEB.isChecked()) {
                ViewUtils.copyButtonText(this.qEB, this.snE);
            }
            if (this.qEC.isChecked()) {
                ViewUtils.copyButtonText(this.qEC, this.snE);
            }
            if (this.qED.isChecked()) {
                ViewUtils.copyButtonText(this.qED, this.snE);
            }

            if (this.qFA.isChecked()) {
                ViewUtils.copyButtonText(this.qFA, this.snF);
            }
            if (this.qFB.isChecked()) {
                ViewUtils.copyButtonText(this.qFB, this.snF);
            }
            if (this.qFC.isChecked()) {
                ViewUtils.copyButtonText(this.qFC, this.snF);
            }
            if (this.qFD.isChecked()) {
                ViewUtils.copyButtonText(this.qFD, this.snF);
            }

            if (this.qGA.isChecked()) {
                ViewUtils.copyButtonText(this.qGA, this.snG);
            }
            if (this.qGB.isChecked()) {
                ViewUtils.copyButtonText(this.qGB, this.snG);
            }
            if (this.qGC.isChecked()) {
                ViewUtils.copyButtonText(this.qGC, this.snG);
            }
            if (this.qGD.isChecked()) {
                ViewUtils.copyButtonText(this.qGD, this.snG);
            }

            if (this.qHA.isChecked()) {
                ViewUtils.copyButtonText(this.qHA, this.snH);
            }
            if (this.qHB.isChecked()) {
                ViewUtils.copyButtonText(this.qHB, this.snH);
            }
            if (this.qHC.isChecked()) {
                ViewUtils.copyButtonText(this.qHC, this.snH);
            }
            if (this.qHD.isChecked()) {
                ViewUtils.copyButtonText(this.qHD, this.snH);
            }

            if (this.qIA.isChecked()) {
                ViewUtils.copyButtonText(this.qIA, this.snI);
            }
            if (this.qIB.isChecked()) {
                ViewUtils.copyButtonText(this.qIB, this.snI);
            }
            if (this.qIC.isChecked()) {
                ViewUtils.copyButtonText(this.qIC, this.snI);
            }
            if (this.qID.isChecked()) {
                ViewUtils.copyButtonText(this.qID, this.snI);
            }

            if (this.qJA.isChecked()) {
                ViewUtils.copyButtonText(this.qJA, this.snJ);
            }
            if (this.qJB.isChecked()) {
                ViewUtils.copyButtonText(this.qJB, this.snJ);
            }
            if (this.qJC.isChecked()) {
                ViewUtils.copyButtonText(this.qJC, this.snJ);
            }
            if (this.qJD.isChecked()) {
                ViewUtils.copyButtonText(this.qJD, this.snJ);
            }

            if (this.qKA.isChecked()) {
                ViewUtils.copyButtonText(this.qKA, this.snK);
            }
            if (this.qKB.isChecked()) {
                ViewUtils.copyButtonText(this.qKB, this.snK);
            }
            if (this.qKC.isChecked()) {
                ViewUtils.copyButtonText(this.qKC, this.snK);
            }
            if (this.qKD.isChecked()) {
                ViewUtils.copyButtonText(this.qKD, this.snK);
            }

            if (this.qLA.isChecked()) {
                ViewUtils.copyButtonText(this.qLA, this.snL);
            }
            if (this.qLB.isChecked()) {
                ViewUtils.copyButtonText(this.qLB, this.snL);
            }
            if (this.qLC.isChecked()) {
                ViewUtils.copyButtonText(this.qLC, this.snL);
            }
            if (this.qLD.isChecked()) {
                ViewUtils.copyButtonText(this.qLD, this.snL);
            }

            if (this.qMA.isChecked()) {
                ViewUtils.copyButtonText(this.qMA, this.snM);
            }
            if (this.qMB.isChecked()) {
                ViewUtils.copyButtonText(this.qMB, this.snM);
            }
            if (this.qMC.isChecked()) {
                ViewUtils.copyButtonText(this.qMC, this.snM);
            }
            if (this.qMD.isChecked()) {
                ViewUtils.copyButtonText(this.qMD, this.snM);
            }

            if (this.qNA.isChecked()) {
                ViewUtils.copyButtonText(this.qNA, this.snN);
            }
            if (this.qNB.isChecked()) {
                ViewUtils.copyButtonText(this.qNB, this.snN);
            }
            if (this.qNC.isChecked()) {
                ViewUtils.copyButtonText(this.qNC, this.snN);
            }
            if (this.qND.isChecked()) {
                ViewUtils.copyButtonText(this.qND, this.snN);
            }

            if (this.qOA.isChecked()) {
                ViewUtils.copyButtonText(this.qOA, this.snO);
            }
            if (this.qOB.isChecked()) {
                ViewUtils.copyButtonText(this.qOB, this.snO);
            }
            if (this.qOC.isChecked()) {
                ViewUtils.copyButtonText(this.qOC, this.snO);
            }
            if (this.qOD.isChecked()) {
                ViewUtils.copyButtonText(this.qOD, this.snO);
            }

            if (this.qPA.isChecked()) {
                ViewUtils.copyButtonText(this.qPA, this.snP);
            }
            if (this.qPB.isChecked()) {
                ViewUtils.copyButtonText(this.qPB, this.snP);
            }
            if (this.qPC.isChecked()) {
                ViewUtils.copyButtonText(this.qPC, this.snP);
            }
            if (this.qPD.isChecked()) {
                ViewUtils.copyButtonText(this.qPD, this.snP);
            }

            // Grading per question follows one pattern. The keyed option always gets the first
            // colour resource, whether or not it was picked, so the right answer is shown to the
            // user. Only the keyed option writes "4" into the point view. Any other option that is
            // checked gets the second colour. The keys are 1A, 2C, 3B, 4C, 5D, 6A, 7A, 8A, 9C, AD,
            // BB, CA, DC, EB, FD, GB, HC, IC, JA, KD, LB, MC, NA, OB and PD.
            FeedbackHelper.setChoiceColor(this, 2131034241, this.q1A);
            // This is the only place a1 is written, so a wrong pick leaves a1 with whatever text
            // it already had.
            if (this.q1A.isChecked()) {
                this.a1.setText("4");
            }

            // Wrong options are coloured only when checked. Unpicked wrong options keep their
            // existing look, so at most two options per question change colour.
            if (this.q1B.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q1B);
            }
            if (this.q1C.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q1C);
            }
            if (this.q1D.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q1D);
            }


            // Question 2 is keyed to C. Picking B, for example, colours C with the first colour
            // and B with the second, and leaves a2 unset.
            FeedbackHelper.setChoiceColor(this, 2131034241, q2C);
            if (this.q2C.isChecked()) {
                this.a2.setText("4");
            }

            if (this.q2B.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q2B);
            }
            if (this.q2A.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q2A);
            }
            if (this.q2D.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q2D);
            }


            // Question 3 is keyed to B; the three other options are checked below in the order A,
            // C, D.
            FeedbackHelper.setChoiceColor(this, 2131034241, q3B);
            if (this.q3B.isChecked()) {
                this.a3.setText("4");
            }

            if (this.q3A.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q3A);
            }
            if (this.q3C.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q3C);
            }
            if (this.q3D.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q3D);
            }


            FeedbackHelper.setChoiceColor(this, 2131034241, q4C);
            if (this.q4C.isChecked()) {
                this.a4.setText("4");
            }

            if (this.q4B.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q4B);
            }
            if (this.q4A.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q4A);
            }
            if (this.q4D.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q4D);
            }


            // Question 5 is keyed to D, so its wrong options are A, B and C. The order of the
            // three checks does not matter, because at most one of them can be true.
            FeedbackHelper.setChoiceColor(this, 2131034241, q5D);
            if (this.q5D.isChecked()) {
                this.a5.setText("4");
            }

            if (this.q5B.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q5B);
            }
            if (this.q5C.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q5C);
            }
            if (this.q5A.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q5A);
            }

            FeedbackHelper.setChoiceColor(this, 2131034241, q6A);
            if (this.q6A.isChecked()) {
                this.a6.setText("4");
            }

            if (this.q6B.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q6B);
            }
            if (this.q6C.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q6C);
            }
            if (this.q6D.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q6D);
            }


            // Question 7 is keyed to A; the wrong-option checks list D before B and C, which
            // changes nothing since only one can be checked.
            FeedbackHelper.setChoiceColor(this, 2131034241, q7A);
            if (this.q7A.isChecked()) {
                this.a7.setText("4");
            }

            if (this.q7D.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q7D);
            }
            if (this.q7B.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q7B);
            }
            if (this.q7C.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q7C);
            }


            FeedbackHelper.setChoiceColor(this, 2131034241, q8A);
            if (this.q8A.isChecked()) {
                this.a8.setText("4");
            }

            if (this.q8B.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q8B);
            }
            if (this.q8C.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q8C);
            }
            if (this.q8D.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q8D);
            }


            FeedbackHelper.setChoiceColor(this, 2131034241, q9C);
            if (this.q9C.isChecked()) {
                this.a9.setText("4");
            }

            if (this.q9D.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q9D);
            }
            if (this.q9A.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q9A);
            }
            if (this.q9B.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.q9B);
            }


            // Question A is keyed to D. Its points go to aA, which the total reads as aAValue.
            FeedbackHelper.setChoiceColor(this, 2131034241, qAD);
            if (this.qAD.isChecked()) {
                this.aA.setText("4");
            }

            if (this.qAC.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qAC);
            }
            if (this.qAB.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qAB);
            }
            if (this.qAA.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qAA);
            }

            FeedbackHelper.setChoiceColor(this, 2131034241, qBB);
            if (this.qBB.isChecked()) {
                this.aB.setText("4");
            }

            if (this.qBA.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qBA);
            }
            if (this.qBC.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qBC);
            }
            if (this.qBD.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qBD);
            }


            FeedbackHelper.setChoiceColor(this, 2131034241, qCA);
            if (this.qCA.isChecked()) {
                this.aC.setText("4");
            }

            if (this.qCB.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qCB);
            }
            if (this.qCC.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qCC);
            }
            if (this.qCD.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qCD);
            }


            FeedbackHelper.setChoiceColor(this, 2131034241, qDC);
            if (this.qDC.isChecked()) {
                this.aD.setText("4");
            }

            if (this.qDD.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qDD);
            }
            if (this.qDB.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qDB);
            }
            if (this.qDA.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qDA);
            }


            // Question E is keyed to B, so the wrong options coloured when picked are A, C and D.
            FeedbackHelper.setChoiceColor(this, 2131034241, qEB);
            if (this.qEB.isChecked()) {
                this.aE.setText("4");
            }

            if (this.qEA.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qEA);
            }
            if (this.qED.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qED);
            }
            if (this.qEC.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qEC);
            }


            FeedbackHelper.setChoiceColor(this, 2131034241, qFD);
            if (this.qFD.isChecked()) {
                this.aF.setText("4");
            }

            if (this.qFB.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qFB);
            }
            if (this.qFC.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qFC);
            }
            if (this.qFA.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qFA);
            }


            FeedbackHelper.setChoiceColor(this, 2131034241, qGB);
            if (this.qGB.isChecked()) {
                this.aG.setText("4");
            }

            if (this.qGD.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qGD);
            }
            if (this.qGA.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qGA);
            }
            if (this.qGC.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qGC);
            }


            FeedbackHelper.setChoiceColor(this, 2131034241, qHC);
            if (this.qHC.isChecked()) {
                this.aH.setText("4");
            }

            if (this.qHA.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qHA);
            }
            if (this.qHB.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qHB);
            }
            if (this.qHD.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qHD);
            }


            FeedbackHelper.setChoiceColor(this, 2131034241, qIC);
            if (this.qIC.isChecked()) {
                this.aI.setText("4");
            }

            if (this.qID.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qID);
            }
            if (this.qIA.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qIA);
            }
            if (this.qIB.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qIB);
            }


            FeedbackHelper.setChoiceColor(this, 2131034241, qJA);
            if (this.qJA.isChecked()) {
                this.aJ.setText("4");
            }

            if (this.qJB.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qJB);
            }
            if (this.qJC.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qJC);
            }
            if (this.qJD.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qJD);
            }


            // Question K is keyed to D. Its point view is aK, bound with a gap in the id sequence
            // after aJ, which matches the gap in the group and echo ids.
            FeedbackHelper.setChoiceColor(this, 2131034241, qKD);
            if (this.qKD.isChecked()) {
                this.aK.setText("4");
            }

            if (this.qKC.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qKC);
            }
            if (this.qKB.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qKB);
            }
            if (this.qKA.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qKA);
            }


            FeedbackHelper.setChoiceColor(this, 2131034241, qLB);
            if (this.qLB.isChecked()) {
                this.aL.setText("4");
            }

            if (this.qLD.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qLD);
            }
            if (this.qLC.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qLC);
            }
            if (this.qLA.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qLA);
            }


            FeedbackHelper.setChoiceColor(this, 2131034241, qMC);
            if (this.qMC.isChecked()) {
                this.aM.setText("4");
            }

            if (this.qMD.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qMD);
            }
            if (this.qMB.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qMB);
            }
            if (this.qMA.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qMA);
            }


            FeedbackHelper.setChoiceColor(this, 2131034241, qNA);
            if (this.qNA.isChecked()) {
                this.aN.setText("4");
            }

            if (this.qNC.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qNC);
            }
            if (this.qNB.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qNB);
            }
            if (this.qND.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qND);
            }


            FeedbackHelper.setChoiceColor(this, 2131034241, qOB);
            if (this.qOB.isChecked()) {
                this.aO.setText("4");
            }

            if (this.qOA.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qOA);
            }
            if (this.qOC.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qOC);
            }
            if (this.qOD.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qOD);
            }


            // Question P, the last, is keyed to D. Its points become aPValue, a local variable
            // rather than a field like the others.
            FeedbackHelper.setChoiceColor(this, 2131034241, qPD);
            if (this.qPD.isChecked()) {
                this.aP.setText("4");
            }

            if (this.qPA.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qPA);
            }
            if (this.qPC.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qPC);
            }
            if (this.qPB.isChecked()) {
                FeedbackHelper.setChoiceColor(this, 2131034843, this.qPB);
            }


            // Point views are read back only after all 25 grading blocks have run, so each "4"
            // written above is included. A view left unset contributes whatever
            // ViewUtils.getDoubleValue yields for its existing text.
            this.a1Value = ViewUtils.getDoubleValue(this.a1);
            this.a2Value = ViewUtils.getDoubleValue(this.a2);
            this.a3Value = ViewUtils.getDoubleValue(this.a3);

            this.a4Value = ViewUtils.getDoubleValue(this.a4);
            this.a5Value = ViewUtils.getDoubleValue(this.a5);
            this.a6Value = ViewUtils.getDoubleValue(this.a6);

            this.a7Value = ViewUtils.getDoubleValue(this.a7);
            this.a8Value = ViewUtils.getDoubleValue(this.a8);
            this.a9Value = ViewUtils.getDoubleValue(this.a9);
            this.aAValue = ViewUtils.getDoubleValue(this.aA);
            this.aBValue = ViewUtils.getDoubleValue(this.aB);
            this.aCValue = ViewUtils.getDoubleValue(this.aC);

            this.aDValue = ViewUtils.getDoubleValue(this.aD);
            this.aEValue = ViewUtils.getDoubleValue(this.aE);
            this.aFValue = ViewUtils.getDoubleValue(this.aF);
            this.aGValue = ViewUtils.getDoubleValue(this.aG);
            this.aHValue = ViewUtils.getDoubleValue(this.aH);
            this.aIValue = ViewUtils.getDoubleValue(this.aI);

            this.aJValue = ViewUtils.getDoubleValue(this.aJ);
            this.aKValue = ViewUtils.getDoubleValue(this.aK);
            this.aLValue = ViewUtils.getDoubleValue(this.aL);
            this.aMValue = ViewUtils.getDoubleValue(this.aM);
            this.aNValue = ViewUtils.getDoubleValue(this.aN);
            this.aOValue = ViewUtils.getDoubleValue(this.aO);

            // Unlike the 24 values before it, this one is held only for the sum below and is not
            // kept on the activity.
            double aPValue = ViewUtils.getDoubleValue(this.aP);


            // Adds all 25 point values. With every question right this is 25 × 4 = 100. With 20
            // right it is 80 plus whatever the five unset views parse to.
            double totalScore =  this.a1Value + this.a2Value + this.a3Value  + this.a4Value + this.a5Value + this.a6Value + this.a7Value + this.a8Value + this.a9Value + this.aAValue + this.aBValue + this.aCValue + this.aDValue + this.aEValue + this.aFValue + this.aGValue + this.aHValue + this.aIValue + this.aJValue + this.aKValue + this.aLValue + this.aMValue + this.aNValue + this.aOValue + aPValue;
            // String.valueOf on a double always includes a decimal part, so a perfect score is
            // shown as "100.0".
            this.totalScoreView.setText(String.valueOf(totalScore));
        }
    }


    // Lets callbacks outside this class run the default back navigation.
    public static void invokeSuperOnBackPressed(soal_oh_cerita_pengurangan_l4 activity) {
        activity.superOnBackPressed();
    }

    /**
     * Intercepts the system back action. With an ad loaded it shows the ad and stays on this
     * screen. Without one it behaves like a normal Activity back press.
     */
    @Override
    public final void onBackPressed() {
        // Reads the field into a local once, so the null check and the show call use the same
        // object.
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            // Shows the full-screen ad over this activity; the back action itself is not performed
            // in this branch.
            interstitialAd.show(this);
            this.interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(this, 3));
            // Returning here skips super.onBackPressed, so the screen is not closed by this press.
            // Leaving afterward depends on ScreenAdCallback or a later back press.
            return;
        }
        // Reached only when no interstitial is held, giving the default back behaviour.
        super.onBackPressed();
    }

    /**
     * Calls the Activity back handling directly, bypassing the ad check in onBackPressed. Going
     * through onBackPressed instead would show the ad again whenever the field were still
     * non-null.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    public static final int ZERO_VALUE = 0;

    /**
     * Bound once in onCreate. The two click listeners are attached there, and submitButton is
     * hidden after a complete submission.
     */
    public Button submitButton;

    public Button navigateButton;

    public Button backButton;

    /**
     * One RadioGroup per question. Each one is read only through getCheckedRadioButtonId, where -1
     * marks the question as unanswered.
     */
    public RadioGroup q1;

    public RadioGroup q2;

    public RadioGroup q3;

    public RadioGroup q4;

    public RadioGroup q5;

    public RadioGroup q6;

    public RadioGroup q7;

    public RadioGroup q8;

    public RadioGroup q9;

    /**
     * Groups for questions A to P, checked in that order after q9 when searching for the first
     * unanswered question.
     */
    public RadioGroup qA;

    public RadioGroup qB;

    public RadioGroup qC;

    public RadioGroup qD;

    public RadioGroup qE;

    public RadioGroup qF;

    public RadioGroup qG;

    public RadioGroup qH;

    public RadioGroup qI;

    public RadioGroup qJ;

    public RadioGroup qK;

    public RadioGroup qL;

    public RadioGroup qM;

    public RadioGroup qN;

    public RadioGroup qO;

    public RadioGroup qP;

    /**
     * Option buttons for question 1. Their isChecked state drives the echo into sn1, the
     * colouring, and whether a1 gets its 4 points.
     */
    public RadioButton q1A;

    public RadioButton q1B;

    public RadioButton q1C;

    public RadioButton q1D;

    public RadioButton q2A;

    public RadioButton q2B;

    public RadioButton q2C;

    public RadioButton q2D;

    public RadioButton q3A;

    public RadioButton q3B;

    public RadioButton q3C;

    public RadioButton q3D;

    public RadioButton q4A;

    public RadioButton q4B;

    public RadioButton q4C;

    public RadioButton q4D;

    public RadioButton q5A;

    public RadioButton q5B;

    public RadioButton q5C;

    public RadioButton q5D;

    public RadioButton q6A;

    public RadioButton q6B;

    public RadioButton q6C;

    public RadioButton q6D;

    public RadioButton q7A;

    public RadioButton q7B;

    public RadioButton q7C;

    public RadioButton q7D;

    public RadioButton q8A;

    public RadioButton q8B;

    public RadioButton q8C;

    public RadioButton q8D;

    public RadioButton q9A;

    public RadioButton q9B;

    public RadioButton q9C;

    public RadioButton q9D;

    /**
     * Option buttons for question A. The third character is the option letter; qAD is the keyed
     * one.
     */
    public RadioButton qAA;

    public RadioButton qAB;

    public RadioButton qAC;

    public RadioButton qAD;

    public RadioButton qBA;

    public RadioButton qBB;

    public RadioButton qBC;

    public RadioButton qBD;

    public RadioButton qCA;

    public RadioButton qCB;

    public RadioButton qCC;

    public RadioButton qCD;

    public RadioButton qDA;

    public RadioButton qDB;

    public RadioButton qDC;

    public RadioButton qDD;

    public RadioButton qEA;

    public RadioButton qEB;

    public RadioButton qEC;

    public RadioButton qED;

    public RadioButton qFA;

    public RadioButton qFB;

    public RadioButton qFC;

    public RadioButton qFD;

    public RadioButton qGA;

    public RadioButton qGB;

    public RadioButton qGC;

    public RadioButton qGD;

    public RadioButton qHA;

    public RadioButton qHB;

    public RadioButton qHC;

    public RadioButton qHD;

    public RadioButton qIA;

    public RadioButton qIB;

    public RadioButton qIC;

    public RadioButton qID;

    public RadioButton qJA;

    public RadioButton qJB;

    public RadioButton qJC;

    public RadioButton qJD;

    public RadioButton qKA;

    public RadioButton qKB;

    public RadioButton qKC;

    public RadioButton qKD;

    public RadioButton qLA;

    public RadioButton qLB;

    public RadioButton qLC;

    public RadioButton qLD;

    public RadioButton qMA;

    public RadioButton qMB;

    public RadioButton qMC;

    public RadioButton qMD;

    public RadioButton qNA;

    public RadioButton qNB;

    public RadioButton qNC;

    public RadioButton qND;

    public RadioButton qOA;

    public RadioButton qOB;

    public RadioButton qOC;

    public RadioButton qOD;

    public RadioButton qPA;

    public RadioButton qPB;

    public RadioButton qPC;

    public RadioButton qPD;

    /**
     * Echo views, one per question, each written with the text of that question's checked option
     * on a full submission.
     */
    public TextView sn1;

    public TextView sn2;

    public TextView sn3;

    public TextView sn4;

    public TextView sn5;

    public TextView sn6;

    public TextView sn7;

    public TextView sn8;

    public TextView sn9;

    /**
     * Echo views for questions A to P.
     */
    public TextView snA;

    public TextView snB;

    public TextView snC;

    public TextView snD;

    public TextView snE;

    public TextView snF;

    public TextView snG;

    public TextView snH;

    public TextView snI;

    public TextView snJ;

    public TextView snK;

    public TextView snL;

    public TextView snM;

    public TextView snN;

    public TextView snO;

    public TextView snP;

    /**
     * Point views, one per question. A view holds "4" after grading only if its question's keyed
     * option was checked.
     */
    public TextView a1;

    public TextView a2;

    public TextView a3;

    public TextView a4;

    public TextView a5;

    public TextView a6;

    public TextView a7;

    public TextView a8;

    public TextView a9;

    /**
     * Point views for questions A to P; aP is read into a local rather than a field when
     * totalling.
     */
    public TextView aA;

    public TextView aB;

    public TextView aC;

    public TextView aD;

    public TextView aE;

    public TextView aF;

    public TextView aG;

    public TextView aH;

    public TextView aI;

    public TextView aJ;

    public TextView aK;

    public TextView aL;

    public TextView aM;

    public TextView aN;

    public TextView aO;

    public TextView aP;

    /**
     * Shows the sum computed at the end of checkAnswersAndScore.
     */
    public TextView totalScoreView;

    /**
     * Parsed point values for questions 1 to 9. They keep their 0.0 starting values until a
     * complete submission overwrites them.
     */
    public double a1Value = 0.0D;

    public double a2Value = 0.0D;

    public double a3Value = 0.0D;

    public double a4Value = 0.0D;

    public double a5Value = 0.0D;

    public double a6Value = 0.0D;

    public double a7Value = 0.0D;

    public double a8Value = 0.0D;

    public double a9Value = 0.0D;

    /**
     * Parsed point values for questions A to O; question P's value is not stored as a field.
     */
    public double aAValue = 0.0D;

    public double aBValue = 0.0D;

    public double aCValue = 0.0D;

    public double aDValue = 0.0D;

    public double aEValue = 0.0D;

    public double aFValue = 0.0D;

    public double aGValue = 0.0D;

    public double aHValue = 0.0D;

    public double aIValue = 0.0D;

    public double aJValue = 0.0D;

    public double aKValue = 0.0D;

    public double aLValue = 0.0D;

    public double aMValue = 0.0D;

    public double aNValue = 0.0D;

    public double aOValue = 0.0D;


    /**
     * Assigned in onCreate from a private file named for this screen; it stays null before
     * onCreate runs.
     */
    public SharedPreferences preferences;

    public String storedValue;

    /**
     * Releases a player and tolerates null, which MediaPlayer.create returns when a sound cannot
     * be prepared.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Installs one shared completion listener on both players. Whichever finishes first releases
     * both, and the null checks cover a player that failed to be created.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        // The lambda captures both players, so finishing one frees the other even if it never
        // played. Its own parameter is ignored in favour of the captured pair.
        MediaPlayer.OnCompletionListener done = mp -> {
            releasePlayer(first);
            releasePlayer(second);
        };
        // setOnCompletionListener cannot be called on a null player, so each player is wired only
        // if it exists; a null one is skipped at release too.
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
