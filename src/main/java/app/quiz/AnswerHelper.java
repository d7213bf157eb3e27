package app.quiz;

/**
 * The name QuizClickListener17 uses for the mixed sheets' option colouring and warning helpers;
 * every member is {@link FeedbackHelper2}'s.
 */
public abstract class AnswerHelper extends FeedbackHelper2 {
}
