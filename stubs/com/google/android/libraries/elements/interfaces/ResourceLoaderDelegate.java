// Stand-in for the Elements runtime's ResourceLoaderDelegate (a type the wiring hands on).
package com.google.android.libraries.elements.interfaces;

public interface ResourceLoaderDelegate {
}
