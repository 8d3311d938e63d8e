/*
 * create ignores its time source and returns a new, empty factory.
 */
package unnamed;

final class MemoryStorageFactory {
    static MemoryStorageFactory create(TimeSource timeSource) {
        return new MemoryStorageFactory();
    }
}
