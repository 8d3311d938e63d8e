// Stand-in for the Elements engine's materialization result: the materialized element tree's
// nodes, numbered per materialization.
package com.google.android.libraries.elements.interfaces;

public interface MaterializationResult {
    int size();

    int materializationNumber();

    /** The materialized element, serialized. */
    byte[] getElement();
}
