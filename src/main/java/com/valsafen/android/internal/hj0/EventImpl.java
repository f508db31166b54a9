/*
 * Abstract generic base that stores an EventType and a Date. Both fields are final and are set
 * once, through the protected constructor.
 */
package com.valsafen.android.internal.hj0;

import com.valsafen.android.api.event.EventType;

import java.util.Date;

/**
 * Base of every event: keeps the type it is fired under and its time stamp.
 */
public abstract class EventImpl<T> {

    private final EventType<T> type;

    private final Date timestamp;

    protected EventImpl(EventType<T> type, Date timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }

    /**
     * The tail that each event puts between its own field and its closing text.
     */
    @Override
    public String toString() {
        // If type or timestamp is null, string concatenation writes the word null instead of
        // throwing.
        return ", type=" + type + ", date=" + timestamp;
    }
}
