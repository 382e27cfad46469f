/*
 * Open base class that holds an API service, an app setup manager and a chat manager as protected
 * values for subclasses.
 */
package com.renbera.modules.factsfamily

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsApiService

open class StudentViewModel(
    protected val apiService: FactsApiService,
    protected val appSetupManager: AppSetupManager,
    protected val chatManager: ChatManager
)
