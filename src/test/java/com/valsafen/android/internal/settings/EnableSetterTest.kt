/*
 * Checks that merely constructing EnableSetter on a builder disabled beforehand leaves it
 * reporting enabled; the instance itself is never used.
 */
package com.valsafen.android.internal.settings

import com.valsafen.android.internal.config.ConfigBuilder
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class EnableSetterTest {
    @Test
    fun leavesADisabledConfigEnabled() {
        val config = ConfigBuilder()
        config.setEnabled(false)
        EnableSetter(config)
        assertTrue(config.isEnabled)
    }
}
