/*
 * A predicate on Kotlin IR value parameters that returns true only when the parameter declares a
 * default value.
 */
package com.valsafen.android.internal.irfilter

import org.jetbrains.kotlin.ir.declarations.IrValueParameter

internal object DefaultValueFilter : (IrValueParameter) -> Boolean {
    override fun invoke(parameter: IrValueParameter): Boolean = parameter.defaultValue != null
}
