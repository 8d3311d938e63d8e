// Stand-in for the blocks runtime's Container: the container of the app's blocks (a type the wiring hands on).
package com.google.android.libraries.blocks;

public interface Container {
}
