/*
 * Maps two view model class names to MixinViewModelProvider instances that build those view models
 * for one owner.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class MixinViewModelMap extends MixinModuleBase {

  private final AppComponent2 component;

  public final bqj mixinOwner;

  private final MixinViewModelMap self = this;

  private final bkso futuresMixinProvider;

  private final bkso subscriptionMixinProvider;

  @Override
  public final Map providerMap() {
    bkso subscriptionMixinProvider = this.subscriptionMixinProvider;

    // A new two-entry map is built on each call; lookups must use these exact fully qualified
    // class names.
    return ImmutableMap.of("com.google.apps.tiktok.concurrent.futuresmixin.FuturesMixinViewModel", futuresMixinProvider, "com.google.apps.tiktok.dataservice.SubscriptionMixinViewModel", subscriptionMixinProvider);
  }


  public MixinViewModelMap(AppComponent2 component, bqj mixinOwner) {
    this.component = component;
    this.mixinOwner = mixinOwner;
    // Case 0 builds the futures view model; any other number, here 1, builds the subscription one.
    this.futuresMixinProvider = (new MixinViewModelProvider(component, this, 0));
    this.subscriptionMixinProvider = (new MixinViewModelProvider(component, this, 1));

  }
}
