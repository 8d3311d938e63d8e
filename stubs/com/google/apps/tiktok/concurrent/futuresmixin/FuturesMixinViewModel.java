// Stands in for TikTok's futures-mixin view model (the futures an owner's mixin runs, on its executor).
package com.google.apps.tiktok.concurrent.futuresmixin;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import unnamed.bqj;

public final class FuturesMixinViewModel {
  public FuturesMixinViewModel(bqj owner, Context context, ListeningScheduledExecutorService executor) {
  }
}
