/*
 * Empty class; its no-argument constructor carries the Inject annotation.
 */
package com.renbera.modules.factsfamily.api

import javax.inject.Inject

class FactsApiService @Inject constructor()
