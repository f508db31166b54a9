package com.valsafen.android.internal.bz;

import com.swapcard.apps.android.SwapcardApp;

@com.valsafen.android.internal.jl0.a(topLevelClass = SwapcardApp.class)
@com.valsafen.android.internal.ll0.e
@com.valsafen.android.internal.tk0.e(com.valsafen.android.internal.kl0.a.class)
public interface z {
    /**
     * The method returns nothing, so any effect of calling it falls on the SwapcardApp instance
     * passed in.
     */
    void c(SwapcardApp swapcardApp);
}
