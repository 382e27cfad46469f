/*
 * Logs an exception by printing its stack trace to standard error.
 */
package com.renbera.general

object CommonUtilities {
    fun logException(e: Exception) {
        e.printStackTrace()
    }
}
