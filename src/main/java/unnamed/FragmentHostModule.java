/*
 * Its factory returns a new module holding no state; the activity host is not stored.
 */
package unnamed;

final class FragmentHostModule {

    static FragmentHostModule create(ActivityHost activityHost) {
        return new FragmentHostModule();
    }
}
