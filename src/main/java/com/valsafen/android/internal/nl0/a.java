/*
 * Declares one final class with no fields, methods or declared constructors.
 */
package com.valsafen.android.internal.nl0;

public final class a {}
