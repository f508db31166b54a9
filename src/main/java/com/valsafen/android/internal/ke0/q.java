/*
 * Implements o.Factory by forwarding each create call to a p delegate. The static methods wrap a
 * new q in an InstanceFactory, so Dagger hands out that one factory instance.
 */
package com.valsafen.android.internal.ke0;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class q implements o.Factory {
  private final p delegateFactory;

  q(p delegate) {
    this.delegateFactory = delegate;
  }

  public static Provider<o.Factory> create(p delegate) {
    return dagger.internal.InstanceFactory.create(new q(delegate));
  }

  public static dagger.internal.Provider<o.Factory> createFactoryProvider(p delegate) {
    return dagger.internal.InstanceFactory.create(new q(delegate));
  }

  @Override
  public o create(l request) {
    return delegateFactory.get(request);
  }
}
