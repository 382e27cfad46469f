/*
 * Checks that a small reflection-based injector can build HomeworkViewModel by following
 * Inject-annotated constructors.
 */
package com.renbera.modules.factsfamily.homework

import javax.inject.Inject
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeworkViewModelTest {

    private fun inject(type: Class<*>): Any {
        // single throws unless exactly one constructor has Inject, and each parameter is built by
        // recursing on its type.
        val constructor = type.constructors.single { it.isAnnotationPresent(Inject::class.java) }
        return constructor.newInstance(*constructor.parameterTypes.map(::inject).toTypedArray())
    }

    @Test
    fun injectorCreatesViewModel() {
        assertTrue(inject(HomeworkViewModel::class.java) is HomeworkViewModel)
    }
}
