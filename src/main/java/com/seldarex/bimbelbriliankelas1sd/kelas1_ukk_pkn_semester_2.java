/*
 * Runs one quiz screen as an Android activity. onCreate inflates the layout and looks up 25 radio
 * groups, 75 answer buttons, 25 question labels, 25 score labels and a total label. It then loads
 * a banner ad, requests an interstitial ad, attaches click handlers to three buttons and opens a
 * private SharedPreferences file. Every handler and ad callback is built with this activity, so
 * they work on its public fields. On back press, onBackPressed shows the interstitial if one is
 * held and otherwise goes back normally; invokeSuperOnBackPressed gives outside code the plain
 * back behaviour without going through that override.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.SaveGradeListener;
import app.quiz.LessonPreloader;
import app.quiz.ScoreClickListener17;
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

public class kelas1_ukk_pkn_semester_2 extends BaseActivity {
    /**
     * Per-option point values, 24 in all, from question19Option4 through question25Option3, each
     * starting at 0.0; no shown code in this class assigns them, so any other values come from
     * code that holds this activity.
     */
    public double question19Option4Points, question20Option1Points, question20Option2Points, question20Option3Points, question20Option4Points, question21Option1Points, question21Option2Points, question21Option3Points, question21Option4Points, question22Option1Points, question22Option2Points, question22Option3Points, question22Option4Points, question23Option1Points, question23Option2Points, question23Option3Points, question23Option4Points, question24Option1Points, question24Option2Points, question24Option3Points, question24Option4Points, question25Option1Points, question25Option2Points, question25Option3Points;
    /**
     * Starts null; nothing in this class sets or reads it.
     */
    public String newNumber;
    /**
     * A blank final set in the static block rather than in its declaration, so it is not a
     * compile-time constant; other classes read it at run time instead of having 0 copied into
     * their own bytecode.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Unlike DEFAULT_VALUE, this is a compile-time constant, so javac copies the 0 into any class
     * that reads it; changing it requires recompiling those readers.
     */
    public static final int initialMode = 0;
    /**
     * Twenty-four running score slots, score1 to score24, across these three lines; the explicit
     * 0.0 equals the default a double field would get anyway.
     */
    public double score1 = 0.0, score2 = 0.0, score3 = 0.0, score4 = 0.0, score5 = 0.0, score6 = 0.0, score7 = 0.0, score8 = 0.0;
    public double score9 = 0.0, score10 = 0.0, score11 = 0.0, score12 = 0.0, score13 = 0.0, score14 = 0.0, score15 = 0.0, score16 = 0.0;
    public double score17 = 0.0, score18 = 0.0, score19 = 0.0, score20 = 0.0, score21 = 0.0, score22 = 0.0, score23 = 0.0, score24 = 0.0;
    /**
     * Filled in onCreate and given click handlers there; they are null before onCreate runs.
     */
    public Button hintView, backButton, backButton2;
    /**
     * Null until onCreate opens the named preferences file, so code that runs before onCreate
     * can't read it.
     */
    public SharedPreferences preferences;
    /**
     * Starts null; nothing in this class sets or reads it.
     */
    public String storedValue;
    /**
     * Seventy-five answer buttons, three per question slot (Choice1 to Choice3), so 25 slots times
     * 3; public so handlers that get this activity can check which are selected.
     */
    public RadioButton question19Option4Choice1, question19Option4Choice2, question19Option4Choice3, question20Option1Choice1, question20Option1Choice2, question20Option1Choice3, question20Option2Choice1, question20Option2Choice2, question20Option2Choice3, question20Option3Choice1, question20Option3Choice2, question20Option3Choice3, question20Option4Choice1, question20Option4Choice2, question20Option4Choice3, question21Option1Choice1, question21Option1Choice2, question21Option1Choice3, question21Option2Choice1, question21Option2Choice2, question21Option2Choice3, question21Option3Choice1, question21Option3Choice2, question21Option3Choice3, question21Option4Choice1, question21Option4Choice2, question21Option4Choice3, question22Option1Choice1, question22Option1Choice2, question22Option1Choice3, question22Option2Choice1, question22Option2Choice2, question22Option2Choice3, question22Option3Choice1, question22Option3Choice2, question22Option3Choice3, question22Option4Choice1, question22Option4Choice2, question22Option4Choice3, question23Option1Choice1, question23Option1Choice2, question23Option1Choice3, question23Option2Choice1, question23Option2Choice2, question23Option2Choice3, question23Option3Choice1, question23Option3Choice2, question23Option3Choice3, question23Option4Choice1, question23Option4Choice2, question23Option4Choice3, question24Option1Choice1, question24Option1Choice2, question24Option1Choice3, question24Option2Choice1, question24Option2Choice2, question24Option2Choice3, question24Option3Choice1, question24Option3Choice2, question24Option3Choice3, question24Option4Choice1, question24Option4Choice2, question24Option4Choice3, question25Option1Choice1, question25Option1Choice2, question25Option1Choice3, question25Option2Choice1, question25Option2Choice2, question25Option2Choice3, question25Option3Choice1, question25Option3Choice2, question25Option3Choice3, question25Option4Choice1, question25Option4Choice2, question25Option4Choice3;
    /**
     * One label per question slot, 25 in all, in the same slot order as the answer buttons and
     * score labels.
     */
    public TextView question19Option4, question20Option1, question20Option2, question20Option3, question20Option4, question21Option1, question21Option2, question21Option3, question21Option4, question22Option1, question22Option2, question22Option3, question22Option4, question23Option1, question23Option2, question23Option3, question23Option4, question24Option1, question24Option2, question24Option3, question24Option4, question25Option1, question25Option2, question25Option3, question25Option4;
    /**
     * Twenty-five per-slot score labels plus totalScore, 26 views in all.
     */
    public TextView question19Option4Score, question20Option1Score, question20Option2Score, question20Option3Score, question20Option4Score, question21Option1Score, question21Option2Score, question21Option3Score, question21Option4Score, question22Option1Score, question22Option2Score, question22Option3Score, question22Option4Score, question23Option1Score, question23Option2Score, question23Option3Score, question23Option4Score, question24Option1Score, question24Option2Score, question24Option3Score, question24Option4Score, question25Option1Score, question25Option2Score, question25Option3Score, question25Option4Score, totalScore;
    /**
     * The only null check in onBackPressed reads this field; the shown code never assigns it, so
     * it stays null unless outside code sets it.
     */
    public InterstitialAd interstitialAd;

    static {
        // Runs once, when the class is first initialised, before any instance exists; as a blank
        // final, DEFAULT_VALUE must be assigned exactly once here.
        DEFAULT_VALUE = 0;
    }

    // Gives callback classes access to the default back navigation.
    public static void invokeSuperOnBackPressed(kelas1_ukk_pkn_semester_2 activity) {
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so subclasses cannot change how back press picks between the ad and normal
     * navigation.
     */
    @Override
    public final void onBackPressed() {
        // With an ad held, the back press shows the ad and does not navigate; the activity stays
        // open unless the callback later calls back through invokeSuperOnBackPressed. Without an
        // ad, it goes back at once.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is built with this activity and the number 18, so it can reach the
            // activity, for example through invokeSuperOnBackPressed.
            interstitialAd.setFullScreenContentCallback(new AdCallback(this, 18));
        } else {
            // No interstitial held: BaseActivity's normal back handling runs directly.
            super.onBackPressed();
        }
    }

    /**
     * Declared final; each findViewById below depends on the layout set first, and handlers are
     * attached only after the views they use are found.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call; with no layout set, those lookups would return
        // null and the casts and listener calls below would fail.
        setContentView(2131427503);
        hintView = (Button) findViewById(2131231403);
        backButton = (Button) findViewById(2131231401);
        backButton2 = (Button) findViewById(2131231404);

        // The 25 groups are kept only in local variables, so after onCreate returns they can be
        // reached only through the view hierarchy, not through fields of this class.
        RadioGroup radio_g1 = (RadioGroup) findViewById(2131231186);
        RadioGroup radio_g2 = (RadioGroup) findViewById(2131231197);
        RadioGroup radio_g3 = (RadioGroup) findViewById(2131231204);
        RadioGroup radio_g4 = (RadioGroup) findViewById(2131231205);
        RadioGroup radio_g5 = (RadioGroup) findViewById(2131231206);
        RadioGroup radio_g6 = (RadioGroup) findViewById(2131231207);
        RadioGroup radio_g7 = (RadioGroup) findViewById(2131231208);
        RadioGroup radio_g8 = (RadioGroup) findViewById(2131231209);
        RadioGroup radio_g9 = (RadioGroup) findViewById(2131231210);
        RadioGroup radio_g10 = (RadioGroup) findViewById(2131231187);
        RadioGroup radio_g11 = (RadioGroup) findViewById(2131231188);
        RadioGroup radio_g12 = (RadioGroup) findViewById(2131231189);
        RadioGroup radio_g13 = (RadioGroup) findViewById(2131231190);
        RadioGroup radio_g14 = (RadioGroup) findViewById(2131231191);
        RadioGroup radio_g15 = (RadioGroup) findViewById(2131231192);
        RadioGroup radio_g16 = (RadioGroup) findViewById(2131231193);
        RadioGroup radio_g17 = (RadioGroup) findViewById(2131231194);
        RadioGroup radio_g18 = (RadioGroup) findViewById(2131231195);
        RadioGroup radio_g19 = (RadioGroup) findViewById(2131231196);
        RadioGroup radio_g20 = (RadioGroup) findViewById(2131231198);
        RadioGroup radio_g21 = (RadioGroup) findViewById(2131231199);
        RadioGroup radio_g22 = (RadioGroup) findViewById(2131231200);
        RadioGroup radio_g23 = (RadioGroup) findViewById(2131231201);
        RadioGroup radio_g24 = (RadioGroup) findViewById(2131231202);
        RadioGroup radio_g25 = (RadioGroup) findViewById(2131231203);

        // Stored in fields, unlike the groups, so click handlers given this activity can read each
        // answer button's checked state.
        question19Option4Choice1 = (RadioButton) findViewById(2131231126);
        question19Option4Choice2 = (RadioButton) findViewById(2131231127);
        question19Option4Choice3 = (RadioButton) findViewById(2131231128);
        question20Option1Choice1 = (RadioButton) findViewById(2131231154);
        question20Option1Choice2 = (RadioButton) findViewById(2131231155);
        question20Option1Choice3 = (RadioButton) findViewById(2131231156);
        question20Option2Choice1 = (RadioButton) findViewById(2131231158);
        question20Option2Choice2 = (RadioButton) findViewById(2131231159);
        question20Option2Choice3 = (RadioButton) findViewById(2131231160);
        question20Option3Choice1 = (RadioButton) findViewById(2131231162);
        question20Option3Choice2 = (RadioButton) findViewById(2131231163);
        question20Option3Choice3 = (RadioButton) findViewById(2131231164);
        question20Option4Choice1 = (RadioButton) findViewById(2131231166);
        question20Option4Choice2 = (RadioButton) findViewById(2131231167);
        question20Option4Choice3 = (RadioButton) findViewById(2131231168);
        question21Option1Choice1 = (RadioButton) findViewById(2131231170);
        question21Option1Choice2 = (RadioButton) findViewById(2131231171);
        question21Option1Choice3 = (RadioButton) findViewById(2131231172);
        question21Option2Choice1 = (RadioButton) findViewById(2131231174);
        question21Option2Choice2 = (RadioButton) findViewById(2131231175);
        question21Option2Choice3 = (RadioButton) findViewById(2131231176);
        question21Option3Choice1 = (RadioButton) findViewById(2131231178);
        question21Option3Choice2 = (RadioButton) findViewById(2131231179);
        question21Option3Choice3 = (RadioButton) findViewById(2131231180);
        question21Option4Choice1 = (RadioButton) findViewById(2131231182);
        question21Option4Choice2 = (RadioButton) findViewById(2131231183);
        question21Option4Choice3 = (RadioButton) findViewById(2131231184);
        question22Option1Choice1 = (RadioButton) findViewById(2131231086);
        question22Option1Choice2 = (RadioButton) findViewById(2131231087);
        question22Option1Choice3 = (RadioButton) findViewById(2131231088);
        question22Option2Choice1 = (RadioButton) findViewById(2131231090);
        question22Option2Choice2 = (RadioButton) findViewById(2131231091);
        question22Option2Choice3 = (RadioButton) findViewById(2131231092);
        question22Option3Choice1 = (RadioButton) findViewById(2131231094);
        question22Option3Choice2 = (RadioButton) findViewById(2131231095);
        question22Option3Choice3 = (RadioButton) findViewById(2131231096);
        question22Option4Choice1 = (RadioButton) findViewById(2131231098);
        question22Option4Choice2 = (RadioButton) findViewById(2131231099);
        question22Option4Choice3 = (RadioButton) findViewById(2131231100);
        question23Option1Choice1 = (RadioButton) findViewById(2131231102);
        question23Option1Choice2 = (RadioButton) findViewById(2131231103);
        question23Option1Choice3 = (RadioButton) findViewById(2131231104);
        question23Option2Choice1 = (RadioButton) findViewById(2131231106);
        question23Option2Choice2 = (RadioButton) findViewById(2131231107);
        question23Option2Choice3 = (RadioButton) findViewById(2131231108);
        question23Option3Choice1 = (RadioButton) findViewById(2131231110);
        question23Option3Choice2 = (RadioButton) findViewById(2131231111);
        question23Option3Choice3 = (RadioButton) findViewById(2131231112);
        question23Option4Choice1 = (RadioButton) findViewById(2131231114);
        question23Option4Choice2 = (RadioButton) findViewById(2131231115);
        question23Option4Choice3 = (RadioButton) findViewById(2131231116);
        question24Option1Choice1 = (RadioButton) findViewById(2131231118);
        question24Option1Choice2 = (RadioButton) findViewById(2131231119);
        question24Option1Choice3 = (RadioButton) findViewById(2131231120);
        question24Option2Choice1 = (RadioButton) findViewById(2131231122);
        question24Option2Choice2 = (RadioButton) findViewById(2131231123);
        question24Option2Choice3 = (RadioButton) findViewById(2131231124);
        question24Option3Choice1 = (RadioButton) findViewById(2131231130);
        question24Option3Choice2 = (RadioButton) findViewById(2131231131);
        question24Option3Choice3 = (RadioButton) findViewById(2131231132);
        question24Option4Choice1 = (RadioButton) findViewById(2131231134);
        question24Option4Choice2 = (RadioButton) findViewById(2131231135);
        question24Option4Choice3 = (RadioButton) findViewById(2131231136);
        question25Option1Choice1 = (RadioButton) findViewById(2131231138);
        question25Option1Choice2 = (RadioButton) findViewById(2131231139);
        question25Option1Choice3 = (RadioButton) findViewById(2131231140);
        question25Option2Choice1 = (RadioButton) findViewById(2131231142);
        question25Option2Choice2 = (RadioButton) findViewById(2131231143);
        question25Option2Choice3 = (RadioButton) findViewById(2131231144);
        question25Option3Choice1 = (RadioButton) findViewById(2131231146);
        question25Option3Choice2 = (RadioButton) findViewById(2131231147);
        question25Option3Choice3 = (RadioButton) findViewById(2131231148);
        question25Option4Choice1 = (RadioButton) findViewById(2131231150);
        question25Option4Choice2 = (RadioButton) findViewById(2131231151);
        question25Option4Choice3 = (RadioButton) findViewById(2131231152);
        // Question label views, one per slot, stored for later updates by code that holds this
        // activity.
        question19Option4 = (TextView) findViewById(2131233792);
        question20Option1 = (TextView) findViewById(2131233803);
        question20Option2 = (TextView) findViewById(2131233810);
        question20Option3 = (TextView) findViewById(2131233811);
        question20Option4 = (TextView) findViewById(2131233812);
        question21Option1 = (TextView) findViewById(2131233813);
        question21Option2 = (TextView) findViewById(2131233814);
        question21Option3 = (TextView) findViewById(2131233815);
        question21Option4 = (TextView) findViewById(2131233816);
        question22Option1 = (TextView) findViewById(2131233793);
        question22Option2 = (TextView) findViewById(2131233794);
        question22Option3 = (TextView) findViewById(2131233795);
        question22Option4 = (TextView) findViewById(2131233796);
        question23Option1 = (TextView) findViewById(2131233797);
        question23Option2 = (TextView) findViewById(2131233798);
        question23Option3 = (TextView) findViewById(2131233799);
        question23Option4 = (TextView) findViewById(2131233800);
        question24Option1 = (TextView) findViewById(2131233801);
        question24Option2 = (TextView) findViewById(2131233802);
        question24Option3 = (TextView) findViewById(2131233804);
        question24Option4 = (TextView) findViewById(2131233805);
        question25Option1 = (TextView) findViewById(2131233806);
        question25Option2 = (TextView) findViewById(2131233807);
        question25Option3 = (TextView) findViewById(2131233808);
        question25Option4 = (TextView) findViewById(2131233809);
        // Score label views matching the slots above; totalScore is looked up last, after all 25
        // of them.
        question19Option4Score = (TextView) findViewById(2131234007);
        question20Option1Score = (TextView) findViewById(2131234018);
        question20Option2Score = (TextView) findViewById(2131234025);
        question20Option3Score = (TextView) findViewById(2131234026);
        question20Option4Score = (TextView) findViewById(2131234027);
        question21Option1Score = (TextView) findViewById(2131234028);
        question21Option2Score = (TextView) findViewById(2131234029);
        question21Option3Score = (TextView) findViewById(2131234030);
        question21Option4Score = (TextView) findViewById(2131234031);
        question22Option1Score = (TextView) findViewById(2131234008);
        question22Option2Score = (TextView) findViewById(2131234009);
        question22Option3Score = (TextView) findViewById(2131234010);
        question22Option4Score = (TextView) findViewById(2131234011);
        question23Option1Score = (TextView) findViewById(2131234012);
        question23Option2Score = (TextView) findViewById(2131234013);
        question23Option3Score = (TextView) findViewById(2131234014);
        question23Option4Score = (TextView) findViewById(2131234015);
        question24Option1Score = (TextView) findViewById(2131234016);
        question24Option2Score = (TextView) findViewById(2131234017);
        question24Option3Score = (TextView) findViewById(2131234019);
        question24Option4Score = (TextView) findViewById(2131234020);
        question25Option1Score = (TextView) findViewById(2131234021);
        question25Option2Score = (TextView) findViewById(2131234022);
        question25Option3Score = (TextView) findViewById(2131234023);
        question25Option4Score = (TextView) findViewById(2131234024);
        totalScore = (TextView) findViewById(2131234006);

        // Banner ad
        MobileAds.initialize(this, new LessonPreloader(25));
        // The view found is cast to AdView and then held as its supertype BaseAdView, which
        // declares loadAd.
        com.google.android.gms.ads.BaseAdView adView = (AdView) findViewById(2131231358);
        AdRequest.Builder bannerRequestBuilder = new AdRequest.Builder();
        // Loads a banner with a default request that has no extra targeting; the load runs
        // asynchronously, so onCreate does not wait for it.
        adView.loadAd(bannerRequestBuilder.build());

        // Interstitial ad
        MobileAds.initialize(this, new LessonPreloader(25));
        // A second, separate default request used only for the interstitial.
        AdRequest.Builder interstitialRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = interstitialRequestBuilder.build();
        // The ad unit ID comes from a string resource; InterstitialAd.load returns at once and
        // later passes its result to the callback built with this activity and 11.
        InterstitialAd.load(this, getString(2131773699), adRequest, new AdLoadCallback6(this, 11));

        // Both of these buttons use the same handler class, told apart only by the second
        // argument, 0 for hintView and 1 for backButton.
        hintView.setOnClickListener(new ScoreClickListener17(this, 0));
        backButton.setOnClickListener(new ScoreClickListener17(this, 1));
        // MODE_PRIVATE keeps the file readable only by this app; within one process, the same name
        // returns the same SharedPreferences instance, so other screens using this name share its
        // values.
        preferences = getSharedPreferences("SharedPreferences_kelas1_ukk_pkn_semester_2", MODE_PRIVATE);
        // preferences is assigned on the line above; clicks are delivered only after onCreate
        // returns, so this handler always finds the field set when it runs.
        backButton2.setOnClickListener(new SaveGradeListener(this, 20));
    }

    /**
     * Has the public void method taking a View that an android:onClick layout attribute needs; its
     * body is empty, so a click routed here changes nothing.
     */
    public void klik(View view) {
    }

    /**
     * Private, and called only through invokeSuperOnBackPressed; super here is BaseActivity's
     * onBackPressed, which runs without the interstitial check in this class's override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
