package com.google.android.libraries.elements.interfaces;

/** Elements runtime interface: stands in for the runtime's ExecutorRegistry (a type the wiring hands on). */
public interface ExecutorRegistry {
}
