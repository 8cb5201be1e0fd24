/*
 * Serializable payload for an automation event; eventName may be absent when decoding, defaulting
 * to null.
 */
package io.callevan.notifications

import kotlinx.serialization.Serializable

@Serializable
internal data class AutomationEventBody(
    val event: String,
    val eventName: String? = null,
)
