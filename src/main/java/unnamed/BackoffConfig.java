/*
 * Empty interface; BackoffRetryPolicy's constructor takes one but does not keep it.
 */
package unnamed;

interface BackoffConfig {
}
