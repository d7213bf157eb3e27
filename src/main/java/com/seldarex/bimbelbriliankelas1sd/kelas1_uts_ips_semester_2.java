/*
 * Runs one quiz screen. It inflates the kelas_1_uts_ips_semester_2 layout, binds its three
 * buttons, 75 answer radio buttons and 51 text views into public fields, and hands button clicks
 * to listener objects from app.quiz, each built with this activity and an integer. The score
 * fields start at zero, and the SharedPreferences handle is opened inside onCreate, so both are in
 * place before any click can reach a listener. Ads are also set up in onCreate: a banner loads at
 * once, and an interstitial load is started with its own callback. On back press an interstitial
 * is shown if the interstitialAd field holds one, with AdCallback attached; otherwise the
 * platform's default back handling runs, which outside code can also reach through
 * invokeSuperOnBackPressed.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdCallback;
import app.quiz.AdLoadCallback6;
import app.quiz.LessonPreloader;
import app.quiz.SaveGradeListener;
import app.quiz.ScoreClickListener;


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

public class kelas1_uts_ips_semester_2 extends BaseActivity {
    public String dataString;
    /**
     * onCreate assigns every one of these 75 radio-button fields, in mixed order. Any field read
     * before onCreate, or whose id is missing from the layout, is null.
     */
    public RadioButton answerOption1,answerOption2,answerOption3,answerOption4,answerOption5,answerOption6,answerOption7,answerOption8,answerOption9,answerOption10,answerOption11,answerOption12,answerOption13,answerOption14,answerOption15,answerOption16,answerOption17,answerOption18,answerOption19,answerOption20,answerOption21,answerOption22,answerOption23,answerOption24,answerOption25,answerOption26,answerOption27,answerOption28,answerOption29,answerOption30,answerOption31,answerOption32,answerOption33,answerOption34,answerOption35,answerOption36,answerOption37,answerOption38,answerOption39,answerOption40,answerOption41,answerOption42,answerOption43,answerOption44,answerOption45,answerOption46,answerOption47,answerOption48,answerOption49,answerOption50,answerOption51,answerOption52,answerOption53,answerOption54,answerOption55,answerOption56,answerOption57,answerOption58,answerOption59,answerOption60,answerOption61,answerOption62,answerOption63,answerOption64,answerOption65,answerOption66,answerOption67,answerOption68,answerOption69,answerOption70,answerOption71,answerOption72,answerOption73,answerOption74,answerOption75;
    /**
     * Twenty-four per-question values, all starting at 0.0. Because they are public, the app.quiz
     * listener classes, which sit in another package and receive this activity, can read and write
     * them.
     */
    public double questionScore1=0,questionScore2=0,questionScore3=0,questionScore4=0,questionScore5=0,questionScore6=0,questionScore7=0,questionScore8=0,questionScore9=0,questionScore10=0,questionScore11=0,questionScore12=0,questionScore15=0,questionScore16=0,questionScore13=0,questionScore14=0,questionScore17=0,questionScore18=0,questionScore19=0,questionScore20=0,questionScore21=0,questionScore22=0,questionScore23=0,questionScore24=0;
    public Button primaryButton,submitButton,secondaryButton;
    /**
     * Set in onCreate to a private store named after this screen, and null before then.
     */
    public SharedPreferences preferences;
    public String storedValue;
    public static final int initialValue = 0;
    /**
     * Nothing in this class assigns this field. onBackPressed tests it for null, so while it stays
     * null, back goes straight to default handling.
     */
    public InterstitialAd interstitialAd;
    /**
     * Holds 51 text views: resultLabel1 to resultLabel34 are bound to ids of the same name, and
     * the 17 questionNOptionM fields are bound to ids resultLabel35 to resultLabel51.
     */
    public TextView resultLabel1,resultLabel2,resultLabel3,resultLabel4,resultLabel5,resultLabel6,resultLabel7,resultLabel8,resultLabel9,resultLabel10,resultLabel11,resultLabel12,resultLabel13,resultLabel14,resultLabel15,resultLabel16,resultLabel17,resultLabel18,resultLabel19,resultLabel20,resultLabel21,resultLabel22,resultLabel23,resultLabel24,resultLabel25,resultLabel26,resultLabel27,resultLabel28,resultLabel29,resultLabel30,resultLabel31,resultLabel32,resultLabel33,resultLabel34,question19Option4,question20Option1,question20Option2,question20Option3,question20Option4,question21Option1,question21Option2,question21Option3,question21Option4,question22Option1,question22Option2,question22Option3,question22Option4,question23Option1,question23Option2,question23Option3,question23Option4;

	// Lets the ad callback fall back to the default back navigation.
	public static void invokeSuperOnBackPressed(kelas1_uts_ips_semester_2 activity) {
		// The call goes through the private helper because Java allows no super call on another
		// object from a static method. Going this way skips the onBackPressed override below, so
		// no interstitial is shown a second time.
		activity.superOnBackPressed();
	}
	@Override
	public void onBackPressed() {
		// An ad is shown only when the field holds one. AdCallback is given this activity and the
		// number 22 and becomes the interstitial's full-screen content callback.
		if (interstitialAd != null) {
			interstitialAd.show(kelas1_uts_ips_semester_2.this); 
			interstitialAd.setFullScreenContentCallback(new AdCallback(this,22));
			} else { 
			// With no interstitial held, back press behaves as in a plain activity, usually
			// finishing this screen.
			super.onBackPressed();
			}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any of the findViewById calls below, or every lookup
		// returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kelas_1_uts_ips_semester_2);
		primaryButton = findViewById(R.id.primaryButton);
		secondaryButton = findViewById(R.id.secondaryButton);
		submitButton = findViewById(R.id.submitButton);
		// The 25 radio groups, numbered 1 to 25 but looked up out of order, are kept only in
		// locals of onCreate. Nothing further down reads them or attaches a listener to them.
		RadioGroup answerRadioGroup1 = findViewById(R.id.answerRadioGroup1);
		RadioGroup answerRadioGroup11 = findViewById(R.id.answerRadioGroup11);
		RadioGroup answerRadioGroup12 = findViewById(R.id.answerRadioGroup12);
		RadioGroup answerRadioGroup13 = findViewById(R.id.answerRadioGroup13);
		RadioGroup answerRadioGroup14 = findViewById(R.id.answerRadioGroup14);
		RadioGroup answerRadioGroup15 = findViewById(R.id.answerRadioGroup15);
		RadioGroup answerRadioGroup16 = findViewById(R.id.answerRadioGroup16);
		RadioGroup answerRadioGroup17 = findViewById(R.id.answerRadioGroup17);
		RadioGroup answerRadioGroup2 = findViewById(R.id.answerRadioGroup2);
		RadioGroup answerRadioGroup3 = findViewById(R.id.answerRadioGroup3);
		RadioGroup answerRadioGroup4 = findViewById(R.id.answerRadioGroup4);
		RadioGroup answerRadioGroup5 = findViewById(R.id.answerRadioGroup5);
		RadioGroup answerRadioGroup6 = findViewById(R.id.answerRadioGroup6);
		RadioGroup answerRadioGroup7 = findViewById(R.id.answerRadioGroup7);
		RadioGroup answerRadioGroup8 = findViewById(R.id.answerRadioGroup8);
		RadioGroup answerRadioGroup9 = findViewById(R.id.answerRadioGroup9);
		RadioGroup answerRadioGroup10 = findViewById(R.id.answerRadioGroup10);
		RadioGroup answerRadioGroup18 = findViewById(R.id.answerRadioGroup18);
		RadioGroup answerRadioGroup19 = findViewById(R.id.answerRadioGroup19);
		RadioGroup answerRadioGroup20 = findViewById(R.id.answerRadioGroup20);
		RadioGroup answerRadioGroup21 = findViewById(R.id.answerRadioGroup21);
		RadioGroup answerRadioGroup22 = findViewById(R.id.answerRadioGroup22);
		RadioGroup answerRadioGroup23 = findViewById(R.id.answerRadioGroup23);
		RadioGroup answerRadioGroup24 = findViewById(R.id.answerRadioGroup24);
		RadioGroup answerRadioGroup25 = findViewById(R.id.answerRadioGroup25);
		// Each lookup stands alone, so binding 63 to 75 first, then the odd options, then 21 to
		// 62, then the even ones, gives the same result as any other order.
		answerOption63 = findViewById(R.id.answerOption63);
		answerOption64 = findViewById(R.id.answerOption64);
		answerOption65 = findViewById(R.id.answerOption65);
		answerOption66 = findViewById(R.id.answerOption66);
		answerOption67 = findViewById(R.id.answerOption67);
		answerOption68 = findViewById(R.id.answerOption68);
		answerOption69 = findViewById(R.id.answerOption69);
		answerOption70 = findViewById(R.id.answerOption70);
		answerOption71 = findViewById(R.id.answerOption71);
		answerOption72 = findViewById(R.id.answerOption72);
		answerOption73 = findViewById(R.id.answerOption73);
		answerOption74 = findViewById(R.id.answerOption74);
		answerOption75 = findViewById(R.id.answerOption75);
		answerOption1 = findViewById(R.id.answerOption1);
		answerOption3 = findViewById(R.id.answerOption3);
		answerOption5 = findViewById(R.id.answerOption5);
		answerOption7 = findViewById(R.id.answerOption7);
		answerOption9 = findViewById(R.id.answerOption9);
		answerOption11 = findViewById(R.id.answerOption11);
		answerOption13 = findViewById(R.id.answerOption13);
		answerOption15 = findViewById(R.id.answerOption15);
		answerOption17 = findViewById(R.id.answerOption17);
		answerOption19 = findViewById(R.id.answerOption19);
		answerOption21 = findViewById(R.id.answerOption21);
		answerOption22 = findViewById(R.id.answerOption22);
		answerOption23 = findViewById(R.id.answerOption23);
		answerOption24 = findViewById(R.id.answerOption24);
		answerOption25 = findViewById(R.id.answerOption25);
		answerOption26 = findViewById(R.id.answerOption26);
		answerOption27 = findViewById(R.id.answerOption27);
		answerOption28 = findViewById(R.id.answerOption28);
		answerOption29 = findViewById(R.id.answerOption29);
		answerOption30 = findViewById(R.id.answerOption30);
		answerOption31 = findViewById(R.id.answerOption31);
		answerOption32 = findViewById(R.id.answerOption32);
		answerOption33 = findViewById(R.id.answerOption33);
		answerOption34 = findViewById(R.id.answerOption34);
		answerOption35 = findViewById(R.id.answerOption35);
		answerOption36 = findViewById(R.id.answerOption36);
		answerOption37 = findViewById(R.id.answerOption37);
		answerOption38 = findViewById(R.id.answerOption38);
		answerOption39 = findViewById(R.id.answerOption39);
		answerOption40 = findViewById(R.id.answerOption40);
		answerOption41 = findViewById(R.id.answerOption41);
		answerOption42= findViewById(R.id.answerOption42);
		answerOption43 = findViewById(R.id.answerOption43);
		answerOption44 = findViewById(R.id.answerOption44);
		answerOption45 = findViewById(R.id.answerOption45);
		answerOption46 = findViewById(R.id.answerOption46);
		answerOption47 = findViewById(R.id.answerOption47);
		answerOption48 = findViewById(R.id.answerOption48);
		answerOption49 = findViewById(R.id.answerOption49);
		answerOption50 = findViewById(R.id.answerOption50);
		answerOption51 = findViewById(R.id.answerOption51);
		answerOption52= findViewById(R.id.answerOption52);
		answerOption53 = findViewById(R.id.answerOption53);
		answerOption54 = findViewById(R.id.answerOption54);
		answerOption55 = findViewById(R.id.answerOption55);
		answerOption56 = findViewById(R.id.answerOption56);
		answerOption57 = findViewById(R.id.answerOption57);
		answerOption58 = findViewById(R.id.answerOption58);
		answerOption59 = findViewById(R.id.answerOption59);
		answerOption60 = findViewById(R.id.answerOption60);
		answerOption61 = findViewById(R.id.answerOption61);
		answerOption62 = findViewById(R.id.answerOption62);
		answerOption2 = findViewById(R.id.answerOption2);
		answerOption4 = findViewById(R.id.answerOption4);
		answerOption6 = findViewById(R.id.answerOption6);
		answerOption8 = findViewById(R.id.answerOption8);
		answerOption10 = findViewById(R.id.answerOption10);
		answerOption12 = findViewById(R.id.answerOption12);
		answerOption14 = findViewById(R.id.answerOption14);
		answerOption16 = findViewById(R.id.answerOption16);
		answerOption18 = findViewById(R.id.answerOption18);
		answerOption20 = findViewById(R.id.answerOption20);
		// These fields take their ids by offset. question19Option4 gets resultLabel35 and each
		// next field gets the next id, so question20Option1 gets resultLabel36 and
		// question23Option4 gets resultLabel51.
		question19Option4 = findViewById(R.id.resultLabel35);
		question20Option1 = findViewById(R.id.resultLabel36);
		question20Option2 = findViewById(R.id.resultLabel37);
		question20Option3 = findViewById(R.id.resultLabel38);
		question20Option4 = findViewById(R.id.resultLabel39);
		question21Option1 = findViewById(R.id.resultLabel40);
		question21Option2 = findViewById(R.id.resultLabel41);
		question21Option3 = findViewById(R.id.resultLabel42);
		question21Option4 = findViewById(R.id.resultLabel43);
		question22Option1 = findViewById(R.id.resultLabel44);
		question22Option2 = findViewById(R.id.resultLabel45);
		question22Option3 = findViewById(R.id.resultLabel46);
		question22Option4 = findViewById(R.id.resultLabel47);
		question23Option1 = findViewById(R.id.resultLabel48);
		question23Option2 = findViewById(R.id.resultLabel49);
		question23Option3 = findViewById(R.id.resultLabel50);
		question23Option4 = findViewById(R.id.resultLabel51);
		resultLabel1 = findViewById(R.id.resultLabel1);
		resultLabel2 = findViewById(R.id.resultLabel2);
		resultLabel3 = findViewById(R.id.resultLabel3);
		resultLabel4 = findViewById(R.id.resultLabel4);
		resultLabel5 = findViewById(R.id.resultLabel5);
		resultLabel6 = findViewById(R.id.resultLabel6);
		resultLabel7 = findViewById(R.id.resultLabel7);
		resultLabel8 = findViewById(R.id.resultLabel8);
		resultLabel10 = findViewById(R.id.resultLabel10);
		resultLabel11 = findViewById(R.id.resultLabel11);
		resultLabel12 = findViewById(R.id.resultLabel12);
		resultLabel13 = findViewById(R.id.resultLabel13);
		resultLabel14 = findViewById(R.id.resultLabel14);
		resultLabel15 = findViewById(R.id.resultLabel15);
		resultLabel16 = findViewById(R.id.resultLabel16);
		resultLabel17 = findViewById(R.id.resultLabel17);
		resultLabel18 = findViewById(R.id.resultLabel18);
		resultLabel19 = findViewById(R.id.resultLabel19);
		resultLabel20 = findViewById(R.id.resultLabel20);
		resultLabel21 = findViewById(R.id.resultLabel21);
		resultLabel22 = findViewById(R.id.resultLabel22);
		resultLabel23 = findViewById(R.id.resultLabel23);
		resultLabel24= findViewById(R.id.resultLabel24);
		resultLabel25 = findViewById(R.id.resultLabel25);
		resultLabel26 = findViewById(R.id.resultLabel26);
		resultLabel27 = findViewById(R.id.resultLabel27);
		resultLabel28 = findViewById(R.id.resultLabel28);
		resultLabel29 = findViewById(R.id.resultLabel29);
		resultLabel30 = findViewById(R.id.resultLabel30);
		resultLabel31 = findViewById(R.id.resultLabel31);
		resultLabel32 = findViewById(R.id.resultLabel32);
		resultLabel33 = findViewById(R.id.resultLabel33);
		resultLabel34 = findViewById(R.id.resultLabel34);
		// resultLabel9 is looked up after resultLabel34. Since the lookups are independent, this
		// placement changes nothing.
		resultLabel9 = findViewById(R.id.resultLabel9);
		// LessonPreloader(29) is passed as the completion listener. The banner and interstitial
		// requests below are issued right away and do not wait for initialization to complete.
		MobileAds.initialize(this, new LessonPreloader(29));
		AdView adBanner = findViewById(R.id.adBanner);
		AdRequest.Builder adRequest;
		adRequest = new AdRequest.Builder(); 
		 // The banner request is built from a fresh AdRequest.Builder.
		 // adBanner must exist in the layout, or this call throws.
		 adBanner.loadAd(adRequest.build());
		MobileAds.initialize(this, new LessonPreloader(29));
		AdRequest.Builder adRequest2 = new AdRequest.Builder();
		AdRequest adRequest3 = adRequest2.build(); 
		// The interstitial load is keyed by the admob_interstitial_ad_id string resource. It uses
		// its own AdRequest.Builder and AdRequest instances, separate from the banner's.
		InterstitialAd.load(this, getString(R.string.admob_interstitial_ad_id), adRequest3, new AdLoadCallback6(this, 15)); 
		// The two buttons share the ScoreClickListener type and are told apart only by the
		// integer: 0 for primaryButton, 1 for secondaryButton.
		primaryButton.setOnClickListener(new ScoreClickListener(this,0)); 
		secondaryButton.setOnClickListener(new ScoreClickListener(this,1)); 
		// MODE_PRIVATE limits the file to this app. The field is filled during onCreate, so it is
		// non-null by the time any click listener can run.
		preferences = getSharedPreferences("SharedPreferences_kelas1_uts_ips_semester_2", MODE_PRIVATE);
		// SaveGradeListener is built with this activity and the number 24. It is attached after
		// preferences is opened.
		submitButton.setOnClickListener(new SaveGradeListener(this,24)); 
}
	/**
	 * Its body is empty, so any click routed to this method has no effect.
	 */
	public void klik(View v){
	}
	/**
	 * Private, so code outside this class reaches the default back handling only through
	 * invokeSuperOnBackPressed.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
	}
