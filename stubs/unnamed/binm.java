// Stands in for Hilt's ViewModelLifecycle (hilt-android, not served).
package unnamed;

public interface binm {}
