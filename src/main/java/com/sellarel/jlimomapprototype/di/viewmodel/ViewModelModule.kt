package com.sellarel.jlimomapprototype.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.sellarel.jlimomapprototype.di.scopes.ViewModelKey
import com.sellarel.jlimomapprototype.fragment.profile.profileeditorfragment.viewmodel.ProfileEditorFragmentViewModel
import com.sellarel.jlimomapprototype.view.viewmodels.LauncherActivityViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/* *
 * Define all the ViewModel classes which will be managed by this Factory
 * ...uses multibinding to make it work dynamically
 *
 * */
@Module
abstract class ViewModelModule {

    /**
     * Any request for ViewModelProvider.Factory gets ViewModelFactory, which Dagger must be able
     * to construct.
     */
    @Binds
    /* Binds the factory used to inject view model classes*/
    abstract fun provideViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory


    @Binds
    @IntoMap
    @ViewModelKey(ProfileEditorFragmentViewModel::class)
    internal abstract fun provideProfileEditorFragmentViewModel(profileEditorFragmentViewModel: ProfileEditorFragmentViewModel): ViewModel


    /**
     * Same map entry pattern, keyed by LauncherActivityViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LauncherActivityViewModel::class)
    internal abstract fun provideLauncherActivityViewModel(launcherActivityViewModel: LauncherActivityViewModel): ViewModel

}
