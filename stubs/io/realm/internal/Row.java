// Stand-in for Realm's runtime, whose native library can't load on these machines (see README).
package io.realm.internal;

/** One row of a table, read and written by column key. */
public class Row {
    private final Table table;
    private final long objectKey;

    Row(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    public Table getTable() {
        return table;
    }

    public long getObjectKey() {
        return objectKey;
    }

    public long getLong(long columnKey) {
        Object value = table.get(columnKey, objectKey);
        return (value == null) ? 0 : (Long) value;
    }

    public boolean getBoolean(long columnKey) {
        return Boolean.TRUE.equals(table.get(columnKey, objectKey));
    }

    public String getString(long columnKey) {
        return (String) table.get(columnKey, objectKey);
    }

    public void setLong(long columnKey, long value) {
        table.set(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, boolean value) {
        table.set(columnKey, objectKey, value);
    }

    public void setString(long columnKey, String value) {
        table.set(columnKey, objectKey, value);
    }

    public void setNull(long columnKey) {
        table.set(columnKey, objectKey, null);
    }
}
