/*
 * Dagger factory for v with no dependencies. The create method always returns the same shared w,
 * while get and newInstance build a new v on every call.
 */
package com.valsafen.android.internal.ke0;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class w implements dagger.internal.Factory<v> {
  public static w create() {
    return InstanceHolder.instance();
  }

  public static v newInstance() {
    return new v();
  }

  @Override
  public v get() {
    return newInstance();
  }

  // Holder for the lazily created singleton.
  private static final class InstanceHolder {
    private static final w INSTANCE = new w();

    static w instance() {
      return INSTANCE;
    }
  }
}
