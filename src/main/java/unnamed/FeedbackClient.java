package unnamed;

/**
 * Interface with no declared methods; FeedbackModule.provide takes one as an argument.
 */
interface FeedbackClient {
}
