package app.quiz;

/**
 * The name some quiz screens and listeners use for the answer-feedback helpers; every member is
 * AnswerFeedback2's.
 */
public abstract class FeedbackUtils extends AnswerFeedback2 {
}
