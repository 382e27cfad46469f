/*
 * Builds a HomeworkViewModel from new dependencies and prints it, then parses all of standard
 * input as one JSON object into a Notification and prints four of its fields, separated by spaces.
 */
package com.renbera

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.homework.HomeworkViewModel
import com.renbera.modules.notifications.api.model.Notification
import org.json.JSONObject

fun main() {
    println(HomeworkViewModel(FactsApiService(), AppSetupManager(), ChatManager()))
    val n = Notification()
    n.buildFromJson(JSONObject(System.`in`.bufferedReader().readText()))
    println("${n.notificationId} ${n.scheduledDate} ${n.message} ${n.moduleId}")
}
