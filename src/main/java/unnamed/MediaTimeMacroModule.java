/*
 * Implements AdMacro with no members; create returns a new instance.
 */
package unnamed;

final class MediaTimeMacroModule implements AdMacro {
    static MediaTimeMacroModule create() {
        return new MediaTimeMacroModule();
    }
}
