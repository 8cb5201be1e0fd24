/*
 * Holds serializable in-app message content; every field is optional and defaults to null.
 */
package io.callevan.notifications

import kotlinx.serialization.Serializable

@Serializable
data class InAppContent(
    val title: String? = null,
    val body: String? = null,
    val imageUrl: String? = null,
    val deeplink: String? = null,
)
