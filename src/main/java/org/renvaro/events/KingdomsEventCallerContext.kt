/*
 * Typed by event class, so precall receives the concrete event subtype E.
 */
package org.renvaro.events

interface KingdomsEventCallerContext<E : KingdomsEvent> {
    /**
     * This is firstly ran before the events firing
     */
    fun precall(event: E)
}
