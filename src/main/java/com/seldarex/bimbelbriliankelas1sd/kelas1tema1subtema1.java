/*
 * An Android quiz screen that inflates its layout, binds its buttons, radio buttons and text views
 * into public fields, and loads a banner ad and an interstitial ad. Three buttons get listener
 * objects built from this activity plus an integer. The activity's public fields are the state
 * those objects can reach. A private preferences store is opened at the end of onCreate. Pressing
 * back shows the interstitial when the interstitialAd field holds one, and otherwise navigates
 * back normally; a static bridge lets other classes run the plain back navigation later.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallback;
import app.quiz.AdInitListener;
import app.quiz.AdLoadCallback6;
import app.quiz.SaveGradeListener;
import app.quiz.ScoreClickListener5;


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
 * The fields are public, and the listeners and ad callbacks are constructed with a reference to
 * this activity, so they can read and change the views and state below directly. Both onCreate and
 * onBackPressed are final, so a subclass cannot change this setup or the back handling.
 */
public class kelas1tema1subtema1 extends BaseActivity {
    /**
     * Bound to button1, button2 and button3 in onCreate. The first two get the same listener
     * class, distinguished only by its integer argument, and the third gets a SaveGradeListener.
     */
    public Button navButton1, navButton2, navButton3;
    /**
     * Seventy-five answer choices covering 1 to 75, declared in four runs out of numeric order.
     * Each one is bound to the R.id.radioButtonN with its own number, so the declaration order has
     * no effect.
     */
    public RadioButton answerChoice27, answerChoice28, answerChoice29, answerChoice30, answerChoice31, answerChoice32, answerChoice33, answerChoice34, answerChoice35, answerChoice36, answerChoice37, answerChoice38, answerChoice39, answerChoice1, answerChoice2, answerChoice3, answerChoice4, answerChoice5, answerChoice6, answerChoice7, answerChoice8, answerChoice9, answerChoice10, answerChoice11, answerChoice12, answerChoice13, answerChoice14, answerChoice15, answerChoice16, answerChoice17, answerChoice18, answerChoice19, answerChoice20, answerChoice21, answerChoice22, answerChoice23, answerChoice24, answerChoice25, answerChoice26, answerChoice50, answerChoice51, answerChoice52, answerChoice53, answerChoice54, answerChoice55, answerChoice56, answerChoice57, answerChoice58, answerChoice59, answerChoice60, answerChoice61, answerChoice62, answerChoice63, answerChoice64, answerChoice65, answerChoice66, answerChoice67, answerChoice68, answerChoice69, answerChoice70, answerChoice71, answerChoice72, answerChoice73, answerChoice74, answerChoice75, answerChoice40, answerChoice41, answerChoice42, answerChoice43, answerChoice44, answerChoice45, answerChoice46, answerChoice47, answerChoice48, answerChoice49;
    /**
     * Fifty-one text views covering 1 to 51, each bound to the layout id with the same number.
     */
    public TextView questionText27, questionText28, questionText29, questionText30, questionText31, questionText32, questionText33, questionText34, questionText35, questionText36, questionText37, questionText38, questionText39, questionText40, questionText41, questionText42, questionText43, questionText44, questionText45, questionText46, questionText47, questionText48, questionText49, questionText50, questionText51, questionText26, questionText1, questionText2, questionText3, questionText4, questionText5, questionText6, questionText7, questionText8, questionText9, questionText10, questionText11, questionText12, questionText13, questionText14, questionText15, questionText16, questionText17, questionText18, questionText19, questionText20, questionText21, questionText22, questionText23, questionText24, questionText25;
    /**
     * Stays null until the end of onCreate, so any code that reads it before then sees null.
     */
    public SharedPreferences preferences;
    /**
     * No code in this class assigns it. While it stays null, onBackPressed takes the ordinary back
     * path; once other code stores an ad here, back shows that ad instead.
     */
    public InterstitialAd interstitialAd;
    /**
     * This class never assigns it, so it keeps Java's default of null unless other code sets it.
     */
    public String number;


    /**
     * Twenty-four score slots, all starting at 0.0. This class never reads or writes them after
     * they are initialised.
     */
    public double score1 = 0,score2 = 0,score3 = 0,score4 = 0,score5 = 0,score6 = 0,score7 = 0,score8 = 0,score9 = 0,score10 = 0
            ,score11 = 0,score12 = 0,score13 = 0,score14 = 0,score15 = 0,score16 = 0,score17 = 0,score18 = 0,score19 = 0,score20 = 0,score21 = 0,score22 = 0
            ,score23 = 0,score24 =0;
    public static final int initialState = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and an activity whose onCreate skips it fails with
        // SuperNotCalledException, so it must stay first.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Until the layout is inflated, those
        // lookups return null and the later setOnClickListener and loadAd calls would throw
        // NullPointerException.
        setContentView(R.layout.kelas1tema1subtema1);

        navButton1 = (Button) findViewById(R.id.button1);
        navButton2 = (Button) findViewById(R.id.button2);
        navButton3 = (Button)findViewById(R.id.button3);

        //group soal
        RadioGroup question1 = (RadioGroup) findViewById(R.id.radio1);
        // Each cast assumes the view with that id has the named type, and a view of another type
        // throws ClassCastException. An id absent from this layout returns null silently here and
        // only fails when the reference is used. These groups live only in local variables and are
        // not stored in fields.
        RadioGroup question2 = (RadioGroup)findViewById(R.id.radio2);
        RadioGroup question3 = (RadioGroup)findViewById(R.id.radio3);
        RadioGroup question4 = (RadioGroup)findViewById(R.id.radio4);
        RadioGroup question5 = (RadioGroup)findViewById(R.id.radio5);
        RadioGroup question6 = (RadioGroup)findViewById(R.id.radio6);
        RadioGroup question7 = (RadioGroup)findViewById(R.id.radio7);
        RadioGroup question8 = (RadioGroup)findViewById(R.id.radio8);
        RadioGroup question9 = (RadioGroup)findViewById(R.id.radio9);
        RadioGroup question10 = (RadioGroup)findViewById(R.id.radio10);
        RadioGroup question11 = (RadioGroup)findViewById(R.id.radio11);
        RadioGroup question12 = (RadioGroup)findViewById(R.id.radio12);
        RadioGroup question13 = (RadioGroup)findViewById(R.id.radio13);
        RadioGroup question14 = (RadioGroup)findViewById(R.id.radio14);
        RadioGroup question15 = (RadioGroup)findViewById(R.id.radio15);
        RadioGroup question16 = (RadioGroup)findViewById(R.id.radio16);
        RadioGroup question17 = (RadioGroup)findViewById(R.id.radio17);
        RadioGroup question18 = (RadioGroup)findViewById(R.id.radio18);
        RadioGroup question19 = (RadioGroup)findViewById(R.id.radio19);
        RadioGroup question20 = (RadioGroup)findViewById(R.id.radio20);
        RadioGroup question21 = (RadioGroup)findViewById(R.id.radio21);
        RadioGroup question22 = (RadioGroup)findViewById(R.id.radio22);
        RadioGroup question23 = (RadioGroup)findViewById(R.id.radio23);
        RadioGroup question24 = (RadioGroup)findViewById(R.id.radio24);
        RadioGroup question25 = (RadioGroup)findViewById(R.id.radio25);
        // Every field name matches its id suffix, for example answerChoice27 takes
        // R.id.radioButton27. Adding or removing a choice means changing the field list, this
        // block and the layout together.
        answerChoice27 = (RadioButton)findViewById(R.id.radioButton27);
        answerChoice28 = (RadioButton)findViewById(R.id.radioButton28);
        answerChoice29 = (RadioButton)findViewById(R.id.radioButton29);
        answerChoice30 = (RadioButton)findViewById(R.id.radioButton30);
        answerChoice31 = (RadioButton)findViewById(R.id.radioButton31);
        answerChoice32 = (RadioButton)findViewById(R.id.radioButton32);
        answerChoice33 = (RadioButton)findViewById(R.id.radioButton33);
        answerChoice34 = (RadioButton)findViewById(R.id.radioButton34);
        answerChoice35 = (RadioButton)findViewById(R.id.radioButton35);
        answerChoice36 = (RadioButton)findViewById(R.id.radioButton36);
        answerChoice37 = (RadioButton)findViewById(R.id.radioButton37);
        answerChoice38 = (RadioButton)findViewById(R.id.radioButton38);
        answerChoice39 = (RadioButton)findViewById(R.id.radioButton39);
        answerChoice1 = (RadioButton)findViewById(R.id.radioButton1);
        answerChoice2 = (RadioButton)findViewById(R.id.radioButton2);
        answerChoice3 = (RadioButton)findViewById(R.id.radioButton3);
        answerChoice4 = (RadioButton)findViewById(R.id.radioButton4);
        answerChoice5 = (RadioButton)findViewById(R.id.radioButton5);
        answerChoice6 = (RadioButton)findViewById(R.id.radioButton6);
        answerChoice7 = (RadioButton)findViewById(R.id.radioButton7);
        answerChoice8 = (RadioButton)findViewById(R.id.radioButton8);
        answerChoice9 = (RadioButton)findViewById(R.id.radioButton9);
        answerChoice10 = (RadioButton)findViewById(R.id.radioButton10);
        answerChoice11 = (RadioButton)findViewById(R.id.radioButton11);
        answerChoice12 = (RadioButton)findViewById(R.id.radioButton12);
        answerChoice13 = (RadioButton)findViewById(R.id.radioButton13);
        answerChoice14 = (RadioButton)findViewById(R.id.radioButton14);
        answerChoice15 = (RadioButton)findViewById(R.id.radioButton15);
        answerChoice16 = (RadioButton)findViewById(R.id.radioButton16);
        answerChoice17 = (RadioButton)findViewById(R.id.radioButton17);
        answerChoice18 = (RadioButton)findViewById(R.id.radioButton18);
        answerChoice19 = (RadioButton)findViewById(R.id.radioButton19);
        answerChoice20 = (RadioButton)findViewById(R.id.radioButton20);
        answerChoice21 = (RadioButton)findViewById(R.id.radioButton21);
        answerChoice22 = (RadioButton)findViewById(R.id.radioButton22);
        answerChoice23 = (RadioButton)findViewById(R.id.radioButton23);
        answerChoice24 = (RadioButton)findViewById(R.id.radioButton24);
        answerChoice25 = (RadioButton)findViewById(R.id.radioButton25);
        answerChoice26 = (RadioButton)findViewById(R.id.radioButton26);
        answerChoice50 = (RadioButton)findViewById(R.id.radioButton50);
        answerChoice51 = (RadioButton)findViewById(R.id.radioButton51);
        answerChoice52 = (RadioButton)findViewById(R.id.radioButton52);
        answerChoice53 = (RadioButton)findViewById(R.id.radioButton53);
        answerChoice54 = (RadioButton)findViewById(R.id.radioButton54);
        answerChoice55 =(RadioButton) findViewById(R.id.radioButton55);
        answerChoice56 =(RadioButton)findViewById(R.id.radioButton56);
        answerChoice57 =(RadioButton)findViewById(R.id.radioButton57);
        answerChoice58 =(RadioButton)findViewById(R.id.radioButton58);
        answerChoice59 =(RadioButton)findViewById(R.id.radioButton59);
        answerChoice60 =(RadioButton)findViewById(R.id.radioButton60);
        answerChoice61 =(RadioButton)findViewById(R.id.radioButton61);
        answerChoice62 =(RadioButton)findViewById(R.id.radioButton62);
        answerChoice63 =(RadioButton)findViewById(R.id.radioButton63);
        answerChoice64 = (RadioButton)findViewById(R.id.radioButton64);
        answerChoice65 = (RadioButton)findViewById(R.id.radioButton65);
        answerChoice66 = (RadioButton)findViewById(R.id.radioButton66);
        answerChoice67 = (RadioButton)findViewById(R.id.radioButton67);
        answerChoice68 = (RadioButton)findViewById(R.id.radioButton68);
        answerChoice69 = (RadioButton)findViewById(R.id.radioButton69);
        answerChoice70 = (RadioButton)findViewById(R.id.radioButton70);
        answerChoice71 = (RadioButton)findViewById(R.id.radioButton71);
        answerChoice72 = (RadioButton)findViewById(R.id.radioButton72);
        answerChoice73 = (RadioButton)findViewById(R.id.radioButton73);
        answerChoice74 = (RadioButton)findViewById(R.id.radioButton74);
        answerChoice75 = (RadioButton)findViewById(R.id.radioButton75);
        answerChoice40 = (RadioButton)findViewById(R.id.radioButton40);
        answerChoice41 = (RadioButton)findViewById(R.id.radioButton41);
        answerChoice42 = (RadioButton)findViewById(R.id.radioButton42);
        answerChoice43 = (RadioButton)findViewById(R.id.radioButton43);
        answerChoice44 = (RadioButton)findViewById(R.id.radioButton44);
        answerChoice45 = (RadioButton)findViewById(R.id.radioButton45);
        answerChoice46 = (RadioButton)findViewById(R.id.radioButton46);
        answerChoice47 = (RadioButton)findViewById(R.id.radioButton47);
        answerChoice48 =(RadioButton)findViewById(R.id.radioButton48);
        answerChoice49 = (RadioButton)findViewById(R.id.radioButton49);

        // Text views 27 to 51 are bound first and 1 to 26 after. Because each lookup is
        // independent, this order changes nothing.
        questionText27 = (TextView)findViewById(R.id.questionText27);
        questionText28 = (TextView)findViewById(R.id.questionText28);
        questionText29 = (TextView)findViewById(R.id.questionText29);
        questionText30 = (TextView)findViewById(R.id.questionText30);
        questionText31 = (TextView)findViewById(R.id.questionText31);
        questionText32 = (TextView)findViewById(R.id.questionText32);
        questionText33 = (TextView)findViewById(R.id.questionText33);
        questionText34 = (TextView)findViewById(R.id.questionText34);
        questionText35 = (TextView)findViewById(R.id.questionText35);
        questionText36 = (TextView)findViewById(R.id.questionText36);
        questionText37 = (TextView)findViewById(R.id.questionText37);
        questionText38 = (TextView)findViewById(R.id.questionText38);
        questionText39 = (TextView)findViewById(R.id.questionText39);
        questionText40 = (TextView)findViewById(R.id.questionText40);
        questionText41 = (TextView)findViewById(R.id.questionText41);
        questionText42 = (TextView)findViewById(R.id.questionText42);
        questionText43 = (TextView)findViewById(R.id.questionText43);
        questionText44 = (TextView)findViewById(R.id.questionText44);
        questionText45 = (TextView)findViewById(R.id.questionText45);
        questionText46 = (TextView)findViewById(R.id.questionText46);
        questionText47 = (TextView)findViewById(R.id.questionText47);
        questionText48 = (TextView)findViewById(R.id.questionText48);
        questionText49 = (TextView)findViewById(R.id.questionText49);
        questionText50 = (TextView)findViewById(R.id.questionText50);
        questionText51 = (TextView)findViewById(R.id.questionText51);

        questionText1 = (TextView)findViewById(R.id.questionText1);
        questionText2 = (TextView)findViewById(R.id.questionText2);
        questionText3 = (TextView)findViewById(R.id.questionText3);
        questionText4 = (TextView)findViewById(R.id.questionText4);
        questionText5 = (TextView)findViewById(R.id.questionText5);
        questionText6 = (TextView)findViewById(R.id.questionText6);
        questionText7 = (TextView)findViewById(R.id.questionText7);
        questionText8 = (TextView)findViewById(R.id.questionText8);
        questionText9 = (TextView)findViewById(R.id.questionText9);
        questionText10 = (TextView)findViewById(R.id.questionText10);
        questionText11 = (TextView)findViewById(R.id.questionText11);
        questionText12 = (TextView)findViewById(R.id.questionText12);
        questionText13 = (TextView)findViewById(R.id.questionText13);
        questionText14 = (TextView)findViewById(R.id.questionText14);
        questionText15 = (TextView)findViewById(R.id.questionText15);
        questionText16 = (TextView)findViewById(R.id.questionText16);
        questionText17 = (TextView)findViewById(R.id.questionText17);
        questionText18 = (TextView)findViewById(R.id.questionText18);
        questionText19 = (TextView)findViewById(R.id.questionText19);
        questionText20 = (TextView)findViewById(R.id.questionText20);
        questionText21 = (TextView)findViewById(R.id.questionText21);
        questionText22 = (TextView)findViewById(R.id.questionText22);
        questionText23 = (TextView)findViewById(R.id.questionText23);
        questionText24 = (TextView)findViewById(R.id.questionText24);
        questionText25 = (TextView)findViewById(R.id.questionText25);
        questionText26 = (TextView)findViewById(R.id.questionText26);
        // Starts the mobile ads SDK. The listener receives 4, and its handling of that value lives
        // in AdInitListener.
        MobileAds.initialize(this, new AdInitListener(4));

        // The layout must contain an AdView with id adView, otherwise the loadAd call two lines
        // down throws NullPointerException.
        AdView mAdView = (AdView) this.findViewById(R.id.adView);
        AdRequest.Builder requestConfig = new AdRequest.Builder();
        // A default request built with no extras.
        AdRequest adRequest = requestConfig.build();
        mAdView.loadAd(adRequest);

        // Initialization is requested a second time with a new listener before the interstitial is
        // loaded.
        MobileAds.initialize(this, new AdInitListener(4));
        AdRequest.Builder requestConfig1 = new AdRequest.Builder();
        AdRequest adRequest1 = requestConfig1.build();
        // The load is asynchronous and returns at once, and its outcome goes to the
        // AdLoadCallback6 built with this activity and 20. The ad unit id comes from the
        // interstitial_ad_unit_id string resource, so switching units needs no code change.
        InterstitialAd.load(kelas1tema1subtema1.this,getString(R.string.interstitial_ad_unit_id), adRequest1, new AdLoadCallback6(kelas1tema1subtema1.this,20));
        // The first two navigation buttons share ScoreClickListener5. The only difference between
        // them is the second argument, 0 here and 1 on the next line.
        navButton1.setOnClickListener(new ScoreClickListener5(kelas1tema1subtema1.this,0));
        navButton2.setOnClickListener(new ScoreClickListener5(kelas1tema1subtema1.this,1));

        // The preferences file is named after this screen and opened with MODE_PRIVATE, so only
        // this app can read it. It is assigned after the first two listeners are attached, but
        // click events are dispatched on the main thread only after onCreate returns. Because of
        // that, any listener that reads this field sees it already set.
        preferences = getSharedPreferences("SharedPreferences_kelas1tema1subtema1",MODE_PRIVATE);
        // The third button gets a SaveGradeListener built with this activity and 29, attached
        // after preferences is set.
        navButton3.setOnClickListener(new SaveGradeListener(kelas1tema1subtema1.this,29));
    }

    public void klik(View v) {
    }

    // Lets other classes run the default back navigation of the given activity.
    public static void invokeSuperOnBackPressed(kelas1tema1subtema1 activity) {
        // Calling activity.onBackPressed() here would re-enter the override below and show the
        // interstitial again while interstitialAd is still non-null. Routing through the private
        // helper reaches BaseActivity's back behaviour directly and skips the ad check.
        activity.superOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // The null check is the only choice between the two paths: an ad object present means it
        // is shown, and no ad means plain back navigation.
        if (interstitialAd != null) {
            // In this branch no back navigation happens here. The activity stays open, and leaving
            // it depends on other code, such as the callback set on the next line, calling
            // invokeSuperOnBackPressed.
            interstitialAd.show(this);

            // The full-screen callback is set after show() is called, and it is built with this
            // activity and 27.
            interstitialAd.setFullScreenContentCallback(new AdCallback(kelas1tema1subtema1.this,27));

        } else {
            // Without an interstitial, the press goes straight to BaseActivity's handling.
            super.onBackPressed();
        }
    }

    /**
     * Java allows a super call only from inside the class, so this private method exists to expose
     * BaseActivity.onBackPressed to the static bridge above without passing through the final
     * override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
