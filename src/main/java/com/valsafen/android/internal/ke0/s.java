package com.valsafen.android.internal.ke0;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
public final class s implements dagger.internal.Factory<Boolean> {
  public static s a() {
    return a.a();
  }

  /**
   * Always true, because r.b.a() returns a constant; get() boxes it on each call.
   */
  public static boolean c() {
    return r.b.a();
  }

  @Override
  public Boolean get() {
    return c();
  }

  // Holder for the lazily created singleton.
  private static final class a {
    private static final s a = new s();

    static s a() {
      return a;
    }
  }
}
