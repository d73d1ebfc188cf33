/*
 * View model that only holds the repository it is given at construction.
 */
package app.viewmodel2;

import androidx.lifecycle.s0_2;

import repository.Repository;

public final class RepositoryViewModel extends s0_2 {
    public final Repository repository;

    public RepositoryViewModel(Repository repository) {
        this.repository = repository;
    }
}
