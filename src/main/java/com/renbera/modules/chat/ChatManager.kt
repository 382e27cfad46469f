/*
 * Empty class whose no-argument constructor is marked for injection.
 */
package com.renbera.modules.chat

import javax.inject.Inject

class ChatManager @Inject constructor()
