/**
 * Markers that bz.SwapcardApp_ComponentTreeDeps lists as its aggregated dependencies; each one
 * holds nothing.
 */
package com.valsafen.android.internal.im0;
