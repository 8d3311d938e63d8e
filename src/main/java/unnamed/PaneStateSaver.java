/*
 * The constructor ignores its arguments; the static initToken field starts out null.
 */
package unnamed;

final class PaneStateSaver {
    static Object initToken;
    PaneStateSaver(df dfValue, TimeSource timeSource) {
    }
}
