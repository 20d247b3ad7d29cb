/*
 * Dagger component that builds its graph from ViewModelModule and hands callers a
 * ViewModelProvider.Factory.
 */
package com.sellarel.jlimomapprototype.di

import androidx.lifecycle.ViewModelProvider
import com.sellarel.jlimomapprototype.di.viewmodel.ViewModelModule
import dagger.Component

@Component(modules = [ViewModelModule::class])
interface AppComponent {
    fun viewModelFactory(): ViewModelProvider.Factory
}
