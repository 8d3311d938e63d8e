/*
 * ScrollRestorer takes the top-level ScrollState interface in its constructor, not the message
 * nested in ScrollStateBuilder.
 */
package unnamed;

final class ScrollRestorer {
    ScrollRestorer(ScrollState scrollState) {
    }
}
