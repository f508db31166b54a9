// Stand-in for an annotation of the renamed dependency-injection library (no registry serves it under this name).
package com.valsafen.android.internal.tk0;

public @interface e {
  Class<?>[] value();
}
