/*
 * Solves one parallelogram or rectangle formula per click from two numeric inputs and shows the
 * answer in a result panel. calcType fixes the formula. Cases 1 and 4 multiply the two inputs,
 * while cases 0, 2, 3 and the default divide the first input by the second. Every case first
 * requires both fields to be non-empty, and every division case also rejects a zero divisor. A
 * rejected input shows the emptyField toast and plays errorSound. A solved one fills four text
 * views, makes resultLayout visible and plays successSound. Nothing is cleared here, so a failed
 * click leaves the previous answer on screen.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ViewUtils;

import com.seldarex.bimbelbriliankelas1sd.R;

import java.text.NumberFormat;

public final class GeometryCalcClickListener implements View.OnClickListener {

    public final BaseActivity activity;
    public final EditText firstInput;
    public final EditText secondInput;
    /**
     * Receives the computed answer, which is the same string answerView gets.
     */
    public final TextView firstView;
    /**
     * Receives the formatted first input, which is the area in every division case.
     */
    public final TextView secondView;
    /**
     * Receives the formatted second input, not the result.
     */
    public final TextView resultView;
    public final TextView answerView;
    /**
     * Each successful click sets this visible, and no path here hides it again.
     */
    public final LinearLayout resultLayout;
    public final MediaPlayer successSound;
    public final MediaPlayer errorSound;
    /**
     * Picks the formula. Values 0 to 4 each have their own case, and any other value runs the
     * default, which solves for length from area and width.
     */
    public final int calcType;

    public GeometryCalcClickListener(BaseActivity activity,
                             EditText firstInput,
                             EditText secondInput,
                             TextView firstView,
                             TextView secondView,
                             TextView resultView,
                             TextView answerView,
                             LinearLayout resultLayout,
                             MediaPlayer successSound,
                             MediaPlayer errorSound,
                             int calcType) {
        this.activity = activity;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.firstView = firstView;
        this.secondView = secondView;
        this.resultView = resultView;
        this.answerView = answerView;
        this.resultLayout = resultLayout;
        this.successSound = successSound;
        this.errorSound = errorSound;
        this.calcType = calcType;
    }

        @Override
        public final void onClick(View arg0) {
            switch (calcType) {
                case 0: // Jajar Genjang Find Base from Area
                    // A text length above zero is the only check before parsing, so a field
                    // holding only spaces passes it.
                    if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0){
                        Double luas = ViewUtils.getDoubleInput(firstInput);
                        Double tinggi = ViewUtils.getDoubleInput(secondInput);
                        // A zero height is rejected before dividing, because dividing a double by
                        // zero gives Infinity or NaN instead of throwing. The user sees the same
                        // emptyField message as for a blank field.
                        if (tinggi == 0d) {
                            Toast.makeText(activity, activity.getResources().getText(R.string.emptyField), Toast.LENGTH_LONG).show();
                            errorSound.start();
                            // This break leaves the whole switch, not just the if, so no view is
                            // updated for a rejected input.
                            break;
                        }
                        // Example: area 24 and height 4 give 6.
                        Double alas = luas / tinggi;
                        String input1 = NumberFormat.getInstance().format(luas);
                        String input2 = NumberFormat.getInstance().format(tinggi);
                        // Unlike the other cases, this answer is fixed to two decimals by
                        // String.format in the default locale. So 25 / 4 shows as 6.25 and 24 / 4
                        // shows as 6.00, where NumberFormat would give 6.
                        String output = String.format("%.2f", alas);
                        // The answer goes to firstView and answerView. secondView and resultView
                        // echo the two inputs in grouped locale form, for example 1500 as 1,500 in
                        // an English locale.
                        firstView.setText(output);
                        secondView.setText(input1);
                        resultView.setText(input2);
                        answerView.setText(output);
                        resultLayout.setVisibility(View.VISIBLE);
                        successSound.start();
                    } else {
                        Toast.makeText(
                                activity,
                                activity.getResources().getText(R.string.emptyField),
                                Toast.LENGTH_LONG
                        ).show();
                        errorSound.start();
                    }
                    break;
                case 1: // Jajar Genjang Find Area
                    if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0){
                        Double alas = ViewUtils.getDoubleInput(firstInput);
                        Double tinggi = ViewUtils.getDoubleInput(secondInput);
                        // Area is base times height, so base 6 and height 4 give 24. No zero check
                        // is made here because there is no division.
                        Double luas = ViewUtils.multiply(tinggi, alas);
                        String input1 = NumberFormat.getInstance().format(alas);
                        String input2 = NumberFormat.getInstance().format(tinggi);
                        // NumberFormat shows at most three fraction digits by default, so a
                        // product of 3.14159 would appear as 3.142.
                        String output = NumberFormat.getInstance().format(luas);
                        firstView.setText(output);
                        secondView.setText(input1);
                        resultView.setText(input2);
                        answerView.setText(output);
                        resultLayout.setVisibility(View.VISIBLE);
                        successSound.start();
                    } else {
                        Toast.makeText(
                                activity,
                                activity.getResources().getText(R.string.emptyField),
                                Toast.LENGTH_LONG
                        ).show();
                        errorSound.start();
                    }

                    break;
                case 2: // Jajar Genjang Find Height from Area
                    if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0){
                        Double luas = ViewUtils.getDoubleInput(firstInput);
                        Double alas = ViewUtils.getDoubleInput(secondInput);
                        // A zero base is refused before the division, for the same reason as the
                        // height check in case 0.
                        if (alas == 0d) {
                            Toast.makeText(activity, activity.getResources().getText(R.string.emptyField), Toast.LENGTH_LONG).show();
                            errorSound.start();
                            break;
                        }
                        // Example: area 24 and base 6 give 4.
                        Double tinggi = luas / alas;
                        String input1 = NumberFormat.getInstance().format(luas);
                        String input2 = NumberFormat.getInstance().format(alas);
                        // Formatted with NumberFormat, so area 10 and base 3 show as 3.333 here,
                        // where case 0 would show 3.33.
                        String output = NumberFormat.getInstance().format(tinggi);
                        firstView.setText(output);
                        secondView.setText(input1);
                        resultView.setText(input2);
                        answerView.setText(output);
                        resultLayout.setVisibility(View.VISIBLE);
                        successSound.start();
                    } else {
                        Toast.makeText(
                                activity,
                                activity.getResources().getText(R.string.emptyField),
                                Toast.LENGTH_LONG
                        ).show();
                        errorSound.start();
                    }
                    break;
                case 3: // Persegi Panjang Find Width from Area
                    if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0){
                        Double luas = ViewUtils.getDoubleInput(firstInput);
                        Double panjang = ViewUtils.getDoubleInput(secondInput);
                        // A zero length is refused before dividing. Otherwise, for example, area
                        // 24 and length 8 give width 3.
                        if (panjang == 0d) {
                            Toast.makeText(activity, activity.getResources().getText(R.string.emptyField), Toast.LENGTH_LONG).show();
                            errorSound.start();
                            break;
                        }
                        Double lebar = luas / panjang;
                        String input1 = NumberFormat.getInstance().format(luas);
                        String input2 = NumberFormat.getInstance().format(panjang);
                        String output = NumberFormat.getInstance().format(lebar);
                        firstView.setText(output);
                        secondView.setText(input1);
                        resultView.setText(input2);
                        answerView.setText(output);
                        resultLayout.setVisibility(View.VISIBLE);
                        successSound.start();
                    } else {
                        Toast.makeText(
                                activity,
                                activity.getResources().getText(R.string.emptyField),
                                Toast.LENGTH_LONG
                        ).show();
                        errorSound.start();
                    }
                    break;
                case 4: // Persegi Panjang Find Area
                    if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0){
                        Double panjang = ViewUtils.getDoubleInput(firstInput);
                        Double lebar = ViewUtils.getDoubleInput(secondInput);
                        // Example: length 8 and width 3 give area 24.
                        Double luas = ViewUtils.multiply(lebar, panjang);
                        String input1 = NumberFormat.getInstance().format(panjang);
                        String input2 = NumberFormat.getInstance().format(lebar);
                        String output = NumberFormat.getInstance().format(luas);
                        firstView.setText(output);
                        secondView.setText(input1);
                        resultView.setText(input2);
                        answerView.setText(output);
                        resultLayout.setVisibility(View.VISIBLE);
                        successSound.start();
                    } else {
                        Toast.makeText(
                                activity,
                                activity.getResources().getText(R.string.emptyField),
                                Toast.LENGTH_LONG
                        ).show();
                        errorSound.start();
                    }
                    break;
                // Runs for calcType 5 and for any value outside 0 to 4.
                default: // Persegi Panjang Find Length from Area
                    if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0){
                        Double luas = ViewUtils.getDoubleInput(firstInput);
                        Double lebar = ViewUtils.getDoubleInput(secondInput);
                        // The width guard mirrors the other division cases and exits the switch
                        // with nothing shown.
                        if (lebar == 0d) {
                            Toast.makeText(activity, activity.getResources().getText(R.string.emptyField), Toast.LENGTH_LONG).show();
                            errorSound.start();
                            break;
                        }
                        // Example: area 24 and width 4 give 6.
                        Double panjang = luas / lebar;
                        String input1 = NumberFormat.getInstance().format(luas);
                        String input2 = NumberFormat.getInstance().format(lebar);
                        String output = NumberFormat.getInstance().format(panjang);
                        firstView.setText(output);
                        secondView.setText(input1);
                        resultView.setText(input2);
                        answerView.setText(output);
                        resultLayout.setVisibility(View.VISIBLE);
                        successSound.start();
                    } else {
                        Toast.makeText(
                                activity,
                                activity.getResources().getText(R.string.emptyField),
                                Toast.LENGTH_LONG
                        ).show();
                        errorSound.start();
                    }
                    break;
            }
        }
    }
