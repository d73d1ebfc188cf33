// Stand-in for androidx.room.RoomDatabase.Builder under a readable alias: addMigrations, build.
package app.database;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DatabaseBuilder<T extends database.Database> {
    private final Context context;
    private final Class<T> klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder<T> addMigrations(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public T build() {
        T database;
        try {
            // Creates the given class itself through its no-argument constructor, unlike Room,
            // which creates the generated implementation of the abstract database class.
            database = klass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getCanonicalName(), e);
        }
        database.init(context, name, migrations);
        return database;
    }
}
