/*
 * Carries a cue-add event for a text track: the base EventImpl receives the type and timestamp,
 * and this class keeps the track and cue, returning them unchanged from the AddCueEvent getters.
 */
package com.valsafen.android.internal.kg0;

import com.valsafen.android.api.event.EventType;
import com.valsafen.android.api.event.track.texttrack.AddCueEvent;
import com.valsafen.android.api.player.track.texttrack.TextTrack;
import com.valsafen.android.api.player.track.texttrack.cue.TextTrackCue;
import com.valsafen.android.internal.n.o0;

import java.util.Date;

/**
 * Event holding a track and one of its cues. Both fields are final and keep the references exactly
 * as passed, with no null check.
 */
public class AddCueEventImpl extends com.valsafen.android.internal.hj0.EventImpl<AddCueEvent> implements AddCueEvent {

    private final TextTrack track;

    private final TextTrackCue cue;

    /**
     * Creates a new instance.
     *
     * @param type      the event type.
     * @param timestamp the event time stamp.
     */
    public AddCueEventImpl(EventType<AddCueEvent> type, Date timestamp, TextTrack track, TextTrackCue cue) {
        // A Java constructor must make its super call first, so the base fields are set before
        // track and cue.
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
     * With a null track the text reads track=null, since StringBuilder.append(Object) writes null
     * rather than throwing.
     */
    @Override
    @o0
    public String toString() {
        // Only the track goes into this text, not the cue, followed by the text from
        // super.toString().
        return com.valsafen.android.internal.xf0.StringBuilders.concat(new StringBuilder("texttrack.AddCueEvent{track=").append(track),
                super.toString(), " }");
    }
}
