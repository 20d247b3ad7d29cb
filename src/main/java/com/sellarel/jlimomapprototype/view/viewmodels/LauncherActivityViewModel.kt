/*
 * Stateless ViewModel whose empty @Inject constructor lets Dagger build it without extra bindings.
 */
package com.sellarel.jlimomapprototype.view.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LauncherActivityViewModel @Inject constructor() : ViewModel()
