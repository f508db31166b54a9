/*
 * Carries a cue-exit event for a text track: EventImpl keeps the type and timestamp, and this
 * class stores the track and cue as given, for getTrack and getCue to return.
 */
package com.valsafen.android.internal.kg0;

import com.valsafen.android.api.event.EventType;
import com.valsafen.android.api.event.track.texttrack.ExitCueEvent;
import com.valsafen.android.api.player.track.texttrack.TextTrack;
import com.valsafen.android.api.player.track.texttrack.cue.TextTrackCue;
import com.valsafen.android.internal.n.o0;

import java.util.Date;

/**
 * Event holding a track and one of its cues. Both fields are final and keep the references exactly
 * as passed, with no null check.
 */
public class ExitCueEventImpl extends com.valsafen.android.internal.hj0.EventImpl<ExitCueEvent> implements ExitCueEvent {

    private final TextTrack track;

    private final TextTrackCue cue;

    /**
     * Creates a new instance.
     *
     * @param type      the event type.
     * @param timestamp the event time stamp.
     */
    public ExitCueEventImpl(EventType<ExitCueEvent> type, Date timestamp, TextTrack track, TextTrackCue cue) {
        // The base type and timestamp are handed up first, since Java requires the super call
        // before any field is assigned.
        super(type, timestamp);
        this.track = track;
        this.cue = cue;
    }

    @Override
    public TextTrackCue getCue() {
        return cue;
    }

    @Override
    public TextTrack getTrack() {
        return track;
    }

    /**
     * The Example's cue yields text starting texttrack.ExitCueEvent{cue=Cue(00:01-00:03 "Hello"),
     * and a null cue prints as cue=null.
     */
    @Override
    @o0
    public String toString() {
        // Only the cue goes into this text, not the track, followed by the text from
        // super.toString().
        return com.valsafen.android.internal.xf0.StringBuilders.concat(new StringBuilder("texttrack.ExitCueEvent{cue=").append(cue),
                super.toString(), "} ");
    }
}
