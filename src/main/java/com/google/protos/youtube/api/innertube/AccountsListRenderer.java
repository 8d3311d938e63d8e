/*
 * Groups two nested message types, each wired to the renderer container under its own key number,
 * with no other members in the outer class.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.ExtensionRegistry;
import unnamed.Extensions;
import unnamed.atut;

/** Extensions of the renderer container. */
public final class AccountsListRenderer {
  /**
   * Touching GoogleAccountHeaderRenderer.DEFAULT_INSTANCE runs that nested class's static setup
   * first, including its register call.
   */
  public static final GeneratedExtension googleAccountHeaderRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, GoogleAccountHeaderRenderer.DEFAULT_INSTANCE, 343947961);
  /**
   * Uses a different key, 62381864, from the header's 343947961; two extensions of one container
   * sharing a key would clash.
   */
  public static final GeneratedExtension accountItemRenderer = Extensions.of(ExtensionRegistry.DEFAULT_INSTANCE, AccountItemRenderer.DEFAULT_INSTANCE, 62381864);

  public static final class GoogleAccountHeaderRenderer extends atut {
    public static final GoogleAccountHeaderRenderer DEFAULT_INSTANCE = new GoogleAccountHeaderRenderer();

    static {
      register(DEFAULT_INSTANCE, GoogleAccountHeaderRenderer::new);
    }
  }

  public static final class AccountItemRenderer extends atut {
    public static final AccountItemRenderer DEFAULT_INSTANCE = new AccountItemRenderer();

    static {
      register(DEFAULT_INSTANCE, AccountItemRenderer::new);
    }
  }
}
