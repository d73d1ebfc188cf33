/*
 * Writes daily consumption rows or meter rows to SQLite. The kind given at construction selects
 * both the insert statement and how an entity is bound, so createQuery and bind must agree on kind
 * 11.
 */
package usage;

import adapters.EntityAdapter;

import app.consumption.ConsumptionDayDBModel;

import com.garledor.minel.shared.db.local.meter.model.MeterDBModel;

import database.Database;
import database.InsertAdapter;

import sqlite.Statement;

/**
 * Room insertion adapters, chosen by kind: 11 ConsumptionDayDBModel, any other MeterDBModel. A
 * stored row with the same key is replaced.
 */
public final class UsageInsertAdapter extends InsertAdapter {
    public final Object owner;
    public final int kind;

    public UsageInsertAdapter(Object owner, Database database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        if (kind == 11) {
            return "INSERT OR REPLACE INTO `ConsumptionDayDBModel` (`consumptionAt`,`consumption`,`production`,`meterId`) VALUES (?,?,?,?)";
        }
        return "INSERT OR REPLACE INTO `MeterDBModel` (`id`,`street`,`building`,`floor`,`room`,`city`,`postcode`,`type`,`firstConsumerName`,`secondConsumerName`,`supplier`,`selected`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(Statement statement, Object entity) {
        if (kind == 11) {
            // With kind 11 the entity must be a ConsumptionDayDBModel; its four fields fill the
            // four placeholders in column order.
            ConsumptionDayDBModel model = (ConsumptionDayDBModel) entity;
            EntityAdapter.bindUsage(statement, model.consumptionAt, model.consumption, model.production, model.meterId);
            return;
        }
        MeterDBModel meter = (MeterDBModel) entity;
        String[] texts = {meter.id, meter.street, meter.building, meter.floor, meter.room, meter.city, meter.postcode,
                meter.type, meter.firstConsumerName, meter.secondConsumerName, meter.supplier};
        // Placeholders are one-based: texts[0] (id) binds to 1 and texts[10] (supplier) to 11,
        // matching the query's column order. A null field is bound as SQL NULL.
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] == null) {
                statement.bindNull(i + 1);
            } else {
                statement.bindString(i + 1, texts[i]);
            }
        }
        // The twelfth placeholder holds selected as 1 for true and 0 for false.
        statement.bindLong(12, meter.selected ? 1 : 0);
    }
}
