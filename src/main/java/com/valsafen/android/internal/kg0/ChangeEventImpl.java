/*
 * Carries a text-track change event: EventImpl gets the type and timestamp, and getTrack returns
 * the single track as it was passed.
 */
package com.valsafen.android.internal.kg0;

import com.valsafen.android.api.event.EventType;
import com.valsafen.android.api.event.track.texttrack.ChangeEvent;
import com.valsafen.android.api.player.track.texttrack.TextTrack;
import com.valsafen.android.internal.n.o0;

import java.util.Date;

/**
 * Event holding a single track. The field is final and keeps the reference as passed, with no null
 * check.
 */
public class ChangeEventImpl extends com.valsafen.android.internal.hj0.EventImpl<ChangeEvent> implements ChangeEvent {

    private final TextTrack track;

    /**
     * Creates a new instance.
     *
     * @param type      the event type.
     * @param timestamp the event time stamp.
     */
    public ChangeEventImpl(EventType<ChangeEvent> type, Date timestamp, TextTrack track) {
        // Java requires the super call first, so the base type and timestamp are set before the
        // track field.
        super(type, timestamp);
        this.track = track;
    }

    @Override
    public TextTrack getTrack() {
        return track;
    }

    /**
     * Given the Example's track, the text starts texttrack.ChangeEvent{track=Track(English
     * subtitles) and ends with a space and a closing brace.
     */
    @Override
    @o0
    public String toString() {
        // Puts the event name and track first, then the text from super.toString().
        return com.valsafen.android.internal.xf0.StringBuilders.concat(new StringBuilder("texttrack.ChangeEvent{track=").append(track),
                super.toString(), " }");
    }
}
