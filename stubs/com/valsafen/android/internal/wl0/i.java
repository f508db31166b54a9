// Stand-in for a component-definition marker of the renamed dependency-injection library (no registry serves it under this name).
package com.valsafen.android.internal.wl0;

public final class i {}
