/*
 * Handles a button click on a geometry exercise screen: the mode fixed at construction picks one
 * of five calculations. Each one reads the typed numbers, fills six result views with the worked
 * steps, shows the result layout and plays the success sound. Modes 0 to 2 apply the Pythagorean
 * relation to two inputs and copy the final root into inputC. Mode 3 and every other mode read
 * inputC as a third input for an isosceles trapezoid perimeter. When a required field is empty,
 * the activity is cast to the screen class tied to that mode, a long toast shows a string resource
 * and the error sound plays.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ViewUtils;

import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_alas_dari_phitagoras;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras;
import com.seldarex.bimbelbriliankelas1sd.main_segitiga_siku_siku_mencari_tinggi_dari_phitagoras;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_keliling;
import com.seldarex.bimbelbriliankelas1sd.main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling;

import java.text.NumberFormat;

public final class GeometryClickListener implements View.OnClickListener {
	public final BaseActivity activity;
	public final EditText inputA, inputB;
	public final TextView output1;		// A
	public final TextView output2;		// B
	public final TextView output3;		// A KUADRAT
	public final TextView output4;		// B KUADRAT
	public final TextView output5;		// A KUADRAT - / + B KUADRAT
	public final TextView output6;		// AKAR (A KUADRAT - / + B KUADRAT)
	public final TextView inputC;		// mode 0-2: salinan hasil, mode 3 ke atas: input ketiga (EditText)
	public final LinearLayout resultLayout;
	public final MediaPlayer successSound;
	public final MediaPlayer errorSound;
	/**
	 * Fixed per instance; any value other than 0 to 3, including negatives, falls to the default
	 * branch and runs the trapezoid leg calculation.
	 */
	public final int mode;
	
	/**
	 * Takes inputC as an EditText in fourth place, which suits modes 3 and up, where inputC is
	 * cast back to EditText and read.
	 */
	public GeometryClickListener(BaseActivity activity,
								 EditText inputA,
								 EditText inputB,
								 EditText inputC,
								 TextView output1,
								 TextView output2,
								 TextView output3,
								 TextView output4,
								 TextView output5,
								 TextView output6,
								 LinearLayout resultLayout,
								 MediaPlayer successSound,
								 MediaPlayer errorSound,
								 int mode) {
		this.mode = mode;
		this.activity = activity;
		this.inputA = inputA;
		this.inputB = inputB;
		this.inputC = inputC;
		this.output1 = output1;
		this.output2 = output2;
		this.output3 = output3;
		this.output4 = output4;
		this.output5 = output5;
		this.output6 = output6;
		this.resultLayout = resultLayout;
		this.successSound = successSound;
		this.errorSound = errorSound;
	}
	
	/**
	 * Fills the same fields as the other constructor, but inputC comes after output6 as a plain
	 * TextView; modes 3 and up then throw ClassCastException unless it really is an EditText.
	 */
	public GeometryClickListener(BaseActivity activity,
								 EditText inputA,
								 EditText inputB,
								 TextView output1,
								 TextView output2,
								 TextView output3,
								 TextView output4,
								 TextView output5,
								 TextView output6,
								 TextView inputC,
								 LinearLayout resultLayout,
								 MediaPlayer successSound,
								 MediaPlayer errorSound,
								 int mode) {
		this.mode = mode;
		this.activity = activity;
		this.inputA = inputA;
		this.inputB = inputB;
		this.output1 = output1;
		this.output2 = output2;
		this.output3 = output3;
		this.output4 = output4;
		this.output5 = output5;
		this.output6 = output6;
		this.inputC = inputC;
		this.resultLayout = resultLayout;
		this.successSound = successSound;
		this.errorSound = errorSound;
	}
	
	@Override
	public final void onClick(View v) {
		switch (mode) {
			case 0:
				// Only emptiness is checked here; turning the text into a number is left to
				// ViewUtils.getDoubleInput.
				if(inputA.getText().length() > 0 && inputB.getText().length() > 0){
					double a = ViewUtils.getDoubleInput(inputA);	// Sisi Miring
					double a2 = ViewUtils.getDoubleInput(inputB);	// Tinggi
					String lFormat;
					String l2Format;
					String sisiaFormat;
					String sisikuadratFormat;
					String totaldarisisikurangikuadrat;
					String akarsisisikurangikuadratFormat;
					
					/*
						Akar(a.a - b.b)
					 */
					sisiaFormat = NumberFormat.getInstance().format(a);
					l2Format = NumberFormat.getInstance().format(a2);
					// NumberFormat.getInstance uses the default locale, so separators follow the
					// device and at most three fraction digits show; for example 2.5 squared
					// appears as 6.25.
					sisikuadratFormat = NumberFormat.getInstance().format(Math.pow(a, 2));
					lFormat = NumberFormat.getInstance().format(Math.pow(a2, 2));
					totaldarisisikurangikuadrat = NumberFormat.getInstance().format(Math.pow(a, 2) - Math.pow(a2, 2));
					// Worked: a = 5 and a2 = 3 give 25, 9, a difference of 16 and a root of 4. If
					// a2 is larger than a, the difference is negative, Math.sqrt returns NaN, and
					// that is formatted and shown as is.
					akarsisisikurangikuadratFormat = NumberFormat.getInstance().format(Math.sqrt(Math.pow(a, 2) - Math.pow(a2, 2)));
					output1.setText(sisiaFormat);
					output2.setText(l2Format);
					output3.setText(sisikuadratFormat);
					output4.setText(lFormat);
					output5.setText(totaldarisisikurangikuadrat);
					output6.setText(akarsisisikurangikuadratFormat);
					// The root is also written into inputC, so the answer appears in the third
					// field as well.
					inputC.setText(akarsisisikurangikuadratFormat);
					resultLayout.setVisibility(View.VISIBLE);
					successSound.start();
				} else {
					// This mode requires the activity to be that screen class; any other
					// BaseActivity throws ClassCastException before the toast is shown.
					BaseActivity context = (main_segitiga_siku_siku_mencari_alas_dari_phitagoras) this.activity;
					// The message text is looked up by this fixed resource id in the activity's
					// resources.
					Toast.makeText(context, context.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
					errorSound.start();
				}
				break;
			case 1:
				if(inputA.getText().length() > 0 && inputB.getText().length() > 0){
					double a = ViewUtils.getDoubleInput(inputA);	// Alas
					double a2 = ViewUtils.getDoubleInput(inputB);	// Tinggi
					String lFormat;
					String l2Format;
					String sakkFormat;
					String sbkkFormat;
					String sakkpsbkk;
					String AKARsakkpsbkk;
					/*
						Akar(a.a + b.b)
					 */
					lFormat = NumberFormat.getInstance().format(a);	// Alas:
					l2Format = NumberFormat.getInstance().format(a2); // Tinggi:
					sakkFormat = NumberFormat.getInstance().format(Math.pow(a,2));	// a.a
					sbkkFormat = NumberFormat.getInstance().format(Math.pow(a2,2));	// b.b
					sakkpsbkk = NumberFormat.getInstance().format(Math.pow(a,2) + Math.pow(a2,2));
					// Addition order does not change the result; worked: 3 and 4 give 9 + 16 = 25
					// and a hypotenuse of 5.
					AKARsakkpsbkk = NumberFormat.getInstance().format(Math.sqrt(Math.pow(a2,2) + Math.pow(a,2)));
					output1.setText(lFormat);
					output2.setText(l2Format);
					output3.setText(sakkFormat);
					output4.setText(sbkkFormat);
					output5.setText(sakkpsbkk);
					output6.setText(AKARsakkpsbkk);
					inputC.setText(AKARsakkpsbkk);
					resultLayout.setVisibility(View.VISIBLE);
					successSound.start();
				} else {
					// Same rule as the other modes: the activity must be this screen class, or the
					// cast throws.
					BaseActivity context = (main_segitiga_siku_siku_mencari_sisimiring_dari_phitagoras) this.activity;
					Toast.makeText(context, context.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
					errorSound.start();
				}
				break;
			case 2:
				if(inputA.getText().length() > 0 && inputB.getText().length() > 0){
					double a = ViewUtils.getDoubleInput(inputA);	// Sisi Miring
					double a2 = ViewUtils.getDoubleInput(inputB);	// Alas
					String aFormat;
					String a2Format;
					String sakkFormat;
					String sbkkFormat;
					String sakksbkk2;
					String AKARsakksbkk2;
					/*
						Akar(a.a - b.b)
					 */
					aFormat = NumberFormat.getInstance().format(a);
					a2Format = NumberFormat.getInstance().format(a2);
					sakkFormat = NumberFormat.getInstance().format(Math.pow(a,2));	// a.a
					sbkkFormat = NumberFormat.getInstance().format(Math.pow(a2,2));	// b.b
					sakksbkk2 = NumberFormat.getInstance().format(Math.pow(a,2) - Math.pow(a2,2));
					// Worked: hypotenuse 5 and base 4 give 25 - 16 = 9 and a height of 3; a base
					// longer than the hypotenuse yields NaN.
					AKARsakksbkk2 = NumberFormat.getInstance().format(Math.sqrt(Math.pow(a,2) - Math.pow(a2,2)));
					output1.setText(aFormat);
					output2.setText(a2Format);
					output3.setText(sakkFormat);
					output4.setText(sbkkFormat);
					output5.setText(sakksbkk2);
					output6.setText(AKARsakksbkk2);
					inputC.setText(AKARsakksbkk2);
					resultLayout.setVisibility(View.VISIBLE);
					successSound.start();
				} else {
					BaseActivity context = (main_segitiga_siku_siku_mencari_tinggi_dari_phitagoras) this.activity;
					Toast.makeText(context, context.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
					errorSound.start();
				}
				break;
			case 3:
				// All three fields must be non-empty, and inputC is cast to EditText, so this mode
				// needs it to be one.
				if(inputA.getText().length() > 0 && inputB.getText().length() > 0 && ((EditText) inputC).getText().length() > 0){
					double a = ViewUtils.getDoubleInput(inputA);	// Sisi alas //a
					double a2 = ViewUtils.getDoubleInput(inputB);	// Sisi puncak //b
					double s = ViewUtils.getDoubleInput((EditText) inputC);	// Sisi miring //c
					String kFormat;
					String nilaia;
					String nilaia2;
					String nilais;
					// Both legs of an isosceles trapezoid are equal, so the leg is added twice;
					// worked: base 10, top 6 and leg 5 give 10 + 6 + 5 + 5 = 26.
					double k = a + a2 + s + s;	// Keliling = a + b + c + c
					kFormat = NumberFormat.getInstance().format(k);
					nilaia = NumberFormat.getInstance().format(a); // Diketahui a
					nilaia2 = NumberFormat.getInstance().format(a2);	// Diketahui b
					nilais = NumberFormat.getInstance().format(s);	// Diketahui c
					// output1 and output6 both show the perimeter, and output4 and output5 both
					// show the leg. inputC is not rewritten because here it holds an input.
					output1.setText(kFormat);
					output2.setText(nilaia);
					output3.setText(nilaia2);
					output4.setText(nilais);
					output5.setText(nilais);
					output6.setText(kFormat);
					resultLayout.setVisibility(View.VISIBLE);
					successSound.start();
					} else {
						BaseActivity context = (main_trapesium_sama_kaki_mencari_keliling) this.activity;
						Toast.makeText(context, context.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
						errorSound.start();
					}
				break;
			default:
				if(inputA.getText().length() > 0 && inputB.getText().length() > 0 && ((EditText) inputC).getText().length() > 0){
					double a = ViewUtils.getDoubleInput(inputA); // Keliling
					double a2 = ViewUtils.getDoubleInput(inputB);	// Sisi A
					double sb = ViewUtils.getDoubleInput((EditText) inputC); // Sisi B
					String aFormat;
					String a2Format;
					String sbformat;
					String kos;
					String kpsasbFormat;
					// Worked: perimeter 26 with sides 10 and 6 leaves 10, halved to a leg of 5. If
					// the sides add up to more than the perimeter, the leg comes out negative and
					// is still shown.
					double k = (a-a2-sb); // Keliling - A - B
					double half = k/2; // K = 2s + A + B, jadi s = (K - A - B) / 2
					aFormat = NumberFormat.getInstance().format(a);	// Keliling
					a2Format = NumberFormat.getInstance().format(a2);	// Sisi A
					kos = NumberFormat.getInstance().format(half);	// Sisi miring
					sbformat = NumberFormat.getInstance().format(sb); // Sisi B
					kpsasbFormat = NumberFormat.getInstance().format(k);
					// The leg is shown first and last, with the perimeter minus both sides just
					// before it.
					output1.setText(kos);
					output2.setText(aFormat);
					output3.setText(a2Format);
					output4.setText(sbformat);
					output5.setText(kpsasbFormat);
					output6.setText(kos);
					resultLayout.setVisibility(View.VISIBLE);
					successSound.start();
					} else {
						// Here the activity must be the trapezoid leg screen; other activities
						// make the cast throw.
						BaseActivity context = (main_trapesium_sama_kaki_mencari_sisi_miring_dari_keliling) this.activity;
						Toast.makeText(context, context.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
						errorSound.start();
					}
				break;				
		}
	}
}
