/*
 * Runs one quiz screen on Android. onCreate inflates a layout, binds every button, radio group,
 * radio button and label to a public field by numeric resource ID, starts the mobile ads SDK,
 * loads a banner, requests an interstitial ad, attaches listeners to the three buttons and opens a
 * private preferences file. The listener and ad callback objects each receive this activity and an
 * integer, and all views, answer values and scores are public fields, so state is shared through
 * this instance rather than passed through methods here. Back navigation goes through
 * onBackPressed, which branches on whether the interstitialAd field is set, while goBack and
 * superOnBackPressed give outside code a way to leave without re-entering that branch.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdEventHandler;
import app.quiz.InitListener;
import app.quiz.AdLoadCallback3;
import app.quiz.ActionClickListener;
import app.quiz.AnswerClickListener9;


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
 * This quiz screen holds three buttons, twenty-five stored radio groups, seventy-five radio
 * buttons and fifty-one labels, all bound by resource ID in onCreate. It also manages a banner, a
 * second loaded ad object and a private preferences file.
 */
public class soal_oh_penjumlahan_pengurangan_lv2_lb1 extends BaseActivity {

    /**
     * A compile-time constant, so the compiler copies the value 0 into any class that reads it
     * instead of reading this field at run time.
     */
    public static final int defaultCounter = 0;
    /**
     * Stays null until onCreate assigns it after the first two button listeners are attached, so
     * anything reading it must run after onCreate returns.
     */
    public SharedPreferences preferences;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * No method of this class assigns or reads this string; it is public, so it holds only what
     * code with a reference to this activity puts there.
     */
    public String currentText;
    /**
     * The twenty-four answer values start at 0 and are not touched by this class's own methods;
     * any change to them comes through the public fields from objects that receive this activity.
     */
    public double answerValue01 = 0;
    public double answerValue02 = 0;
    public double answerValue03 = 0;
    public double answerValue04 = 0;
    public double answerValue05 = 0;
    public double answerValue06 = 0;
    public double answerValue07 = 0;
    public double answerValue08 = 0;
    public double answerValue09 = 0;
    public double answerValue10 = 0;
    public double answerValue11 = 0;
    public double answerValue12 = 0;
    public double answerValue13 = 0;
    public double answerValue14 = 0;
    public double answerValue15 = 0;
    public double answerValue16 = 0;
    public double answerValue17 = 0;
    public double answerValue18 = 0;
    public double answerValue19 = 0;
    public double answerValue20 = 0;
    public double answerValue21 = 0;
    public double answerValue22 = 0;
    public double answerValue23 = 0;
    public double answerValue24 = 0;
    /**
     * The seventy-five options are declared in an irregular order, for example option24c among the
     * sevens, but declaration order has no effect; each is bound by its own ID in onCreate.
     */
    public RadioButton option1a;
    public RadioButton option1b;
    public RadioButton option1c;
    public RadioButton option2a;
    public RadioButton option2b;
    public RadioButton option2c;
    public RadioButton option3a;
    public RadioButton option3b;
    public RadioButton option3c;
    public RadioButton option4a;
    public RadioButton option4b;
    public RadioButton option4c;
    public RadioButton option5a;
    public RadioButton option5b;
    public RadioButton option5c;
    public RadioButton option6a;

    /**
     * The labels are split across several declaration blocks and named in more than one pattern;
     * onCreate binds each one separately, so renaming a field means changing its assignment there
     * too.
     */
    public TextView answerView1;
    public RadioButton option6b;
    public RadioButton option6c;
    public RadioButton option7a;
    public RadioButton option7b;
    public RadioButton option24c;
    public RadioButton option7c;
    public RadioButton option25a;
    public RadioButton option8a;
    public RadioButton option25b;
    public RadioButton option8b;
    public RadioButton option25c;
    public RadioButton option8c;
    public RadioButton option9a;
    public RadioButton option9b;
    public TextView answerView2;
    public RadioButton option9c;
    public RadioButton option10a;
    public RadioButton option10b;
    public RadioButton option10c;
    public RadioButton option11a;
    public RadioButton option11b;
    public RadioButton option11c;
    public RadioButton option12a;
    public RadioButton option12b;
    public RadioButton option12c;
    public RadioButton option13a;
    public RadioButton option13b;
    public RadioButton option13c;
    public RadioButton option14a;
    public RadioButton option14b;
    public TextView answerView3;
    public RadioButton option14c;
    public RadioButton option15a;
    public RadioButton option15b;
    public RadioButton option15c;
    public RadioButton option16a;
    public RadioButton option16b;
    public RadioButton option16c;
    public RadioButton option17a;
    public RadioButton option17b;
    public RadioButton option17c;
    public RadioButton option18a;
    public RadioButton option18b;
    public RadioButton option18c;
    public RadioButton option19a;
    public RadioButton option19b;
    public RadioButton option19c;

    public TextView answerView4;
    public RadioButton option20a;
    public RadioButton option20b;
    public RadioButton option20c;
    public RadioButton option21a;
    public RadioButton option21b;
    public RadioButton option21c;
    public RadioButton option22a;
    public RadioButton option22b;
    public RadioButton option22c;
    public RadioButton option23a;
    public RadioButton option23b;
    public RadioButton option23c;
    public RadioButton option24a;
    public RadioButton option24b;
    public TextView answerView5;
    public TextView answerView6;
    public TextView answerView7;
    public TextView answerView8;
    public TextView answerView9;
    public TextView answerView10;
    public TextView answerView11;
    public TextView answerView12;
    public TextView answerView13;
    public TextView answerView14;
    public TextView answerView15;
    public TextView answerView16;
    public TextView answerView17;
    public TextView answerView18;
    public TextView answerView19;
    public TextView answerView20;
    public TextView answerView21;
    public TextView answerView22;
    public TextView answerView23;
    public TextView scoreText23;
    public TextView scoreText24;
    public TextView scoreText25;
    public TextView answerText19;
    public TextView answerText20;
    public TextView totalScoreText;
    public TextView scoreText1;
    /**
     * The first twenty groups are named radioGroupN and the last five optionGroupN; onCreate
     * treats all twenty-five the same way, binding each to its own ID.
     */
    public RadioGroup radioGroup1;
    public RadioGroup radioGroup2;
    public RadioGroup radioGroup3;
    public RadioGroup radioGroup4;
    public RadioGroup radioGroup5;
    public RadioGroup radioGroup6;
    public RadioGroup radioGroup7;
    public RadioGroup radioGroup8;
    public RadioGroup radioGroup9;
    public RadioGroup radioGroup10;
    public RadioGroup radioGroup11;
    public RadioGroup radioGroup12;
    public RadioGroup radioGroup13;
    public RadioGroup radioGroup14;
    public RadioGroup radioGroup15;
    public RadioGroup radioGroup16;
    public RadioGroup radioGroup17;
    public RadioGroup radioGroup18;
    public RadioGroup radioGroup19;
    public RadioGroup radioGroup20;
    /**
     * Five fields share one declaration, and all of them are null until onCreate assigns them.
     */
    public RadioGroup optionGroup21, optionGroup22, optionGroup23, optionGroup24, optionGroup25;
    public TextView scoreText2;
    public TextView scoreText3;
    public TextView scoreText4;
    public TextView scoreText5;
    public TextView scoreText6;
    public TextView scoreText7;
    public TextView scoreText8;
    public TextView scoreText9;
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
    public TextView scoreText21;public TextView scoreText22;

    /**
     * No method of this class assigns this field, so it stays null unless code holding this
     * activity sets it; onBackPressed decides between showing an ad and a plain back purely by
     * whether it is null.
     */
    public InterstitialAd interstitialAd;
    /**
     * Like currentText, this string is neither written nor read by the methods shown in this
     * class.
     */
    public String savedText;
    /**
     * The twenty-four scores start at 0.0 as default field values and are only changed through the
     * public fields.
     */
    public double score1, score2, score3, score4, score5, score6, score7, score8, score9, score10, score11, score12, score13, score14, score15, score16, score17, score18, score19, score20, score21, score22, score23, score24;

    // Lets outside callbacks run the default back handling of this screen.
    public static void goBack(soal_oh_penjumlahan_pengurangan_lv2_lb1 activity) {
        // A super call can only be made from inside this subclass, so the static method goes
        // through the private wrapper; calling activity.onBackPressed() here instead would run the
        // override and its interstitial branch again.
        activity.superOnBackPressed();
    }

    /**
     * Declared final, so no subclass can change how back presses choose between the interstitial
     * and the default behavior.
     */
    @Override
    public final void onBackPressed() {
        // While interstitialAd is non-null, this method never runs the default back handling
        // itself. Leaving the screen then depends on the AdEventHandler passed to
        // setFullScreenContentCallback. Only a null field gives an immediate plain back.
        if (interstitialAd != null) {
            // The ad is shown over this activity, which acts as its host.
            interstitialAd.show(soal_oh_penjumlahan_pengurangan_lv2_lb1.this);

            // The callback object gets this activity and the integer 20, and it is attached after
            // show has already been called.
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this,20));
        } else {
            // Reached only when interstitialAd is null, which is the state until something assigns
            // the field.
            super.onBackPressed();
        }
    }

    /**
     * Final, so subclasses cannot change the setup order. Views must be bound before any listener
     * fires, and the ad objects are created here once per creation of the activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The Activity base requires super.onCreate to be called; if it is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById, because lookups on a screen with no
        // content view return null.
        setContentView(2131427839);
        // findViewById infers its return type from the field, so an ID that points at a view of
        // another type throws ClassCastException on this assignment. An ID missing from the layout
        // gives null, and the error only shows later when the field is used.
        firstButton = findViewById(2131231403);
        secondButton = findViewById(2131231401);
        thirdButton = findViewById(2131231404);
        // The group IDs are not in the same order as the field numbers, so each field must be
        // checked against its own ID rather than assumed to follow a sequence.
        radioGroup1 = findViewById(2131231186);
        radioGroup2 = findViewById(2131231197);
        radioGroup3 = findViewById(2131231204);
        radioGroup4 = findViewById(2131231205);
        radioGroup5 = findViewById(2131231206);
        radioGroup6 = findViewById(2131231207);
        radioGroup7 = findViewById(2131231208);
        radioGroup8 = findViewById(2131231209);
        radioGroup9 = findViewById(2131231210);
        radioGroup10 = findViewById(2131231187);
        radioGroup11 = findViewById(2131231188);
        radioGroup12 = findViewById(2131231189);
        radioGroup13 = findViewById(2131231190);
        radioGroup14 = findViewById(2131231191);
        radioGroup15 = findViewById(2131231192);
        radioGroup16 = findViewById(2131231193);
        radioGroup17 = findViewById(2131231194);
        radioGroup18 = findViewById(2131231195);
        radioGroup19 = findViewById(2131231196);
        radioGroup20 = findViewById(2131231198);
        optionGroup21 = findViewById(2131231199);
        optionGroup22 = findViewById(2131231200);
        optionGroup23 = findViewById(2131231201);
        optionGroup24 = findViewById(2131231202);
        optionGroup25 = findViewById(2131231203);
        // Each question's three options are bound here by separate IDs; RadioGroup selection only
        // excludes options that are direct children of the same group in the layout.
        option1a = findViewById(2131231126);
        option1b = findViewById(2131231127);
        option1c = findViewById(2131231128);
        option2a = findViewById(2131231154);
        option2b = findViewById(2131231155);
        option2c = findViewById(2131231156);
        option3a = findViewById(2131231158);
        option3b = findViewById(2131231159);
        option3c = findViewById(2131231160);
        option4a = findViewById(2131231162);
        option4b = findViewById(2131231163);
        option4c = findViewById(2131231164);
        option5a = findViewById(2131231166);
        option5b = findViewById(2131231167);
        option5c = findViewById(2131231168);
        option6a = findViewById(2131231170);
        option6b = findViewById(2131231171);
        option6c = findViewById(2131231172);
        option7a = findViewById(2131231174);
        option7b = findViewById(2131231175);
        option7c = findViewById(2131231176);
        option8a = findViewById(2131231178);
        option8b = findViewById(2131231179);
        option8c = findViewById(2131231180);
        option9a = findViewById(2131231182);
        option9b = findViewById(2131231183);
        option9c = findViewById(2131231184);
        option10a = findViewById(2131231086);
        option10b = findViewById(2131231087);
        option10c = findViewById(2131231088);
        option11a = findViewById(2131231090);
        option11b = findViewById(2131231091);
        option11c = findViewById(2131231092);
        option12a = findViewById(2131231094);
        option12b = findViewById(2131231095);
        option12c = findViewById(2131231096);
        option13a = findViewById(2131231098);
        option13b = findViewById(2131231099);
        option13c = findViewById(2131231100);
        option14a = findViewById(2131231102);
        option14b = findViewById(2131231103);
        option14c = findViewById(2131231104);
        option15a = findViewById(2131231106);
        option15b = findViewById(2131231107);
        option15c = findViewById(2131231108);
        option16a = findViewById(2131231110);
        option16b = findViewById(2131231111);
        option16c = findViewById(2131231112);
        option17a = findViewById(2131231114);
        option17b = findViewById(2131231115);
        option17c = findViewById(2131231116);
        option18a = findViewById(2131231118);
        option18b = findViewById(2131231119);
        option18c = findViewById(2131231120);
        option19a = findViewById(2131231122);
        option19b = findViewById(2131231123);
        option19c = findViewById(2131231124);
        option20a = findViewById(2131231130);
        option20b = findViewById(2131231131);
        option20c = findViewById(2131231132);
        option21a = findViewById(2131231134);
        option21b = findViewById(2131231135);
        option21c = findViewById(2131231136);
        option22a = findViewById(2131231138);
        option22b = findViewById(2131231139);
        option22c = findViewById(2131231140);
        option23a = findViewById(2131231142);
        option23b = findViewById(2131231143);
        option23c = findViewById(2131231144);
        option24a = findViewById(2131231146);
        option24b = findViewById(2131231147);
        option24c = findViewById(2131231148);
        option25a = findViewById(2131231150);
        option25b = findViewById(2131231151);
        option25c = findViewById(2131231152);
        // answerView1 to answerView23 plus answerText19 and answerText20 make twenty-five labels
        // here, bound by separate IDs in an order that differs from the numbering of the fields.
        answerView1 = findViewById(2131233792);
        answerView2 = findViewById(2131233803);
        answerView3 = findViewById(2131233810);
        answerView4 = findViewById(2131233811);
        answerView5 = findViewById(2131233812);
        answerView6 = findViewById(2131233813);
        answerView7 = findViewById(2131233814);
        answerView8 = findViewById(2131233815);
        answerView9 = findViewById(2131233816);
        answerView10 = findViewById(2131233793);
        answerView11 = findViewById(2131233794);
        answerView12 = findViewById(2131233795);
        answerView13 = findViewById(2131233796);
        answerView14 = findViewById(2131233797);
        answerView15 = findViewById(2131233798);
        answerView16 = findViewById(2131233799);
        answerView17 = findViewById(2131233800);
        answerView18 = findViewById(2131233801);
        answerView19 = findViewById(2131233802);
        answerView20 = findViewById(2131233804);
        answerView21 = findViewById(2131233805);
        answerView22 = findViewById(2131233806);
        answerView23 = findViewById(2131233807);
        answerText19 = findViewById(2131233808);
        answerText20 = findViewById(2131233809);
        // The twenty-five scoreText labels are bound in the same irregular order as the answer
        // labels, and totalScoreText follows them.
        scoreText1 = findViewById(2131234007);
        scoreText2 = findViewById(2131234018);
        scoreText3 = findViewById(2131234025);
        scoreText4 = findViewById(2131234026);
        scoreText5 = findViewById(2131234027);
        scoreText6 = findViewById(2131234028);
        scoreText7 = findViewById(2131234029);
        scoreText8 = findViewById(2131234030);
        scoreText9 = findViewById(2131234031);
        scoreText10 = findViewById(2131234008);
        scoreText11 = findViewById(2131234009);
        scoreText12 = findViewById(2131234010);
        scoreText13 = findViewById(2131234011);
        scoreText14 = findViewById(2131234012);
        scoreText15 = findViewById(2131234013);
        scoreText16 = findViewById(2131234014);
        scoreText17 = findViewById(2131234015);
        scoreText18 = findViewById(2131234016);
        scoreText19 = findViewById(2131234017);
        scoreText20 = findViewById(2131234019);
        scoreText21 = findViewById(2131234020);
        scoreText22 = findViewById(2131234021);
        scoreText23 = findViewById(2131234022);
        scoreText24 = findViewById(2131234023);
        scoreText25 = findViewById(2131234024);
        totalScoreText = findViewById(2131234006);
        // The SDK is started before the banner request, with an InitListener built from the
        // integer 18.
        MobileAds.initialize(this, new InitListener(18));
        // The banner is kept only in this local variable, so no other method of the class can
        // reach it later.
        AdView mAdView = findViewById(2131231358);

        // A builder with nothing set gives a request with default targeting, which is then used
        // for the banner load.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        AdRequest request1 =adRequest.build();
        mAdView.loadAd(request1);
        // The same initialization call is made a second time, with a new listener object.
        MobileAds.initialize(this, new InitListener(18));

        // A fresh builder produces a separate request object, and the request1 variable is reused
        // to hold it.
        AdRequest.Builder adRequests = new AdRequest.Builder();
        request1 = adRequests.build();
        // Loading is asynchronous and the result goes to AdLoadCallback3, which receives this
        // activity. onBackPressed can only show an ad once something has stored it in
        // interstitialAd. The ad unit ID comes from a string resource.
        InterstitialAd.load(this, getString(2131773699), request1,
                new AdLoadCallback3(this,13));

        // Both answer buttons share one listener class and are told apart only by the integer 0 or
        // 1 passed with this activity.
        firstButton.setOnClickListener(new AnswerClickListener9(this,0));
        secondButton.setOnClickListener(new AnswerClickListener9(this,1));
        // The file name includes this screen's class name, so each screen gets its own file, and
        // MODE_PRIVATE limits access to this app. Clicks are only delivered after onCreate
        // returns, so listeners set above still see this field assigned.
        preferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv2_lb1", Context.MODE_PRIVATE);
        // The third button uses a different listener class, constructed with this activity and the
        // integer 3.
        thirdButton.setOnClickListener(new ActionClickListener(this,3));
}

/**
 * Matches the public void name(View) form that a layout's android:onClick attribute needs; the
 * body is empty, so a click routed here changes nothing.
 */
public void klik(View view) {
}

    /**
     * Calls the framework's back handling directly and skips this class's onBackPressed override,
     * so it leaves the screen even while interstitialAd is set.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
