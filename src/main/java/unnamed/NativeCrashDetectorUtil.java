package unnamed;

final class NativeCrashDetectorUtil {
}
