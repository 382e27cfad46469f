/*
 * Holds one notification, filled either from a JSON object or directly through the test factory.
 * buildFromJson copies only keys present with non-null values, so a missing "id" or "scheduled"
 * leaves that lateinit field unset.
 */
package com.renbera.modules.notifications.api.model

import com.renbera.general.CommonUtilities
import org.json.JSONException
import org.json.JSONObject

class Notification {

    var message: String? = null
    /**
     * The private setter means only buildFromJson or the factory can assign it; reading it while
     * unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var notificationId: String
        private set
    lateinit var scheduledDate: String
        private set
    var moduleId: String? = null

    var unreadMessage: Boolean? = null

    fun buildFromJson(json: JSONObject) {
        try {
            if (json.has("id") && !json.isNull("id")) {
                this.notificationId = json.getString("id")
            }
            if (json.has("scheduled") && !json.isNull("scheduled")) {
                this.scheduledDate = json.getString("scheduled")
            }
            if (json.has("message") && !json.isNull("message")) {
                this.message = json.getString("message")
            }
            if (json.has("module_id") && !json.isNull("module_id")) {
                this.moduleId = json.getString("module_id")
            }
        } catch (e: JSONException) {
            CommonUtilities.logException(e)
        }
    }

    companion object {
        fun generateNotificationForTest(
            message: String?,
            id: String,
            scheduledDate: String,
            moduleId: String?
        ): Notification {
            val notification = Notification()
            notification.message = message
            notification.notificationId = id
            notification.moduleId = moduleId
            notification.scheduledDate = scheduledDate
            return notification
        }
    }

}
