// Stand-in for a type of the renamed dependency-injection library (no registry serves it under this name).
package com.valsafen.android.internal.yl0;

/**
 * A factory that hands out the one instance it was made with.
 */
public final class l<T> implements h<T> {
  private final T a;

  private l(T instance) {
    this.a = instance;
  }

  public static <T> l<T> a(T instance) {
    return new l<>(instance);
  }

  @Override
  public T get() {
    return a;
  }
}
