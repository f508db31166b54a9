// Stand-in for the renamed not-null annotation of the Android annotation library (no registry serves it under this name).
package com.valsafen.android.internal.n;

public @interface o0 {}
