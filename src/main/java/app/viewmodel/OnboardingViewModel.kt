package app.viewmodel

import androidx.lifecycle.ViewModel
import app.data.QueryRepository
import app.settings.data.SettingsRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * What's new: the integrations of the catalog's latest group that the user's country has
 * (observeState), the state of its store (observeSettings), whether it is being marked viewed
 * (isLoading) and whether that is done (completed).
 */
class OnboardingViewModel(
    @JvmField val settings: SettingsRepository,
    @JvmField val querySource: QueryRepository,
) : ViewModel() {
    @JvmField
    val integrations = cj.e0.a1(emptyList<Any?>())

    @JvmField
    val integrationState = cj.e0.a1(null)

    @JvmField
    val isLoading = cj.e0.a1(null)

    @JvmField
    val completed = cj.e0.a1(false)

    /** The observation of the queries, which the reset stops before it resets the store. */
    @JvmField
    var pendingJob: Job? = null

    /**
     * Both observers start as the view model is built and end when viewModelScope is cancelled on
     * clear.
     */
    init {
        val scope = gc.ViewModelKt.getViewModelScope(this)
        // Only this job is kept, so the reset can stop the queries' observation; the settings
        // observation goes on running.
        pendingJob = scope.launch { observeState(this@OnboardingViewModel) }
        scope.launch { observeSettings(this@OnboardingViewModel) }
    }
}
