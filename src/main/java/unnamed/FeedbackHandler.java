/*
 * Public final class with no members; FeedbackModule.create takes one as its argument.
 */
package unnamed;

public final class FeedbackHandler {
}
