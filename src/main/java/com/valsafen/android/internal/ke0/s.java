package com.valsafen.android.internal.ke0;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
public final class s implements dagger.internal.Factory<Boolean> {
  public static s create() {
    return InstanceHolder.instance();
  }

  /**
   * Always true, because r.KeyModule.provide() returns a constant; get() boxes it on each call.
   */
  public static boolean provide() {
    return r.KeyModule.provide();
  }

  @Override
  public Boolean get() {
    return provide();
  }

  // Holder for the lazily created singleton.
  private static final class InstanceHolder {
    private static final s INSTANCE = new s();

    static s instance() {
      return INSTANCE;
    }
  }
}
