/*
 * Injectable homework view model with no members of its own: the three injected dependencies go
 * unchanged, in the same order, to StudentViewModel.
 */
package com.renbera.modules.factsfamily.homework

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.StudentViewModel
import com.renbera.modules.factsfamily.api.FactsApiService
import javax.inject.Inject

class HomeworkViewModel @Inject constructor(
    apiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : StudentViewModel(
    apiService,
    appSetupManager,
    chatManager
)
