package com.garledor.minel

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.definition.Kind
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/**
 * The Application starts the graph; every definition in it resolves, under each type it is bound to,
 * and a single is one instance whichever of its types it is asked for.
 */
@RunWith(RobolectricTestRunner::class)
class DependencyGraphTest {

    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @Test
    fun everyDefinitionResolvesUnderEachOfItsTypes() {
        val koin = GlobalContext.get()
        val failures = mutableListOf<String>()
        // A definition bound to several types appears once for each type, so the list is
        // deduplicated and the inner loop covers the types.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        for (definition in definitions) {
            // The first instance of each definition; a singleton must return this same one for
            // every other type.
            var first: Any? = null
            for (type in listOf(definition.primaryType) + definition.secondaryTypes) {
                try {
                    // ChartViewModel takes the screen it serves as its parameter, the country view model
                    // whether to pick the SIM card's country; others take none.
                    val instance: Any = koin.get(type, definition.qualifier) {
                        if (type == app.prices.ChartViewModel::class) parametersOf(app.prices.PageKind.PRICES) else parametersOf(false)
                    }
                    if (!type.isInstance(instance)) failures += "$type resolves to a ${instance::class}"
                    if (definition.kind == Kind.Singleton && first != null && instance !== first) {
                        failures += "$type is another instance than ${definition.primaryType}"
                    }
                    first = first ?: instance
                } catch (e: Exception) {
                    failures += "$type: $e"
                }
            }
        }
        // Compared with "" so the message shows the whole list of failures.
        assertEquals("", failures.joinToString("\n"))
    }

    /**
     * ScreenCallbacks' view models (its module, app.di.AppConfig.defaultOptions) are the graph's own,
     * and no view model is defined by two modules (a later one would override the other).
     */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @Test
    fun eachViewModelIsDefinedOnceScreenCallbacksIncluded() {
        val koin = GlobalContext.get()
        val screens = app.di.AppConfig.defaultOptions.mappings
        // Adding or removing a screen mapping changes this count.
        assertEquals(25, screens.size)
        // The key is the message; each mapping must be the very factory the graph registered.
        for ((key, factory) in screens) assertEquals(key, factory, koin.instanceRegistry.instances[key])
        val viewModels = KoinGraph.modules(org.robolectric.RuntimeEnvironment.getApplication()).flatMap { module ->
            module.mappings.values.map { it.beanDefinition }.distinct().map { it.primaryType }
                .filter { androidx.lifecycle.ViewModel::class.java.isAssignableFrom(it.java) }
        }
        // Compared with its distinct form, so a duplicate shows up as an extra name in the diff.
        assertEquals(viewModels.distinct().map { it.qualifiedName }, viewModels.map { it.qualifiedName })
    }
}
