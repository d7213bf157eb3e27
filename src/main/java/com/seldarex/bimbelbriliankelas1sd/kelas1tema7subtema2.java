package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.SaveAnswerClickListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.AnswerClickListener12;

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
 * Quiz screen with 25 questions of three options each. Each question has one status text and one
 * answer text. The screen also shows a banner ad and may show an interstitial on back press.
 */
public class kelas1tema7subtema2 extends BaseActivity
{
	
	public static final int DEFAULT_STATE = 0;
	
	public String answerKey;
	
	public SharedPreferences preferences;
	
	public Button backButton;
	public Button nextButton;
	public Button previousButton;
	
	public TextView answerText;
	
	public RadioButton question1Option1;
	public RadioButton question1Option2;
	public RadioButton question1Option3;
	public RadioButton question2Option1;
	public RadioButton question2Option2;
	public RadioButton question2Option3;
	public RadioButton question3Option1;
	public RadioButton question3Option2;
	public RadioButton question3Option3;
	public RadioButton question4Option1;
	public RadioButton question4Option2;
	public RadioButton question4Option3;
	public RadioButton question5Option1;
	public RadioButton question5Option2;
	public RadioButton question5Option3;
	public RadioButton question6Option1;
	public RadioButton question6Option2;
	public RadioButton question6Option3;
	public RadioButton question7Option1;
	public RadioButton question7Option2;
	public RadioButton question7Option3;
	public RadioButton question8Option1;
	public RadioButton question8Option2;
	public RadioButton question8Option3;
	public RadioButton question9Option1;
	public RadioButton question9Option2;
	public RadioButton question9Option3;
	public RadioButton question10Option1;
	public RadioButton question10Option2;
	public RadioButton question10Option3;
	public RadioButton question11Option1;
	public RadioButton question11Option2;
	public RadioButton question11Option3;
	public RadioButton question12Option1;
	public RadioButton question12Option2;
	public RadioButton question12Option3;
	public RadioButton question13Option1;
	public RadioButton question13Option2;
	public RadioButton question13Option3;
	public RadioButton question14Option1;
	public RadioButton question14Option2;
	public RadioButton question14Option3;
	public RadioButton question15Option1;
	public RadioButton question15Option2;
	public RadioButton question15Option3;
	public RadioButton question16Option1;
	public RadioButton question16Option2;
	public RadioButton question16Option3;
	public RadioButton question17Option1;
	public RadioButton question17Option2;
	public RadioButton question17Option3;
	public RadioButton question18Option1;
	public RadioButton question18Option2;
	public RadioButton question18Option3;
	public RadioButton question19Option1;
	public RadioButton question19Option2;
	public RadioButton question19Option3;
	public RadioButton question20Option1;
	public RadioButton question20Option2;
	public RadioButton question20Option3;
	public RadioButton question21Option1;
	public RadioButton question21Option2;
	public RadioButton question21Option3;
	public RadioButton question22Option1;
	public RadioButton question22Option2;
	public RadioButton question22Option3;
	public RadioButton question23Option1;
	public RadioButton question23Option2;
	public RadioButton question23Option3;
	public RadioButton question24Option1;
	public RadioButton question24Option2;
	public RadioButton question24Option3;
	public RadioButton question25Option1;
	public RadioButton question25Option2;
	public RadioButton question25Option3;
	
	public TextView statusText1;
	public TextView statusText2;
	public TextView statusText3;
	public TextView statusText4;
	public TextView statusText5;
	public TextView statusText6;
	public TextView statusText7;
	public TextView statusText8;
	public TextView statusText9;
	public TextView statusText10;
	public TextView statusText11;
	public TextView statusText12;
	public TextView statusText13;
	public TextView statusText14;
	public TextView statusText15;
	public TextView statusText16;
	public TextView statusText17;
	public TextView statusText18;
	public TextView statusText19;
	public TextView statusText20;
	public TextView statusText21;
	public TextView statusText22;
	public TextView statusText23;
	public TextView statusText24;
	public TextView statusText25;
	public TextView answerText1;
	public TextView answerText2;
	public TextView answerText3;
	public TextView answerText4;
	public TextView answerText5;
	public TextView answerText6;
	public TextView answerText7;
	public TextView answerText8;
	public TextView answerText9;
	public TextView answerText10;
	public TextView answerText11;
	public TextView answerText12;
	public TextView answerText13;
	public TextView answerText14;
	public TextView answerText15;
	public TextView answerText16;
	public TextView answerText17;
	public TextView answerText18;
	public TextView answerText19;
	public TextView answerText20;
	public TextView answerText21;
	public TextView answerText22;
	public TextView answerText23;
	public TextView answerText24;
	public TextView answerText25;
	
	public InterstitialAd interstitialAd;
	
	/**
	 * One double per scored item, all starting at zero for each new instance of the screen.
	 */
	public double score1 = 0, score2 = 0, score3 = 0, score4 = 0, score5 = 0, score6 = 0, score7 = 0, score8 = 0, score9 = 0, score10 = 0;
	public double score11 = 0, score12 = 0, score13 = 0, score14 = 0, score15 = 0, score16 = 0, score17 = 0, score18 = 0, score19 = 0, score20 = 0;
	public double score21 = 0, score22 = 0, score23 = 0, score24 = 0;
	
	// Runs the default back navigation for callers outside this class.
	public static void performDefaultBack(kelas1tema7subtema2 activity)
	{
		activity.defaultBack();
	}
	
	/**
	 * Final, so subclasses cannot bypass the ad step before navigation.
	 */
	@Override
	public final void onBackPressed() 
	{
		// interstitialAd stays null until something assigns it, so a back press before that goes
		// straight to the default navigation. When it is set, the ad is shown and
		// super.onBackPressed() is not called here. Leaving the screen then depends on the task
		// registered on the next line.
		if (interstitialAd != null) 
		{
			interstitialAd.show(kelas1tema7subtema2.this);
			interstitialAd.b(new AdEventTask(this, 22));
		} 
		else 
		{
			super.onBackPressed();
		}
	}

	@Override
    public final void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup below
        // returns null and the later setOnClickListener calls throw.
        setContentView(2131427537);
		
		backButton = (Button)findViewById(2131231403);
		previousButton = (Button)findViewById(2131231401);
		nextButton = (Button)findViewById(2131231404);
		
		RadioGroup questionGroup1 = (RadioGroup)findViewById(2131231186);

		RadioGroup questionGroup2 = (RadioGroup)findViewById(2131231197);

		RadioGroup questionGroup3 = (RadioGroup)findViewById(2131231204);

		RadioGroup questionGroup4 = (RadioGroup)findViewById(2131231205);

		RadioGroup questionGroup5 = (RadioGroup)findViewById(2131231206);

		RadioGroup questionGroup6 = (RadioGroup)findViewById(2131231207);

		RadioGroup questionGroup7 = (RadioGroup)findViewById(2131231208);
		
		RadioGroup questionGroup8 = (RadioGroup)findViewById(2131231209);
		
		RadioGroup questionGroup9 = (RadioGroup)findViewById(2131231210);
		
		RadioGroup questionGroup10 = (RadioGroup)findViewById(2131231187);
		
		RadioGroup questionGroup11 = (RadioGroup)findViewById(2131231188);
		
		RadioGroup questionGroup12 = (RadioGroup)findViewById(2131231189);
		
		RadioGroup questionGroup13 = (RadioGroup)findViewById(2131231190);
		
		RadioGroup questionGroup14 = (RadioGroup)findViewById(2131231191);
		
		RadioGroup questionGroup15 = (RadioGroup)findViewById(2131231192);
		
		RadioGroup questionGroup16 = (RadioGroup)findViewById(2131231193);
		
		RadioGroup questionGroup17 = (RadioGroup)findViewById(2131231194);
		
		RadioGroup questionGroup18 = (RadioGroup)findViewById(2131231195);
		
		RadioGroup questionGroup19 = (RadioGroup)findViewById(2131231196);
		
		RadioGroup questionGroup20 = (RadioGroup)findViewById(2131231198);
		
		RadioGroup questionGroup21 = (RadioGroup)findViewById(2131231199);
		
		RadioGroup questionGroup22 = (RadioGroup)findViewById(2131231200);
		
		RadioGroup questionGroup23 = (RadioGroup)findViewById(2131231201);
		
		RadioGroup questionGroup24 = (RadioGroup)findViewById(2131231202);
		
		RadioGroup questionGroup25 = (RadioGroup)findViewById(2131231203);


		// The option ids do not rise with the question number; question10Option1 has a lower id
		// than question1Option1. Each field has to be matched to its own id rather than worked out
		// by adding an offset to another. The same holds for the groups, status texts and answer
		// texts below.
		question1Option1 = (RadioButton)findViewById(2131231126);
		
		question1Option2 = (RadioButton)findViewById(2131231127);
		
		question1Option3 = (RadioButton)findViewById(2131231128);
		
		question2Option1 = (RadioButton)findViewById(2131231154);
		
		question2Option2 = (RadioButton)findViewById(2131231155);
		
		question2Option3 = (RadioButton)findViewById(2131231156);
		
		question3Option1 = (RadioButton)findViewById(2131231158);
		
		question3Option2 = (RadioButton)findViewById(2131231159);
		
		question3Option3 = (RadioButton)findViewById(2131231160);
		
		question4Option1 = (RadioButton)findViewById(2131231162);
		
		question4Option2 = (RadioButton)findViewById(2131231163);
		
		question4Option3 = (RadioButton)findViewById(2131231164);
		
		question5Option1 = (RadioButton)findViewById(2131231166);
		
		question5Option2 = (RadioButton)findViewById(2131231167);
		
		question5Option3 = (RadioButton)findViewById(2131231168);
		
		question6Option1 = (RadioButton)findViewById(2131231170);
		
		question6Option2 = (RadioButton)findViewById(2131231171);
		
		question6Option3 = (RadioButton)findViewById(2131231172);
		
		question7Option1 = (RadioButton)findViewById(2131231174);
		
		question7Option2 = (RadioButton)findViewById(2131231175);
		
		question7Option3 = (RadioButton)findViewById(2131231176);
		
		question8Option1 = (RadioButton)findViewById(2131231178);
		
		question8Option2 = (RadioButton)findViewById(2131231179);
		
		question8Option3 = (RadioButton)findViewById(2131231180);
		
		question9Option1 = (RadioButton)findViewById(2131231182);
		
		question9Option2 = (RadioButton)findViewById(2131231183);
		
		question9Option3 = (RadioButton)findViewById(2131231184);
		
		question10Option1 = (RadioButton)findViewById(2131231086);
		
		question10Option2 = (RadioButton)findViewById(2131231087);
		
		question10Option3 = (RadioButton)findViewById(2131231088);
		
		question11Option1 = (RadioButton)findViewById(2131231090);
		
		question11Option2 = (RadioButton)findViewById(2131231091);
		
		question11Option3 = (RadioButton)findViewById(2131231092);
		
		question12Option1 = (RadioButton)findViewById(2131231094);
		
		question12Option2 = (RadioButton)findViewById(2131231095);
		
		question12Option3 = (RadioButton)findViewById(2131231096);
		
		question13Option1 = (RadioButton)findViewById(2131231098);
		
		question13Option2 = (RadioButton)findViewById(2131231099);
		
		question13Option3 = (RadioButton)findViewById(2131231100);
		
		question14Option1 = (RadioButton)findViewById(2131231102);
		
		question14Option2 = (RadioButton)findViewById(2131231103);
		
		question14Option3 = (RadioButton)findViewById(2131231104);
		
		question15Option1 = (RadioButton)findViewById(2131231106);
		
		question15Option2 = (RadioButton)findViewById(2131231107);
		
		question15Option3 = (RadioButton)findViewById(2131231108);
		
		question16Option1 = (RadioButton)findViewById(2131231110);
		
		question16Option2 = (RadioButton)findViewById(2131231111);
		
		question16Option3 = (RadioButton)findViewById(2131231112);
		
		question17Option1 = (RadioButton)findViewById(2131231114);
		
		question17Option2 = (RadioButton)findViewById(2131231115);
		
		question17Option3 = (RadioButton)findViewById(2131231116);
		
		question18Option1 = (RadioButton)findViewById(2131231118);
		
		question18Option2 = (RadioButton)findViewById(2131231119);
		
		question18Option3 = (RadioButton)findViewById(2131231120);
		
		question19Option1 = (RadioButton)findViewById(2131231122);
		
		question19Option2 = (RadioButton)findViewById(2131231123);
		
		question19Option3 = (RadioButton)findViewById(2131231124);
		
		question20Option1 = (RadioButton)findViewById(2131231130);
		
		question20Option2 = (RadioButton)findViewById(2131231131);
		
		question20Option3 = (RadioButton)findViewById(2131231132);
		
		question21Option1 = (RadioButton)findViewById(2131231134);
		
		question21Option2 = (RadioButton)findViewById(2131231135);
		
		question21Option3 = (RadioButton)findViewById(2131231136);
		
		question22Option1 = (RadioButton)findViewById(2131231138);
		
		question22Option2 = (RadioButton)findViewById(2131231139);
		
		question22Option3 = (RadioButton)findViewById(2131231140);
		
		question23Option1 = (RadioButton)findViewById(2131231142);
		
		question23Option2 = (RadioButton)findViewById(2131231143);
		
		question23Option3 = (RadioButton)findViewById(2131231144);
		
		question24Option1 = (RadioButton)findViewById(2131231146);
		
		question24Option2 = (RadioButton)findViewById(2131231147);
		
		question24Option3 = (RadioButton)findViewById(2131231148);
		
		question25Option1 = (RadioButton)findViewById(2131231150);
		
		question25Option2 = (RadioButton)findViewById(2131231151);
		
		question25Option3 = (RadioButton)findViewById(2131231152);
		
		// Status texts are numbered by question. They follow the same out-of-order id pattern as
		// the options, so each must be paired by name, not by position.
		statusText1 = (TextView)findViewById(2131233792);
		
		statusText2 = (TextView)findViewById(2131233803);
		
		statusText3 = (TextView)findViewById(2131233810);
		
		statusText4 = (TextView)findViewById(2131233811);
		
		statusText5 = (TextView)findViewById(2131233812);
		
		statusText6 = (TextView)findViewById(2131233813);
		
		statusText7 = (TextView)findViewById(2131233814);
		
		statusText8 = (TextView)findViewById(2131233815);
		
		statusText9 = (TextView)findViewById(2131233816);
		
		statusText10 = (TextView)findViewById(2131233793);
		
		statusText11 = (TextView)findViewById(2131233794);
		
		statusText12 = (TextView)findViewById(2131233795);
		
		statusText13 = (TextView)findViewById(2131233796);
		
		statusText14 = (TextView)findViewById(2131233797);
		
		statusText15 = (TextView)findViewById(2131233798);
		
		statusText16 = (TextView)findViewById(2131233799);
		
		statusText17 = (TextView)findViewById(2131233800);
		
		statusText18 = (TextView)findViewById(2131233801);
		
		statusText19 = (TextView)findViewById(2131233802);
		
		statusText20 = (TextView)findViewById(2131233804);
		
		statusText21 = (TextView)findViewById(2131233805);
		
		statusText22 = (TextView)findViewById(2131233806);
		
		statusText23 = (TextView)findViewById(2131233807);
		
		statusText24 = (TextView)findViewById(2131233808);
		
		statusText25 = (TextView)findViewById(2131233809);
		
		// answerText1 to answerText25 are one per question. The single answerText field further
		// down is a separate view with its own id.
		answerText1 = (TextView)findViewById(2131234007);
		
		answerText2 = (TextView)findViewById(2131234018);
		
		answerText3 = (TextView)findViewById(2131234025);
		
		answerText4 = (TextView)findViewById(2131234026);
		
		answerText5 = (TextView)findViewById(2131234027);
		
		answerText6 = (TextView)findViewById(2131234028);
		
		answerText7 = (TextView)findViewById(2131234029);
		
		answerText8 = (TextView)findViewById(2131234030);
		
		answerText9 = (TextView)findViewById(2131234031);
		
		answerText10 = (TextView)findViewById(2131234008);
		
		answerText11 = (TextView)findViewById(2131234009);
		
		answerText12 = (TextView)findViewById(2131234010);
		
		answerText13 = (TextView)findViewById(2131234011);
		
		answerText14 = (TextView)findViewById(2131234012);
		
		answerText15 = (TextView)findViewById(2131234013);
		
		answerText16 = (TextView)findViewById(2131234014);
		
		answerText17 = (TextView)findViewById(2131234015);
		
		answerText18 = (TextView)findViewById(2131234016);
		
		answerText19 = (TextView)findViewById(2131234017);
		
		answerText20 = (TextView)findViewById(2131234019);
		
		answerText21 = (TextView)findViewById(2131234020);
		
		answerText22 = (TextView)findViewById(2131234021);
		
		answerText23 = (TextView)findViewById(2131234022);
		
		answerText24 = (TextView)findViewById(2131234023);
		
		answerText25 = (TextView)findViewById(2131234024);
		
		answerText = (TextView)findViewById(2131234006);
		
		MobileAds.a(this, new AdInitListener(29));
		
		// The banner and the interstitial each get their own request, built from a separate d_2
		// instance, so the two loads share no request object.
		com.google.android.gms.ads.BaseAdView mAdView = (AdView)findViewById(2131231358);
		AdRequest.Builder rippleBanner = new AdRequest.Builder(7);
		AdRequest adRequest = new AdRequest(rippleBanner);
		mAdView.a(adRequest);
		MobileAds.a(this, new AdInitListener(29));
		AdRequest.Builder infoclickConfig = new AdRequest.Builder(7);
		AdRequest adRequest2 = new AdRequest(infoclickConfig);
		// Loading starts here, but the result arrives later through the callback. interstitialAd
		// may still be null for some time after onCreate returns.
		InterstitialAd.load(this, getString(2131773699), adRequest2, new AdLoadCallback4(this, 15));
		
        // Back and previous use the same listener class with the same activity. Any difference in
        // what they do comes only from the second argument, 0 or 1, so those values must stay
        // distinct.
        backButton.setOnClickListener(new AnswerClickListener12(this, 0));
		
		previousButton.setOnClickListener(new AnswerClickListener12(this, 1));
		
		// The file name is tied to this screen, so each subtema keeps its own stored answers.
		// Changing the string opens a different file, and values saved under the old name are no
		// longer read. The field is set during onCreate, so it is already non-null when any click
		// handler runs, because clicks only arrive after onCreate returns.
		preferences = getSharedPreferences("SharedPreferences_kelas1tema7subtema2", MODE_PRIVATE);

		// The next button is wired after preferences is assigned. Keep it that way if the listener
		// reads preferences while it is being built.
		nextButton.setOnClickListener(new SaveAnswerClickListener(this, 24));
            
	}
	
	public void klik(View v)
	{

	}
	
	/**
	 * Calls the superclass back handling directly, so the interstitial check in this class's
	 * onBackPressed is skipped. Calling onBackPressed() here instead would run that check again
	 * and could show the ad a second time instead of leaving.
	 */
	private void defaultBack()
	{
		super.onBackPressed();
	}
}
