/*
 * Interface with no members; LyricsModule.create accepts an instance of it alongside a Context.
 */
package unnamed;

interface LyricsView {
}
