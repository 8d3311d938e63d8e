// Stands in for TikTok's data-subscription mixin view model (subscriptions run on its executor).
package com.google.apps.tiktok.dataservice;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class SubscriptionMixinViewModel {
  public SubscriptionMixinViewModel(ListeningScheduledExecutorService executor) {
  }
}
