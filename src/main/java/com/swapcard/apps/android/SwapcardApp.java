/*
 * Empty public class that declares no fields, methods or constructors.
 */
package com.swapcard.apps.android;

public class SwapcardApp {}
