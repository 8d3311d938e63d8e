// Stands in for media3's Allocator (where a sample queue gets its memory).
package unnamed;

public final class BufferConfig {
}
