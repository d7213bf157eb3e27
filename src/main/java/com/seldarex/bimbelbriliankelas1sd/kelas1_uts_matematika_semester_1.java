/*
 * Runs one multiple-choice quiz screen of 25 questions, each with three options, as an Android
 * activity. onCreate inflates the layout, stores every radio button and text view in public
 * fields, and hands button clicks to listener objects from app.quiz that receive this activity.
 * Those listeners are told apart only by the integer passed with each one. The public fields, the
 * score doubles and the SharedPreferences handle are the state they can share with the activity.
 * Ads run alongside: a banner loads when the screen is created, an interstitial load is started,
 * and a back press shows the interstitial whenever interstitialAd holds one.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.ResultClickListener;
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
 * onCreate and onBackPressed are declared final, so no subclass can reorder the setup steps or
 * skip the ad-before-back check; other classes reach the default back step only through
 * invokeSuperOnBackPressed.
 */
public class kelas1_uts_matematika_semester_1 extends BaseActivity {
    /**
     * Java starts each of these at 0.0. They are public because the listeners that receive this
     * activity live in app.quiz, a different package, and can only touch public members.
     */
    public double question1Score, question2Score, question3Score, question4Score, question5Score, question6Score, question7Score, question8Score, question9Score, question10Score, question11Score, question12Score, question13Score, question14Score, question15Score, question16Score, question17Score, question18Score, question19Score, question20Score, question21Score, question22Score, question23Score, question24Score;
    /**
     * Null until some holder of this activity assigns it; none of this class's own methods do.
     */
    public String dataString;

    /**
     * Three buttons per question, filled in onCreate; the C fields are bound to layout ids ending
     * in _s rather than _c.
     */
    public RadioButton question1ChoiceA;
    public RadioButton question1ChoiceB;
    public RadioButton question1ChoiceC;
    public RadioButton question2ChoiceA;
    public RadioButton question2ChoiceB;
    public RadioButton question2ChoiceC;
    public RadioButton question3ChoiceA;
    public RadioButton question3ChoiceB;
    public RadioButton question3ChoiceC;
    public RadioButton question4ChoiceA;
    public RadioButton question4ChoiceB;
    public RadioButton question4ChoiceC;
    public RadioButton question5ChoiceA;
    public RadioButton question5ChoiceB;
    public RadioButton question5ChoiceC;
    public RadioButton question6ChoiceA;
    public RadioButton question6ChoiceB;
    public RadioButton question6ChoiceC;
    public RadioButton question7ChoiceA;
    public RadioButton question7ChoiceB;
    public RadioButton question7ChoiceC;
    public RadioButton question8ChoiceA;
    public RadioButton question8ChoiceB;
    public RadioButton question8ChoiceC;
    public RadioButton question9ChoiceA;
    public RadioButton question9ChoiceB;
    public RadioButton question9ChoiceC;
    public RadioButton question10ChoiceB;
    public RadioButton question10ChoiceA;
    public RadioButton question10ChoiceC;
    public RadioButton question11ChoiceA;
    public RadioButton question11ChoiceB;
    public RadioButton question11ChoiceC;
    public RadioButton question12ChoiceA;
    public RadioButton question12ChoiceB;
    public RadioButton question12ChoiceC;
    public RadioButton question13ChoiceA;
    public RadioButton question13ChoiceB;
    public RadioButton question13ChoiceC;
    public RadioButton question14ChoiceA;
    public RadioButton question14ChoiceB;
    public RadioButton question14ChoiceC;
    public RadioButton question15ChoiceA;
    public RadioButton question15ChoiceB;
    public RadioButton question15ChoiceC;
    public RadioButton question16ChoiceA;
    public RadioButton question16ChoiceB;
    public RadioButton question16ChoiceC;
    public RadioButton question17ChoiceA;
    public RadioButton question17ChoiceB;
    public RadioButton question17ChoiceC;
    public RadioButton question18ChoiceA;
    public RadioButton question18ChoiceB;
    public RadioButton question18ChoiceC;
    public RadioButton question19ChoiceA;
    public RadioButton question19ChoiceB;
    public RadioButton question19ChoiceC;
    public RadioButton question20ChoiceA;
    public RadioButton question20ChoiceB;
    public RadioButton question20ChoiceC;
    public RadioButton question21ChoiceA;
    public RadioButton question21ChoiceB;
    public RadioButton question21ChoiceC;
    public RadioButton question22ChoiceA;
    public RadioButton question22ChoiceB;
    public RadioButton question22ChoiceC;
    public RadioButton question23ChoiceA;
    public RadioButton question23ChoiceB;
    public RadioButton question23ChoiceC;
    public RadioButton question24ChoiceA;
    public RadioButton question24ChoiceB;
    public RadioButton question24ChoiceC;
    public RadioButton question25ChoiceA;
    public RadioButton question25ChoiceB;
    public RadioButton question25ChoiceC;
    /**
     * Bound three per layout number, so field n maps to answer_{ceil(n/3)}, suffix a, b or s by
     * (n-1)%3: question4Answer gives ceil(4/3)=2 and (4-1)%3=0, so answer_2_a, and
     * question25Answer gives answer_9_a.
     */
    public TextView question19Option4, question2Answer, question3Answer, question4Answer, question5Answer,question6Answer,
            question7Answer, question8Answer, question9Answer, question10Answer,
            question11Answer, question12Answer, question13Answer, question14Answer, question15Answer,
            question16Answer, question17Answer, question18Answer, question19Answer, question20Answer, question21Answer, question22Answer,question23Answer, question24Answer, question25Answer;
    /**
     * Looked up in onCreate by literal integer ids passed straight to findViewById rather than by
     * R.id constants.
     */
    public TextView question1ScoreText, question2ScoreText, question3ScoreText, question4ScoreText, question5ScoreText, question6ScoreText,
            question7ScoreText, question8ScoreText, question9ScoreText, question10ScoreText,
            question11ScoreText, question12ScoreText, question13ScoreText, question14ScoreText, question15ScoreText,
            question16ScoreText, question17ScoreText, question18ScoreText, question19ScoreText, question20ScoreText, question21ScoreText, question22ScoreText, question23ScoreText, question24ScoreText, question25ScoreText;
    /**
     * Bound the same way as the per-question score views, by a literal id.
     */
    public TextView totalScoreText;

    public String storedValue;

    /**
     * checkButton is bound to btnBack and backButton2 to btnBack2; each click listener is attached
     * to whatever view these hold.
     */
    public Button checkButton, nextButton, backButton2;


    /**
     * Set to 0 explicitly, the same value Java would give; public for the same cross-package
     * access as the fields above.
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
    public double score15= 0;
    public double score16 = 0;
    public double score17 = 0;
    public double score18 = 0;
    public double score19 = 0;
    public double score20= 0;
    public double score21 = 0;
    public double score22 = 0;
    public double score23 = 0;
    public double score24 = 0;
    /**
     * Null until onCreate runs; afterwards it points to a private preferences file named after
     * this class, so other quiz screens keep separate files.
     */
    public SharedPreferences preferences;

    /**
     * Never assigned by this class's own methods, so it stays null until another class stores a
     * loaded ad here; onBackPressed branches on that.
     */
    public InterstitialAd interstitialAd;

    // Gives callbacks access to the default back handling.
    public static void invokeSuperOnBackPressed(kelas1_uts_matematika_semester_1 activity) {
        // A static method inside the class may call the private defaultBackPressed on any
        // instance; calling activity.onBackPressed() instead would re-enter the ad branch and show
        // the ad again.
        activity.defaultBackPressed();
    }

    /**
     * While interstitialAd is null the press behaves like a plain back press; once it holds an ad,
     * the press shows the ad instead of leaving the screen.
     */
    @Override
    public final void onBackPressed() {


        // The back step is not taken on this path; what follows the ad depends on the AdCallback
        // set just below.
        if (interstitialAd!= null){
            interstitialAd.show(kelas1_uts_matematika_semester_1.this);
            // The callback receives this activity, so it can call invokeSuperOnBackPressed to
            // complete the back step; 23 is passed through unchanged.
            interstitialAd.setFullScreenContentCallback(new AdCallback(this, 23));
        }
        else{
            // Reached while no interstitial has been stored, for example when the asynchronous
            // load started in onCreate has not finished.
            super.onBackPressed();
        }


    }


    /**
     * Each findViewById below depends on the layout set first; a click only runs after onCreate
     * returns, so the listeners find preferences already set even though it is assigned after two
     * of them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first so BaseActivity and the framework complete their own creation before
        // this screen builds its views.
        super.onCreate(savedInstanceState);
        // Without this, every findViewById below returns null and the first setOnClickListener or
        // loadAd call throws NullPointerException.
        setContentView(R.layout.activity_kelas1_uts_matematika_semester_1);

        checkButton = findViewById(R.id.btnBack);
        nextButton = findViewById(R.id.btnNext);
        backButton2 = findViewById(R.id.btnBack2);

        // Kept only as locals; each RadioGroup unchecks its other buttons when one is checked,
        // which gives each question at most one selected answer.
        RadioGroup position1 = findViewById(R.id.group_1);
        RadioGroup position2 = findViewById(R.id.group_2);
        RadioGroup position3 = findViewById(R.id.group_3);
        RadioGroup position4 = findViewById(R.id.group_4);
        RadioGroup position5 = findViewById(R.id.group_5);
        RadioGroup position6 = findViewById(R.id.group_6);
        RadioGroup position7 = findViewById(R.id.group_7);
        RadioGroup position8 = findViewById(R.id.group_8);
        RadioGroup position9 = findViewById(R.id.group_9);
        RadioGroup position10 = findViewById(R.id.group_10);
        RadioGroup position11 = findViewById(R.id.group_11);
        RadioGroup position12 = findViewById(R.id.group_12);
        RadioGroup position13 = findViewById(R.id.group_13);
        RadioGroup position14 = findViewById(R.id.group_14);
        RadioGroup position15 = findViewById(R.id.group_15);
        RadioGroup position16 = findViewById(R.id.group_16);
        RadioGroup position17 = findViewById(R.id.group_17);
        RadioGroup position18 = findViewById(R.id.group_18);
        RadioGroup position19 = findViewById(R.id.group_19);
        RadioGroup position20 = findViewById(R.id.group_20);
        RadioGroup position21 = findViewById(R.id.group_21);
        RadioGroup position22 = findViewById(R.id.group_22);
        RadioGroup position23 = findViewById(R.id.group_23);
        RadioGroup position24 = findViewById(R.id.group_24);
        // Looked up by a literal integer id; if no view in this layout has it, the result is null.
        RadioGroup position25 = findViewById(2131231203);


        // Suffixes a, b and s in the layout ids map to the A, B and C fields of the same question
        // number.
        question1ChoiceA = findViewById(R.id.group_1_a);
        question1ChoiceB = findViewById(R.id.group_1_b);
        question1ChoiceC = findViewById(R.id.group_1_s);
        question2ChoiceA = findViewById(R.id.group_2_a);
        question2ChoiceB = findViewById(R.id.group_2_b);
        question2ChoiceC = findViewById(R.id.group_2_s);
        question3ChoiceA = findViewById(R.id.group_3_a);
        question3ChoiceB = findViewById(R.id.group_3_b);
        question3ChoiceC = findViewById(R.id.group_3_s);
        question4ChoiceA = findViewById(R.id.group_4_a);
        question4ChoiceB = findViewById(R.id.group_4_b);
        question4ChoiceC = findViewById(R.id.group_4_s);
        question5ChoiceA = findViewById(R.id.group_5_a);
        question5ChoiceB = findViewById(R.id.group_5_b);
        question5ChoiceC = findViewById(R.id.group_5_s);
        question6ChoiceA = findViewById(R.id.group_6_a);
        question6ChoiceB = findViewById(R.id.group_6_b);
        question6ChoiceC = findViewById(R.id.group_6_s);
        question7ChoiceA = findViewById(R.id.group_7_a);
        question7ChoiceB = findViewById(R.id.group_7_b);
        question7ChoiceC = findViewById(R.id.group_7_s);
        question8ChoiceA = findViewById(R.id.group_8_a);
        question8ChoiceB = findViewById(R.id.group_8_b);
        question8ChoiceC = findViewById(R.id.group_8_s);
        question9ChoiceA = findViewById(R.id.group_9_a);
        question9ChoiceB = findViewById(R.id.group_9_b);
        question9ChoiceC = findViewById(R.id.group_9_s);
        question10ChoiceA = findViewById(R.id.group_10_a);
        question10ChoiceB = findViewById(R.id.group_10_b);
        question10ChoiceC = findViewById(R.id.group_10_s);
        question11ChoiceA = findViewById(R.id.group_11_a);
        question11ChoiceB = findViewById(R.id.group_11_b);
        question11ChoiceC = findViewById(R.id.group_11_s);
        question12ChoiceA = findViewById(R.id.group_12_a);
        question12ChoiceB = findViewById(R.id.group_12_b);
        question12ChoiceC = findViewById(R.id.group_12_s);
        question13ChoiceA = findViewById(R.id.group_13_a);
        question13ChoiceB = findViewById(R.id.group_13_b);
        question13ChoiceC = findViewById(R.id.group_13_s);
        question14ChoiceA = findViewById(R.id.group_14_a);
        question14ChoiceB = findViewById(R.id.group_14_b);
        question14ChoiceC = findViewById(R.id.group_14_s);
        question15ChoiceA = findViewById(R.id.group_15_a);
        question15ChoiceB = findViewById(R.id.group_15_b);
        question15ChoiceC = findViewById(R.id.group_15_s);
        question16ChoiceA = findViewById(R.id.group_16_a);
        question16ChoiceB = findViewById(R.id.group_16_b);
        question16ChoiceC = findViewById(R.id.group_16_s);
        question17ChoiceA = findViewById(R.id.group_17_a);
        question17ChoiceB = findViewById(R.id.group_17_b);
        question17ChoiceC = findViewById(R.id.group_17_s);
        question18ChoiceA = findViewById(R.id.group_18_a);
        question18ChoiceB = findViewById(R.id.group_18_b);
        question18ChoiceC = findViewById(R.id.group_18_s);
        question19ChoiceA = findViewById(R.id.group_19_a);
        question19ChoiceB = findViewById(R.id.group_19_b);
        question19ChoiceC = findViewById(R.id.group_19_s);
        question20ChoiceA = findViewById(R.id.group_20_a);
        question20ChoiceB = findViewById(R.id.group_20_b);
        question20ChoiceC = findViewById(R.id.group_20_s);
        question21ChoiceA = findViewById(R.id.group_21_a);
        question21ChoiceB = findViewById(R.id.group_21_b);
        question21ChoiceC = findViewById(R.id.group_21_s);
        question22ChoiceA = findViewById(R.id.group_22_a);
        question22ChoiceB = findViewById(R.id.group_22_b);
        question22ChoiceC = findViewById(R.id.group_22_s);
        question23ChoiceA = findViewById(R.id.group_23_a);
        question23ChoiceB = findViewById(R.id.group_23_b);
        question23ChoiceC = findViewById(R.id.group_23_s);
        question24ChoiceA = findViewById(R.id.group_24_a);
        question24ChoiceB = findViewById(R.id.group_24_b);
        question24ChoiceC = findViewById(R.id.group_24_s);
        question25ChoiceA = findViewById(R.id.group_25_a);
        question25ChoiceB = findViewById(R.id.group_25_b);
        question25ChoiceC = findViewById(R.id.group_25_s);

        // See the mapping rule on the field declaration: the layout numbers run 1 to 9, the field
        // numbers 1 to 25.
        question19Option4 = findViewById(R.id.answer_1_a);
        question2Answer = findViewById(R.id.answer_1_b);
        question3Answer = findViewById(R.id.answer_1_s);
        question4Answer = findViewById(R.id.answer_2_a);
        question5Answer = findViewById(R.id.answer_2_b);
        question6Answer = findViewById(R.id.answer_2_s);
        question7Answer = findViewById(R.id.answer_3_a);
        question8Answer = findViewById(R.id.answer_3_b);
        question9Answer = findViewById(R.id.answer_3_s);
        question10Answer = findViewById(R.id.answer_4_a);
        question11Answer = findViewById(R.id.answer_4_b);
        question12Answer = findViewById(R.id.answer_4_s);
        question13Answer = findViewById(R.id.answer_5_a);
        question14Answer = findViewById(R.id.answer_5_b);
        question15Answer = findViewById(R.id.answer_5_s);
        question16Answer = findViewById(R.id.answer_6_a);
        question17Answer = findViewById(R.id.answer_6_b);
        question18Answer = findViewById(R.id.answer_6_s);
        question19Answer = findViewById(R.id.answer_7_a);
        question20Answer = findViewById(R.id.answer_7_b);
        question21Answer = findViewById(R.id.answer_7_s);
        question22Answer = findViewById(R.id.answer_8_a);
        question23Answer = findViewById(R.id.answer_8_b);
        question24Answer = findViewById(R.id.answer_8_s);
        question25Answer = findViewById(R.id.answer_9_a);

        // Each literal must match a view in this layout, or the field stays null and a later
        // setText on it throws.
        question1ScoreText = findViewById(2131234007);
        question2ScoreText = findViewById(2131234018);
        question3ScoreText = findViewById(2131234025);
        question4ScoreText = findViewById(2131234026);
        question5ScoreText = findViewById(2131234027);
        question6ScoreText = findViewById(2131234028);
        question7ScoreText = findViewById(2131234029);
        question8ScoreText = findViewById(2131234030);
        question9ScoreText = findViewById(2131234031);
        question10ScoreText = findViewById(2131234008);
        question11ScoreText = findViewById(2131234009);
        question12ScoreText = findViewById(2131234010);
        question13ScoreText = findViewById(2131234011);
        question14ScoreText = findViewById(2131234012);
        question15ScoreText = findViewById(2131234013);
        question16ScoreText = findViewById(2131234014);
        question17ScoreText = findViewById(2131234015);
        question18ScoreText = findViewById(2131234016);
        question19ScoreText = findViewById(2131234017);
        question20ScoreText = findViewById(2131234019);
        question21ScoreText = findViewById(2131234020);
        question22ScoreText = findViewById(2131234021);
        question23ScoreText = findViewById(2131234022);
        question24ScoreText = findViewById(2131234023);
        question25ScoreText = findViewById(2131234024);

        // Same literal-id lookup as the per-question score views.
        totalScoreText = findViewById(2131234006);

        // Starts the Mobile Ads SDK; AdInitListener is told of completion, with 0 passed as its
        // argument.
        MobileAds.initialize(this,new AdInitListener(0));

        // The layout must contain adView1, otherwise loadAd below throws NullPointerException.
        AdView adView =findViewById(R.id.adView1);


        // A request built with no extra targeting settings, used only for the banner.
        AdRequest adRequest =new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        MobileAds.initialize(this,new AdInitListener(0));

        // A separate request for the interstitial, so the banner and the full-screen load do not
        // share a request object.
        AdRequest adRequest2 = new AdRequest.Builder().build();

        // The ad unit id comes from the full_screen2 string resource; loading is asynchronous, and
        // the outcome is reported to AdLoadCallback6 along with this activity and 16.
        InterstitialAd.load(this,kelas1_uts_matematika_semester_1.this.getString(R.string.full_screen2), adRequest2,
                new AdLoadCallback6(this, 16));


        // Both buttons share one listener class; the second argument, 0 or 1, is the only thing
        // that tells their handlers apart.
        checkButton.setOnClickListener(new ResultClickListener(this,0));
        nextButton.setOnClickListener(new ResultClickListener(this,1));

        // MODE_PRIVATE keeps the file readable only by this app; the same name is used on every
        // launch, so values written there persist across visits to this screen.
        preferences = getSharedPreferences("SharedPreferences_"+
                "kelas1_uts_matematika_semester_1",MODE_PRIVATE);

        // Gets this activity and 25; since it runs only on click, it sees the fields and
        // preferences already set by the end of onCreate.
        backButton2.setOnClickListener(new SaveGradeListener(this,25));

    }

    /**
     * A compile-time constant, so any reference from another class is copied in as 0 at compile
     * time.
     */
    public static final int DEFAULT_VALUE = 0;


    /**
     * The public void method with a single View parameter is the shape a layout's android:onClick
     * attribute requires; the body does nothing.
     */
    public void klik(View v){


    }

    /**
     * Private, so outside code reaches it only through invokeSuperOnBackPressed; it runs
     * BaseActivity's back handling and skips this class's ad check.
     */
    private void defaultBackPressed() {
        super.onBackPressed();
    }
}
