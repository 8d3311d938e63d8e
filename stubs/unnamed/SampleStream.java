// Stands in for media3's SampleStream: a renderer's source of samples.
package unnamed;

public interface SampleStream {
}
