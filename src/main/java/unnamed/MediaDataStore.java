/*
 * The constructor takes two values and keeps neither, and the class has no other members.
 */
package unnamed;

final class MediaDataStore {
    MediaDataStore(aqth p0, MediaProto p1) {
    }
}
