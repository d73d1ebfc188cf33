package app.analytics

/** One analytics event: its type, its category, and its properties (either may be absent). */
class AnalyticsEvent(
    eventName: String,
    category: EventCategory? = null,
    eventProperties: Map<String, Any?>? = null,
) {
    /**
     * With the masked constructor, mask 6 drops both category and properties, leaving only the
     * event name.
     */
    @JvmField val eventType: String = eventName
    @JvmField val category: EventCategory? = category
    @JvmField val properties: Map<String, Any?>? = eventProperties

    /** The form Java callers use for the default arguments: bit 2 leaves out the category, bit 4 the properties. */
    constructor(eventName: String, category: EventCategory?, eventProperties: Map<String, Any?>?, mask: Int) :
        this(eventName, if (mask and 2 != 0) null else category, if (mask and 4 != 0) null else eventProperties)
}
