/*
 * Describes a serializable in-app message: required identifier, channel and format strings plus
 * its InAppContent.
 */
package io.callevan.notifications

import kotlinx.serialization.Serializable

@Serializable
data class InAppMessage(
    val id: String,
    val campaignId: String,
    val deliveryId: String,
    val channel: String,
    val content: InAppContent,
    val format: String,
)
