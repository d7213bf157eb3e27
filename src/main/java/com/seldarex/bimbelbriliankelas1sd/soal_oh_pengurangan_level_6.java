/*
 * Runs a 25-question multiple-choice screen and grades it on demand. onCreate inflates the layout
 * and binds, for each question, one RadioGroup, four RadioButtons, a feedback TextView and an
 * answer TextView. It also loads a banner and an interstitial ad and attaches click helpers that
 * receive this activity. checkAnswersAndShowScore stops at the first question with nothing chosen.
 * Otherwise it hides the submit button, copies each picked choice into its feedback view, paints
 * the keyed choice hijau and any wrong pick merah, writes "4" into the answer view of each correct
 * question, and shows the sum of the parsed answer views. A back press shows the interstitial when
 * one is held, and onAdDismissed lets outside code run the default back action without re-entering
 * the override.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ScreenAdCallback;
import app.quiz.AdLoadCallbackAdapter;
import app.quiz.RecapSaveClickListener;
import app.quiz.AnswerFeedback2;
import app.quiz.RetryNextClickListener;


import android.content.SharedPreferences;
import android.media.MediaPlayer;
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

import app.util.ViewUtils;

public class soal_oh_pengurangan_level_6 extends BaseActivity
{

	/**
	 * Per-question scores, assigned only at the end of checkAnswersAndShowScore by parsing the
	 * matching answer view, which holds "4" for a correct question. Only questions 1 to 24 have a
	 * field here; question 25's score is a local variable in that method. The fields are public,
	 * so any object holding this activity can read them.
	 */
	public double question1Score = 0;
	public double question2Score = 0;
	public double question3Score = 0;
	public double question4Score = 0;
	public double question5Score = 0;
	public double question6Score = 0;
	public double question7Score = 0;
	public double question8Score = 0;
	public double question9Score = 0;
	public double question10Score = 0;
	public double question11Score = 0;
	public double question12Score = 0;
	public double question13Score = 0;
	public double question14Score = 0;
	public double question15Score = 0;
	public double question16Score = 0;
	public double question17Score = 0;
	public double question18Score = 0;
	public double question19Score = 0;
	public double question20Score = 0;
	public double question21Score = 0;
	public double question22Score = 0;
	public double question23Score = 0;
	public double question24Score = 0;

	public static final int INITIAL_VALUE = 0;
	/**
	 * Assigned in onCreate before the recap listener is attached. Clicks are delivered on the main
	 * thread only after onCreate returns, so this is non-null whenever a click handler runs.
	 */
	public SharedPreferences preferences;
	public String recapScore;
	public Button submitButton;
	/**
	 * Answer views whose text becomes each question's score. Grading writes "4" into a view only
	 * when the keyed choice is checked, so a wrongly answered question keeps whatever text the
	 * layout or an earlier run left there.
	 */
	public TextView question1Answer,question2Answer,question3Answer,
	question4Answer,question5Answer,question6Answer,question7Answer,
	question8Answer,question9Answer,question10Answer,question11Answer,
	question12Answer,question13Answer,question14Answer,question15Answer,
	question16Answer,question17Answer,question18Answer,question19Answer,
	question20Answer,question21Answer,question22Answer,question23Answer,
	question24Answer,question25Answer;
	/**
	 * Feedback views that receive the checked choice through ViewUtils.copyButtonText, and only
	 * after every group has passed the unanswered check.
	 */
	public TextView question1Feedback,question2Feedback,question3Feedback,question4Feedback,question5Feedback,question6Feedback,
	question7Feedback,question8Feedback,question9Feedback,question10Feedback,question11Feedback,question12Feedback,question13Feedback,
	question14Feedback,question15Feedback,question16Feedback,question17Feedback,question18Feedback,question19Feedback,question20Feedback,
	question21Feedback,question22Feedback,question23Feedback,question24Feedback,question25Feedback;
	/**
	 * One group per question. getCheckedRadioButtonId() on these groups is the only test for an
	 * unanswered question; it returns -1 when nothing in the group is checked.
	 */
	public RadioGroup question1Group,question2Group,question3Group,question4Group,question5Group,question6Group,
	question7Group,question8Group,question9Group,question10Group,question11Group,question12Group,question13Group,
	question14Group,question15Group,question16Group,question17Group,question18Group,question19Group,question20Group,
	question21Group,question22Group,question23Group,question24Group,question25Group;
	/**
	 * Four choices per question, read with isChecked() during grading. Which index is correct
	 * differs per question and is fixed only in the grading code further down.
	 */
	public RadioButton question1Choice1,question1Choice2,question1Choice3,question1Choice4;
	public RadioButton question2Choice1,question2Choice2,question2Choice3,question2Choice4;
	public RadioButton question3Choice1,question3Choice2,question3Choice3,question3Choice4;
	public RadioButton question4Choice1,question4Choice2,question4Choice3,question4Choice4;
	public RadioButton question5Choice1,question5Choice2,question5Choice3,question5Choice4;
	public RadioButton question6Choice1,question6Choice2,question6Choice3,question6Choice4;
	public RadioButton question7Choice1,question7Choice2,question7Choice3,question7Choice4;
	public RadioButton question8Choice1,question8Choice2,question8Choice3,question8Choice4;
	public RadioButton question9Choice1,question9Choice2,question9Choice3,question9Choice4;
	public RadioButton question10Choice1,question10Choice2,question10Choice3,question10Choice4;
	public RadioButton question11Choice1,question11Choice2,question11Choice3,question11Choice4;
	public RadioButton question12Choice1,question12Choice2,question12Choice3,question12Choice4;
	public RadioButton question13Choice1,question13Choice2,question13Choice3,question13Choice4;
	public RadioButton question14Choice1,question14Choice2,question14Choice3,question14Choice4;
	public RadioButton question15Choice1,question15Choice2,question15Choice3,question15Choice4;
	public RadioButton question16Choice1,question16Choice2,question16Choice3,question16Choice4;
	public RadioButton question17Choice1,question17Choice2,question17Choice3,question17Choice4;
	public RadioButton question18Choice1,question18Choice2,question18Choice3,question18Choice4;
	public RadioButton question19Choice1,question19Choice2,question19Choice3,question19Choice4;
	public RadioButton question20Choice1,question20Choice2,question20Choice3,question20Choice4;
	public RadioButton question21Choice1,question21Choice2,question21Choice3,question21Choice4;
	public RadioButton question22Choice1,question22Choice2,question22Choice3,question22Choice4;
	public RadioButton question23Choice1,question23Choice2,question23Choice3,question23Choice4;
	public RadioButton question24Choice1,question24Choice2,question24Choice3,question24Choice4;
	public RadioButton question25Choice1,question25Choice2,question25Choice3,question25Choice4;

	/**
	 * In onCreate, backButton gets RetryNextClickListener with index 1 and nextButton gets
	 * RecapSaveClickListener with index 9.
	 */
	public Button backButton,nextButton;
	/**
	 * Receives String.valueOf of the summed score, so a full score appears as "100.0".
	 */
	public TextView totalScoreText;

	/**
	 * Stays null until something assigns it. onBackPressed tests it to choose between showing the
	 * ad and the default back action.
	 */
	public InterstitialAd interstitialAd;

	// Lets the ad callback fall back to the default back behaviour
	public static void onAdDismissed(soal_oh_pengurangan_level_6 activity) {
		// Goes through the private wrapper instead of activity.onBackPressed(). The override would
		// show interstitialAd again while the field is non-null, rather than leaving the screen.
		activity.superOnBackPressed();
	}

	/**
	 * Final, so no subclass can skip the ad check. When an interstitial is held, the press shows
	 * it and attaches a ScreenAdCallback built with this activity and 26; that branch never calls
	 * super.onBackPressed() itself. When no interstitial is held, the press behaves as the
	 * default.
	 */
	@Override
	public final void onBackPressed() {
		if (interstitialAd != null) {
			interstitialAd.show(soal_oh_pengurangan_level_6.this);
			interstitialAd.setFullScreenContentCallback(new ScreenAdCallback(soal_oh_pengurangan_level_6.this, 26));
	} else {
		super.onBackPressed();
	}}

	/**
	 * setContentView must run before any findViewById, or every lookup returns null. All view
	 * fields are bound before the click helpers are attached, so they are set before any click can
	 * arrive.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_soal_oh_pengurangan_17);

		// Each lookup needs its id to exist in activity_soal_oh_pengurangan_17 with a matching
		// view type. A missing id leaves the field null. A view of the wrong type throws
		// ClassCastException at the assignment.
		submitButton = findViewById(R.id.login_button);
		backButton = findViewById(R.id.back_button);
		nextButton = findViewById(R.id.next_button);


		// The group ids follow no single pattern. The question number in the field name is what
		// ties a group to its choices, feedback view and answer view in the grading code.
		question1Group = findViewById(R.id.quiz_radio_group1);
		question2Group = findViewById(R.id.quiz_radio_group2);
		question3Group = findViewById(R.id.quiz_radio_group3);
		question4Group = findViewById(R.id.quiz_radio_group4);
		question5Group = findViewById(R.id.quiz_radio_group5);
		question6Group = findViewById(R.id.quiz_radio_group6);
		question7Group = findViewById(R.id.quiz_radio_group7);
		question8Group = findViewById(R.id.quiz_radio_group8);
		question9Group = findViewById(R.id.quiz_radio_group9);

		question10Group = findViewById(R.id.login_password);
		question11Group = findViewById(R.id.login_radio_group9);
		question12Group = findViewById(R.id.login_radio_group10);
		question13Group = findViewById(R.id.login_radio_group11);
		question14Group = findViewById(R.id.login_radio_group12);
		question15Group = findViewById(R.id.login_radio_group13);
		question16Group = findViewById(R.id.login_radio_group14);
		question17Group = findViewById(R.id.login_radio_group15);
		question18Group = findViewById(R.id.login_radio_group16);
		question19Group = findViewById(R.id.login_radio_group17);

		question20Group = findViewById(R.id.home_activity);
		question21Group = findViewById(R.id.home_radio_group3);
		question22Group = findViewById(R.id.home_radio_group4);
		question23Group = findViewById(R.id.home_radio_group5);
		question24Group = findViewById(R.id.home_radio_group6);
		question25Group = findViewById(R.id.home_radio_group7);

		// Choices are bound per question in Choice1 to Choice4 order. The grading block names
		// these fields by number, so swapping two lookups here changes which on-screen option
		// counts as correct.
		question1Choice1 = findViewById(R.id.login_radio_button1);
		question1Choice2 = findViewById(R.id.login_radio_semua_entitas_yang_ada_di_dalam_database_relasi_disebut);
		question1Choice3 = findViewById(R.id.login_radio_button3);
		question1Choice4 = findViewById(R.id.login_radio_button4);

		question2Choice1 = findViewById(R.id.quiz_radio_button5);
		question2Choice2 = findViewById(R.id.quiz_radio_beautiful_relationship);
		question2Choice3 = findViewById(R.id.quiz_radio_button7);
		question2Choice4 = findViewById(R.id.quiz_radio_button8);

		question3Choice1 = findViewById(R.id.quiz_radio_button9);
		question3Choice2 = findViewById(R.id.quiz_radio_microsoft_access);
		question3Choice3 = findViewById(R.id.quiz_radio_button11);
		question3Choice4 = findViewById(R.id.quiz_radio_button12);

		question4Choice1 = findViewById(R.id.quiz_radio_button13);
		question4Choice2 = findViewById(R.id.quiz_radio_domain);
		question4Choice3 = findViewById(R.id.quiz_radio_button15);
		question4Choice4 = findViewById(R.id.quiz_radio_button16);

		question5Choice1 = findViewById(R.id.quiz_radio_button1);
		question5Choice2 = findViewById(R.id.quiz_radio_rdbms);
		question5Choice3 = findViewById(R.id.quiz_radio_button3);
		question5Choice4 = findViewById(R.id.quiz_radio_button4);

		question6Choice1 = findViewById(R.id.quiz_radio_button17);
		question6Choice2 = findViewById(R.id.quiz_radio_relation);
		question6Choice3 = findViewById(R.id.quiz_radio_button19);
		question6Choice4 = findViewById(R.id.quiz_radio_button20);

		question7Choice1 = findViewById(R.id.quiz_radio_button21);
		question7Choice2 = findViewById(R.id.quiz_radio_3);
		question7Choice3 = findViewById(R.id.quiz_radio_button23);
		question7Choice4 = findViewById(R.id.quiz_radio_button24);

		question8Choice1 = findViewById(R.id.quiz_radio_button25);
		question8Choice2 = findViewById(R.id.quiz_radio_relation_schema);
		question8Choice3 = findViewById(R.id.quiz_radio_button27);
		question8Choice4 = findViewById(R.id.quiz_radio_button28);

		question9Choice1 = findViewById(R.id.quiz_radio_button29);
		question9Choice2 = findViewById(R.id.quiz_radio_3_lippo);
		question9Choice3 = findViewById(R.id.quiz_radio_button31);
		question9Choice4 = findViewById(R.id.quiz_radio_button32);

		question10Choice1 = findViewById(R.id.login_radio_button_3);
		question10Choice2 = findViewById(R.id.login_radio_table);
		question10Choice3 = findViewById(R.id.login_radio_button33);
		question10Choice4 = findViewById(R.id.login_radio_button34);

		question11Choice1 = findViewById(R.id.login_radio_field);
		question11Choice2 = findViewById(R.id.login_radio_button2);
		question11Choice3 = findViewById(R.id.login_radio_button35);
		question11Choice4 = findViewById(R.id.login_radio_button36);

		question12Choice1 = findViewById(R.id.login_radio_button37);
		question12Choice2 = findViewById(R.id.login_radio_record);
		question12Choice3 = findViewById(R.id.login_radio_button39);
		question12Choice4 = findViewById(R.id.login_radio_button40);

		question13Choice1 = findViewById(R.id.login_radio_card);
		question13Choice2 = findViewById(R.id.login_radio_button42);
		question13Choice3 = findViewById(R.id.login_radio_button43);
		question13Choice4 = findViewById(R.id.login_radio_button44);

		question14Choice1 = findViewById(R.id.login_radio_button45);
		question14Choice2 = findViewById(R.id.login_radio_nilai_yang_sama_dengan_nama_field_pada_database_relasional_disebut);
		question14Choice3 = findViewById(R.id.login_radio_button47);
		question14Choice4 = findViewById(R.id.login_radio_button48);

		question15Choice1 = findViewById(R.id.login_radio_button_42);
		question15Choice2 = findViewById(R.id.login_radio_nilai_yang_sama_dengan_tipe_field_pada_database_relasional_disebut);
		question15Choice3 = findViewById(R.id.login_radio_button51);
		question15Choice4 = findViewById(R.id.login_radio_button52);

		question16Choice1 = findViewById(R.id.login_radio_button54);
		question16Choice2 = findViewById(R.id.login_radio_dbms_system);
		question16Choice3 = findViewById(R.id.login_radio_button56);
		question16Choice4 = findViewById(R.id.login_radio_button57);

		question17Choice1 = findViewById(R.id.login_radio_pk_primary_key);
		question17Choice2 = findViewById(R.id.login_radio_ari);
		question17Choice3 = findViewById(R.id.login_radio_button60);
		question17Choice4 = findViewById(R.id.login_radio_button61);

		question18Choice1 = findViewById(R.id.login_radio_rdbms_object_relational_database_management_system);
		question18Choice2 = findViewById(R.id.login_radio_button63);
		question18Choice3 = findViewById(R.id.login_radio_button64);
		question18Choice4 = findViewById(R.id.login_radio_button65);

		question19Choice1 = findViewById(R.id.login_radio_button66);
		question19Choice2 = findViewById(R.id.login_radio_button67);
		question19Choice3 = findViewById(R.id.login_radio_button68);
		question19Choice4 = findViewById(R.id.login_radio_relation);

		question20Choice1 = findViewById(R.id.home_radio_button9);
		question20Choice2 = findViewById(R.id.home_radio_column);
		question20Choice3 = findViewById(R.id.home_radio_button11);
		question20Choice4 = findViewById(R.id.home_radio_button12);

		question21Choice1 = findViewById(R.id.home_radio_button13);
		question21Choice2 = findViewById(R.id.home_radio_button14);
		question21Choice3 = findViewById(R.id.home_radio_button15);
		question21Choice4 = findViewById(R.id.home_radio_tuple);

		question22Choice1 = findViewById(R.id.home_radio_dbms_react);
		question22Choice2 = findViewById(R.id.home_radio_button17);
		question22Choice3 = findViewById(R.id.home_radio_button18);
		question22Choice4 = findViewById(R.id.home_radio_button19);

		question23Choice1 = findViewById(R.id.home_radio_rdbms_rdbms_relational_database_model_system);
		question23Choice2 = findViewById(R.id.home_radio_button21);
		question23Choice3 = findViewById(R.id.home_radio_button22);
		question23Choice4 = findViewById(R.id.home_radio_button23);

		question24Choice1 = findViewById(R.id.home_radio_button24);
		question24Choice2 = findViewById(R.id.home_radio_button25);
		question24Choice3 = findViewById(R.id.home_radio_value);
		question24Choice4 = findViewById(R.id.home_radio_button27);

		question25Choice1 = findViewById(R.id.home_radio_button28);
		question25Choice2 = findViewById(R.id.home_radio_button_42);
		question25Choice3 = findViewById(R.id.home_radio_button30);
		question25Choice4 = findViewById(R.id.home_radio_button31);


		// Each of these views receives the text of the chosen option after a complete submission;
		// until then it keeps its layout text.
		question1Feedback = findViewById(R.id.login_activity);
		question2Feedback = findViewById(R.id.home);
		question3Feedback = findViewById(R.id.list_recap_home);
		question4Feedback = findViewById(R.id.list_recap_login);
		question5Feedback = findViewById(R.id.list_recap_soal);
		question6Feedback = findViewById(R.id.list_recap_play_video);
		question7Feedback = findViewById(R.id.list_soal);
		question8Feedback = findViewById(R.id.list_play_video);
		question9Feedback = findViewById(R.id.list_kelas_satu);
		question10Feedback = findViewById(R.id.contents);
		question11Feedback = findViewById(R.id.login_contents);
		question12Feedback = findViewById(R.id.quiz_content);
		question13Feedback = findViewById(R.id.home_contents);
		question14Feedback = findViewById(R.id.quiz_contents_1);
		question15Feedback = findViewById(R.id.quiz_contents_2);
		question16Feedback = findViewById(R.id.quiz_contents_3);
		question17Feedback = findViewById(R.id.quiz_contents_4);
		question18Feedback = findViewById(R.id.quiz_contents_5);
		question19Feedback = findViewById(R.id.quiz_contents_6);
		question20Feedback = findViewById(R.id.quiz_contents_7);
		question21Feedback = findViewById(R.id.quiz_contents_8);
		question22Feedback = findViewById(R.id.quiz_contents_9);
		question23Feedback = findViewById(R.id.quiz_contents_10);
		question24Feedback = findViewById(R.id.quiz_contents_11);
		question25Feedback = findViewById(R.id.quiz_contents_12);

		// The text in each of these views is parsed into a question's score. Their layout text
		// therefore decides what an unanswered or wrong question contributes to the total.
		question1Answer = findViewById(R.id.user_profile_image_view);
		question2Answer = findViewById(R.id.images);
		question3Answer = findViewById(R.id.list_recap_images);
		question4Answer = findViewById(R.id.list_recap_text_header);
		question5Answer = findViewById(R.id.text_view_soal);
		question6Answer = findViewById(R.id.text_recap_view_play_video);
		question7Answer = findViewById(R.id.text_recap_view_soal);
		question8Answer = findViewById(R.id.text_view_play_video);
		question9Answer = findViewById(R.id.text_view_home);
		question10Answer = findViewById(R.id.num1);
		question11Answer = findViewById(R.id.num2);
		question12Answer = findViewById(R.id.num3);
		question13Answer = findViewById(R.id.num4);
		question14Answer = findViewById(R.id.num1_1);
		question15Answer = findViewById(R.id.num1_2);
		question16Answer = findViewById(R.id.num1_3);
		question17Answer = findViewById(R.id.num1_4);
		question18Answer = findViewById(R.id.num1_5);
		question19Answer = findViewById(R.id.num1_6);
		question20Answer = findViewById(R.id.num1_7);
		question21Answer = findViewById(R.id.num1_8);
		question22Answer = findViewById(R.id.num1_9);
		question23Answer = findViewById(R.id.num1_10);
		question24Answer = findViewById(R.id.num1_11);
		question25Answer = findViewById(R.id.num1_12);

		// Written once per complete submission, as the last step of grading.
		totalScoreText = findViewById(R.id.total_score_text_view);

		// The banner request is built and loaded right after its view is found.
		MobileAds.initialize(this , initializationStatus -> {});
		// loadAd runs right after MobileAds.initialize without waiting for its completion
		// callback, which is an empty lambda here.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest.Builder bannerConfig = new AdRequest.Builder();
		AdRequest bannerRequest = bannerConfig.build();
		mAdView.loadAd(bannerRequest);

		// A second initialize call with another empty callback. The interstitial load below also
		// does not wait for it.
		MobileAds.initialize(this , initializationStatus -> {});
		AdRequest.Builder interstitialConfig = new AdRequest.Builder();
		AdRequest interstitialRequest = interstitialConfig.build();
		// The ad unit id comes from the id_iklan_interstitial string resource. InterstitialAd.load
		// is asynchronous and reports to an AdLoadCallbackAdapter built with this activity and 19,
		// so nothing in this method assigns interstitialAd.
		InterstitialAd.load(this,
				getString(R.string.id_iklan_interstitial),
				interstitialRequest,
				new AdLoadCallbackAdapter(soal_oh_pengurangan_level_6.this,19));


		// Submit and back share the RetryNextClickListener type and are told apart only by the
		// index 0 or 1.
		submitButton.setOnClickListener(new RetryNextClickListener(this, 0));
		backButton.setOnClickListener(new RetryNextClickListener(this, 1));
		// The preference file is looked up by this exact name. Renaming it starts from an empty
		// file, because stored values stay under the old name.
		preferences = getSharedPreferences("SharedPreferences_soal_oh_pengurangan_level_6",MODE_PRIVATE);
		// Attached after preferences is assigned, alongside the other two helpers.
		nextButton.setOnClickListener(new RecapSaveClickListener(this, 9));
	}

	
	/**
	 * Grades all 25 questions in one pass, in four phases: sound setup, a stop at the first
	 * unanswered question, copying and colouring choices, then summing the answer views. Nothing
	 * is reset first, so colours, feedback text and any "4" written by an earlier run stay in
	 * place.
	 */
	public final void checkAnswersAndShowScore()
	{
		// buzz0 is kept for the unanswered-question message and callring for a complete
		// submission. MediaPlayer.create returns null when it cannot prepare a resource, which is
		// why the release helpers test for null.
		MediaPlayer buzz0 = MediaPlayer.create(this, R.raw.buzz);
		MediaPlayer callring = MediaPlayer.create(this, R.raw.callring);
		// These five players are created and released at once without being started, so they make
		// no sound.
		releasePlayer(MediaPlayer.create(this, R.raw.countmediaplayer));
		releasePlayer(MediaPlayer.create(this, R.raw.click_sfx));
		releasePlayer(MediaPlayer.create(this, R.raw.cat_is_attacking));
		releasePlayer(MediaPlayer.create(this, R.raw.pling));
		releasePlayer(MediaPlayer.create(this, R.raw.chord));
		// Whichever of buzz0 or callring completes first releases both. On an early return only
		// buzz0 is handed on and callring is never started, so callring is released only if buzz0
		// runs to completion.
		releaseBothWhenOneEnds(buzz0, callring);

		// Each id is read once up front, and only its -1 status is used afterwards. The copy and
		// grading phases check the RadioButtons themselves.
		int selectedId1 = question1Group.getCheckedRadioButtonId();
		int selectedId2 = question2Group.getCheckedRadioButtonId();
		int selectedId3 = question3Group.getCheckedRadioButtonId();
		int selectedId4 = question4Group.getCheckedRadioButtonId();
		int selectedId5 = question5Group.getCheckedRadioButtonId();
		int selectedId6 = question6Group.getCheckedRadioButtonId();
		int selectedId7 = question7Group.getCheckedRadioButtonId();
		int selectedId8 = question8Group.getCheckedRadioButtonId();
		int selectedId9 = question9Group.getCheckedRadioButtonId();

		int selectedId10 = question10Group.getCheckedRadioButtonId();
		int selectedId11 = question11Group.getCheckedRadioButtonId();
		int selectedId12 = question12Group.getCheckedRadioButtonId();
		int selectedId13 = question13Group.getCheckedRadioButtonId();
		int selectedId14 = question14Group.getCheckedRadioButtonId();
		int selectedId15 = question15Group.getCheckedRadioButtonId();
		int selectedId16 = question16Group.getCheckedRadioButtonId();
		int selectedId17 = question17Group.getCheckedRadioButtonId();
		int selectedId18 = question18Group.getCheckedRadioButtonId();
		int selectedId19 = question19Group.getCheckedRadioButtonId();

		int selectedId20 = question20Group.getCheckedRadioButtonId();
		int selectedId21 = question21Group.getCheckedRadioButtonId();
		int selectedId22 = question22Group.getCheckedRadioButtonId();
		int selectedId23 = question23Group.getCheckedRadioButtonId();
		int selectedId24 = question24Group.getCheckedRadioButtonId();
		int selectedId25 = question25Group.getCheckedRadioButtonId();


		// The guards run in question order and return at the first gap. With questions 3 and 7
		// both empty, only the message for 3 appears. Nothing has been coloured or hidden yet, so
		// the submit button stays visible for another try.
		if (selectedId1 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.login_credentialsverification_question1,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		// Each guard passes the activity twice, a question-specific string resource, the value 1
		// and buzz0 to AnswerFeedback2.showToastAndPlay.
		if (selectedId2 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.loginvalidation_question2,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId3 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.spawnportal_question3,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId4 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.homeactivity_question4,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		// Questions 5 to 9 draw their messages from the recap_questionN resources, with N equal to
		// the question number.
		if (selectedId5 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.recap_question5,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId6 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.recap_question6,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId7 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.recap_question7,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId8 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.recap_question8,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId9 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.recap_question9,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		// From question 10 on, the messages come from the ariel_questionN series, offset by nine.
		// Question 10 uses ariel_question1 and question 25 uses ariel_question16.
		if (selectedId10 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.ariel_question1,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId11 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.ariel_question2,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId12 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.ariel_question3,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId13 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.ariel_question4,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId14 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.ariel_question5,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId15 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.ariel_question6,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId16 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.ariel_question7,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		// Like every guard, this one is independent of the others; only its position in the
		// sequence decides which message wins.
		if (selectedId17 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.ariel_question8,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId18 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.ariel_question9,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId19 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.ariel_question10,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId20 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.ariel_question11,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId21 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.ariel_question12,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId22 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.ariel_question13,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId23 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.ariel_question14,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		if (selectedId24 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.ariel_question15,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		// This is the last guard. Past it, every group reports a checked button, and no later path
		// in the method returns early.
		if (selectedId25 == -1) {
			AnswerFeedback2.showToastAndPlay(soal_oh_pengurangan_level_6.this, R.string.ariel_question16,soal_oh_pengurangan_level_6.this, 1, buzz0);
			return;
		}
		

		// Tambahkan nilai skor untuk setiap pertanyaan
		callring.start();

		// Hidden only after every question passed the guard. GONE also frees the button's layout
		// space, and nothing later in this method makes it visible again.
		submitButton.setVisibility(View.GONE);

		// Copies question 1's checked choice into its feedback view. The four tests are separate
		// ifs; when the four buttons share one group, at most one of them passes.
		if (question1Choice1.isChecked()) {
			ViewUtils.copyButtonText(question1Choice1,question1Feedback);
		}

		if (question1Choice2.isChecked()) {
			ViewUtils.copyButtonText(question1Choice2,question1Feedback);
		}

		if (question1Choice3.isChecked()) {
			ViewUtils.copyButtonText(question1Choice3,question1Feedback);
		}
		if (question1Choice4.isChecked()) {
			ViewUtils.copyButtonText(question1Choice4,question1Feedback);
		}
		// Same pattern for question 2. If none of the four buttons reports checked, the feedback
		// view keeps its previous text.
		if (question2Choice1.isChecked()) {
			ViewUtils.copyButtonText(question2Choice1,question2Feedback);
		}
		if (question2Choice2.isChecked()) {
			ViewUtils.copyButtonText(question2Choice2,question2Feedback);
		}
		if (question2Choice3.isChecked()) {
			ViewUtils.copyButtonText(question2Choice3,question2Feedback);
		}
		if (question2Choice4.isChecked()) {
			ViewUtils.copyButtonText(question2Choice4,question2Feedback);
		}
		if (question3Choice1.isChecked()) {
			ViewUtils.copyButtonText(question3Choice1,question3Feedback);
		}
		if (question3Choice2.isChecked()) {
			ViewUtils.copyButtonText(question3Choice2,question3Feedback);
		}
		if (question3Choice3.isChecked()) {
			ViewUtils.copyButtonText(question3Choice3,question3Feedback);
		}
		if (question3Choice4.isChecked()) {
			ViewUtils.copyButtonText(question3Choice4,question3Feedback);
		}
		// The layout of these blocks varies (blank lines, a brace on the call line), but every
		// question gets the same four independent checks.
		if (question4Choice1.isChecked()) {
			ViewUtils.copyButtonText(question4Choice1,question4Feedback);
		}

		if (question4Choice2.isChecked()) {
			ViewUtils.copyButtonText(question4Choice2,question4Feedback);
		}
		if (question4Choice3.isChecked()) {
			ViewUtils.copyButtonText(question4Choice3,question4Feedback);
		}

		if (question4Choice4.isChecked()) {
			ViewUtils.copyButtonText(question4Choice4,question4Feedback);
		}
		if (question5Choice1.isChecked()) {
			ViewUtils.copyButtonText(question5Choice1,question5Feedback);
		}

		if (question5Choice2.isChecked()) {
			ViewUtils.copyButtonText(question5Choice2,question5Feedback);
		}
		if (question5Choice3.isChecked()) {
			ViewUtils.copyButtonText(question5Choice3,question5Feedback);
		}

		if (question5Choice4.isChecked()) {
			ViewUtils.copyButtonText(question5Choice4,question5Feedback);
		}
		if (question6Choice1.isChecked()) {
			ViewUtils.copyButtonText(question6Choice1,question6Feedback);
		}

		if (question6Choice2.isChecked()) {
			ViewUtils.copyButtonText(question6Choice2,question6Feedback);
		}
		if (question6Choice3.isChecked()) {
			ViewUtils.copyButtonText(question6Choice3,question6Feedback);
		}

		if (question6Choice4.isChecked()) {
			ViewUtils.copyButtonText(question6Choice4,question6Feedback);
		}

		// Question 7's block is the same pattern. The order of the four checks does not matter,
		// because at most one of them passes.
		if (question7Choice1.isChecked()) {
			ViewUtils.copyButtonText(question7Choice1,question7Feedback);
		}

		if (question7Choice2.isChecked()) {
			ViewUtils.copyButtonText(question7Choice2,question7Feedback);
		}

		if (question7Choice3.isChecked()) {
			ViewUtils.copyButtonText(question7Choice3,question7Feedback);
		}

		if (question7Choice4.isChecked()) {
			ViewUtils.copyButtonText(question7Choice4,question7Feedback);
		}

		if (question8Choice1.isChecked()) {
			ViewUtils.copyButtonText(question8Choice1,question8Feedback);
		}

		if (question8Choice2.isChecked()) {
			ViewUtils.copyButtonText(question8Choice2,question8Feedback);
		}

		if (question8Choice3.isChecked()) {
			ViewUtils.copyButtonText(question8Choice3,question8Feedback);
		}

		if (question8Choice4.isChecked()) {
			ViewUtils.copyButtonText(question8Choice4, question8Feedback);
		}

		if (question9Choice1.isChecked()) {
			ViewUtils.copyButtonText(question9Choice1,question9Feedback);
		}

		if (question9Choice2.isChecked()) {
			ViewUtils.copyButtonText(question9Choice2,question9Feedback);
		}

		if (question9Choice3.isChecked()) {
			ViewUtils.copyButtonText(question9Choice3,question9Feedback);
		}

		if (question9Choice4.isChecked()) {
			ViewUtils.copyButtonText(question9Choice4,question9Feedback);
		}


		// Questions 10 to 25 use the same pattern, each writing only to its own feedback view.
		if (question10Choice1.isChecked()) {
			ViewUtils.copyButtonText(question10Choice1,question10Feedback);
		}

		if (question10Choice2.isChecked()) {
			ViewUtils.copyButtonText(question10Choice2,question10Feedback);
		}

		if (question10Choice3.isChecked()) {
			ViewUtils.copyButtonText(question10Choice3,question10Feedback);
		}
		if (question10Choice4.isChecked()) {
			ViewUtils.copyButtonText(question10Choice4,question10Feedback);
		}


		if (question11Choice1.isChecked()) {
			ViewUtils.copyButtonText(question11Choice1,question11Feedback);
		}

		if (question11Choice2.isChecked()) {
			ViewUtils.copyButtonText(question11Choice2,question11Feedback);
		}

		if (question11Choice3.isChecked()) {
			ViewUtils.copyButtonText(question11Choice3,question11Feedback);
		}
		if (question11Choice4.isChecked()) {
			ViewUtils.copyButtonText(question11Choice4,question11Feedback);
		}


		if (question12Choice1.isChecked()) {
			ViewUtils.copyButtonText(question12Choice1,question12Feedback);
		}

		if (question12Choice2.isChecked()) {
			ViewUtils.copyButtonText(question12Choice2,question12Feedback);
		}

		if (question12Choice3.isChecked()) {
			// The closing brace sits on the call line here, but the if still covers only this one
			// call.
			ViewUtils.copyButtonText(question12Choice3,question12Feedback);}
		if (question12Choice4.isChecked()) {
			ViewUtils.copyButtonText(question12Choice4,question12Feedback);
		}


		if (question13Choice1.isChecked()) {
			ViewUtils.copyButtonText(question13Choice1,question13Feedback);
		}

		if (question13Choice2.isChecked()) {
			ViewUtils.copyButtonText(question13Choice2,question13Feedback);
		}

		if (question13Choice3.isChecked()) {
			ViewUtils.copyButtonText(question13Choice3,question13Feedback);}

		if (question13Choice4.isChecked()) {
			ViewUtils.copyButtonText(question13Choice4,question13Feedback);
		}

		if (question14Choice1.isChecked()) {
			ViewUtils.copyButtonText(question14Choice1,question14Feedback);
		}

		if (question14Choice2.isChecked()) {
			ViewUtils.copyButtonText(question14Choice2,question14Feedback);
		}

		if (question14Choice3.isChecked()) {
			ViewUtils.copyButtonText(question14Choice3,question14Feedback);}
		if (question14Choice4.isChecked()) {
			ViewUtils.copyButtonText(question14Choice4, question14Feedback);
		}

		if (question15Choice1.isChecked()) {
			ViewUtils.copyButtonText(question15Choice1,question15Feedback);
		}

		if (question15Choice2.isChecked()) {
			ViewUtils.copyButtonText(question15Choice2,question15Feedback);
		}

		if (question15Choice3.isChecked()) {
			ViewUtils.copyButtonText(question15Choice3, question15Feedback);}
		if (question15Choice4.isChecked()) {
			ViewUtils.copyButtonText(question15Choice4, question15Feedback);
		}


		if (question16Choice1.isChecked()) {
			ViewUtils.copyButtonText(question16Choice1,question16Feedback);
		}

		if (question16Choice2.isChecked()) {
			ViewUtils.copyButtonText(question16Choice2,question16Feedback);
		}

		if (question16Choice3.isChecked()) {
			ViewUtils.copyButtonText(question16Choice3, question16Feedback);}
		if (question16Choice4.isChecked()) {
			ViewUtils.copyButtonText(question16Choice4, question16Feedback);
		}


		if (question17Choice1.isChecked()) {
			ViewUtils.copyButtonText(question17Choice1,question17Feedback);
		}

		if (question17Choice2.isChecked()) {
			ViewUtils.copyButtonText(question17Choice2,question17Feedback);
		}

		if (question17Choice3.isChecked()) {
			ViewUtils.copyButtonText(question17Choice3, question17Feedback);}
		if (question17Choice4.isChecked()) {
			ViewUtils.copyButtonText(question17Choice4, question17Feedback);
		}


		if (question18Choice1.isChecked()) {
			ViewUtils.copyButtonText(question18Choice1,question18Feedback);
		}

		if (question18Choice2.isChecked()) {
			ViewUtils.copyButtonText(question18Choice2,question18Feedback);
		}

		if (question18Choice3.isChecked()) {
			ViewUtils.copyButtonText(question18Choice3, question18Feedback);}
		if (question18Choice4.isChecked()) {
			ViewUtils.copyButtonText(question18Choice4, question18Feedback);
		}


		if (question19Choice1.isChecked()) {
			ViewUtils.copyButtonText(question19Choice1,question19Feedback);
		}

		if (question19Choice2.isChecked()) {
			ViewUtils.copyButtonText(question19Choice2,question19Feedback);
		}

		if (question19Choice3.isChecked()) {
			ViewUtils.copyButtonText(question19Choice3, question19Feedback);}
		if (question19Choice4.isChecked()) {
			ViewUtils.copyButtonText(question19Choice4, question19Feedback);
		}


		if (question20Choice1.isChecked()) {
			ViewUtils.copyButtonText(question20Choice1,question20Feedback);
		}

		if (question20Choice2.isChecked()) {
			ViewUtils.copyButtonText(question20Choice2,question20Feedback);
		}

		if (question20Choice3.isChecked()) {
			ViewUtils.copyButtonText(question20Choice3, question20Feedback);}
		if (question20Choice4.isChecked()) {
			ViewUtils.copyButtonText(question20Choice4, question20Feedback);
		}


		if (question21Choice1.isChecked()) {
			ViewUtils.copyButtonText(question21Choice1,question21Feedback);
		}

		if (question21Choice2.isChecked()) {
			ViewUtils.copyButtonText(question21Choice2,question21Feedback);
		}

		if (question21Choice3.isChecked()) {
			ViewUtils.copyButtonText(question21Choice3, question21Feedback);}
		if (question21Choice4.isChecked()) {
			ViewUtils.copyButtonText(question21Choice4, question21Feedback);
		}


		if (question22Choice1.isChecked()) {
			ViewUtils.copyButtonText(question22Choice1,question22Feedback);
		}

		if (question22Choice2.isChecked()) {
			ViewUtils.copyButtonText(question22Choice2,question22Feedback);
		}

		if (question22Choice3.isChecked()) {
			ViewUtils.copyButtonText(question22Choice3, question22Feedback);}
		if (question22Choice4.isChecked()) {
			ViewUtils.copyButtonText(question22Choice4, question22Feedback);
		}


		if (question23Choice1.isChecked()) {
			ViewUtils.copyButtonText(question23Choice1,question23Feedback);
		}

		if (question23Choice2.isChecked()) {
			ViewUtils.copyButtonText(question23Choice2,question23Feedback);
		}

		if (question23Choice3.isChecked()) {
			ViewUtils.copyButtonText(question23Choice3, question23Feedback);}
		if (question23Choice4.isChecked()) {
			ViewUtils.copyButtonText(question23Choice4, question23Feedback);
		}


		if (question24Choice1.isChecked()) {
			ViewUtils.copyButtonText(question24Choice1,question24Feedback);
		}

		if (question24Choice2.isChecked()) {
			ViewUtils.copyButtonText(question24Choice2,question24Feedback);
		}

		if (question24Choice3.isChecked()) {
			ViewUtils.copyButtonText(question24Choice3, question24Feedback);}
		if (question24Choice4.isChecked()) {
			ViewUtils.copyButtonText(question24Choice4, question24Feedback);
		}


		// Last copy block. After it, every feedback view holds the chosen option's text, and
		// colouring starts.
		if (question25Choice1.isChecked()) {
			ViewUtils.copyButtonText(question25Choice1,question25Feedback);
		}

		if (question25Choice2.isChecked()) {
			ViewUtils.copyButtonText(question25Choice2,question25Feedback);
		}

		if (question25Choice3.isChecked()) {
			ViewUtils.copyButtonText(question25Choice3, question25Feedback);}
		if (question25Choice4.isChecked()) {
			ViewUtils.copyButtonText(question25Choice4, question25Feedback);
		}


		// The keyed choice is painted hijau before any check, whether or not it was picked, so the
		// correct option is always marked. For question 1 the key is Choice1.
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question1Choice1);
		
		// Only a correct pick writes "4" into the answer view, and that text later becomes the
		// question's score.
		if (question1Choice1.isChecked()) {
			question1Answer.setText("4");

		}
		
		
		// A wrong pick is painted merah. The keyed choice has no merah branch, so it is never
		// turned red.
		if (question1Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question1Choice2);
		}
		
		
		if (question1Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question1Choice3);}
		
		if (question1Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question1Choice4);}
		
		
		// jawaban benar case 2
		
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question2Choice2);
		
		// Question 2 is keyed to Choice2, marked hijau just above. If Choice3 was picked instead,
		// Choice2 shows hijau, Choice3 shows merah, and question2Answer keeps its previous text.
		if (question2Choice2.isChecked()) {
			question2Answer.setText("4");

		}
		
		
		if (question2Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question2Choice3);
		}


		if (question2Choice1.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question2Choice1);
		}


		if (question2Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question2Choice4);
		}

		// jawaban benar case 3
		
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question3Choice1);
		
		// Question 3 is keyed to Choice1. Only that pick writes "4".
		if (question3Choice1.isChecked()) {
			question3Answer.setText("4");

		}


		if (question3Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question3Choice3);
		}


		if (question3Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question3Choice2);
		}

		if (question3Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question3Choice4);
		}

		// jawaban benar case 4

		AnswerFeedback2.setButtonColor(this, R.color.hijau, question4Choice3);


		// Question 4 is keyed to Choice3. With Choice2 picked, the merah branch for Choice2 runs
		// and question4Answer is left untouched.
		if (question4Choice3.isChecked()) {
			question4Answer.setText("4");

		}


		if (question4Choice1.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question4Choice1);
		}

		if (question4Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question4Choice2);
		}
		if (question4Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question4Choice4);

		}

		// jawaban benar case 5
		
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question5Choice4);
		
		// Question 5 is keyed to Choice4. The wrong choices are tested in the order 2, 1, 3, which
		// has no effect with a single pick.
		if (question5Choice4.isChecked()) {
			question5Answer.setText("4");
		}
		
		if (question5Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question5Choice2);
		}


		if (question5Choice1.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question5Choice1);
		}

		if (question5Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question5Choice3);
		}
		
		// jawaban benar case 6
		
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question6Choice4);
		
		// Question 6 is also keyed to Choice4, so questions 5 and 6 share the same correct
		// position.
		if (question6Choice4.isChecked()) {
			question6Answer.setText("4");
		}
		
		
		if (question6Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question6Choice2);
		}
		
		if (question6Choice1.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question6Choice1);
		}

		if (question6Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question6Choice3);
		}
		
		// jawaban benar case 7
		
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question7Choice3);
		
		// Question 7 is keyed to Choice3.
		if (question7Choice3.isChecked()) {
			question7Answer.setText("4");
		}
		
		if (question7Choice1.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question7Choice1);
		}
		
		if (question7Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question7Choice2);
		}

		if (question7Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question7Choice4);
		}
		
		// jawaban benar case 8
		
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question8Choice1);
		
		// Question 8 is keyed to Choice1. Choices 2 to 4 are the merah cases.
		if (question8Choice1.isChecked()) {
			question8Answer.setText("4");
		}
		
		if (question8Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question8Choice2);
		}
		

		if (question8Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question8Choice3);
		}

		if (question8Choice4.isChecked()) {

			AnswerFeedback2.setButtonColor(this, R.color.merah, question8Choice4);
		}
		
		// jawaban benar case 9
	
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question9Choice4);
		
		// Question 9 is keyed to Choice4. Its wrong choices are tested in reverse, 3, 2, 1.
		if (question9Choice4.isChecked()) {
			question9Answer.setText("4");
		}
		
		if (question9Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question9Choice3);
		}
		
		if (question9Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question9Choice2);
		}

		if (question9Choice1.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question9Choice1);
		}
		
		// jawaban benar case 10
	
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question10Choice1);
		
		// Question 10 is keyed to Choice1, the first question bound through the second group of
		// layout ids.
		if (question10Choice1.isChecked()) {
			question10Answer.setText("4");
		}
		
		if (question10Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question10Choice3);
		}

		if (question10Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question10Choice2);
		}
		

		if (question10Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question10Choice4);
		}
		
		// jawaban benar case 11
		
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question11Choice2);
	
		// Question 11 is keyed to Choice2. Picking it sets question11Answer to "4".
		if (question11Choice2.isChecked()) {
			question11Answer.setText("4");
		}
		
		if (question11Choice1.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question11Choice1);
		}
		
		if (question11Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question11Choice3);
		}
		

		if (question11Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question11Choice4);
		}
		
		// jawaban benar case 12
		
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question12Choice4);

		// Question 12 is keyed to Choice4.
		if (question12Choice4.isChecked()) {
			question12Answer.setText("4");
		}
		

		if (question12Choice1.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question12Choice1);
		}

		if (question12Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question12Choice3);
		}

		if (question12Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question12Choice2);
		}
		
		// jawaban benar case 13
		
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question13Choice1);
		
		// Question 13 is keyed to Choice1.
		if (question13Choice1.isChecked()) {
			question13Answer.setText("4");
		}
		
		if (question13Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question13Choice3);
		}

		if (question13Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question13Choice2);
		}

		if (question13Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question13Choice4);
		}
		
		// jawaban benar case 14
		
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question14Choice1);
		
		// Question 14 is keyed to Choice1, like question 13.
		if (question14Choice1.isChecked()) {
			question14Answer.setText("4");
		}

		if (question14Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question14Choice2);
		}
		

		if (question14Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question14Choice4);
		}

		if (question14Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question14Choice3);
		}
		
		// jawaban benar case 15
		
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question15Choice3);

		// Question 15 is keyed to Choice3. Choices 1, 4 and 2 are the merah cases, tested in that
		// order.
		if (question15Choice3.isChecked()) {
			question15Answer.setText("4");
		}
		
		if (question15Choice1.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question15Choice1);
		}
		
		if (question15Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question15Choice4);
		}

		if (question15Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question15Choice2);
		}
		
		// jawaban benar case 16
		
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question16Choice1);

		// Question 16 is keyed to Choice1.
		if (question16Choice1.isChecked()) {
			question16Answer.setText("4");
		}
		
		if (question16Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question16Choice2);
		}
		

		if (question16Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question16Choice3);
		}

		if (question16Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question16Choice4);
		}
		
		// jawaban benar case 17
		
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question17Choice4);
		
		// Question 17 is keyed to Choice4.
		if (question17Choice4.isChecked()) {
			question17Answer.setText("4");
		}
	
		if (question17Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question17Choice2);
		}
		
		if (question17Choice1.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question17Choice1);
		}

		if (question17Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question17Choice3);
		}
		
		// jawaban benar case 18

		AnswerFeedback2.setButtonColor(this, R.color.hijau, question18Choice1);
		
		// Question 18 is keyed to Choice1.
		if (question18Choice1.isChecked()) {
			question18Answer.setText("4");
		}
		
		if (question18Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question18Choice3);
		}
		
		if (question18Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question18Choice2);
		}

		if (question18Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question18Choice4);
		}

		// jawaban benar case 19
	
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question19Choice1);
		
		// Question 19 is keyed to Choice1.
		if (question19Choice1.isChecked()) {
			question19Answer.setText("4");
		}
		
		if (question19Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question19Choice3);
		}

		if (question19Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question19Choice2);
		}
		if (question19Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question19Choice4);
		}
		
		// jawaban benar case 20
		
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question20Choice3);
		
		// Question 20 is keyed to Choice3. It is the first question bound through the third group
		// of layout ids.
		if (question20Choice3.isChecked()) {
			question20Answer.setText("4");
		}
		
		if (question20Choice1.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question20Choice1);
		}
	
		if (question20Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question20Choice2);
		}
		
		if (question20Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question20Choice4);
		}

		// jawaban benar case 21
		
		AnswerFeedback2.setButtonColor(this, R.color.hijau, question21Choice1);

		// Question 21 is keyed to Choice1.
		if (question21Choice1.isChecked()) {
			question21Answer.setText("4");
		}
		

		if (question21Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question21Choice2);
		}
		if (question21Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question21Choice3);
		}

		if (question21Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question21Choice4);
		}


		// jawaban benar case 22

		AnswerFeedback2.setButtonColor(this, R.color.hijau, question22Choice2);

		// Question 22 is keyed to Choice2.
		if (question22Choice2.isChecked()) {
			question22Answer.setText("4");
		}

		if (question22Choice1.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question22Choice1);
		}

		if (question22Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this,R.color.merah, question22Choice4);
		}
		if (question22Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question22Choice3);
		}


		// jawaban benar case 23

		AnswerFeedback2.setButtonColor(this, R.color.hijau, question23Choice4);

		// Question 23 is keyed to Choice4.
		if (question23Choice4.isChecked()) {
			question23Answer.setText("4");
		}

		if (question23Choice1.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question23Choice1);
		}
		if (question23Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question23Choice3);
		}
		if (question23Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question23Choice2);
		}


		// jawaban benar case 24

		AnswerFeedback2.setButtonColor(this, R.color.hijau, question24Choice1);

		// Question 24 is keyed to Choice1.
		if (question24Choice1.isChecked()) {
			question24Answer.setText("4");
		}

		if (question24Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question24Choice2);
		}
		if (question24Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question24Choice3);
		}
		if (question24Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question24Choice4);
		}


		// jawaban benar case 25

		AnswerFeedback2.setButtonColor(this, R.color.hijau, question25Choice1);

		// Question 25 is keyed to Choice1. This is the last answer view that can receive "4"
		// before scoring.
		if (question25Choice1.isChecked()) {
			question25Answer.setText("4");
		}

		if (question25Choice2.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question25Choice2);
		}
		if (question25Choice3.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question25Choice3);
		}
		if (question25Choice4.isChecked()) {
			AnswerFeedback2.setButtonColor(this, R.color.merah, question25Choice4);
		}

		// Each answer view is parsed by ViewUtils.getDoubleValue. If "4" reads as 4.0, a run with
		// every question right sums to 25 × 4 = 100.0 below.
		question1Score = ViewUtils.getDoubleValue(question1Answer);
		question2Score = ViewUtils.getDoubleValue(question2Answer);
		question3Score = ViewUtils.getDoubleValue(question3Answer);
		question4Score = ViewUtils.getDoubleValue(question4Answer);
		question5Score = ViewUtils.getDoubleValue(question5Answer);
		question6Score = ViewUtils.getDoubleValue(question6Answer);
		question7Score = ViewUtils.getDoubleValue(question7Answer);
		question8Score = ViewUtils.getDoubleValue(question8Answer);
		question9Score = ViewUtils.getDoubleValue(question9Answer);

		question10Score = ViewUtils.getDoubleValue(question10Answer);
		question11Score = ViewUtils.getDoubleValue(question11Answer);
		question12Score = ViewUtils.getDoubleValue(question12Answer);
		question13Score = ViewUtils.getDoubleValue(question13Answer);
		question14Score = ViewUtils.getDoubleValue(question14Answer);
		question15Score = ViewUtils.getDoubleValue(question15Answer);
		question16Score = ViewUtils.getDoubleValue(question16Answer);
		question17Score = ViewUtils.getDoubleValue(question17Answer);
		question18Score = ViewUtils.getDoubleValue(question18Answer);
		question19Score = ViewUtils.getDoubleValue(question19Answer);

		question20Score = ViewUtils.getDoubleValue(question20Answer);
		question21Score = ViewUtils.getDoubleValue(question21Answer);
		question22Score = ViewUtils.getDoubleValue(question22Answer);
		question23Score = ViewUtils.getDoubleValue(question23Answer);
		question24Score = ViewUtils.getDoubleValue(question24Answer);
		// Question 25's score is a local variable, not a field, so unlike questions 1 to 24 it is
		// not kept on the activity after this method returns.
		double question25Score = ViewUtils.getDoubleValue(question25Answer);


		// Plain double sum of 25 terms. With 18 correct questions and the other views parsing to
		// 0, it gives 18 × 4 = 72.0.
		double totalScore = question1Score + question2Score + question3Score + question4Score + question5Score + question6Score + question7Score + question8Score + question9Score
				+question10Score + question11Score + question12Score + question13Score + question14Score + question15Score + question16Score + question17Score + question18Score + question19Score
				+question20Score + question21Score + question22Score + question23Score + question24Score + question25Score;

		// String.valueOf on a double keeps a decimal part, so 72 shows as "72.0".
		totalScoreText.setText(String.valueOf(totalScore));

	}

	/**
	 * Has an empty body. A layout can name a public void method that takes a View in
	 * android:onClick, and any click routed here does nothing.
	 */
	public void klik(View view) {}

	/**
	 * Exposes the inherited back action to the static onAdDismissed. Calling super here skips this
	 * class's onBackPressed override and its ad check.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Null-safe because MediaPlayer.create returns null on failure. Once released, a player must
	 * not be started or released through another path that still uses it.
	 */
	private static void releasePlayer(MediaPlayer player) {
		if (player != null) {
			player.release();
		}
	}

	/**
	 * Both players share one completion listener, so whichever finishes first releases both,
	 * including one that may still be playing.
	 */
	private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
		MediaPlayer.OnCompletionListener done = mp -> {
			releasePlayer(first);
			releasePlayer(second);
		};
		// A null player gets no listener. If first is null, completion of second alone releases
		// second, and the null argument is skipped inside releasePlayer.
		if (first != null) {
			first.setOnCompletionListener(done);
		}
		if (second != null) {
			second.setOnCompletionListener(done);
		}
	}
}
