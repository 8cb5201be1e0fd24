/*
 * Kotlinx-serializable, file-private record pairing a delivery id with an event string.
 */
package io.callevan.notifications

import kotlinx.serialization.Serializable

@Serializable
private data class TrackBody(val deliveryId: String, val event: String)
