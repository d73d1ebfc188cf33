package app.connect

import androidx.lifecycle.ViewModel

/** The view model that ScreenCallbacks registers as ConnectViewModel (declareDependencies); no code reads a member of it. */
class ConnectViewModel : ViewModel()
