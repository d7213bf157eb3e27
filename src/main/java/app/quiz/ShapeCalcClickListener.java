/*
 * Turns two numeric text fields into a computed result for one of several shape formulas, chosen
 * by an integer mode fixed when the listener is built. On each click, onClick checks that both
 * fields hold text, reads them as doubles through ViewUtils and derives a middle value c and a
 * result d. Modes 0, 1, 4, 5, 11, 13, 14 and any unlisted mode compute d = 2a/b. Modes 2, 3, 8 and
 * 9 compute a/2 − b, as do modes 6 and 7, which read the two fields the other way round. Mode 10
 * computes a − 2b and mode 12 computes a + 2b. A success formats all four values, writes them to
 * six text views, shows the result layout and starts the success player; an empty field, or a zero
 * b in a division mode, instead shows a long toast and starts the error player without touching
 * any view.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ViewUtils;

import java.text.NumberFormat;

// Shared click handler for the two-input shape calculators; mode selects the formula.
public final class ShapeCalcClickListener implements View.OnClickListener {
    /**
     * Fixed for the life of the listener. Values 0 to 14 each have their own case, and any other
     * value, negatives included, falls to the default branch, which runs the same 2a/b formula as
     * mode 0.
     */
    public final int mode;
    /**
     * Used only as the Context for the error toast and for looking up its message resource.
     */
    public final BaseActivity activity;
    /**
     * Read on each click and never written. In modes 6 and 7 its number becomes b; in every other
     * mode it becomes a.
     */
    public final EditText firstInput;
    /**
     * Read on each click and never written. In modes 6 and 7 its number becomes a; in every other
     * mode it becomes b.
     */
    public final EditText secondInput;
    /**
     * Receives the formatted result d in every successful branch, the same text that resultFinal
     * gets.
     */
    public final TextView resultPrimary;
    /**
     * Shows a, which in modes 6 and 7 is the second field's number rather than the first's.
     */
    public final TextView valueFirst;
    /**
     * Shows b in every mode.
     */
    public final TextView valueSecond;
    /**
     * Shows c in every mode except 10 and 12, where it repeats a and c moves to valueFourth.
     */
    public final TextView valueThird;
    /**
     * Repeats b in every mode except 10 and 12, where it shows c = 2b.
     */
    public final TextView valueFourth;
    /**
     * Gets the same text as resultPrimary on every success.
     */
    public final TextView resultFinal;
    /**
     * Only ever made VISIBLE here, and nothing in this class hides it again. After one success, a
     * later failed click leaves the earlier numbers on screen.
     */
    public final LinearLayout resultLayout;
    /**
     * Both players are started on every click, with successSound for a computed result and
     * errorSound for a missing input or a zero divisor. This class never prepares, stops or
     * releases them.
     */
    public final MediaPlayer successSound;
    public final MediaPlayer errorSound;

    /**
     * Stores every reference as given, with no null or range checks. Mode is the last argument,
     * after the two players, and since every field is final it cannot change after construction.
     */
    public ShapeCalcClickListener(final BaseActivity activity, final EditText firstInput, final EditText secondInput, final TextView resultPrimary, final TextView valueFirst, final TextView valueSecond, final TextView valueThird, final TextView valueFourth, final TextView resultFinal, final LinearLayout resultLayout, final MediaPlayer successSound, final MediaPlayer errorSound, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.resultPrimary = resultPrimary;
        this.valueFirst = valueFirst;
        this.valueSecond = valueSecond;
        this.valueThird = valueThird;
        this.valueFourth = valueFourth;
        this.resultFinal = resultFinal;
        this.resultLayout = resultLayout;
        this.successSound = successSound;
        this.errorSound = errorSound;
    }

    /**
     * Picks a formula by mode and ends in one of two outcomes. On success all six text views are
     * rewritten and the layout shown before successSound starts; on failure only the toast and
     * errorSound run. Every case ends in break, and the break inside a zero check leaves the whole
     * switch, so no case ever falls into the next.
     */
    @Override
    public final void onClick(final View v) {
        // The locals are final yet declared before the switch. Java accepts this because each case
        // assigns each one at most once, and on the early-break paths the unassigned ones are
        // never read.
        final Double a;
        final Double b;
        final Double c;
        // Formatted text for a, b, c and d. Each comes from a fresh default-locale NumberFormat,
        // which under an English locale groups thousands and keeps at most three fraction digits,
        // so 10/3 is shown as 3.333.
        final String stringA;
        final String stringB;
        final String stringC;
        final String stringD;
        switch (mode) {
            // Division mode, c = 2a and d = 2a/b. Modes 1, 4, 5, 11, 13, 14 and the default branch
            // repeat this block exactly, so a formula change must be made in each of them.
            case 0: {
                // Only tests that both fields are non-empty. Whatever text they hold is passed to
                // ViewUtils.getDoubleInput as it stands, so a value that is not a plain number is
                // left to that method to handle.
                if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
                    a = ViewUtils.getDoubleInput(firstInput);
                    b = ViewUtils.getDoubleInput(secondInput);
                    // Compares after unboxing, so a typed -0 is caught as well, because -0.0 ==
                    // 0.0 in Java. The break leaves the switch before any view is changed.
                    if (b == 0d) {
                        // Uses the same message resource as the empty-field branch, so both
                        // failures show identical text.
                        Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                        errorSound.start();
                        break;
                    }
                    c = ViewUtils.multiply(a, 2d);
                    // With a = 6 and b = 4, d = 12 / 4 = 3. The value of c comes from
                    // ViewUtils.multiply, but d recomputes 2a inline, so a formula change must
                    // edit both. Double division by zero does not throw, so b = 0 is sent to the
                    // error path above before d is computed.
                    final Double d = (a * 2d) / b;
                    stringA = NumberFormat.getInstance().format(a);
                    stringB = NumberFormat.getInstance().format(b);
                    stringC = NumberFormat.getInstance().format(c);
                    stringD = NumberFormat.getInstance().format(d);
                    // On success both result views get d and both valueSecond and valueFourth get
                    // b. With a = 6 and b = 4, the views read 3, 6, 4, 12, 4 and 3 in the order
                    // set here.
                    resultPrimary.setText(stringD);
                    valueFirst.setText(stringA);
                    valueSecond.setText(stringB);
                    valueThird.setText(stringC);
                    valueFourth.setText(stringB);
                    resultFinal.setText(stringD);
                    // Shown only after every text view has been filled, so the layout never
                    // appears with a mix of old and new values from this click.
                    resultLayout.setVisibility(View.VISIBLE);
                    // Started last, after all view updates.
                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }

            // Same division block as mode 0. With a = 9 and b = 3, c = 18 and d = 6.
            case 1: {
                if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
                    a = ViewUtils.getDoubleInput(firstInput);
                    b = ViewUtils.getDoubleInput(secondInput);
                    if (b == 0d) {
                        Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                        errorSound.start();
                        break;
                    }
                    c = ViewUtils.multiply(a, 2d);
                    final Double d = (a * 2d) / b;
                    stringA = NumberFormat.getInstance().format(a);
                    stringB = NumberFormat.getInstance().format(b);
                    stringC = NumberFormat.getInstance().format(c);
                    stringD = NumberFormat.getInstance().format(d);
                    resultPrimary.setText(stringD);
                    valueFirst.setText(stringA);
                    valueSecond.setText(stringB);
                    valueThird.setText(stringC);
                    valueFourth.setText(stringB);
                    resultFinal.setText(stringD);
                    resultLayout.setVisibility(View.VISIBLE);
                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }

            // Half-minus mode, c = a/2 and d = a/2 − b. No zero check is needed because nothing is
            // divided by b. With a = 6 and b = 5, c = 3 and d = −2, so negative results are shown
            // as they are.
            case 2: {
                if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
                    a = ViewUtils.getDoubleInput(firstInput);
                    b = ViewUtils.getDoubleInput(secondInput);
                    // c and d each compute a/2 separately, so changing the halving means editing
                    // both lines.
                    c = a / 2d;
                    final Double d = a / 2d - b;
                    stringA = NumberFormat.getInstance().format(a);
                    stringB = NumberFormat.getInstance().format(b);
                    stringC = NumberFormat.getInstance().format(c);
                    stringD = NumberFormat.getInstance().format(d);
                    resultPrimary.setText(stringD);
                    valueFirst.setText(stringA);
                    valueSecond.setText(stringB);
                    valueThird.setText(stringC);
                    valueFourth.setText(stringB);
                    resultFinal.setText(stringD);
                    resultLayout.setVisibility(View.VISIBLE);
                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }

            // Same as mode 2. With a = 7 and b = 1, c = 3.5 and d = 2.5.
            case 3: {
                if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
                    a = ViewUtils.getDoubleInput(firstInput);
                    b = ViewUtils.getDoubleInput(secondInput);
                    c = a / 2d;
                    final Double d = a / 2d - b;
                    stringA = NumberFormat.getInstance().format(a);
                    stringB = NumberFormat.getInstance().format(b);
                    stringC = NumberFormat.getInstance().format(c);
                    stringD = NumberFormat.getInstance().format(d);
                    resultPrimary.setText(stringD);
                    valueFirst.setText(stringA);
                    valueSecond.setText(stringB);
                    valueThird.setText(stringC);
                    valueFourth.setText(stringB);
                    resultFinal.setText(stringD);
                    resultLayout.setVisibility(View.VISIBLE);
                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }

            // Same division block as mode 0. With a = 5 and b = 3, c = 10 and d = 10/3, shown as
            // 3.333 under an English locale.
            case 4: {
                if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
                    a = ViewUtils.getDoubleInput(firstInput);
                    b = ViewUtils.getDoubleInput(secondInput);
                    // Also sends b = 0 to the error path, so mode 4 never reaches the division
                    // with a zero divisor.
                    if (b == 0d) {
                        Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                        errorSound.start();
                        break;
                    }
                    c = ViewUtils.multiply(a, 2d);
                    final Double d = (a * 2d) / b;
                    stringA = NumberFormat.getInstance().format(a);
                    stringB = NumberFormat.getInstance().format(b);
                    stringC = NumberFormat.getInstance().format(c);
                    stringD = NumberFormat.getInstance().format(d);
                    resultPrimary.setText(stringD);
                    valueFirst.setText(stringA);
                    valueSecond.setText(stringB);
                    valueThird.setText(stringC);
                    valueFourth.setText(stringB);
                    resultFinal.setText(stringD);
                    resultLayout.setVisibility(View.VISIBLE);
                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }

            // Same division block as mode 0. With a = 1 and b = 4, c = 2 and d = 0.5.
            case 5: {
                if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
                    a = ViewUtils.getDoubleInput(firstInput);
                    b = ViewUtils.getDoubleInput(secondInput);
                    if (b == 0d) {
                        Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                        errorSound.start();
                        break;
                    }
                    c = ViewUtils.multiply(a, 2d);
                    final Double d = (a * 2d) / b;
                    stringA = NumberFormat.getInstance().format(a);
                    stringB = NumberFormat.getInstance().format(b);
                    stringC = NumberFormat.getInstance().format(c);
                    stringD = NumberFormat.getInstance().format(d);
                    resultPrimary.setText(stringD);
                    valueFirst.setText(stringA);
                    valueSecond.setText(stringB);
                    valueThird.setText(stringC);
                    valueFourth.setText(stringB);
                    resultFinal.setText(stringD);
                    resultLayout.setVisibility(View.VISIBLE);
                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }

            // Half-minus formula with the fields swapped: a comes from the second field and b from
            // the first. With 3 typed in the first field and 10 in the second, a = 10, b = 3, c =
            // 5 and d = 2.
            case 6: {
                if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
                    // Reading the second field first means valueFirst shows the second field's
                    // number and valueSecond the first's.
                    a = ViewUtils.getDoubleInput(secondInput);
                    b = ViewUtils.getDoubleInput(firstInput);
                    c = a / 2d;
                    final Double d = a / 2d - b;
                    stringA = NumberFormat.getInstance().format(a);
                    stringB = NumberFormat.getInstance().format(b);
                    stringC = NumberFormat.getInstance().format(c);
                    stringD = NumberFormat.getInstance().format(d);
                    resultPrimary.setText(stringD);
                    valueFirst.setText(stringA);
                    valueSecond.setText(stringB);
                    valueThird.setText(stringC);
                    valueFourth.setText(stringB);
                    resultFinal.setText(stringD);
                    resultLayout.setVisibility(View.VISIBLE);
                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }

            // Same as mode 6, with swapped fields. With 1 in the first field and 8 in the second,
            // a = 8, b = 1, c = 4 and d = 3.
            case 7: {
                if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
                    a = ViewUtils.getDoubleInput(secondInput);
                    b = ViewUtils.getDoubleInput(firstInput);
                    c = a / 2d;
                    final Double d = a / 2d - b;
                    stringA = NumberFormat.getInstance().format(a);
                    stringB = NumberFormat.getInstance().format(b);
                    stringC = NumberFormat.getInstance().format(c);
                    stringD = NumberFormat.getInstance().format(d);
                    resultPrimary.setText(stringD);
                    valueFirst.setText(stringA);
                    valueSecond.setText(stringB);
                    valueThird.setText(stringC);
                    valueFourth.setText(stringB);
                    resultFinal.setText(stringD);
                    resultLayout.setVisibility(View.VISIBLE);
                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }

            // Same as mode 2, with the fields in their natural order. With a = 4 and b = 2, c = 2
            // and d = 0.
            case 8: {
                if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
                    a = ViewUtils.getDoubleInput(firstInput);
                    b = ViewUtils.getDoubleInput(secondInput);
                    c = a / 2d;
                    final Double d = a / 2d - b;
                    stringA = NumberFormat.getInstance().format(a);
                    stringB = NumberFormat.getInstance().format(b);
                    stringC = NumberFormat.getInstance().format(c);
                    stringD = NumberFormat.getInstance().format(d);
                    resultPrimary.setText(stringD);
                    valueFirst.setText(stringA);
                    valueSecond.setText(stringB);
                    valueThird.setText(stringC);
                    valueFourth.setText(stringB);
                    resultFinal.setText(stringD);
                    resultLayout.setVisibility(View.VISIBLE);
                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }

            // Same as mode 2. With a = 3 and b = 0, c = 1.5 and d = 1.5; a zero b is accepted here
            // because it is only subtracted.
            case 9: {
                if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
                    a = ViewUtils.getDoubleInput(firstInput);
                    b = ViewUtils.getDoubleInput(secondInput);
                    c = a / 2d;
                    final Double d = a / 2d - b;
                    stringA = NumberFormat.getInstance().format(a);
                    stringB = NumberFormat.getInstance().format(b);
                    stringC = NumberFormat.getInstance().format(c);
                    stringD = NumberFormat.getInstance().format(d);
                    resultPrimary.setText(stringD);
                    valueFirst.setText(stringA);
                    valueSecond.setText(stringB);
                    valueThird.setText(stringC);
                    valueFourth.setText(stringB);
                    resultFinal.setText(stringD);
                    resultLayout.setVisibility(View.VISIBLE);
                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }

            // Subtract-double mode, c = 2b and d = a − 2b. No zero check is needed. With a = 10
            // and b = 3, c = 6 and d = 4.
            case 10: {
                if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
                    a = ViewUtils.getDoubleInput(firstInput);
                    b = ViewUtils.getDoubleInput(secondInput);
                    // Here c doubles b, not a, and d recomputes b * 2 inline instead of reusing c.
                    c = ViewUtils.multiply(b, 2d);
                    final Double d = a - (b * 2d);
                    stringA = NumberFormat.getInstance().format(a);
                    stringB = NumberFormat.getInstance().format(b);
                    stringC = NumberFormat.getInstance().format(c);
                    stringD = NumberFormat.getInstance().format(d);
                    resultPrimary.setText(stringD);
                    valueFirst.setText(stringA);
                    valueSecond.setText(stringB);
                    // valueThird repeats a and valueFourth takes c, unlike the division and
                    // half-minus modes. With a = 10 and b = 3, the views read 4, 10, 3, 10, 6 and
                    // 4 in the order set here.
                    valueThird.setText(stringA);
                    valueFourth.setText(stringC);
                    resultFinal.setText(stringD);
                    resultLayout.setVisibility(View.VISIBLE);
                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }

            // Same division block as mode 0. With a = 2 and b = 8, c = 4 and d = 0.5.
            case 11: {
                if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
                    a = ViewUtils.getDoubleInput(firstInput);
                    b = ViewUtils.getDoubleInput(secondInput);
                    if (b == 0d) {
                        Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                        errorSound.start();
                        break;
                    }
                    c = ViewUtils.multiply(a, 2d);
                    final Double d = (a * 2d) / b;
                    stringA = NumberFormat.getInstance().format(a);
                    stringB = NumberFormat.getInstance().format(b);
                    stringC = NumberFormat.getInstance().format(c);
                    stringD = NumberFormat.getInstance().format(d);
                    resultPrimary.setText(stringD);
                    valueFirst.setText(stringA);
                    valueSecond.setText(stringB);
                    valueThird.setText(stringC);
                    valueFourth.setText(stringB);
                    resultFinal.setText(stringD);
                    resultLayout.setVisibility(View.VISIBLE);
                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }

            // Add-double mode, c = 2b and d = a + 2b. No zero check is needed. With a = 10 and b =
            // 3, c = 6 and d = 16.
            case 12: {
                if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
                    a = ViewUtils.getDoubleInput(firstInput);
                    b = ViewUtils.getDoubleInput(secondInput);
                    c = ViewUtils.multiply(b, 2d);
                    final Double d = a + (b * 2d);
                    stringA = NumberFormat.getInstance().format(a);
                    stringB = NumberFormat.getInstance().format(b);
                    stringC = NumberFormat.getInstance().format(c);
                    stringD = NumberFormat.getInstance().format(d);
                    resultPrimary.setText(stringD);
                    valueFirst.setText(stringA);
                    valueSecond.setText(stringB);
                    // Same view arrangement as mode 10: a is shown twice and c takes the fourth
                    // slot.
                    valueThird.setText(stringA);
                    valueFourth.setText(stringC);
                    resultFinal.setText(stringD);
                    resultLayout.setVisibility(View.VISIBLE);
                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }

            // Same division block as mode 0. With a = 12 and b = 6, c = 24 and d = 4.
            case 13: {
                if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
                    a = ViewUtils.getDoubleInput(firstInput);
                    b = ViewUtils.getDoubleInput(secondInput);
                    if (b == 0d) {
                        Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                        errorSound.start();
                        break;
                    }
                    c = ViewUtils.multiply(a, 2d);
                    final Double d = (a * 2d) / b;
                    stringA = NumberFormat.getInstance().format(a);
                    stringB = NumberFormat.getInstance().format(b);
                    stringC = NumberFormat.getInstance().format(c);
                    stringD = NumberFormat.getInstance().format(d);
                    resultPrimary.setText(stringD);
                    valueFirst.setText(stringA);
                    valueSecond.setText(stringB);
                    valueThird.setText(stringC);
                    valueFourth.setText(stringB);
                    resultFinal.setText(stringD);
                    resultLayout.setVisibility(View.VISIBLE);
                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }

            // Same division block as mode 0. With a = 0 and b = 5, c = 0 and d = 0; a zero a is
            // allowed because only b is checked.
            case 14: {
                if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
                    a = ViewUtils.getDoubleInput(firstInput);
                    b = ViewUtils.getDoubleInput(secondInput);
                    if (b == 0d) {
                        Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                        errorSound.start();
                        break;
                    }
                    c = ViewUtils.multiply(a, 2d);
                    final Double d = (a * 2d) / b;
                    stringA = NumberFormat.getInstance().format(a);
                    stringB = NumberFormat.getInstance().format(b);
                    stringC = NumberFormat.getInstance().format(c);
                    stringD = NumberFormat.getInstance().format(d);
                    resultPrimary.setText(stringD);
                    valueFirst.setText(stringA);
                    valueSecond.setText(stringB);
                    valueThird.setText(stringC);
                    valueFourth.setText(stringB);
                    resultFinal.setText(stringD);
                    resultLayout.setVisibility(View.VISIBLE);
                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }

            // Any mode outside 0 to 14 lands here and behaves exactly like mode 0, so an unlisted
            // mode still shows a 2a/b result rather than doing nothing.
            default: {
                if (firstInput.getText().length() > 0 && secondInput.getText().length() > 0) {
                    a = ViewUtils.getDoubleInput(firstInput);
                    b = ViewUtils.getDoubleInput(secondInput);
                    // As in the other division modes, a zero b, including -0, exits before any
                    // view or sound other than the error ones is touched.
                    if (b == 0d) {
                        Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                        errorSound.start();
                        break;
                    }
                    c = ViewUtils.multiply(a, 2d);
                    final Double d = (a * 2d) / b;
                    stringA = NumberFormat.getInstance().format(a);
                    stringB = NumberFormat.getInstance().format(b);
                    stringC = NumberFormat.getInstance().format(c);
                    stringD = NumberFormat.getInstance().format(d);
                    resultPrimary.setText(stringD);
                    valueFirst.setText(stringA);
                    valueSecond.setText(stringB);
                    valueThird.setText(stringC);
                    valueFourth.setText(stringB);
                    resultFinal.setText(stringD);
                    resultLayout.setVisibility(View.VISIBLE);
                    successSound.start();
                } else {
                    Toast.makeText(activity, activity.getResources().getText(2131774156), Toast.LENGTH_LONG).show();
                    errorSound.start();
                }
                break;
            }
        }
    }
}
