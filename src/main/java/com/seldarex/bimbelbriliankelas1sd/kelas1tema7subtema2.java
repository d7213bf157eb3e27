/*
 * Runs one quiz screen of 25 questions, each with three radio choices. onCreate sets the layout,
 * binds every choice plus the answer and score text views into public fields, opens this screen's
 * preferences file and gives the activity itself to the objects attached to the back, previous and
 * next buttons, so they can read and write all of those fields. It also starts the mobile ads SDK,
 * loads a banner from the layout and requests an interstitial, whose load callback gets the
 * activity too. The interstitialAd field decides what the back key does: null closes the screen
 * normally, non-null shows the ad first. invokeSuperOnBackPressed lets outside code take the plain
 * back path without that check.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.SaveAnswerClickListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.AnswerClickListener12;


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
 * Extends BaseActivity, so the super calls in onCreate, onBackPressed and defaultBack go to
 * BaseActivity's versions of those methods.
 */
public class kelas1tema7subtema2 extends BaseActivity
{
	
	public static final int DEFAULT_STATE = 0;
	
	public String answerKey;
	
	/**
	 * Assigned in onCreate, after the back and previous listeners are built and before the next
	 * button's listener is attached; it is null until onCreate reaches that step.
	 */
	public SharedPreferences preferences;
	
	/**
	 * Looked up in onCreate. Back and previous get the same listener class with the ints 0 and 1,
	 * and next gets a SaveAnswerClickListener.
	 */
	public Button backButton;
	public Button nextButton;
	public Button previousButton;
	
	/**
	 * onCreate sets both names to the same view with one lookup, so text written through either
	 * one changes that single view.
	 */
	public TextView totalScoreText, answerView;
	
	/**
	 * Three choice buttons for each of the 25 questions, each bound in onCreate to its own fixed
	 * resource id. findViewById returns null for an id that is not in the layout, so a layout
	 * change can leave a field null without any error in onCreate.
	 */
	public RadioButton question1Choice1;
	public RadioButton question1Choice2;
	public RadioButton question1Choice3;
	public RadioButton question2Choice1;
	public RadioButton question2Choice2;
	public RadioButton question2Choice3;
	public RadioButton question3Choice1;
	public RadioButton question3Choice2;
	public RadioButton question3Choice3;
	public RadioButton question4Choice1;
	public RadioButton question4Choice2;
	public RadioButton question4Choice3;
	public RadioButton question5Choice1;
	public RadioButton question5Choice2;
	public RadioButton question5Choice3;
	public RadioButton question6Choice1;
	public RadioButton question6Choice2;
	public RadioButton question6Choice3;
	public RadioButton question7Choice1;
	public RadioButton question7Choice2;
	public RadioButton question7Choice3;
	public RadioButton question8Choice1;
	public RadioButton question8Choice2;
	public RadioButton question8Choice3;
	public RadioButton question9Choice1;
	public RadioButton question9Choice2;
	public RadioButton question9Choice3;
	public RadioButton question10Choice1;
	public RadioButton question10Choice2;
	public RadioButton question10Choice3;
	public RadioButton question11Choice1;
	public RadioButton question11Choice2;
	public RadioButton question11Choice3;
	public RadioButton question12Choice1;
	public RadioButton question12Choice2;
	public RadioButton question12Choice3;
	public RadioButton question13Choice1;
	public RadioButton question13Choice2;
	public RadioButton question13Choice3;
	public RadioButton question14Choice1;
	public RadioButton question14Choice2;
	public RadioButton question14Choice3;
	public RadioButton question15Choice1;
	public RadioButton question15Choice2;
	public RadioButton question15Choice3;
	public RadioButton question16Choice1;
	public RadioButton question16Choice2;
	public RadioButton question16Choice3;
	public RadioButton question17Choice1;
	public RadioButton question17Choice2;
	public RadioButton question17Choice3;
	public RadioButton question18Choice1;
	public RadioButton question18Choice2;
	public RadioButton question18Choice3;
	public RadioButton question19Choice1;
	public RadioButton question19Choice2;
	public RadioButton question19Choice3;
	public RadioButton question20Choice1;
	public RadioButton question20Choice2;
	public RadioButton question20Choice3;
	public RadioButton question21Choice1;
	public RadioButton question21Choice2;
	public RadioButton question21Choice3;
	public RadioButton question22Choice1;
	public RadioButton question22Choice2;
	public RadioButton question22Choice3;
	public RadioButton question23Choice1;
	public RadioButton question23Choice2;
	public RadioButton question23Choice3;
	public RadioButton question24Choice1;
	public RadioButton question24Choice2;
	public RadioButton question24Choice3;
	public RadioButton question25Choice1;
	public RadioButton question25Choice2;
	public RadioButton question25Choice3;
	
	/**
	 * Per-question text views, bound in onCreate: question19Option4 first, then the Answer views
	 * for questions 2 to 25, then a Score view for each of the 25 questions.
	 */
	public TextView question19Option4;
	public TextView question2Answer;
	public TextView question3Answer;
	public TextView question4Answer;
	public TextView question5Answer;
	public TextView question6Answer;
	public TextView question7Answer;
	public TextView question8Answer;
	public TextView question9Answer;
	public TextView question10Answer;
	public TextView question11Answer;
	public TextView question12Answer;
	public TextView question13Answer;
	public TextView question14Answer;
	public TextView question15Answer;
	public TextView question16Answer;
	public TextView question17Answer;
	public TextView question18Answer;
	public TextView question19Answer;
	public TextView question20Answer;
	public TextView question21Answer;
	public TextView question22Answer;
	public TextView question23Answer;
	public TextView question24Answer;
	public TextView question25Answer;
	public TextView question1Score;
	public TextView question2Score;
	public TextView question3Score;
	public TextView question4Score;
	public TextView question5Score;
	public TextView question6Score;
	public TextView question7Score;
	public TextView question8Score;
	public TextView question9Score;
	public TextView question10Score;
	public TextView question11Score;
	public TextView question12Score;
	public TextView question13Score;
	public TextView question14Score;
	public TextView question15Score;
	public TextView question16Score;
	public TextView question17Score;
	public TextView question18Score;
	public TextView question19Score;
	public TextView question20Score;
	public TextView question21Score;
	public TextView question22Score;
	public TextView question23Score;
	public TextView question24Score;
	public TextView question25Score;
	
	/**
	 * No line in this class assigns it, so it stays null unless code that holds a reference to the
	 * activity sets it. onBackPressed reads it on every back press to choose between showing the
	 * ad and plain navigation.
	 */
	public InterstitialAd interstitialAd;
	
	/**
	 * Doubles that all start at 0. No line in this class changes them; because they are public,
	 * objects given the activity reference can.
	 */
	public double question1Points = 0, question2Points = 0, question3Points = 0, question4Points = 0, question5Points = 0, question6Points = 0, question7Points = 0, question8Points = 0, question9Points = 0, question10Points = 0;
	public double question11Points = 0, question12Points = 0, question13Points = 0, question14Points = 0, question15Points = 0, question16Points = 0, question17Points = 0, question18Points = 0, question19Points = 0, question20Points = 0;
	public double question21Points = 0, question22Points = 0, question23Points = 0, question24Points = 0;
	
	// Runs the default back navigation for callers outside this class.
	public static void invokeSuperOnBackPressed(kelas1tema7subtema2 activity)
	{
		// Goes through the private defaultBack instead of onBackPressed, so the interstitial check
		// in the override never runs. A static method of this class may call a private instance
		// method on any instance it is given.
		activity.defaultBack();
	}
	
	/**
	 * Final, so subclasses cannot change this ad gate. When an ad is present, this method shows it
	 * and stops there: it does not close the activity. Full-screen events are handed to the
	 * AdEventTask built with this activity and 22.
	 */
	@Override
	public final void onBackPressed() 
	{
		if (interstitialAd != null) 
		{
			// show needs the activity the ad is drawn over, which is this screen.
			interstitialAd.show(kelas1tema7subtema2.this);
			interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 22));
		} 
		else 
		{
			// With no ad, back behaves as BaseActivity defines it, the same path defaultBack
			// takes.
			super.onBackPressed();
		}
	}

	@Override
    public final void onCreate(Bundle savedInstanceState)
	{
        // Runs before setContentView so the activity is fully set up before views are inflated and
        // looked up.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without it each lookup returns null, and the
        // later setOnClickListener and loadAd calls throw NullPointerException.
        setContentView(2131427537);
		
		backButton = (Button)findViewById(2131231403);
		previousButton = (Button)findViewById(2131231401);
		nextButton = (Button)findViewById(2131231404);
		
		// The groups live in locals that end when onCreate returns, so later code reaches the
		// choices through the RadioButton fields, not through these groups.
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


		// Each cast throws ClassCastException if the layout holds a view of another type at that
		// id. A missing id instead gives null, which passes the cast.
		question1Choice1 = (RadioButton)findViewById(2131231126);
		
		question1Choice2 = (RadioButton)findViewById(2131231127);
		
		question1Choice3 = (RadioButton)findViewById(2131231128);
		
		question2Choice1 = (RadioButton)findViewById(2131231154);
		
		question2Choice2 = (RadioButton)findViewById(2131231155);
		
		question2Choice3 = (RadioButton)findViewById(2131231156);
		
		question3Choice1 = (RadioButton)findViewById(2131231158);
		
		question3Choice2 = (RadioButton)findViewById(2131231159);
		
		question3Choice3 = (RadioButton)findViewById(2131231160);
		
		question4Choice1 = (RadioButton)findViewById(2131231162);
		
		question4Choice2 = (RadioButton)findViewById(2131231163);
		
		question4Choice3 = (RadioButton)findViewById(2131231164);
		
		question5Choice1 = (RadioButton)findViewById(2131231166);
		
		question5Choice2 = (RadioButton)findViewById(2131231167);
		
		question5Choice3 = (RadioButton)findViewById(2131231168);
		
		question6Choice1 = (RadioButton)findViewById(2131231170);
		
		question6Choice2 = (RadioButton)findViewById(2131231171);
		
		question6Choice3 = (RadioButton)findViewById(2131231172);
		
		question7Choice1 = (RadioButton)findViewById(2131231174);
		
		question7Choice2 = (RadioButton)findViewById(2131231175);
		
		question7Choice3 = (RadioButton)findViewById(2131231176);
		
		question8Choice1 = (RadioButton)findViewById(2131231178);
		
		question8Choice2 = (RadioButton)findViewById(2131231179);
		
		question8Choice3 = (RadioButton)findViewById(2131231180);
		
		question9Choice1 = (RadioButton)findViewById(2131231182);
		
		question9Choice2 = (RadioButton)findViewById(2131231183);
		
		question9Choice3 = (RadioButton)findViewById(2131231184);
		
		question10Choice1 = (RadioButton)findViewById(2131231086);
		
		question10Choice2 = (RadioButton)findViewById(2131231087);
		
		question10Choice3 = (RadioButton)findViewById(2131231088);
		
		question11Choice1 = (RadioButton)findViewById(2131231090);
		
		question11Choice2 = (RadioButton)findViewById(2131231091);
		
		question11Choice3 = (RadioButton)findViewById(2131231092);
		
		question12Choice1 = (RadioButton)findViewById(2131231094);
		
		question12Choice2 = (RadioButton)findViewById(2131231095);
		
		question12Choice3 = (RadioButton)findViewById(2131231096);
		
		question13Choice1 = (RadioButton)findViewById(2131231098);
		
		question13Choice2 = (RadioButton)findViewById(2131231099);
		
		question13Choice3 = (RadioButton)findViewById(2131231100);
		
		question14Choice1 = (RadioButton)findViewById(2131231102);
		
		question14Choice2 = (RadioButton)findViewById(2131231103);
		
		question14Choice3 = (RadioButton)findViewById(2131231104);
		
		question15Choice1 = (RadioButton)findViewById(2131231106);
		
		question15Choice2 = (RadioButton)findViewById(2131231107);
		
		question15Choice3 = (RadioButton)findViewById(2131231108);
		
		question16Choice1 = (RadioButton)findViewById(2131231110);
		
		question16Choice2 = (RadioButton)findViewById(2131231111);
		
		question16Choice3 = (RadioButton)findViewById(2131231112);
		
		question17Choice1 = (RadioButton)findViewById(2131231114);
		
		question17Choice2 = (RadioButton)findViewById(2131231115);
		
		question17Choice3 = (RadioButton)findViewById(2131231116);
		
		question18Choice1 = (RadioButton)findViewById(2131231118);
		
		question18Choice2 = (RadioButton)findViewById(2131231119);
		
		question18Choice3 = (RadioButton)findViewById(2131231120);
		
		question19Choice1 = (RadioButton)findViewById(2131231122);
		
		question19Choice2 = (RadioButton)findViewById(2131231123);
		
		question19Choice3 = (RadioButton)findViewById(2131231124);
		
		question20Choice1 = (RadioButton)findViewById(2131231130);
		
		question20Choice2 = (RadioButton)findViewById(2131231131);
		
		question20Choice3 = (RadioButton)findViewById(2131231132);
		
		question21Choice1 = (RadioButton)findViewById(2131231134);
		
		question21Choice2 = (RadioButton)findViewById(2131231135);
		
		question21Choice3 = (RadioButton)findViewById(2131231136);
		
		question22Choice1 = (RadioButton)findViewById(2131231138);
		
		question22Choice2 = (RadioButton)findViewById(2131231139);
		
		question22Choice3 = (RadioButton)findViewById(2131231140);
		
		question23Choice1 = (RadioButton)findViewById(2131231142);
		
		question23Choice2 = (RadioButton)findViewById(2131231143);
		
		question23Choice3 = (RadioButton)findViewById(2131231144);
		
		question24Choice1 = (RadioButton)findViewById(2131231146);
		
		question24Choice2 = (RadioButton)findViewById(2131231147);
		
		question24Choice3 = (RadioButton)findViewById(2131231148);
		
		question25Choice1 = (RadioButton)findViewById(2131231150);
		
		question25Choice2 = (RadioButton)findViewById(2131231151);
		
		question25Choice3 = (RadioButton)findViewById(2131231152);
		
		// Answer views are looked up in the same order as their fields are declared.
		question19Option4 = (TextView)findViewById(2131233792);
		
		question2Answer = (TextView)findViewById(2131233803);
		
		question3Answer = (TextView)findViewById(2131233810);
		
		question4Answer = (TextView)findViewById(2131233811);
		
		question5Answer = (TextView)findViewById(2131233812);
		
		question6Answer = (TextView)findViewById(2131233813);
		
		question7Answer = (TextView)findViewById(2131233814);
		
		question8Answer = (TextView)findViewById(2131233815);
		
		question9Answer = (TextView)findViewById(2131233816);
		
		question10Answer = (TextView)findViewById(2131233793);
		
		question11Answer = (TextView)findViewById(2131233794);
		
		question12Answer = (TextView)findViewById(2131233795);
		
		question13Answer = (TextView)findViewById(2131233796);
		
		question14Answer = (TextView)findViewById(2131233797);
		
		question15Answer = (TextView)findViewById(2131233798);
		
		question16Answer = (TextView)findViewById(2131233799);
		
		question17Answer = (TextView)findViewById(2131233800);
		
		question18Answer = (TextView)findViewById(2131233801);
		
		question19Answer = (TextView)findViewById(2131233802);
		
		question20Answer = (TextView)findViewById(2131233804);
		
		question21Answer = (TextView)findViewById(2131233805);
		
		question22Answer = (TextView)findViewById(2131233806);
		
		question23Answer = (TextView)findViewById(2131233807);
		
		question24Answer = (TextView)findViewById(2131233808);
		
		question25Answer = (TextView)findViewById(2131233809);
		
		// The 25 score views follow, one per question, including question 1.
		question1Score = (TextView)findViewById(2131234007);
		
		question2Score = (TextView)findViewById(2131234018);
		
		question3Score = (TextView)findViewById(2131234025);
		
		question4Score = (TextView)findViewById(2131234026);
		
		question5Score = (TextView)findViewById(2131234027);
		
		question6Score = (TextView)findViewById(2131234028);
		
		question7Score = (TextView)findViewById(2131234029);
		
		question8Score = (TextView)findViewById(2131234030);
		
		question9Score = (TextView)findViewById(2131234031);
		
		question10Score = (TextView)findViewById(2131234008);
		
		question11Score = (TextView)findViewById(2131234009);
		
		question12Score = (TextView)findViewById(2131234010);
		
		question13Score = (TextView)findViewById(2131234011);
		
		question14Score = (TextView)findViewById(2131234012);
		
		question15Score = (TextView)findViewById(2131234013);
		
		question16Score = (TextView)findViewById(2131234014);
		
		question17Score = (TextView)findViewById(2131234015);
		
		question18Score = (TextView)findViewById(2131234016);
		
		question19Score = (TextView)findViewById(2131234017);
		
		question20Score = (TextView)findViewById(2131234019);
		
		question21Score = (TextView)findViewById(2131234020);
		
		question22Score = (TextView)findViewById(2131234021);
		
		question23Score = (TextView)findViewById(2131234022);
		
		question24Score = (TextView)findViewById(2131234023);
		
		question25Score = (TextView)findViewById(2131234024);
		
		// Chained assignment: one lookup whose result both fields then hold.
		answerView = totalScoreText = (TextView)findViewById(2131234006);
		
		// Starts the ads SDK. It reports completion to an AdInitListener built with 29, and loads
		// below can be requested before that report arrives.
		MobileAds.initialize(this, new AdInitListener(29));
		
		// The banner and the interstitial each get their own request, built from a separate
		// AdRequest.Builder instance, so the two loads share no request object.
		com.google.android.gms.ads.BaseAdView mAdView = (AdView)findViewById(2131231358);
		AdRequest.Builder bannerConfig = new AdRequest.Builder();
		AdRequest adRequest = bannerConfig.build();
		// Loads into the banner view taken from the layout. If that id is absent, mAdView is null
		// and this call throws.
		mAdView.loadAd(adRequest);
		// Called again with a fresh AdInitListener before the interstitial request is built.
		MobileAds.initialize(this, new AdInitListener(29));
		AdRequest.Builder interstitialConfig = new AdRequest.Builder();
		AdRequest adRequest2 = interstitialConfig.build();
		// The ad unit id comes from a string resource, and the result goes to an AdLoadCallback4
		// built with this activity and 15. The load is asynchronous, so onCreate returns before
		// any ad is ready, and a back press right after start finds interstitialAd still null.
		InterstitialAd.load(this, getString(2131773699), adRequest2, new AdLoadCallback4(this, 15));
		
        // Back and previous share a listener class; the int 0 or 1 is the only argument that
        // differs between them.
        backButton.setOnClickListener(new AnswerClickListener12(this, 0));
		
		previousButton.setOnClickListener(new AnswerClickListener12(this, 1));
		
		// MODE_PRIVATE limits the file to this app. The name ties saved data to this screen, so
		// renaming it would stop the screen from finding values saved earlier.
		preferences = getSharedPreferences("SharedPreferences_kelas1tema7subtema2", MODE_PRIVATE);

		// Attached only after preferences is assigned, so the field is already non-null by the
		// time this button can be clicked.
		nextButton.setOnClickListener(new SaveAnswerClickListener(this, 24));
            
	}
	
	/**
	 * The body is empty, so a click routed here does nothing. It is public, takes a View and
	 * returns void, which is the shape a layout's android:onClick attribute needs.
	 */
	public void klik(View v)
	{

	}
	
	/**
	 * Lets the static invokeSuperOnBackPressed reach BaseActivity's onBackPressed. A super call
	 * works only inside an instance method of this class, and calling onBackPressed directly would
	 * go back through the ad check.
	 */
	private void defaultBack()
	{
		super.onBackPressed();
	}
}
