// Stand-in for an annotation of the renamed dependency-injection library (no registry serves it under this name).
package com.valsafen.android.internal.pl0;

public @interface a {
  Class<?>[] rootDeps() default {};

  Class<?>[] defineComponentDeps() default {};

  Class<?>[] aggregatedDeps() default {};
}
