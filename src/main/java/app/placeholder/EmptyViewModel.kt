package app.placeholder

import androidx.lifecycle.ViewModel

/** A view model that holds nothing, for screens that need none of their own. */
class EmptyViewModel : ViewModel()
