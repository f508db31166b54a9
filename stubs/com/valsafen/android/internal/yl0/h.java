// Stand-in for a type of the renamed dependency-injection library (no registry serves it under this name).
package com.valsafen.android.internal.yl0;

public interface h<T> extends t<T> {
}
