/*
 * Holds a LocalDataSource and a RemoteDataSource for the Repository and StoreSource roles; the
 * constructor only stores both references in final fields.
 */
package app.sync4;

import environment.LocalDataSource;

import app.remote2.RemoteDataSource;

public final class FirestoreRepository implements Repository, app.store.StoreSource {
    public final LocalDataSource localSource;
    public final RemoteDataSource remoteSource;

    public FirestoreRepository(LocalDataSource localDataSource, RemoteDataSource remoteDataSource) {
        {
            this.localSource = localDataSource;
            this.remoteSource = remoteDataSource;
        }
    }
}
