/*
 * Computes a circle's radius from an area typed into an EditText and shows the working in four
 * TextViews. One class serves two buttons, told apart by the mode fixed at construction: mode 0
 * treats pi as 22/7 and every other mode uses 3.14. With a non-empty input each branch fills the
 * result views, shows the result panel in place of the empty panel and plays the success sound;
 * with an empty input it shows a toast and plays the error sound.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldarex.bimbelbriliankelas1sd.R;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_jari_jari_dari_luas;

import java.text.NumberFormat;

import app.util.ViewUtils;

public final class CircleCalcListener implements View.OnClickListener {
    /**
     * Chooses the pi value: 0 selects 22/7, and any other value, negatives included, falls to the
     * 3.14 branch.
     */
    public final int mode;

    public final LinearLayout resultPanel;
    public final LinearLayout emptyPanel;

    public final TextView firstResult;
    public final TextView secondResult;
    public final TextView thirdResult;
    public final TextView fourthResult;

    public final main_lingkaran_mencari_jari_jari_dari_luas activity;
    public final EditText input;

    public final MediaPlayer successSound;
    public final MediaPlayer errorSound;

    /**
     * Stores each collaborator as given, with the forthResult parameter kept in the fourthResult
     * field; nothing is checked for null, so a null view only fails when onClick first uses it.
     */
    public CircleCalcListener(main_lingkaran_mencari_jari_jari_dari_luas activity, EditText input, TextView firstResult,
                              TextView secondResult, TextView thirdResult, TextView forthResult, LinearLayout resultPanel,
                              LinearLayout emptyPanel, MediaPlayer successSound, MediaPlayer errorSound, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.input = input;

        this.firstResult = firstResult;
        this.secondResult = secondResult;
        this.thirdResult = thirdResult;
        this.fourthResult = forthResult;

        this.resultPanel = resultPanel;
        this.emptyPanel = emptyPanel;

        this.successSound = successSound;
        this.errorSound = errorSound;
    }

    // Radius from area: mode 0 uses pi = 22/7, the other mode uses pi = 3.14
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Only an empty field is rejected here; any other text goes straight to
                // ViewUtils.getDoubleInput.
                if (input.getText().length() > 0) {

                    Double area = ViewUtils.getDoubleInput( input );

                    // Dividing by 22/7 is done as multiplying by 7 and then dividing by 22: an
                    // area of 154 gives 154 * 7 / 22 = 49 for r squared and a radius of 7.
                    Double radiusSquared = (area * 7) / 22;
                    Double radius = Math.sqrt( (area * 7) / 22 );

                    // NumberFormat.getInstance follows the device's default locale for grouping
                    // and decimal separators and keeps at most three fraction digits by default.
                    String areaText = java.text.NumberFormat.getInstance().format(area);
                    String radiusSquaredText = java.text.NumberFormat.getInstance().format(radiusSquared);
                    String radiusText = java.text.NumberFormat.getInstance().format(radius);

                    // The radius is written twice, to the first and fourth views, with the area
                    // and r squared between them.
                    firstResult.setText(radiusText);
                    secondResult.setText(areaText);
                    thirdResult.setText(radiusSquaredText);
                    fourthResult.setText(radiusText);

                    resultPanel.setVisibility( View.VISIBLE );
                    emptyPanel.setVisibility( View.GONE );
                    successSound.start();
                } else {
                    // The toast text comes from the input_required string resource; no result view
                    // is touched, so results from an earlier click stay on screen.
                    Toast.makeText(activity, activity.getResources().getText(R.string.input_required), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            default:
                if (input.getText().length() > 0) {

                    Double area = ViewUtils.getDoubleInput( input );

                    // Here pi is 3.14: an area of 314 gives about 100 for r squared and about 10
                    // for the radius, shown as 100 and 10. A negative area makes Math.sqrt return
                    // NaN.
                    Double radiusSquared = (area / 3.14);
                    Double radius = Math.sqrt( (area / 3.14) );

                    String areaText = java.text.NumberFormat.getInstance().format(area);
                    String radiusSquaredText = java.text.NumberFormat.getInstance().format(radiusSquared);
                    String radiusText = java.text.NumberFormat.getInstance().format(radius);

                    firstResult.setText(radiusText);
                    secondResult.setText(areaText);
                    thirdResult.setText(radiusSquaredText);
                    fourthResult.setText(radiusText);

                    resultPanel.setVisibility( View.VISIBLE );
                    emptyPanel.setVisibility( View.GONE );
                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(R.string.input_required), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
        }
    }
}
