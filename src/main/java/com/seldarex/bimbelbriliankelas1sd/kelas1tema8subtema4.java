/*
 * Runs a 25-question, three-choice quiz screen. onCreate inflates the layout, looks up 75 radio
 * buttons and 51 text views, copies those references into a second set of field names, starts a
 * banner ad and an interstitial load, and wires four buttons. Two buttons play a tap sound and
 * open kelas1tema8subtema1 or kelas1tema8subtema3; the other two give this activity to
 * AnswerSaveListener and QuizClickListener18, which can then reach its public fields. The
 * interstitial field is shared between the asynchronous load callback and onBackPressed, which
 * shows a loaded ad before leaving the screen. Click handlers only run after onCreate returns, so
 * by then the view fields and the preferences are all set.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.quiz.BaseActivity;

import app.quiz.AnswerSaveListener;
import app.quiz.QuizClickListener18;

/**
 * A quiz screen whose state lives in public fields, so that listener objects holding the activity
 * can reach views and preferences directly.
 */
public class kelas1tema8subtema4 extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Set in onCreate: b1 opens kelas1tema8subtema1, b2 opens kelas1tema8subtema3, and b3 gets an
     * AnswerSaveListener.
     */
    public Button b1, b2, b3;
    public String text8;
    /**
     * Looked up in onCreate in blocks of three, one block per question. RB(3k-2), RB(3k-1) and
     * RB(3k) belong to question k. For example, RB73 to RB75 are question 25.
     */
    public RadioButton RB1,RB2,RB3,RB4,RB5,RB6,RB7,RB8,RB9,RB10,RB11,RB12,RB13,RB14,RB15,RB16,RB17,RB18,RB19,RB20,RB21,RB22,RB23,RB24,RB25,RB26,
            RB27,RB28,RB29,RB30,RB31,RB32,RB33,RB34,RB35,RB36,RB37,RB38,RB39,RB40,RB41,RB42,RB43,RB44,RB45,RB46,RB47,RB48,RB49,RB50,
            RB51,RB52, RB53,RB54,RB55,RB56,RB57,RB58,RB59,RB60,RB61,RB62,RB63,RB64,RB65,RB66,RB67,RB68,RB69,RB70,RB71,RB72,RB73,RB74,RB75 ;


    /**
     * Scr1 to Scr25 and Scr26 to Scr50 form two parallel sets of 25. Scr51 stands alone and is
     * later aliased as the total view.
     */
    public TextView Scr1,Scr2,Scr3,Scr4,Scr5,Scr6,Scr7,Scr8,Scr9,Scr10,Scr11,Scr12,Scr13,Scr14,Scr15,Scr16,Scr17,Scr18,Scr19,Scr20,Scr21,Scr22,Scr23,Scr24,Scr25,Scr26,
            Scr27,Scr28,Scr29,Scr30,Scr31,Scr32,Scr33,Scr34,Scr35,Scr36,Scr37,Scr38,Scr39,Scr40,Scr41,Scr42,Scr43,Scr44,Scr45,Scr46,Scr47,Scr48,Scr49,Scr50,Scr51;

    public double  p1=0, p2=0, p3=0, p4=0, p5=0, p6=0, p7=0, p8=0, p9=0, p10=0, p11=0, p12=0, p13=0, p14=0, p15=0, p16=0, p17=0, p18=0, p19=0,
            p20=0, p21=0, p22=0, p23=0, p24=0 ;

    /**
     * Holds a loaded interstitial. It is null until the load in onCreate succeeds, null again if
     * that load fails, and null once the ad has been shown. Only one load is made per onCreate, so
     * the ad appears at most once per visit. Later back presses close the screen at once.
     */
    // The grading and save listeners read these views and values under their own names.
    public Button button1;
    /**
     * Each row of three refers to the same objects as three consecutive RB fields. A check made
     * through choiceNx therefore sees exactly what the user tapped on the matching RB button.
     */
    public RadioButton choice1a, choice1b, choice1c, choice2a, choice2b, choice2c, choice3a, choice3b,
    		choice3c, choice4a, choice4b, choice4c, choice5a, choice5b, choice5c, choice6a, choice6b, choice6c,
    		choice7a, choice7b, choice7c, choice8a, choice8b, choice8c, choice9a, choice9b, choice9c, choice10a,
    		choice10b, choice10c, choice11a, choice11b, choice11c, choice12a, choice12b, choice12c, choice13a,
    		choice13b, choice13c, choice14a, choice14b, choice14c, choice15a, choice15b, choice15c, choice16a,
    		choice16b, choice16c, choice17a, choice17b, choice17c, choice18a, choice18b, choice18c, choice19a,
    		choice19b, choice19c, choice20a, choice20b, choice20c, choice21a, choice21b, choice21c, choice22a,
    		choice22b, choice22c, choice23a, choice23b, choice23c, choice24a, choice24b, choice24c, choice25a,
    		choice25b, choice25c;
    /**
     * The first 25 names refer to Scr1 to Scr25 in order. scoreView1 to scoreView25 refer to Scr26
     * to Scr50, and the last two names both refer to Scr51.
     */
    public TextView question19Option4, question20Option1, question20Option2, question20Option3,
    		question20Option4, question21Option1, question21Option2, question21Option3, question21Option4,
    		question22Option1, question22Option2, question22Option3, question22Option4, question23Option1,
    		question23Option2, question23Option3, question23Option4, answerView18, answerView19, answerView20,
    		answerView21, answerView22, answerView23, answerView24, answerView25, scoreView1, scoreView2,
    		scoreView3, scoreView4, scoreView5, scoreView6, scoreView7, scoreView8, scoreView9, scoreView10,
    		scoreView11, scoreView12, scoreView13, scoreView14, scoreView15, scoreView16, scoreView17, scoreView18,
    		scoreView19, scoreView20, scoreView21, scoreView22, scoreView23, scoreView24, scoreView25,
    		totalScoreView, resultEditText6;
    public double score1, score2, score3, score4, score5, score6, score7, score8, score9, score10, score11,
    		score12, score13, score14, score15, score16, score17, score18, score19, score20, score21, score22,
    		score23, score24;
    /**
     * The same instance as Prefs. Both names are assigned together in onCreate, before the save
     * and check listeners are attached.
     */
    public SharedPreferences sharedPreferences;
    /**
     * Written only by the load callback in onCreate and by the full-screen callbacks, and read by
     * onBackPressed to decide whether an ad stands between the user and leaving.
     */
    public InterstitialAd mInterstitialAd;
    public SharedPreferences Prefs;

    /**
     * Gates back navigation on the interstitial. With a loaded ad, the first back press shows it
     * and the screen closes only after the ad is dismissed or fails to show. Without one, the
     * screen closes at once.
     */
    @Override
    public final void onBackPressed() {
        if (mInterstitialAd != null) {
            // show is called before the callback is registered, and the callback then decides when
            // the default back navigation runs.
            mInterstitialAd.show(kelas1tema8subtema4.this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    kelas1tema8subtema4.super.onBackPressed();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    mInterstitialAd = null;
                    // If the ad cannot be displayed, clearing the reference means the next back
                    // press takes the plain path, and this press still closes the screen.
                    kelas1tema8subtema4.super.onBackPressed();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    mInterstitialAd = null;
                }
            });
        } else {
            // Reached when the load has not finished, has failed, or the ad has already been
            // shown.
            super.onBackPressed();
        }
    }

    /**
     * Builds the screen in a fixed order: layout, view lookups, aliasing, ads, then click
     * listeners. findViewById only works after setContentView, so the lookups must stay below it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource number. Every findViewById call below depends on
        // the views in this layout, and an ID that is not in it returns null.
        setContentView(2131427543);

        b1 = (Button) findViewById(2131231403);
        b2 = (Button) findViewById(2131231401);
        b3 = (Button) findViewById(2131231404);

        RadioGroup radioGroup1 = (RadioGroup) findViewById(2131231186);
        RadioGroup radioGroup2 = (RadioGroup) findViewById(2131231197);
        RadioGroup radioGroup3 = (RadioGroup) findViewById(2131231204);
        RadioGroup radioGroup4 = (RadioGroup) findViewById(2131231205);
        RadioGroup radioGroup5 = (RadioGroup) findViewById(2131231206);
        RadioGroup radioGroup6 = (RadioGroup) findViewById(2131231207);
        RadioGroup radioGroup7 = (RadioGroup) findViewById(2131231208);
        RadioGroup radioGroup8 = (RadioGroup) findViewById(2131231209);
        RadioGroup radioGroup9 = (RadioGroup) findViewById(2131231210);
        RadioGroup radioGroup10 = (RadioGroup) findViewById(2131231187);
        RadioGroup radioGroup11 = (RadioGroup) findViewById(2131231188);
        RadioGroup radioGroup12 = (RadioGroup) findViewById(2131231189);
        RadioGroup radioGroup13 = (RadioGroup) findViewById(2131231190);
        RadioGroup radioGroup14 = (RadioGroup) findViewById(2131231191);
        RadioGroup radioGroup15 = (RadioGroup) findViewById(2131231192);
        RadioGroup radioGroup16 = (RadioGroup) findViewById(2131231193);
        RadioGroup radioGroup17 = (RadioGroup) findViewById(2131231194);
        RadioGroup radioGroup18 = (RadioGroup) findViewById(2131231195);
        RadioGroup radioGroup19 = (RadioGroup) findViewById(2131231196);
        RadioGroup radioGroup20 = (RadioGroup) findViewById(2131231198);
        RadioGroup radioGroup21 = (RadioGroup) findViewById(2131231199);
        RadioGroup radioGroup22 = (RadioGroup) findViewById(2131231200);
        RadioGroup radioGroup23 = (RadioGroup) findViewById(2131231201);
        RadioGroup radioGroup24 = (RadioGroup) findViewById(2131231202);
        RadioGroup radioGroup25 = (RadioGroup) findViewById(2131231203);

        // The assignment order defines which RB field is which choice. The choiceNx aliases below
        // assume this block-of-three order, so reordering these lines changes which button counts
        // as which answer.
        RB1=(RadioButton) findViewById(2131231126);
        RB2=(RadioButton) findViewById(2131231127);
        RB3=(RadioButton) findViewById(2131231128);
        RB4=(RadioButton) findViewById(2131231154);
        RB5=(RadioButton) findViewById(2131231155);
        RB6=(RadioButton) findViewById(2131231156);
        RB7=(RadioButton) findViewById(2131231158);
        RB8=(RadioButton) findViewById(2131231159);
        RB9=(RadioButton) findViewById(2131231160);
        RB10=(RadioButton) findViewById(2131231162);
        RB11=(RadioButton) findViewById(2131231163);
        RB12=(RadioButton) findViewById(2131231164);
        RB13=(RadioButton) findViewById(2131231166);
        RB14=(RadioButton) findViewById(2131231167);
        RB15=(RadioButton) findViewById(2131231168);
        RB16=(RadioButton) findViewById(2131231170);
        RB17=(RadioButton) findViewById(2131231171);
        RB18=(RadioButton) findViewById(2131231172);
        RB19=(RadioButton) findViewById(2131231174);
        RB20=(RadioButton) findViewById(2131231175);
        RB21=(RadioButton) findViewById(2131231176);
        RB22=(RadioButton) findViewById(2131231178);
        RB23=(RadioButton) findViewById(2131231179);
        RB24=(RadioButton) findViewById(2131231180);
        RB25=(RadioButton) findViewById(2131231182);
        RB26=(RadioButton) findViewById(2131231183);
        RB27=(RadioButton) findViewById(2131231184);
        RB28=(RadioButton) findViewById(2131231086);
        RB29=(RadioButton) findViewById(2131231087);
        RB30=(RadioButton) findViewById(2131231088);
        RB31=(RadioButton) findViewById(2131231090);
        RB32=(RadioButton) findViewById(2131231091);
        RB33=(RadioButton) findViewById(2131231092);
        RB34=(RadioButton) findViewById(2131231094);
        RB35=(RadioButton) findViewById(2131231095);
        RB36=(RadioButton) findViewById(2131231096);
        RB37=(RadioButton) findViewById(2131231098);
        RB38=(RadioButton) findViewById(2131231099);
        RB39=(RadioButton) findViewById(2131231100);
        RB40=(RadioButton) findViewById(2131231102);
        RB41=(RadioButton) findViewById(2131231103);
        RB42=(RadioButton) findViewById(2131231104);
        RB43=(RadioButton) findViewById(2131231106);
        RB44=(RadioButton) findViewById(2131231107);
        RB45=(RadioButton) findViewById(2131231108);
        RB46=(RadioButton) findViewById(2131231110);
        RB47=(RadioButton) findViewById(2131231111);
        RB48=(RadioButton) findViewById(2131231112);
        RB49=(RadioButton) findViewById(2131231114);
        RB50=(RadioButton) findViewById(2131231115);
        RB51=(RadioButton) findViewById(2131231116);
        RB52=(RadioButton) findViewById(2131231118);
        RB53=(RadioButton) findViewById(2131231119);
        RB54=(RadioButton) findViewById(2131231120);
        RB55=(RadioButton) findViewById(2131231122);
        RB56=(RadioButton) findViewById(2131231123);
        RB57=(RadioButton) findViewById(2131231124);
        RB58=(RadioButton) findViewById(2131231130);
        RB59=(RadioButton) findViewById(2131231131);
        RB60=(RadioButton) findViewById(2131231132);
        RB61=(RadioButton) findViewById(2131231134);
        RB62=(RadioButton) findViewById(2131231135);
        RB63=(RadioButton) findViewById(2131231136);
        RB64=(RadioButton) findViewById(2131231138);
        RB65=(RadioButton) findViewById(2131231139);
        RB66=(RadioButton) findViewById(2131231140);
        RB67=(RadioButton) findViewById(2131231142);
        RB68=(RadioButton) findViewById(2131231143);
        RB69=(RadioButton) findViewById(2131231144);
        RB70=(RadioButton) findViewById(2131231146);
        RB71=(RadioButton) findViewById(2131231147);
        RB72=(RadioButton) findViewById(2131231148);
        RB73=(RadioButton) findViewById(2131231150);
        RB74=(RadioButton) findViewById(2131231151);
        RB75=(RadioButton) findViewById(2131231152);

        // The first text-view set, aliased below to question19Option4 through answerView25.
        Scr1 = (TextView) findViewById(2131233792);
        Scr2 = (TextView) findViewById(2131233803);
        Scr3 = (TextView) findViewById(2131233810);
        Scr4 = (TextView) findViewById(2131233811);
        Scr5 = (TextView) findViewById(2131233812);
        Scr6 = (TextView) findViewById(2131233813);
        Scr7 = (TextView) findViewById(2131233814);
        Scr8 = (TextView) findViewById(2131233815);
        Scr9 = (TextView) findViewById(2131233816);
        Scr10 = (TextView) findViewById(2131233793);
        Scr11 = (TextView) findViewById(2131233794);
        Scr12 = (TextView) findViewById(2131233795);
        Scr13 = (TextView) findViewById(2131233796);
        Scr14 = (TextView) findViewById(2131233797);
        Scr15 =  (TextView) findViewById(2131233798);
        Scr16 =  (TextView) findViewById(2131233799);
        Scr17 =  (TextView) findViewById(2131233800);
        Scr18 =  (TextView) findViewById(2131233801);
        Scr19 =  (TextView) findViewById(2131233802);
        Scr20 =  (TextView) findViewById(2131233804);
        Scr21 =  (TextView) findViewById(2131233805);
        Scr22 =  (TextView) findViewById(2131233806);
        Scr23 =  (TextView) findViewById(2131233807);
        Scr24 =  (TextView) findViewById(2131233808);
        Scr25 =  (TextView) findViewById(2131233809);

        // The second text-view set, aliased below to scoreView1 through scoreView25.
        Scr26 = (TextView) findViewById(2131234007);
        Scr27 = (TextView) findViewById(2131234018);
        Scr28 = (TextView) findViewById(2131234025);
        Scr29 = (TextView) findViewById(2131234026);
        Scr30 = (TextView) findViewById(2131234027);
        Scr31 = (TextView) findViewById(2131234028);
        Scr32 = (TextView) findViewById(2131234029);
        Scr33 = (TextView) findViewById(2131234030);
        Scr34 = (TextView) findViewById(2131234031);
        Scr35 = (TextView) findViewById(2131234008);
        Scr36 = (TextView) findViewById(2131234009);
        Scr37 = (TextView) findViewById(2131234010);
        Scr38 = (TextView) findViewById(2131234011);
        Scr39 = (TextView) findViewById(2131234012);
        Scr40 =  (TextView) findViewById(2131234013);
        Scr41 =  (TextView) findViewById(2131234014);
        Scr42 =  (TextView) findViewById(2131234015);
        Scr43 =  (TextView) findViewById(2131234016);
        Scr44 =  (TextView) findViewById(2131234017);
        Scr45 =  (TextView) findViewById(2131234019);
        Scr46 =  (TextView) findViewById(2131234020);
        Scr47 =  (TextView) findViewById(2131234021);
        Scr48 =  (TextView) findViewById(2131234022);
        Scr49 =  (TextView) findViewById(2131234023);
        Scr50 =  (TextView) findViewById(2131234024);

        // The single view that becomes both totalScoreView and resultEditText6.
        Scr51 =  (TextView) findViewById(2131234006);
        // Views the listeners know under other names, in lookup order.
        choice1a = RB1; choice1b = RB2; choice1c = RB3;
        choice2a = RB4; choice2b = RB5; choice2c = RB6;
        choice3a = RB7; choice3b = RB8; choice3c = RB9;
        choice4a = RB10; choice4b = RB11; choice4c = RB12;
        choice5a = RB13; choice5b = RB14; choice5c = RB15;
        choice6a = RB16; choice6b = RB17; choice6c = RB18;
        choice7a = RB19; choice7b = RB20; choice7c = RB21;
        choice8a = RB22; choice8b = RB23; choice8c = RB24;
        choice9a = RB25; choice9b = RB26; choice9c = RB27;
        choice10a = RB28; choice10b = RB29; choice10c = RB30;
        choice11a = RB31; choice11b = RB32; choice11c = RB33;
        choice12a = RB34; choice12b = RB35; choice12c = RB36;
        choice13a = RB37; choice13b = RB38; choice13c = RB39;
        choice14a = RB40; choice14b = RB41; choice14c = RB42;
        choice15a = RB43; choice15b = RB44; choice15c = RB45;
        choice16a = RB46; choice16b = RB47; choice16c = RB48;
        choice17a = RB49; choice17b = RB50; choice17c = RB51;
        choice18a = RB52; choice18b = RB53; choice18c = RB54;
        choice19a = RB55; choice19b = RB56; choice19c = RB57;
        choice20a = RB58; choice20b = RB59; choice20c = RB60;
        choice21a = RB61; choice21b = RB62; choice21c = RB63;
        choice22a = RB64; choice22b = RB65; choice22c = RB66;
        choice23a = RB67; choice23b = RB68; choice23c = RB69;
        choice24a = RB70; choice24b = RB71; choice24c = RB72;
        choice25a = RB73; choice25b = RB74; choice25c = RB75;
        // Each line pairs Scr n with Scr n+25 under matching numbers. For example, Scr18 becomes
        // answerView18 and Scr43 becomes scoreView18.
        question19Option4 = Scr1; scoreView1 = Scr26;
        question20Option1 = Scr2; scoreView2 = Scr27;
        question20Option2 = Scr3; scoreView3 = Scr28;
        question20Option3 = Scr4; scoreView4 = Scr29;
        question20Option4 = Scr5; scoreView5 = Scr30;
        question21Option1 = Scr6; scoreView6 = Scr31;
        question21Option2 = Scr7; scoreView7 = Scr32;
        question21Option3 = Scr8; scoreView8 = Scr33;
        question21Option4 = Scr9; scoreView9 = Scr34;
        question22Option1 = Scr10; scoreView10 = Scr35;
        question22Option2 = Scr11; scoreView11 = Scr36;
        question22Option3 = Scr12; scoreView12 = Scr37;
        question22Option4 = Scr13; scoreView13 = Scr38;
        question23Option1 = Scr14; scoreView14 = Scr39;
        question23Option2 = Scr15; scoreView15 = Scr40;
        question23Option3 = Scr16; scoreView16 = Scr41;
        question23Option4 = Scr17; scoreView17 = Scr42;
        answerView18 = Scr18; scoreView18 = Scr43;
        answerView19 = Scr19; scoreView19 = Scr44;
        answerView20 = Scr20; scoreView20 = Scr45;
        answerView21 = Scr21; scoreView21 = Scr46;
        answerView22 = Scr22; scoreView22 = Scr47;
        answerView23 = Scr23; scoreView23 = Scr48;
        answerView24 = Scr24; scoreView24 = Scr49;
        answerView25 = Scr25; scoreView25 = Scr50;
        // A chained assignment that makes both names refer to the same Scr51 view.
        totalScoreView = resultEditText6 = Scr51;

        // The completion listener is empty, so nothing waits for initialization. The banner and
        // interstitial requests below are issued immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // R.id.adView91 must exist in this layout, because loadAd is called on the result without
        // a null check.
        AdView mAdView1 = findViewById(R.id.adView91);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The load is asynchronous. onCreate returns before the result arrives, and
        // mInterstitialAd stays null until onAdLoaded runs.
        InterstitialAd.load(this,getString(R.string.ad_unit_id_INTERSTITIAL2), adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // After a failed load, onBackPressed takes the plain path for the rest of
                        // this visit, because no other load is made.
                        mInterstitialAd = null;
                    }
                }
        );




        // Plays the tap sound and opens kelas1tema8subtema1 on top of this screen.
        b1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Each tap creates its own player, and the completion listener releases it, so
                // repeated taps each free their own player once its sound ends.
                MediaPlayer RPS = MediaPlayer.create(kelas1tema8subtema4.this, R.raw.fx_menekantombol);
                RPS.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                RPS.start();
                ///TEMA 8 SUBTEMA 1
                Intent h = new Intent(kelas1tema8subtema4.this, kelas1tema8subtema1.class);
                // startActivity does not finish this activity, so it stays on the back stack
                // beneath the new screen.
                startActivity(h);
            }
        });

        // Same pattern as b1, but opens kelas1tema8subtema3.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer RPS = MediaPlayer.create(kelas1tema8subtema4.this, R.raw.fx_menekantombol);
                RPS.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                RPS.start();
                ///TEMA 8 SUBTEMA 3
                Intent p = new Intent(kelas1tema8subtema4.this, kelas1tema8subtema3.class);
                startActivity(p);
            }
        });

        // Preferences stored in a file named after this screen and opened with MODE_PRIVATE, so
        // other apps cannot read it.
        Prefs = getSharedPreferences("SharedPreferences_kelas1tema8subtema4",Context.MODE_PRIVATE);
        sharedPreferences = Prefs;

        // The listener receives the activity itself, so it can reach sharedPreferences and the
        // view fields assigned above.
        b3.setOnClickListener(new AnswerSaveListener(this, 0));
        // The check button grades the quiz.
        button1 = (Button) findViewById(R.id.checkButton);
        // Grading is delegated to QuizClickListener18 with this activity and 0. What it reads and
        // writes is defined in that class.
        button1.setOnClickListener(new QuizClickListener18(this, 0));
    }
    public void klik(View v) {
    }

    // Runs the default back navigation for the ad callback that holds this activity.
    public static void callSuperOnBackPressed(kelas1tema8subtema4 activity) {
        // Routes through the private helper, because super.onBackPressed can only be called from
        // inside this class.
        activity.superOnBackPressed();
    }

    /**
     * Calls BaseActivity's onBackPressed directly and skips the ad check in this class's override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
