/*
 * A binding built from a Binding391, an editor repository and the activity runtime.
 */
package unnamed;

final class Binding390 {
    Binding390(Binding391 binding391, EditorRepository editorRepository, ActivityRuntime activityRuntime) {
    }
}
