package app.alerts

import androidx.lifecycle.ViewModel

/** The view model that ScreenCallbacks registers as AlertsViewModel (declareDependencies); no code reads a member of it. */
class AlertsViewModel : ViewModel()
