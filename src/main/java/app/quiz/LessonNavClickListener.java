/*
 * Handles clicks on a lesson screen. Mode 0 asks the activity to check the answers, and any other
 * mode restarts the screen by launching a new instance and closing the current one.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.soal_oh_cerita_penjumlahan_l5;

public final class LessonNavClickListener implements View.OnClickListener {
   public final int mode;
   public final soal_oh_cerita_penjumlahan_l5 lessonActivity;

   public LessonNavClickListener(soal_oh_cerita_penjumlahan_l5 lessonActivity, int mode) {
      this.mode = mode;
      this.lessonActivity = lessonActivity;
   }

   @Override
   public final void onClick(View view) {
      soal_oh_cerita_penjumlahan_l5 activity = this.lessonActivity;
      switch(this.mode) {
      case 0:
         int score = soal_oh_cerita_penjumlahan_l5.initialScore;
         activity.checkAnswers();
         break;
      default:
         score = soal_oh_cerita_penjumlahan_l5.initialScore;
         activity.getClass();
         // Restart the lesson with a fresh activity.
         activity.startActivity(new Intent(activity, soal_oh_cerita_penjumlahan_l5.class));
         // Finishing after the new start keeps only the fresh instance on the back stack.
         activity.finish();
      }

   }
}
