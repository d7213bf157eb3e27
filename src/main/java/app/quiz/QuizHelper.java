package app.quiz;

/**
 * The name some quiz listeners use for the answer-feedback helpers; every member is
 * FeedbackHelper's.
 */
public abstract class QuizHelper extends FeedbackHelper {
}
