// Stand-in for the Elements engine's component: a created template instance.
package com.google.android.libraries.elements.interfaces;

public interface Component {}
