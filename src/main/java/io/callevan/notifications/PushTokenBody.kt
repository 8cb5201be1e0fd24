/*
 * Kotlinx-serializable, file-private record of a push token, its platform, and an opt-in flag.
 */
package io.callevan.notifications

import kotlinx.serialization.Serializable

@Serializable
private data class PushTokenBody(
    val token: String,
    val platform: String,
    val pushOptIn: Boolean,
)
