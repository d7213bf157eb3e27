/*
 * Computes an unknown trapezium side from three numeric inputs and lays out the working in ten
 * text views. On a click, the mode chosen at construction picks one of four branches. Each branch
 * requires all three inputs to be non-empty, parses them, rejects a zero third input, then
 * computes twice the first input, that product divided by the third, and that quotient minus the
 * second. The inputs and these values go to fixed output views, the result layout is shown and the
 * success sound plays; rejected input instead shows the no_input message and plays the error
 * sound. Cases 0 and 2 and the default run the same code, and case 1 differs only in how the
 * inputs are turned into text.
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

/**
 * Mencari sisi atas atau sisi bawah trapesium dari luas
 */

public final class TrapeziumCalcClickListener2 implements View.OnClickListener {
	/**
	 * Context for the Toasts and source of the no_input string.
	 */
	public final BaseActivity hostActivity;
	/**
	 * Read in formula order: the first input is doubled, the third divides that product, and the
	 * second is subtracted from the quotient.
	 */
	public final EditText firstInput;
	public final EditText secondInput;
	public final EditText thirdInput;
	/**
	 * outputView1 and outputView10 both receive the final result; the views in between echo inputs
	 * and intermediate values.
	 */
	public final TextView outputView1;
	public final TextView outputView2;
	public final TextView outputView3;
	public final TextView outputView4;
	public final TextView outputView5;
	public final TextView outputView6;
	public final TextView outputView7;
	public final TextView outputView8;
	public final TextView outputView9;
	public final TextView outputView10;
	/**
	 * Made visible after a successful calculation; this listener never hides it again, so earlier
	 * results stay on screen after a later rejected input.
	 */
	public final LinearLayout resultLayout;
	/**
	 * successSound is started after a result is posted, errorSound on empty or zero input.
	 */
	public final MediaPlayer successSound;
	public final MediaPlayer errorSound;
	public final int mode;

	public TrapeziumCalcClickListener2(BaseActivity hostActivity, EditText firstInput,
                                EditText secondInput, EditText thirdInput, TextView outputView1,
                                TextView outputView2, TextView outputView3, TextView outputView4,
                                TextView outputView5, TextView outputView6, TextView outputView7,
                                TextView outputView8, TextView outputView9, TextView outputView10,
                                LinearLayout resultLayout, MediaPlayer successSound, MediaPlayer errorSound,
                                int mode) {
		this.mode = mode;
		this.hostActivity = hostActivity;
		this.firstInput = firstInput;
		this.secondInput = secondInput;
		this.thirdInput = thirdInput;
		this.outputView1 = outputView1;
		this.outputView2 = outputView2;
		this.outputView3 = outputView3;
		this.outputView4 = outputView4;
		this.outputView5 = outputView5;
		this.outputView6 = outputView6;
		this.outputView7 = outputView7;
		this.outputView8 = outputView8;
		this.outputView9 = outputView9;
		this.outputView10 = outputView10;
		this.resultLayout = resultLayout;
		this.successSound = successSound;
		this.errorSound = errorSound;
	}

	@Override
	public void onClick(View v) {
		// Modes 0 and 1 and 2 select their own branches; any other value falls to the default.
		switch (mode) {
		case 0:
			// Mencari Sisi Atas Trapesium Sama Kaki
			if (firstInput.getText().length() > 0
					&& secondInput.getText().length() > 0
					&& thirdInput.getText().length() > 0) {
				// converting input to double
				Double input1 = ViewUtils.getDoubleInput(firstInput);
				Double input2 = ViewUtils.getDoubleInput(secondInput);
				Double input3 = ViewUtils.getDoubleInput(thirdInput);
				Double hasil1 = ViewUtils.multiply(input1, 2.0);
				// The zero check must precede the division, because dividing a double by zero does
				// not throw but yields Infinity or NaN; the break leaves the switch with the
				// output views unchanged.
				if (input3 == 0d) {
					Toast.makeText(hostActivity, hostActivity.getResources().getText(R.string.no_input), Toast.LENGTH_LONG).show();
					errorSound.start();
					break;
				}
				// With inputs 30, 4 and 5: hasil1 = 60, hasil2 = 60 / 5 = 12, hasil3 = 12 − 4 = 8,
				// which outputView1 and outputView10 then show.
				Double hasil2 = input1 * 2 / input3;
				Double hasil3 = (input1 * 2 / input3) - input2;
				// formatting numbers
				String SumStr1 = NumberFormat.getInstance().format(input1);
				// NumberFormat.getInstance uses the default locale, so grouping and decimal
				// separators follow the device settings and fractions are cut to at most three
				// digits.
				String SumStr2 = NumberFormat.getInstance().format(input2);
				String SumStr3 = NumberFormat.getInstance().format(input3);
				String SumStr4 = NumberFormat.getInstance().format(hasil1);
				String SumStr5 = NumberFormat.getInstance().format(hasil2);
				String SumStr6 = NumberFormat.getInstance().format(hasil3);
				// post result to textview
				outputView1.setText(SumStr6);
				// View layout: 1 and 10 show the result, 2 the first input, 3, 7 and 9 the second,
				// 4 and 6 the third, 5 the doubled first input and 8 the quotient.
				outputView2.setText(SumStr1);
				outputView3.setText(SumStr2);
				outputView4.setText(SumStr3);
				outputView5.setText(SumStr4);
				outputView6.setText(SumStr3);
				outputView7.setText(SumStr2);
				outputView8.setText(SumStr5);
				outputView9.setText(SumStr2);
				outputView10.setText(SumStr6);

				// Acquire and show the results
				resultLayout.setVisibility(View.VISIBLE);
				successSound.start();
			} else {
				// Reached when any field is empty; nothing is parsed and earlier outputs stay as
				// they were.
				Toast.makeText(hostActivity,
						hostActivity.getResources().getText(R.string.no_input),
						Toast.LENGTH_LONG).show();
				errorSound.start();
			}
			break;

		case 1:
			// Mencari Sisi Bawah Trapesium Sama Kaki
			if (firstInput.getText().length() > 0
					&& secondInput.getText().length() > 0
					&& thirdInput.getText().length() > 0) {
				// converting input to double
				Double trapesiumLuas = ViewUtils.getDoubleInput(firstInput);
				Double trapesiumTinggi = ViewUtils.getDoubleInput(secondInput);
				Double trapesiumSisiAtas = ViewUtils.getDoubleInput(thirdInput);
				Double total1 = ViewUtils.multiply(trapesiumLuas, 2.0);
				if (trapesiumSisiAtas == 0d) {
					Toast.makeText(hostActivity, hostActivity.getResources().getText(R.string.no_input), Toast.LENGTH_LONG).show();
					errorSound.start();
					break;
				}
				// Same arithmetic as case 0 under other names: twice the first input over the
				// third, minus the second; inputs 30, 4 and 5 again give 8.
				Double total2 = trapesiumLuas * 2 / trapesiumSisiAtas;
				Double total3 = (trapesiumLuas * 2 / trapesiumSisiAtas)
						- trapesiumTinggi;
				// formatting numbers
				String SumStr1 = String.valueOf(trapesiumLuas);
				// Unlike the other branches, the three inputs are shown with String.valueOf, so 30
				// appears as 30.0 without locale grouping, while the computed values still go
				// through NumberFormat.
				String SumStr2 = String.valueOf(trapesiumTinggi);
				String SumStr3 = String.valueOf(trapesiumSisiAtas);
				String SumStr4 = NumberFormat.getInstance().format(total1);
				String SumStr5 = NumberFormat.getInstance().format(total2);
				String SumStr6 = NumberFormat.getInstance().format(total3);
				// post result to textview
				outputView1.setText(SumStr6);
				outputView2.setText(SumStr1);
				outputView3.setText(SumStr2);
				outputView4.setText(SumStr3);
				outputView5.setText(SumStr4);
				outputView6.setText(SumStr3);
				outputView7.setText(SumStr2);
				outputView8.setText(SumStr5);
				outputView9.setText(SumStr2);
				outputView10.setText(SumStr6);

				// Acquire and show the results
				resultLayout.setVisibility(View.VISIBLE);
				successSound.start();
			} else {
				Toast.makeText(hostActivity,
						hostActivity.getResources().getText(R.string.no_input),
						Toast.LENGTH_LONG).show();
				errorSound.start();
			}
			break;

		case 2:
			// Mencari Sisi Atas Trapesium Siku-Siku
			if (firstInput.getText().length() > 0
					&& secondInput.getText().length() > 0
					&& thirdInput.getText().length() > 0) {
				// converting input to double
				Double input1 = ViewUtils.getDoubleInput(firstInput);
				// Identical to case 0 apart from the heading comment; a change to the formula or
				// layout must be repeated in every branch.
				Double input2 = ViewUtils.getDoubleInput(secondInput);
				Double input3 = ViewUtils.getDoubleInput(thirdInput);
				Double hasil1 = ViewUtils.multiply(input1, 2.0);
				if (input3 == 0d) {
					Toast.makeText(hostActivity, hostActivity.getResources().getText(R.string.no_input), Toast.LENGTH_LONG).show();
					errorSound.start();
					break;
				}
				Double hasil2 = input1 * 2 / input3;
				Double hasil3 = (input1 * 2 / input3) - input2;
				// formatting numbers
				String SumStr1 = NumberFormat.getInstance().format(input1);
				String SumStr2 = NumberFormat.getInstance().format(input2);
				String SumStr3 = NumberFormat.getInstance().format(input3);
				String SumStr4 = NumberFormat.getInstance().format(hasil1);
				String SumStr5 = NumberFormat.getInstance().format(hasil2);
				String SumStr6 = NumberFormat.getInstance().format(hasil3);
				// post result to textview
				outputView1.setText(SumStr6);
				outputView2.setText(SumStr1);
				outputView3.setText(SumStr2);
				outputView4.setText(SumStr3);
				outputView5.setText(SumStr4);
				outputView6.setText(SumStr3);
				outputView7.setText(SumStr2);
				outputView8.setText(SumStr5);
				outputView9.setText(SumStr2);
				outputView10.setText(SumStr6);

				// Acquire and show the results
				resultLayout.setVisibility(View.VISIBLE);
				successSound.start();
			} else {
				Toast.makeText(hostActivity,
						hostActivity.getResources().getText(R.string.no_input),
						Toast.LENGTH_LONG).show();
				errorSound.start();
			}
			break;

		default:
			// Mencari Sisi Bawah Trapesium Siku-Siku
			if (firstInput.getText().length() > 0
					&& secondInput.getText().length() > 0
					&& thirdInput.getText().length() > 0) {
				// converting input to double
				Double input1 = ViewUtils.getDoubleInput(firstInput);
				// Any mode outside 0 to 2 lands here and runs the same code as case 0.
				Double input2 = ViewUtils.getDoubleInput(secondInput);
				Double input3 = ViewUtils.getDoubleInput(thirdInput);
				Double hasil1 = ViewUtils.multiply(input1, 2.0);
				if (input3 == 0d) {
					Toast.makeText(hostActivity, hostActivity.getResources().getText(R.string.no_input), Toast.LENGTH_LONG).show();
					errorSound.start();
					break;
				}
				Double hasil2 = input1 * 2 / input3;
				Double hasil3 = (input1 * 2 / input3) - input2;
				// formatting numbers
				String SumStr1 = NumberFormat.getInstance().format(input1);
				String SumStr2 = NumberFormat.getInstance().format(input2);
				String SumStr3 = NumberFormat.getInstance().format(input3);
				String SumStr4 = NumberFormat.getInstance().format(hasil1);
				String SumStr5 = NumberFormat.getInstance().format(hasil2);
				String SumStr6 = NumberFormat.getInstance().format(hasil3);
				// post result to textview
				outputView1.setText(SumStr6);
				outputView2.setText(SumStr1);
				outputView3.setText(SumStr2);
				outputView4.setText(SumStr3);
				outputView5.setText(SumStr4);
				outputView6.setText(SumStr3);
				outputView7.setText(SumStr2);
				outputView8.setText(SumStr5);
				outputView9.setText(SumStr2);
				outputView10.setText(SumStr6);

				// Acquire and show the results
				resultLayout.setVisibility(View.VISIBLE);
				successSound.start();
			} else {
				Toast.makeText(hostActivity,
						hostActivity.getResources().getText(R.string.no_input),
						Toast.LENGTH_LONG).show();
				errorSound.start();
			}
			break;
		}
	}

}
