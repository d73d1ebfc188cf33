package app.widget

import androidx.lifecycle.ViewModel

/** The view model that ScreenCallbacks registers as WidgetViewModel (declareDependencies); no code reads a member of it. */
class WidgetViewModel : ViewModel()
