/*
 * A final class with an empty body: no state, no methods.
 */
package com.valsafen.android.internal.im0;

public final class m2 {}
