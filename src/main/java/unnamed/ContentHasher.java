/*
 * create returns a new instance and keeps none of its four arguments.
 */
package unnamed;

final class ContentHasher {

    static ContentHasher create(Object objectValue, bkso provider, bkso provider2, FeatureFlags featureFlags) {
        return new ContentHasher();
    }
}
