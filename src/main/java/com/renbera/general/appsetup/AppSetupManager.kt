/*
 * Empty class whose no-argument constructor is marked for injection.
 */
package com.renbera.general.appsetup

import javax.inject.Inject

class AppSetupManager @Inject constructor()
