package com.valsafen.android.internal.ke0;

/**
 * The request an o is made for.
 */
public class l {
}
