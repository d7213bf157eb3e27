/*
 * Computes a circle's diameter from an area typed into an input field and shows each intermediate
 * value. Action 0 takes pi as 22/7, and any other code uses 3.14. Both branches parse the area,
 * divide by pi to get the radius squared, multiply by 4 for the diameter squared and take the
 * square root. Each number is then formatted with the default-locale NumberFormat and written into
 * the given text views. A filled input reveals the result layout, hides the empty layout and plays
 * the success sound; an empty input shows a long toast and plays the error sound instead.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ViewUtils;
import com.seldarex.bimbelbriliankelas1sd.main_lingkaran_mencari_diameter_dari_luas;

import java.text.NumberFormat;

public final class CircleCalculatorListener implements View.OnClickListener {
    public final int action;
    public final main_lingkaran_mencari_diameter_dari_luas activity;
    public final EditText input;
    public final TextView diameterView;
    public final TextView numberView;
    public final TextView radiusView;
    public final TextView areaView;
    public final TextView resultView;
    public final LinearLayout resultLayout;
    public final LinearLayout emptyLayout;
    public final MediaPlayer successSound;
    public final MediaPlayer errorSound;
    /**
     * Every view, layout and sound is passed in and kept in a final field, so the listener always
     * works on exactly the objects given at construction.
     */
    public CircleCalculatorListener(main_lingkaran_mencari_diameter_dari_luas activity, EditText input,
                                    TextView diameterView, TextView numberView, TextView radiusView, TextView areaView,
                                    TextView resultView, LinearLayout resultLayout, LinearLayout emptyLayout,
                                    MediaPlayer successSound, MediaPlayer errorSound, int action){
        this.action = action;
        this.activity = activity;
        this.input = input;
        this.diameterView= diameterView;
        this.numberView =numberView ;
        this.radiusView = radiusView;
        this.areaView =areaView ;
        this.resultView =resultView ;
        this.resultLayout =resultLayout ;
        this.emptyLayout =emptyLayout ;
        this.successSound =successSound ;
        this.errorSound =errorSound ;
    }
    @Override
    public final void onClick(View v) {
        // The two branches differ only in the value used for pi. Any other change made to one must
        // be repeated in the other to keep them consistent.
        switch (action){
            case 0:
        // diameter from the area, with pi taken as 22/7
        if (this.input.getText().length() > 0) {
           Double area = ViewUtils.getDoubleInput(this.input);
           // area / pi is the radius squared. For example, area 154 gives 154 × 7 / 22 = 49.
           Double radiusSquared = area.doubleValue() * 7.0D / 22.0D;
           // Diameter is twice the radius, so its square is 4 times the radius squared. Here 49 ×
           // 4 = 196, whose square root 14 is the diameter.
           Double diameterSquared = radiusSquared.doubleValue() * 4.0D;
           Double diameter = Double.valueOf(Math.sqrt(diameterSquared.doubleValue()));
           // A default NumberFormat shows at most three fraction digits. For example, area 100
           // gives a radius squared of 31.818181..., which is shown as "31.818".
           NumberFormat areaFormat = NumberFormat.getInstance();
           String areaText = areaFormat.format(area);
           NumberFormat radiusSquaredFormat = NumberFormat.getInstance();
           String radiusSquaredText = radiusSquaredFormat.format(radiusSquared);
           NumberFormat diameterSquaredFormat = NumberFormat.getInstance();
           String diameterSquaredText = diameterSquaredFormat.format(diameterSquared);
           NumberFormat diameterFormat = NumberFormat.getInstance();
           String diameterText = diameterFormat.format(diameter);
           this.diameterView.setText(diameterText);
           // Views receive values by position, not by their names: numberView gets the area,
           // radiusView the radius squared, and areaView the diameter squared. Both diameterView
           // and resultView get the diameter.
           this.numberView.setText(areaText);
           this.radiusView.setText(radiusSquaredText);
           this.areaView.setText(diameterSquaredText);
           this.resultView.setText(diameterText);
           LinearLayout shownLayout = this.resultLayout;

           shownLayout.setVisibility(View.VISIBLE);
           LinearLayout hiddenLayout = this.emptyLayout;

           hiddenLayout.setVisibility(View.GONE);
           this.successSound.start();
        } else {
           main_lingkaran_mencari_diameter_dari_luas context = this.activity;
           // The long toast's message is a string resource looked up through the activity's
           // resources.
           Toast toast = Toast.makeText(context, context.getResources().getText(2131774156), Toast.LENGTH_LONG);

           toast.show();
           this.errorSound.start();
        }
                break;
            default:
                // diameter from the area, with pi taken as 3.14
                if (this.input.getText().length() > 0) {
                   Double area = ViewUtils.getDoubleInput(this.input);
                   // For area 314, 314 / 3.14 is about 100, times 4 gives 400, and the square root
                   // gives a diameter of 20.
                   Double radiusSquared = area.doubleValue() / 3.14D;
                   Double diameterSquared = radiusSquared.doubleValue() * 4.0D;
                   Double diameter = Double.valueOf(Math.sqrt(diameterSquared.doubleValue()));
                   NumberFormat areaFormat = NumberFormat.getInstance();
                   String areaText = areaFormat.format(area);
                   NumberFormat radiusSquaredFormat = NumberFormat.getInstance();
                   String radiusSquaredText = radiusSquaredFormat.format(radiusSquared);
                   NumberFormat diameterSquaredFormat = NumberFormat.getInstance();
                   String diameterSquaredText = diameterSquaredFormat.format(diameterSquared);
                   NumberFormat diameterFormat = NumberFormat.getInstance();
                   String diameterText = diameterFormat.format(diameter);
                   this.diameterView.setText(diameterText);
                   this.numberView.setText(areaText);
                   this.radiusView.setText(radiusSquaredText);
                   this.areaView.setText(diameterSquaredText);
                   this.resultView.setText(diameterText);
                   LinearLayout shownLayout = this.resultLayout;

                   shownLayout.setVisibility(View.VISIBLE);
                   LinearLayout hiddenLayout = this.emptyLayout;

                   hiddenLayout.setVisibility(View.GONE);
                   this.successSound.start();
                } else {
                   main_lingkaran_mencari_diameter_dari_luas context = this.activity;
                   Toast toast = Toast.makeText(context, context.getResources().getText(2131774156), Toast.LENGTH_LONG);

                   toast.show();
                   this.errorSound.start();
                }
                break;
        }


    }
}
