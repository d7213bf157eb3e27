/*
 * Solves trapezium exercises from three or four text inputs and fills a worked-solution panel,
 * using the formula chosen by the mode. Each case checks that its inputs are non-empty and parses
 * them with ViewUtils.getDoubleInput. It then computes the intermediate values, formats each with
 * the default-locale NumberFormat and writes them into the step views. Finally it reveals
 * resultLayout and plays successSound. Empty input, or a zero denominator, shows the
 * answer_invalid toast and plays errorSound instead. Modes 0 and 2 find the area, mode 1 and the
 * default find the height from the area, and modes 3 to 6 subtract three known sides from the
 * perimeter.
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

public final class TrapeziumCalcClickListener implements View.OnClickListener
{
	/**
	 * The meaning of inputFirst depends on the mode. It is side a in modes 0 and 2, the area in
	 * mode 1 and the default, and the perimeter in modes 3 to 6.
	 */
	public final EditText inputFirst;
	public final EditText inputSecond;
	public final EditText inputThird;
	public final LinearLayout resultLayout;
	public final MediaPlayer successSound;
	public final MediaPlayer errorSound;
	public final BaseActivity activity;
	/**
	 * resultView is the answer output in modes 0, 1, 2 and the default. In modes 3 to 6 it is read
	 * back as the fourth input and is never written.
	 */
	public final TextView resultView;
	public final TextView answerView;
	public final TextView inputOneView;
	public final TextView inputTwoView;
	public final TextView inputThreeView;
	/**
	 * These four step slots hold different values per mode. For example, averageView shows (a + b)
	 * / 2 in mode 0 but twice the area in mode 1, so check the case before relying on a slot.
	 */
	public final TextView sumView;
	public final TextView extraView;
	public final TextView averageView;
	public final TextView differenceView;
	/**
	 * Picks the branch in onClick. Values 0 to 6 have their own case, and every other value,
	 * including negatives, runs the default case.
	 */
	public final int mode;
	
	/**
	 * Meant for the area and height modes. If resView is not an EditText, modes 3 to 6 throw a
	 * ClassCastException when they cast resultView.
	 */
	public TrapeziumCalcClickListener(final BaseActivity activity, final EditText input1, final EditText input2, final EditText input3, final TextView ansView, final TextView in1View, final TextView in2View, final TextView in3View, final TextView sumView, final TextView extraView, final TextView avgView, final TextView diffView, final TextView resView, final LinearLayout resLayout, final MediaPlayer successSound, final MediaPlayer errorSound, final int mode)
	{
		this.mode = mode;
		this.activity = activity;
		this.inputFirst = input1;
		this.inputSecond = input2;
		this.inputThird = input3;
		this.resultView = resView;
		this.answerView = ansView;
		this.inputOneView = in1View;
		this.inputTwoView = in2View;
		this.inputThreeView = in3View;
		this.sumView = sumView;
		this.extraView = extraView;
		this.averageView = avgView;
		this.differenceView = diffView;
		this.resultLayout = resLayout;
		this.successSound = successSound;
		this.errorSound = errorSound;
	}
	
	//the fourth input is kept in resultView and read back as an EditText in the perimeter modes
	public TrapeziumCalcClickListener(final BaseActivity activity, final EditText input1, final EditText input2, final EditText input3, final EditText input4, final TextView ansView, final TextView in1View, final TextView in2View, final TextView in3View, final TextView sumView, final TextView extraView, final TextView avgView, final TextView diffView, final LinearLayout resLayout, final MediaPlayer successSound, final MediaPlayer errorSound, final int mode)
	{
		this.mode = mode;
		this.activity = activity;
		this.inputFirst = input1;
		this.inputSecond = input2;
		this.inputThird = input3;
		this.resultView = input4;
		this.answerView = ansView;
		this.inputOneView = in1View;
		this.inputTwoView = in2View;
		this.inputThreeView = in3View;
		this.sumView = sumView;
		this.extraView = extraView;
		this.averageView = avgView;
		this.differenceView = diffView;
		this.resultLayout = resLayout;
		this.successSound = successSound;
		this.errorSound = errorSound;
	}
	
	@Override
	public void onClick(final View v)
	{
		switch(this.mode)
		{
			case 0://trapesium sama kaki mencari luas (luas = ((a + b) / 2) x tinggi
			{
				// Only the text length is checked here; turning the text into a number is left
				// entirely to ViewUtils.getDoubleInput.
				if(this.inputFirst.getText().length() > 0 && this.inputSecond.getText().length() > 0 && this.inputThird.getText().length() > 0)
				{
					final Double input1 = ViewUtils.getDoubleInput(this.inputFirst);
					final Double input2 = ViewUtils.getDoubleInput(this.inputSecond);
					final Double input3 = ViewUtils.getDoubleInput(this.inputThird);
					
					final Double sum = input1 + input2;
					
					// Example: a = 4 and b = 6 give sum 10 and avg 5. ans is ViewUtils.multiply of
					// the height with that same (a + b) / 2.
					final Double avg = (input1 + input2) / 2;
					
					final Double ans = ViewUtils.multiply(input3, (input1 + input2) / 2);
					
					// NumberFormat.getInstance() follows the device locale, adds grouping
					// separators and keeps at most three fraction digits. For example, 1234.5
					// shows as 1,234.5 in an English locale.
					final String formatInput1 = NumberFormat.getInstance().format(input1);
					final String formatInput2 = NumberFormat.getInstance().format(input2);
					final String formatInput3 = NumberFormat.getInstance().format(input3);
					final String formatSum = NumberFormat.getInstance().format(sum);
					final String formatAvg = NumberFormat.getInstance().format(avg);
					final String formatAns = NumberFormat.getInstance().format(ans);
					
					this.answerView.setText(formatAns);
					this.inputOneView.setText(formatInput1);
					this.inputTwoView.setText(formatInput2);
					this.inputThreeView.setText(formatInput3);
					
					this.sumView.setText(formatSum);
					// The height appears in both extraView and differenceView, next to the sum and
					// average steps.
					this.extraView.setText(formatInput3);
					
					this.averageView.setText(formatAvg);
					this.differenceView.setText(formatInput3);
					
					this.resultView.setText(formatAns);
					// The panel is made visible only after every text is set. The error branch
					// never hides it, so a result from an earlier click stays on screen.
					this.resultLayout.setVisibility(View.VISIBLE);
					
					this.successSound.start();
				}
				else
				{
					Toast.makeText(this.activity, this.activity.getText(R.string.answer_invalid), Toast.LENGTH_LONG).show();
					this.errorSound.start();
				}
				
				break;
			}
			case 1://trapesium sama kaki mencari tinggi dari luas (tinggi = (2 x luas) / (a + b)
			{
				if(this.inputFirst.getText().length() > 0 && this.inputSecond.getText().length() > 0 && this.inputThird.getText().length() > 0)
				{
					final Double input1 = ViewUtils.getDoubleInput(this.inputFirst);
					final Double input2 = ViewUtils.getDoubleInput(this.inputSecond);
					final Double input3 = ViewUtils.getDoubleInput(this.inputThird);
					
					// Despite its name, avg holds ViewUtils.multiply(area, 2), the numerator. diff
					// holds a + b, the denominator.
					final Double avg = ViewUtils.multiply(input1, 2D);
					
					final Double diff = input2 + input3;
					
					// Only an exact zero is rejected, since dividing by it would give an infinite
					// or NaN answer. break leaves the switch before any view changes. Negative
					// sums are not rejected.
					if (diff == 0d) {
						Toast.makeText(activity, this.activity.getText(R.string.answer_invalid), Toast.LENGTH_LONG).show();
						this.errorSound.start();
						break;
					}
					
					// a + b is recomputed here rather than taken from diff. Example: area 25, a =
					// 4 and b = 6 give 50 / 10 = 5.
					final Double ans = (2D * input1) / (input2 + input3);
					
					final String formatInput1 = NumberFormat.getInstance().format(input1);
					final String formatInput2 = NumberFormat.getInstance().format(input2);
					final String formatInput3 = NumberFormat.getInstance().format(input3);
					final String formatAvg = NumberFormat.getInstance().format(avg);
					final String formatDiff = NumberFormat.getInstance().format(diff);
					final String formatAns = NumberFormat.getInstance().format(ans);
					
					this.answerView.setText(formatAns);
					this.inputOneView.setText(formatInput1);
					this.inputTwoView.setText(formatInput2);
					this.inputThreeView.setText(formatInput3);
					
					// sumView shows the area itself, and both extraView and differenceView show a
					// + b.
					this.sumView.setText(formatInput1);
					this.extraView.setText(formatDiff);
					
					this.averageView.setText(formatAvg);
					this.differenceView.setText(formatDiff);
					
					this.resultView.setText(formatAns);
					this.resultLayout.setVisibility(View.VISIBLE);
					
					this.successSound.start();
				}
				else
				{
					Toast.makeText(this.activity, this.activity.getText(R.string.answer_invalid), Toast.LENGTH_LONG).show();
					this.errorSound.start();
				}
				
				break;
			}
			// The computation and view layout match mode 0 exactly, so an edit to one of these two
			// cases does not carry over to the other.
			case 2://trapesium siku-siku mencari luas (luas = ((a + b) / 2) x tinggi
			{
				if(this.inputFirst.getText().length() > 0 && this.inputSecond.getText().length() > 0 && this.inputThird.getText().length() > 0)
				{
					final Double input1 = ViewUtils.getDoubleInput(this.inputFirst);
					final Double input2 = ViewUtils.getDoubleInput(this.inputSecond);
					final Double input3 = ViewUtils.getDoubleInput(this.inputThird);
					
					final Double sum = input1 + input2;
					
					final Double avg = (input1 + input2) / 2;
					
					final Double ans = ViewUtils.multiply(input3, (input1 + input2) / 2);
					
					final String formatInput1 = NumberFormat.getInstance().format(input1);
					final String formatInput2 = NumberFormat.getInstance().format(input2);
					final String formatInput3 = NumberFormat.getInstance().format(input3);
					final String formatSum = NumberFormat.getInstance().format(sum);
					final String formatAvg = NumberFormat.getInstance().format(avg);
					final String formatAns = NumberFormat.getInstance().format(ans);
					
					this.answerView.setText(formatAns);
					this.inputOneView.setText(formatInput1);
					this.inputTwoView.setText(formatInput2);
					this.inputThreeView.setText(formatInput3);
					
					this.sumView.setText(formatSum);
					this.extraView.setText(formatInput3);
					
					this.averageView.setText(formatAvg);
					this.differenceView.setText(formatInput3);
					
					this.resultView.setText(formatAns);
					this.resultLayout.setVisibility(View.VISIBLE);
					
					this.successSound.start();
				}
				else
				{
					Toast.makeText(this.activity, this.activity.getText(R.string.answer_invalid), Toast.LENGTH_LONG).show();
					this.errorSound.start();
				}
				
				break;
			}
			case 3://trapesium siku-siku mencari sisi atas dari keliling (sisi atas = keliling - (tiga sisi lainnya))
			{
				// The fourth value is read by casting resultView to EditText. This mode needs the
				// constructor that takes input4, or an EditText passed as resView.
				if(this.inputFirst.getText().length() > 0 && this.inputSecond.getText().length() > 0 && this.inputThird.getText().length() > 0 && ((EditText)this.resultView).getText().length() > 0)
				{
					final Double input1 = ViewUtils.getDoubleInput(this.inputFirst);
					final Double input2 = ViewUtils.getDoubleInput(this.inputSecond);
					final Double input3 = ViewUtils.getDoubleInput(this.inputThird);
					final Double input4 = ViewUtils.getDoubleInput((EditText)this.resultView);
					
					// Example: a perimeter of 30 with known sides 8, 6 and 10 gives sum 24 and
					// answer 6. There is no range check, so sides adding past the perimeter
					// produce a negative answer.
					final Double sum = input4 + (input2 + input3);
					
					final Double difference = input1 - (input4 + (input2 + input3));
					
					final String formatInput1 = NumberFormat.getInstance().format(input1);
					final String formatInput2 = NumberFormat.getInstance().format(input2);
					final String formatInput3 = NumberFormat.getInstance().format(input3);
					final String formatInput4 = NumberFormat.getInstance().format(input4);
					final String formatSum = NumberFormat.getInstance().format(sum);
					final String formatDiff = NumberFormat.getInstance().format(difference);
					
					this.answerView.setText(formatDiff);
					this.inputOneView.setText(formatInput1);
					this.inputTwoView.setText(formatInput2);
					this.inputThreeView.setText(formatInput3);
					
					// The steps show input4, then the perimeter, then the sum of the three known
					// sides, then the difference. resultView is left alone because it holds an
					// input.
					this.sumView.setText(formatInput4);
					this.extraView.setText(formatInput1);
					
					this.averageView.setText(formatSum);
					this.differenceView.setText(formatDiff);
					
					this.resultLayout.setVisibility(View.VISIBLE);
					
					this.successSound.start();
				}
				else
				{
					Toast.makeText(activity, this.activity.getText(R.string.answer_invalid), Toast.LENGTH_LONG).show();
					this.errorSound.start();
				}
				
				break;
			}
			// The code matches mode 3 line for line: the answer is inputFirst minus the sum of the
			// other three fields, and it requires the same EditText in resultView.
			case 4://trapesium siku-siku mencari sisi bawah dari keliling (sisi bawah = keliling - (tiga sisi lainnya))
			{
				if(this.inputFirst.getText().length() > 0 && this.inputSecond.getText().length() > 0 && this.inputThird.getText().length() > 0 && ((EditText)this.resultView).getText().length() > 0)
				{
					final Double input1 = ViewUtils.getDoubleInput(this.inputFirst);
					final Double input2 = ViewUtils.getDoubleInput(this.inputSecond);
					final Double input3 = ViewUtils.getDoubleInput(this.inputThird);
					final Double input4 = ViewUtils.getDoubleInput((EditText)this.resultView);
					
					final Double sum = input4 + (input2 + input3);
					
					// Example: perimeter 40 with sides 12, 7 and 9 gives sum 28 and answer 12.
					final Double difference = input1 - (input4 + (input2 + input3));
					
					final String formatInput1 = NumberFormat.getInstance().format(input1);
					final String formatInput2 = NumberFormat.getInstance().format(input2);
					final String formatInput3 = NumberFormat.getInstance().format(input3);
					final String formatInput4 = NumberFormat.getInstance().format(input4);
					final String formatSum = NumberFormat.getInstance().format(sum);
					final String formatDiff = NumberFormat.getInstance().format(difference);
					
					this.answerView.setText(formatDiff);
					this.inputOneView.setText(formatInput1);
					this.inputTwoView.setText(formatInput2);
					this.inputThreeView.setText(formatInput3);
					
					this.sumView.setText(formatInput4);
					this.extraView.setText(formatInput1);
					
					this.averageView.setText(formatSum);
					this.differenceView.setText(formatDiff);
					
					this.resultLayout.setVisibility(View.VISIBLE);
					
					this.successSound.start();
				}
				else
				{
					Toast.makeText(activity, this.activity.getText(R.string.answer_invalid), Toast.LENGTH_LONG).show();
					this.errorSound.start();
				}
				
				break;
			}
			// Same subtraction and layout as modes 3 and 4. All four fields must be non-empty, or
			// the invalid toast plays instead.
			case 5://trapesium siku-siku mencari sisi miring dari keliling (sisi miring = keliling - (tiga sisi lainnya))
			{
				if(this.inputFirst.getText().length() > 0 && this.inputSecond.getText().length() > 0 && this.inputThird.getText().length() > 0 && ((EditText)this.resultView).getText().length() > 0)
				{
					final Double input1 = ViewUtils.getDoubleInput(this.inputFirst);
					final Double input2 = ViewUtils.getDoubleInput(this.inputSecond);
					final Double input3 = ViewUtils.getDoubleInput(this.inputThird);
					final Double input4 = ViewUtils.getDoubleInput((EditText)this.resultView);
					
					final Double sum = input4 + (input2 + input3);
					
					final Double difference = input1 - (input4 + (input2 + input3));
					
					final String formatInput1 = NumberFormat.getInstance().format(input1);
					final String formatInput2 = NumberFormat.getInstance().format(input2);
					final String formatInput3 = NumberFormat.getInstance().format(input3);
					final String formatInput4 = NumberFormat.getInstance().format(input4);
					final String formatSum = NumberFormat.getInstance().format(sum);
					final String formatDiff = NumberFormat.getInstance().format(difference);
					
					this.answerView.setText(formatDiff);
					this.inputOneView.setText(formatInput1);
					this.inputTwoView.setText(formatInput2);
					this.inputThreeView.setText(formatInput3);
					
					// As in mode 3, input4 goes to sumView and the perimeter to extraView, and
					// resultView is not written.
					this.sumView.setText(formatInput4);
					this.extraView.setText(formatInput1);
					
					this.averageView.setText(formatSum);
					this.differenceView.setText(formatDiff);
					
					this.resultLayout.setVisibility(View.VISIBLE);
					
					this.successSound.start();
				}
				else
				{
					Toast.makeText(activity, this.activity.getText(R.string.answer_invalid), Toast.LENGTH_LONG).show();
					this.errorSound.start();
				}
				
				break;
			}
			// Also the same perimeter-minus-three-sides computation as mode 3, reading the fourth
			// value through the EditText cast.
			case 6://trapesium siku-siku mencari tinggi dari keliling (tinggi = keliling - (tiga sisi lainnya))
			{
				if(this.inputFirst.getText().length() > 0 && this.inputSecond.getText().length() > 0 && this.inputThird.getText().length() > 0 && ((EditText)this.resultView).getText().length() > 0)
				{
					final Double input1 = ViewUtils.getDoubleInput(this.inputFirst);
					final Double input2 = ViewUtils.getDoubleInput(this.inputSecond);
					final Double input3 = ViewUtils.getDoubleInput(this.inputThird);
					final Double input4 = ViewUtils.getDoubleInput((EditText)this.resultView);
					
					final Double sum = input4 + (input2 + input3);
					
					// No check is made against the perimeter, so a zero or negative difference is
					// formatted and shown like any other value.
					final Double difference = input1 - (input4 + (input2 + input3));
					
					final String formatInput1 = NumberFormat.getInstance().format(input1);
					final String formatInput2 = NumberFormat.getInstance().format(input2);
					final String formatInput3 = NumberFormat.getInstance().format(input3);
					final String formatInput4 = NumberFormat.getInstance().format(input4);
					final String formatSum = NumberFormat.getInstance().format(sum);
					final String formatDiff = NumberFormat.getInstance().format(difference);
					
					this.answerView.setText(formatDiff);
					this.inputOneView.setText(formatInput1);
					this.inputTwoView.setText(formatInput2);
					this.inputThreeView.setText(formatInput3);
					
					this.sumView.setText(formatInput4);
					this.extraView.setText(formatInput1);
					
					this.averageView.setText(formatSum);
					this.differenceView.setText(formatDiff);
					
					this.resultLayout.setVisibility(View.VISIBLE);
					
					this.successSound.start();
				}
				else
				{
					Toast.makeText(activity, this.activity.getText(R.string.answer_invalid), Toast.LENGTH_LONG).show();
					this.errorSound.start();
				}
				
				break;
			}
			default://trapesium siku-siku mencari tinggi dari luas (tinggi = (2 x luas) / (a + b)
			{
				if(this.inputFirst.getText().length() > 0 && this.inputSecond.getText().length() > 0 && this.inputThird.getText().length() > 0)
				{
					// this uses the same formula as mode 1, including the error path when a + b
					// is 0. Here 2 x area goes to averageView, and a + b goes to extraView and
					// differenceView.
					final Double input1 = ViewUtils.getDoubleInput(this.inputFirst);
					final Double input2 = ViewUtils.getDoubleInput(this.inputSecond);
					final Double input3 = ViewUtils.getDoubleInput(this.inputThird);
					
					final Double doubleOfInput1 = ViewUtils.multiply(input1, 2D);
					
					final Double sum = input2 + input3;
					
					// As in mode 1, only an exact zero is refused, and break exits the switch with
					// every view unchanged.
					if (sum == 0d) {
						Toast.makeText(activity, this.activity.getText(R.string.answer_invalid), Toast.LENGTH_LONG).show();
						this.errorSound.start();
						break;
					}
					
					// Example: area 30, a = 5 and b = 7 give 60 / 12 = 5.
					final Double ans = (2D * input1) / (input2 + input3);
					
					final String formatInput1 = NumberFormat.getInstance().format(input1);
					final String formatInput2 = NumberFormat.getInstance().format(input2);
					final String formatInput3 = NumberFormat.getInstance().format(input3);
					final String formatDoubleOfInput1 = NumberFormat.getInstance().format(doubleOfInput1);
					final String formatSum = NumberFormat.getInstance().format(sum);
					final String formatAns = NumberFormat.getInstance().format(ans);
					
					this.answerView.setText(formatAns);
					this.inputOneView.setText(formatInput1);
					this.inputTwoView.setText(formatInput2);
					this.inputThreeView.setText(formatInput3);
					
					// sumView gets the area, and averageView gets the doubled area from
					// ViewUtils.multiply.
					this.sumView.setText(formatInput1);
					this.extraView.setText(formatSum);
					
					this.averageView.setText(formatDoubleOfInput1);
					this.differenceView.setText(formatSum);
					
					// resultView shows the same text as answerView. This runs for any mode outside
					// 0 to 6.
					this.resultView.setText(formatAns);
					this.resultLayout.setVisibility(View.VISIBLE);
					
					this.successSound.start();
				}
				else
				{
					Toast.makeText(this.activity, this.activity.getText(R.string.answer_invalid), Toast.LENGTH_LONG).show();
					this.errorSound.start();
				}
				
				break;
			}
		}
	}
}
