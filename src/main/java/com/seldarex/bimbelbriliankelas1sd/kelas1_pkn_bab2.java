/*
 * Runs a 25-question multiple-choice quiz screen. onCreate inflates the layout, binds buttons,
 * radio buttons and text views to fields, starts a banner ad and an interstitial load, and wires
 * three click listeners. The next listener scores one radio button per question, sums the
 * per-question totals and shows the sum in text51. The save listener copies whatever text51 shows
 * into SharedPreferences. Both the back key and the goBack button show the interstitial when one
 * has loaded, then leave the screen; the interstitialAd field is the state they share with the
 * load callback.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import app.quiz.BaseActivity;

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

/**
 * View references and running totals live in public fields so the anonymous listeners created in
 * onCreate can read and assign them. Every view field stays null until onCreate binds it, so
 * nothing that reads these fields may run before that.
 */
public class kelas1_pkn_bab2 extends BaseActivity {
    // Lets the full-screen ad callback finish the back navigation.
    public static void callSuperOnBackPressed(kelas1_pkn_bab2 activity) {
        // Goes through the private helper because a static method has no super of its own. This
        // path reaches the inherited back handling directly and skips the ad check in the
        // overriding onBackPressed below.
        activity.superOnBackPressed();
    }

    /**
     * Calls the inherited onBackPressed, bypassing this class's override, so no interstitial is
     * involved on this path.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Second names for radioButton1 to radioButton75. onCreate points each one at the same view
     * object as a radioButtonN field, so a quizOption field and its radioButton partner always
     * report the same checked state.
     */
    public RadioButton quizOption50, quizOption52, quizOption54, quizOption56, quizOption58, quizOption60, quizOption62, quizOption64;
    public RadioButton quizOption66, quizOption68, quizOption70, quizOption72, quizOption74, quizOption1, quizOption3, quizOption5;
    public RadioButton quizOption7, quizOption9, quizOption11, quizOption13, quizOption15, quizOption17, quizOption19, quizOption21;
    public RadioButton quizOption22, quizOption23, quizOption24, quizOption25, quizOption26, quizOption27, quizOption28, quizOption29;
    public RadioButton quizOption30, quizOption31, quizOption32, quizOption33, quizOption34, quizOption35, quizOption36, quizOption37;
    public RadioButton quizOption38, quizOption39, quizOption40, quizOption41, quizOption42, quizOption43, quizOption44, quizOption45;
    public RadioButton quizOption46, quizOption47, quizOption48, quizOption49, quizOption51, quizOption53, quizOption55, quizOption57;
    public RadioButton quizOption59, quizOption61, quizOption63, quizOption65, quizOption67, quizOption69, quizOption71, quizOption73;
    public RadioButton quizOption75, quizOption2, quizOption4, quizOption6, quizOption8, quizOption10, quizOption12, quizOption14;
    public RadioButton quizOption16, quizOption18, quizOption20;
    /**
     * Aliases of text1 to text50, assigned in onCreate. text51, the score view, has no alias.
     */
    public TextView quizLabel26, quizLabel27, quizLabel28, quizLabel29, quizLabel30, quizLabel31, quizLabel32, quizLabel33;
    public TextView quizLabel34, quizLabel35, quizLabel36, quizLabel37, quizLabel38, quizLabel39, quizLabel40, quizLabel41;
    public TextView quizLabel42, quizLabel43, quizLabel44, quizLabel45, quizLabel46, quizLabel47, quizLabel48, quizLabel49;
    public TextView quizLabel50, quizLabel1, quizLabel2, quizLabel3, quizLabel4, quizLabel5, quizLabel6, quizLabel7;
    public TextView quizLabel8, quizLabel9, quizLabel10, quizLabel11, quizLabel12, quizLabel13, quizLabel14, quizLabel15;
    public TextView quizLabel16, quizLabel17, quizLabel18, quizLabel19, quizLabel20, quizLabel21, quizLabel22, quizLabel23;
    public TextView quizLabel24, quizLabel25;
    public double answerScore1 = 0, answerScore2 = 0, answerScore3 = 0, answerScore4 = 0, answerScore5 = 0, answerScore6 = 0;
    public double answerScore7 = 0, answerScore8 = 0, answerScore9 = 0, answerScore10 = 0, answerScore11 = 0, answerScore12 = 0;
    public double answerScore13 = 0, answerScore14 = 0, answerScore15 = 0, answerScore16 = 0, answerScore17 = 0, answerScore18 = 0;
    public double answerScore19 = 0, answerScore20 = 0, answerScore21 = 0, answerScore22 = 0, answerScore23 = 0, answerScore24 = 0;

    /**
     * Bound in onCreate. next grades the answers, save stores the shown score, and goBack leaves
     * the screen through the interstitial when one is ready.
     */
    public Button next;public Button goBack;public Button save;
    /**
     * Seventy-five options, three per question in index order: 1 to 3 for question 1, 4 to 6 for
     * question 2, and so on up to 73 to 75. Grading reads only the first of each run of three (1,
     * 4, 7, ... 73).
     */
    public RadioButton radioButton1;public RadioButton radioButton2;public RadioButton radioButton3;public RadioButton radioButton4;public RadioButton radioButton5;public RadioButton radioButton6;public RadioButton radioButton7;public RadioButton radioButton8;public RadioButton radioButton9;public RadioButton radioButton10;public RadioButton radioButton11;public RadioButton radioButton12;public RadioButton radioButton13;public RadioButton radioButton14;public RadioButton radioButton15;
    public RadioButton radioButton16;public RadioButton radioButton17;public RadioButton radioButton18;public RadioButton radioButton19;public RadioButton radioButton20;public RadioButton radioButton21;public RadioButton radioButton22;public RadioButton radioButton23;public RadioButton radioButton24;public RadioButton radioButton25;public RadioButton radioButton26;public RadioButton radioButton27;public RadioButton radioButton28;public RadioButton radioButton29;public RadioButton radioButton30;
    public RadioButton radioButton31;public RadioButton radioButton32;public RadioButton radioButton33;public RadioButton radioButton34;public RadioButton radioButton35;public RadioButton radioButton36;public RadioButton radioButton37;public RadioButton radioButton38;public RadioButton radioButton39;public RadioButton radioButton40;public RadioButton radioButton41;public RadioButton radioButton42;public RadioButton radioButton43;public RadioButton radioButton44;public RadioButton radioButton45;
    public RadioButton radioButton46;public RadioButton radioButton47;public RadioButton radioButton48;public RadioButton radioButton49;public RadioButton radioButton50;public RadioButton radioButton51;public RadioButton radioButton52;public RadioButton radioButton53;public RadioButton radioButton54;public RadioButton radioButton55;public RadioButton radioButton56;public RadioButton radioButton57;public RadioButton radioButton58;public RadioButton radioButton59;public RadioButton radioButton60;
    public RadioButton radioButton61;public RadioButton radioButton62;public RadioButton radioButton63;public RadioButton radioButton64;public RadioButton radioButton65;public RadioButton radioButton66;public RadioButton radioButton67;public RadioButton radioButton68;public RadioButton radioButton69;public RadioButton radioButton70;public RadioButton radioButton71;public RadioButton radioButton72;public RadioButton radioButton73;public RadioButton radioButton74;public RadioButton radioButton75;
    /**
     * text51 shows the score, and its current text is exactly what the save button stores. text1
     * to text50 are only looked up and aliased in the shown code.
     */
    public TextView text1;public TextView text2;public TextView text3;public TextView text4;public TextView text5;public TextView text6;public TextView text7;public TextView text8;public TextView text9;public TextView text10;public TextView text11;public TextView text12;public TextView text13;public TextView text14;public TextView text15;public TextView text16;public TextView text17;
    public TextView text18;public TextView text19;public TextView text20;public TextView text21;public TextView text22;public TextView text23;public TextView text24;public TextView text25;public TextView text26;public TextView text27;public TextView text28;public TextView text29;public TextView text30;public TextView text31;public TextView text32;public TextView text33;public TextView text34;
    public TextView text35;public TextView text36;public TextView text37;public TextView text38;public TextView text39;public TextView text40;public TextView text41;public TextView text42;public TextView text43;public TextView text44;public TextView text45;public TextView text46;public TextView text47;public TextView text48;public TextView text49;public TextView text50;public TextView text51;
    /**
     * One total per question, each either 0 or 1 after a next click. These are fields rather than
     * locals because the anonymous listener assigns them, and a captured local would have to be
     * effectively final.
     */
    public double total1 = 0;public double total2 = 0;public double total3 = 0;public double total4 = 0;public double total5 = 0;public double total6 = 0;public double total7 = 0;public double total8 = 0;public double total9 = 0;public double total10 = 0;public double total11 = 0;public double total12 = 0;
    public double total13 = 0;public double total14 = 0;public double total15 = 0;public double total16 = 0;public double total17 = 0;public double total18 = 0;public double total19 = 0;public double total20 = 0;public double total21 = 0;public double total22 = 0;public double total23 = 0;public double total24 = 0;public double total25 = 0;

    /**
     * Null until the load callback stores an ad. It is set back to null when a load or a show
     * fails. Both back paths test it to decide between showing the ad and leaving at once.
     */
    public InterstitialAd interstitialAd;

    public static final int DEFAULT_VALUE = 0;
    /**
     * Last string written by the save listener, which is the only code that assigns it.
     */
    public String storedValue;
    /**
     * Opened in onCreate before any click can reach the save listener that uses it.
     */
    public SharedPreferences prefs;


    /**
     * Declared final, so a subclass cannot drop the ad step. With an ad loaded, navigation waits
     * for the ad's callback; without one, the inherited back handling runs immediately.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The handlers attached here finish the back press once the ad closes or fails to
            // show, so the press is never left unhandled while an ad exists.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Qualified with the class name because a bare super inside this anonymous
                    // class would refer to FullScreenContentCallback, not to the activity's
                    // parent.
                    kelas1_pkn_bab2.super.onBackPressed();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Clearing the field makes the next back press take the else branch, so it
                    // goes straight back without trying the same ad again.
                    interstitialAd = null;
                    kelas1_pkn_bab2.super.onBackPressed();
                }
            });
        } else {
            // No ad was loaded, or the load failed: the press goes straight to the inherited
            // handler.
            super.onBackPressed();
        }
    }

    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Lookups made earlier find no view hierarchy and
        // return null, which would fail later at the first listener or cast that uses them.
        setContentView(R.layout.kelas1_pkn_quiz5);

        next = (Button) findViewById(R.id.next);

        goBack = (Button) findViewById(R.id.goback);
        // Numeric ids are resource ids used as they stand. Each must name a view of the cast type
        // in kelas1_pkn_quiz5, or the cast throws; an id absent from the layout yields null.
        save = (Button) findViewById(2131231404);
        AdView adView = (AdView) findViewById(R.id.adView);

        RadioGroup quizGroup1 = (RadioGroup) findViewById(2131231186);
        RadioGroup quizGroup2 = (RadioGroup) findViewById(2131231197);
        RadioGroup quizGroup3 = (RadioGroup) findViewById(2131231204);
        RadioGroup quizGroup4 = (RadioGroup) findViewById(2131231205);
        RadioGroup quizGroup5 = (RadioGroup) findViewById(2131231206);
        RadioGroup quizGroup6 = (RadioGroup) findViewById(2131231207);
        RadioGroup quizGroup7 = (RadioGroup) findViewById(2131231208);
        RadioGroup quizGroup8 = (RadioGroup) findViewById(2131231209);
        RadioGroup quizGroup9 = (RadioGroup) findViewById(2131231210);
        RadioGroup quizGroup10 = (RadioGroup) findViewById(2131231187);
        RadioGroup quizGroup11 = (RadioGroup) findViewById(2131231188);
        RadioGroup quizGroup12 = (RadioGroup) findViewById(2131231189);
        RadioGroup quizGroup13 = (RadioGroup) findViewById(2131231190);
        RadioGroup quizGroup14 = (RadioGroup) findViewById(2131231191);
        RadioGroup quizGroup15 = (RadioGroup) findViewById(2131231192);
        RadioGroup quizGroup16 = (RadioGroup) findViewById(2131231193);
        RadioGroup quizGroup17 = (RadioGroup) findViewById(2131231194);
        RadioGroup quizGroup18 = (RadioGroup) findViewById(2131231195);
        RadioGroup quizGroup19 = (RadioGroup) findViewById(2131231196);
        RadioGroup quizGroup20 = (RadioGroup) findViewById(2131231198);
        RadioGroup quizGroup21 = (RadioGroup) findViewById(2131231199);
        RadioGroup quizGroup22 = (RadioGroup) findViewById(2131231200);
        RadioGroup quizGroup23 = (RadioGroup) findViewById(2131231201);
        RadioGroup quizGroup24 = (RadioGroup) findViewById(2131231202);
        RadioGroup quizGroup25 = (RadioGroup) findViewById(2131231203);
        // The radioButtonN numbering set here is what the next listener relies on. A wrong id
        // leaves a field null, and the isChecked call on that field then throws when next is
        // clicked.
        radioButton1 = (RadioButton) findViewById(2131231126);
        radioButton2 = (RadioButton) findViewById(2131231127);
        radioButton3 = (RadioButton) findViewById(2131231128);
        radioButton4 = (RadioButton) findViewById(2131231154);
        radioButton5 = (RadioButton) findViewById(2131231155);
        radioButton6 = (RadioButton) findViewById(2131231156);
        radioButton7 = (RadioButton) findViewById(2131231158);
        radioButton8 = (RadioButton) findViewById(2131231159);
        radioButton9 = (RadioButton) findViewById(2131231160);
        radioButton10 = (RadioButton) findViewById(2131231162);
        radioButton11 = (RadioButton) findViewById(2131231163);
        radioButton12 = (RadioButton) findViewById(2131231164);
        radioButton13 = (RadioButton) findViewById(2131231166);
        radioButton14 = (RadioButton) findViewById(2131231167);
        radioButton15 = (RadioButton) findViewById(2131231168);
        radioButton16 = (RadioButton) findViewById(2131231170);
        radioButton17 = (RadioButton) findViewById(2131231171);
        radioButton18 = (RadioButton) findViewById(2131231172);
        radioButton19 = (RadioButton) findViewById(2131231174);
        radioButton20 = (RadioButton) findViewById(2131231175);
        radioButton21 = (RadioButton) findViewById(2131231176);
        radioButton22 = (RadioButton) findViewById(2131231178);
        radioButton23 = (RadioButton) findViewById(2131231179);
        radioButton24 = (RadioButton) findViewById(2131231180);
        radioButton25 = (RadioButton) findViewById(2131231182);
        radioButton26 = (RadioButton) findViewById(2131231183);
        radioButton27 = (RadioButton) findViewById(2131231184);
        radioButton28 = (RadioButton) findViewById(2131231086);
        radioButton29 = (RadioButton) findViewById(2131231087);
        radioButton30 = (RadioButton) findViewById(2131231088);
        radioButton31 = (RadioButton) findViewById(2131231090);
        radioButton32 = (RadioButton) findViewById(2131231091);
        radioButton33 = (RadioButton) findViewById(2131231092);
        radioButton34 = (RadioButton) findViewById(2131231094);
        radioButton35 = (RadioButton) findViewById(2131231095);
        radioButton36 = (RadioButton) findViewById(2131231096);
        radioButton37 = (RadioButton) findViewById(2131231098);
        radioButton38 = (RadioButton) findViewById(2131231099);
        radioButton39 = (RadioButton) findViewById(2131231100);
        radioButton40 = (RadioButton) findViewById(2131231102);
        radioButton41 = (RadioButton) findViewById(2131231103);
        radioButton42 = (RadioButton) findViewById(2131231104);
        radioButton43 = (RadioButton) findViewById(2131231106);
        radioButton44 = (RadioButton) findViewById(2131231107);
        radioButton45 = (RadioButton) findViewById(2131231108);
        radioButton46 = (RadioButton) findViewById(2131231110);
        radioButton47 = (RadioButton) findViewById(2131231111);
        radioButton48 = (RadioButton) findViewById(2131231112);
        radioButton49 = (RadioButton) findViewById(2131231114);
        radioButton50 = (RadioButton) findViewById(2131231115);
        radioButton51 = (RadioButton) findViewById(2131231116);
        radioButton52 = (RadioButton) findViewById(2131231118);
        radioButton53 = (RadioButton) findViewById(2131231119);
        radioButton54 = (RadioButton) findViewById(2131231120);
        radioButton55 = (RadioButton) findViewById(2131231122);
        radioButton56 = (RadioButton) findViewById(2131231123);
        radioButton57 = (RadioButton) findViewById(2131231124);
        radioButton58 = (RadioButton) findViewById(2131231130);
        radioButton59 = (RadioButton) findViewById(2131231131);
        radioButton60 = (RadioButton) findViewById(2131231132);
        radioButton61 = (RadioButton) findViewById(2131231134);
        radioButton62 = (RadioButton) findViewById(2131231135);
        radioButton63 = (RadioButton) findViewById(2131231136);
        radioButton64 = (RadioButton) findViewById(2131231138);
        radioButton65 = (RadioButton) findViewById(2131231139);
        radioButton66 = (RadioButton) findViewById(2131231140);
        radioButton67 = (RadioButton) findViewById(2131231142);
        radioButton68 = (RadioButton) findViewById(2131231143);
        radioButton69 = (RadioButton) findViewById(2131231144);
        radioButton70 = (RadioButton) findViewById(2131231146);
        radioButton71 = (RadioButton) findViewById(2131231147);
        radioButton72 = (RadioButton) findViewById(2131231148);
        radioButton73 = (RadioButton) findViewById(2131231150);
        radioButton74 = (RadioButton) findViewById(2131231151);
        radioButton75 = (RadioButton) findViewById(2131231152);
        // text51 is bound last, and it is the only text view any listener reads or writes.
        text1 = (TextView) findViewById(2131233792);
        text2 = (TextView) findViewById(2131233803);
        text3 = (TextView) findViewById(2131233810);
        text4 = (TextView) findViewById(2131233811);
        text5 = (TextView) findViewById(2131233812);
        text6 = (TextView) findViewById(2131233813);
        text7 = (TextView) findViewById(2131233814);
        text8 = (TextView) findViewById(2131233815);
        text9 = (TextView) findViewById(2131233816);
        text10 = (TextView) findViewById(2131233793);
        text11 = (TextView) findViewById(2131233794);
        text12 = (TextView) findViewById(2131233795);
        text13 = (TextView) findViewById(2131233796);
        text14 = (TextView) findViewById(2131233797);
        text15 = (TextView) findViewById(2131233798);
        text16 = (TextView) findViewById(2131233799);
        text17 = (TextView) findViewById(2131233800);
        text18 = (TextView) findViewById(2131233801);
        text19 = (TextView) findViewById(2131233802);
        text20 = (TextView) findViewById(2131233804);
        text21 = (TextView) findViewById(2131233805);
        text22 = (TextView) findViewById(2131233806);
        text23 = (TextView) findViewById(2131233807);
        text24 = (TextView) findViewById(2131233808);
        text25 = (TextView) findViewById(2131233809);
        text26 = (TextView) findViewById(2131234007);
        text27 = (TextView) findViewById(2131234018);
        text28 = (TextView) findViewById(2131234025);
        text29 = (TextView) findViewById(2131234026);
        text30 = (TextView) findViewById(2131234027);
        text31 = (TextView) findViewById(2131234028);
        text32 = (TextView) findViewById(2131234029);
        text33 = (TextView) findViewById(2131234030);
        text34 = (TextView) findViewById(2131234031);
        text35 = (TextView) findViewById(2131234008);
        text36 = (TextView) findViewById(2131234009);
        text37 = (TextView) findViewById(2131234010);
        text38 = (TextView) findViewById(2131234011);
        text39 = (TextView) findViewById(2131234012);
        text40 = (TextView) findViewById(2131234013);
        text41 = (TextView) findViewById(2131234014);
        text42 = (TextView) findViewById(2131234015);
        text43 = (TextView) findViewById(2131234016);
        text44 = (TextView) findViewById(2131234017);
        text45 = (TextView) findViewById(2131234019);
        text46 = (TextView) findViewById(2131234020);
        text47 = (TextView) findViewById(2131234021);
        text48 = (TextView) findViewById(2131234022);
        text49 = (TextView) findViewById(2131234023);
        text50 = (TextView) findViewById(2131234024);
        text51 = (TextView) findViewById(2131234006);
        // The grading listener reads these views under its own names.
        quizOption50 = radioButton1; quizOption52 = radioButton2; quizOption54 = radioButton3; quizOption56 = radioButton4;
        quizOption58 = radioButton5; quizOption60 = radioButton6; quizOption62 = radioButton7; quizOption64 = radioButton8;
        quizOption66 = radioButton9; quizOption68 = radioButton10; quizOption70 = radioButton11; quizOption72 = radioButton12;
        quizOption74 = radioButton13; quizOption1 = radioButton14; quizOption3 = radioButton15; quizOption5 = radioButton16;
        quizOption7 = radioButton17; quizOption9 = radioButton18; quizOption11 = radioButton19; quizOption13 = radioButton20;
        quizOption15 = radioButton21; quizOption17 = radioButton22; quizOption19 = radioButton23; quizOption21 = radioButton24;
        quizOption22 = radioButton25; quizOption23 = radioButton26; quizOption24 = radioButton27; quizOption25 = radioButton28;
        quizOption26 = radioButton29; quizOption27 = radioButton30; quizOption28 = radioButton31; quizOption29 = radioButton32;
        quizOption30 = radioButton33; quizOption31 = radioButton34; quizOption32 = radioButton35; quizOption33 = radioButton36;
        quizOption34 = radioButton37; quizOption35 = radioButton38; quizOption36 = radioButton39; quizOption37 = radioButton40;
        quizOption38 = radioButton41; quizOption39 = radioButton42; quizOption40 = radioButton43; quizOption41 = radioButton44;
        quizOption42 = radioButton45; quizOption43 = radioButton46; quizOption44 = radioButton47; quizOption45 = radioButton48;
        quizOption46 = radioButton49; quizOption47 = radioButton50; quizOption48 = radioButton51; quizOption49 = radioButton52;
        quizOption51 = radioButton53; quizOption53 = radioButton54; quizOption55 = radioButton55; quizOption57 = radioButton56;
        quizOption59 = radioButton57; quizOption61 = radioButton58; quizOption63 = radioButton59; quizOption65 = radioButton60;
        quizOption67 = radioButton61; quizOption69 = radioButton62; quizOption71 = radioButton63; quizOption73 = radioButton64;
        quizOption75 = radioButton65; quizOption2 = radioButton66; quizOption4 = radioButton67; quizOption6 = radioButton68;
        quizOption8 = radioButton69; quizOption10 = radioButton70; quizOption12 = radioButton71; quizOption14 = radioButton72;
        quizOption16 = radioButton73; quizOption18 = radioButton74; quizOption20 = radioButton75; quizLabel26 = text1;
        quizLabel27 = text2; quizLabel28 = text3; quizLabel29 = text4; quizLabel30 = text5;
        quizLabel31 = text6; quizLabel32 = text7; quizLabel33 = text8; quizLabel34 = text9;
        quizLabel35 = text10; quizLabel36 = text11; quizLabel37 = text12; quizLabel38 = text13;
        quizLabel39 = text14; quizLabel40 = text15; quizLabel41 = text16; quizLabel42 = text17;
        quizLabel43 = text18; quizLabel44 = text19; quizLabel45 = text20; quizLabel46 = text21;
        quizLabel47 = text22; quizLabel48 = text23; quizLabel49 = text24; quizLabel50 = text25;
        quizLabel1 = text26; quizLabel2 = text27; quizLabel3 = text28; quizLabel4 = text29;
        quizLabel5 = text30; quizLabel6 = text31; quizLabel7 = text32; quizLabel8 = text33;
        quizLabel9 = text34; quizLabel10 = text35; quizLabel11 = text36; quizLabel12 = text37;
        quizLabel13 = text38; quizLabel14 = text39; quizLabel15 = text40; quizLabel16 = text41;
        quizLabel17 = text42; quizLabel18 = text43; quizLabel19 = text44; quizLabel20 = text45;
        quizLabel21 = text46; quizLabel22 = text47; quizLabel23 = text48; quizLabel24 = text49;
        quizLabel25 = text50;
        // The completion listener is empty, so nothing waits for initialization; the banner and
        // interstitial requests below are issued right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Load an ad into the AdMob banner view.
        adView.loadAd(new AdRequest.Builder().build());

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Create an AdRequest.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. Until onAdLoaded runs, interstitialAd stays null and both back
        // paths leave without an ad. The ad unit id is read from the string resource
        // ad_interstitial_back.
        InterstitialAd.load(this,getString(R.string.ad_interstitial_back), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The ad was loaded; keep it for later.
                        interstitialAd = ad;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // Something went wrong with the request, set the ad to null.
                        interstitialAd = null;
                    }
                });
        // With an ad ready, this button opens kelas1_pkn_bab1 after the ad instead of returning to
        // the previous screen. Without an ad, it behaves like the back key.
        goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the field at click time, so the result depends on whether the asynchronous
                // load has finished by then.
                if (interstitialAd != null) {
                    // Show the interstitial when the user clicks the back button.
                    interstitialAd.show(kelas1_pkn_bab2.this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The ad was dismissed; end this activity and open the previous chapter.

                            finish();
                            // finish() above only marks this activity to end, and execution
                            // continues, so this explicit intent still starts kelas1_pkn_bab1.
                            Intent homePage = new Intent(getApplicationContext(), kelas1_pkn_bab1.class);
                            startActivity(homePage);
                            super.onAdDismissedFullScreenContent();
                            invalidateOptionsMenu();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Clears the field so later clicks skip the failed ad, then navigates
                            // to kelas1_pkn_bab1 the same way a dismissal does.
                            interstitialAd = null;
                            finish();
                            Intent homePage = new Intent(getApplicationContext(), kelas1_pkn_bab1.class);
                            startActivity(homePage);
                        }
                    });
                } else {
                    // Can't show ad; instead, just show a reminder
                    Toast.makeText(kelas1_pkn_bab2.this, "", Toast.LENGTH_SHORT).show();
                    // Without an ad this path returns like the back key, through the inherited
                    // handler, rather than opening kelas1_pkn_bab1.
                    kelas1_pkn_bab2.super.onBackPressed();
                    finish();
                }
            }
        });



        // Recomputes the score from scratch on every click. Changing an answer and pressing next
        // again replaces the shown value instead of adding to it.
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Reset before the check, so an answer scored on an earlier click and changed
                // since then drops back to 0.
                total1 =0;

                // For question 1 only radioButton1 scores. Choosing radioButton2 or radioButton3,
                // or nothing at all, leaves total1 at 0.
                if(radioButton1.isChecked()){
                    total1 += 1;

                }
                total2 =0;

                // Question 2 scores only through radioButton4, the first of options 4 to 6. The
                // same three-step pattern continues through radioButton73.
                if(radioButton4.isChecked()){
                    total2 += 1;

                }
                total3 =0;

                if(radioButton7.isChecked()){
                    total3 += 1;

                }
                total4 =0;

                if(radioButton10.isChecked()){
                    total4 += 1;

                }
                total5 =0;

                if(radioButton13.isChecked()){
                    total5 += 1;

                }
                total6 =0;

                if(radioButton16.isChecked()){
                    total6 += 1;

                }
                total7 =0;

                if(radioButton19.isChecked()){
                    total7 += 1;

                }
                total8 =0;

                if(radioButton22.isChecked()){
                    total8 += 1;

                }
                total9 =0;

                if(radioButton25.isChecked()){
                    total9 += 1;

                }
                total10 =0;

                // Question 10 uses radioButton28, since 3 times 9 plus 1 is 28. The first option
                // of question n is radioButton at index 3n minus 2.
                if(radioButton28.isChecked()){
                    total10 += 1;

                }
                total11 =0;

                if(radioButton31.isChecked()){
                    total11 += 1;

                }
                total12 =0;

                if(radioButton34.isChecked()){
                    total12 += 1;

                }
                total13 =0;

                if(radioButton37.isChecked()){
                    total13 += 1;

                }
                total14 =0;

                if(radioButton40.isChecked()){
                    total14 += 1;

                }
                total15 =0;

                if(radioButton43.isChecked()){
                    total15 += 1;

                }
                total16 =0;

                if(radioButton46.isChecked()){
                    total16 += 1;

                }
                total17 =0;

                if(radioButton49.isChecked()){
                    total17 += 1;

                }
                total18 =0;

                if(radioButton52.isChecked()){
                    total18 += 1;

                }
                total19 =0;

                if(radioButton55.isChecked()){
                    total19 += 1;

                }
                total20 =0;

                if(radioButton58.isChecked()){
                    total20 += 1;

                }
                total21 =0;

                if(radioButton61.isChecked()){
                    total21 += 1;

                }
                total22 =0;

                if(radioButton64.isChecked()){
                    total22 += 1;

                }
                total23 =0;

                if(radioButton67.isChecked()){
                    total23 += 1;

                }
                total24 =0;

                if(radioButton70.isChecked()){
                    total24 += 1;

                }
                total25 =0;

                // Question 25 uses radioButton73, the last scored index. radioButton74 and
                // radioButton75 never add to the total.
                if(radioButton73.isChecked()){
                    total25 += 1;

                }


                // Each total is 0 or 1, so the sum runs from 0.0 to 25.0; with 3 scored answers
                // the view shows "3.0", since String.valueOf on a double keeps the decimal part.
                double gradeTotal = total1+total2+total3+total4+total5+total6+total7+total8+total9+total10+total11+total12+total13+total14+total15+total16+total17+total18+total19+total20+total21+total22+total23+total24+total25;
                // text51 now holds the text the save button will store. save reads this view, not
                // gradeTotal, so the saved value is always what was last displayed.
                text51.setText(String.valueOf(gradeTotal));

            }
        });

        // Mode 0 is Context.MODE_PRIVATE. Code that reads the score back has to use this exact
        // file name and the key "rekap_nilai_kelas1_pkn_bab2", which the enrichment recap reads.
        prefs = getSharedPreferences("SharedPreferences_kelas1_pkn_bab2", Context.MODE_PRIVATE);
        // Stores what text51 shows at the moment of the click. Saving before any next click stores
        // whatever initial text the layout gives that view.
        save.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Store the shown score.
                storedValue = text51.getText().toString();
                // apply writes in the background and overwrites the previous value under the same
                // key, so only the most recent save is kept.
                prefs.edit().putString("rekap_nilai_kelas1_pkn_bab2", storedValue).apply();
            }
        });

    }
    /**
     * The body is empty, so any click routed to this method does nothing.
     */
    public void klik(View view){

    }
}
