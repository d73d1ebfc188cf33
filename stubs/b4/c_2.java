// Stand-in for androidx.room.RoomOpenHelper.Delegate under its shrunk name: the schema version,
// a = createAllTables, h = onValidateSchema.
package b4;

public abstract class c_2 {
    public final int version;

    public c_2(int version) {
        this.version = version;
    }

    public abstract void a(c4.b_2 db);

    public abstract i0.z1_2 h(c4.b_2 db);
}
