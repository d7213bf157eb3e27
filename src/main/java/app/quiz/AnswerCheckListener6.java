/*
 * Handles clicks for a 25-question quiz screen whose radio groups, answer buttons, labels and
 * score fields all belong to the given activity. In mode 0 it first checks that every radio group
 * has a selection; if one is empty, it passes that group's message id to
 * FeedbackHelper.showToastAndPlay and goes no further. When every group is answered, it does four
 * things in order. It copies each chosen answer's text into a label and colours the right choice
 * of each three-choice question, plus any wrong choice that was picked. It writes 4 into one score
 * label per right answer, then sums the 25 score labels into resultLabel29. Any other mode starts
 * a new instance of the activity class and finishes the current one.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv1_lb2;

/**
 * Both fields are final and set once, so a given listener takes the same branch of onClick on
 * every click.
 */
public final class AnswerCheckListener6 implements View.OnClickListener {
	/**
	 * Zero selects the check-and-score branch; every other value, negative ones included, falls to
	 * the default branch.
	 */
	public final int mode;
	/**
	 * Source of every view read or written in onClick, holder of the value01 to value24 fields set
	 * after scoring, and the Context passed to MediaPlayer.create and the Intent.
	 */
	public final soal_oh_penjumlahan_pengurangan_lv1_lb2 activity;
	public AnswerCheckListener6(soal_oh_penjumlahan_pengurangan_lv1_lb2 activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	/**
	 * Sets a completion listener that releases the player when playback ends, so a player that
	 * gets started needs no later release call. The same player is returned so the call can wrap
	 * MediaPlayer.create inline. A null player, which create returns when it cannot build one,
	 * passes through unchanged.
	 */
	private static MediaPlayer releaseWhenDone(MediaPlayer player) {
		if (player != null) {
			// The listener releases the player it is handed, which is this same player, once
			// playback completes.
			player.setOnCompletionListener(mp -> mp.release());
		}
		return player;
	}

	/**
	 * Frees a player at once. Null is skipped, so the result of MediaPlayer.create can be passed
	 * straight in.
	 */
	private static void release(MediaPlayer player) {
		if (player != null) {
			player.release();
		}
	}

	/**
	 * In mode 0, scoring runs only when groups 01 to 25 all have a selection. Otherwise the
	 * handler shows one message and plays check_mark, and no label, colour or score changes.
	 */
	@Override
	public final void onClick(final View v) {
		// The mode is tested on each click; only 0 checks the sheet, and everything else takes the
		// default branch.
		switch (mode) {
		case 0:
			{
				// Both players created here get release-on-completion before either is used.
				// check_mark is used only on the path that reports an empty group; the scoring
				// path frees it without starting it.
				MediaPlayer check_mark = releaseWhenDone(MediaPlayer.create(activity, 2131689472));
				// action_transform is started only when the sheet is scored. On the path that
				// reports an empty group, it is released below without ever playing.
				MediaPlayer action_transform = releaseWhenDone(MediaPlayer.create(activity, 2131689476));
				release(MediaPlayer.create(activity, 2131689479));
				release(MediaPlayer.create(activity, 2131689480));
				release(MediaPlayer.create(activity, 2131689481));
				release(MediaPlayer.create(activity, 2131689482));
				release(MediaPlayer.create(activity, 2131689483));
				// getCheckedRadioButtonId returns -1 while a group has no selection. All
				// twenty-five ids are read before any decision, so the chain below works on one
				// snapshot.
				int checkedId01 = activity.questionGroup01.getCheckedRadioButtonId();
				int checkedId02 = activity.questionGroup02.getCheckedRadioButtonId();
				int checkedId03 = activity.questionGroup03.getCheckedRadioButtonId();
				int checkedId04 = activity.questionGroup04.getCheckedRadioButtonId();
				int checkedId05 = activity.questionGroup05.getCheckedRadioButtonId();
				int checkedId06 = activity.questionGroup06.getCheckedRadioButtonId();
				int checkedId07 = activity.questionGroup07.getCheckedRadioButtonId();
				int checkedId08 = activity.questionGroup08.getCheckedRadioButtonId();
				int checkedId09 = activity.questionGroup09.getCheckedRadioButtonId();
				int checkedId10 = activity.questionGroup10.getCheckedRadioButtonId();
				int checkedId11 = activity.questionGroup11.getCheckedRadioButtonId();
				int checkedId12 = activity.questionGroup12.getCheckedRadioButtonId();
				int checkedId13 = activity.questionGroup13.getCheckedRadioButtonId();
				int checkedId14 = activity.questionGroup14.getCheckedRadioButtonId();
				int checkedId15 = activity.questionGroup15.getCheckedRadioButtonId();
				int checkedId16 = activity.questionGroup16.getCheckedRadioButtonId();
				int checkedId17 = activity.questionGroup17.getCheckedRadioButtonId();
				int checkedId18 = activity.questionGroup18.getCheckedRadioButtonId();
				int checkedId19 = activity.questionGroup19.getCheckedRadioButtonId();
				int checkedId20 = activity.questionGroup20.getCheckedRadioButtonId();
				int checkedId21 = activity.questionGroup21.getCheckedRadioButtonId();
				int checkedId22 = activity.questionGroup22.getCheckedRadioButtonId();
				int checkedId23 = activity.questionGroup23.getCheckedRadioButtonId();
				int checkedId24 = activity.questionGroup24.getCheckedRadioButtonId();
				int checkedId25 = activity.questionGroup25.getCheckedRadioButtonId();
				// Warn about the first question left unanswered
				int toastMsg = 0;
				// The earliest empty group wins, because the chain tests groups 01 to 19, then 21
				// to 25, then 20.
				// For example, if groups 03 and 07 are both empty, only group 03's message is
				// shown. Each group has its own message id.
				if (checkedId01 == -1) {
					toastMsg = 2131774419;
				} else if (checkedId02 == -1) {
					toastMsg = 2131774430;
				} else if (checkedId03 == -1) {
					toastMsg = 2131774432;
				} else if (checkedId04 == -1) {
					toastMsg = 2131774433;
				} else if (checkedId05 == -1) {
					toastMsg = 2131774434;
				} else if (checkedId06 == -1) {
					toastMsg = 2131774435;
				} else if (checkedId07 == -1) {
					toastMsg = 2131774436;
				} else if (checkedId08 == -1) {
					toastMsg = 2131774437;
				} else if (checkedId09 == -1) {
					toastMsg = 2131774438;
				} else if (checkedId10 == -1) {
					// The message ids do not follow group order: groups 10 to 19 use lower ids
					// than groups 01 to 09. The id therefore cannot be computed from the group
					// number, and each branch names its own.
					toastMsg = 2131774409;
				} else if (checkedId11 == -1) {
					toastMsg = 2131774410;
				} else if (checkedId12 == -1) {
					toastMsg = 2131774411;
				} else if (checkedId13 == -1) {
					toastMsg = 2131774412;
				} else if (checkedId14 == -1) {
					toastMsg = 2131774413;
				} else if (checkedId15 == -1) {
					toastMsg = 2131774414;
				} else if (checkedId16 == -1) {
					toastMsg = 2131774415;
				} else if (checkedId17 == -1) {
					toastMsg = 2131774416;
				} else if (checkedId18 == -1) {
					toastMsg = 2131774417;
				} else if (checkedId19 == -1) {
					toastMsg = 2131774418;
				} else if (checkedId21 == -1) {
					toastMsg = 2131774421;
				} else if (checkedId22 == -1) {
					toastMsg = 2131774422;
				} else if (checkedId23 == -1) {
					toastMsg = 2131774423;
				} else if (checkedId24 == -1) {
					toastMsg = 2131774424;
				} else if (checkedId25 == -1) {
					toastMsg = 2131774425;
				} else {
					// Group 20 is tested last, inside the final else. The sheet is scored only
					// when this test passes with 01 to 19 and 21 to 25 already answered. If it
					// fails, group 20's own message is used below.
					if (checkedId20 != -1) {
					// This is the only sound on the scoring path. Its completion listener frees
					// it, and the return at the end of this block skips the release call that
					// follows the chain.
					action_transform.start();
					// check_mark was created up front for the message path. Here it is freed
					// unplayed, because this path returns before the message is shown.
					release(check_mark);
					// Hidden before any label or colour changes; this is the only visibility
					// change the handler makes.
					activity.actionButton1.setVisibility(View.GONE);
					// Copy each chosen answer's text into its question's label
					if (activity.answerChoice01.isChecked())
					{
					// Choices run in triples, with choices 3k+1 to 3k+3 feeding label k+1. So 01
					// to 03 go to resultLabel01, 04 to 06 go to resultLabel02, and so on up to 67
					// to 69 in resultLabel23. If more than one choice of a triple is checked, the
					// later copy overwrites the earlier; if none is, this code leaves the label
					// alone.
					ViewUtils.copyButtonText(activity.answerChoice01, activity.resultLabel01);
					}
					if (activity.answerChoice02.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice02, activity.resultLabel01);
					}
					if (activity.answerChoice03.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice03, activity.resultLabel01);
					}
					if (activity.answerChoice04.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice04, activity.resultLabel02);
					}
					if (activity.answerChoice05.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice05, activity.resultLabel02);
					}
					if (activity.answerChoice06.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice06, activity.resultLabel02);
					}
					if (activity.answerChoice07.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice07, activity.resultLabel03);
					}
					if (activity.answerChoice08.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice08, activity.resultLabel03);
					}
					if (activity.answerChoice09.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice09, activity.resultLabel03);
					}
					if (activity.answerChoice10.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice10, activity.resultLabel04);
					}
					if (activity.answerChoice11.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice11, activity.resultLabel04);
					}
					if (activity.answerChoice12.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice12, activity.resultLabel04);
					}
					if (activity.answerChoice13.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice13, activity.resultLabel05);
					}
					if (activity.answerChoice14.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice14, activity.resultLabel05);
					}
					if (activity.answerChoice15.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice15, activity.resultLabel05);
					}
					if (activity.answerChoice16.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice16, activity.resultLabel06);
					}
					if (activity.answerChoice17.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice17, activity.resultLabel06);
					}
					if (activity.answerChoice18.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice18, activity.resultLabel06);
					}
					if (activity.answerChoice19.isChecked())
					{
					// Choices 19 to 21 form the seventh triple, so whichever is picked lands in
					// resultLabel07.
					ViewUtils.copyButtonText(activity.answerChoice19, activity.resultLabel07);
					}
					if (activity.answerChoice20.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice20, activity.resultLabel07);
					}
					if (activity.answerChoice21.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice21, activity.resultLabel07);
					}
					if (activity.answerChoice22.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice22, activity.resultLabel08);
					}
					if (activity.answerChoice23.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice23, activity.resultLabel08);
					}
					if (activity.answerChoice24.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice24, activity.resultLabel08);
					}
					if (activity.answerChoice25.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice25, activity.resultLabel09);
					}
					if (activity.answerChoice26.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice26, activity.resultLabel09);
					}
					if (activity.answerChoice27.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice27, activity.resultLabel09);
					}
					if (activity.answerChoice28.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice28, activity.resultLabel10);
					}
					if (activity.answerChoice29.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice29, activity.resultLabel10);
					}
					if (activity.answerChoice30.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice30, activity.resultLabel10);
					}
					if (activity.answerChoice31.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice31, activity.resultLabel11);
					}
					if (activity.answerChoice32.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice32, activity.resultLabel11);
					}
					if (activity.answerChoice33.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice33, activity.resultLabel11);
					}
					if (activity.answerChoice34.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice34, activity.resultLabel12);
					}
					if (activity.answerChoice35.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice35, activity.resultLabel12);
					}
					if (activity.answerChoice36.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice36, activity.resultLabel12);
					}
					if (activity.answerChoice37.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice37, activity.resultLabel13);
					}
					if (activity.answerChoice38.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice38, activity.resultLabel13);
					}
					if (activity.answerChoice39.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice39, activity.resultLabel13);
					}
					if (activity.answerChoice40.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice40, activity.resultLabel14);
					}
					if (activity.answerChoice41.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice41, activity.resultLabel14);
					}
					if (activity.answerChoice42.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice42, activity.resultLabel14);
					}
					if (activity.answerChoice43.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice43, activity.resultLabel15);
					}
					if (activity.answerChoice44.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice44, activity.resultLabel15);
					}
					if (activity.answerChoice45.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice45, activity.resultLabel15);
					}
					if (activity.answerChoice46.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice46, activity.resultLabel16);
					}
					if (activity.answerChoice47.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice47, activity.resultLabel16);
					}
					if (activity.answerChoice48.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice48, activity.resultLabel16);
					}
					if (activity.answerChoice49.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice49, activity.resultLabel17);
					}
					if (activity.answerChoice50.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice50, activity.resultLabel17);
					}
					if (activity.answerChoice51.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice51, activity.resultLabel17);
					}
					if (activity.answerChoice52.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice52, activity.resultLabel18);
					}
					if (activity.answerChoice53.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice53, activity.resultLabel18);
					}
					if (activity.answerChoice54.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice54, activity.resultLabel18);
					}
					if (activity.answerChoice55.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice55, activity.resultLabel19);
					}
					if (activity.answerChoice56.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice56, activity.resultLabel19);
					}
					if (activity.answerChoice57.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice57, activity.resultLabel19);
					}
					if (activity.answerChoice58.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice58, activity.resultLabel20);
					}
					if (activity.answerChoice59.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice59, activity.resultLabel20);
					}
					if (activity.answerChoice60.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice60, activity.resultLabel20);
					}
					if (activity.answerChoice61.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice61, activity.resultLabel21);
					}
					if (activity.answerChoice62.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice62, activity.resultLabel21);
					}
					if (activity.answerChoice63.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice63, activity.resultLabel21);
					}
					if (activity.answerChoice64.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice64, activity.resultLabel22);
					}
					if (activity.answerChoice65.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice65, activity.resultLabel22);
					}
					if (activity.answerChoice66.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice66, activity.resultLabel22);
					}
					if (activity.answerChoice67.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice67, activity.resultLabel23);
					}
					if (activity.answerChoice68.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice68, activity.resultLabel23);
					}
					if (activity.answerChoice69.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice69, activity.resultLabel23);
					}
					if (activity.answerChoice70.isChecked())
					{
					// The last two triples skip resultLabel24 to resultLabel26, which are written
					// as score labels further down. Instead, 70 to 72 use resultLabel27 and 73 to
					// 75 use resultLabel28.
					ViewUtils.copyButtonText(activity.answerChoice70, activity.resultLabel27);
					}
					if (activity.answerChoice71.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice71, activity.resultLabel27);
					}
					if (activity.answerChoice72.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice72, activity.resultLabel27);
					}
					if (activity.answerChoice73.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice73, activity.resultLabel28);
					}
					if (activity.answerChoice74.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice74, activity.resultLabel28);
					}
					if (activity.answerChoice75.isChecked())
					{
					ViewUtils.copyButtonText(activity.answerChoice75, activity.resultLabel28);
					}
					// Mark each right answer, score it when chosen, and mark any wrong choice
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice02);
					if (activity.answerChoice02.isChecked())
					{
						// Each right answer scores "4" in its own label, resultLabel30 to
						// resultLabel51 and then resultLabel24 to resultLabel26, one per triple.
						// With 25 triples the maximum total is 25 × 4 = 100.
						activity.resultLabel30.setText("4");
					}
					// The right choice has no fixed slot within its triple. Here it is the middle
					// one of 01 to 03, in the next triple it is the last one (06), and after that
					// it is the first one (07).
					if (activity.answerChoice03.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice03);
					}
					if (activity.answerChoice01.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice01);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice06);
					// For triple 04 to 06, a pick of 06 scores resultLabel31. A pick of 04 or 05
					// colours that button and leaves resultLabel31 as it was.
					if (activity.answerChoice06.isChecked())
					{
						activity.resultLabel31.setText("4");
					}
					if (activity.answerChoice04.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice04);
					}
					if (activity.answerChoice05.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice05);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice07);
					if (activity.answerChoice07.isChecked())
					{
						activity.resultLabel32.setText("4");
					}
					if (activity.answerChoice08.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice08);
					}
					if (activity.answerChoice09.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice09);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice11);
					// For triple 10 to 12, the right choice is 11, scored into resultLabel33.
					// Picking 10 or 12 only colours the picked button.
					if (activity.answerChoice11.isChecked())
					{
						activity.resultLabel33.setText("4");
					}
					if (activity.answerChoice10.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice10);
					}
					if (activity.answerChoice12.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice12);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice14);
					if (activity.answerChoice14.isChecked())
					{
						activity.resultLabel34.setText("4");
					}
					if (activity.answerChoice15.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice15);
					}
					if (activity.answerChoice13.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice13);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice16);
					if (activity.answerChoice16.isChecked())
					{
						activity.resultLabel35.setText("4");
					}
					if (activity.answerChoice17.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice17);
					}
					if (activity.answerChoice18.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice18);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice20);
					if (activity.answerChoice20.isChecked())
					{
						activity.resultLabel36.setText("4");
					}
					if (activity.answerChoice21.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice21);
					}
					if (activity.answerChoice19.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice19);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice24);
					// For triple 22 to 24, the right choice is the last one, 24, and its score
					// goes to resultLabel37.
					if (activity.answerChoice24.isChecked())
					{
						activity.resultLabel37.setText("4");
					}
					if (activity.answerChoice22.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice22);
					}
					if (activity.answerChoice23.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice23);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice25);
					// For triple 25 to 27, the right choice is the first one, 25, scored into
					// resultLabel38; the wrong picks are tested as 27, then 26.
					if (activity.answerChoice25.isChecked())
					{
						activity.resultLabel38.setText("4");
					}
					if (activity.answerChoice27.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice27);
					}
					if (activity.answerChoice26.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice26);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice28);
					if (activity.answerChoice28.isChecked())
					{
						activity.resultLabel39.setText("4");
					}
					if (activity.answerChoice29.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice29);
					}
					if (activity.answerChoice30.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice30);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice31);
					if (activity.answerChoice31.isChecked())
					{
						activity.resultLabel40.setText("4");
					}
					if (activity.answerChoice32.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice32);
					}
					if (activity.answerChoice33.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice33);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice35);
					if (activity.answerChoice35.isChecked())
					{
						activity.resultLabel41.setText("4");
					}
					if (activity.answerChoice36.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice36);
					}
					if (activity.answerChoice34.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice34);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice37);
					if (activity.answerChoice37.isChecked())
					{
						activity.resultLabel42.setText("4");
					}
					if (activity.answerChoice38.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice38);
					}
					if (activity.answerChoice39.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice39);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice42);
					if (activity.answerChoice42.isChecked())
					{
						activity.resultLabel43.setText("4");
					}
					if (activity.answerChoice40.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice40);
					}
					if (activity.answerChoice41.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice41);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice44);
					if (activity.answerChoice44.isChecked())
					{
						activity.resultLabel44.setText("4");
					}
					if (activity.answerChoice45.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice45);
					}
					if (activity.answerChoice43.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice43);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice48);
					if (activity.answerChoice48.isChecked())
					{
						activity.resultLabel45.setText("4");
					}
					if (activity.answerChoice46.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice46);
					}
					if (activity.answerChoice47.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice47);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice51);
					// For triple 49 to 51, the right choice is 51, scored into resultLabel46,
					// while the text copied for this triple went to resultLabel17.
					if (activity.answerChoice51.isChecked())
					{
						activity.resultLabel46.setText("4");
					}
					if (activity.answerChoice50.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice50);
					}
					if (activity.answerChoice49.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice49);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice53);
					if (activity.answerChoice53.isChecked())
					{
						activity.resultLabel47.setText("4");
					}
					if (activity.answerChoice52.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice52);
					}
					if (activity.answerChoice54.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice54);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice57);
					if (activity.answerChoice57.isChecked())
					{
						activity.resultLabel48.setText("4");
					}
					if (activity.answerChoice55.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice55);
					}
					if (activity.answerChoice56.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice56);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice60);
					// For triple 58 to 60, the right choice is 60, scored into resultLabel49; the
					// copied answer text went to resultLabel20.
					if (activity.answerChoice60.isChecked())
					{
						activity.resultLabel49.setText("4");
					}
					if (activity.answerChoice59.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice59);
					}
					if (activity.answerChoice58.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice58);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice62);
					if (activity.answerChoice62.isChecked())
					{
						activity.resultLabel50.setText("4");
					}
					if (activity.answerChoice61.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice61);
					}
					if (activity.answerChoice63.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice63);
					}
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice64);
					if (activity.answerChoice64.isChecked())
					{
						activity.resultLabel51.setText("4");
					}
					if (activity.answerChoice65.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice65);
					}
					if (activity.answerChoice66.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice66);
					}
					// From triple 23 onward, scores go to resultLabel24, resultLabel25 and
					// resultLabel26 instead of continuing past resultLabel51.
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice67);
					if (activity.answerChoice67.isChecked())
					{
						activity.resultLabel24.setText("4");
					}
					if (activity.answerChoice68.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice68);
					}
					if (activity.answerChoice69.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice69);
					}
					// This triple's answer text went to resultLabel27, but its score goes to
					// resultLabel25.
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice70);
					if (activity.answerChoice70.isChecked())
					{
						activity.resultLabel25.setText("4");
					}
					if (activity.answerChoice72.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice72);
					}
					if (activity.answerChoice71.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice71);
					}
					// The last triple: its answer text went to resultLabel28 and its score goes to
					// resultLabel26.
					FeedbackHelper.setButtonColor(activity, 2131034241, activity.answerChoice73);
					if (activity.answerChoice73.isChecked())
					{
						activity.resultLabel26.setText("4");
					}
					if (activity.answerChoice75.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice75);
					}
					if (activity.answerChoice74.isChecked())
					{
					FeedbackHelper.setButtonColor(activity, 2131034843, activity.answerChoice74);
					}
					// These reads come after every setText above, so a right pick on this click
					// reads as 4. A score label not written on this click keeps its earlier text,
					// and what that reads as depends on getDoubleValue.
					activity.value01 = ViewUtils.getDoubleValue(activity.resultLabel30);
					activity.value02 = ViewUtils.getDoubleValue(activity.resultLabel31);
					activity.value03 = ViewUtils.getDoubleValue(activity.resultLabel32);
					activity.value04 = ViewUtils.getDoubleValue(activity.resultLabel33);
					activity.value05 = ViewUtils.getDoubleValue(activity.resultLabel34);
					activity.value06 = ViewUtils.getDoubleValue(activity.resultLabel35);
					activity.value07 = ViewUtils.getDoubleValue(activity.resultLabel36);
					activity.value08 = ViewUtils.getDoubleValue(activity.resultLabel37);
					activity.value09 = ViewUtils.getDoubleValue(activity.resultLabel38);
					activity.value10 = ViewUtils.getDoubleValue(activity.resultLabel39);
					activity.value11 = ViewUtils.getDoubleValue(activity.resultLabel40);
					activity.value12 = ViewUtils.getDoubleValue(activity.resultLabel41);
					activity.value13 = ViewUtils.getDoubleValue(activity.resultLabel42);
					activity.value14 = ViewUtils.getDoubleValue(activity.resultLabel43);
					activity.value15 = ViewUtils.getDoubleValue(activity.resultLabel44);
					activity.value16 = ViewUtils.getDoubleValue(activity.resultLabel45);
					activity.value17 = ViewUtils.getDoubleValue(activity.resultLabel46);
					activity.value18 = ViewUtils.getDoubleValue(activity.resultLabel47);
					activity.value19 = ViewUtils.getDoubleValue(activity.resultLabel48);
					activity.value20 = ViewUtils.getDoubleValue(activity.resultLabel49);
					activity.value21 = ViewUtils.getDoubleValue(activity.resultLabel50);
					activity.value22 = ViewUtils.getDoubleValue(activity.resultLabel51);
					// value23 and value24 come from resultLabel24 and resultLabel25, following the
					// order in which scores were written rather than the label numbers.
					activity.value23 = ViewUtils.getDoubleValue(activity.resultLabel24);
					activity.value24 = ViewUtils.getDoubleValue(activity.resultLabel25);
					// The 25th score, from resultLabel26, lives only in this local and in the
					// total. It is not kept on the activity like the other 24.
					double value25 = ViewUtils.getDoubleValue(activity.resultLabel26);
					// The sum of the 25 scores. For example, 20 right picks with the other five
					// labels reading 0 gives 20 × 4 = 80.0.
					double answer = activity.value01 + activity.value02 + activity.value03 + activity.value04 + activity.value05 + activity.value06 + activity.value07 + activity.value08 + activity.value09 + activity.value10 + activity.value11 + activity.value12 + activity.value13 + activity.value14 + activity.value15 + activity.value16 + activity.value17 + activity.value18 + activity.value19 + activity.value20 + activity.value21 + activity.value22 + activity.value23 + activity.value24 + value25;
					// String.valueOf of a double always prints a decimal part, so a full score
					// shows as "100.0", not "100".
					activity.resultLabel29.setText(String.valueOf(answer));
					// Returning here skips the release of action_transform and the message call
					// below, leaving the started player to free itself when it completes.
					return;
					}
					// This is reached only when groups 01 to 19 and 21 to 25 are answered and
					// group 20 is not.
					toastMsg = 2131774420;
				}
				// Only the message path reaches here, and action_transform was never started on
				// it, so it is freed at once. check_mark alone is handed on.
				release(action_transform);
				// toastMsg is non-zero here, because every path to this line assigned one group's
				// id, and the path where all groups are answered returned above.
				FeedbackHelper.showToastAndPlay(activity, toastMsg, activity, 1, check_mark);
			}
			// Leaves the switch after reporting an empty group, with no label, colour or score
			// changed.
			break;
		default:
			// Any mode other than 0 lands here. It starts a new instance of this same activity
			// class rather than clearing the current sheet in place.
			activity.startActivity(new Intent(activity, soal_oh_penjumlahan_pengurangan_lv1_lb2.class));
			// Called after startActivity, so the new screen is requested before the current one is
			// closed; without it the old sheet would stay on the back stack.
			activity.finish();
			break;
		}
		
	}
}
