/*
 * An Android quiz screen that inflates its layout, binds sixty radio buttons, many text views and
 * three buttons to public fields, and loads a banner ad and an interstitial ad. Click handling is
 * handed to listener objects from app.quiz, each built with this activity and an integer, so they
 * reach the screen's state through its public fields. Those fields include the score values and
 * the preferences store that onCreate opens under a name specific to this screen. When Back is
 * pressed, a loaded interstitial is shown first, and the full-screen callback can later finish
 * navigation through superOnBackPressed.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdLoadCallback2;
import app.quiz.FullScreenAdCallback2;
import app.quiz.LessonPreloader;
import app.quiz.ResultClickListener5;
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

public class kelas1_matematika_bab4 extends BaseActivity {
    // Names the save and ad listeners use.
    public static final int defaultFlag = 0;
  
/**
 * Nineteen score values, each starting at zero; nothing in this class changes them, so any update
 * comes from code holding a reference to the activity.
 */
public double score1  = 0;
public double score2  = 0;
public double score3  = 0;
public double score4  = 0;
public double score5  = 0;
public double score6  = 0;
public double score7  = 0;
public double score8  = 0;
public double score9  = 0;
public double score10  = 0;
public double score11  = 0;
public double score12  = 0;
public double score13  = 0;
public double score14  = 0;
public double score15  = 0;
public double score16  = 0;
public double score17  = 0;
public double score18  = 0;
public double score19  = 0;


public SharedPreferences prefs;
/**
 * Stays null here because nothing in this class assigns it.
 */
public String score24;

/**
 * All of these text views are bound in onCreate, but a field's name does not follow its layout id;
 * for example, chosenAnswer1 gets the view with id question13Option3, and scoreText1 gets
 * question8Option3. Check the assignment in onCreate before changing a field or an id.
 */
public TextView	chosenAnswer1,
			chosenAnswer2,
    		chosenAnswer3,
			chosenAnswer4,
			chosenAnswer5,
		    chosenAnswer6,
            chosenAnswer7,
            chosenAnswer8,
            chosenAnswer9,
            chosenAnswer10,
            chosenAnswer11,
            chosenAnswer12,
            chosenAnswer13,
            chosenAnswer14,
            chosenAnswer15,
            chosenAnswer16,
            question17Option3,
            question17Option4,
            question18Option1,
            question18Option2,
            totalScoreText,
            scoreText1,
            scoreText2,
			scoreText3,
			scoreText4,
			scoreText5,
		    scoreText6,
            scoreText7,
            scoreText8,
            scoreText9,
            scoreText10,
            scoreText11,
            scoreText12,
            scoreText13,
            scoreText14,
			scoreText15,
            scoreText16,
            scoreText17,
            scoreText18,
			scoreText19,
			scoreText20;
   
/**
 * The sixty answer buttons, answer1a through answer20c, are spread over several declarations and
 * are all assigned in onCreate. The ids follow their own scheme; for example, answer1a is bound to
 * backButton and answer11a to question1Option1.
 */
public RadioButton 
		    answer11a,
			answer11b,
			answer11c,
			answer12a;
	
	public RadioButton	answer12b,
			    answer12c,
				answer13a,
				answer13b;
	
	public RadioButton	answer13c,
			    answer14a,
				answer14b,
				answer14c;
	
	public RadioButton	answer15a,
			    answer15b,
				answer15c,
				answer16a;
	
	public RadioButton	answer16b,
			    answer16c,
				answer17a,
			    answer17b;
	
	public RadioButton	answer17c,
			    answer18a,
				answer18b,
				answer18c;
	
	public RadioButton	answer19a,
			    answer19b,
				answer19c,
				answer20a;
	
	public RadioButton	answer20b,
	            answer20c;
	
	public RadioButton answer2c,
                answer3a,
				answer3b,
                answer3c,
                answer4a,
                answer4b,
                answer4c,
                answer5a,
                answer5b,
                answer5c,
                answer6a,
                answer6b,
                answer6c,
                answer7a,
                answer7b,
                answer7c,
                answer8a,
                answer8b,
                answer8c,
                answer9a,
                answer9b,
                answer9c,
                answer10a,
                answer10b,
                answer10c,
   	    	   answer2b,
			   answer2a,
			   answer1a;
			   
   	/**
   	 * ScoreHelper is a field name, not a class. All three buttons get their click listeners at the
   	 * end of onCreate.
   	 */
   	public Button score20,
              score21,
			  ScoreHelper;
			
    public RadioButton answer1b;
	public RadioButton answer1c;
	
	public static final int question18Option4 = 0;
	
    /**
     * Stays null unless code outside this class assigns it, because nothing here does;
     * onBackPressed relies on that null check to choose between the ad and plain navigation.
     */
    public InterstitialAd interstitialAd;

    // Lets the ad callback continue with the default back navigation.
    public static void superOnBackPressed(kelas1_matematika_bab4 activity) {
        // A static method cannot call super on an instance, so it goes through the private
        // instance helper, which is reachable here because both are members of the same class.
        activity.callSuperOnBackPressed();
    }

    // Shows the interstitial ad before leaving, if one has been loaded.
    @Override
    public final void onBackPressed() {
        // A non-null ad is shown instead of leaving the screen, so the first Back press does not
        // close the activity.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 24));
        } else {
            // With no ad, the default Back behaviour runs at once.
            super.onBackPressed();
        }
    }

    /**
     * The order of steps matters: the layout is set first, then the views are found, and only then
     * are listeners attached. Ad loading and the preferences store come between those steps.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// findViewById only searches this inflated layout and returns null for an id that is not
		// in it. A missing button id would make the matching setOnClickListener call below throw.
		setContentView(R.layout.kelas1_matematika_bab4_index);
        score20 = findViewById(R.id.score20);
       	score21 = findViewById(R.id.score21);
       	ScoreHelper = findViewById(R.id.ScoreHelper);
       	
        RadioGroup q1 = findViewById(R.id.q1);
       	RadioGroup q2 = findViewById(R.id.q2);
       	RadioGroup q3 = findViewById(R.id.q3);
       	RadioGroup q4 = findViewById(R.id.q4);
       	RadioGroup q5 = findViewById(R.id.q5);
       	RadioGroup q6 = findViewById(R.id.q6);
       	RadioGroup q7 = findViewById(R.id.q7);
       	RadioGroup q8 = findViewById(R.id.q8);
       	RadioGroup q9 = findViewById(R.id.q9);
       	RadioGroup q10 = findViewById(R.id.q10);
       	RadioGroup q11 = findViewById(R.id.q11);
       	RadioGroup q12 = findViewById(R.id.q12);
       	RadioGroup q13 = findViewById(R.id.q13);
       	RadioGroup q14 = findViewById(R.id.q14);
       	RadioGroup q15 = findViewById(R.id.q15);
       	RadioGroup q16 = findViewById(R.id.q16);
       	RadioGroup q17 = findViewById(R.id.q17);
       	RadioGroup q18 = findViewById(R.id.q18);
       	RadioGroup q19 = findViewById(R.id.q19);
       	RadioGroup q20 = findViewById(R.id.q20);
       	
       	// Each radio button is bound to a layout id whose name differs from the field's numbering,
       	// so this list is the only record of which view each field holds.
       	answer1a = findViewById(R.id.backButton);
       	answer1b = findViewById(R.id.nextButton);
       	answer1c = findViewById(R.id.backButton2);
       	answer2a = findViewById(R.id.preferences);
       	answer2b = findViewById(R.id.storedValue);
       	answer2c = findViewById(R.id.questionGroup1);
		answer3a = findViewById(R.id.questionGroup2);
		answer3b = findViewById(R.id.questionGroup3);
		answer3c = findViewById(R.id.questionGroup4);
		answer4a = findViewById(R.id.questionGroup5);
		answer4b = findViewById(R.id.questionGroup6);
		answer4c = findViewById(R.id.questionGroup7);
		answer5a = findViewById(R.id.PermissionRequester2);
		answer5b = findViewById(R.id.questionGroup9);
		answer5c = findViewById(R.id.questionGroup10);
		answer6a = findViewById(R.id.questionGroup11);
		answer6b = findViewById(R.id.questionGroup12);
		answer6c = findViewById(R.id.questionGroup13);
		answer7a = findViewById(R.id.questionGroup14);
		answer7b = findViewById(R.id.questionGroup15);
		answer7c = findViewById(R.id.questionGroup16);
		answer8a = findViewById(R.id.questionGroup17);
		answer8b = findViewById(R.id.questionGroup18);
		answer8c = findViewById(R.id.questionGroup19);
		answer9a = findViewById(R.id.questionGroup20);
		answer9b = findViewById(R.id.questionGroup21);
		answer9c = findViewById(R.id.questionGroup22);
		answer10a = findViewById(R.id.questionGroup23);
		answer10b = findViewById(R.id.questionGroup24);
		answer10c = findViewById(R.id.questionGroup25);
		answer11a = findViewById(R.id.question1Option1);
		answer11b = findViewById(R.id.question1Option2);
		answer11c = findViewById(R.id.option08);
		answer12a = findViewById(R.id.question1Option4);
		answer12b = findViewById(R.id.question2Option1);
		answer12c = findViewById(R.id.question2Option2);
		answer13a = findViewById(R.id.question2Option3);
		answer13b = findViewById(R.id.question2Option4);
		answer13c = findViewById(R.id.question3Option1);
		answer14a = findViewById(R.id.question3Option2);
		answer14b = findViewById(R.id.question3Option3);
		answer14c = findViewById(R.id.question3Option4);
		answer15a = findViewById(R.id.question4Option1);
		answer15b = findViewById(R.id.question4Option2);
		answer15c = findViewById(R.id.question4Option3);
		answer16a = findViewById(R.id.question4Option4);
		answer16b = findViewById(R.id.question5Option1);
		answer16c = findViewById(R.id.question5Option2);
		answer17a = findViewById(R.id.question5Option3);
		answer17b = findViewById(R.id.question5Option4);
		answer17c = findViewById(R.id.question6Option1);
		answer18a = findViewById(R.id.question6Option2);
		answer18b = findViewById(R.id.question6Option3);
		answer18c = findViewById(R.id.question6Option4);
		answer19a = findViewById(R.id.question7Option1);
		answer19b = findViewById(R.id.question7Option2);
		answer19c = findViewById(R.id.question7Option3);
		answer20a = findViewById(R.id.question7Option4);
		answer20b = findViewById(R.id.question8Option1);
		answer20c = findViewById(R.id.question8Option2);
		chosenAnswer1 = findViewById(R.id.question13Option3);
		chosenAnswer2 = findViewById(R.id.question13Option4);
		chosenAnswer3 = findViewById(R.id.question14Option1);
		chosenAnswer4 = findViewById(R.id.question14Option2);
		chosenAnswer5 = findViewById(R.id.question14Option3);
		chosenAnswer6 = findViewById(R.id.question14Option4);
		chosenAnswer7 = findViewById(R.id.question15Option1);
		chosenAnswer8 = findViewById(R.id.question15Option2);
		chosenAnswer9 = findViewById(R.id.question15Option3);
		chosenAnswer10 = findViewById(R.id.question15Option4);
		chosenAnswer11 = findViewById(R.id.question16Option1);
		chosenAnswer12 = findViewById(R.id.question16Option2);
		chosenAnswer13 = findViewById(R.id.question16Option3);
		chosenAnswer14 = findViewById(R.id.question16Option4);
		chosenAnswer15 = findViewById(R.id.question17Option1);
		chosenAnswer16 = findViewById(R.id.question17Option2);
		question17Option3 = findViewById(R.id.question17Option3);
		question17Option4 = findViewById(R.id.question17Option4);
		question18Option1 = findViewById(R.id.question18Option1);
		question18Option2 = findViewById(R.id.question18Option2);
		scoreText1 = findViewById(R.id.question8Option3);
		scoreText2 = findViewById(R.id.question8Option4);
		scoreText3 = findViewById(R.id.question9Option1);
		scoreText4 = findViewById(R.id.question9Option2);
		scoreText5 = findViewById(R.id.question9Option3);
		scoreText6 = findViewById(R.id.question9Option4);
		scoreText7 = findViewById(R.id.question10Option1);
		scoreText8 = findViewById(R.id.question10Option2);
		scoreText9 = findViewById(R.id.question10Option3);
		scoreText10 = findViewById(R.id.question10Option4);
		scoreText11 = findViewById(R.id.question11Option1);
		scoreText12 = findViewById(R.id.question11Option2);
		scoreText13 = findViewById(R.id.question11Option3);
		scoreText14 = findViewById(R.id.question11Option4);
		scoreText15 = findViewById(R.id.question12Option1);
		scoreText16 = findViewById(R.id.question12Option2);
		scoreText17 = findViewById(R.id.question12Option3);
		scoreText18 = findViewById(R.id.question12Option4);
		scoreText19 = findViewById(R.id.question13Option1);
		scoreText20 = findViewById(R.id.question13Option2);
		totalScoreText = findViewById(R.id.question18Option3);
		// The second argument is the listener that the ads SDK calls once initialization
		// completes.
		MobileAds.initialize(this, new LessonPreloader(1));
		// The banner is requested with a default request carrying no extra targeting options.
		AdView mAdView = findViewById(R.id.adView2);
		AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
		AdRequest adRequest2 = adRequestConfig2.build();
		mAdView.loadAd(adRequest2);
		MobileAds.initialize(this, new LessonPreloader(1));
            AdRequest.Builder adRequestConfig = new AdRequest.Builder();
            AdRequest adRequest = adRequestConfig.build();
     
            // Interstitial loading is asynchronous, and its outcome goes to the callback built
            // with this activity and 17. onCreate therefore returns before any interstitial
            // exists, and interstitialAd is still null at that point.
            InterstitialAd.load(this, getString(2131773699), adRequest,
                new AdLoadCallback2(this, 17));
     
		// Both result buttons share one listener class, and the second argument, 0 or 1, is all
		// that tells the two instances apart.
		score20.setOnClickListener(new ResultClickListener5(this,0));
		score21.setOnClickListener(new ResultClickListener5(this,1));
		// Mode 0 is Context.MODE_PRIVATE. The file name is specific to this screen, so other
		// lessons keep separate stored values. This is assigned after the listeners above are
		// registered. That order is harmless because clicks arrive on the main thread only after
		// onCreate returns, but prefs is null before this line.
		prefs = getSharedPreferences("SharedPreferences_kelas1_matematika_bab4", Context.MODE_PRIVATE);
        // This listener is attached after prefs is assigned. A click on it therefore always finds
        // the preferences store already open, because clicks are only delivered after onCreate
        // returns.
        ScoreHelper.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 26));
			}
		
    public void klik(View v) {
       	

    }

    /**
     * Calling super.onBackPressed is only possible from inside an instance method of this class.
     * This helper gives the static entry point a way to bypass the overridden onBackPressed, which
     * would otherwise show the ad again.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
	
}
