// Stand-in for androidx.emoji2.text.EmojiMetadata under its shrunk name: entry index of the
// metadata list held by the repo (merged into app.meter.DatabaseHelper); c = the entry's table,
// b = its number of codepoints.
package androidx.emoji2.text;

public class c0_2 {
    private final app.meter.DatabaseHelper repo;
    private final int index;

    public c0_2(app.meter.DatabaseHelper repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public h3.c_2 c() {
        h3.c_2 list = (h3.c_2) repo.database;
        int vector = list.a(6) + list.a;
        vector += list.b.getInt(vector);
        int element = vector + 4 + index * 4;
        h3.c_2 item = new h3.c_2();
        item.a = element + list.b.getInt(element);
        item.b = list.b;
        return item;
    }

    public int b() {
        h3.c_2 item = c();
        int offset = item.a(16);
        if (offset == 0) {
            return 0;
        }
        int vector = offset + item.a;
        return item.b.getInt(vector + item.b.getInt(vector));
    }
}
