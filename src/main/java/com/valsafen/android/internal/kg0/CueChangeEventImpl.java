/*
 * Carries a text-track cue-change event that holds only the track; the type and timestamp go to
 * EventImpl, and getTextTrack returns the track.
 */
package com.valsafen.android.internal.kg0;

import com.valsafen.android.api.event.EventType;
import com.valsafen.android.api.event.track.texttrack.CueChangeEvent;
import com.valsafen.android.api.player.track.texttrack.TextTrack;
import com.valsafen.android.internal.n.o0;

import java.util.Date;

public class CueChangeEventImpl extends com.valsafen.android.internal.hj0.EventImpl<CueChangeEvent> implements CueChangeEvent {

    private final TextTrack track;

    /**
     * Creates a new instance.
     *
     * @param type      the event type.
     * @param timestamp the event time stamp.
     */
    public CueChangeEventImpl(EventType<CueChangeEvent> type, Date timestamp, TextTrack track) {
        // The base type and timestamp are set first, as Java demands of a super call.
        super(type, timestamp);
        this.track = track;
    }

    /**
     * This accessor is getTextTrack, not getTrack as in the sibling events, because CueChangeEvent
     * declares it under that name.
     */
    @Override
    public TextTrack getTextTrack() {
        return track;
    }

    @Override
    @o0
    public String toString() {
        // The text is the event name and track, then super.toString(), then a space and a closing
        // brace; a null track prints as null.
        return com.valsafen.android.internal.xf0.StringBuilders.concat(new StringBuilder("texttrack.CueChangeEvent{track=")
                .append(track), super.toString(), " }");
    }
}
