/*
 * Builds one quiz screen as an Android activity. onCreate inflates a layout, looks up three
 * buttons, 75 radio buttons and 51 text views into public fields, starts a banner ad and an
 * interstitial load, opens a private SharedPreferences file, and attaches click listeners that
 * each receive this activity. Those listeners and the ad callbacks come from app.quiz, so the
 * state they can reach here is the public fields: the scores, prefs, interstitialAd, answerText
 * and the view references. onBackPressed shows the interstitial when one is stored and otherwise
 * leaves through the default path; backToPrevious lets outside code reach BaseActivity's back
 * behaviour directly. Every view field stays null until onCreate has run setContentView and its
 * lookups.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.AnswerCheckListener2;
import app.quiz.FullScreenAdCallback2;
import app.quiz.ScreenPreloader;
import app.quiz.CopyLinkOrSaveScoreListener;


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
 * Fields are public because the click listeners and ad callbacks handed this activity live in the
 * app.quiz package, and from another package Java lets them reach only public members.
 */
public class kelas1_ipa_bab6 extends BaseActivity {
    /**
     * Null until near the end of onCreate, where it is opened on the file
     * SharedPreferences_kelas1_ipa_bab6.
     */
    public SharedPreferences prefs;
    /**
     * Twenty-four doubles, so stored values may be fractional; this class only gives them their
     * starting 0, so any later value comes from code holding the activity.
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

    /**
     * Filled in onCreate; the number in a field's name does not follow the order of the lookups
     * there, so match a field to its view by the id on its own assignment line.
     */
    public TextView labelText1;
    public TextView labelText2;
    public TextView labelText3;
    public TextView labelText4;
    public TextView labelText5;
    public TextView labelText6;
    public TextView labelText7;
    public TextView labelText8;
    public TextView labelText9;
    public TextView labelText10;
    public TextView labelText11;
    public TextView labelText12;
    public TextView labelText13;
    public TextView labelText14;
    public TextView labelText15;
    public TextView labelText16;
    public TextView labelText17;
    public TextView labelText18;
    public TextView labelText19;
    public TextView labelText20;
    public TextView labelText21;
    public TextView labelText22;
    public TextView labelText23;
    public TextView labelText24;
    public TextView labelText25;
    public TextView labelText26;
    public TextView labelText27;
    public TextView labelText28;
    public TextView labelText29;
    public TextView labelText30;
    public TextView labelText31;
    public TextView labelText32;
    public TextView labelText33;
    public TextView labelText34;
    public TextView labelText35;
    public TextView labelText36;
    public TextView labelText37;
    public TextView labelText38;
    public TextView labelText39;
    public TextView labelText40;
    public TextView labelText41;
    public TextView labelText42;
    public TextView labelText43;
    public TextView labelText44;
    public TextView labelText45;
    public TextView labelText46;
    public TextView labelText47;
    public TextView labelText48;
    public TextView labelText49;
    public TextView labelText50;
    public TextView labelText51;

    /**
     * Looked up by id in onCreate; the first two get an AnswerCheckListener2 built with 0 and 1,
     * the third a CopyLinkOrSaveScoreListener built with 14.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;

    /**
     * Filled in onCreate, not in numeric order: choiceRadio50 is assigned first and choiceRadio2
     * only after choiceRadio75.
     */
    public RadioButton choiceRadio1;
    public RadioButton choiceRadio2;
    public RadioButton choiceRadio3;
    public RadioButton choiceRadio4;
    public RadioButton choiceRadio5;
    public RadioButton choiceRadio6;
    public RadioButton choiceRadio7;
    public RadioButton choiceRadio8;
    public RadioButton choiceRadio9;
    public RadioButton choiceRadio10;
    public RadioButton choiceRadio11;
    public RadioButton choiceRadio12;
    public RadioButton choiceRadio13;
    public RadioButton choiceRadio14;
    public RadioButton choiceRadio15;
    public RadioButton choiceRadio16;
    public RadioButton choiceRadio17;
    public RadioButton choiceRadio18;
    public RadioButton choiceRadio19;
    public RadioButton choiceRadio20;
    public RadioButton choiceRadio21;
    public RadioButton choiceRadio22;
    public RadioButton choiceRadio23;
    public RadioButton choiceRadio24;
    public RadioButton choiceRadio25;
    public RadioButton choiceRadio26;
    public RadioButton choiceRadio27;
    public RadioButton choiceRadio28;
    public RadioButton choiceRadio29;
    public RadioButton choiceRadio30;
    public RadioButton choiceRadio31;
    public RadioButton choiceRadio32;
    public RadioButton choiceRadio33;
    public RadioButton choiceRadio34;
    public RadioButton choiceRadio35;
    public RadioButton choiceRadio36;
    public RadioButton choiceRadio37;
    public RadioButton choiceRadio38;
    public RadioButton choiceRadio39;
    public RadioButton choiceRadio40;
    public RadioButton choiceRadio41;
    public RadioButton choiceRadio42;
    public RadioButton choiceRadio43;
    public RadioButton choiceRadio44;
    public RadioButton choiceRadio45;
    public RadioButton choiceRadio46;
    public RadioButton choiceRadio47;
    public RadioButton choiceRadio48;
    public RadioButton choiceRadio49;
    public RadioButton choiceRadio50;
    public RadioButton choiceRadio51;
    public RadioButton choiceRadio52;
    public RadioButton choiceRadio53;
    public RadioButton choiceRadio54;
    public RadioButton choiceRadio55;
    public RadioButton choiceRadio56;
    public RadioButton choiceRadio57;
    public RadioButton choiceRadio58;
    public RadioButton choiceRadio59;
    public RadioButton choiceRadio60;
    public RadioButton choiceRadio61;
    public RadioButton choiceRadio62;
    public RadioButton choiceRadio63;
    public RadioButton choiceRadio64;
    public RadioButton choiceRadio65;
    public RadioButton choiceRadio66;
    public RadioButton choiceRadio67;
    public RadioButton choiceRadio68;
    public RadioButton choiceRadio69;
    public RadioButton choiceRadio70;
    public RadioButton choiceRadio71;
    public RadioButton choiceRadio72;
    public RadioButton choiceRadio73;
    public RadioButton choiceRadio74;
    public RadioButton choiceRadio75;

    /**
     * Null by default and tested in onBackPressed; being public, code holding the activity can set
     * or clear it, which switches that method between its two branches.
     */
    public InterstitialAd interstitialAd;

    /**
     * A compile-time constant, so Java inlines its value into any class that reads it; changing it
     * needs those classes recompiled too.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Null until something outside this class assigns it, so readers must allow for null.
     */
    public String answerText;

    // Lets ad callbacks fall back to the default back navigation.
    public static void backToPrevious(kelas1_ipa_bab6 activity) {
        // Calling activity.onBackPressed() here would re-enter this class's override and, with an
        // interstitial stored, show the ad again; the private helper reaches BaseActivity's
        // version and skips that branch. Being static and public, it can be called from outside
        // the class even though the helper it wraps is private.
        activity.superOnBackPressed();
    }

    /**
     * Final, so no subclass can change which branch a back press takes.
     */
    @Override
    public final void onBackPressed() {
        // Reading the field once into a local makes the null check, show and
        // setFullScreenContentCallback all act on the same object even if the field is changed in
        // between.
        InterstitialAd mInterstitialAd = this.interstitialAd;
        if (mInterstitialAd != null) {
            // show(this) runs before the callback is attached; keep that order when changing
            // this branch.
            mInterstitialAd.show(this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 12));
        } else {
            // The default back navigation runs here only when interstitialAd is null. On the other
            // path this method never calls super, so leaving the screen depends on the callback
            // built with the number 12.
            super.onBackPressed();
        }
    }

    /**
     * Order matters here: the layout must be set before any findViewById, and prefs is assigned
     * before the method returns, before any click can be dispatched.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Without this, every lookup below returns null and the first use of a looked-up view,
        // adView.loadAd, throws NullPointerException.
        setContentView(2131427467);

        // Each cast throws ClassCastException if the id belongs to a view of another type, and a
        // missing id gives null, which fails at setOnClickListener.
        this.firstButton = (Button) this.findViewById(2131231403);
        this.secondButton = (Button) this.findViewById(2131231401);
        this.thirdButton = (Button) this.findViewById(2131231404);

        // These 25 groups are kept only in locals, so once onCreate returns no field of this class
        // refers to them.
        RadioGroup radioGroupKelas1Mapel2Bab1No1 = (RadioGroup) findViewById(2131231186);
        RadioGroup radioGroupKelas1Mapel2Bab2No2 = (RadioGroup) findViewById(2131231197);
        RadioGroup radioGroupKelas1Mapel2Bab2No3 = (RadioGroup) findViewById(2131231204);
        RadioGroup radioGroupKelas1Mapel2Bab2No4 = (RadioGroup) findViewById(2131231205);
        RadioGroup radioGroupKelas1Mapel2Bab2No5 = (RadioGroup) findViewById(2131231206);
        RadioGroup radioGroupKelas1Mapel2Bab2No6 = (RadioGroup) findViewById(2131231207);
        RadioGroup radioGroupKelas1Mapel2Bab2No7 = (RadioGroup) findViewById(2131231208);
        RadioGroup radioGroupKelas1Mapel2Bab2No8 = (RadioGroup) findViewById(2131231209);
        RadioGroup radioGroupKelas1Mapel2Bab2No9 = (RadioGroup) findViewById(2131231210);
        RadioGroup radioGroupKelas1Mapel2Bab3No1 = (RadioGroup) findViewById(2131231187);
        RadioGroup radioGroupKelas1Mapel2Bab3No2 = (RadioGroup) findViewById(2131231188);
        RadioGroup radioGroupKelas1Mapel2Bab3No3 = (RadioGroup) findViewById(2131231189);
        RadioGroup radioGroupKelas1Mapel2Bab3No4 = (RadioGroup) findViewById(2131231190);
        RadioGroup radioGroupKelas1Mapel2Bab3No5 = (RadioGroup) findViewById(2131231191);
        RadioGroup radioGroupKelas1Mapel2Bab3No6 = (RadioGroup) findViewById(2131231192);
        RadioGroup radioGroupKelas1Mapel2Bab3No7 = (RadioGroup) findViewById(2131231193);
        RadioGroup radioGroupKelas1Mapel2Bab3No8 = (RadioGroup) findViewById(2131231194);
        RadioGroup radioGroupKelas1Mapel2Bab3No9 = (RadioGroup) findViewById(2131231195);
        RadioGroup radioGroupKelas1Mapel2Bab3No10 = (RadioGroup) findViewById(2131231196);
        RadioGroup radioGroupKelas1Mapel2Bab3No11 = (RadioGroup) findViewById(2131231198);
        RadioGroup radioGroupKelas1Mapel2Bab3No12 = (RadioGroup) findViewById(2131231199);
        RadioGroup radioGroupKelas1Mapel2Bab3No13 = (RadioGroup) findViewById(2131231200);
        RadioGroup radioGroupKelas1Mapel2Bab3No14 = (RadioGroup) findViewById(2131231201);
        RadioGroup radioGroupKelas1Mapel2Bab3No15 = (RadioGroup) findViewById(2131231202);
        RadioGroup radioGroupKelas1Mapel2Bab3No16 = (RadioGroup) findViewById(2131231203);
        // The field number is not the position of the choice: odd and even numbers are
        // interleaved, for example choiceRadio1 sits between choiceRadio74 and choiceRadio3.
        choiceRadio50 = (RadioButton) findViewById(2131231126);
        choiceRadio52 = (RadioButton) findViewById(2131231127);
        choiceRadio54 = (RadioButton) findViewById(2131231128);
        choiceRadio56 = (RadioButton) findViewById(2131231154);
        choiceRadio58 = (RadioButton) findViewById(2131231155);
        choiceRadio60 = (RadioButton) findViewById(2131231156);
        choiceRadio62 = (RadioButton) findViewById(2131231158);
        choiceRadio64 = (RadioButton) findViewById(2131231159);
        choiceRadio66 = (RadioButton) findViewById(2131231160);
        choiceRadio68 = (RadioButton) findViewById(2131231162);
        choiceRadio70 = (RadioButton) findViewById(2131231163);
        choiceRadio72 = (RadioButton) findViewById(2131231164);
        choiceRadio74 = (RadioButton) findViewById(2131231166);
        choiceRadio1 = (RadioButton) findViewById(2131231167);
        choiceRadio3 = (RadioButton) findViewById(2131231168);
        choiceRadio5 = (RadioButton) findViewById(2131231170);
        choiceRadio7 = (RadioButton) findViewById(2131231171);
        choiceRadio9 = (RadioButton) findViewById(2131231172);
        choiceRadio11 = (RadioButton) findViewById(2131231174);
        choiceRadio13 = (RadioButton) findViewById(2131231175);
        choiceRadio15 = (RadioButton) findViewById(2131231176);
        choiceRadio17 = (RadioButton) findViewById(2131231178);
        choiceRadio19 = (RadioButton) findViewById(2131231179);
        choiceRadio21 = (RadioButton) findViewById(2131231180);
        choiceRadio22 = (RadioButton) findViewById(2131231182);
        choiceRadio23 = (RadioButton) findViewById(2131231183);
        choiceRadio24 = (RadioButton) findViewById(2131231184);
        choiceRadio25 = (RadioButton) findViewById(2131231086);
        choiceRadio26 = (RadioButton) findViewById(2131231087);
        choiceRadio27 = (RadioButton) findViewById(2131231088);
        choiceRadio28 = (RadioButton) findViewById(2131231090);
        choiceRadio29 = (RadioButton) findViewById(2131231091);
        choiceRadio30 = (RadioButton) findViewById(2131231092);
        choiceRadio31 = (RadioButton) findViewById(2131231094);
        choiceRadio32 = (RadioButton) findViewById(2131231095);
        choiceRadio33 = (RadioButton) findViewById(2131231096);
        choiceRadio34 = (RadioButton) findViewById(2131231098);
        choiceRadio35 = (RadioButton) findViewById(2131231099);
        choiceRadio36 = (RadioButton) findViewById(2131231100);
        choiceRadio37 = (RadioButton) findViewById(2131231102);
        choiceRadio38 = (RadioButton) findViewById(2131231103);
        choiceRadio39 = (RadioButton) findViewById(2131231104);
        choiceRadio40 = (RadioButton) findViewById(2131231106);
        choiceRadio41 = (RadioButton) findViewById(2131231107);
        choiceRadio42 = (RadioButton) findViewById(2131231108);
        choiceRadio43 = (RadioButton) findViewById(2131231110);
        choiceRadio44 = (RadioButton) findViewById(2131231111);
        choiceRadio45 = (RadioButton) findViewById(2131231112);
        choiceRadio46 = (RadioButton) findViewById(2131231114);
        choiceRadio47 = (RadioButton) findViewById(2131231115);
        choiceRadio48 = (RadioButton) findViewById(2131231116);
        choiceRadio49 = (RadioButton) findViewById(2131231118);
        choiceRadio51 = (RadioButton) findViewById(2131231119);
        choiceRadio53 = (RadioButton) findViewById(2131231120);
        choiceRadio55 = (RadioButton) findViewById(2131231122);
        choiceRadio57 = (RadioButton) findViewById(2131231123);
        choiceRadio59 = (RadioButton) findViewById(2131231124);
        choiceRadio61 = (RadioButton) findViewById(2131231130);
        choiceRadio63 = (RadioButton) findViewById(2131231131);
        choiceRadio65 = (RadioButton) findViewById(2131231132);
        choiceRadio67 = (RadioButton) findViewById(2131231134);
        choiceRadio69 = (RadioButton) findViewById(2131231135);
        choiceRadio71 = (RadioButton) findViewById(2131231136);
        choiceRadio73 = (RadioButton) findViewById(2131231138);
        choiceRadio75 = (RadioButton) findViewById(2131231139);
        choiceRadio2 = (RadioButton) findViewById(2131231140);
        choiceRadio4 = (RadioButton) findViewById(2131231142);
        choiceRadio6 = (RadioButton) findViewById(2131231143);
        choiceRadio8 = (RadioButton) findViewById(2131231144);
        choiceRadio10 = (RadioButton) findViewById(2131231146);
        choiceRadio12 = (RadioButton) findViewById(2131231147);
        choiceRadio14 = (RadioButton) findViewById(2131231148);
        choiceRadio16 = (RadioButton) findViewById(2131231150);
        choiceRadio18 = (RadioButton) findViewById(2131231151);
        choiceRadio20 = (RadioButton) findViewById(2131231152);

        // Same caution as the radio block: labelText35 is looked up first and labelText9 last, so
        // renumbering fields by order would bind them to other views.
        this.labelText35 = (TextView) findViewById(2131233792);
        this.labelText36 = (TextView) findViewById(2131233803);
        this.labelText37 = (TextView) findViewById(2131233810);
        this.labelText38 = (TextView) findViewById(2131233811);
        this.labelText39 = (TextView) findViewById(2131233812);
        this.labelText40 = (TextView) findViewById(2131233813);
        this.labelText41 = (TextView) findViewById(2131233814);
        this.labelText42 = (TextView) findViewById(2131233815);
        this.labelText43 = (TextView) findViewById(2131233816);
        this.labelText44 = (TextView) findViewById(2131233793);
        this.labelText45 = (TextView) findViewById(2131233794);
        this.labelText46 = (TextView) findViewById(2131233795);
        this.labelText47 = (TextView) findViewById(2131233796);
        this.labelText48 = (TextView) findViewById(2131233797);
        this.labelText49 = (TextView) findViewById(2131233798);
        this.labelText50 = (TextView) findViewById(2131233799);
        this.labelText51 = (TextView) findViewById(2131233800);
        this.labelText1 = (TextView) findViewById(2131233801);
        this.labelText2 = (TextView) findViewById(2131233802);
        this.labelText3 = (TextView) findViewById(2131233804);
        this.labelText4 = (TextView) findViewById(2131233805);
        this.labelText5 = (TextView) findViewById(2131233806);
        this.labelText6 = (TextView) findViewById(2131233807);
        this.labelText7 = (TextView) findViewById(2131233808);
        this.labelText8 = (TextView) findViewById(2131233809);
        this.labelText10 = (TextView) findViewById(2131234007);
        this.labelText11 = (TextView) findViewById(2131234018);
        this.labelText12 = (TextView) findViewById(2131234025);
        this.labelText13 = (TextView) findViewById(2131234026);
        this.labelText14 = (TextView) findViewById(2131234027);
        this.labelText15 = (TextView) findViewById(2131234028);
        this.labelText16 = (TextView) findViewById(2131234029);
        this.labelText17 = (TextView) findViewById(2131234030);
        this.labelText18 = (TextView) findViewById(2131234031);
        this.labelText19 = (TextView) findViewById(2131234008);
        this.labelText20 = (TextView) findViewById(2131234009);
        this.labelText21 = (TextView) findViewById(2131234010);
        this.labelText22 = (TextView) findViewById(2131234011);
        this.labelText23 = (TextView) findViewById(2131234012);
        this.labelText24 = (TextView) findViewById(2131234013);
        this.labelText25 = (TextView) findViewById(2131234014);
        this.labelText26 = (TextView) findViewById(2131234015);
        this.labelText27 = (TextView) findViewById(2131234016);
        this.labelText28 = (TextView) findViewById(2131234017);
        this.labelText29 = (TextView) findViewById(2131234019);
        this.labelText30 = (TextView) findViewById(2131234020);
        this.labelText31 = (TextView) findViewById(2131234021);
        this.labelText32 = (TextView) findViewById(2131234022);
        this.labelText33 = (TextView) findViewById(2131234023);
        this.labelText34 = (TextView) findViewById(2131234024);
        this.labelText9 = (TextView) findViewById(2131234006);
        {
            // Initialization comes before the banner's loadAd, and it is repeated with a fresh
            // ScreenPreloader(19) before the interstitial load is built.
            MobileAds.initialize(this, new ScreenPreloader(19));
            // Cast to AdView but held as BaseAdView, which is where loadAd is declared; a view of
            // another type throws ClassCastException here.
            com.google.android.gms.ads.BaseAdView adView = (AdView) findViewById(2131231358);
            // The banner and the interstitial request are each built from their own
            // AdRequest.Builder instance, so neither request shares a config object with the other.
            AdRequest.Builder bannerRequestConfig = new AdRequest.Builder();
            AdRequest bannerRequest = bannerRequestConfig.build();
            // Starts the banner request; the result is handled inside the ads library, and nothing
            // here waits for it.
            adView.loadAd(bannerRequest);
            // Runs again before the interstitial request, so the load below always follows an
            // initialize call in this method.
            MobileAds.initialize(this, new ScreenPreloader(19));
            AdRequest.Builder interstitialRequestConfig = new AdRequest.Builder();
            AdRequest interstitialRequest = interstitialRequestConfig.build();
            // Built with this activity and 5, so whatever the callback does on a load result goes
            // through this activity instance.
            final AdLoadCallback2 adLoadCallback = new AdLoadCallback2(this, 5);
            // The ad unit id is read from a string resource, so it can be changed in resources
            // without touching this method.
            String adUnitId = getString(2131773699);
            // Nothing in onCreate assigns interstitialAd. Until something sets it, onBackPressed
            // takes the plain super path.
            InterstitialAd.load(this, adUnitId, interstitialRequest, adLoadCallback);
        }

        // Each button gets its own listener instance built with this activity; 0 and 1 are the
        // only difference between the two.
        this.firstButton.setOnClickListener(new AnswerCheckListener2(this, 0));
        this.secondButton.setOnClickListener(new AnswerCheckListener2(this, 1));
        // The name is a literal, not derived from the class, so renaming the class keeps the same
        // file, while changing this string leaves data saved under the old name unreachable here.
        final String prefsName = "SharedPreferences_kelas1_ipa_bab6";
        // MODE_PRIVATE keeps the file readable only by this app.
        this.prefs = getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // The third button gets a CopyLinkOrSaveScoreListener built with the number 14 rather than an
        // AnswerCheckListener2.
        View.OnClickListener thirdButtonListener = new CopyLinkOrSaveScoreListener(this, 14);
        // Attached after prefs is assigned, so a listener given this activity finds prefs already
        // opened.
        this.thirdButton.setOnClickListener(thirdButtonListener);
    }

    /**
     * Has the public void name(View) shape that Android's android:onClick layout attribute
     * requires; its body is empty, so a click routed here changes nothing.
     */
    public void klik(View view) {
    }

    /**
     * Private wrapper so the static backToPrevious can reach BaseActivity's onBackPressed; calling
     * super here skips this class's override and its interstitial branch.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
