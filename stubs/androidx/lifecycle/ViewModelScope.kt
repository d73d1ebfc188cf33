// Stand-in for lifecycle-viewmodel-ktx's viewModelScope extension; the scope is gc.ViewModelKt's.
@file:JvmName("ViewModelScopeKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = gc.ViewModelKt.getViewModelScope(this)
