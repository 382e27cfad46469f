/*
 * Tests how Notification.buildFromJson copies the keys id, scheduled, message and module_id into
 * its fields, including absent, null and wrongly typed values.
 */
package com.renbera.modules.notifications.api.model

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NotificationTest {

    @Test
    fun readsAllKeys() {
        val n = Notification()
        n.buildFromJson(JSONObject("""{"id":"1","scheduled":"d","message":"m","module_id":"4"}"""))
        assertEquals(listOf("1", "d", "m", "4"), listOf(n.notificationId, n.scheduledDate, n.message, n.moduleId))
    }

    @Test
    fun absentAndNullKeysKeepFields() {
        val n = Notification.generateNotificationForTest("m", "1", "d", "4")
        // Only module_id changes, to 5, because the null message and the missing keys leave the
        // preset values in place.
        n.buildFromJson(JSONObject("""{"message":null,"module_id":"5"}"""))
        assertEquals(listOf("1", "d", "m", "5"), listOf(n.notificationId, n.scheduledDate, n.message, n.moduleId))
    }

    @Test(expected = UninitializedPropertyAccessException::class)
    fun jsonExceptionIsLoggedAndStopsReading() {
        val n = Notification()
        // The number under scheduled stops reading after id, so message stays null and
        // scheduledDate is never set, which makes reading it throw.
        n.buildFromJson(JSONObject("""{"id":"1","scheduled":5,"message":"m"}"""))
        assertEquals("1", n.notificationId)
        assertNull(n.message)
        n.scheduledDate
    }
}
