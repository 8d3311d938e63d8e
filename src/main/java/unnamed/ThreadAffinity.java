/*
 * ThreadAffinity is constructed from a ThreadChecker and declares no fields or methods of its own.
 */
package unnamed;

final class ThreadAffinity {
    ThreadAffinity(ThreadChecker threadChecker) {
    }
}
