/*
 * Runs one quiz screen. onCreate inflates the layout, binds the buttons, 25 RadioGroups with three
 * RadioButtons each and a set of TextViews, then starts a banner ad and an interstitial load. The
 * check, next and on-screen back buttons hand their work to listener objects that receive this
 * activity, so the public fields and preferences are shared with those objects. A system back
 * press goes through the interstitial when one is held. invokeSuperOnBackPressed offers a way to
 * reach the inherited back behaviour without going through that ad branch.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.AnswerClickListener2;
import app.quiz.SaveGradeListener;
import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;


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
 * All state lives in plain public instance fields, so the listener objects built in onCreate with
 * this activity can reach it. The fields start fresh whenever a new instance is created.
 */
public class kelas1_uts_pkn_semester_1  extends BaseActivity {
    public String dataString;
    /**
     * As a public static final compile-time constant, its value is inlined into any class that
     * uses it, so changing it means recompiling those users too.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * The score fields score1 through score24 are doubles that start at 0 on every new instance.
     * Nothing in this class writes them, so any change comes from code holding a reference to this
     * activity, such as the listeners set up in onCreate.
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
    public String storedValue;
    /**
     * This stays null until near the end of onCreate, so anything that reads it must run after
     * onCreate has finished.
     */
    public SharedPreferences preferences;
    public Button checkButton;
    public Button nextButton;
    public Button backButton2;
    /**
     * There are three RadioButton fields per question, A to C, for 25 questions. All of them are
     * bound in onCreate by numeric view ids.
     */
    public RadioButton choice1A;
    public RadioButton choice1B;
    public RadioButton choice1C;
    public RadioButton choice2A;
    public RadioButton choice2B;
    public RadioButton choice2C;
    public RadioButton choice3A;
    public RadioButton choice3B;
    public RadioButton choice3C;
    public RadioButton choice4A;
    public RadioButton choice4B;
    public RadioButton choice4C;
    public RadioButton choice5A;
    public RadioButton choice5B;
    public RadioButton choice5C;
    public RadioButton choice6A;
    public RadioButton choice6B;
    public RadioButton choice6C;
    public RadioButton choice7A;
    public RadioButton choice7B;
    public RadioButton choice7C;
    public RadioButton choice8A;
    public RadioButton choice8B;
    public RadioButton choice8C;
    public RadioButton choice9A;
    public RadioButton choice9B;
    public RadioButton choice9C;
    public RadioButton choice10A;
    public RadioButton choice10B;
    public RadioButton choice10C;
    public RadioButton choice11A;
    public RadioButton choice11B;
    public RadioButton choice11C;
    public RadioButton choice12A;
    public RadioButton choice12B;
    public RadioButton choice12C;
    public RadioButton choice13A;
    public RadioButton choice13B;
    public RadioButton choice13C;
    public RadioButton choice14A;
    public RadioButton choice14B;
    public RadioButton choice14C;
    public RadioButton choice15A;
    public RadioButton choice15B;
    public RadioButton choice15C;
    public RadioButton choice16A;
    public RadioButton choice16B;
    public RadioButton choice16C;
    public RadioButton choice17A;
    public RadioButton choice17B;
    public RadioButton choice17C;
    public RadioButton choice18A;
    public RadioButton choice18B;
    public RadioButton choice18C;
    public RadioButton choice19A;
    public RadioButton choice19B;
    public RadioButton choice19C;
    public RadioButton choice20A;
    public RadioButton choice20B;
    public RadioButton choice20C;
    public RadioButton choice21A;
    public RadioButton choice21B;
    public RadioButton choice21C;
    public RadioButton choice22A;
    public RadioButton choice22B;
    public RadioButton choice22C;
    public RadioButton choice23A;
    public RadioButton choice23B;
    public RadioButton choice23C;
    public RadioButton choice24A;
    public RadioButton choice24B;
    public RadioButton choice24C;
    public RadioButton choice25A;
    public RadioButton choice25B;
    public RadioButton choice25C;
    /**
     * These TextViews run from question19Option4 to question25Option4, named as they stand. This
     * class only looks them up and never reads or changes them afterwards.
     */
    public TextView question19Option4;
    public TextView question20Option1;
    public TextView question20Option2;
    public TextView question20Option3;
    public TextView question20Option4;
    public TextView question21Option1;
    public TextView question21Option2;
    public TextView question21Option3;
    public TextView question21Option4;
    public TextView question22Option1;
    public TextView question22Option2;
    public TextView question22Option3;
    public TextView question22Option4;
    public TextView question23Option1;
    public TextView question23Option2;
    public TextView question23Option3;
    public TextView question23Option4;
    public TextView question24Option1;
    public TextView question24Option2;
    public TextView question24Option3;
    public TextView question24Option4;
    public TextView question25Option1;
    public TextView question25Option2;
    public TextView question25Option3;
    public TextView question25Option4;
    /**
     * There is one TextView per question, score1Text to score25Text, plus totalScoreText. This
     * class only binds them, so putting values on screen is left to the objects that hold this
     * activity.
     */
    public TextView score1Text;
    public TextView score2Text;
    public TextView score3Text;
    public TextView score4Text;
    public TextView score5Text;
    public TextView score6Text;
    public TextView score7Text;
    public TextView score8Text;
    public TextView score9Text;
    public TextView score10Text;
    public TextView score11Text;
    public TextView score12Text;
    public TextView score13Text;
    public TextView score14Text;
    public TextView score15Text;
    public TextView score16Text;
    public TextView score17Text;
    public TextView score18Text;
    public TextView score19Text;
    public TextView score20Text;
    public TextView score21Text;
    public TextView score22Text;
    public TextView score23Text;
    public TextView score24Text;
    public TextView score25Text;
    public TextView totalScoreText;
    /**
     * Nothing in this class assigns this field. It is public, and the load callback created in
     * onCreate receives this activity. While it is null, onBackPressed skips the ad and falls
     * through to the inherited back behaviour.
     */
    public InterstitialAd interstitialAd;

    // Memanggil onBackPressed milik kelas induk untuk activity yang diberikan
    public static void invokeSuperOnBackPressed(kelas1_uts_pkn_semester_1 activity) {
        // This is static so that outside code holding an activity can reach the private
        // superOnBackPressed. Calling activity.onBackPressed() instead would run the final
        // override, which shows the interstitial again whenever interstitialAd is non-null.
        activity.superOnBackPressed();
    }

    /**
     * Marking it final stops subclasses from replacing this ad-then-back flow.
     */
    @Override
    public final void onBackPressed() {
        // When an interstitial is held, the back press shows it and does not call super, so the
        // activity stays open at this point. What follows is left to the callback object attached
        // next, built with this activity and 25.
        if (interstitialAd != null) {
            interstitialAd.show(this);

            // Menetapkan callback iklan
            interstitialAd.setFullScreenContentCallback(new AdCallback(this,25));
        } else {
            // This branch is reached whenever interstitialAd is null, which includes every back
            // press on a fresh instance until some outside code stores an ad in the field.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity touches its window or views.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null, and the later setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.kelas1_uts_pkn_semester_1);


        // These views are found by raw integer ids rather than R.id constants. The lookups only
        // succeed while the build's generated resource ids match these values, and adding or
        // removing resources can shift them. R.id.adView further down is resolved at build time
        // and keeps matching.
        checkButton = findViewById(2131231403);
        nextButton = findViewById(2131231401);
        backButton2 = findViewById(2131231404);
        // The RadioGroups are kept only in local variables. Once onCreate returns they can still
        // be reached through the view hierarchy, but not through fields of this class.
        RadioGroup questionGroup1 = findViewById(2131231186);
        RadioGroup questionGroup2 = findViewById(2131231197);
        RadioGroup questionGroup3 = findViewById(2131231204);
        RadioGroup questionGroup4 = findViewById(2131231205);
        RadioGroup questionGroup5 = findViewById(2131231206);
        RadioGroup questionGroup6 = findViewById(2131231207);
        RadioGroup questionGroup7 = findViewById(2131231208);
        RadioGroup questionGroup8 = findViewById(2131231209);
        RadioGroup questionGroup9 = findViewById(2131231210);
        RadioGroup questionGroup10 = findViewById(2131231187);
        RadioGroup questionGroup11 = findViewById(2131231188);
        RadioGroup questionGroup12 = findViewById(2131231189);
        RadioGroup questionGroup13 = findViewById(2131231190);
        RadioGroup questionGroup14 = findViewById(2131231191);
        RadioGroup questionGroup15 = findViewById(2131231192);
        RadioGroup questionGroup16 = findViewById(2131231193);
        RadioGroup questionGroup17 = findViewById(2131231194);
        RadioGroup questionGroup18 = findViewById(2131231195);
        RadioGroup questionGroup19 = findViewById(2131231196);
        RadioGroup questionGroup20 = findViewById(2131231198);
        RadioGroup questionGroup21 = findViewById(2131231199);
        RadioGroup questionGroup22 = findViewById(2131231200);
        RadioGroup questionGroup23 = findViewById(2131231201);
        RadioGroup questionGroup24 = findViewById(2131231202);
        RadioGroup questionGroup25 = findViewById(2131231203);
        choice1A = findViewById(2131231126);
        choice1B = findViewById(2131231127);
        choice1C = findViewById(2131231128);
        choice2A = findViewById(2131231154);
        choice2B = findViewById(2131231155);
        choice2C = findViewById(2131231156);
        choice3A = findViewById(2131231158);
        choice3B = findViewById(2131231159);
        choice3C = findViewById(2131231160);
        choice4A = findViewById(2131231162);
        choice4B = findViewById(2131231163);
        choice4C = findViewById(2131231164);
        choice5A = findViewById(2131231166);
        choice5B = findViewById(2131231167);
        choice5C = findViewById(2131231168);
        choice6A = findViewById(2131231170);
        choice6B = findViewById(2131231171);
        choice6C = findViewById(2131231172);
        choice7A = findViewById(2131231174);
        choice7B = findViewById(2131231175);
        choice7C = findViewById(2131231176);
        choice8A = findViewById(2131231178);
        choice8B = findViewById(2131231179);
        choice8C = findViewById(2131231180);
        choice9A = findViewById(2131231182);
        choice9B = findViewById(2131231183);
        choice9C = findViewById(2131231184);
        choice10A = findViewById(2131231086);
        choice10B = findViewById(2131231087);
        choice10C = findViewById(2131231088);
        choice11A = findViewById(2131231090);
        choice11B = findViewById(2131231091);
        choice11C = findViewById(2131231092);
        choice12A = findViewById(2131231094);
        choice12B = findViewById(2131231095);
        choice12C = findViewById(2131231096);
        choice13A = findViewById(2131231098);
        choice13B = findViewById(2131231099);
        choice13C = findViewById(2131231100);
        choice14A = findViewById(2131231102);
        choice14B = findViewById(2131231103);
        choice14C = findViewById(2131231104);
        choice15A = findViewById(2131231106);
        choice15B = findViewById(2131231107);
        choice15C = findViewById(2131231108);
        choice16A = findViewById(2131231110);
        choice16B = findViewById(2131231111);
        choice16C = findViewById(2131231112);
        choice17A = findViewById(2131231114);
        choice17B = findViewById(2131231115);
        choice17C = findViewById(2131231116);
        choice18A = findViewById(2131231118);
        choice18B = findViewById(2131231119);
        choice18C = findViewById(2131231120);
        choice19A = findViewById(2131231122);
        choice19B = findViewById(2131231123);
        choice19C = findViewById(2131231124);
        choice20A = findViewById(2131231130);
        choice20B = findViewById(2131231131);
        choice20C = findViewById(2131231132);
        choice21A = findViewById(2131231134);
        choice21B = findViewById(2131231135);
        choice21C = findViewById(2131231136);
        choice22A = findViewById(2131231138);
        choice22B = findViewById(2131231139);
        choice22C = findViewById(2131231140);
        choice23A = findViewById(2131231142);
        choice23B = findViewById(2131231143);
        choice23C = findViewById(2131231144);
        choice24A = findViewById(2131231146);
        choice24B = findViewById(2131231147);
        choice24C = findViewById(2131231148);
        choice25A = findViewById(2131231150);
        choice25B = findViewById(2131231151);
        choice25C = findViewById(2131231152);
        question19Option4 = findViewById(2131233792);
        question20Option1 = findViewById(2131233803);
        question20Option2 = findViewById(2131233810);
        question20Option3 = findViewById(2131233811);
        question20Option4 = findViewById(2131233812);
        question21Option1 = findViewById(2131233813);
        question21Option2 = findViewById(2131233814);
        question21Option3 = findViewById(2131233815);
        question21Option4 = findViewById(2131233816);
        question22Option1 = findViewById(2131233793);
        question22Option2 = findViewById(2131233794);
        question22Option3 = findViewById(2131233795);
        question22Option4 = findViewById(2131233796);
        question23Option1 = findViewById(2131233797);
        question23Option2 = findViewById(2131233798);
        question23Option3 = findViewById(2131233799);
        question23Option4 = findViewById(2131233800);
        question24Option1 = findViewById(2131233801);
        question24Option2 = findViewById(2131233802);
        question24Option3 = findViewById(2131233804);
        question24Option4 = findViewById(2131233805);
        question25Option1 = findViewById(2131233806);
        question25Option2 = findViewById(2131233807);
        question25Option3 = findViewById(2131233808);
        question25Option4 = findViewById(2131233809);
        score1Text = findViewById(2131234007);
        score2Text = findViewById(2131234018);
        score3Text = findViewById(2131234025);
        score4Text = findViewById(2131234026);
        score5Text = findViewById(2131234027);
        score6Text = findViewById(2131234028);
        score7Text = findViewById(2131234029);
        score8Text = findViewById(2131234030);
        score9Text = findViewById(2131234031);
        score10Text = findViewById(2131234008);
        score11Text = findViewById(2131234009);
        score12Text = findViewById(2131234010);
        score13Text = findViewById(2131234011);
        score14Text = findViewById(2131234012);
        score15Text = findViewById(2131234013);
        score16Text = findViewById(2131234014);
        score17Text = findViewById(2131234015);
        score18Text = findViewById(2131234016);
        score19Text = findViewById(2131234017);
        score20Text = findViewById(2131234019);
        score21Text = findViewById(2131234020);
        score22Text = findViewById(2131234021);
        score23Text = findViewById(2131234022);
        score24Text = findViewById(2131234023);
        score25Text = findViewById(2131234024);
        totalScoreText = findViewById(2131234006);
        AdView adView;
        // Initialization is given this activity and a listener built with 2. The banner load below
        // is issued straight away, without waiting for that listener to be called.
        MobileAds.initialize(this, new AdInitListener(2));
        // The cast and the loadAd call assume the layout contains a view with id adView and that
        // it is an AdView. Otherwise findViewById returns null and loadAd throws, or the cast
        // fails.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adConfig = new AdRequest.Builder();
        // The banner request is built the same way as the interstitial request
        // below.
        adView.loadAd(adConfig.build());

        // A second initialize call, with a fresh listener, comes before the interstitial request.
        // As with the first, nothing here waits for it to complete.
        MobileAds.initialize(this, new AdInitListener(2));
        AdRequest.Builder adConfig2 = new AdRequest.Builder();
        AdRequest adRequest = adConfig2.build();
        // InterstitialAd.load returns at once. Its outcome arrives later on the AdLoadCallback6
        // built with this activity and 18. The ad unit id is read from the string resource
        // admobinterstitialid7.
        InterstitialAd.load(this, this.getString(R.string.admobinterstitialid7), adRequest, new AdLoadCallback6(this,18));


        // Check and next both use AnswerClickListener2 and differ only in the integer passed, 0
        // here and 1 below. Which action a click performs is therefore decided inside that class
        // from the number.
        checkButton.setOnClickListener(new AnswerClickListener2(this,0));


        nextButton.setOnClickListener(new AnswerClickListener2(this,1));

        // The preferences file has a fixed name for this screen and is opened with MODE_PRIVATE.
        // Assigning it after the click listeners still works, because clicks are delivered on the
        // main thread and cannot arrive before onCreate returns.
        preferences = getSharedPreferences("SharedPreferences_kelas1_uts_pkn_semester_1", MODE_PRIVATE);


        // The on-screen back button uses SaveGradeListener built with 27. That is a separate path
        // from the system back press, which onBackPressed handles with the interstitial.
        backButton2.setOnClickListener(new SaveGradeListener(this,27));

    }

    /**
     * This has the public void (View) signature that an android:onClick attribute in a layout
     * requires. Its body is empty, so any click routed here does nothing.
     */
    public void klik(View view){


    }

    /**
     * This private bridge to BaseActivity's onBackPressed exists because a static method cannot
     * use super. In the code shown, it is reached only through invokeSuperOnBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
