/*
 * Implements VersionRepository by holding the VersionStore, exposed as a plain Java field.
 */
package app.version

import app.version.source.VersionStore

class VersionRepositoryImpl(@JvmField val store: VersionStore) : VersionRepository
