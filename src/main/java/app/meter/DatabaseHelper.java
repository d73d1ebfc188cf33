/*
 * Holds four untyped fields whose contents depend on which of its four constructors ran: font
 * metadata indexed into a character table, a LocalDatabase wired to a converter, adapter and
 * statement, given objects stored as they are, or a client with a registered callback.
 * runInTransaction and getConsumptions cast these fields to database types, so they only work when
 * the fields hold those types.
 */
package app.meter;

import adapters.EntityAdapter;

import android.graphics.Typeface;

import androidx.emoji2.text.c0_2;
import androidx.emoji2.text.z_2;

import b4.i_2;

import com.garledor.minel.shared.db.local.LocalDatabase;

import converters.InstantConverter;

import d6.n_2;

import java.util.HashSet;

import iterators.k_2;

import statements.DaoStatement;

public final class DatabaseHelper {
    public Object owner;
    public Object database;
    public Object buffer;
    public Object chars;

    public DatabaseHelper(Typeface typeface, h3.b_2 metadata) {
        this.owner = typeface;
        this.database = metadata;
        this.buffer = new z_2(1024);
        h3.c_2 reader = (h3.b_2) this.database;
        // reader.a(6) gives an offset, and zero means the list is absent, which yields length 0;
        // otherwise the int at pos is an offset relative to pos that points to the list, and the
        // first int there is its length.
        int offset = reader.a(6);
        int length;
        if (offset != 0) {
            int pos = offset + reader.a;
            int listPos = reader.b.getInt(pos) + pos;
            length = reader.b.getInt(listPos);
        } else {
            length = 0;
        }
        // Each entry gets two chars because Character.toChars writes a surrogate pair for a code
        // point above U+FFFF, so index 3 holding U+1F600 fills chars[6] and chars[7], while a BMP
        // code point leaves the second slot as 0.
        this.chars = new char[length * 2];
        h3.c_2 reader2 = (h3.b_2) this.database;
        // The count is read the same way, so the loop visits exactly the slots sized above.
        int offset2 = reader2.a(6);
        int count;
        if (offset2 != 0) {
            int pos2 = offset2 + reader2.a;
            int listPos2 = reader2.b.getInt(pos2) + pos2;
            count = reader2.b.getInt(listPos2);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            c0_2 entry = new c0_2(this, index);
            h3.c_2 table = entry.c();
            int codepointOffset = table.a(4);
            Character.toChars(codepointOffset != 0 ? table.b.getInt(codepointOffset + table.a) : 0, (char[]) this.chars, index * 2);
            // entry.b() must be positive because the next call passes entry.b() - 1, which would
            // be -1 for zero.
            gc.a_2.C("invalid metadata codepoint length", entry.b() > 0);
            ((z_2) this.buffer).a(entry, 0, entry.b() - 1);
        }
    }

    // Executes the shared statement inside a transaction and releases it afterwards.
    public final void runInTransaction() {
        ((x3.z_2) this.database).b();
        // The statement is taken before the outer try, so the finally returns it through m even
        // when the transaction fails.
        i_2 db = ((k_2) this.owner).a();
        try {
            ((x3.z_2) this.database).c();
            try {
                db.p();
                ((x3.z_2) this.database).m();
            } finally {
                ((x3.z_2) this.database).j();
            }
        } finally {
            ((k_2) this.owner).m(db);
        }
    }

    // Hourly rows of one meter as a flow that reads again after each write to the table.
    public final kotlinx.coroutines.flow.Flow getConsumptions(String meterId) {
        x3.b0_2 query = x3.b0_2.g(1, "SELECT * FROM ConsumptionHourDBModel WHERE meterId = ?");
        query.l(1, meterId);
        return i7.b_2.T((x3.z_2) this.database, new String[]{"ConsumptionHourDBModel"},
                () -> app.database.UsageRows.read((x3.z_2) this.database, query, app.consumption.ConsumptionHourDBModel::new));
    }

    public DatabaseHelper(LocalDatabase database) {
        this.buffer = new InstantConverter();
        this.database = database;
        this.chars = new EntityAdapter(this, database, 9);
        this.owner = new DaoStatement(this, database, 2);
    }

    public DatabaseHelper(Object database, Object chars, Object buffer, Object owner) {
        this.database = database;
        this.chars = chars;
        this.buffer = buffer;
        this.owner = owner;
    }

    public DatabaseHelper(o6.a_2 client, n_2 listener) {
        this.chars = listener;
        this.buffer = client;
        l7.b_2 callback = new l7.b_2(this, 0);
        this.owner = callback;
        client.a.zza(callback);
        this.database = new HashSet<>();
    }
}
