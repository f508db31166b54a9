package com.valsafen.android.internal.ke0;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class q implements o.a {
  private final p a;

  q(p delegate) {
    this.a = delegate;
  }

  /**
   * Both methods wrap a new q around the same delegate; only their declared return types differ.
   */
  public static Provider<o.a> b(p delegate) {
    return dagger.internal.InstanceFactory.create(new q(delegate));
  }

  public static dagger.internal.Provider<o.a> c(p delegate) {
    return dagger.internal.InstanceFactory.create(new q(delegate));
  }

  @Override
  public o a(l request) {
    return a.b(request);
  }
}
