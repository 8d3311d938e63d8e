package com.google.android.libraries.blocks;

/** Blocks runtime stand-in: the container of the app's blocks (a type the wiring hands on). */
public interface Container {
}
