/*
 * A memberless interface; implementers owe no methods.
 */
package unnamed;

interface DaiLogSink {
}
