/*
 * Handles a click on a quiz screen of twenty three-choice questions by reading and changing the
 * views of the soal_oh_cerita_pengurangan_l1 activity it was built with. A nonzero mode replaces
 * that activity with a new instance of the same class. Mode 0 first looks for an option group with
 * nothing selected and stops at the first one found, handing a message id and a media player to
 * AnswerFeedback. Once every group has a selection, it copies each chosen option's text into a
 * per-question label, colors the correct choice and any wrong chosen one, and writes "5" for each
 * correct answer. It then sums twenty score labels into a total shown on screen, keeping nineteen
 * of the twenty parsed scores in the activity's score fields.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_pengurangan_l1;

/** Listener tombol soal: mode 0 memeriksa apakah semua soal sudah dijawab, menyalin jawaban terpilih,
 *  mewarnai pilihan lalu menghitung skor; mode lain memuat ulang soal. */
public final class AnswerSubmitListener implements View.OnClickListener {

    public final int mode; // 0 = cek jawaban, selain itu = muat ulang soal
    /**
     * The screen this listener reads, writes and restarts; both branches of onClick work only
     * through this reference, and it is held for as long as the listener itself is.
     */
    public final soal_oh_cerita_pengurangan_l1 activity;

    public AnswerSubmitListener(soal_oh_cerita_pengurangan_l1 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Recomputes everything from the views' current state on each click, so clicking again in mode
     * 0 repeats the check, copying, coloring and scoring from scratch.
     */
    @Override
    public void onClick(View v) {
        soal_oh_cerita_pengurangan_l1 a = activity;
        // Any mode other than 0 skips all checking and scoring and only restarts the screen.
        if (mode != 0) {
            int level = soal_oh_cerita_pengurangan_l1.defaultValue;

            // Starting a new instance of the same activity class and then finishing this one
            // brings the quiz back as a newly created screen instead of resetting each view here;
            // return keeps the check code from running on the finishing activity.
            a.startActivity(new Intent(a, soal_oh_cerita_pengurangan_l1.class));
            a.finish();
            return;
        }
        int _lv1 = soal_oh_cerita_pengurangan_l1.defaultValue;
        // Seven players are created, but only wrong and correct outlive the releases just below,
        // and which of those two is kept depends on whether any question is still unanswered.
        MediaPlayer wrong = MediaPlayer.create(a, 2131689472);
        MediaPlayer correct = MediaPlayer.create(a, 2131689476);
        MediaPlayer popDismiss = MediaPlayer.create(a, 2131689479);
        MediaPlayer cor = MediaPlayer.create(a, 2131689480);
        MediaPlayer wro = MediaPlayer.create(a, 2131689481);
        MediaPlayer corTile = MediaPlayer.create(a, 2131689482);
        MediaPlayer wroTile = MediaPlayer.create(a, 2131689483);
        // releasePlayer tolerates null because MediaPlayer.create returns null when it cannot
        // build a player.
        releasePlayer(popDismiss);
        releasePlayer(cor);
        releasePlayer(wro);
        releasePlayer(corTile);
        releasePlayer(wroTile);
        // getCheckedRadioButtonId returns -1 when no button in the group is checked, so each flag
        // is true for an unanswered question. The flags run from optionGroup3 through
        // optionGroup20 and then optionGroup1 and optionGroup2, and the chain below tests them in
        // that same order.
        boolean _rg20 = a.optionGroup3.getCheckedRadioButtonId() == -1;
        boolean _rg21 = a.optionGroup4.getCheckedRadioButtonId() == -1;
        boolean _rg22 = a.optionGroup5.getCheckedRadioButtonId() == -1;
        boolean _rg23 = a.optionGroup6.getCheckedRadioButtonId() == -1;
        boolean _rg24 = a.optionGroup7.getCheckedRadioButtonId() == -1;
        boolean _rg25 = a.optionGroup8.getCheckedRadioButtonId() == -1;
        boolean _rg26 = a.optionGroup9.getCheckedRadioButtonId() == -1;
        boolean _rg27 = a.optionGroup10.getCheckedRadioButtonId() == -1;
        boolean _rg28 = a.optionGroup11.getCheckedRadioButtonId() == -1;
        boolean _rg29 = a.optionGroup12.getCheckedRadioButtonId() == -1;
        boolean _rg30 = a.optionGroup13.getCheckedRadioButtonId() == -1;
        boolean _rg31 = a.optionGroup14.getCheckedRadioButtonId() == -1;
        boolean _rg32 = a.optionGroup15.getCheckedRadioButtonId() == -1;
        boolean _rg33 = a.optionGroup16.getCheckedRadioButtonId() == -1;
        boolean _rg34 = a.optionGroup17.getCheckedRadioButtonId() == -1;
        boolean _rg35 = a.optionGroup18.getCheckedRadioButtonId() == -1;
        boolean _rg36 = a.optionGroup19.getCheckedRadioButtonId() == -1;
        boolean _rg37 = a.optionGroup20.getCheckedRadioButtonId() == -1;
        boolean _rg38 = a.optionGroup1.getCheckedRadioButtonId() == -1;
        boolean _rg39 = a.optionGroup2.getCheckedRadioButtonId() == -1;
        // pesan untuk soal pertama yang belum dijawab
        int messageRes = 0;
        // Zero works as the all-answered marker because every id assigned in this chain is
        // nonzero. Exactly one message is picked: with optionGroup5 and optionGroup1 both empty,
        // _rg22 is tested before _rg38, so only optionGroup5's message is used and the later gap
        // is reported on a following click.
        if (_rg20) {
            messageRes = 2131774419;
        } else if (_rg21) {
            messageRes = 2131774430;
        } else if (_rg22) {
            messageRes = 2131774432;
        } else if (_rg23) {
            messageRes = 2131774433;
        } else if (_rg24) {
            messageRes = 2131774434;
        } else if (_rg25) {
            messageRes = 2131774435;
        } else if (_rg26) {
            messageRes = 2131774436;
        } else if (_rg27) {
            messageRes = 2131774437;
        } else if (_rg28) {
            messageRes = 2131774438;
        } else if (_rg29) {
            messageRes = 2131774409;
        } else if (_rg30) {
            messageRes = 2131774410;
        } else if (_rg31) {
            messageRes = 2131774411;
        } else if (_rg32) {
            messageRes = 2131774412;
        } else if (_rg33) {
            messageRes = 2131774413;
        } else if (_rg34) {
            messageRes = 2131774414;
        } else if (_rg35) {
            messageRes = 2131774415;
        } else if (_rg36) {
            messageRes = 2131774416;
        } else if (_rg37) {
            messageRes = 2131774417;
        } else if (_rg38) {
            messageRes = 2131774418;
        } else if (_rg39) {
            messageRes = 2131774420;
        }
        // At least one question is unanswered: the correct player is released at once and only the
        // wrong player is passed on.
        if (messageRes != 0) {
            releasePlayer(correct);
            // The completion listener makes the player release itself when its playback ends, so
            // this method does not need to keep a reference to free it.
            wrong.setOnCompletionListener(MediaPlayer::release);
            // Returning here means nothing is copied, colored or scored while any group is empty,
            // and the selections already made stay in place.
            AnswerFeedback.showFeedback(a, messageRes, a, 1, wrong);
            return;
        }
        // Every group has a selection, so the wrong player is freed and the correct player is
        // started and frees itself when done.
        releasePlayer(wrong);
        correct.setOnCompletionListener(MediaPlayer::release);
        correct.start();
        a.b1.setVisibility(View.GONE);
        // Options come in triples, each feeding one label from textLabel21 to textLabel40. For
        // example optionButton3, 5 and 7 feed textLabel21, and optionButton9, 11 and 13 feed
        // textLabel22. Each test is independent, so if two buttons of a triple both read as
        // checked, the copy made later in this sequence is the one left in the label.
        if (a.optionButton3.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton3, a.textLabel21);
        }
        if (a.optionButton5.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton5, a.textLabel21);
        }
        if (a.optionButton7.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton7, a.textLabel21);
        }
        if (a.optionButton9.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton9, a.textLabel22);
        }
        if (a.optionButton11.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton11, a.textLabel22);
        }
        if (a.optionButton13.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton13, a.textLabel22);
        }
        if (a.optionButton15.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton15, a.textLabel23);
        }
        if (a.optionButton17.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton17, a.textLabel23);
        }
        if (a.optionButton19.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton19, a.textLabel23);
        }
        if (a.optionButton20.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton20, a.textLabel24);
        }
        if (a.optionButton21.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton21, a.textLabel24);
        }
        if (a.optionButton22.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton22, a.textLabel24);
        }
        if (a.optionButton23.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton23, a.textLabel25);
        }
        if (a.optionButton24.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton24, a.textLabel25);
        }
        if (a.optionButton25.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton25, a.textLabel25);
        }
        if (a.optionButton26.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton26, a.textLabel26);
        }
        if (a.optionButton27.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton27, a.textLabel26);
        }
        if (a.optionButton28.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton28, a.textLabel26);
        }
        if (a.optionButton29.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton29, a.textLabel27);
        }
        if (a.optionButton30.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton30, a.textLabel27);
        }
        if (a.optionButton31.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton31, a.textLabel27);
        }
        if (a.optionButton32.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton32, a.textLabel28);
        }
        if (a.optionButton33.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton33, a.textLabel28);
        }
        if (a.optionButton34.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton34, a.textLabel28);
        }
        if (a.optionButton35.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton35, a.textLabel29);
        }
        if (a.optionButton36.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton36, a.textLabel29);
        }
        if (a.optionButton37.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton37, a.textLabel29);
        }
        if (a.optionButton38.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton38, a.textLabel30);
        }
        if (a.optionButton39.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton39, a.textLabel30);
        }
        if (a.optionButton40.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton40, a.textLabel30);
        }
        if (a.optionButton41.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton41, a.textLabel31);
        }
        if (a.optionButton42.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton42, a.textLabel31);
        }
        if (a.optionButton43.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton43, a.textLabel31);
        }
        if (a.optionButton44.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton44, a.textLabel32);
        }
        if (a.optionButton45.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton45, a.textLabel32);
        }
        if (a.optionButton46.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton46, a.textLabel32);
        }
        if (a.optionButton47.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton47, a.textLabel33);
        }
        if (a.optionButton48.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton48, a.textLabel33);
        }
        if (a.optionButton49.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton49, a.textLabel33);
        }
        if (a.optionButton50.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton50, a.textLabel34);
        }
        if (a.optionButton51.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton51, a.textLabel34);
        }
        if (a.optionButton52.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton52, a.textLabel34);
        }
        if (a.optionButton53.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton53, a.textLabel35);
        }
        if (a.optionButton54.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton54, a.textLabel35);
        }
        if (a.optionButton55.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton55, a.textLabel35);
        }
        if (a.optionButton56.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton56, a.textLabel36);
        }
        if (a.optionButton57.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton57, a.textLabel36);
        }
        if (a.optionButton58.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton58, a.textLabel36);
        }
        if (a.optionButton59.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton59, a.textLabel37);
        }
        if (a.optionButton60.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton60, a.textLabel37);
        }
        // From here the numbering breaks its pattern: textLabel37 takes optionButton59, 60 and 1,
        // textLabel38 takes 8, 2 and 4, textLabel39 takes 6, 10 and 12, and textLabel40 takes 14,
        // 16 and 18. Keep these triples in step with the coloring blocks below when questions
        // change.
        if (a.optionButton1.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton1, a.textLabel37);
        }
        if (a.optionButton8.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton8, a.textLabel38);
        }
        if (a.optionButton2.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton2, a.textLabel38);
        }
        if (a.optionButton4.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton4, a.textLabel38);
        }
        if (a.optionButton6.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton6, a.textLabel39);
        }
        if (a.optionButton10.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton10, a.textLabel39);
        }
        if (a.optionButton12.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton12, a.textLabel39);
        }
        if (a.optionButton14.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton14, a.textLabel40);
        }
        if (a.optionButton16.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton16, a.textLabel40);
        }
        if (a.optionButton18.isChecked()) {
            ViewUtils.copyButtonText(a.optionButton18, a.textLabel40);
        }
        // tiap soal: pilihan benar selalu diwarnai 2131034241, pilihan salah yang terpilih 2131034843
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton3);
        if (a.optionButton3.isChecked()) {
            a.textLabel1.setText("5");
        }
		// Only a checked wrong option gets the second color, so the unchosen wrong option of the
		// triple keeps its current color.
		if (a.optionButton7.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton7);
		}
		if (a.optionButton5.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton5);
		}
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton11);
        if (a.optionButton11.isChecked()) {
            a.textLabel2.setText("5");
        }
		if (a.optionButton9.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton9);
		}
		if (a.optionButton13.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton13);
		}
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton19);
        if (a.optionButton19.isChecked()) {
            a.textLabel3.setText("5");
        }
		if (a.optionButton15.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton15);
		}
		if (a.optionButton17.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton17);
		}
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton22);
        if (a.optionButton22.isChecked()) {
            a.textLabel4.setText("5");
        }
		if (a.optionButton20.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton20);
		}
		if (a.optionButton21.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton21);
		}
		// The correct option is not always the first button of its triple: here it is
		// optionButton24, the middle of 23, 24 and 25. The pairing of each correct button with its
		// score label is fixed only by these blocks.
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton24);
        if (a.optionButton24.isChecked()) {
            a.textLabel5.setText("5");
        }
		if (a.optionButton23.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton23);
		}
		if (a.optionButton25.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton25);
		}
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton26);
        if (a.optionButton26.isChecked()) {
            a.textLabel6.setText("5");
        }
		if (a.optionButton27.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton27);
		}
		if (a.optionButton28.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton28);
		}
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton30);
        if (a.optionButton30.isChecked()) {
            a.textLabel7.setText("5");
        }
		if (a.optionButton29.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton29);
		}
		if (a.optionButton31.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton31);
		}
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton32);
        if (a.optionButton32.isChecked()) {
            a.textLabel8.setText("5");
        }
		if (a.optionButton34.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton34);
		}
		if (a.optionButton33.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton33);
		}
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton35);
        if (a.optionButton35.isChecked()) {
            a.textLabel9.setText("5");
        }
		if (a.optionButton36.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton36);
		}
		if (a.optionButton37.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton37);
		}
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton39);
        if (a.optionButton39.isChecked()) {
            a.textLabel10.setText("5");
        }
		if (a.optionButton38.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton38);
		}
		if (a.optionButton40.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton40);
		}
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton42);
        if (a.optionButton42.isChecked()) {
            a.textLabel11.setText("5");
        }
		if (a.optionButton41.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton41);
		}
		if (a.optionButton43.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton43);
		}
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton44);
        if (a.optionButton44.isChecked()) {
            a.textLabel12.setText("5");
        }
		if (a.optionButton46.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton46);
		}
		if (a.optionButton45.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton45);
		}
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton47);
        if (a.optionButton47.isChecked()) {
            a.textLabel13.setText("5");
        }
		if (a.optionButton48.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton48);
		}
		if (a.optionButton49.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton49);
		}
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton51);
        if (a.optionButton51.isChecked()) {
            a.textLabel14.setText("5");
        }
		if (a.optionButton50.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton50);
		}
		if (a.optionButton52.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton52);
		}
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton55);
        if (a.optionButton55.isChecked()) {
            a.textLabel15.setText("5");
        }
		if (a.optionButton54.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton54);
		}
		if (a.optionButton53.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton53);
		}
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton57);
        if (a.optionButton57.isChecked()) {
            a.textLabel16.setText("5");
        }
		if (a.optionButton56.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton56);
		}
		if (a.optionButton58.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton58);
		}
		// Question 17's correct option is optionButton59, and its wrong options are optionButton1
		// and optionButton60, matching the irregular triple that feeds textLabel37.
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton59);
        if (a.optionButton59.isChecked()) {
            a.textLabel17.setText("5");
        }
		if (a.optionButton1.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton1);
		}
		if (a.optionButton60.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton60);
		}
		// Question 18 marks optionButton2 as correct, the middle of the 8, 2, 4 triple that feeds
		// textLabel38.
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton2);
        if (a.optionButton2.isChecked()) {
            a.textLabel18.setText("5");
        }
		if (a.optionButton8.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton8);
		}
		if (a.optionButton4.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton4);
		}
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton6);
        if (a.optionButton6.isChecked()) {
            a.textLabel19.setText("5");
        }
		if (a.optionButton10.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton10);
		}
		if (a.optionButton12.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton12);
		}
		// Question 20 marks optionButton18 as correct, the last of its triple, and its result goes
		// to textLabel20.
		AnswerFeedback.setChoiceColor(a, 2131034241, a.optionButton18);
        if (a.optionButton18.isChecked()) {
            a.textLabel20.setText("5");
        }
		if (a.optionButton14.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton14);
		}
		if (a.optionButton16.isChecked()) {
			AnswerFeedback.setChoiceColor(a, 2131034843, a.optionButton16);
		}

        // Scores are read back from the labels, not kept as counters, so the total reflects
        // exactly what the twenty score labels show after the blocks above. Each label's text is
        // turned into a number by ViewUtils.getDoubleValue and the first nineteen results are
        // stored on the activity.
        a.score1 = ViewUtils.getDoubleValue(a.textLabel1);
        a.score2 = ViewUtils.getDoubleValue(a.textLabel2);
        a.score3 = ViewUtils.getDoubleValue(a.textLabel3);
        a.score4 = ViewUtils.getDoubleValue(a.textLabel4);
        a.score5 = ViewUtils.getDoubleValue(a.textLabel5);
        a.score6 = ViewUtils.getDoubleValue(a.textLabel6);
        a.score7 = ViewUtils.getDoubleValue(a.textLabel7);
        a.score8 = ViewUtils.getDoubleValue(a.textLabel8);
        a.score9 = ViewUtils.getDoubleValue(a.textLabel9);
        a.score10 = ViewUtils.getDoubleValue(a.textLabel10);
        a.score11 = ViewUtils.getDoubleValue(a.textLabel11);
        a.score12 = ViewUtils.getDoubleValue(a.textLabel12);
        a.score13 = ViewUtils.getDoubleValue(a.textLabel13);
        a.score14 = ViewUtils.getDoubleValue(a.textLabel14);
        a.score15 = ViewUtils.getDoubleValue(a.textLabel15);
        a.score16 = ViewUtils.getDoubleValue(a.textLabel16);
        a.score17 = ViewUtils.getDoubleValue(a.textLabel17);
        a.score18 = ViewUtils.getDoubleValue(a.textLabel18);
        a.score19 = ViewUtils.getDoubleValue(a.textLabel19);
        // The twentieth score is held only in this local, so the activity's score fields cover
        // questions 1 to 19 while the total below covers all twenty.
        double textDouble20 = ViewUtils.getDoubleValue(a.textLabel20);
        // Each correct answer contributes 5, so twenty labels reading "5" give 100.0. If seventeen
        // read 5 and the other three parse to 0, the total is 17 × 5 = 85.0.
        double totalscore = a.score1 + a.score2 + a.score3 + a.score4 + a.score5 + a.score6 + a.score7 + a.score8 +
                a.score9 + a.score10 + a.score11 + a.score12 + a.score13 + a.score14 + a.score15 +
                a.score16 + a.score17 + a.score18 + a.score19 + textDouble20;
        // String.valueOf on a double always includes a fractional part, so a total of 85 is shown
        // as "85.0".
        a.textLabel41.setText(String.valueOf(totalscore));
    }

    /**
     * Frees a player when one was created; a null from MediaPlayer.create is skipped so the
     * callers can release all players without checking each one.
     */
    private static void releasePlayer(MediaPlayer p) {
        if (p != null) {
            p.release();
        }
    }
}
