/*
 * Field-less cache class; MemoryCacheModule.provide makes new instances.
 */
package unnamed;

final class MemoryCache {
}
