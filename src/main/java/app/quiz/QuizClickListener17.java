/*
 * Handles a click on a quiz screen. In mode 0 it checks that each of twenty-five radio groups has
 * a pick. If one is empty, it warns about the first empty group and hands over a failure sound. If
 * all are picked, it plays a success sound, copies each picked option's text into a label, colours
 * right and wrong options, writes 4 points per correct pick and shows the summed total. In any
 * other mode it replaces the screen with a new instance of the same activity. All state lives on
 * the activity given to the constructor, whose groups, buttons, labels and score fields are read
 * and written directly, while AnswerHelper and ScoreHelper do the per-view work.
 */
package app.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import app.util.ScoreHelper;
import com.seldarex.bimbelbriliankelas1sd.soal_oh_penjumlahan_pengurangan_lv4_lb4;

/**
 * Each instance is bound to one activity and one mode for its whole life, since both fields are
 * final and set only in the constructor; a view that needs the other behaviour needs its own
 * listener.
 */
public final class QuizClickListener17 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 runs the submit-and-score path, and every other value,
     * including negative ones, restarts the activity.
     */
    public final int mode;
    /**
     * The screen whose views and score fields this listener reads and overwrites; it is also the
     * Context used to create sounds and to start the replacement activity.
     */
    public final soal_oh_penjumlahan_pengurangan_lv4_lb4 activity;
    public QuizClickListener17(soal_oh_penjumlahan_pengurangan_lv4_lb4 soal,int modeValue){mode=modeValue;activity=soal;}
    /**
     * One shared, stateless listener is enough for every player because it only acts on the player
     * passed in; attached before playback, it frees that player once the sound has finished, so no
     * reference needs to be kept.
     */
    private static final MediaPlayer.OnCompletionListener RELEASE_ON_COMPLETION=new MediaPlayer.OnCompletionListener(){
        @Override public void onCompletion(MediaPlayer mp){mp.release();}
    };
    /**
     * MediaPlayer.create returns null when it cannot build a player, so this helper skips null
     * instead of throwing; it is used for players that are not played at all.
     */
    private static void releasePlayer(MediaPlayer player){if(player!=null)player.release();}
    /**
     * All work is done synchronously on the click; nothing is returned, and results show up only
     * as changed views, started sounds and the activity's score fields.
     */
    @Override
    public void onClick(View v) {
        soal_oh_penjumlahan_pengurangan_lv4_lb4 s = activity;
        // Mode 0 is the submit path; the value read into i and the getClass call produce nothing
        // that later lines use.
        switch(mode){case 0:int i=soal_oh_penjumlahan_pengurangan_lv4_lb4.defaultIndex;s.getClass();
                MediaPlayer failSound=MediaPlayer.create(s,2131689472);
                MediaPlayer successSound=MediaPlayer.create(s,2131689476);
                // These five players are created and released at once without ever being started.
                releasePlayer(MediaPlayer.create(s,2131689479));
                releasePlayer(MediaPlayer.create(s,2131689480));
                releasePlayer(MediaPlayer.create(s,2131689481));
                releasePlayer(MediaPlayer.create(s,2131689482));
                releasePlayer(MediaPlayer.create(s,2131689483));
                // getCheckedRadioButtonId returns -1 when nothing in the group is checked. The
                // chain below tests for that value. These twenty-five groups are checked, one for
                // each of the twenty-five triples of options that are scored.
                int id08=s.choiceGroup08.getCheckedRadioButtonId();
                int id09=s.choiceGroup09.getCheckedRadioButtonId();
                int id10=s.choiceGroup10.getCheckedRadioButtonId();
                int id11=s.choiceGroup11.getCheckedRadioButtonId();
                int id12=s.choiceGroup12.getCheckedRadioButtonId();
                int id13=s.choiceGroup13.getCheckedRadioButtonId();
                int id14=s.choiceGroup14.getCheckedRadioButtonId();
                int id15=s.choiceGroup15.getCheckedRadioButtonId();
                int id16=s.choiceGroup16.getCheckedRadioButtonId();
                int id17=s.choiceGroup17.getCheckedRadioButtonId();
                int id18=s.choiceGroup18.getCheckedRadioButtonId();
                int id19=s.choiceGroup19.getCheckedRadioButtonId();
                int id20=s.choiceGroup20.getCheckedRadioButtonId();
                int id01=s.choiceGroup01.getCheckedRadioButtonId();
                int id02=s.choiceGroup02.getCheckedRadioButtonId();
                int id03=s.choiceGroup03.getCheckedRadioButtonId();
                int id04=s.choiceGroup04.getCheckedRadioButtonId();
                int idW05=s.choiceGroup05.getCheckedRadioButtonId();
                int idW06=s.choiceGroup06.getCheckedRadioButtonId();
                int idW07=s.choiceGroup07.getCheckedRadioButtonId();
                int id21=s.choiceGroup21.getCheckedRadioButtonId();
                int id22=s.choiceGroup22.getCheckedRadioButtonId();
                int id23=s.choiceGroup23.getCheckedRadioButtonId();
                int id24=s.choiceGroup24.getCheckedRadioButtonId();
                // Only the comparison with -1 matters below; which button in a group is checked is
                // not used by the warning chain, and scoring later asks the buttons themselves
                // through isChecked.
                int id25=s.choiceGroup25.getCheckedRadioButtonId();
                // The test order is 08 to 20, then 01 to 07, then 21 to 25, not numeric order. That
                // order decides which message appears when several groups are empty. For example,
                // if groups 01 and 09 are both empty, the message for 09 is shown.
                int messageResId;
                // the first unanswered question decides the warning shown
                if(id08==-1)messageResId=2131774419;
                else if(id09==-1)messageResId=2131774430;
                else if(id10==-1)messageResId=2131774432;
                else if(id11==-1)messageResId=2131774433;
                else if(id12==-1)messageResId=2131774434;
                else if(id13==-1)messageResId=2131774435;
                else if(id14==-1)messageResId=2131774436;
                else if(id15==-1)messageResId=2131774437;
                else if(id16==-1)messageResId=2131774438;
                else if(id17==-1)messageResId=2131774409;
                else if(id18==-1)messageResId=2131774410;
                else if(id19==-1)messageResId=2131774411;
                else if(id20==-1)messageResId=2131774412;
                else if(id01==-1)messageResId=2131774413;
                else if(id02==-1)messageResId=2131774414;
                else if(id03==-1)messageResId=2131774415;
                else if(id04==-1)messageResId=2131774416;
                else if(idW05==-1)messageResId=2131774417;
                else if(idW06==-1)messageResId=2131774418;
                else if(idW07==-1)messageResId=2131774420;
                else if(id21==-1)messageResId=2131774421;
                else if(id22==-1)messageResId=2131774422;
                else if(id23==-1)messageResId=2131774423;
                else if(id24==-1)messageResId=2131774424;
                else if(id25==-1)messageResId=2131774425;
                else{
                    // This branch is reached only when all twenty-five checked groups have a pick.
                    // Everything from here to the return happens in one click: sound, hiding
                    // firstButton, copying picked texts, colouring, scoring and showing the total.
                    releasePlayer(failSound);
                    // The release listener must be set before start so the player is freed when
                    // the sound ends; after this line the method holds no further duty for it.
                    successSound.setOnCompletionListener(RELEASE_ON_COMPLETION);
                    successSound.start();
                    // firstButton is hidden only on a complete submission; the warning path leaves
                    // it as it is.
                    s.firstButton.setVisibility(View.GONE);
                    // Options come in threes, and each three writes to one label: 08, 10 and 12 to
                    // labelText04, 14, 16 and 18 to labelText05, and so on in steps of two up to
                    // 54. If more than one button of a three were checked, the later copy would
                    // overwrite the earlier one.
                    if(s.choiceButton08.isChecked())ScoreHelper.copyButtonText(s.choiceButton08,s.labelText04);
                    if(s.choiceButton10.isChecked())ScoreHelper.copyButtonText(s.choiceButton10,s.labelText04);
                    if(s.choiceButton12.isChecked())ScoreHelper.copyButtonText(s.choiceButton12,s.labelText04);
                    if(s.choiceButton14.isChecked())ScoreHelper.copyButtonText(s.choiceButton14,s.labelText05);
                    if(s.choiceButton16.isChecked())ScoreHelper.copyButtonText(s.choiceButton16,s.labelText05);
                    if(s.choiceButton18.isChecked())ScoreHelper.copyButtonText(s.choiceButton18,s.labelText05);
                    if(s.choiceButton20.isChecked())ScoreHelper.copyButtonText(s.choiceButton20,s.labelText06);
                    if(s.choiceButton22.isChecked())ScoreHelper.copyButtonText(s.choiceButton22,s.labelText06);
                    if(s.choiceButton24.isChecked())ScoreHelper.copyButtonText(s.choiceButton24,s.labelText06);
                    if(s.choiceButton26.isChecked())ScoreHelper.copyButtonText(s.choiceButton26,s.labelText07);
                    if(s.choiceButton28.isChecked())ScoreHelper.copyButtonText(s.choiceButton28,s.labelText07);
                    if(s.choiceButton30.isChecked())ScoreHelper.copyButtonText(s.choiceButton30,s.labelText07);
                    if(s.choiceButton32.isChecked())ScoreHelper.copyButtonText(s.choiceButton32,s.labelText08);
                    if(s.choiceButton34.isChecked())ScoreHelper.copyButtonText(s.choiceButton34,s.labelText08);
                    if(s.choiceButton36.isChecked())ScoreHelper.copyButtonText(s.choiceButton36,s.labelText08);
                    if(s.choiceButton38.isChecked())ScoreHelper.copyButtonText(s.choiceButton38,s.labelText09);
                    if(s.choiceButton40.isChecked())ScoreHelper.copyButtonText(s.choiceButton40,s.labelText09);
                    if(s.choiceButton42.isChecked())ScoreHelper.copyButtonText(s.choiceButton42,s.labelText09);
                    if(s.choiceButton44.isChecked())ScoreHelper.copyButtonText(s.choiceButton44,s.labelText10);
                    if(s.choiceButton46.isChecked())ScoreHelper.copyButtonText(s.choiceButton46,s.labelText10);
                    if(s.choiceButton48.isChecked())ScoreHelper.copyButtonText(s.choiceButton48,s.labelText10);
                    if(s.choiceButton50.isChecked())ScoreHelper.copyButtonText(s.choiceButton50,s.labelText11);
                    if(s.choiceButton52.isChecked())ScoreHelper.copyButtonText(s.choiceButton52,s.labelText11);
                    if(s.choiceButton54.isChecked())ScoreHelper.copyButtonText(s.choiceButton54,s.labelText11);
                    // From here the threes use consecutive numbers, 55 to 75, still one label per
                    // three, ending at labelText18.
                    if(s.choiceButton55.isChecked())ScoreHelper.copyButtonText(s.choiceButton55,s.labelText12);
                    if(s.choiceButton56.isChecked())ScoreHelper.copyButtonText(s.choiceButton56,s.labelText12);
                    if(s.choiceButton57.isChecked())ScoreHelper.copyButtonText(s.choiceButton57,s.labelText12);
                    if(s.choiceButton58.isChecked())ScoreHelper.copyButtonText(s.choiceButton58,s.labelText13);
                    if(s.choiceButton59.isChecked())ScoreHelper.copyButtonText(s.choiceButton59,s.labelText13);
                    if(s.choiceButton60.isChecked())ScoreHelper.copyButtonText(s.choiceButton60,s.labelText13);
                    if(s.choiceButton61.isChecked())ScoreHelper.copyButtonText(s.choiceButton61,s.labelText14);
                    if(s.choiceButton62.isChecked())ScoreHelper.copyButtonText(s.choiceButton62,s.labelText14);
                    if(s.choiceButton63.isChecked())ScoreHelper.copyButtonText(s.choiceButton63,s.labelText14);
                    if(s.choiceButton64.isChecked())ScoreHelper.copyButtonText(s.choiceButton64,s.labelText15);
                    if(s.choiceButton65.isChecked())ScoreHelper.copyButtonText(s.choiceButton65,s.labelText15);
                    if(s.choiceButton66.isChecked())ScoreHelper.copyButtonText(s.choiceButton66,s.labelText15);
                    if(s.choiceButton67.isChecked())ScoreHelper.copyButtonText(s.choiceButton67,s.labelText16);
                    if(s.choiceButton68.isChecked())ScoreHelper.copyButtonText(s.choiceButton68,s.labelText16);
                    if(s.choiceButton69.isChecked())ScoreHelper.copyButtonText(s.choiceButton69,s.labelText16);
                    if(s.choiceButton70.isChecked())ScoreHelper.copyButtonText(s.choiceButton70,s.labelText17);
                    if(s.choiceButton71.isChecked())ScoreHelper.copyButtonText(s.choiceButton71,s.labelText17);
                    if(s.choiceButton72.isChecked())ScoreHelper.copyButtonText(s.choiceButton72,s.labelText17);
                    if(s.choiceButton73.isChecked())ScoreHelper.copyButtonText(s.choiceButton73,s.labelText18);
                    if(s.choiceButton74.isChecked())ScoreHelper.copyButtonText(s.choiceButton74,s.labelText18);
                    if(s.choiceButton75.isChecked())ScoreHelper.copyButtonText(s.choiceButton75,s.labelText18);
                    // Numbering restarts at 01: 01 to 06 are consecutive into labelText19 and
                    // labelText20, then 07 onward takes the odd numbers skipped above, up to 41
                    // into labelText26.
                    if(s.choiceButton01.isChecked())ScoreHelper.copyButtonText(s.choiceButton01,s.labelText19);
                    if(s.choiceButton02.isChecked())ScoreHelper.copyButtonText(s.choiceButton02,s.labelText19);
                    if(s.choiceButton03.isChecked())ScoreHelper.copyButtonText(s.choiceButton03,s.labelText19);
                    if(s.choiceButton04.isChecked())ScoreHelper.copyButtonText(s.choiceButton04,s.labelText20);
                    if(s.choiceButton05.isChecked())ScoreHelper.copyButtonText(s.choiceButton05,s.labelText20);
                    if(s.choiceButton06.isChecked())ScoreHelper.copyButtonText(s.choiceButton06,s.labelText20);
                    if(s.choiceButton07.isChecked())ScoreHelper.copyButtonText(s.choiceButton07,s.labelText21);
                    if(s.choiceButton09.isChecked())ScoreHelper.copyButtonText(s.choiceButton09,s.labelText21);
                    if(s.choiceButton11.isChecked())ScoreHelper.copyButtonText(s.choiceButton11,s.labelText21);
                    if(s.choiceButton13.isChecked())ScoreHelper.copyButtonText(s.choiceButton13,s.labelText22);
                    if(s.choiceButton15.isChecked())ScoreHelper.copyButtonText(s.choiceButton15,s.labelText22);
                    if(s.choiceButton17.isChecked())ScoreHelper.copyButtonText(s.choiceButton17,s.labelText22);
                    if(s.choiceButton19.isChecked())ScoreHelper.copyButtonText(s.choiceButton19,s.labelText23);
                    if(s.choiceButton21.isChecked())ScoreHelper.copyButtonText(s.choiceButton21,s.labelText23);
                    if(s.choiceButton23.isChecked())ScoreHelper.copyButtonText(s.choiceButton23,s.labelText23);
                    if(s.choiceButton25.isChecked())ScoreHelper.copyButtonText(s.choiceButton25,s.labelText24);
                    if(s.choiceButton27.isChecked())ScoreHelper.copyButtonText(s.choiceButton27,s.labelText24);
                    if(s.choiceButton29.isChecked())ScoreHelper.copyButtonText(s.choiceButton29,s.labelText24);
                    if(s.choiceButton31.isChecked())ScoreHelper.copyButtonText(s.choiceButton31,s.labelText25);
                    if(s.choiceButton33.isChecked())ScoreHelper.copyButtonText(s.choiceButton33,s.labelText25);
                    if(s.choiceButton35.isChecked())ScoreHelper.copyButtonText(s.choiceButton35,s.labelText25);
                    if(s.choiceButton37.isChecked())ScoreHelper.copyButtonText(s.choiceButton37,s.labelText26);
                    if(s.choiceButton39.isChecked())ScoreHelper.copyButtonText(s.choiceButton39,s.labelText26);
                    if(s.choiceButton41.isChecked())ScoreHelper.copyButtonText(s.choiceButton41,s.labelText26);
                    // The last two threes, 43/45/47 and 49/51/53, write into answerText19 and
                    // answerText20 instead of a labelText field.
                    if(s.choiceButton43.isChecked())ScoreHelper.copyButtonText(s.choiceButton43,s.answerText19);
                    if(s.choiceButton45.isChecked())ScoreHelper.copyButtonText(s.choiceButton45,s.answerText19);
                    if(s.choiceButton47.isChecked())ScoreHelper.copyButtonText(s.choiceButton47,s.answerText19);
                    if(s.choiceButton49.isChecked())ScoreHelper.copyButtonText(s.choiceButton49,s.answerText20);
                    if(s.choiceButton51.isChecked())ScoreHelper.copyButtonText(s.choiceButton51,s.answerText20);
                    if(s.choiceButton53.isChecked())ScoreHelper.copyButtonText(s.choiceButton53,s.answerText20);
                    // mark each correct option, score it when picked, and mark a wrong pick
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton12);
                    if(s.choiceButton12.isChecked())s.labelText30.setText("4");
                    if(s.choiceButton08.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton08);
                    if(s.choiceButton10.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton10);
                    // The correct option sits in no fixed place within its three: here it is 14,
                    // the first, while above it was 12, the third.
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton14);
                    if(s.choiceButton14.isChecked())s.labelText31.setText("4");
                    if(s.choiceButton18.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton18);
                    if(s.choiceButton16.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton16);
                    // For the three 20/22/24 the correct option is 24, and its score goes to
                    // labelText32; the two tests below cover the other two options in either
                    // order.
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton24);
                    if(s.choiceButton24.isChecked())s.labelText32.setText("4");
                    if(s.choiceButton22.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton22);
                    if(s.choiceButton20.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton20);
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton26);
                    if(s.choiceButton26.isChecked())s.labelText33.setText("4");
                    if(s.choiceButton30.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton30);
                    if(s.choiceButton28.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton28);
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton32);
                    if(s.choiceButton32.isChecked())s.labelText34.setText("4");
                    if(s.choiceButton34.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton34);
                    if(s.choiceButton36.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton36);
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton42);
                    if(s.choiceButton42.isChecked())s.labelText35.setText("4");
                    if(s.choiceButton38.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton38);
                    if(s.choiceButton40.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton40);
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton48);
                    if(s.choiceButton48.isChecked())s.labelText36.setText("4");
                    if(s.choiceButton44.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton44);
                    if(s.choiceButton46.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton46);
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton50);
                    if(s.choiceButton50.isChecked())s.labelText37.setText("4");
                    if(s.choiceButton54.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton54);
                    if(s.choiceButton52.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton52);
                    // In the three 55/56/57 the correct option is 57, the last, so 55 and 56 can
                    // only ever get the wrong colour.
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton57);
                    if(s.choiceButton57.isChecked())s.labelText38.setText("4");
                    if(s.choiceButton56.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton56);
                    if(s.choiceButton55.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton55);
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton58);
                    if(s.choiceButton58.isChecked())s.labelText39.setText("4");
                    if(s.choiceButton59.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton59);
                    if(s.choiceButton60.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton60);
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton61);
                    if(s.choiceButton61.isChecked())s.labelText40.setText("4");
                    if(s.choiceButton62.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton62);
                    if(s.choiceButton63.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton63);
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton64);
                    if(s.choiceButton64.isChecked())s.labelText41.setText("4");
                    if(s.choiceButton66.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton66);
                    if(s.choiceButton65.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton65);
                    // Here the correct option is 68, the middle of 67/68/69, another case showing
                    // that position within a three carries no meaning.
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton68);
                    if(s.choiceButton68.isChecked())s.labelText42.setText("4");
                    if(s.choiceButton67.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton67);
                    if(s.choiceButton69.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton69);
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton70);
                    if(s.choiceButton70.isChecked())s.labelText43.setText("4");
                    if(s.choiceButton72.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton72);
                    if(s.choiceButton71.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton71);
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton74);
                    if(s.choiceButton74.isChecked())s.labelText44.setText("4");
                    if(s.choiceButton73.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton73);
                    if(s.choiceButton75.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton75);
                    // These threes follow the copy grouping above, for example 01/02/03, whose
                    // text went to labelText19; its score label is labelText45.
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton01);
                    if(s.choiceButton01.isChecked())s.labelText45.setText("4");
                    if(s.choiceButton02.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton02);
                    if(s.choiceButton03.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton03);
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton04);
                    if(s.choiceButton04.isChecked())s.labelText46.setText("4");
                    if(s.choiceButton06.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton06);
                    if(s.choiceButton05.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton05);
                    // In the three 07/09/11 the correct option is 09, and its score goes to
                    // labelText47.
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton09);
                    if(s.choiceButton09.isChecked())s.labelText47.setText("4");
                    if(s.choiceButton11.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton11);
                    if(s.choiceButton07.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton07);
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton17);
                    if(s.choiceButton17.isChecked())s.labelText48.setText("4");
                    if(s.choiceButton13.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton13);
                    if(s.choiceButton15.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton15);
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton19);
                    if(s.choiceButton19.isChecked())s.labelText49.setText("4");
                    if(s.choiceButton21.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton21);
                    if(s.choiceButton23.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton23);
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton25);
                    if(s.choiceButton25.isChecked())s.labelText50.setText("4");
                    if(s.choiceButton27.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton27);
                    if(s.choiceButton29.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton29);
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton35);
                    if(s.choiceButton35.isChecked())s.labelText51.setText("4");
                    if(s.choiceButton33.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton33);
                    if(s.choiceButton31.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton31);
                    // The score labels run labelText30 to labelText51 for the first twenty-two
                    // threes and then move to labelText01, 02 and 03 for the last three.
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton37);
                    if(s.choiceButton37.isChecked())s.labelText01.setText("4");
                    if(s.choiceButton41.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton41);
                    if(s.choiceButton39.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton39);
                    // The correct option 45 is also copied into answerText19 above, so one click
                    // can write both that text and this score.
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton45);
                    if(s.choiceButton45.isChecked())s.labelText02.setText("4");
                    if(s.choiceButton43.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton43);
                    if(s.choiceButton47.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton47);
                    // This is the twenty-fifth and last scored three, 49/51/53, with its score in
                    // labelText03.
                    AnswerHelper.setOptionColor(s,2131034241,s.choiceButton49);
                    if(s.choiceButton49.isChecked())s.labelText03.setText("4");
                    if(s.choiceButton53.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton53);
                    if(s.choiceButton51.isChecked())AnswerHelper.setOptionColor(s,2131034843,s.choiceButton51);
                    // The reads must come after every setText above, or a score from an earlier
                    // state of the label would be summed. Each result is also stored on the
                    // activity, where other code can see it after this click.
                    s.score01=ScoreHelper.getDoubleValue(s.labelText30);
                    s.score02=ScoreHelper.getDoubleValue(s.labelText31);
                    s.score03=ScoreHelper.getDoubleValue(s.labelText32);
                    s.score04=ScoreHelper.getDoubleValue(s.labelText33);
                    s.score05=ScoreHelper.getDoubleValue(s.labelText34);
                    s.score06=ScoreHelper.getDoubleValue(s.labelText35);
                    s.score07=ScoreHelper.getDoubleValue(s.labelText36);
                    s.score08=ScoreHelper.getDoubleValue(s.labelText37);
                    s.score09=ScoreHelper.getDoubleValue(s.labelText38);
                    s.score10=ScoreHelper.getDoubleValue(s.labelText39);
                    s.score11=ScoreHelper.getDoubleValue(s.labelText40);
                    s.score12=ScoreHelper.getDoubleValue(s.labelText41);
                    s.score13=ScoreHelper.getDoubleValue(s.labelText42);
                    s.score14=ScoreHelper.getDoubleValue(s.labelText43);
                    s.score15=ScoreHelper.getDoubleValue(s.labelText44);
                    s.score16=ScoreHelper.getDoubleValue(s.labelText45);
                    s.score17=ScoreHelper.getDoubleValue(s.labelText46);
                    s.score18=ScoreHelper.getDoubleValue(s.labelText47);
                    s.score19=ScoreHelper.getDoubleValue(s.labelText48);
                    s.score20=ScoreHelper.getDoubleValue(s.labelText49);
                    s.score21=ScoreHelper.getDoubleValue(s.labelText50);
                    s.score22=ScoreHelper.getDoubleValue(s.labelText51);
                    // Scores 23 and 24 come from labelText01 and labelText02, following the switch
                    // in score-label numbering.
                    s.score23=ScoreHelper.getDoubleValue(s.labelText01);
                    s.score24=ScoreHelper.getDoubleValue(s.labelText02);
                    // The twenty-fifth score is kept only in this local and is not stored on the
                    // activity like the other twenty-four.
                    double lastScore=ScoreHelper.getDoubleValue(s.labelText03);
                    // If ScoreHelper reads "4" as 4.0 and an untouched label as 0, then
                    // twenty-five correct picks give 25 × 4 = 100.0, and eighteen correct picks
                    // give 18 × 4 = 72.0.
                    double total=s.score01+s.score02+s.score03+s.score04+s.score05+s.score06+s.score07+s.score08+s.score09+s.score10+s.score11+s.score12+s.score13+s.score14+s.score15+s.score16+s.score17+s.score18+s.score19+s.score20+s.score21+s.score22+s.score23+s.score24+lastScore;
                    // String.valueOf on a double always includes a decimal part, so a total of 100
                    // is shown as "100.0".
                    s.labelText29.setText(String.valueOf(total));
                    // Returning here keeps the successful submission from reaching the
                    // failure-sound code below the chain.
                    return;
                }
                // This line is reached only through one of the -1 tests above, so the success
                // player is freed without being played.
                releasePlayer(successSound);
                // Unlike successSound, failSound is checked for null before the release listener
                // is attached.
                if(failSound!=null)failSound.setOnCompletionListener(RELEASE_ON_COMPLETION);
                // The first unanswered group's message id, the number 1 and the failure player go
                // to AnswerHelper, with the activity given twice. Because the release listener is
                // already attached, this method does not release failSound itself.
                AnswerHelper.showAnswerFeedback(s,messageResId,s,1,failSound);return;
            // Any mode other than 0 lands here; as in case 0, the value read into j and the
            // getClass call are not used.
            default:int j=soal_oh_penjumlahan_pengurangan_lv4_lb4.defaultIndex;s.getClass();
                // The intent names this activity's own class, so a fresh instance is started with
                // none of the current picks, labels or scores.
                s.startActivity(new Intent(s,soal_oh_penjumlahan_pengurangan_lv4_lb4.class));
                // Finishing after starting the new instance removes the current one from the back
                // stack, so Back does not return to the old state.
                s.finish();
        }
    }
}
