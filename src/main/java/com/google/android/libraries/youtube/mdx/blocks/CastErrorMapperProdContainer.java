package com.google.android.libraries.youtube.mdx.blocks;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class CastErrorMapperProdContainer {
  public CastErrorMapperProdContainer(Object a0) {}
}
