// Stand-in for an annotation of the renamed dependency-injection library (no registry serves it under this name).
package com.valsafen.android.internal.am0;

public @interface f {
  Class<?> value();
}
