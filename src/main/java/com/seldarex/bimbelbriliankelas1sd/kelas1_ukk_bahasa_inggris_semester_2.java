/*
 * Builds one quiz screen: onCreate inflates its layout and looks up 25 radio groups, 75 answer
 * radio buttons, two rows of 25 score text views and a total view, then starts a banner ad and an
 * interstitial ad load. The views, the SharedPreferences handle and the per-item score values are
 * public fields. The button listeners and the ad callbacks each receive this activity, so they can
 * reach that shared state directly. onCreate binds everything before any click can arrive, because
 * clicks are delivered only after it returns. A back press goes through the interstitial when one
 * is held and otherwise leaves at once.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.LessonPreloader;
import app.quiz.SaveGradeListener;
import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.ScoreClickListener15;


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
 * Activity built on app.quiz.BaseActivity that holds its UI in individually numbered fields rather
 * than arrays, so each item number shows up in several parallel fields that must be kept in step
 * when items are added or removed.
 */
public class kelas1_ukk_bahasa_inggris_semester_2 extends BaseActivity {
    public String dataString;

    /**
     * Handle to this screen's private preferences file; it stays null until onCreate assigns it
     * near its end.
     */
    public SharedPreferences preferences;
    public String selectedAnswer;
    /**
     * Bound in onCreate to the layout ids buttonUlang, buttonGrade and buttonSimpan, in that
     * order; the first two share one listener class and the third gets its own.
     */
    public Button firstButton, secondButton, thirdButton;
    /**
     * Compile-time constant 0, equal to the starting value of every answerScore field.
     */
    public static final int INITIAL_SCORE = 0;
    /**
     * Read only by onBackPressed. Nothing in this class assigns it, so it stays null until other
     * code sets it, and while it is null back presses exit directly.
     */
    public InterstitialAd interstitialAd;
    /**
     * answerOption01 through answerOption75 are each bound in onCreate to the layout id with the
     * same number, jawaban1 to jawaban75. The field number and the id number therefore match, even
     * though the assignments are not written in numeric order.
     */
    public RadioButton answerOption01;
    public RadioButton answerOption02;
    public RadioButton answerOption03;
    public RadioButton answerOption04;
    public RadioButton answerOption05;
    public RadioButton answerOption06;
    public RadioButton answerOption07;
    public RadioButton answerOption08;
    public RadioButton answerOption09;
    public RadioButton answerOption10;
    public RadioButton answerOption11;
    public RadioButton answerOption12;
    public RadioButton answerOption13;
    public RadioButton answerOption14;
    public RadioButton answerOption15;
    public RadioButton answerOption16;
    public RadioButton answerOption17;
    public RadioButton answerOption18;
    public RadioButton answerOption19;
    public RadioButton answerOption20;
    public RadioButton answerOption21;
    public RadioButton answerOption22;
    public RadioButton answerOption23;
    public RadioButton answerOption24;
    public RadioButton answerOption25;
    public RadioButton answerOption26;
    public RadioButton answerOption27;
    public RadioButton answerOption28;
    public RadioButton answerOption29;
    public RadioButton answerOption30;
    public RadioButton answerOption31;
    public RadioButton answerOption32;
    public RadioButton answerOption33;
    public RadioButton answerOption34;
    public RadioButton answerOption35;
    public RadioButton answerOption36;
    public RadioButton answerOption37;
    public RadioButton answerOption38;
    public RadioButton answerOption39;
    public RadioButton answerOption40;
    public RadioButton answerOption41;
    public RadioButton answerOption42;
    public RadioButton answerOption43;
    public RadioButton answerOption44;
    public RadioButton answerOption45;
    public RadioButton answerOption46;
    public RadioButton answerOption47;
    public RadioButton answerOption48;
    public RadioButton answerOption49;
    public RadioButton answerOption50;
    public RadioButton answerOption51;
    public RadioButton answerOption52;
    public RadioButton answerOption53;
    public RadioButton answerOption54;
    public RadioButton answerOption55;
    public RadioButton answerOption56;
    public RadioButton answerOption57;
    public RadioButton answerOption58;
    public RadioButton answerOption59;
    public RadioButton answerOption60;
    public RadioButton answerOption61;
    public RadioButton answerOption62;
    public RadioButton answerOption63;
    public RadioButton answerOption64;
    public RadioButton answerOption65;
    public RadioButton answerOption66;
    public RadioButton answerOption67;
    public RadioButton answerOption68;
    public RadioButton answerOption69;
    public RadioButton answerOption70;
    public RadioButton answerOption71;
    public RadioButton answerOption72;
    public RadioButton answerOption73;
    public RadioButton answerOption74;
    public RadioButton answerOption75;
    /**
     * displayText01 to displayText25 are bound to skor1 to skor25, one per item, with the field
     * number equal to the id number.
     */
    public TextView displayText01;
    public TextView displayText02;
    public TextView displayText03;
    public TextView displayText04;
    public TextView displayText05;
    public TextView displayText06;
    public TextView displayText07;
    public TextView displayText08;
    public TextView displayText09;
    public TextView displayText10;
    public TextView displayText11;
    public TextView displayText12;
    public TextView displayText13;
    public TextView displayText14;
    public TextView displayText15;
    public TextView displayText16;
    public TextView displayText17;
    public TextView displayText18;
    public TextView displayText19;
    public TextView displayText20;
    public TextView displayText21;
    public TextView displayText22;
    public TextView displayText23;
    public TextView displayText24;
    public TextView displayText25;
    /**
     * scoreText01 to scoreText25 are bound to skor26 to skor50, so scoreTextN uses skor(N+25); for
     * example, scoreText01 is skor26 and scoreText25 is skor50.
     */
    public TextView scoreText01;
    public TextView scoreText02;
    public TextView scoreText03;
    public TextView scoreText04;
    public TextView scoreText05;
    public TextView scoreText06;
    public TextView scoreText07;
    public TextView scoreText08;
    public TextView scoreText09;
    public TextView scoreText10;
    public TextView scoreText11;
    public TextView scoreText12;
    public TextView scoreText13;
    public TextView scoreText14;
    public TextView scoreText15;
    public TextView scoreText16;
    public TextView scoreText17;
    public TextView scoreText18;
    public TextView scoreText19;
    public TextView scoreText20;
    public TextView scoreText21;
    public TextView scoreText22;
    public TextView scoreText23;
    public TextView scoreText24;
    public TextView scoreText25;
    /**
     * Bound to skor0, the one skor id that lies outside both 25-view rows.
     */
    public TextView totalScoreText;
    /**
     * answerScore01 to answerScore24 are plain doubles that start at 0. Nothing in this class
     * changes them, so any update has to come through these public fields from code that holds
     * this activity.
     */
    public double answerScore01 = 0;
    public double answerScore02 = 0;
    public double answerScore03 = 0;
    public double answerScore04 = 0;
    public double answerScore05 = 0;
    public double answerScore06 = 0;
    public double answerScore07 = 0;
    public double answerScore08 = 0;
    public double answerScore09 = 0;
    public double answerScore10 = 0;
    public double answerScore11 = 0;
    public double answerScore12 = 0;
    public double answerScore13 = 0;
    public double answerScore14 = 0;
    public double answerScore15 = 0;
    public double answerScore16 = 0;
    public double answerScore17 = 0;
    public double answerScore18 = 0;
    public double answerScore19 = 0;
    public double answerScore20 = 0;
    public double answerScore21 = 0;
    public double answerScore22 = 0;
    public double answerScore23 = 0;
    public double answerScore24 = 0;

    // shows the interstitial ad, if one was loaded, before leaving
    // Lets the ad callback run the default back behaviour.
    public static void invokeSuperOnBackPressed(kelas1_ukk_bahasa_inggris_semester_2 activity) {
        // Static so that code outside this class can trigger the default back handling. Java
        // allows super.onBackPressed() only from inside this class, so the call is routed through
        // the private superOnBackPressed below. The activity argument must be non-null.
        activity.superOnBackPressed();
    }

    /**
     * Private bridge that lets the static helper above reach the superclass implementation, which
     * the overridden onBackPressed here no longer runs on every press.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Declared final, so subclasses cannot bypass the interstitial check.
     */
    @Override
    public final void onBackPressed() {
        // A non-null value means an interstitial is held; when none is held the user sees no ad
        // and no delay.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback object receives this activity and an integer. This branch never calls
            // super.onBackPressed() itself, so whether the screen closes after the ad depends on
            // that callback.
            interstitialAd.setFullScreenContentCallback(new AdCallback(this, 12));
        } else {
            // No interstitial is held, so the superclass back handling runs immediately.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires for activities. setContentView follows,
        // and it must come before every findViewById call or those lookups find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kelas1_ukk_bahasa_inggris_semester_2);
        firstButton = (Button)findViewById(R.id.buttonUlang);
        secondButton = (Button)findViewById(R.id.buttonGrade);
        thirdButton = (Button)findViewById(R.id.buttonSimpan);
        // The local group numbers do not follow the layout ids. radioGroup01 is radioGroup11 and
        // 02 is radioGroup22, 03 to 09 are radioGroup29 to radioGroup35, 10 to 19 are radioGroup12
        // to radioGroup21, and 20 to 25 are radioGroup23 to radioGroup28, which covers ids 11 to
        // 35 exactly once. These are locals, so nothing outside onCreate can reach them through
        // this class.
        RadioGroup radioGroup01 = (RadioGroup)findViewById(R.id.radioGroup11);
        RadioGroup radioGroup02 = (RadioGroup)findViewById(R.id.radioGroup22);
        RadioGroup radioGroup03 = (RadioGroup)findViewById(R.id.radioGroup29);
        RadioGroup radioGroup04 = (RadioGroup)findViewById(R.id.radioGroup30);
        RadioGroup radioGroup05 = (RadioGroup)findViewById(R.id.radioGroup31);
        RadioGroup radioGroup06 = (RadioGroup)findViewById(R.id.radioGroup32);
        RadioGroup radioGroup07 = (RadioGroup)findViewById(R.id.radioGroup33);
        RadioGroup radioGroup08 = (RadioGroup)findViewById(R.id.radioGroup34);
        RadioGroup radioGroup09 = (RadioGroup)findViewById(R.id.radioGroup35);
        RadioGroup radioGroup10 = (RadioGroup)findViewById(R.id.radioGroup12);
        RadioGroup radioGroup11 = (RadioGroup)findViewById(R.id.radioGroup13);
        RadioGroup radioGroup12 = (RadioGroup)findViewById(R.id.radioGroup14);
        RadioGroup radioGroup13 = (RadioGroup)findViewById(R.id.radioGroup15);
        RadioGroup radioGroup14 = (RadioGroup)findViewById(R.id.radioGroup16);
        RadioGroup radioGroup15 = (RadioGroup)findViewById(R.id.radioGroup17);
        RadioGroup radioGroup16 = (RadioGroup)findViewById(R.id.radioGroup18);
        RadioGroup radioGroup17 = (RadioGroup)findViewById(R.id.radioGroup19);
        RadioGroup radioGroup18 = (RadioGroup)findViewById(R.id.radioGroup20);
        RadioGroup radioGroup19 = (RadioGroup)findViewById(R.id.radioGroup21);
        RadioGroup radioGroup20 = (RadioGroup)findViewById(R.id.radioGroup23);
        RadioGroup radioGroup21 = (RadioGroup)findViewById(R.id.radioGroup24);
        RadioGroup radioGroup22 = (RadioGroup)findViewById(R.id.radioGroup25);
        RadioGroup radioGroup23 = (RadioGroup)findViewById(R.id.radioGroup26);
        RadioGroup radioGroup24 = (RadioGroup)findViewById(R.id.radioGroup27);
        RadioGroup radioGroup25 = (RadioGroup)findViewById(R.id.radioGroup28);
        // Every option from jawaban1 to jawaban75 is assigned exactly once across this block. The
        // order of the lines has no effect, because each lookup is independent.
        answerOption50 = (RadioButton)findViewById(R.id.jawaban50);
        answerOption52 = (RadioButton)findViewById(R.id.jawaban52);
        answerOption54 = (RadioButton)findViewById(R.id.jawaban54);
        answerOption56 = (RadioButton)findViewById(R.id.jawaban56);
        answerOption58 = (RadioButton)findViewById(R.id.jawaban58);
        answerOption60 = (RadioButton)findViewById(R.id.jawaban60);
        answerOption62 = (RadioButton)findViewById(R.id.jawaban62);
        answerOption64 = (RadioButton)findViewById(R.id.jawaban64);
        answerOption66 = (RadioButton)findViewById(R.id.jawaban66);
        answerOption68 = (RadioButton)findViewById(R.id.jawaban68);
        answerOption70 = (RadioButton)findViewById(R.id.jawaban70);
        answerOption72 = (RadioButton)findViewById(R.id.jawaban72);
        answerOption74 = (RadioButton)findViewById(R.id.jawaban74);
        answerOption01 = (RadioButton)findViewById(R.id.jawaban1);
        answerOption03 = (RadioButton)findViewById(R.id.jawaban3);
        answerOption05 = (RadioButton)findViewById(R.id.jawaban5);
        answerOption07 = (RadioButton)findViewById(R.id.jawaban7);
        answerOption09 = (RadioButton)findViewById(R.id.jawaban9);
        answerOption11 = (RadioButton)findViewById(R.id.jawaban11);
        answerOption13 = (RadioButton)findViewById(R.id.jawaban13);
        answerOption15 = (RadioButton)findViewById(R.id.jawaban15);
        answerOption17 = (RadioButton)findViewById(R.id.jawaban17);
        answerOption19 = (RadioButton)findViewById(R.id.jawaban19);
        answerOption21 = (RadioButton)findViewById(R.id.jawaban21);
        answerOption22 = (RadioButton)findViewById(R.id.jawaban22);
        answerOption23 = (RadioButton)findViewById(R.id.jawaban23);
        answerOption24 = (RadioButton)findViewById(R.id.jawaban24);
        answerOption25 = (RadioButton)findViewById(R.id.jawaban25);
        answerOption26 = (RadioButton)findViewById(R.id.jawaban26);
        answerOption27 = (RadioButton)findViewById(R.id.jawaban27);
        answerOption28 = (RadioButton)findViewById(R.id.jawaban28);
        answerOption29 = (RadioButton)findViewById(R.id.jawaban29);
        answerOption30 = (RadioButton)findViewById(R.id.jawaban30);
        answerOption31 = (RadioButton)findViewById(R.id.jawaban31);
        answerOption32 = (RadioButton)findViewById(R.id.jawaban32);
        answerOption33 = (RadioButton)findViewById(R.id.jawaban33);
        answerOption34 = (RadioButton)findViewById(R.id.jawaban34);
        answerOption35 = (RadioButton)findViewById(R.id.jawaban35);
        answerOption36 = (RadioButton)findViewById(R.id.jawaban36);
        answerOption37 = (RadioButton)findViewById(R.id.jawaban37);
        answerOption38 = (RadioButton)findViewById(R.id.jawaban38);
        answerOption39 = (RadioButton)findViewById(R.id.jawaban39);
        answerOption40 = (RadioButton)findViewById(R.id.jawaban40);
        answerOption41 = (RadioButton)findViewById(R.id.jawaban41);
        answerOption42 = (RadioButton)findViewById(R.id.jawaban42);
        answerOption43 = (RadioButton)findViewById(R.id.jawaban43);
        answerOption44 = (RadioButton)findViewById(R.id.jawaban44);
        answerOption45 = (RadioButton)findViewById(R.id.jawaban45);
        answerOption46 = (RadioButton)findViewById(R.id.jawaban46);
        answerOption47 = (RadioButton)findViewById(R.id.jawaban47);
        answerOption48 = (RadioButton)findViewById(R.id.jawaban48);
        answerOption49 = (RadioButton)findViewById(R.id.jawaban49);
        answerOption51 = (RadioButton)findViewById(R.id.jawaban51);
        answerOption53 = (RadioButton)findViewById(R.id.jawaban53);
        answerOption55 = (RadioButton)findViewById(R.id.jawaban55);
        answerOption57 = (RadioButton)findViewById(R.id.jawaban57);
        answerOption59 = (RadioButton)findViewById(R.id.jawaban59);
        answerOption61 = (RadioButton)findViewById(R.id.jawaban61);
        answerOption63 = (RadioButton)findViewById(R.id.jawaban63);
        answerOption65 = (RadioButton)findViewById(R.id.jawaban65);
        answerOption67 = (RadioButton)findViewById(R.id.jawaban67);
        answerOption69 = (RadioButton)findViewById(R.id.jawaban69);
        answerOption71 = (RadioButton)findViewById(R.id.jawaban71);
        answerOption73 = (RadioButton)findViewById(R.id.jawaban73);
        answerOption75 = (RadioButton)findViewById(R.id.jawaban75);
        answerOption02 = (RadioButton)findViewById(R.id.jawaban2);
        answerOption04 = (RadioButton)findViewById(R.id.jawaban4);
        answerOption06 = (RadioButton)findViewById(R.id.jawaban6);
        answerOption08 = (RadioButton)findViewById(R.id.jawaban8);
        answerOption10 = (RadioButton)findViewById(R.id.jawaban10);
        answerOption12 = (RadioButton)findViewById(R.id.jawaban12);
        answerOption14 = (RadioButton)findViewById(R.id.jawaban14);
        answerOption16 = (RadioButton)findViewById(R.id.jawaban16);
        answerOption18 = (RadioButton)findViewById(R.id.jawaban18);
        answerOption20 = (RadioButton)findViewById(R.id.jawaban20);
        // The per-item rows start here: skor1 to skor25 go to the displayText fields, then skor26
        // to skor50 go to the scoreText fields.
        displayText01 = (TextView)findViewById(R.id.skor1);
        displayText02 = (TextView)findViewById(R.id.skor2);
        displayText03 = (TextView)findViewById(R.id.skor3);
        displayText04 = (TextView)findViewById(R.id.skor4);
        displayText05 = (TextView)findViewById(R.id.skor5);
        displayText06 = (TextView)findViewById(R.id.skor6);
        displayText07 = (TextView)findViewById(R.id.skor7);
        displayText08 = (TextView)findViewById(R.id.skor8);
        displayText09 = (TextView)findViewById(R.id.skor9);
        displayText10 = (TextView)findViewById(R.id.skor10);
        displayText11 = (TextView)findViewById(R.id.skor11);
        displayText12 = (TextView)findViewById(R.id.skor12);
        displayText13 = (TextView)findViewById(R.id.skor13);
        displayText14 = (TextView)findViewById(R.id.skor14);
        displayText15 = (TextView)findViewById(R.id.skor15);
        displayText16 = (TextView)findViewById(R.id.skor16);
        displayText17 = (TextView)findViewById(R.id.skor17);
        displayText18 = (TextView)findViewById(R.id.skor18);
        displayText19 = (TextView)findViewById(R.id.skor19);
        displayText20 = (TextView)findViewById(R.id.skor20);
        displayText21 = (TextView)findViewById(R.id.skor21);
        displayText22 = (TextView)findViewById(R.id.skor22);
        displayText23 = (TextView)findViewById(R.id.skor23);
        displayText24 = (TextView)findViewById(R.id.skor24);
        displayText25 = (TextView)findViewById(R.id.skor25);
        scoreText01 = (TextView)findViewById(R.id.skor26);
        scoreText02 = (TextView)findViewById(R.id.skor27);
        scoreText03 = (TextView)findViewById(R.id.skor28);
        scoreText04 = (TextView)findViewById(R.id.skor29);
        scoreText05 = (TextView)findViewById(R.id.skor30);
        scoreText06 = (TextView)findViewById(R.id.skor31);
        scoreText07 = (TextView)findViewById(R.id.skor32);
        scoreText08 = (TextView)findViewById(R.id.skor33);
        scoreText09 = (TextView)findViewById(R.id.skor34);
        scoreText10 = (TextView)findViewById(R.id.skor35);
        scoreText11 = (TextView)findViewById(R.id.skor36);
        scoreText12 = (TextView)findViewById(R.id.skor37);
        scoreText13 = (TextView)findViewById(R.id.skor38);
        scoreText14 = (TextView)findViewById(R.id.skor39);
        scoreText15 = (TextView)findViewById(R.id.skor40);
        scoreText16 = (TextView)findViewById(R.id.skor41);
        scoreText17 = (TextView)findViewById(R.id.skor42);
        scoreText18 = (TextView)findViewById(R.id.skor43);
        scoreText19 = (TextView)findViewById(R.id.skor44);
        scoreText20 = (TextView)findViewById(R.id.skor45);
        scoreText21 = (TextView)findViewById(R.id.skor46);
        scoreText22 = (TextView)findViewById(R.id.skor47);
        scoreText23 = (TextView)findViewById(R.id.skor48);
        scoreText24 = (TextView)findViewById(R.id.skor49);
        scoreText25 = (TextView)findViewById(R.id.skor50);
        totalScoreText = (TextView)findViewById(R.id.skor0);
        // ad
        MobileAds.initialize(this, new LessonPreloader(19));
        // The banner must exist in this layout under bannerAdd; otherwise the loadAd call on a
        // null reference throws here in onCreate.
        AdView bannerAdd = findViewById(R.id.bannerAdd);
        // A fresh request with default settings, used only for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdd.loadAd(adRequest);
        // A second initialize call, again with a new listener object, comes right before the
        // interstitial load.
        MobileAds.initialize(this, new LessonPreloader(19));
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        // InterstitialAd.load works asynchronously and reports its outcome to the callback object,
        // which receives this activity; the ad unit id comes from the string resource
        // interstitialAdd. Until an ad reaches the interstitialAd field, onBackPressed takes its
        // plain path.
        InterstitialAd.load(this,getString(R.string.interstitialAdd),adRequestInterstitial,new AdLoadCallback6(this, 5));
        // Both buttons use the same listener class, told apart only by the integer 0 or 1 passed
        // along with this activity.
        firstButton.setOnClickListener(new ScoreClickListener15(this, 0));
        secondButton.setOnClickListener(new ScoreClickListener15(this, 1));
        // preference
        preferences = getSharedPreferences("SharedPreferences_kelas1_ukk_bahasa_inggris_semester_2", MODE_PRIVATE);
        // akhir preferences
        thirdButton.setOnClickListener(new SaveGradeListener(this, 14));
    }
    /**
     * A public void method taking a View matches the signature Android needs for a method named in
     * a layout onClick attribute. The body is empty, so any click routed here changes nothing.
     */
    public void klik(View v) {
    }
}
