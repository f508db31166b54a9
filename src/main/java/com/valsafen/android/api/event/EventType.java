package com.valsafen.android.api.event;

/**
 * The type that an event of type T is fired under.
 */
public interface EventType<T> {
}
