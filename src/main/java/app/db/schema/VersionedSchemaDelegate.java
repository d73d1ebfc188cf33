/*
 * Describes two fixed database schemas and picks one by an integer version: the Dependency,
 * WorkSpec and related tables for version 0, and the TaxHourDBModel, consumption and MeterDBModel
 * tables for any other value. Method a passes a fixed series of CREATE TABLE, CREATE INDEX and
 * INSERT statement strings to db.k. Method h builds the expected shape of each table from literals
 * and compares it with the z3.e_2 that z3.e_2.a returns for the same db and table name. Both
 * fields are final and set in the constructor, so a and h on one instance always take the same
 * branch. h returns a z1_2 with a message and false at the first inequality, or with null and true
 * when every table it checks agrees.
 */
package app.db.schema;

import i0.z1_2;

import x3.z_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The two overrides must be kept in step by hand. h builds its expectations only from its own
 * literals, never from the statement strings in a, so a column, key or index added to one method
 * has to be added to the other as well.
 */
public final class VersionedSchemaDelegate extends b4.c_2 {
    /**
     * Selects the schema. Only 0 is matched exactly; 1, 7, -1 or any other value falls to the
     * default branch in both switches. Because it is final, it cannot change between a call to a
     * and a later call to h.
     */
    public final int version;
    public final z_2 configuration;

    /**
     * identityHash is used only to call the superclass constructor, while version drives both
     * switches. No argument is checked, so a null configuration is stored as given.
     */
    public VersionedSchemaDelegate(z_2 configuration, int identityHash, int version) {
        // Java requires the superclass constructor to run before the fields below are assigned, so
        // identityHash is passed on first.
        super(identityHash);
        this.configuration = configuration;
        this.version = version;
    }

    // Schema 0 holds the WorkManager tables, any other value the app's own tables.
    @Override
    public final void a(c4.b_2 db) {
        // The version is read on every call rather than fixed at construction, so a new schema
        // needs its own case both here and in h; otherwise it silently gets the default tables.
        switch (version) {
            case 0:
                // Dependency names WorkSpec in both of its foreign keys before WorkSpec is
                // created. SQLite accepts a reference to a table created later, so this order
                // works. Because of IF NOT EXISTS, rerunning the series leaves existing tables as
                // they are, even if their shape differs.
                db.k("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Each foreign-key column of Dependency gets its own single-column index, and h
                // expects both indices under exactly these names.
                db.k("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.k("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // Only three WorkSpec columns lack NOT NULL: input_merger_class_name,
                // required_network_type and content_uri_triggers. h marks exactly these three with
                // false.
                db.k("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                db.k("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.k("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                db.k("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.k("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // SystemIdInfo, like WorkProgress below, gets no CREATE INDEX. Its only
                // foreign-key column is also its whole primary key, and h expects an empty index
                // set for it.
                db.k("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.k("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.k("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                db.k("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Preference is the one table in this group with no foreign key to WorkSpec, and
                // its long_value column may hold null.
                db.k("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // room_master_table is created with the same shape in both branches, but h
                // compares it in neither.
                db.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites any existing row with the same id. Repeated runs
                // therefore keep a single row that holds this branch's fixed identity_hash text.
                db.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
            default:
                // id is INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, so h lists it with
                // false for the non-null flag even though it is the key. Inserting a null id lets
                // SQLite assign the next value.
                db.k("CREATE TABLE IF NOT EXISTS `TaxHourDBModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `area` TEXT NOT NULL, `hour_at` INTEGER NOT NULL, `tax` REAL NOT NULL)");
                // The four consumption tables share one shape and are keyed by consumptionAt
                // alone. Two rows with the same consumptionAt therefore conflict even when their
                // meterId differs. production is the only nullable column.
                db.k("CREATE TABLE IF NOT EXISTS `ConsumptionHourDBModel` (`consumptionAt` INTEGER NOT NULL, `consumption` REAL NOT NULL, `production` REAL, `meterId` TEXT NOT NULL, PRIMARY KEY(`consumptionAt`))");
                db.k("CREATE TABLE IF NOT EXISTS `ConsumptionDayDBModel` (`consumptionAt` INTEGER NOT NULL, `consumption` REAL NOT NULL, `production` REAL, `meterId` TEXT NOT NULL, PRIMARY KEY(`consumptionAt`))");
                db.k("CREATE TABLE IF NOT EXISTS `ConsumptionMonthDBModel` (`consumptionAt` INTEGER NOT NULL, `consumption` REAL NOT NULL, `production` REAL, `meterId` TEXT NOT NULL, PRIMARY KEY(`consumptionAt`))");
                db.k("CREATE TABLE IF NOT EXISTS `ConsumptionYearDBModel` (`consumptionAt` INTEGER NOT NULL, `consumption` REAL NOT NULL, `production` REAL, `meterId` TEXT NOT NULL, PRIMARY KEY(`consumptionAt`))");
                // floor, room and secondConsumerName are the only nullable MeterDBModel columns,
                // and selected is stored as INTEGER.
                db.k("CREATE TABLE IF NOT EXISTS `MeterDBModel` (`id` TEXT NOT NULL, `street` TEXT NOT NULL, `building` TEXT NOT NULL, `floor` TEXT, `room` TEXT, `city` TEXT NOT NULL, `postcode` TEXT NOT NULL, `type` TEXT NOT NULL, `firstConsumerName` TEXT NOT NULL, `secondConsumerName` TEXT, `supplier` TEXT NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The row id and table shape are the same as in the version 0 branch; only the
                // identity_hash text differs.
                db.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a6b3023cda0c2005c9dcd35abfbdc3a6')");
                break;
        }
    }

    // Compares each expected table with the one found in the database; the first mismatch is reported.
    @Override
    public final z1_2 h(c4.b_2 db) {
        // Uses the same selector as a, so an instance with version 0 checks the tables that a
        // creates for 0, and every other version checks the default set.
        switch (version) {
            case 0:
                // Initial capacities equal the column counts: 2 here, 25 for WorkSpec, 12 for
                // MeterDBModel. They only pre-size the map, so adding a column without raising the
                // number still works.
                final HashMap<String, z3.a_2> _columnsDependency = new HashMap<String, z3.a_2>(2);
                // In every entry, the first argument is the column's place in the PRIMARY KEY
                // clause of the matching CREATE statement in a, or 0 for non-key columns. The
                // boolean is true exactly where that statement says NOT NULL. Here work_spec_id is
                // 1 and prerequisite_id is 2, matching PRIMARY KEY(`work_spec_id`,
                // `prerequisite_id`).
                _columnsDependency.put("work_spec_id", new z3.a_2(1, "work_spec_id", "TEXT", null, true, 1));
                _columnsDependency.put("prerequisite_id", new z3.a_2(2, "prerequisite_id", "TEXT", null, true, 1));
                final HashSet<z3.b_2> _foreignKeysDependency = new HashSet<z3.b_2>(2);
                // Each z3.b_2 gets the referenced table, then two CASCADE strings mirroring ON
                // UPDATE and ON DELETE, then the local and referenced column lists. A HashSet
                // keeps no insertion order, so the order of these adds carries no meaning.
                _foreignKeysDependency.add(new z3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                _foreignKeysDependency.add(new z3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                final HashSet<z3.d_2> _indicesDependency = new HashSet<z3.d_2>(2);
                _indicesDependency.add(new z3.d_2(Arrays.asList("work_spec_id"), "index_Dependency_work_spec_id"));
                _indicesDependency.add(new z3.d_2(Arrays.asList("prerequisite_id"), "index_Dependency_prerequisite_id"));
                // The expected description bundles the table name, columns, foreign keys and
                // indices. z3.e_2.a receives the same db and name, and equals decides whether the
                // two agree.
                final z3.e_2 _infoDependency = new z3.e_2("Dependency", _columnsDependency, _foreignKeysDependency, _indicesDependency);
                final z3.e_2 _existingDependency = z3.e_2.a(db, "Dependency");
                // A mismatch returns at once, so tables later in this branch are not examined. If
                // both Dependency and WorkSpec differ, only Dependency appears in the message.
                if (! _infoDependency.equals(_existingDependency)) {
                    // The message gives the table name with its entity class in parentheses, then
                    // both descriptions joined by string concatenation, which calls toString on
                    // each.
                    return new z1_2("Dependency(androidx.work.impl.model.Dependency).\n"
                            + " Expected:\n" + _infoDependency + "\n"
                            + " Found:\n" + _existingDependency, false);
                }
                // WorkSpec is checked second even though Dependency's keys point at it. The order
                // of checks only decides which mismatch gets reported.
                final HashMap<String, z3.a_2> _columnsWorkSpec = new HashMap<String, z3.a_2>(25);
                // id is the sole key, so it alone has position 1 and every other WorkSpec column
                // has 0.
                _columnsWorkSpec.put("id", new z3.a_2(1, "id", "TEXT", null, true, 1));
                _columnsWorkSpec.put("state", new z3.a_2(0, "state", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("worker_class_name", new z3.a_2(0, "worker_class_name", "TEXT", null, true, 1));
                // This false, along with those for required_network_type and content_uri_triggers,
                // mirrors the three WorkSpec columns that a declares without NOT NULL.
                _columnsWorkSpec.put("input_merger_class_name", new z3.a_2(0, "input_merger_class_name", "TEXT", null, false, 1));
                _columnsWorkSpec.put("input", new z3.a_2(0, "input", "BLOB", null, true, 1));
                _columnsWorkSpec.put("output", new z3.a_2(0, "output", "BLOB", null, true, 1));
                _columnsWorkSpec.put("initial_delay", new z3.a_2(0, "initial_delay", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("interval_duration", new z3.a_2(0, "interval_duration", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("flex_duration", new z3.a_2(0, "flex_duration", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("run_attempt_count", new z3.a_2(0, "run_attempt_count", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("backoff_policy", new z3.a_2(0, "backoff_policy", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("backoff_delay_duration", new z3.a_2(0, "backoff_delay_duration", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("period_start_time", new z3.a_2(0, "period_start_time", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("minimum_retention_duration", new z3.a_2(0, "minimum_retention_duration", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("schedule_requested_at", new z3.a_2(0, "schedule_requested_at", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("run_in_foreground", new z3.a_2(0, "run_in_foreground", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("out_of_quota_policy", new z3.a_2(0, "out_of_quota_policy", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("required_network_type", new z3.a_2(0, "required_network_type", "INTEGER", null, false, 1));
                _columnsWorkSpec.put("requires_charging", new z3.a_2(0, "requires_charging", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("requires_device_idle", new z3.a_2(0, "requires_device_idle", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("requires_battery_not_low", new z3.a_2(0, "requires_battery_not_low", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("requires_storage_not_low", new z3.a_2(0, "requires_storage_not_low", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("trigger_content_update_delay", new z3.a_2(0, "trigger_content_update_delay", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("trigger_max_content_delay", new z3.a_2(0, "trigger_max_content_delay", "INTEGER", null, true, 1));
                _columnsWorkSpec.put("content_uri_triggers", new z3.a_2(0, "content_uri_triggers", "BLOB", null, false, 1));
                // WorkSpec declares no foreign keys in a, so its expected set stays empty rather
                // than null.
                final HashSet<z3.b_2> _foreignKeysWorkSpec = new HashSet<z3.b_2>(0);
                final HashSet<z3.d_2> _indicesWorkSpec = new HashSet<z3.d_2>(2);
                _indicesWorkSpec.add(new z3.d_2(Arrays.asList("schedule_requested_at"), "index_WorkSpec_schedule_requested_at"));
                _indicesWorkSpec.add(new z3.d_2(Arrays.asList("period_start_time"), "index_WorkSpec_period_start_time"));
                final z3.e_2 _infoWorkSpec = new z3.e_2("WorkSpec", _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec);
                final z3.e_2 _existingWorkSpec = z3.e_2.a(db, "WorkSpec");
                if (! _infoWorkSpec.equals(_existingWorkSpec)) {
                    return new z1_2("WorkSpec(androidx.work.impl.model.WorkSpec).\n"
                            + " Expected:\n" + _infoWorkSpec + "\n"
                            + " Found:\n" + _existingWorkSpec, false);
                }
                // WorkTag has a two-column key, with tag at position 1 and work_spec_id at 2, but
                // it has an index only on work_spec_id.
                final HashMap<String, z3.a_2> _columnsWorkTag = new HashMap<String, z3.a_2>(2);
                _columnsWorkTag.put("tag", new z3.a_2(1, "tag", "TEXT", null, true, 1));
                _columnsWorkTag.put("work_spec_id", new z3.a_2(2, "work_spec_id", "TEXT", null, true, 1));
                final HashSet<z3.b_2> _foreignKeysWorkTag = new HashSet<z3.b_2>(1);
                _foreignKeysWorkTag.add(new z3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<z3.d_2> _indicesWorkTag = new HashSet<z3.d_2>(1);
                _indicesWorkTag.add(new z3.d_2(Arrays.asList("work_spec_id"), "index_WorkTag_work_spec_id"));
                final z3.e_2 _infoWorkTag = new z3.e_2("WorkTag", _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag);
                final z3.e_2 _existingWorkTag = z3.e_2.a(db, "WorkTag");
                if (! _infoWorkTag.equals(_existingWorkTag)) {
                    return new z1_2("WorkTag(androidx.work.impl.model.WorkTag).\n"
                            + " Expected:\n" + _infoWorkTag + "\n"
                            + " Found:\n" + _existingWorkTag, false);
                }
                // work_spec_id is both the whole SystemIdInfo key and its foreign key to WorkSpec.
                final HashMap<String, z3.a_2> _columnsSystemIdInfo = new HashMap<String, z3.a_2>(2);
                _columnsSystemIdInfo.put("work_spec_id", new z3.a_2(1, "work_spec_id", "TEXT", null, true, 1));
                _columnsSystemIdInfo.put("system_id", new z3.a_2(0, "system_id", "INTEGER", null, true, 1));
                final HashSet<z3.b_2> _foreignKeysSystemIdInfo = new HashSet<z3.b_2>(1);
                _foreignKeysSystemIdInfo.add(new z3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // a creates no index for SystemIdInfo, so the expected index set is empty.
                final HashSet<z3.d_2> _indicesSystemIdInfo = new HashSet<z3.d_2>(0);
                final z3.e_2 _infoSystemIdInfo = new z3.e_2("SystemIdInfo", _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo);
                final z3.e_2 _existingSystemIdInfo = z3.e_2.a(db, "SystemIdInfo");
                if (! _infoSystemIdInfo.equals(_existingSystemIdInfo)) {
                    return new z1_2("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n"
                            + " Expected:\n" + _infoSystemIdInfo + "\n"
                            + " Found:\n" + _existingSystemIdInfo, false);
                }
                // WorkName follows the WorkTag pattern: name at key position 1, work_spec_id at 2,
                // and one index on work_spec_id.
                final HashMap<String, z3.a_2> _columnsWorkName = new HashMap<String, z3.a_2>(2);
                _columnsWorkName.put("name", new z3.a_2(1, "name", "TEXT", null, true, 1));
                _columnsWorkName.put("work_spec_id", new z3.a_2(2, "work_spec_id", "TEXT", null, true, 1));
                final HashSet<z3.b_2> _foreignKeysWorkName = new HashSet<z3.b_2>(1);
                _foreignKeysWorkName.add(new z3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<z3.d_2> _indicesWorkName = new HashSet<z3.d_2>(1);
                _indicesWorkName.add(new z3.d_2(Arrays.asList("work_spec_id"), "index_WorkName_work_spec_id"));
                final z3.e_2 _infoWorkName = new z3.e_2("WorkName", _columnsWorkName, _foreignKeysWorkName, _indicesWorkName);
                final z3.e_2 _existingWorkName = z3.e_2.a(db, "WorkName");
                if (! _infoWorkName.equals(_existingWorkName)) {
                    return new z1_2("WorkName(androidx.work.impl.model.WorkName).\n"
                            + " Expected:\n" + _infoWorkName + "\n"
                            + " Found:\n" + _existingWorkName, false);
                }
                // progress is a required BLOB. Like SystemIdInfo, WorkProgress is keyed by its
                // foreign-key column alone and has no index.
                final HashMap<String, z3.a_2> _columnsWorkProgress = new HashMap<String, z3.a_2>(2);
                _columnsWorkProgress.put("work_spec_id", new z3.a_2(1, "work_spec_id", "TEXT", null, true, 1));
                _columnsWorkProgress.put("progress", new z3.a_2(0, "progress", "BLOB", null, true, 1));
                final HashSet<z3.b_2> _foreignKeysWorkProgress = new HashSet<z3.b_2>(1);
                _foreignKeysWorkProgress.add(new z3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<z3.d_2> _indicesWorkProgress = new HashSet<z3.d_2>(0);
                final z3.e_2 _infoWorkProgress = new z3.e_2("WorkProgress", _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress);
                final z3.e_2 _existingWorkProgress = z3.e_2.a(db, "WorkProgress");
                if (! _infoWorkProgress.equals(_existingWorkProgress)) {
                    return new z1_2("WorkProgress(androidx.work.impl.model.WorkProgress).\n"
                            + " Expected:\n" + _infoWorkProgress + "\n"
                            + " Found:\n" + _existingWorkProgress, false);
                }
                final HashMap<String, z3.a_2> _columnsPreference = new HashMap<String, z3.a_2>(2);
                _columnsPreference.put("key", new z3.a_2(1, "key", "TEXT", null, true, 1));
                // long_value is the only entry in this table with false, matching the missing NOT
                // NULL in a.
                _columnsPreference.put("long_value", new z3.a_2(0, "long_value", "INTEGER", null, false, 1));
                final HashSet<z3.b_2> _foreignKeysPreference = new HashSet<z3.b_2>(0);
                final HashSet<z3.d_2> _indicesPreference = new HashSet<z3.d_2>(0);
                final z3.e_2 _infoPreference = new z3.e_2("Preference", _columnsPreference, _foreignKeysPreference, _indicesPreference);
                final z3.e_2 _existingPreference = z3.e_2.a(db, "Preference");
                if (! _infoPreference.equals(_existingPreference)) {
                    return new z1_2("Preference(androidx.work.impl.model.Preference).\n"
                            + " Expected:\n" + _infoPreference + "\n"
                            + " Found:\n" + _existingPreference, false);
                }
                // Reached only when all seven tables have passed, so the message is null.
                return new z1_2(null, true);
            default: {
                final HashMap<String, z3.a_2> _columnsTaxHourDBModel = new HashMap<String, z3.a_2>(4);
                // id is at key position 1 but has false for the non-null flag, because the CREATE
                // statement in a gives it no NOT NULL despite AUTOINCREMENT.
                _columnsTaxHourDBModel.put("id", new z3.a_2(1, "id", "INTEGER", null, false, 1));
                _columnsTaxHourDBModel.put("area", new z3.a_2(0, "area", "TEXT", null, true, 1));
                _columnsTaxHourDBModel.put("hour_at", new z3.a_2(0, "hour_at", "INTEGER", null, true, 1));
                _columnsTaxHourDBModel.put("tax", new z3.a_2(0, "tax", "REAL", null, true, 1));
                final HashSet<z3.b_2> _foreignKeysTaxHourDBModel = new HashSet<z3.b_2>(0);
                final HashSet<z3.d_2> _indicesTaxHourDBModel = new HashSet<z3.d_2>(0);
                final z3.e_2 _infoTaxHourDBModel = new z3.e_2("TaxHourDBModel", _columnsTaxHourDBModel, _foreignKeysTaxHourDBModel, _indicesTaxHourDBModel);
                final z3.e_2 _existingTaxHourDBModel = z3.e_2.a(db, "TaxHourDBModel");
                if (! _infoTaxHourDBModel.equals(_existingTaxHourDBModel)) {
                    return new z1_2("TaxHourDBModel(com.garledor.minel.shared.db.local.entity.hourtax.TaxHourDBModel).\n"
                            + " Expected:\n" + _infoTaxHourDBModel + "\n"
                            + " Found:\n" + _existingTaxHourDBModel, false);
                }
                // The four consumption checks differ only in table name. Each expects
                // consumptionAt at key position 1 and an empty foreign-key set and index set.
                final HashMap<String, z3.a_2> _columnsConsumptionHourDBModel = new HashMap<String, z3.a_2>(4);
                _columnsConsumptionHourDBModel.put("consumptionAt", new z3.a_2(1, "consumptionAt", "INTEGER", null, true, 1));
                _columnsConsumptionHourDBModel.put("consumption", new z3.a_2(0, "consumption", "REAL", null, true, 1));
                // production is the only entry with false in each consumption table, while
                // consumption itself must be non-null.
                _columnsConsumptionHourDBModel.put("production", new z3.a_2(0, "production", "REAL", null, false, 1));
                _columnsConsumptionHourDBModel.put("meterId", new z3.a_2(0, "meterId", "TEXT", null, true, 1));
                final HashSet<z3.b_2> _foreignKeysConsumptionHourDBModel = new HashSet<z3.b_2>(0);
                final HashSet<z3.d_2> _indicesConsumptionHourDBModel = new HashSet<z3.d_2>(0);
                final z3.e_2 _infoConsumptionHourDBModel = new z3.e_2("ConsumptionHourDBModel", _columnsConsumptionHourDBModel, _foreignKeysConsumptionHourDBModel, _indicesConsumptionHourDBModel);
                final z3.e_2 _existingConsumptionHourDBModel = z3.e_2.a(db, "ConsumptionHourDBModel");
                if (! _infoConsumptionHourDBModel.equals(_existingConsumptionHourDBModel)) {
                    return new z1_2("ConsumptionHourDBModel(com.garledor.minel.shared.db.local.usage.model.ConsumptionHourDBModel).\n"
                            + " Expected:\n" + _infoConsumptionHourDBModel + "\n"
                            + " Found:\n" + _existingConsumptionHourDBModel, false);
                }
                // Day table: the same four columns and flags as the hour table.
                final HashMap<String, z3.a_2> _columnsConsumptionDayDBModel = new HashMap<String, z3.a_2>(4);
                _columnsConsumptionDayDBModel.put("consumptionAt", new z3.a_2(1, "consumptionAt", "INTEGER", null, true, 1));
                _columnsConsumptionDayDBModel.put("consumption", new z3.a_2(0, "consumption", "REAL", null, true, 1));
                _columnsConsumptionDayDBModel.put("production", new z3.a_2(0, "production", "REAL", null, false, 1));
                _columnsConsumptionDayDBModel.put("meterId", new z3.a_2(0, "meterId", "TEXT", null, true, 1));
                final HashSet<z3.b_2> _foreignKeysConsumptionDayDBModel = new HashSet<z3.b_2>(0);
                final HashSet<z3.d_2> _indicesConsumptionDayDBModel = new HashSet<z3.d_2>(0);
                final z3.e_2 _infoConsumptionDayDBModel = new z3.e_2("ConsumptionDayDBModel", _columnsConsumptionDayDBModel, _foreignKeysConsumptionDayDBModel, _indicesConsumptionDayDBModel);
                final z3.e_2 _existingConsumptionDayDBModel = z3.e_2.a(db, "ConsumptionDayDBModel");
                if (! _infoConsumptionDayDBModel.equals(_existingConsumptionDayDBModel)) {
                    return new z1_2("ConsumptionDayDBModel(com.garledor.minel.shared.db.local.usage.model.ConsumptionDayDBModel).\n"
                            + " Expected:\n" + _infoConsumptionDayDBModel + "\n"
                            + " Found:\n" + _existingConsumptionDayDBModel, false);
                }
                // Month table: same shape, and it is checked only if the day table matched.
                final HashMap<String, z3.a_2> _columnsConsumptionMonthDBModel = new HashMap<String, z3.a_2>(4);
                _columnsConsumptionMonthDBModel.put("consumptionAt", new z3.a_2(1, "consumptionAt", "INTEGER", null, true, 1));
                _columnsConsumptionMonthDBModel.put("consumption", new z3.a_2(0, "consumption", "REAL", null, true, 1));
                _columnsConsumptionMonthDBModel.put("production", new z3.a_2(0, "production", "REAL", null, false, 1));
                _columnsConsumptionMonthDBModel.put("meterId", new z3.a_2(0, "meterId", "TEXT", null, true, 1));
                final HashSet<z3.b_2> _foreignKeysConsumptionMonthDBModel = new HashSet<z3.b_2>(0);
                final HashSet<z3.d_2> _indicesConsumptionMonthDBModel = new HashSet<z3.d_2>(0);
                final z3.e_2 _infoConsumptionMonthDBModel = new z3.e_2("ConsumptionMonthDBModel", _columnsConsumptionMonthDBModel, _foreignKeysConsumptionMonthDBModel, _indicesConsumptionMonthDBModel);
                final z3.e_2 _existingConsumptionMonthDBModel = z3.e_2.a(db, "ConsumptionMonthDBModel");
                if (! _infoConsumptionMonthDBModel.equals(_existingConsumptionMonthDBModel)) {
                    return new z1_2("ConsumptionMonthDBModel(com.garledor.minel.shared.db.local.usage.model.ConsumptionMonthDBModel).\n"
                            + " Expected:\n" + _infoConsumptionMonthDBModel + "\n"
                            + " Found:\n" + _existingConsumptionMonthDBModel, false);
                }
                // Year table: the last of the consumption group, checked before MeterDBModel.
                final HashMap<String, z3.a_2> _columnsConsumptionYearDBModel = new HashMap<String, z3.a_2>(4);
                _columnsConsumptionYearDBModel.put("consumptionAt", new z3.a_2(1, "consumptionAt", "INTEGER", null, true, 1));
                _columnsConsumptionYearDBModel.put("consumption", new z3.a_2(0, "consumption", "REAL", null, true, 1));
                _columnsConsumptionYearDBModel.put("production", new z3.a_2(0, "production", "REAL", null, false, 1));
                _columnsConsumptionYearDBModel.put("meterId", new z3.a_2(0, "meterId", "TEXT", null, true, 1));
                final HashSet<z3.b_2> _foreignKeysConsumptionYearDBModel = new HashSet<z3.b_2>(0);
                final HashSet<z3.d_2> _indicesConsumptionYearDBModel = new HashSet<z3.d_2>(0);
                final z3.e_2 _infoConsumptionYearDBModel = new z3.e_2("ConsumptionYearDBModel", _columnsConsumptionYearDBModel, _foreignKeysConsumptionYearDBModel, _indicesConsumptionYearDBModel);
                final z3.e_2 _existingConsumptionYearDBModel = z3.e_2.a(db, "ConsumptionYearDBModel");
                if (! _infoConsumptionYearDBModel.equals(_existingConsumptionYearDBModel)) {
                    return new z1_2("ConsumptionYearDBModel(com.garledor.minel.shared.db.local.usage.model.ConsumptionYearDBModel).\n"
                            + " Expected:\n" + _infoConsumptionYearDBModel + "\n"
                            + " Found:\n" + _existingConsumptionYearDBModel, false);
                }
                // Twelve columns, matching the capacity. id here is TEXT, unlike the INTEGER id of
                // TaxHourDBModel.
                final HashMap<String, z3.a_2> _columnsMeterDBModel = new HashMap<String, z3.a_2>(12);
                _columnsMeterDBModel.put("id", new z3.a_2(1, "id", "TEXT", null, true, 1));
                _columnsMeterDBModel.put("street", new z3.a_2(0, "street", "TEXT", null, true, 1));
                _columnsMeterDBModel.put("building", new z3.a_2(0, "building", "TEXT", null, true, 1));
                // floor, room and secondConsumerName are the three MeterDBModel entries with
                // false.
                _columnsMeterDBModel.put("floor", new z3.a_2(0, "floor", "TEXT", null, false, 1));
                _columnsMeterDBModel.put("room", new z3.a_2(0, "room", "TEXT", null, false, 1));
                _columnsMeterDBModel.put("city", new z3.a_2(0, "city", "TEXT", null, true, 1));
                _columnsMeterDBModel.put("postcode", new z3.a_2(0, "postcode", "TEXT", null, true, 1));
                _columnsMeterDBModel.put("type", new z3.a_2(0, "type", "TEXT", null, true, 1));
                _columnsMeterDBModel.put("firstConsumerName", new z3.a_2(0, "firstConsumerName", "TEXT", null, true, 1));
                _columnsMeterDBModel.put("secondConsumerName", new z3.a_2(0, "secondConsumerName", "TEXT", null, false, 1));
                _columnsMeterDBModel.put("supplier", new z3.a_2(0, "supplier", "TEXT", null, true, 1));
                _columnsMeterDBModel.put("selected", new z3.a_2(0, "selected", "INTEGER", null, true, 1));
                // MeterDBModel declares no foreign keys, and neither do the consumption tables, so
                // the schema does not tie their meterId values to a meter row.
                final HashSet<z3.b_2> _foreignKeysMeterDBModel = new HashSet<z3.b_2>(0);
                final HashSet<z3.d_2> _indicesMeterDBModel = new HashSet<z3.d_2>(0);
                final z3.e_2 _infoMeterDBModel = new z3.e_2("MeterDBModel", _columnsMeterDBModel, _foreignKeysMeterDBModel, _indicesMeterDBModel);
                final z3.e_2 _existingMeterDBModel = z3.e_2.a(db, "MeterDBModel");
                if (! _infoMeterDBModel.equals(_existingMeterDBModel)) {
                    return new z1_2("MeterDBModel(com.garledor.minel.shared.db.local.meter.model.MeterDBModel).\n"
                            + " Expected:\n" + _infoMeterDBModel + "\n"
                            + " Found:\n" + _existingMeterDBModel, false);
                }
                // Reached only after all six tables have passed. room_master_table is not compared
                // in this branch either.
                return new z1_2(null, true);
            }
        }
    }
}
