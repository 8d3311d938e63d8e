/*
 * An empty final class with no fields, methods or declared constructors.
 */
package com.google.android.libraries.youtube.systemhealth.termination;

public final class NativeCrashDetectorUtil {
}
