// Stand-in for the Elements engine's byte store: serialized values by key.
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.ConcurrentHashMap;

public final class ByteStore extends ConcurrentHashMap<String, byte[]> {}
