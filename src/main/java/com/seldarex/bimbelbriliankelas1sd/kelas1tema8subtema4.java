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

/**
 * Quiz screen for theme 8, subtheme 4. It binds 25 radio groups, 75 radio buttons and 51 score
 * text views. It also wires three buttons and loads a banner and an interstitial ad. Back may show
 * the interstitial before the screen closes.
 */
public class kelas1tema8subtema4 extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;
    public Button b1, b2, b3;
    public String s;
    /**
     * Each field is assigned once in onCreate from its own view id. The ids are not consecutive,
     * so the field order does not follow the id order. All fields are null until onCreate runs.
     */
    public RadioButton RB1,RB2,RB3,RB4,RB5,RB6,RB7,RB8,RB9,RB10,RB11,RB12,RB13,RB14,RB15,RB16,RB17,RB18,RB19,RB20,RB21,RB22,RB23,RB24,RB25,RB26,
            RB27,RB28,RB29,RB30,RB31,RB32,RB33,RB34,RB35,RB36,RB37,RB38,RB39,RB40,RB41,RB42,RB43,RB44,RB45,RB46,RB47,RB48,RB49,RB50,
            RB51,RB52, RB53,RB54,RB55,RB56,RB57,RB58,RB59,RB60,RB61,RB62,RB63,RB64,RB65,RB66,RB67,RB68,RB69,RB70,RB71,RB72,RB73,RB74,RB75 ;


    /**
     * Scr1 to Scr25 and Scr26 to Scr50 are looked up in two blocks with the same inner pattern.
     * Scr51 is looked up on its own.
     */
    public TextView Scr1,Scr2,Scr3,Scr4,Scr5,Scr6,Scr7,Scr8,Scr9,Scr10,Scr11,Scr12,Scr13,Scr14,Scr15,Scr16,Scr17,Scr18,Scr19,Scr20,Scr21,Scr22,Scr23,Scr24,Scr25,Scr26,
            Scr27,Scr28,Scr29,Scr30,Scr31,Scr32,Scr33,Scr34,Scr35,Scr36,Scr37,Scr38,Scr39,Scr40,Scr41,Scr42,Scr43,Scr44,Scr45,Scr46,Scr47,Scr48,Scr49,Scr50,Scr51;

    /**
     * All 24 values start at 0 for each new instance of the activity.
     */
    public double  p1=0, p2=0, p3=0, p4=0, p5=0, p6=0, p7=0, p8=0, p9=0, p10=0, p11=0, p12=0, p13=0, p14=0, p15=0, p16=0, p17=0, p18=0, p19=0,
            p20=0, p21=0, p22=0, p23=0, p24=0 ;

    /**
     * Holds a loaded interstitial. It is null until the load in onCreate succeeds, null again if
     * that load fails, and null once the ad has been shown. Only one load is made per onCreate, so
     * the ad appears at most once per visit. Later back presses close the screen at once.
     */
    public InterstitialAd mInterstitialAd;
    public SharedPreferences Prefs;

    /**
     * When an ad is ready, back does not leave yet. Leaving happens in the dismiss callback, so
     * the user returns to the previous screen only after closing the ad. With no ad loaded, back
     * behaves normally.
     */
    @Override
    public final void onBackPressed() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(kelas1tema8subtema4.this);
            // The callback carries the real back navigation. Without
            // onAdDismissedFullScreenContent calling super.onBackPressed, dismissing the ad would
            // leave the user on this screen.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    kelas1tema8subtema4.super.onBackPressed();
                }

                @Override
                public void onAdFailedToShowFullScreenContent() {
                    // Called when fullscreen content failed to show.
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
            super.onBackPressed();
        }
    }

    /**
     * Order matters for the fields: the views are bound first, then the ads are requested, and
     * last the listeners are attached. Prefs is opened before b3 gets its listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

        Scr51 =  (TextView) findViewById(2131234006);

        // The completion listener is empty, so the ad requests below go ahead without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void run() {
            }
        });
        // The layout must contain adView91. Otherwise findViewById returns null and loadAd throws.
        AdView mAdView1 = findViewById(R.id.adView91);
        AdRequest adRequest1 = new AdRequest(new AdRequest.Builder(7));
        mAdView1.loadAd(adRequest1);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void run() {
            }
        });
        AdRequest adRequest2 = new AdRequest(new AdRequest.Builder(7));
        // Loading is asynchronous. A back press before onAdLoaded runs finds mInterstitialAd null
        // and leaves directly.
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
                        mInterstitialAd = null;
                    }
                }
        );




        b1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // A new player is created on each click. The next screen opens on top of this one,
                // so back from it returns here.
                MediaPlayer RPS = MediaPlayer.create(kelas1tema8subtema4.this, R.raw.fx_menekantombol);
                RPS.start();
                ///TEMA 8 SUBTEMA 1
                Intent h = new Intent(kelas1tema8subtema4.this, tema8subtema1_start.class);
                startActivity(h);
            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same tap sound as b1. This activity stays on the back stack under the opened
                // screen.
                MediaPlayer RPS = MediaPlayer.create(kelas1tema8subtema4.this, R.raw.fx_menekantombol);
                RPS.start();
                ///TEMA 8 SUBTEMA 3
                Intent p = new Intent(kelas1tema8subtema4.this, tema8subtema3_pilihmateri.class);
                startActivity(p);
            }
        });

        // The file name is specific to this screen and opened in private mode. Its values are kept
        // apart from the preferences of other screens.
        Prefs = getSharedPreferences("SharedPreferences_kelas1tema8subtema4",Context.MODE_PRIVATE);

        // The listener receives this activity, which also exposes Prefs, and the value 0.
        b3.setOnClickListener(new AnswerSaveListener(this, 0));
    }
    /**
     * Matches the public void (View) shape that an android:onClick layout attribute needs; the
     * body does nothing.
     */
    public void klik(View v) {
    }

    // Runs the default back navigation for the ad callback that holds this activity.
    public static void callSuperOnBackPressed(kelas1tema8subtema4 activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
