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

/**
 * One quiz screen for this lesson. It binds the layout's question options and buttons, requests a
 * banner and an interstitial ad, and wires the score buttons.
 */
public class kelas1_matematika_bab4 extends BaseActivity {
    // Names the save and ad listeners use.
    public static final int defaultFlag = 0;
    public RadioButton answer1a, answer1b, answer1c, answer2a, answer2b, answer2c, answer3a, answer3b;
    public RadioButton answer3c, answer4a, answer4b, answer4c, answer5a, answer5b, answer5c, answer6a;
    public RadioButton answer6b, answer6c, answer7a, answer7b, answer7c, answer8a, answer8b, answer8c;
    public RadioButton answer9a, answer9b, answer9c, answer10a, answer10b, answer10c, answer11a, answer11b;
    public RadioButton answer11c, answer12a, answer12b, answer12c, answer13a, answer13b, answer13c, answer14a;
    public RadioButton answer14b, answer14c, answer15a, answer15b, answer15c, answer16a, answer16b, answer16c;
    public RadioButton answer17a, answer17b, answer17c, answer18a, answer18b, answer18c, answer19a, answer19b;
    public RadioButton answer19c, answer20a, answer20b, answer20c;
    public TextView chosenAnswer1, chosenAnswer2, chosenAnswer3, chosenAnswer4, chosenAnswer5, chosenAnswer6, chosenAnswer7, chosenAnswer8;
    public TextView chosenAnswer9, chosenAnswer10, chosenAnswer11, chosenAnswer12, chosenAnswer13, chosenAnswer14, chosenAnswer15, chosenAnswer16;
    public TextView scoreText1, scoreText2, scoreText3, scoreText4, scoreText5, scoreText6, scoreText7, scoreText8;
    public TextView scoreText9, scoreText10, scoreText11, scoreText12, scoreText13, scoreText14, scoreText15, scoreText16;
    public TextView scoreText17, scoreText18, scoreText19, scoreText20;
  
/**
 * Each score starts at 0. The fields are public, so the listener classes handed this activity can
 * read or change them.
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
public String score24;

public TextView	question13Option3,
			question13Option4,
    		question14Option1,
			question14Option2,
			question14Option3,
		    question14Option4,
            question15Option1,
            question15Option2,
            question15Option3,
            question15Option4,
            question16Option1,
            question16Option2,
            question16Option3,
            question16Option4,
            question17Option1,
            question17Option2,
            question17Option3,
            question17Option4,
            question18Option1,
            question18Option2,
            totalScoreText,
            question8Option3,
            question8Option4,
			question9Option1,
			question9Option2,
			question9Option3,
		    question9Option4,
            question10Option1,
            question10Option2,
            question10Option3,
            question10Option4,
            question11Option1,
            question11Option2,
            question11Option3,
            question11Option4,
			question12Option1,
            question12Option2,
            question12Option3,
            question12Option4,
			question13Option1,
			question13Option2;
   
public RadioButton 
		    question1Option1, 
			question1Option2, 
			option08, 
			question1Option4;
	
	public RadioButton	question2Option1, 
			    question2Option2, 
				question2Option3, 
				question2Option4;
	
	public RadioButton	question3Option1, 
			    question3Option2, 
				question3Option3, 
				question3Option4;
	
	public RadioButton	question4Option1, 
			    question4Option2, 
				question4Option3, 
				question4Option4;
	
	public RadioButton	question5Option1, 
			    question5Option2, 
				question5Option3, 
			    question5Option4;
	
	public RadioButton	question6Option1, 
			    question6Option2, 
				question6Option3, 
				question6Option4;
	
	public RadioButton	question7Option1, 
			    question7Option2, 
				question7Option3, 
				question7Option4;
	
	public RadioButton	question8Option1, 
	            question8Option2;
	
	public RadioButton questionGroup1,
                questionGroup2,
				questionGroup3,
                questionGroup4,
                questionGroup5,
                questionGroup6,
                questionGroup7,
                PermissionRequester2,
                questionGroup9,
                questionGroup10,
                questionGroup11,
                questionGroup12,
                questionGroup13,
                questionGroup14,
                questionGroup15,
                questionGroup16,
                questionGroup17,
                questionGroup18,
                questionGroup19,
                questionGroup20,
                questionGroup21,
                questionGroup22,
                questionGroup23,
                questionGroup24,
                questionGroup25,
   	    	   storedValue,
			   preferences,
			   backButton;
			   
   	public Button score20,
              score21,
			  ScoreHelper;
			
    public RadioButton nextButton;
	public RadioButton backButton2;
	
	public static final int question18Option4 = 0;
	
    /**
     * Stays null unless something assigns it. While it is null, onBackPressed falls straight
     * through to the default back navigation, so a failed or slow load never blocks leaving the
     * screen.
     */
    public InterstitialAd interstitialAd;

    // Lets the ad callback continue with the default back navigation.
    public static void superOnBackPressed(kelas1_matematika_bab4 activity) {
        activity.callSuperOnBackPressed();
    }

    // Shows the interstitial ad before leaving, if one has been loaded.
    @Override
    public final void onBackPressed() {
        // In this branch the default back navigation is not run here. Leaving the screen depends
        // on the callback that receives this activity. Removing that hand-off would leave the back
        // press with no effect.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this, 24));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below. Without the layout set, each lookup returns null and later calls on those views
        // throw.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.kelas1_matematika_bab4_index);
        // Every id looked up here must exist in kelas1_matematika_bab4_index with a matching
        // widget type. A missing id yields null. A view of another type throws ClassCastException
        // on assignment.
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
       	
       	backButton = findViewById(R.id.backButton);
       	nextButton = findViewById(R.id.nextButton);
       	backButton2 = findViewById(R.id.backButton2);
       	preferences = findViewById(R.id.preferences);
       	storedValue = findViewById(R.id.storedValue);
       	questionGroup1 = findViewById(R.id.questionGroup1);
		questionGroup2 = findViewById(R.id.questionGroup2);
		questionGroup3 = findViewById(R.id.questionGroup3);
		questionGroup4 = findViewById(R.id.questionGroup4);
		questionGroup5 = findViewById(R.id.questionGroup5);
		questionGroup6 = findViewById(R.id.questionGroup6);
		questionGroup7 = findViewById(R.id.questionGroup7);
		PermissionRequester2 = findViewById(R.id.PermissionRequester2);
		questionGroup9 = findViewById(R.id.questionGroup9);
		questionGroup10 = findViewById(R.id.questionGroup10);
		questionGroup11 = findViewById(R.id.questionGroup11);
		questionGroup12 = findViewById(R.id.questionGroup12);
		questionGroup13 = findViewById(R.id.questionGroup13);
		questionGroup14 = findViewById(R.id.questionGroup14);
		questionGroup15 = findViewById(R.id.questionGroup15);
		questionGroup16 = findViewById(R.id.questionGroup16);
		questionGroup17 = findViewById(R.id.questionGroup17);
		questionGroup18 = findViewById(R.id.questionGroup18);
		questionGroup19 = findViewById(R.id.questionGroup19);
		questionGroup20 = findViewById(R.id.questionGroup20);
		questionGroup21 = findViewById(R.id.questionGroup21);
		questionGroup22 = findViewById(R.id.questionGroup22);
		questionGroup23 = findViewById(R.id.questionGroup23);
		questionGroup24 = findViewById(R.id.questionGroup24);
		questionGroup25 = findViewById(R.id.questionGroup25);
		question1Option1 = findViewById(R.id.question1Option1);
		question1Option2 = findViewById(R.id.question1Option2);
		option08 = findViewById(R.id.option08);
		question1Option4 = findViewById(R.id.question1Option4);
		question2Option1 = findViewById(R.id.question2Option1);
		question2Option2 = findViewById(R.id.question2Option2);
		question2Option3 = findViewById(R.id.question2Option3);
		question2Option4 = findViewById(R.id.question2Option4);
		question3Option1 = findViewById(R.id.question3Option1);
		question3Option2 = findViewById(R.id.question3Option2);
		question3Option3 = findViewById(R.id.question3Option3);
		question3Option4 = findViewById(R.id.question3Option4);
		question4Option1 = findViewById(R.id.question4Option1);
		question4Option2 = findViewById(R.id.question4Option2);
		question4Option3 = findViewById(R.id.question4Option3);
		question4Option4 = findViewById(R.id.question4Option4);
		question5Option1 = findViewById(R.id.question5Option1);
		question5Option2 = findViewById(R.id.question5Option2);
		question5Option3 = findViewById(R.id.question5Option3);
		question5Option4 = findViewById(R.id.question5Option4);
		question6Option1 = findViewById(R.id.question6Option1);
		question6Option2 = findViewById(R.id.question6Option2);
		question6Option3 = findViewById(R.id.question6Option3);
		question6Option4 = findViewById(R.id.question6Option4);
		question7Option1 = findViewById(R.id.question7Option1);
		question7Option2 = findViewById(R.id.question7Option2);
		question7Option3 = findViewById(R.id.question7Option3);
		question7Option4 = findViewById(R.id.question7Option4);
		question8Option1 = findViewById(R.id.question8Option1);
		question8Option2 = findViewById(R.id.question8Option2);
		question13Option3 = findViewById(R.id.question13Option3);
		question13Option4 = findViewById(R.id.question13Option4);
		question14Option1 = findViewById(R.id.question14Option1);
		question14Option2 = findViewById(R.id.question14Option2);
		question14Option3 = findViewById(R.id.question14Option3);
		question14Option4 = findViewById(R.id.question14Option4);
		question15Option1 = findViewById(R.id.question15Option1);
		question15Option2 = findViewById(R.id.question15Option2);
		question15Option3 = findViewById(R.id.question15Option3);
		question15Option4 = findViewById(R.id.question15Option4);
		question16Option1 = findViewById(R.id.question16Option1);
		question16Option2 = findViewById(R.id.question16Option2);
		question16Option3 = findViewById(R.id.question16Option3);
		question16Option4 = findViewById(R.id.question16Option4);
		question17Option1 = findViewById(R.id.question17Option1);
		question17Option2 = findViewById(R.id.question17Option2);
		question17Option3 = findViewById(R.id.question17Option3);
		question17Option4 = findViewById(R.id.question17Option4);
		question18Option1 = findViewById(R.id.question18Option1);
		question18Option2 = findViewById(R.id.question18Option2);
		question8Option3 = findViewById(R.id.question8Option3);
		question8Option4 = findViewById(R.id.question8Option4);
		question9Option1 = findViewById(R.id.question9Option1);
		question9Option2 = findViewById(R.id.question9Option2);
		question9Option3 = findViewById(R.id.question9Option3);
		question9Option4 = findViewById(R.id.question9Option4);
		question10Option1 = findViewById(R.id.question10Option1);
		question10Option2 = findViewById(R.id.question10Option2);
		question10Option3 = findViewById(R.id.question10Option3);
		question10Option4 = findViewById(R.id.question10Option4);
		question11Option1 = findViewById(R.id.question11Option1);
		question11Option2 = findViewById(R.id.question11Option2);
		question11Option3 = findViewById(R.id.question11Option3);
		question11Option4 = findViewById(R.id.question11Option4);
		question12Option1 = findViewById(R.id.question12Option1);
		question12Option2 = findViewById(R.id.question12Option2);
		question12Option3 = findViewById(R.id.question12Option3);
		question12Option4 = findViewById(R.id.question12Option4);
		question13Option1 = findViewById(R.id.question13Option1);
		question13Option2 = findViewById(R.id.question13Option2);
		totalScoreText = findViewById(R.id.question18Option3);
        // The grading listener reads these views under its own names.
        answer1a = backButton; answer1b = nextButton; answer1c = backButton2; answer2a = preferences;
        answer2b = storedValue; answer2c = questionGroup1; answer3a = questionGroup2; answer3b = questionGroup3;
        answer3c = questionGroup4; answer4a = questionGroup5; answer4b = questionGroup6; answer4c = questionGroup7;
        answer5a = PermissionRequester2; answer5b = questionGroup9; answer5c = questionGroup10; answer6a = questionGroup11;
        answer6b = questionGroup12; answer6c = questionGroup13; answer7a = questionGroup14; answer7b = questionGroup15;
        answer7c = questionGroup16; answer8a = questionGroup17; answer8b = questionGroup18; answer8c = questionGroup19;
        answer9a = questionGroup20; answer9b = questionGroup21; answer9c = questionGroup22; answer10a = questionGroup23;
        answer10b = questionGroup24; answer10c = questionGroup25; answer11a = question1Option1; answer11b = question1Option2;
        answer11c = option08; answer12a = question1Option4; answer12b = question2Option1; answer12c = question2Option2;
        answer13a = question2Option3; answer13b = question2Option4; answer13c = question3Option1; answer14a = question3Option2;
        answer14b = question3Option3; answer14c = question3Option4; answer15a = question4Option1; answer15b = question4Option2;
        answer15c = question4Option3; answer16a = question4Option4; answer16b = question5Option1; answer16c = question5Option2;
        answer17a = question5Option3; answer17b = question5Option4; answer17c = question6Option1; answer18a = question6Option2;
        answer18b = question6Option3; answer18c = question6Option4; answer19a = question7Option1; answer19b = question7Option2;
        answer19c = question7Option3; answer20a = question7Option4; answer20b = question8Option1; answer20c = question8Option2;
        chosenAnswer1 = question13Option3; chosenAnswer2 = question13Option4; chosenAnswer3 = question14Option1; chosenAnswer4 = question14Option2;
        chosenAnswer5 = question14Option3; chosenAnswer6 = question14Option4; chosenAnswer7 = question15Option1; chosenAnswer8 = question15Option2;
        chosenAnswer9 = question15Option3; chosenAnswer10 = question15Option4; chosenAnswer11 = question16Option1; chosenAnswer12 = question16Option2;
        chosenAnswer13 = question16Option3; chosenAnswer14 = question16Option4; chosenAnswer15 = question17Option1; chosenAnswer16 = question17Option2;
        scoreText1 = question8Option3; scoreText2 = question8Option4; scoreText3 = question9Option1; scoreText4 = question9Option2;
        scoreText5 = question9Option3; scoreText6 = question9Option4; scoreText7 = question10Option1; scoreText8 = question10Option2;
        scoreText9 = question10Option3; scoreText10 = question10Option4; scoreText11 = question11Option1; scoreText12 = question11Option2;
        scoreText13 = question11Option3; scoreText14 = question11Option4; scoreText15 = question12Option1; scoreText16 = question12Option2;
        scoreText17 = question12Option3; scoreText18 = question12Option4; scoreText19 = question13Option1; scoreText20 = question13Option2;
		MobileAds.initialize(this, new LessonPreloader(1));
		// adView2 must be present in the layout, or the call on mAdView below throws
		// NullPointerException and onCreate aborts.
		AdView mAdView = findViewById(R.id.adView2);
		AdRequest.Builder adRequestConfig2 = new AdRequest.Builder();
		AdRequest adRequest2 = adRequestConfig2.build();
		mAdView.loadAd(adRequest2);
		MobileAds.initialize(this, new LessonPreloader(1));
            AdRequest.Builder adRequestConfig = new AdRequest.Builder();
            AdRequest adRequest = adRequestConfig.build();
     
            // The string resource is referenced by a literal id rather than through R. The literal
            // must equal the id generated for this build, or getString throws
            // Resources.NotFoundException before any ad is requested.
            InterstitialAd.load(this, getString(2131773699), adRequest,
                new AdLoadCallback2(this, 17));
     
		// Both score buttons share one listener class. Only the integer argument tells their
		// behaviour apart, so keep it distinct per button.
		score20.setOnClickListener(new ResultClickListener5(this,0));
		score21.setOnClickListener(new ResultClickListener5(this,1));
		// Mode 0 is Context.MODE_PRIVATE. The file name is specific to this screen, so other
		// lessons keep separate stored values. This is assigned after the listeners above are
		// registered. That order is harmless because clicks arrive on the main thread only after
		// onCreate returns, but prefs is null before this line.
		prefs = getSharedPreferences("SharedPreferences_kelas1_matematika_bab4", Context.MODE_PRIVATE);
        ScoreHelper.setOnClickListener(new CopyLinkOrSaveScoreListener(this, 26));
			}
		
    public void klik(View v) {
       	

    }

    /**
     * super.onBackPressed() can only be reached from inside this class, so this private helper is
     * what the static bridge above calls into. Keep the two together if either moves.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
	
}
