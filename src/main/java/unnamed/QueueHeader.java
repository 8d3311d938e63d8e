/*
 * Holds a single package-private ClickableLabel field named label.
 */
package unnamed;

final class QueueHeader {
    ClickableLabel label;
}
