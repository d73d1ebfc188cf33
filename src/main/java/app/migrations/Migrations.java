package app.migrations;

import androidx.room.migration.Migration;

import app.db.schema.VersionedSchemaDelegate;

import com.garledor.minel.shared.db.local.LocalDatabase;

/**
 * The steps from database version 1 to 2 and from 2 to 3. Each adds the tables of the current
 * schema that the older file lacks; every CREATE there is IF NOT EXISTS, so present tables stay as
 * they are and the schema check after the last step judges them.
 */
public final class Migrations {
    public static final Migration migration1 = new Migration(1, 2) {
        @Override
        public void migrate(c4.b_2 db) {
            // Since every CREATE is IF NOT EXISTS, tables the file already has are left as they
            // are.
            new VersionedSchemaDelegate(null, LocalDatabase.VERSION, 1).a(db);
        }
    };

    public static final Migration migration2 = new Migration(2, 3) {
        @Override
        public void migrate(c4.b_2 db) {
            // Same call as the step from 1 to 2. A file at 1 runs it twice, and the second run
            // creates nothing new.
            new VersionedSchemaDelegate(null, LocalDatabase.VERSION, 1).a(db);
        }
    };

    private Migrations() {
    }
}
