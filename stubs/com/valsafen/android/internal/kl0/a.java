// Stand-in for a component interface of the renamed dependency-injection library (no registry serves it under this name).
package com.valsafen.android.internal.kl0;

public interface a {}
