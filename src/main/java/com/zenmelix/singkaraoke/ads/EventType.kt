/*
 * Fixed set of event type names; lowercase constants make name() return them as written.
 */
package com.zenmelix.singkaraoke.ads

enum class EventType {
    feature_selected_event,
    event_category,
    event,
    event_label,
    view_video_event
}
