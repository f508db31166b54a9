/*
 * Declares a Hilt entry point in the singleton component through which the application object
 * receives injection.
 */
package com.valsafen.android.internal.bz;

import com.swapcard.apps.android.SwapcardApp;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SwapcardApp.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
public interface z {
    void injectSwapcardApp(SwapcardApp swapcardApp);
}
