/*
 * Handles a button click that turns a circumference typed into an EditText into a diameter and a
 * radius, shows all three values in the given TextViews and reveals the result panel. The int mode
 * chooses the pi approximation: 0 uses 22/7, and any other value uses 3.14. Empty input instead
 * shows a long Toast with a string resource and plays the error sound, while a non-empty input
 * plays the success sound.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_jari_jari_dari_keliling;

import app.util.ViewUtils;

import java.text.NumberFormat;

public final class RadiusClickListener implements View.OnClickListener {

  public final main_lingkaran_mencari_jari_jari_dari_keliling activity;
  public final EditText input;
  public final TextView resultView;
  public final TextView kelilingView;
  public final TextView diameterView;
  public final TextView radiusView;
  public final LinearLayout resultLayout;
  public final LinearLayout hintLayout;
  public final MediaPlayer successSound;
  public final MediaPlayer errorSound;
  public final int mode;

  public RadiusClickListener(
          main_lingkaran_mencari_jari_jari_dari_keliling activity,
          EditText input,
          TextView resultView,
          TextView kelilingView,
          TextView diameterView,
          TextView radiusView,
          LinearLayout resultLayout,
          LinearLayout hintLayout,
          MediaPlayer successSound,
          MediaPlayer errorSound,
          int mode
  ) {
    this.mode = mode;
    this.activity = activity;
    this.input = input;
    this.resultView = resultView;
    this.kelilingView = kelilingView;
    this.diameterView = diameterView;
    this.radiusView = radiusView;
    this.resultLayout = resultLayout;
    this.hintLayout = hintLayout;
    this.successSound = successSound;
    this.errorSound = errorSound;
  }

  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0:
        // Only the text length is checked, so any non-empty text, numeric or not, goes on to
        // ViewUtils.getDoubleInput.
        boolean hasInput = input.getText().length() > 0;
        if (hasInput) {
          Double kelilingNumber = ViewUtils.getDoubleInput(input);
          // Multiplying by 7/22 divides by 22/7, so diameter = circumference / pi; a circumference
          // of 44 gives 14 here and a radius of 7 on the next line.
          Double diameterNumber = kelilingNumber * 7.0 / 22.0;
          // Uses 22/7 as the value of pi
          Double jariNumber = kelilingNumber / 2.0 * 7.0 / 22.0;
          // NumberFormat.getInstance() follows the default locale and keeps at most three fraction
          // digits, so separators and rounding can differ between devices.
          String formattedKeliling = NumberFormat.getInstance().format(kelilingNumber);
          String formattedDiameter = NumberFormat.getInstance().format(diameterNumber);
          String formattedJari = NumberFormat.getInstance().format(jariNumber);

          // The radius is written twice: to the main result view and to the radius row of the
          // breakdown.
          this.resultView.setText(formattedJari);
          this.kelilingView.setText(formattedKeliling);
          this.diameterView.setText(formattedDiameter);
          this.radiusView.setText(formattedJari);
          // Showing the result panel and hiding the hint panel together leaves only one of them
          // visible after a valid entry.
          this.resultLayout.setVisibility(LinearLayout.VISIBLE);
          this.hintLayout.setVisibility(LinearLayout.GONE);
          this.successSound.start();
        } else {
          // The result and hint panels are left as they were, so an earlier result stays on
          // screen.
          Toast.makeText(this.activity, this.activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
          this.errorSound.start();
        }
        break;
      default:
        boolean hasInput2 = input.getText().length() > 0;
        if (hasInput2) {
          Double kelilingNumber2 = ViewUtils.getDoubleInput(input);
          // Dividing by 3.14, a circumference of 31.4 gives a diameter of 10 and a radius of 5
          // once formatted to three fraction digits.
          Double diameterNumber2 = kelilingNumber2 / 3.14;
          // Uses 3.14 as the value of pi
          Double jariNumber2 = kelilingNumber2 / 2.0 / 3.14;
          String formattedKeliling2 = NumberFormat.getInstance().format(kelilingNumber2);
          String formattedDiameter2 = NumberFormat.getInstance().format(diameterNumber2);
          String formattedJari2 = NumberFormat.getInstance().format(jariNumber2);
          this.resultView.setText(formattedJari2);
          this.kelilingView.setText(formattedKeliling2);
          this.diameterView.setText(formattedDiameter2);
          this.radiusView.setText(formattedJari2);
          this.resultLayout.setVisibility(LinearLayout.VISIBLE);
          this.hintLayout.setVisibility(LinearLayout.GONE);
          this.successSound.start();
        } else {
          Toast.makeText(this.activity, this.activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
          this.errorSound.start();
        }
        break;
    }
  }
}
