package app.quiz;

/**
 * The option colouring and warning helpers of the mixed addition and subtraction sheets under the
 * name most of their callers use. The overloads, one pair per sheet, are those of
 * {@link FeedbackHelper2}; static members are reached through this name too.
 */
public abstract class QuizFeedback2 extends FeedbackHelper2 {
}
