/*
 * A singleton function object that calls setEnabled(true) on each ConfigBuilder it receives.
 */
package com.valsafen.android.internal.settings

import com.valsafen.android.internal.config.ConfigBuilder

internal object EnableSetter: (ConfigBuilder) -> Unit {
    override fun invoke(config: ConfigBuilder) {
        config.setEnabled(true)
    }
}
