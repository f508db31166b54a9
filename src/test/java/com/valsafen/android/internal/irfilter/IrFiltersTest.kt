/*
 * Checks two IR helpers against hand-built compiler IR nodes. DefaultValueFilter must be true only
 * for a value parameter that has been given a default, and TypeParameterToNull must map a type
 * parameter to null.
 */
package com.valsafen.android.internal.irfilter

import org.jetbrains.kotlin.ir.UNDEFINED_OFFSET
import org.jetbrains.kotlin.ir.declarations.IrDeclarationOrigin
import org.jetbrains.kotlin.ir.declarations.IrParameterKind
import org.jetbrains.kotlin.ir.declarations.impl.IrFactoryImpl
import org.jetbrains.kotlin.ir.expressions.impl.IrConstImpl
import org.jetbrains.kotlin.ir.symbols.impl.IrTypeParameterSymbolImpl
import org.jetbrains.kotlin.ir.symbols.impl.IrValueParameterSymbolImpl
import org.jetbrains.kotlin.ir.types.impl.IrDynamicTypeImpl
import org.jetbrains.kotlin.name.Name
import org.jetbrains.kotlin.types.Variance
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class IrFiltersTest {
    /**
     * One dynamic type with invariant variance is shared by every node and constant built here.
     */
    private val type = IrDynamicTypeImpl(emptyList(), Variance.INVARIANT)

    /**
     * Each call builds a new parameter named x at UNDEFINED_OFFSET, so the two assertions below
     * never share a node.
     */
    private fun valueParameter() = IrFactoryImpl.createValueParameter(
        UNDEFINED_OFFSET, UNDEFINED_OFFSET, IrDeclarationOrigin.DEFINED, IrParameterKind.Regular,
        Name.identifier("x"), type, false, IrValueParameterSymbolImpl(), null, false, false, false,
    )

    @Test
    fun defaultValueFilterKeepsOnlyParametersWithADefault() {
        val withDefault = valueParameter()
        // The default is an expression body holding the int constant 1; the test needs only some
        // default to be present.
        withDefault.defaultValue = IrFactoryImpl.createExpressionBody(
            UNDEFINED_OFFSET, UNDEFINED_OFFSET, IrConstImpl.int(UNDEFINED_OFFSET, UNDEFINED_OFFSET, type, 1),
        )
        assertTrue(DefaultValueFilter(withDefault))
        // A fresh parameter has no default set, so the filter must return false for it.
        assertFalse(DefaultValueFilter(valueParameter()))
    }

    @Test
    fun typeParameterToNullMapsAnyTypeParameterToNull() {
        val parameter = IrFactoryImpl.createTypeParameter(
            UNDEFINED_OFFSET, UNDEFINED_OFFSET, IrDeclarationOrigin.DEFINED, Name.identifier("T"),
            IrTypeParameterSymbolImpl(), Variance.INVARIANT, 0, false,
        )
        assertNull(TypeParameterToNull(parameter))
    }
}
