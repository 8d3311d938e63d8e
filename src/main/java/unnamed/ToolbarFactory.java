/*
 * Static create takes an activity host and returns a new factory.
 */
package unnamed;

final class ToolbarFactory {

    static ToolbarFactory create(ActivityHost activityHost) {
        return new ToolbarFactory();
    }
}
