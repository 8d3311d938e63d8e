/*
 * create takes only an editor repository and returns a new factory on each call.
 */
package unnamed;

final class Binding389Factory {

    static Binding389Factory create(EditorRepository editorRepository) {
        return new Binding389Factory();
    }
}
