/*
 * Drives one quiz screen. onCreate inflates its layout and stores the question text views and 75
 * answer radio buttons in public fields. It then hands the activity itself, with an integer, to a
 * click handler on each of its three buttons. It also opens a SharedPreferences file named for
 * this screen, loads a banner ad, and requests an interstitial ad whose result goes to a callback
 * object that also receives the activity. Back presses depend on the interstitialAd field: when it
 * holds an ad, the ad is shown and default back handling is skipped; when it is null, the screen
 * goes back normally.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallback;
import app.quiz.AdLoadCallback2;
import app.quiz.LessonPreloader;
import app.quiz.SaveGradeListener;
import app.quiz.UasBahasaJawaClickHandler;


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
 * Every view and preference field is public and null until onCreate fills it. The handler and
 * callback objects built in onCreate receive this activity, so they can read and write these
 * fields through it.
 */
public class kelas1_uas_bahasa_jawa_semester_1 extends BaseActivity {
    public Button firstButton;
    public String info;
    public Button second_button;
    public Button third_button;
    /**
     * Holds the view with id answer1, not a question view; it is the last lookup in onCreate,
     * after all the question views.
     */
    public TextView textLabel9;
    /**
     * Field numbers do not follow layout ids, so check the assignment in onCreate before changing
     * a field. For example, answerChoice50 holds choice1, answerChoice1 holds choice14 and
     * answerChoice2 holds choice66.
     */
    public RadioButton answerChoice50;
    public RadioButton answerChoice52;
    /**
     * Holds question1. Question fields are likewise out of step with their ids; textLabel1, for
     * example, holds question20.
     */
    public TextView textLabel34;
    public RadioButton answerChoice54;
    public RadioButton answerChoice56;
    public TextView textLabel35;
    public RadioButton answerChoice58;
    public RadioButton answerChoice60;
    public TextView textLabel36;
    public RadioButton answerChoice62;
    public RadioButton answerChoice64;
    public TextView textLabel37;
    public RadioButton answerChoice66;
    public RadioButton answerChoice68;
    public TextView textLabel38;
    public RadioButton answerChoice70;
    public RadioButton answerChoice72;
    public TextView textLabel39;
    public RadioButton answerChoice74;
    public RadioButton answerChoice1;
    public TextView textLabel40;
    public RadioButton answerChoice3;
    public RadioButton answerChoice5;
    public TextView textLabel41;
    public RadioButton answerChoice7;
    public RadioButton answerChoice9;
    public RadioButton answerChoice11;
    public RadioButton answerChoice13;
    public RadioButton answerChoice15;
    public TextView textLabel42;
    public RadioButton answerChoice17;
    public TextView textLabel43;
    public RadioButton answerChoice19;
    public TextView textLabel44;
    public RadioButton answerChoice21;
    public TextView textLabel45;
    public RadioButton answerChoice22;
    public TextView textLabel46;
    public RadioButton answerChoice23;
    public TextView textLabel47;
    public RadioButton answerChoice24;
    public TextView textLabel48;
    public RadioButton answerChoice25;
    public TextView textLabel49;
    public RadioButton answerChoice26;
    public TextView textLabel50;
    public RadioButton answerChoice27;
    public TextView textLabel51;
    public RadioButton answerChoice28;
    public TextView textLabel1;
    public RadioButton answerChoice29;
    public TextView textLabel2;
    public RadioButton answerChoice30;
    public TextView textLabel3;
    public RadioButton answerChoice31;
    public TextView textLabel4;
    public RadioButton answerChoice32;
    public TextView textLabel5;
    public RadioButton answerChoice33;
    public TextView textLabel6;
    public RadioButton answerChoice34;
    public TextView textLabel7;
    public RadioButton answerChoice35;
    public TextView textLabel8;
    public RadioButton answerChoice36;
    public TextView textLabel10;
    public RadioButton answerChoice37;
    public TextView textLabel11;
    public RadioButton answerChoice38;
    public TextView textLabel12;
    public RadioButton answerChoice39;
    public TextView textLabel13;
    public RadioButton answerChoice40;
    public TextView textLabel14;
    public RadioButton answerChoice41;
    public TextView textLabel15;
    public RadioButton answerChoice42;
    public TextView textLabel16;
    public RadioButton answerChoice43;
    public TextView textLabel17;
    public RadioButton answerChoice44;
    public TextView textLabel18;
    public RadioButton answerChoice45;
    public TextView textLabel19;
    public RadioButton answerChoice46;
    public TextView textLabel20;
    public RadioButton answerChoice47;
    public RadioButton answerChoice48;
    public TextView textLabel21;
    public RadioButton answerChoice49;
    public RadioButton answerChoice51;
    public TextView textLabel22;
    public RadioButton answerChoice53;
    public RadioButton answerChoice55;
    public TextView textLabel23;
    public RadioButton answerChoice57;
    public RadioButton answerChoice59;
    public TextView textLabel24;
    public RadioButton answerChoice61;
    public RadioButton answerChoice63;
    public TextView textLabel25;
    public RadioButton answerChoice65;
    public RadioButton answerChoice67;
    public TextView textLabel26;
    public RadioButton answerChoice69;
    public RadioButton answerChoice71;
    public TextView textLabel27;
    public RadioButton answerChoice73;
    public RadioButton answerChoice75;
    public TextView textLabel28;
    public RadioButton answerChoice2;
    public RadioButton answerChoice4;
    public TextView textLabel29;
    public RadioButton answerChoice6;
    public RadioButton answerChoice8;
    public TextView textLabel30;
    public RadioButton answerChoice10;
    public RadioButton answerChoice12;
    public TextView textLabel31;
    public RadioButton answerChoice14;
    public RadioButton answerChoice16;
    public TextView textLabel32;
    public RadioButton answerChoice18;
    public RadioButton answerChoice20;
    public TextView textLabel33;
    /**
     * Twenty-four double values, each starting at 0.0. They are public, so any object given this
     * activity can read or change them.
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
     * No code in this class assigns it, so it stays null until some other object stores an ad
     * here. onBackPressed checks it again on every press, so storing or clearing it changes how
     * the next press behaves.
     */
    public InterstitialAd interstitialAd;
    public String savedText;
    /**
     * Set in onCreate to this screen's private preferences file; null before that.
     */
    public SharedPreferences pref;
    public static final int defaultValue = 0;

    // Runs the default back handling on the given activity; callable from outside the class.
    public static void invokeSuperOnBackPressed(kelas1_uas_bahasa_jawa_semester_1 activity) {
        // Code outside the class cannot call super.onBackPressed on this activity, and the private
        // bridge below is only callable from inside. This static method runs in class scope, so it
        // can reach the private method and pass the call through.
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so subclasses cannot change the choice between showing the ad and going
     * back.
     */
    @Override
    public final void onBackPressed(){
        // With an ad present, the ad is shown and super.onBackPressed is not called, so the screen
        // stays open after this press. Default back handling can still be reached later through
        // invokeSuperOnBackPressed.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // AdCallback is built with this activity and the value 5, and is set as the listener
            // for the ad's full-screen events right after show.
            interstitialAd.setFullScreenContentCallback(new AdCallback(this,5));
        }else {
            // A null field means no ad has been stored, so the press gets the default Activity
            // back behaviour.
            super.onBackPressed();
        }
    }
    /**
     * Declared final, so subclasses cannot replace this setup. Every field lookup below depends on
     * the layout set at its start.
     */
    @Override
    public final void onCreate(Bundle savedInstance) {
        // Android requires an activity's onCreate to call through to super, and throws if it does
        // not.
        super.onCreate(savedInstance);
        // The layout must be set before any findViewById call; before it, each lookup returns
        // null.
        setContentView(R.layout.activity_kelas1_uas_bahasa_jawa_semester_1);

        // The three buttons are cast to Button. A missing id leaves the field null, and the
        // setOnClickListener calls below would then throw.
        this.firstButton = (Button) findViewById(R.id.first_button);
        this.second_button = (Button) findViewById(R.id.second_button);
        this.third_button = (Button) findViewById(R.id.third_button);

        // The 25 radio groups are held only in local variables, so they are reachable only inside
        // this method. The radio buttons below are looked up directly by their own ids instead.
        RadioGroup radioGroup1 = findViewById(R.id.question_number_1);
        RadioGroup radioGroup2 = findViewById(R.id.question_number_2);
        RadioGroup radioGroup3 = findViewById(R.id.question_number_3);
        RadioGroup radioGroup4 = findViewById(R.id.question_number_4);
        RadioGroup radioGroup5 = findViewById(R.id.question_number_5);
        RadioGroup radioGroup6 = findViewById(R.id.question_number_6);
        RadioGroup radioGroup7 = findViewById(R.id.question_number_7);
        RadioGroup radioGroup8 = findViewById(R.id.question_number_8);
        RadioGroup radioGroup9 = findViewById(R.id.question_number_9);
        RadioGroup radioGroup10 = findViewById(R.id.question_number_10);
        RadioGroup radioGroup11 = findViewById(R.id.question_number_11);
        RadioGroup radioGroup12 = findViewById(R.id.question_number_12);
        RadioGroup radioGroup13 = findViewById(R.id.question_number_13);
        RadioGroup radioGroup14 = findViewById(R.id.question_number_14);
        RadioGroup radioGroup15 = findViewById(R.id.question_number_15);
        RadioGroup radioGroup16 = findViewById(R.id.question_number_16);
        RadioGroup radioGroup17 = findViewById(R.id.question_number_17);
        RadioGroup radioGroup18 = findViewById(R.id.question_number_18);
        RadioGroup radioGroup19 = findViewById(R.id.question_number_19);
        RadioGroup radioGroup20 = findViewById(R.id.question_number_20);
        RadioGroup radioGroup21 = findViewById(R.id.question_number_21);
        RadioGroup radioGroup22 = findViewById(R.id.question_number_22);
        RadioGroup radioGroup23 = findViewById(R.id.question_number_23);
        RadioGroup radioGroup24 = findViewById(R.id.question_number_24);
        RadioGroup radioGroup25 = findViewById(R.id.question_number_25);

        // Both buttons use the same handler class and differ only in the integer passed, 0 for the
        // first and 1 for the second. Each handler receives it along with this activity.
        firstButton.setOnClickListener(new UasBahasaJawaClickHandler(this, 0) );
        second_button.setOnClickListener(new UasBahasaJawaClickHandler(this, 1) );
        // MODE_PRIVATE keeps the file readable only by this app. The file name is specific to this
        // screen, so values saved here stay apart from files under other names.
        pref = getSharedPreferences("SharedPreferences_kelas1_uas_bahasa_jawa_semester_1", MODE_PRIVATE);
        // The third button gets a different listener class, built with this activity and 7. pref
        // has already been assigned when this listener is constructed.
        third_button.setOnClickListener(new SaveGradeListener(this, 7));

        // Each lookup casts to RadioButton. If an id names some other view type, the cast fails
        // with ClassCastException during startup; a missing id only leaves the field null, since
        // casting null succeeds.
        answerChoice50 = (RadioButton) findViewById(R.id.choice1);
        answerChoice52 = (RadioButton) findViewById(R.id.choice2);
        answerChoice54 = (RadioButton) findViewById(R.id.choice3);
        answerChoice56 = (RadioButton) findViewById(R.id.choice4);
        answerChoice58 = (RadioButton) findViewById(R.id.choice5);
        answerChoice60 = (RadioButton) findViewById(R.id.choice6);
        answerChoice62 = (RadioButton) findViewById(R.id.choice7);
        answerChoice64 = (RadioButton) findViewById(R.id.choice8);
        answerChoice66 = (RadioButton) findViewById(R.id.choice9);
        answerChoice68 = (RadioButton) findViewById(R.id.choice10);
        answerChoice70 = (RadioButton) findViewById(R.id.choice11);
        answerChoice72 = (RadioButton) findViewById(R.id.choice12);
        answerChoice74 = (RadioButton) findViewById(R.id.choice13);
        answerChoice1 = (RadioButton) findViewById(R.id.choice14);
        answerChoice3 = (RadioButton) findViewById(R.id.choice15);
        answerChoice5 = (RadioButton) findViewById(R.id.choice16);
        answerChoice7 = (RadioButton) findViewById(R.id.choice17);
        answerChoice9 = (RadioButton) findViewById(R.id.choice18);
        answerChoice11 = (RadioButton) findViewById(R.id.choice19);
        answerChoice13 = (RadioButton) findViewById(R.id.choice20);
        answerChoice15 = (RadioButton) findViewById(R.id.choice21);
        answerChoice17 = (RadioButton) findViewById(R.id.choice22);
        answerChoice19 = (RadioButton) findViewById(R.id.choice23);
        answerChoice21 = (RadioButton) findViewById(R.id.choice24);
        answerChoice22 = (RadioButton) findViewById(R.id.choice25);
        answerChoice23 = (RadioButton) findViewById(R.id.choice26);
        answerChoice24 = (RadioButton) findViewById(R.id.choice27);
        answerChoice25 = (RadioButton) findViewById(R.id.choice28);
        answerChoice26 = (RadioButton) findViewById(R.id.choice29);
        answerChoice27 = (RadioButton) findViewById(R.id.choice30);
        answerChoice28 = (RadioButton) findViewById(R.id.choice31);
        answerChoice29 = (RadioButton) findViewById(R.id.choice32);
        answerChoice30 = (RadioButton) findViewById(R.id.choice33);
        answerChoice31 = (RadioButton) findViewById(R.id.choice34);
        answerChoice32 = (RadioButton) findViewById(R.id.choice35);
        answerChoice33 = (RadioButton) findViewById(R.id.choice36);
        answerChoice34 = (RadioButton) findViewById(R.id.choice37);
        answerChoice35 = (RadioButton) findViewById(R.id.choice38);
        answerChoice36 = (RadioButton) findViewById(R.id.choice39);
        answerChoice37 = (RadioButton) findViewById(R.id.choice40);
        answerChoice38 = (RadioButton) findViewById(R.id.choice41);
        answerChoice39 = (RadioButton) findViewById(R.id.choice42);
        answerChoice40 = (RadioButton) findViewById(R.id.choice43);
        answerChoice41 = (RadioButton) findViewById(R.id.choice44);
        answerChoice42 = (RadioButton) findViewById(R.id.choice45);
        answerChoice43 = (RadioButton) findViewById(R.id.choice46);
        answerChoice44 = (RadioButton) findViewById(R.id.choice47);
        answerChoice45 = (RadioButton) findViewById(R.id.choice48);
        answerChoice46 = (RadioButton) findViewById(R.id.choice49);
        answerChoice47 = (RadioButton) findViewById(R.id.choice50);
        answerChoice48 = (RadioButton) findViewById(R.id.choice51);
        answerChoice49 = (RadioButton) findViewById(R.id.choice52);
        answerChoice51 = (RadioButton) findViewById(R.id.choice53);
        answerChoice53 = (RadioButton) findViewById(R.id.choice54);
        answerChoice55 = (RadioButton) findViewById(R.id.choice55);
        answerChoice57 = (RadioButton) findViewById(R.id.choice56);
        answerChoice59 = (RadioButton) findViewById(R.id.choice57);
        answerChoice61 = (RadioButton) findViewById(R.id.choice58);
        answerChoice63 = (RadioButton) findViewById(R.id.choice59);
        answerChoice65 = (RadioButton) findViewById(R.id.choice60);
        answerChoice67 = (RadioButton) findViewById(R.id.choice61);
        answerChoice69 = (RadioButton) findViewById(R.id.choice62);
        answerChoice71 = (RadioButton) findViewById(R.id.choice63);
        answerChoice73 = (RadioButton) findViewById(R.id.choice64);
        answerChoice75 = (RadioButton) findViewById(R.id.choice65);
        answerChoice2 = (RadioButton) findViewById(R.id.choice66);
        answerChoice4 = (RadioButton) findViewById(R.id.choice67);
        answerChoice6 = (RadioButton) findViewById(R.id.choice68);
        answerChoice8 = (RadioButton) findViewById(R.id.choice69);
        answerChoice10 = (RadioButton) findViewById(R.id.choice70);
        answerChoice12 = (RadioButton) findViewById(R.id.choice71);
        answerChoice14 = (RadioButton) findViewById(R.id.choice72);
        answerChoice16 = (RadioButton) findViewById(R.id.choice73);
        answerChoice18 = (RadioButton) findViewById(R.id.choice74);
        answerChoice20 = (RadioButton) findViewById(R.id.choice75);
        // question1 to question8 fill textLabel34 to textLabel41, and question10 to question19
        // fill textLabel42 to textLabel51.
        textLabel34 = (TextView) findViewById(R.id.question1);
        textLabel35 = (TextView) findViewById(R.id.question2);
        textLabel36 = (TextView) findViewById(R.id.question3);
        textLabel37 = (TextView) findViewById(R.id.question4);
        textLabel38 = (TextView) findViewById(R.id.question5);
        textLabel39 = (TextView) findViewById(R.id.question6);
        textLabel40 = (TextView) findViewById(R.id.question7);
        textLabel41 = (TextView) findViewById(R.id.question8);
        textLabel42 = (TextView) findViewById(R.id.question10);
        textLabel43 = (TextView) findViewById(R.id.question11);
        textLabel44 = (TextView) findViewById(R.id.question12);
        textLabel45 = (TextView) findViewById(R.id.question13);
        textLabel46 = (TextView) findViewById(R.id.question14);
        textLabel47 = (TextView) findViewById(R.id.question15);
        textLabel48 = (TextView) findViewById(R.id.question16);
        textLabel49 = (TextView) findViewById(R.id.question17);
        textLabel50 = (TextView) findViewById(R.id.question18);
        textLabel51 = (TextView) findViewById(R.id.question19);
        // From question20 the field numbering restarts at textLabel1. question20 to question27
        // fill textLabel1 to textLabel8, then question28 to question51 fill textLabel10 to
        // textLabel33, leaving textLabel9 for answer1.
        textLabel1 = (TextView) findViewById(R.id.question20);
        textLabel2 = (TextView) findViewById(R.id.question21);
        textLabel3 = (TextView) findViewById(R.id.question22);
        textLabel4 = (TextView) findViewById(R.id.question23);
        textLabel5 = (TextView) findViewById(R.id.question24);
        textLabel6 = (TextView) findViewById(R.id.question25);
        textLabel7 = (TextView) findViewById(R.id.question26);
        textLabel8 = (TextView) findViewById(R.id.question27);
        textLabel10 = (TextView) findViewById(R.id.question28);
        textLabel11 = (TextView) findViewById(R.id.question29);
        textLabel12 = (TextView) findViewById(R.id.question30);
        textLabel13 = (TextView) findViewById(R.id.question31);
        textLabel14 = (TextView) findViewById(R.id.question32);
        textLabel15 = (TextView) findViewById(R.id.question33);
        textLabel16 = (TextView) findViewById(R.id.question34);
        textLabel17 = (TextView) findViewById(R.id.question35);
        textLabel18 = (TextView) findViewById(R.id.question36);
        textLabel19 = (TextView) findViewById(R.id.question37);
        textLabel20 = (TextView) findViewById(R.id.question38);
        textLabel21 = (TextView) findViewById(R.id.question39);
        textLabel22 = (TextView) findViewById(R.id.question40);
        textLabel23 = (TextView) findViewById(R.id.question41);
        textLabel24 = (TextView) findViewById(R.id.question42);
        textLabel25 = (TextView) findViewById(R.id.question43);
        textLabel26 = (TextView) findViewById(R.id.question44);
        textLabel27 = (TextView) findViewById(R.id.question45);
        textLabel28 = (TextView) findViewById(R.id.question46);
        textLabel29 = (TextView) findViewById(R.id.question47);
        textLabel30 = (TextView) findViewById(R.id.question48);
        textLabel31 = (TextView) findViewById(R.id.question49);
        textLabel32 = (TextView) findViewById(R.id.question50);
        textLabel33 = (TextView) findViewById(R.id.question51);
        // answer1 is looked up last, after all question views, and shares the TextView cast rules
        // of the lookups above.
        textLabel9 = (TextView) findViewById(R.id.answer1);
        // Show Banner Ads
        MobileAds.initialize(this, new LessonPreloader(12));
        // The banner view must exist in the layout under adBanner1, or loadAd throws on a null
        // reference. The request is a default AdRequest with no extra settings, and loadAd returns
        // at once while the ad loads in the background.
        AdView adBanner = findViewById(R.id.adBanner1);
        AdRequest.Builder bannerConfig = new AdRequest.Builder();
        adBanner.loadAd(bannerConfig.build());

        // Interstitial ad, shown on back press
        MobileAds.initialize(this, new LessonPreloader(12));
        // The interstitial request is built separately from the banner's, also with default
        // settings.
        AdRequest.Builder interstitialConfig = new AdRequest.Builder();
        AdRequest request = interstitialConfig.build();
        // InterstitialAd.load is asynchronous and reports success or failure to the
        // AdLoadCallback2 instance, built with this activity and 28. The ad unit id comes from the
        // adUnitIdInterstitial string resource. A back press that arrives before any ad is stored
        // finds interstitialAd still null and takes the default path.
        InterstitialAd.load(this, getString(R.string.adUnitIdInterstitial), request, new AdLoadCallback2(this,28));
    }

    // Click target that does nothing.
    public void klik(View view) {}

    /**
     * Lets the static bridge reach Activity.onBackPressed while skipping this class's override.
     * Calling onBackPressed on the instance instead would re-enter the override, which shows the
     * ad again while interstitialAd is non-null.
     */
    private void superOnBackPressed() {
        // Runs the framework's default back handling with no ad check at all.
        super.onBackPressed();
    }
}
