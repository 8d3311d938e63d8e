/*
 * An empty class, built from a bkso, a LayoutInflaterCache and a TaskScheduler.
 */
package unnamed;

final class MiniPlayerController {
    MiniPlayerController(bkso provider, LayoutInflaterCache layoutInflaterCache, TaskScheduler taskScheduler) {
    }
}
