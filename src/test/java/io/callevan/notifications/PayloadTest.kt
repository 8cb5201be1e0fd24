/*
 * Checks that notification payloads decode, re-encode and reject missing fields under the default
 * Json; two payload types are reached only by name through body.
 */
package io.callevan.notifications

import kotlin.test.*
import kotlinx.serialization.*
import kotlinx.serialization.json.Json

class PayloadTest {
    /**
     * Loads the class by name from this package and gets its serializer at runtime, so the test
     * holds no compile-time reference to that type.
     */
    private fun body(name: String) = serializer(Class.forName("io.callevan.notifications.$name"))

    @Test fun inAppMessage() {
        val text = """{"id":"1","campaignId":"c","deliveryId":"d","channel":"in_app","content":{"title":"Hi"},"format":"modal"}"""
        assertEquals(InAppContent(title = "Hi"), Json.decodeFromString<InAppMessage>(text).content)
        // Dropping format must fail, so that field is required.
        assertFailsWith<SerializationException> { Json.decodeFromString<InAppMessage>(text.replace(""","format":"modal"""", "")) }
    }

    @Test fun automationEvent() {
        assertEquals(AutomationEventBody("open"), Json.decodeFromString<AutomationEventBody>("""{"event":"open"}"""))
    }

    @Test fun pushToken() {
        val text = """{"token":"t","platform":"ios","pushOptIn":true}"""
        // Re-encoding must give back the exact input text.
        assertEquals(text, Json.encodeToString(body("PushTokenBody"), Json.decodeFromString(body("PushTokenBody"), text)))
    }

    @Test fun track() {
        Json.decodeFromString(body("TrackBody"), """{"deliveryId":"d","event":"opened"}""")
        assertFailsWith<SerializationException> { Json.decodeFromString(body("TrackBody"), """{"deliveryId":"d"}""") }
    }
}
