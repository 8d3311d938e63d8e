/*
 * Builds a mixin view model on each a() call, chosen by the number fixed at construction. 0 gives
 * a FuturesMixinViewModel for the map's owner and context, and any other value gives a
 * SubscriptionMixinViewModel. Both take the parent's mixin executor.
 */
package unnamed;

import android.content.Context;

import com.google.apps.tiktok.concurrent.futuresmixin.FuturesMixinViewModel;
import com.google.apps.tiktok.dataservice.SubscriptionMixinViewModel;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

final class MixinViewModelProvider implements bkso {
  private final AppComponent2 component;

  private final MixinViewModelMap mixinModule;

  private final int switchId;

  @Override
  public final Object a() {
    bkso executorProvider;

    // No result is kept, so each call constructs a new view model.
    switch (switchId) {
      case 0:
        Object contextObject = component.context.a();
        Context context = (Context) contextObject;
        executorProvider = component.mixinExecutorProvider;
        Object executorObject = executorProvider.a();
        // The cast throws ClassCastException unless the parent's mixin executor is a
        // ListeningScheduledExecutorService.
        ListeningScheduledExecutorService executorService = (ListeningScheduledExecutorService) executorObject;
        // Read from the map at call time, so it is the owner given to MixinViewModelMap's
        // constructor.
        bqj mixinOwner = mixinModule.mixinOwner;
        return new FuturesMixinViewModel(mixinOwner, context, executorService);
      default:
        AppComponent2 parent = component;
        Object clockObject = parent.clockProvider.a();
        Clock clock1 = (Clock) clockObject;
        bkso subscribersProvider = parent.subscribersProvider;
        Object subscribersObject = subscribersProvider.a();
        Subscribers subscribers = (Subscribers) subscribersObject;

        Object executorObject2 = parent.mixinExecutorProvider.a();
        ListeningScheduledExecutorService executorService2 = (ListeningScheduledExecutorService) executorObject2;
        return new SubscriptionMixinViewModel(executorService2);
    }
  }

  public MixinViewModelProvider(AppComponent2 component, MixinViewModelMap mixinModule, int i) {
    this.component = component;
    this.mixinModule = mixinModule;
    this.switchId = i;
  }
}
