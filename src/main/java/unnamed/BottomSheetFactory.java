/*
 * create() ignores its ActivityHost and returns a new instance each time.
 */
package unnamed;

final class BottomSheetFactory {

    static BottomSheetFactory create(ActivityHost activityHost) {
        return new BottomSheetFactory();
    }
}
