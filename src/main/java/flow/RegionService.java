package flow;

import repository.Repository;

/**
 * Adds no members of its own beyond those of Repository.
 */
public interface RegionService extends Repository {
}
