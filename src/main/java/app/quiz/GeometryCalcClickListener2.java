/*
 * Handles a calculate button for several perimeter exercises. The constructor fixes a mode, and
 * each click reads numbers from the input fields and works out either a chain of subtractions or a
 * sum. It writes the inputs, a middle value and the result into a row of text views that lay out
 * the working, then shows the result panel and plays the success sound. If a required field is
 * empty it shows a long toast with one shared string resource and plays the fail sound. The
 * activity is cast to a mode-specific class only in that failure branch, so it must match the
 * mode's class.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_alas_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_sisimiring_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_tinggi_dari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_siku_siku_mencari_keliling;

import app.util.ScoreHelper;

import java.text.NumberFormat;

public final class GeometryCalcClickListener2 implements View.OnClickListener {
   /**
    * Chooses the formula in onClick. Modes 0 to 3 each have their own case, and every other value,
    * including the fixed 4 of the trapezium constructor, runs the four-side sum in the default
    * branch.
    */
   public final int mode;
   public final BaseActivity activity;
   public final EditText firstInput;
   public final TextView resultView;
   public final TextView firstView;
   public final TextView secondView;
   public final TextView thirdView;
   public final LinearLayout resultPanel;
   public final MediaPlayer successSound;
   public final MediaPlayer failSound;
   /**
    * An output view in modes 0 to 3. In the default branch it must be an EditText, because it is
    * cast and read there as the fourth input and is never written.
    */
   public final TextView sixthView;
   public final EditText secondInput;
   public final TextView fourthView;
   public final TextView fifthView;
   public final EditText thirdInput;

   /**
    * Fixes the mode at 4, so clicks always take the default branch. The fourth input goes into the
    * sixthView slot so that branch can read it back with a cast.
    */
   public GeometryCalcClickListener2(main_trapesium_siku_siku_mencari_keliling trapeziumActivity, EditText firstInput, EditText secondInput, EditText thirdInput, EditText fourthInput, TextView resultView, TextView firstView, TextView secondView, TextView thirdView, TextView fourthView, TextView fifthView, LinearLayout resultPanel, MediaPlayer successSound, MediaPlayer failSound) {
      this.mode = 4;
      this.activity = trapeziumActivity;
      this.firstInput = firstInput;
      this.secondInput = secondInput;
      this.thirdInput = thirdInput;
      // In the trapezium mode the sixth view holds the fourth side's input field.
      this.sixthView = fourthInput;
      this.resultView = resultView;
      this.firstView = firstView;
      this.secondView = secondView;
      this.thirdView = thirdView;
      this.fourthView = fourthView;
      this.fifthView = fifthView;
      this.resultPanel = resultPanel;
      this.successSound = successSound;
      this.failSound = failSound;
   }

   /**
    * Takes the mode as given. The activity must be an instance of the class cast in that mode's
    * error branch, or an empty-field click throws ClassCastException. For any mode outside 0 to 3,
    * sixthView must be an EditText.
    */
   public GeometryCalcClickListener2(BaseActivity activity, EditText firstInput, EditText secondInput, EditText thirdInput, TextView resultView, TextView firstView, TextView secondView, TextView thirdView, TextView fourthView, TextView fifthView, TextView sixthView, LinearLayout resultPanel, MediaPlayer successSound, MediaPlayer failSound, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.firstInput = firstInput;
      this.secondInput = secondInput;
      this.thirdInput = thirdInput;
      this.resultView = resultView;
      this.firstView = firstView;
      this.secondView = secondView;
      this.thirdView = thirdView;
      this.fourthView = fourthView;
      this.fifthView = fifthView;
      this.sixthView = sixthView;
      this.resultPanel = resultPanel;
      this.successSound = successSound;
      this.failSound = failSound;
   }

   @Override
   public final void onClick(View view) {
      switch(this.mode) {
      case 0:
         // Only checks that each field has text. It does not check that the text parses as a
         // number.
         if (this.firstInput.getText().length() > 0 && this.secondInput.getText().length() > 0 && this.thirdInput.getText().length() > 0) {
            Double firstValue = ScoreHelper.ViewUtils.getDoubleInput(this.firstInput);
            Double secondValue = ScoreHelper.ViewUtils.getDoubleInput(this.secondInput);
            Double thirdValue = ScoreHelper.ViewUtils.getDoubleInput(this.thirdInput);
            // Mode 0 subtracts the second and third values from the first. For inputs 12, 5 and 4
            // the difference is 7 and the remainder is 3.
            Double difference = firstValue - secondValue;
            Double remainder = firstValue - secondValue - thirdValue;
            // NumberFormat.getInstance() formats in the device's default locale, so grouping and
            // decimal separators follow it, and it keeps at most three fraction digits.
            String firstText = NumberFormat.getInstance().format(firstValue);
            String secondText = NumberFormat.getInstance().format(secondValue);
            String thirdText = NumberFormat.getInstance().format(thirdValue);
            String differenceText = NumberFormat.getInstance().format(difference);
            String remainderText = NumberFormat.getInstance().format(remainder);
            // The remainder appears twice, as the headline result and as the last step of the
            // worked line.
            this.resultView.setText(remainderText);
            this.firstView.setText(firstText);
            this.secondView.setText(secondText);
            this.thirdView.setText(thirdText);
            this.fourthView.setText(differenceText);
            // The third value shows again beside the difference, so the working reads as the
            // difference minus the third value equals the remainder.
            this.fifthView.setText(thirdText);
            this.sixthView.setText(remainderText);
            // The panel is only made visible here. The else branch does not hide it, so a result
            // from an earlier click stays on screen after a failed click.
            this.resultPanel.setVisibility(View.VISIBLE);
            this.successSound.start();
         } else {
            // Toast.makeText needs a Context, and the activity is cast to this mode's class to
            // supply it and its resources.
            Toast.makeText((main_segitiga_siku_siku_mencari_alas_dari_keliling)this.activity, ((main_segitiga_siku_siku_mencari_alas_dari_keliling)this.activity).getResources().getText(2131774156), Toast.LENGTH_LONG).show();
            this.failSound.start();
         }
         break;
      case 1:
         // Mode 1 adds the three sides. For first 3, second 4 and third 5, the partial sum of
         // third and first is 8 and the perimeter is 12.
         if (this.firstInput.getText().length() > 0 && this.secondInput.getText().length() > 0 && this.thirdInput.getText().length() > 0) {
            Double firstValue = ScoreHelper.ViewUtils.getDoubleInput(this.firstInput);
            Double thirdValue = ScoreHelper.ViewUtils.getDoubleInput(this.thirdInput);
            Double secondValue = ScoreHelper.ViewUtils.getDoubleInput(this.secondInput);
            Double partialSum = thirdValue + firstValue;
            Double perimeter = thirdValue + firstValue + secondValue;
            String firstText = NumberFormat.getInstance().format(firstValue);
            String thirdText = NumberFormat.getInstance().format(thirdValue);
            String secondText = NumberFormat.getInstance().format(secondValue);
            String partialSumText = NumberFormat.getInstance().format(partialSum);
            String perimeterText = NumberFormat.getInstance().format(perimeter);
            this.resultView.setText(perimeterText);
            this.firstView.setText(firstText);
            // The second and third views swap order here: they show the third value and then the
            // second, which matches the order of the additions.
            this.secondView.setText(thirdText);
            this.thirdView.setText(secondText);
            this.fourthView.setText(partialSumText);
            this.fifthView.setText(secondText);
            this.sixthView.setText(perimeterText);
            this.resultPanel.setVisibility(View.VISIBLE);
            this.successSound.start();
         } else {
            Toast.makeText((main_segitiga_siku_siku_mencari_keliling)this.activity, ((main_segitiga_siku_siku_mencari_keliling)this.activity).getResources().getText(2131774156), Toast.LENGTH_LONG).show();
            this.failSound.start();
         }
         break;
      case 2:
         // Same arithmetic and view layout as mode 0. Only the activity class cast in the error
         // branch differs.
         if (this.firstInput.getText().length() > 0 && this.secondInput.getText().length() > 0 && this.thirdInput.getText().length() > 0) {
            Double firstValue = ScoreHelper.ViewUtils.getDoubleInput(this.firstInput);
            Double secondValue = ScoreHelper.ViewUtils.getDoubleInput(this.secondInput);
            Double thirdValue = ScoreHelper.ViewUtils.getDoubleInput(this.thirdInput);
            Double difference = firstValue - secondValue;
            Double remainder = firstValue - secondValue - thirdValue;
            String firstText = NumberFormat.getInstance().format(firstValue);
            String secondText = NumberFormat.getInstance().format(secondValue);
            String thirdText = NumberFormat.getInstance().format(thirdValue);
            String differenceText = NumberFormat.getInstance().format(difference);
            String remainderText = NumberFormat.getInstance().format(remainder);
            this.resultView.setText(remainderText);
            this.firstView.setText(firstText);
            this.secondView.setText(secondText);
            this.thirdView.setText(thirdText);
            this.fourthView.setText(differenceText);
            this.fifthView.setText(thirdText);
            this.sixthView.setText(remainderText);
            this.resultPanel.setVisibility(View.VISIBLE);
            this.successSound.start();
         } else {
            Toast.makeText((main_segitiga_siku_siku_mencari_sisimiring_dari_keliling)this.activity, ((main_segitiga_siku_siku_mencari_sisimiring_dari_keliling)this.activity).getResources().getText(2131774156), Toast.LENGTH_LONG).show();
            this.failSound.start();
         }
         break;
      case 3:
         // Mode 3 subtracts the third value before the second. For first 24, second 10 and third
         // 6, the difference is 18 and the remainder is 8.
         if (this.firstInput.getText().length() > 0 && this.secondInput.getText().length() > 0 && this.thirdInput.getText().length() > 0) {
            Double firstValue = ScoreHelper.ViewUtils.getDoubleInput(this.firstInput);
            Double thirdValue = ScoreHelper.ViewUtils.getDoubleInput(this.thirdInput);
            Double secondValue = ScoreHelper.ViewUtils.getDoubleInput(this.secondInput);
            Double difference = firstValue - thirdValue;
            Double remainder = firstValue - thirdValue - secondValue;
            String firstText = NumberFormat.getInstance().format(firstValue);
            String thirdText = NumberFormat.getInstance().format(thirdValue);
            String secondText = NumberFormat.getInstance().format(secondValue);
            String differenceText = NumberFormat.getInstance().format(difference);
            String remainderText = NumberFormat.getInstance().format(remainder);
            this.resultView.setText(remainderText);
            this.firstView.setText(firstText);
            // The views show first, third and second, so the worked line follows the subtraction
            // order. The fifth view then repeats the second value, which is subtracted last.
            this.secondView.setText(thirdText);
            this.thirdView.setText(secondText);
            this.fourthView.setText(differenceText);
            this.fifthView.setText(secondText);
            this.sixthView.setText(remainderText);
            this.resultPanel.setVisibility(View.VISIBLE);
            this.successSound.start();
         } else {
            Toast.makeText((main_segitiga_siku_siku_mencari_tinggi_dari_keliling)this.activity, ((main_segitiga_siku_siku_mencari_tinggi_dari_keliling)this.activity).getResources().getText(2131774156), Toast.LENGTH_LONG).show();
            this.failSound.start();
         }
         break;
      default:
         // Also requires the fourth field held in sixthView. The cast throws if a non-EditText was
         // passed there with a mode outside 0 to 3.
         if (this.firstInput.getText().length() > 0 && this.secondInput.getText().length() > 0 && this.thirdInput.getText().length() > 0 && ((EditText)this.sixthView).getText().length() > 0) {
            Double firstValue = ScoreHelper.ViewUtils.getDoubleInput(this.firstInput);
            Double secondValue = ScoreHelper.ViewUtils.getDoubleInput(this.secondInput);
            Double thirdValue = ScoreHelper.ViewUtils.getDoubleInput(this.thirdInput);
            Double fourthValue = ScoreHelper.ViewUtils.getDoubleInput((EditText)this.sixthView);
            // For sides 3, 4, 5 and 6 the perimeter is 18.
            Double perimeter = firstValue + secondValue + thirdValue + fourthValue;
            String firstText = NumberFormat.getInstance().format(firstValue);
            String secondText = NumberFormat.getInstance().format(secondValue);
            String thirdText = NumberFormat.getInstance().format(thirdValue);
            String fourthText = NumberFormat.getInstance().format(fourthValue);
            String perimeterText = NumberFormat.getInstance().format(perimeter);
            this.resultView.setText(perimeterText);
            this.firstView.setText(firstText);
            this.secondView.setText(secondText);
            this.thirdView.setText(thirdText);
            this.fourthView.setText(fourthText);
            // The fifth view repeats the total as the end of the worked sum. sixthView is skipped
            // because it is the fourth input field.
            this.fifthView.setText(perimeterText);
            this.resultPanel.setVisibility(View.VISIBLE);
            this.successSound.start();
         } else {
            Toast.makeText((main_trapesium_siku_siku_mencari_keliling)this.activity, ((main_trapesium_siku_siku_mencari_keliling)this.activity).getResources().getText(2131774156), Toast.LENGTH_LONG).show();
            this.failSound.start();
         }
      }

   }
}
