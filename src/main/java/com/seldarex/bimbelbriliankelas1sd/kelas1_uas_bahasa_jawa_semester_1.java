package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallback;
import app.quiz.AdLoadCallback2;
import app.quiz.LessonLauncher;
import app.quiz.SaveGradeListener;
import app.quiz.UasBahasaJawaClickHandler;

import com.google.android.gms.ads.AdRequest;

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
 * Quiz screen that binds 25 radio groups, 75 choice buttons and the question labels from its
 * layout, wires three buttons, shows a banner, and shows an interstitial on back press when one is
 * held.
 */
public class kelas1_uas_bahasa_jawa_semester_1 extends BaseActivity {
    public Button first_button;
    public Button second_button;
    public Button third_button;
    public TextView answer_text1;
    public RadioButton answer_choice1;
    public RadioButton answer_choice2;
    public TextView text_label1;
    public RadioButton answer_choice3;
    public RadioButton answer_choice4;
    public TextView text_label2;
    public RadioButton answer_choice5;
    public RadioButton answer_choice6;
    public TextView text_label3;
    public RadioButton answer_choice7;
    public RadioButton answer_choice8;
    public TextView text_label4;
    public RadioButton answer_choice9;
    public RadioButton answer_choice10;
    public TextView text_label5;
    public RadioButton answer_choice11;
    public RadioButton answer_choice12;
    public TextView text_label6;
    public RadioButton answer_choice13;
    public RadioButton answer_choice14;
    public TextView text_label7;
    public RadioButton answer_choice15;
    public RadioButton answer_choice16;
    public TextView text_label8;
    public RadioButton answer_choice17;
    public RadioButton answer_choice18;
    public RadioButton answer_choice19;
    public RadioButton answer_choice20;
    public RadioButton answer_choice21;
    public TextView text_label10;
    public RadioButton answer_choice22;
    public TextView text_label11;
    public RadioButton answer_choice23;
    public TextView text_label12;
    public RadioButton answer_choice24;
    public TextView text_label13;
    public RadioButton answer_choice25;
    public TextView text_label14;
    public RadioButton answer_choice26;
    public TextView text_label15;
    public RadioButton answer_choice27;
    public TextView text_label16;
    public RadioButton answer_choice28;
    public TextView text_label17;
    public RadioButton answer_choice29;
    public TextView text_label18;
    public RadioButton answer_choice30;
    public TextView text_label19;
    public RadioButton answer_choice31;
    public TextView text_label20;
    public RadioButton answer_choice32;
    public TextView text_label21;
    public RadioButton answer_choice33;
    public TextView text_label22;
    public RadioButton answer_choice34;
    public TextView text_label23;
    public RadioButton answer_choice35;
    public TextView text_label24;
    public RadioButton answer_choice36;
    public TextView text_label25;
    public RadioButton answer_choice37;
    public TextView text_label26;
    public RadioButton answer_choice38;
    public TextView text_label27;
    public RadioButton answer_choice39;
    public TextView text_label28;
    public RadioButton answer_choice40;
    public TextView text_label29;
    public RadioButton answer_choice41;
    public TextView text_label30;
    public RadioButton answer_choice42;
    public TextView text_label31;
    public RadioButton answer_choice43;
    public TextView text_label32;
    public RadioButton answer_choice44;
    public TextView text_label33;
    public RadioButton answer_choice45;
    public TextView text_label34;
    public RadioButton answer_choice46;
    public TextView text_label35;
    public RadioButton answer_choice47;
    public TextView text_label36;
    public RadioButton answer_choice48;
    public TextView text_label37;
    public RadioButton answer_choice49;
    public TextView text_label38;
    public RadioButton answer_choice50;
    public RadioButton answer_choice51;
    public TextView text_label39;
    public RadioButton answer_choice52;
    public RadioButton answer_choice53;
    public TextView text_label40;
    public RadioButton answer_choice54;
    public RadioButton answer_choice55;
    public TextView text_label41;
    public RadioButton answer_choice56;
    public RadioButton answer_choice57;
    public TextView text_label42;
    public RadioButton answer_choice58;
    public RadioButton answer_choice59;
    public TextView text_label43;
    public RadioButton answer_choice60;
    public RadioButton answer_choice61;
    public TextView text_label44;
    public RadioButton answer_choice62;
    public RadioButton answer_choice63;
    public TextView text_label45;
    public RadioButton answer_choice64;
    public RadioButton answer_choice65;
    public TextView text_label46;
    public RadioButton answer_choice66;
    public RadioButton answer_choice67;
    public TextView text_label47;
    public RadioButton answer_choice68;
    public RadioButton answer_choice69;
    public TextView text_label48;
    public RadioButton answer_choice70;
    public RadioButton answer_choice71;
    public TextView text_label49;
    public RadioButton answer_choice72;
    public RadioButton answer_choice73;
    public TextView text_label50;
    public RadioButton answer_choice74;
    public RadioButton answer_choice75;
    public TextView text_label51;
    /**
     * Each new activity instance starts all twenty-four scores at 0. A recreated activity, as
     * after a configuration change, is a new instance and starts them at 0 again.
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
     * Null means no interstitial is held. onBackPressed tests only this field to choose between
     * the ad and the default back path.
     */
    public InterstitialAd interstitialAd;
    public String savedText;
    public SharedPreferences pref;
    public static final int defaultValue = 0;

    // Runs the default back handling on the given activity; callable from outside the class.
    public static void callSuperOnBackPressed(kelas1_uas_bahasa_jawa_semester_1 activity) {
        // superOnBackPressed is private, so this static entry is the only way for code outside the
        // class to reach the base back handling without going through the ad check.
        activity.superOnBackPressed();
    }

    /**
     * Final, so subclasses cannot change the rule that a held ad is shown instead of leaving.
     */
    @Override
    public final void onBackPressed(){
        // When an ad is held, this branch never calls the base back handling, so the screen does
        // not leave from here. Only a later call such as callSuperOnBackPressed does that.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.b(new AdCallback(this,5));
        }else {
            // With no ad held, back behaves as it does on a plain activity.
            super.onBackPressed();
        }
    }
    /**
     * Final, like onBackPressed. The order below matters: the layout is set first, then the views
     * are looked up, then the ads that need views from that layout are loaded.
     */
    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Must come before every findViewById below, because a lookup made before it returns null.
        setContentView(R.layout.activity_kelas1_uas_bahasa_jawa_semester_1);

        this.first_button = (Button) findViewById(R.id.first_button);
        this.second_button = (Button) findViewById(R.id.second_button);
        this.third_button = (Button) findViewById(R.id.third_button);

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

        // Listeners fire only on clicks, and clicks cannot arrive before onCreate returns. So pref
        // is already set when any of these listeners runs, even though it is assigned after the
        // first two.
        first_button.setOnClickListener(new UasBahasaJawaClickHandler(this, 0) );
        second_button.setOnClickListener(new UasBahasaJawaClickHandler(this, 1) );
        // The file name keys this screen's stored data. Renaming it starts from an empty file and
        // leaves earlier values unread. MODE_PRIVATE keeps the file readable only by this app.
        pref = getSharedPreferences("SharedPreferences_kelas1_uas_bahasa_jawa_semester_1", MODE_PRIVATE);
        third_button.setOnClickListener(new SaveGradeListener(this, 7));

        // Field numbers match the layout ids one to one, so answer_choiceN maps to choiceN. A
        // field whose lookup is removed stays null, and its first use throws NullPointerException.
        answer_choice1 = (RadioButton) findViewById(R.id.choice1);
        answer_choice2 = (RadioButton) findViewById(R.id.choice2);
        answer_choice3 = (RadioButton) findViewById(R.id.choice3);
        answer_choice4 = (RadioButton) findViewById(R.id.choice4);
        answer_choice5 = (RadioButton) findViewById(R.id.choice5);
        answer_choice6 = (RadioButton) findViewById(R.id.choice6);
        answer_choice7 = (RadioButton) findViewById(R.id.choice7);
        answer_choice8 = (RadioButton) findViewById(R.id.choice8);
        answer_choice9 = (RadioButton) findViewById(R.id.choice9);
        answer_choice10 = (RadioButton) findViewById(R.id.choice10);
        answer_choice11 = (RadioButton) findViewById(R.id.choice11);
        answer_choice12 = (RadioButton) findViewById(R.id.choice12);
        answer_choice13 = (RadioButton) findViewById(R.id.choice13);
        answer_choice14 = (RadioButton) findViewById(R.id.choice14);
        answer_choice15 = (RadioButton) findViewById(R.id.choice15);
        answer_choice16 = (RadioButton) findViewById(R.id.choice16);
        answer_choice17 = (RadioButton) findViewById(R.id.choice17);
        answer_choice18 = (RadioButton) findViewById(R.id.choice18);
        answer_choice19 = (RadioButton) findViewById(R.id.choice19);
        answer_choice20 = (RadioButton) findViewById(R.id.choice20);
        answer_choice21 = (RadioButton) findViewById(R.id.choice21);
        answer_choice22 = (RadioButton) findViewById(R.id.choice22);
        answer_choice23 = (RadioButton) findViewById(R.id.choice23);
        answer_choice24 = (RadioButton) findViewById(R.id.choice24);
        answer_choice25 = (RadioButton) findViewById(R.id.choice25);
        answer_choice26 = (RadioButton) findViewById(R.id.choice26);
        answer_choice27 = (RadioButton) findViewById(R.id.choice27);
        answer_choice28 = (RadioButton) findViewById(R.id.choice28);
        answer_choice29 = (RadioButton) findViewById(R.id.choice29);
        answer_choice30 = (RadioButton) findViewById(R.id.choice30);
        answer_choice31 = (RadioButton) findViewById(R.id.choice31);
        answer_choice32 = (RadioButton) findViewById(R.id.choice32);
        answer_choice33 = (RadioButton) findViewById(R.id.choice33);
        answer_choice34 = (RadioButton) findViewById(R.id.choice34);
        answer_choice35 = (RadioButton) findViewById(R.id.choice35);
        answer_choice36 = (RadioButton) findViewById(R.id.choice36);
        answer_choice37 = (RadioButton) findViewById(R.id.choice37);
        answer_choice38 = (RadioButton) findViewById(R.id.choice38);
        answer_choice39 = (RadioButton) findViewById(R.id.choice39);
        answer_choice40 = (RadioButton) findViewById(R.id.choice40);
        answer_choice41 = (RadioButton) findViewById(R.id.choice41);
        answer_choice42 = (RadioButton) findViewById(R.id.choice42);
        answer_choice43 = (RadioButton) findViewById(R.id.choice43);
        answer_choice44 = (RadioButton) findViewById(R.id.choice44);
        answer_choice45 = (RadioButton) findViewById(R.id.choice45);
        answer_choice46 = (RadioButton) findViewById(R.id.choice46);
        answer_choice47 = (RadioButton) findViewById(R.id.choice47);
        answer_choice48 = (RadioButton) findViewById(R.id.choice48);
        answer_choice49 = (RadioButton) findViewById(R.id.choice49);
        answer_choice50 = (RadioButton) findViewById(R.id.choice50);
        answer_choice51 = (RadioButton) findViewById(R.id.choice51);
        answer_choice52 = (RadioButton) findViewById(R.id.choice52);
        answer_choice53 = (RadioButton) findViewById(R.id.choice53);
        answer_choice54 = (RadioButton) findViewById(R.id.choice54);
        answer_choice55 = (RadioButton) findViewById(R.id.choice55);
        answer_choice56 = (RadioButton) findViewById(R.id.choice56);
        answer_choice57 = (RadioButton) findViewById(R.id.choice57);
        answer_choice58 = (RadioButton) findViewById(R.id.choice58);
        answer_choice59 = (RadioButton) findViewById(R.id.choice59);
        answer_choice60 = (RadioButton) findViewById(R.id.choice60);
        answer_choice61 = (RadioButton) findViewById(R.id.choice61);
        answer_choice62 = (RadioButton) findViewById(R.id.choice62);
        answer_choice63 = (RadioButton) findViewById(R.id.choice63);
        answer_choice64 = (RadioButton) findViewById(R.id.choice64);
        answer_choice65 = (RadioButton) findViewById(R.id.choice65);
        answer_choice66 = (RadioButton) findViewById(R.id.choice66);
        answer_choice67 = (RadioButton) findViewById(R.id.choice67);
        answer_choice68 = (RadioButton) findViewById(R.id.choice68);
        answer_choice69 = (RadioButton) findViewById(R.id.choice69);
        answer_choice70 = (RadioButton) findViewById(R.id.choice70);
        answer_choice71 = (RadioButton) findViewById(R.id.choice71);
        answer_choice72 = (RadioButton) findViewById(R.id.choice72);
        answer_choice73 = (RadioButton) findViewById(R.id.choice73);
        answer_choice74 = (RadioButton) findViewById(R.id.choice74);
        answer_choice75 = (RadioButton) findViewById(R.id.choice75);
        // There is no text_label9. Numbering jumps from question8 to question10, so a question9
        // view in the layout would never be looked up.
        text_label1 = (TextView) findViewById(R.id.question1);
        text_label2 = (TextView) findViewById(R.id.question2);
        text_label3 = (TextView) findViewById(R.id.question3);
        text_label4 = (TextView) findViewById(R.id.question4);
        text_label5 = (TextView) findViewById(R.id.question5);
        text_label6 = (TextView) findViewById(R.id.question6);
        text_label7 = (TextView) findViewById(R.id.question7);
        text_label8 = (TextView) findViewById(R.id.question8);
        text_label10 = (TextView) findViewById(R.id.question10);
        text_label11 = (TextView) findViewById(R.id.question11);
        text_label12 = (TextView) findViewById(R.id.question12);
        text_label13 = (TextView) findViewById(R.id.question13);
        text_label14 = (TextView) findViewById(R.id.question14);
        text_label15 = (TextView) findViewById(R.id.question15);
        text_label16 = (TextView) findViewById(R.id.question16);
        text_label17 = (TextView) findViewById(R.id.question17);
        text_label18 = (TextView) findViewById(R.id.question18);
        text_label19 = (TextView) findViewById(R.id.question19);
        text_label20 = (TextView) findViewById(R.id.question20);
        text_label21 = (TextView) findViewById(R.id.question21);
        text_label22 = (TextView) findViewById(R.id.question22);
        text_label23 = (TextView) findViewById(R.id.question23);
        text_label24 = (TextView) findViewById(R.id.question24);
        text_label25 = (TextView) findViewById(R.id.question25);
        text_label26 = (TextView) findViewById(R.id.question26);
        text_label27 = (TextView) findViewById(R.id.question27);
        text_label28 = (TextView) findViewById(R.id.question28);
        text_label29 = (TextView) findViewById(R.id.question29);
        text_label30 = (TextView) findViewById(R.id.question30);
        text_label31 = (TextView) findViewById(R.id.question31);
        text_label32 = (TextView) findViewById(R.id.question32);
        text_label33 = (TextView) findViewById(R.id.question33);
        text_label34 = (TextView) findViewById(R.id.question34);
        text_label35 = (TextView) findViewById(R.id.question35);
        text_label36 = (TextView) findViewById(R.id.question36);
        text_label37 = (TextView) findViewById(R.id.question37);
        text_label38 = (TextView) findViewById(R.id.question38);
        text_label39 = (TextView) findViewById(R.id.question39);
        text_label40 = (TextView) findViewById(R.id.question40);
        text_label41 = (TextView) findViewById(R.id.question41);
        text_label42 = (TextView) findViewById(R.id.question42);
        text_label43 = (TextView) findViewById(R.id.question43);
        text_label44 = (TextView) findViewById(R.id.question44);
        text_label45 = (TextView) findViewById(R.id.question45);
        text_label46 = (TextView) findViewById(R.id.question46);
        text_label47 = (TextView) findViewById(R.id.question47);
        text_label48 = (TextView) findViewById(R.id.question48);
        text_label49 = (TextView) findViewById(R.id.question49);
        text_label50 = (TextView) findViewById(R.id.question50);
        text_label51 = (TextView) findViewById(R.id.question51);
        answer_text1 = (TextView) findViewById(R.id.answer1);
        // Show Banner Ads
        MobileAds.a(this, new LessonLauncher(12));
        // adBanner1 comes from the inflated layout, so this relies on setContentView above. If the
        // id is missing, adBanner is null and loadAd throws NullPointerException.
        AdView adBanner = findViewById(R.id.adBanner1);
        AdRequest.Builder bannerConfig = new AdRequest.Builder(7);
        adBanner.a(new AdRequest(bannerConfig));

        // Interstitial ad, shown on back press
        MobileAds.a(this, new LessonLauncher(12));
        AdRequest.Builder interstitialConfig = new AdRequest.Builder(7);
        AdRequest request = new AdRequest(interstitialConfig);
        // Loading is asynchronous, and nothing in this method assigns interstitialAd. Until it is
        // set, every back press takes the default path.
        InterstitialAd.load(this, getString(R.string.adUnitIdInterstitial), request, new AdLoadCallback2(this,28));
    }

    // Click target that does nothing.
    public void klik(View view) {}

    /**
     * Calls the base back handling directly and skips the ad check in onBackPressed. Calling
     * this.onBackPressed here instead would show the interstitial again whenever one is held.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
