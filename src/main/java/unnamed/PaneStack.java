/*
 * The constructor accepts a df value and a PaneStackListener and keeps neither.
 */
package unnamed;

final class PaneStack {
    PaneStack(df dfValue, PaneStackListener paneStackListener) {
    }
}
