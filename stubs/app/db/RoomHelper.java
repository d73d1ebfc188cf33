// Stand-in for androidx.room.Room (databaseBuilder) under a readable alias.
package app.db;

import android.content.Context;

import app.database.DatabaseBuilder;

public final class RoomHelper {
    private RoomHelper() {
    }

    public static <T extends database.Database> DatabaseBuilder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        // No blank-name check, unlike Room.
        return new DatabaseBuilder<>(context, klass, name);
    }
}
