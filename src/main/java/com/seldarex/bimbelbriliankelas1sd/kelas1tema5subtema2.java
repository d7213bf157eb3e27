/*
 * Runs one quiz screen in an Android app: onCreate inflates its layout, binds 75 radio buttons, 51
 * text views, 25 radio groups and three buttons, starts the Mobile Ads SDK, requests a banner and
 * an interstitial ad, and hands each button a listener object built with this activity and an int.
 * The views, scores, preferences and interstitial are public fields on the activity, so those
 * listener objects can reach them through the reference they get. Back presses show the
 * interstitial when the field holds one, and otherwise fall back to default navigation. A static
 * bridge lets outside code run that default back action without re-entering the override.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.SaveAnswerClickListener;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback4;
import app.quiz.AnswerCheckListener8;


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
 * Extends BaseActivity rather than a framework activity directly, so lifecycle calls pass through
 * it first. Every view and score field is public, which lets the listener classes that receive
 * this activity read or write them without accessors.
 */
public class kelas1tema5subtema2 extends BaseActivity {

    /**
     * Each answerChoiceN is bound in onCreate to the view whose id is R.id.answerChoiceN. It is
     * null before onCreate runs, and also null if the layout has no view with that id.
     */
    public RadioButton answerChoice1;
    public RadioButton answerChoice2;
    public RadioButton answerChoice3;
    public RadioButton answerChoice4;
    public RadioButton answerChoice5;
    public RadioButton answerChoice6;
    public RadioButton answerChoice7;
    public RadioButton answerChoice8;
    public RadioButton answerChoice9;
    public RadioButton answerChoice10;
    public RadioButton answerChoice11;
    public RadioButton answerChoice12;
    public RadioButton answerChoice13;
    public RadioButton answerChoice14;
    public RadioButton answerChoice15;
    public RadioButton answerChoice16;
    public RadioButton answerChoice17;
    public RadioButton answerChoice18;
    public RadioButton answerChoice19;
    public RadioButton answerChoice20;
    public RadioButton answerChoice21;
    public RadioButton answerChoice22;
    public RadioButton answerChoice23;
    public RadioButton answerChoice24;
    public RadioButton answerChoice25;
    public RadioButton answerChoice26;
    public RadioButton answerChoice27;
    public RadioButton answerChoice28;
    public RadioButton answerChoice29;
    public RadioButton answerChoice30;
    public RadioButton answerChoice31;
    public RadioButton answerChoice32;
    public RadioButton answerChoice33;
    public RadioButton answerChoice34;
    public RadioButton answerChoice35;
    public RadioButton answerChoice36;
    public RadioButton answerChoice37;
    public RadioButton answerChoice38;
    public RadioButton answerChoice39;
    public RadioButton answerChoice40;
    public RadioButton answerChoice41;
    public RadioButton answerChoice42;
    public RadioButton answerChoice43;
    public RadioButton answerChoice44;
    public RadioButton answerChoice45;
    public RadioButton answerChoice46;
    public RadioButton answerChoice47;
    public RadioButton answerChoice48;
    public RadioButton answerChoice49;
    public RadioButton answerChoice50;
    public RadioButton answerChoice51;
    public RadioButton answerChoice52;
    public RadioButton answerChoice53;
    public RadioButton answerChoice54;
    public RadioButton answerChoice55;
    public RadioButton answerChoice56;
    public RadioButton answerChoice57;
    public RadioButton answerChoice58;
    public RadioButton answerChoice59;
    public RadioButton answerChoice60;
    public RadioButton answerChoice61;
    public RadioButton answerChoice62;
    public RadioButton answerChoice63;
    public RadioButton answerChoice64;
    public RadioButton answerChoice65;
    public RadioButton answerChoice66;
    public RadioButton answerChoice67;
    public RadioButton answerChoice68;
    public RadioButton answerChoice69;
    public RadioButton answerChoice70;
    public RadioButton answerChoice71;
    public RadioButton answerChoice72;
    public RadioButton answerChoice73;
    public RadioButton answerChoice74;
    public RadioButton answerChoice75;
	/**
	 * These seventeen fields are not bound to ids with matching names. The first maps to
	 * R.id.textLabel1, and each following field takes the next id. For example, question20Option1
	 * maps to textLabel2 and question23Option4 to textLabel17, so a change to this list or to the
	 * layout ids must keep the two lists in step.
	 */
	public TextView question19Option4;
	public TextView question20Option1;
	public TextView question20Option2;
	public TextView question20Option3;
	public TextView question20Option4;
	public TextView question21Option1;
	public TextView question21Option2;
	public TextView question21Option3;
	public TextView question21Option4;
	public TextView question22Option1;
	public TextView question22Option2;
	public TextView question22Option3;
	public TextView question22Option4;
	public TextView question23Option1;
	public TextView question23Option2;
	public TextView question23Option3;
	public TextView question23Option4;
	/**
	 * From textLabel18 through textLabel51 the field name and the view id match one to one, unlike
	 * the question fields above.
	 */
	public TextView textLabel18;
	public TextView textLabel19;
	public TextView textLabel20;
	public TextView textLabel21;
	public TextView textLabel22;
	public TextView textLabel23;
	public TextView textLabel24;
	public TextView textLabel25;
    public TextView textLabel26;
    public TextView textLabel27;
    public TextView textLabel28;
    public TextView textLabel29;
    public TextView textLabel30;
    public TextView textLabel31;
    public TextView textLabel32;
    public TextView textLabel33;
    public TextView textLabel34;
    public TextView textLabel35;
    public TextView textLabel36;
    public TextView textLabel37;
    public TextView textLabel38;
    public TextView textLabel39;
    public TextView textLabel40;
    public TextView textLabel41;
    public TextView textLabel42;
    public TextView textLabel43;
    public TextView textLabel44;
    public TextView textLabel45;
    public TextView textLabel46;
    public TextView textLabel47;
    public TextView textLabel48;
    public TextView textLabel49;
    public TextView textLabel50;
    public TextView textLabel51;


	/**
	 * Opened in onCreate on a file name tied to this screen with MODE_PRIVATE, so the values stay
	 * apart from other screens' files and only this app can read them.
	 */
	public SharedPreferences preferences;
	public String preferenceKey;
	/**
	 * A static final int constant. Any class that refers to it gets the value 0 copied in at
	 * compile time, so changing it means recompiling those classes too.
	 */
	public static final int DEFAULT_VALUE = 0;

	/**
	 * Starts null as a field default. onBackPressed reads it on every press to decide between
	 * showing an ad and normal back navigation.
	 */
	public InterstitialAd interstitialAd;
	public Button firstButton;
	public Button secondButton;
	public Button thirdButton;
	
	/**
	 * Twenty-four per-question tallies, each starting at 0. onCreate does not restore them from
	 * savedInstanceState, so they begin again at 0 each time Android builds a new instance of this
	 * activity, for example after a configuration change.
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
	 * Order matters in this method. super.onCreate runs first, then setContentView, and only after
	 * that the findViewById lookups, because the lookups return null until the layout is inflated.
	 * Listeners are attached last, once the button fields are set.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById call below searches the view tree this line creates. Swapping it for
		// another layout silently leaves any id that layout lacks as null.
		setContentView(R.layout.kelas1tema5subtema2);


		firstButton = (Button) findViewById(R.id.firstButton);
		secondButton = (Button) findViewById(R.id.secondButton);
		thirdButton = (Button) findViewById(R.id.thirdButton);


		// The groups are held only in final locals, 13 A groups and 12 B groups, with no
		// BQuestion13. Their references are gone once onCreate returns, though the views stay in
		// the layout.
		final RadioGroup AQuestion1 = (RadioGroup) findViewById(R.id.AQuestion1);
		final RadioGroup BQuestion1 = (RadioGroup) findViewById(R.id.BQuestion1);
		final RadioGroup AQuestion2 = (RadioGroup) findViewById(R.id.AQuestion2);
		final RadioGroup BQuestion2 = (RadioGroup) findViewById(R.id.BQuestion2);
		final RadioGroup AQuestion3 = (RadioGroup) findViewById(R.id.AQuestion3);
		final RadioGroup BQuestion3 = (RadioGroup) findViewById(R.id.BQuestion3);
		final RadioGroup AQuestion4 = (RadioGroup) findViewById(R.id.AQuestion4);
		final RadioGroup BQuestion4 = (RadioGroup) findViewById(R.id.BQuestion4);

		final RadioGroup AQuestion5 = (RadioGroup) findViewById(R.id.AQuestion5);
		final RadioGroup BQuestion5 = (RadioGroup) findViewById(R.id.BQuestion5);
		final RadioGroup AQuestion6 = (RadioGroup) findViewById(R.id.AQuestion6);
		final RadioGroup BQuestion6 = (RadioGroup) findViewById(R.id.BQuestion6);
		final RadioGroup AQuestion7 = (RadioGroup) findViewById(R.id.AQuestion7);
		final RadioGroup BQuestion7 = (RadioGroup) findViewById(R.id.BQuestion7);
		final RadioGroup AQuestion8 = (RadioGroup) findViewById(R.id.AQuestion8);
		final RadioGroup BQuestion8 = (RadioGroup) findViewById(R.id.BQuestion8);

		final RadioGroup AQuestion9 = (RadioGroup) findViewById(R.id.AQuestion9);
		final RadioGroup BQuestion9 = (RadioGroup) findViewById(R.id.BQuestion9);
		final RadioGroup AQuestion10 = (RadioGroup) findViewById(R.id.AQuestion10);
		final RadioGroup BQuestion10 = (RadioGroup) findViewById(R.id.BQuestion10);
		final RadioGroup AQuestion11 = (RadioGroup) findViewById(R.id.AQuestion11);
		final RadioGroup BQuestion11 = (RadioGroup) findViewById(R.id.BQuestion11);
		final RadioGroup AQuestion12 = (RadioGroup) findViewById(R.id.AQuestion12);
		final RadioGroup BQuestion12 = (RadioGroup) findViewById(R.id.BQuestion12);
		final RadioGroup AQuestion13 = (RadioGroup) findViewById(R.id.AQuestion13);

		// The fields are filled in numeric order. A missing id leaves its field null without
		// raising an error here; the failure surfaces only when something later calls a method on
		// that field.
		answerChoice1 = (RadioButton) findViewById(R.id.answerChoice1);
		answerChoice2 = (RadioButton) findViewById(R.id.answerChoice2);
		answerChoice3 = (RadioButton) findViewById(R.id.answerChoice3);
		answerChoice4 = (RadioButton) findViewById(R.id.answerChoice4);
		answerChoice5 = (RadioButton) findViewById(R.id.answerChoice5);
		answerChoice6 = (RadioButton) findViewById(R.id.answerChoice6);
		answerChoice7 = (RadioButton) findViewById(R.id.answerChoice7);
		answerChoice8 = (RadioButton) findViewById(R.id.answerChoice8);
		answerChoice9 = (RadioButton) findViewById(R.id.answerChoice9);
		answerChoice10 = (RadioButton) findViewById(R.id.answerChoice10);
		answerChoice11 = (RadioButton) findViewById(R.id.answerChoice11);
		answerChoice12 = (RadioButton) findViewById(R.id.answerChoice12);
		answerChoice13 = (RadioButton) findViewById(R.id.answerChoice13);
		answerChoice14 = (RadioButton) findViewById(R.id.answerChoice14);
		answerChoice15 = (RadioButton) findViewById(R.id.answerChoice15);
		answerChoice16 = (RadioButton) findViewById(R.id.answerChoice16);
		answerChoice17 = (RadioButton) findViewById(R.id.answerChoice17);
		answerChoice18 = (RadioButton) findViewById(R.id.answerChoice18);
		answerChoice19 = (RadioButton) findViewById(R.id.answerChoice19);
		answerChoice20 = (RadioButton) findViewById(R.id.answerChoice20);
		answerChoice21 = (RadioButton) findViewById(R.id.answerChoice21);
		answerChoice22 = (RadioButton) findViewById(R.id.answerChoice22);
		answerChoice23 = (RadioButton) findViewById(R.id.answerChoice23);
		answerChoice24 = (RadioButton) findViewById(R.id.answerChoice24);
		answerChoice25 = (RadioButton) findViewById(R.id.answerChoice25);
		answerChoice26 = (RadioButton) findViewById(R.id.answerChoice26);
		answerChoice27 = (RadioButton) findViewById(R.id.answerChoice27);
		answerChoice28 = (RadioButton) findViewById(R.id.answerChoice28);
		answerChoice29 = (RadioButton) findViewById(R.id.answerChoice29);
		answerChoice30 = (RadioButton) findViewById(R.id.answerChoice30);
		answerChoice31 = (RadioButton) findViewById(R.id.answerChoice31);
		answerChoice32 = (RadioButton) findViewById(R.id.answerChoice32);
		answerChoice33 = (RadioButton) findViewById(R.id.answerChoice33);
		answerChoice34 = (RadioButton) findViewById(R.id.answerChoice34);
		answerChoice35 = (RadioButton) findViewById(R.id.answerChoice35);
		answerChoice36 = (RadioButton) findViewById(R.id.answerChoice36);
		answerChoice37 = (RadioButton) findViewById(R.id.answerChoice37);
		answerChoice38 = (RadioButton) findViewById(R.id.answerChoice38);
		answerChoice39 = (RadioButton) findViewById(R.id.answerChoice39);
		answerChoice40 = (RadioButton) findViewById(R.id.answerChoice40);
		answerChoice41 = (RadioButton) findViewById(R.id.answerChoice41);
		answerChoice42 = (RadioButton) findViewById(R.id.answerChoice42);
		answerChoice43 = (RadioButton) findViewById(R.id.answerChoice43);
		answerChoice44 = (RadioButton) findViewById(R.id.answerChoice44);
		answerChoice45 = (RadioButton) findViewById(R.id.answerChoice45);
		answerChoice46 = (RadioButton) findViewById(R.id.answerChoice46);
		answerChoice47 = (RadioButton) findViewById(R.id.answerChoice47);
		answerChoice48 = (RadioButton) findViewById(R.id.answerChoice48);
		answerChoice49 = (RadioButton) findViewById(R.id.answerChoice49);
		answerChoice50 = (RadioButton) findViewById(R.id.answerChoice50);
		answerChoice51 = (RadioButton) findViewById(R.id.answerChoice51);
		answerChoice52 = (RadioButton) findViewById(R.id.answerChoice52);
		answerChoice53 = (RadioButton) findViewById(R.id.answerChoice53);
		answerChoice54 = (RadioButton) findViewById(R.id.answerChoice54);
		answerChoice55 = (RadioButton) findViewById(R.id.answerChoice55);
		answerChoice56 = (RadioButton) findViewById(R.id.answerChoice56);
		answerChoice57 = (RadioButton) findViewById(R.id.answerChoice57);
		answerChoice58 = (RadioButton) findViewById(R.id.answerChoice58);
		answerChoice59 = (RadioButton) findViewById(R.id.answerChoice59);
		answerChoice60 = (RadioButton) findViewById(R.id.answerChoice60);
		answerChoice61 = (RadioButton) findViewById(R.id.answerChoice61);
		answerChoice62 = (RadioButton) findViewById(R.id.answerChoice62);
		answerChoice63 = (RadioButton) findViewById(R.id.answerChoice63);
		answerChoice64 = (RadioButton) findViewById(R.id.answerChoice64);
		answerChoice65 = (RadioButton) findViewById(R.id.answerChoice65);
		answerChoice66 = (RadioButton) findViewById(R.id.answerChoice66);
		answerChoice67 = (RadioButton) findViewById(R.id.answerChoice67);
		answerChoice68 = (RadioButton) findViewById(R.id.answerChoice68);
		answerChoice69 = (RadioButton) findViewById(R.id.answerChoice69);
		answerChoice70 = (RadioButton) findViewById(R.id.answerChoice70);
		answerChoice71 = (RadioButton) findViewById(R.id.answerChoice71);
		answerChoice72 = (RadioButton) findViewById(R.id.answerChoice72);
		answerChoice73 = (RadioButton) findViewById(R.id.answerChoice73);
		answerChoice74 = (RadioButton) findViewById(R.id.answerChoice74);
		answerChoice75 = (RadioButton) findViewById(R.id.answerChoice75);

		// The field name and the looked-up id diverge here. question19Option4 gets textLabel1 and
		// question20Option4 gets textLabel5, four ids per question after the first one.
		question19Option4 = (TextView) findViewById(R.id.textLabel1);
		question20Option1 = (TextView) findViewById(R.id.textLabel2);
		question20Option2 = (TextView) findViewById(R.id.textLabel3);
		question20Option3 = (TextView) findViewById(R.id.textLabel4);
		question20Option4 = (TextView) findViewById(R.id.textLabel5);
		question21Option1 = (TextView) findViewById(R.id.textLabel6);
		question21Option2 = (TextView) findViewById(R.id.textLabel7);
		question21Option3 = (TextView) findViewById(R.id.textLabel8);
		question21Option4 = (TextView) findViewById(R.id.textLabel9);
		question22Option1 = (TextView) findViewById(R.id.textLabel10);
		question22Option2 = (TextView) findViewById(R.id.textLabel11);
		question22Option3 = (TextView) findViewById(R.id.textLabel12);
		question22Option4 = (TextView) findViewById(R.id.textLabel13);
		question23Option1 = (TextView) findViewById(R.id.textLabel14);
		question23Option2 = (TextView) findViewById(R.id.textLabel15);
		question23Option3 = (TextView) findViewById(R.id.textLabel16);
		question23Option4 = (TextView) findViewById(R.id.textLabel17);
		textLabel18 = (TextView) findViewById(R.id.textLabel18);
		textLabel19 = (TextView) findViewById(R.id.textLabel19);
		textLabel20 = (TextView) findViewById(R.id.textLabel20);
		textLabel21 = (TextView) findViewById(R.id.textLabel21);
		textLabel22 = (TextView) findViewById(R.id.textLabel22);
		textLabel23 = (TextView) findViewById(R.id.textLabel23);
		textLabel24 = (TextView) findViewById(R.id.textLabel24);
		textLabel25 = (TextView) findViewById(R.id.textLabel25);
        textLabel26 = (TextView) findViewById(R.id.textLabel26);
        textLabel27 = (TextView) findViewById(R.id.textLabel27);
        textLabel28 = (TextView) findViewById(R.id.textLabel28);
        textLabel29 = (TextView) findViewById(R.id.textLabel29);
        textLabel30 = (TextView) findViewById(R.id.textLabel30);
        textLabel31 = (TextView) findViewById(R.id.textLabel31);
        textLabel32 = (TextView) findViewById(R.id.textLabel32);
        textLabel33 = (TextView) findViewById(R.id.textLabel33);
        textLabel34 = (TextView) findViewById(R.id.textLabel34);
        textLabel35 = (TextView) findViewById(R.id.textLabel35);
        textLabel36 = (TextView) findViewById(R.id.textLabel36);
        textLabel37 = (TextView) findViewById(R.id.textLabel37);
        textLabel38 = (TextView) findViewById(R.id.textLabel38);
        textLabel39 = (TextView) findViewById(R.id.textLabel39);
        textLabel40 = (TextView) findViewById(R.id.textLabel40);
        textLabel41 = (TextView) findViewById(R.id.textLabel41);
        textLabel42 = (TextView) findViewById(R.id.textLabel42);
        textLabel43 = (TextView) findViewById(R.id.textLabel43);
        textLabel44 = (TextView) findViewById(R.id.textLabel44);
        textLabel45 = (TextView) findViewById(R.id.textLabel45);
        textLabel46 = (TextView) findViewById(R.id.textLabel46);
        textLabel47 = (TextView) findViewById(R.id.textLabel47);
        textLabel48 = (TextView) findViewById(R.id.textLabel48);
        textLabel49 = (TextView) findViewById(R.id.textLabel49);
        textLabel50 = (TextView) findViewById(R.id.textLabel50);
        textLabel51 = (TextView) findViewById(R.id.textLabel51);

		// Both initialize calls receive a new AdInitListener built with 21. The SDK reports its
		// completion to that listener asynchronously, so onCreate continues without waiting.
		MobileAds.initialize(this,
				new AdInitListener(21));

		// The banner comes from the inflated layout. If the layout has no adView id, mAdView is
		// null and loadAd throws a NullPointerException, ending onCreate before the buttons get
		// their listeners.
		AdView mAdView = findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());

		// A second initialize call with an equal listener, placed between the banner request and
		// the interstitial load.
		MobileAds.initialize(this,
				new AdInitListener(21));

		// The ad unit id comes from a string resource, so it can change per build without touching
		// code. InterstitialAd.load is asynchronous and reports its result to the AdLoadCallback4,
		// which is given this activity and 7. Until interstitialAd is set, back presses take the
		// default path.
		InterstitialAd.load(this, getString(R.string.interstitial_id),
				new AdRequest.Builder().build(), new AdLoadCallback4(this, 7));


		// Both buttons share the AnswerCheckListener8 class and get the same activity reference.
		// Only the int differs, 0 for the first button and 1 for the second, which is what
		// separates their behaviour.
		firstButton.setOnClickListener(new AnswerCheckListener8(this, 0));
		secondButton.setOnClickListener(new AnswerCheckListener8(this, 1));

		// Clicks are delivered on the main thread only after onCreate returns. So preferences is
		// already assigned whenever any of the three button listeners runs, even though it is set
		// after two of them are attached.
		preferences = getSharedPreferences("SharedPreferences_kelas1tema5subtema2", MODE_PRIVATE);
		// The third button gets a SaveAnswerClickListener built with this activity and 16, the
		// only listener here of that class.
		thirdButton.setOnClickListener(new SaveAnswerClickListener(this, 16));
	}

	/**
	 * Declared final, so a subclass cannot change this routing. The choice between ad and default
	 * back is made anew on each press from the current value of interstitialAd.
	 */
	@Override
	public final void onBackPressed() {
		// Back is routed through interstitialAd whenever it is set. In that branch super is not
		// called, so pressing back does not leave the screen by itself.
		if (interstitialAd != null) {
			// show is called before setFullScreenContentCallback is given the AdEventTask. Both
			// receive this activity.
			interstitialAd.show(kelas1tema5subtema2.this);
			interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 14));
		} else {
			// Default back handling runs only while interstitialAd is null.
			super.onBackPressed();
		}
	}

	public void klik(View view) {

	}

    // Runs the default back navigation for the ad callback that holds this activity.
    public static void callSuperOnBackPressed(kelas1tema5subtema2 activity) {
        // Goes through the private helper because a super call can only be written inside this
        // class. Calling activity.onBackPressed() instead would re-enter the override above and
        // take the interstitial branch again while the field is set.
        activity.superOnBackPressed();
    }

    /**
     * Calls the framework's back handling directly and skips this class's onBackPressed, so the
     * interstitial check is bypassed. Being private, it is reachable from outside only through
     * callSuperOnBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
