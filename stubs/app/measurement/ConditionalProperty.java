// Stands in for the measurement library's conditional user property.
package app.measurement;

/**
 * Keeps every constructor argument in a final field as given, with no check or copy.
 */
public final class ConditionalProperty {
    public final String appId;
    public final String origin;
    public final UserProperty property;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final EventParcel timedOutEvent;
    public final long triggerTimeout;
    public final EventParcel triggeredEvent;
    public final long timeToLive;
    public final EventParcel expiredEvent;

    public ConditionalProperty(String appId, String origin, UserProperty property, long creationTimestamp, boolean active, String triggerEventName,
            EventParcel timedOutEvent, long triggerTimeout, EventParcel triggeredEvent, long timeToLive, EventParcel expiredEvent) {
        this.appId = appId;
        this.origin = origin;
        this.property = property;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }
}
