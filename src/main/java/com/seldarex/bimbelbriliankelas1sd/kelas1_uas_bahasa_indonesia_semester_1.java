/*
 * Drives one quiz screen: onCreate inflates the layout, looks up three buttons, 25 radio groups,
 * 75 radio buttons and 51 text views by raw resource ID, then starts a banner ad and an
 * interstitial ad load. Clicks on the first two buttons go to QuizAnswerClickListener with codes 0
 * and 1, and the third to SaveGradeListener with code 5. Each listener and ad callback is handed
 * this activity. A back press shows the interstitial when the interstitialAd field is set, and
 * otherwise takes the inherited default path, which invokeSuperOnBackPressed also reaches. State
 * lives in public fields: views, 24 scores starting at zero, and a SharedPreferences handle.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.LessonPreloader;
import app.quiz.SaveGradeListener;
import app.quiz.AdCallback;
import app.quiz.QuizAnswerClickListener;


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
 * Both super calls below resolve through BaseActivity, so its onCreate and onBackPressed
 * behaviour, if it overrides them, runs here too.
 */
public class kelas1_uas_bahasa_indonesia_semester_1 extends BaseActivity {
    /**
     * Widened from int to double when it seeds the answerScore fields, so each starts at 0.0.
     */
    public static final int ZERO_FLAG = 0;
    public String responseTextView;
    public Button firstButton, secondButton, thirdButton;
    /**
     * Filled in onCreate from IDs that are not consecutive; each cast throws ClassCastException if
     * the layout holds a different view type at that ID.
     */
    public RadioButton choiceButton01, choiceButton02, choiceButton03, choiceButton04,choiceButton05,choiceButton06,choiceButton07,choiceButton08,choiceButton09,
            choiceButton10,choiceButton11,choiceButton12,choiceButton13,choiceButton14,choiceButton15,choiceButton16,choiceButton17,choiceButton18,
            choiceButton19,choiceButton20,choiceButton21,choiceButton22,choiceButton23,choiceButton24,choiceButton25,choiceButton26,choiceButton27,
            choiceButton28,choiceButton29,choiceButton30,choiceButton31,choiceButton32,choiceButton33,choiceButton34,choiceButton35,choiceButton36,
            choiceButton37,choiceButton38,choiceButton39,choiceButton40,choiceButton41,choiceButton42,choiceButton43,choiceButton44,choiceButton45,
            choiceButton46,choiceButton47,choiceButton48,choiceButton49,choiceButton50,choiceButton51,choiceButton52,choiceButton53,choiceButton54,
            choiceButton55,choiceButton56,choiceButton57,choiceButton58,choiceButton59,choiceButton60,choiceButton61,choiceButton62,choiceButton63,
            choiceButton64,choiceButton65,choiceButton66,choiceButton67,choiceButton68,choiceButton69,choiceButton70, choiceButton71, choiceButton72,
            choiceButton73, choiceButton74, choiceButton75;

    /**
     * The IDs come in two blocks, fields 01 to 25 and 26 to 51, and within each block field order
     * differs from numeric ID order, so map a field to its view by its findViewById line, not by
     * counting.
     */
    public TextView scoreText01, scoreText02, scoreText03, scoreText04, scoreText05, scoreText06, scoreText07, scoreText08, scoreText09,scoreText10,
            scoreText11,scoreText12,scoreText13,scoreText14,scoreText15,scoreText16,scoreText17,scoreText18,scoreText19,scoreText20,scoreText21,scoreText22,
            scoreText23,scoreText24,scoreText25,scoreText26,scoreText27,scoreText28,scoreText29,scoreText30,scoreText31,scoreText32,scoreText33,scoreText34,
            scoreText35,scoreText36,scoreText37,scoreText38,scoreText39,scoreText40,scoreText41,scoreText42,scoreText43,scoreText44,scoreText45,
            scoreText46,scoreText47,scoreText48,scoreText49,scoreText50,scoreText51;

    /**
     * Twenty-four public scores, each 0.0 at construction; no statement in this class writes them
     * after that.
     */
    public double answerScore01 = ZERO_FLAG, answerScore02 = ZERO_FLAG, answerScore03 = ZERO_FLAG, answerScore04 = ZERO_FLAG, answerScore05 = ZERO_FLAG,
            answerScore06 = ZERO_FLAG, answerScore07 = ZERO_FLAG, answerScore08 = ZERO_FLAG, answerScore09 = ZERO_FLAG, answerScore10 = ZERO_FLAG,
            answerScore11 = ZERO_FLAG, answerScore12 = ZERO_FLAG, answerScore13 = ZERO_FLAG, answerScore14 = ZERO_FLAG, answerScore15 = ZERO_FLAG,
            answerScore16 = ZERO_FLAG, answerScore17 = ZERO_FLAG, answerScore18 = ZERO_FLAG, answerScore19 = ZERO_FLAG, answerScore20 = ZERO_FLAG,
            answerScore21 = ZERO_FLAG, answerScore22 = ZERO_FLAG, answerScore23 = ZERO_FLAG, answerScore24 = ZERO_FLAG;
    /**
     * No statement in this class assigns it, so it is null until set through this public field;
     * onBackPressed checks for null before each use.
     */
    public InterstitialAd interstitialAd;
    /**
     * Assigned before onCreate returns, so code run by button clicks after creation finds it
     * non-null.
     */
    public SharedPreferences preferences;
    public String storedText;

    /**
     * This is final, so subclasses cannot change how back is handled.
     */
    // Lets the ad callback run the default back behaviour.
    public static void invokeSuperOnBackPressed(kelas1_uas_bahasa_indonesia_semester_1 activity) {
        // A static method cannot use super on another instance, so this routes through the private
        // helper, which can; the interstitial check in onBackPressed is not run again on this
        // path.
        activity.superOnBackPressed();
    }

    /**
     * Calls the inherited back handling directly, bypassing this class's override and its ad
     * check.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Chooses between showing the interstitial and leaving the screen; each press takes exactly
     * one of the two branches.
     */
    @Override
    public final void onBackPressed() {
        // When an ad is present the default back step is not taken here, so the activity stays
        // open while the ad shows; the AdCallback built with this activity and code 3 is attached
        // to that same ad object.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdCallback(this, 3));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Declared final, so subclasses cannot change the view binding, ad setup or listener wiring
     * done here.
     */
    @Override
    public final void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        // Every findViewById below depends on this running first; before it, lookups return null,
        // and casting null succeeds, so the failure would only surface later at first use.
        setContentView(R.layout.activity_kelas1_uas_bahasa_indonesia_semester_1);

        // Raw integer IDs are used as-is and must match IDs in the layout just inflated; otherwise
        // the lookup returns null and the setOnClickListener calls at the end throw
        // NullPointerException.
        firstButton = (Button) findViewById(2131231403);
        secondButton = (Button) findViewById(2131231401);
        thirdButton = (Button) findViewById(2131231404);

        // Each cast throws ClassCastException if the view at that ID is not a RadioGroup; these
        // references live only in local variables for the length of onCreate.
        RadioGroup rg01 = (RadioGroup) findViewById(2131231186);
        RadioGroup rg02 = (RadioGroup) findViewById(2131231197);
        RadioGroup rg03 = (RadioGroup) findViewById(2131231204);
        RadioGroup rg04 = (RadioGroup) findViewById(2131231205);
        RadioGroup rg05 = (RadioGroup) findViewById(2131231206);
        RadioGroup rg06 = (RadioGroup) findViewById(2131231207);
        RadioGroup rg07 = (RadioGroup) findViewById(2131231208);
        RadioGroup rg08 = (RadioGroup) findViewById(2131231209);
        RadioGroup rg09 = (RadioGroup) findViewById(2131231210);
        RadioGroup rg10 = (RadioGroup) findViewById(2131231187);
        RadioGroup rg11 = (RadioGroup) findViewById(2131231188);
        RadioGroup rg12 = (RadioGroup) findViewById(2131231189);
        RadioGroup rg13 = (RadioGroup) findViewById(2131231190);
        RadioGroup rg14 = (RadioGroup) findViewById(2131231191);
        RadioGroup rg15 = (RadioGroup) findViewById(2131231192);
        RadioGroup rg16 = (RadioGroup) findViewById(2131231193);
        RadioGroup rg17 = (RadioGroup) findViewById(2131231194);
        RadioGroup rg18 = (RadioGroup) findViewById(2131231195);
        RadioGroup rg19 = (RadioGroup) findViewById(2131231196);
        RadioGroup rg20 = (RadioGroup) findViewById(2131231198);
        RadioGroup rg21 = (RadioGroup) findViewById(2131231199);
        RadioGroup rg22 = (RadioGroup) findViewById(2131231200);
        RadioGroup rg23 = (RadioGroup) findViewById(2131231201);
        RadioGroup rg24 = (RadioGroup) findViewById(2131231202);
        RadioGroup rg25 = (RadioGroup) findViewById(2131231203);

        // IDs rise with the field number within runs but jump back at choiceButton28 and forward
        // again at choiceButton58, so a field cannot be worked out from an ID by arithmetic.
        choiceButton01 = (RadioButton) findViewById(2131231126);
        choiceButton02 = (RadioButton) findViewById(2131231127);
        choiceButton03 = (RadioButton) findViewById(2131231128);
        choiceButton04 = (RadioButton) findViewById(2131231154);
        choiceButton05 = (RadioButton) findViewById(2131231155);
        choiceButton06 = (RadioButton) findViewById(2131231156);
        choiceButton07 = (RadioButton) findViewById(2131231158);
        choiceButton08 = (RadioButton) findViewById(2131231159);
        choiceButton09 = (RadioButton) findViewById(2131231160);
        choiceButton10 = (RadioButton) findViewById(2131231162);
        choiceButton11 = (RadioButton) findViewById(2131231163);
        choiceButton12 = (RadioButton) findViewById(2131231164);
        choiceButton13 = (RadioButton) findViewById(2131231166);
        choiceButton14 = (RadioButton) findViewById(2131231167);
        choiceButton15 = (RadioButton) findViewById(2131231168);
        choiceButton16 = (RadioButton) findViewById(2131231170);
        choiceButton17 = (RadioButton) findViewById(2131231171);
        choiceButton18 = (RadioButton) findViewById(2131231172);
        choiceButton19 = (RadioButton) findViewById(2131231174);
        choiceButton20 = (RadioButton) findViewById(2131231175);
        choiceButton21 = (RadioButton) findViewById(2131231176);
        choiceButton22 = (RadioButton) findViewById(2131231178);
        choiceButton23 = (RadioButton) findViewById(2131231179);
        choiceButton24 = (RadioButton) findViewById(2131231180);
        choiceButton25 = (RadioButton) findViewById(2131231182);
        choiceButton26 = (RadioButton) findViewById(2131231183);
        choiceButton27 = (RadioButton) findViewById(2131231184);
        choiceButton28 = (RadioButton) findViewById(2131231086);
        choiceButton29 = (RadioButton) findViewById(2131231087);
        choiceButton30 = (RadioButton) findViewById(2131231088);
        choiceButton31 = (RadioButton) findViewById(2131231090);
        choiceButton32 = (RadioButton) findViewById(2131231091);
        choiceButton33 = (RadioButton) findViewById(2131231092);
        choiceButton34 = (RadioButton) findViewById(2131231094);
        choiceButton35 = (RadioButton) findViewById(2131231095);
        choiceButton36 = (RadioButton) findViewById(2131231096);
        choiceButton37 = (RadioButton) findViewById(2131231098);
        choiceButton38 = (RadioButton) findViewById(2131231099);
        choiceButton39 = (RadioButton) findViewById(2131231100);
        choiceButton40 = (RadioButton) findViewById(2131231102);
        choiceButton41 = (RadioButton) findViewById(2131231103);
        choiceButton42 = (RadioButton) findViewById(2131231104);
        choiceButton43 = (RadioButton) findViewById(2131231106);
        choiceButton44 = (RadioButton) findViewById(2131231107);
        choiceButton45 = (RadioButton) findViewById(2131231108);
        choiceButton46 = (RadioButton) findViewById(2131231110);
        choiceButton47 = (RadioButton) findViewById(2131231111);
        choiceButton48 = (RadioButton) findViewById(2131231112);
        choiceButton49 = (RadioButton) findViewById(2131231114);
        choiceButton50 = (RadioButton) findViewById(2131231115);
        choiceButton51 = (RadioButton) findViewById(2131231116);
        choiceButton52 = (RadioButton) findViewById(2131231118);
        choiceButton53 = (RadioButton) findViewById(2131231119);
        choiceButton54 = (RadioButton) findViewById(2131231120);
        choiceButton55 = (RadioButton) findViewById(2131231122);
        choiceButton56 = (RadioButton) findViewById(2131231123);
        choiceButton57 = (RadioButton) findViewById(2131231124);
        choiceButton58 = (RadioButton) findViewById(2131231130);
        choiceButton59 = (RadioButton) findViewById(2131231131);
        choiceButton60 = (RadioButton) findViewById(2131231132);
        choiceButton61 = (RadioButton) findViewById(2131231134);
        choiceButton62 = (RadioButton) findViewById(2131231135);
        choiceButton63 = (RadioButton) findViewById(2131231136);
        choiceButton64 = (RadioButton) findViewById(2131231138);
        choiceButton65 = (RadioButton) findViewById(2131231139);
        choiceButton66 = (RadioButton) findViewById(2131231140);
        choiceButton67 = (RadioButton) findViewById(2131231142);
        choiceButton68 = (RadioButton) findViewById(2131231143);
        choiceButton69 = (RadioButton) findViewById(2131231144);
        choiceButton70 = (RadioButton) findViewById(2131231146);
        choiceButton71 = (RadioButton) findViewById(2131231147);
        choiceButton72 = (RadioButton) findViewById(2131231148);
        choiceButton73 = (RadioButton) findViewById(2131231150);
        choiceButton74 = (RadioButton) findViewById(2131231151);
        choiceButton75 = (RadioButton) findViewById(2131231152);

        // Same pattern as the radio buttons: a wrong ID yields null, and a wrong view type at a
        // right ID throws ClassCastException here.
        scoreText01 = (TextView) findViewById(2131233792);
        scoreText02 = (TextView) findViewById(2131233803);
        scoreText03 = (TextView) findViewById(2131233810);
        scoreText04 = (TextView) findViewById(2131233811);
        scoreText05 = (TextView) findViewById(2131233812);
        scoreText06 = (TextView) findViewById(2131233813);
        scoreText07 = (TextView) findViewById(2131233814);
        scoreText08 = (TextView) findViewById(2131233815);
        scoreText09 = (TextView) findViewById(2131233816);
        scoreText10 = (TextView) findViewById(2131233793);
        scoreText11 = (TextView) findViewById(2131233794);
        scoreText12 = (TextView) findViewById(2131233795);
        scoreText13 = (TextView) findViewById(2131233796);
        scoreText14 = (TextView) findViewById(2131233797);
        scoreText15 = (TextView) findViewById(2131233798);
        scoreText16 = (TextView) findViewById(2131233799);
        scoreText17 = (TextView) findViewById(2131233800);
        scoreText18 = (TextView) findViewById(2131233801);
        scoreText19 = (TextView) findViewById(2131233802);
        scoreText20 = (TextView) findViewById(2131233804);
        scoreText21 = (TextView) findViewById(2131233805);
        scoreText22 = (TextView) findViewById(2131233806);
        scoreText23 = (TextView) findViewById(2131233807);
        scoreText24 = (TextView) findViewById(2131233808);
        scoreText25 = (TextView) findViewById(2131233809);
        scoreText26 = (TextView) findViewById(2131234007);
        scoreText27 = (TextView) findViewById(2131234018);
        scoreText28 = (TextView) findViewById(2131234025);
        scoreText29 = (TextView) findViewById(2131234026);
        scoreText30 = (TextView) findViewById(2131234027);
        scoreText31 = (TextView) findViewById(2131234028);
        scoreText32 = (TextView) findViewById(2131234029);
        scoreText33 = (TextView) findViewById(2131234030);
        scoreText34 = (TextView) findViewById(2131234031);
        scoreText35 = (TextView) findViewById(2131234008);
        scoreText36 = (TextView) findViewById(2131234009);
        scoreText37 = (TextView) findViewById(2131234010);
        scoreText38 = (TextView) findViewById(2131234011);
        scoreText39 = (TextView) findViewById(2131234012);
        scoreText40 = (TextView) findViewById(2131234013);
        scoreText41 = (TextView) findViewById(2131234014);
        scoreText42 = (TextView) findViewById(2131234015);
        scoreText43 = (TextView) findViewById(2131234016);
        scoreText44 = (TextView) findViewById(2131234017);
        scoreText45 = (TextView) findViewById(2131234019);
        scoreText46 = (TextView) findViewById(2131234020);
        scoreText47 = (TextView) findViewById(2131234021);
        scoreText48 = (TextView) findViewById(2131234022);
        scoreText49 = (TextView) findViewById(2131234023);
        scoreText50 = (TextView) findViewById(2131234024);
        scoreText51 = (TextView) findViewById(2131234006);

        // The second argument fills the initialization-complete listener parameter of
        // MobileAds.initialize; here it is a LessonPreloader built with 10.
        MobileAds.initialize(this, new LessonPreloader(10));
        // R.id.adView must exist in the inflated layout, or this returns null and loadAd throws
        // NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Repeats the same initialization call with a fresh listener before the interstitial
        // request is built.
        MobileAds.initialize(this, new LessonPreloader(10));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate returns before a result arrives, which goes to
        // AdLoadCallback2 holding this activity and code 26; the ad unit ID is read from the
        // interstitial_ad string resource.
        InterstitialAd.load(this, getString(R.string.interstitial_ad), interstitialRequest, new AdLoadCallback2(this, 26));

        // Both answer buttons share one listener class; only the second argument, 0 or 1, tells
        // their clicks apart.
        firstButton.setOnClickListener(new QuizAnswerClickListener(this, 0));
        secondButton.setOnClickListener(new QuizAnswerClickListener(this, 1));
        // MODE_PRIVATE limits the file to this app; because the name is fixed, data written under
        // it persists across launches and is shared by any code that opens the same name.
        preferences = getSharedPreferences("SharedPreferences_kelas1_uas_bahasa_indonesia_semester_1", Context.MODE_PRIVATE);
        // Wired after preferences is assigned; all three listeners are in place before any click
        // is delivered, since click events are dispatched only after onCreate finishes.
        thirdButton.setOnClickListener(new SaveGradeListener(this, 5));
    }

    // Intentionally empty.
    public void klik (View view) {

    }
}
