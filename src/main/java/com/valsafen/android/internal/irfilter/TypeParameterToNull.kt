/*
 * Maps any IR type parameter to null without reading it; the Nothing? return type allows no other
 * result.
 */
package com.valsafen.android.internal.irfilter

import org.jetbrains.kotlin.ir.declarations.IrTypeParameter

@Suppress("unused")
internal object TypeParameterToNull : (IrTypeParameter) -> Nothing? {
    @Suppress("UNUSED_PARAMETER")
    override fun invoke(parameter: IrTypeParameter): Nothing? = null
}
