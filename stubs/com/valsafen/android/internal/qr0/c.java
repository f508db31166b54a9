// Stand-in for a type of the renamed dependency-injection library (no registry serves it under this name).
package com.valsafen.android.internal.qr0;

public interface c<T> {
  T get();
}
