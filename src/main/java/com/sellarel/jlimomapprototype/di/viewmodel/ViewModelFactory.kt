/*
 * Factory that looks up the requested ViewModel class in a Dagger-supplied map and returns what
 * its Provider yields.
 */
package com.sellarel.jlimomapprototype.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        creators[modelClass.java]?.get() as T? ?: error("Unknown ViewModel class $modelClass")
}
