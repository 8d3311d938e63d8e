// Stand-in for the Elements engine's registry of the executors that element work runs on.
package com.google.android.libraries.elements.interfaces;

public interface ExecutorRegistry {}
