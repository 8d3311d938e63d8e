/*
 * Declares a field-less message and exposes it as a Command extension; the same default instance
 * stands for both the message and the extension's value type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.Extensions;
import unnamed.atut;

/** A message and its extension 88845952 of Command. */
public final class AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint extends atut {
  public static final AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint DEFAULT_INSTANCE = new AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint();
  /**
   * Must stay below DEFAULT_INSTANCE because static initializers run top to bottom, and reordering
   * would hand null to Extensions.of.
   */
  public static final GeneratedExtension accountPrivacySettingsEndpoint = Extensions.of(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 88845952);

  static {
    register(DEFAULT_INSTANCE, AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint::new);
  }
}
