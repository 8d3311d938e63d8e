/*
 * Holds six javax.inject Providers as public final fields, copied unchanged from the constructor.
 * Nothing here calls get(), so each dependency is resolved only when a reader asks for it.
 */
package unnamed;

import javax.inject.Provider;

/** What BrowseRouter needs to make a client's BrowseContentStoreImpl. */
public final class BrowseContentStoreDependencies {
  public final Provider contextProvider;
  public final Provider converterProvider;
  public final Provider playlistLoaderProvider;
  public final Provider sessionLoggerProvider;
  public final Provider loggerProvider;
  public final Provider flagsProvider;

  /**
   * All the arguments are raw Provider, so passing two of them in the wrong order still compiles;
   * keep the order of the fields.
   */
  public BrowseContentStoreDependencies(Provider contextProvider, Provider converterProvider,
      Provider playlistLoaderProvider, Provider sessionLoggerProvider, Provider loggerProvider,
      Provider flagsProvider) {
    this.contextProvider = contextProvider;
    this.converterProvider = converterProvider;
    this.playlistLoaderProvider = playlistLoaderProvider;
    this.sessionLoggerProvider = sessionLoggerProvider;
    this.loggerProvider = loggerProvider;
    this.flagsProvider = flagsProvider;
  }
}
