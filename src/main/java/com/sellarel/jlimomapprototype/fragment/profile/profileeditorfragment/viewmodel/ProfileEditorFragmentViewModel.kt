/*
 * Stateless ViewModel whose empty @Inject constructor lets Dagger build it without extra bindings.
 */
package com.sellarel.jlimomapprototype.fragment.profile.profileeditorfragment.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ProfileEditorFragmentViewModel @Inject constructor() : ViewModel()
