// Stand-in for Realm's runtime, whose native library can't load on these machines (see README).
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.internal.OsObject;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Collects one object's values by column key, then writes them to a row in one step. */
public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addInteger(long columnKey, long value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, boolean value) {
        values.put(columnKey, value);
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    /** A table with a primary key refuses a value that a row already has. */
    public Row createNewObject() {
        long primaryKeyColumnKey = table.getPrimaryKeyColumnKey();
        long objectKey = (primaryKeyColumnKey == Table.NO_MATCH)
            ? OsObject.createRow(table)
            : OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, values.get(primaryKeyColumnKey));
        writeTo(objectKey);
        return table.getUncheckedRow(objectKey);
    }

    /** Writes onto the row that has this builder's primary key value. */
    public void updateExistingTopLevelObject() {
        long primaryKeyColumnKey = table.getPrimaryKeyColumnKey();
        writeTo(table.findFirstLong(primaryKeyColumnKey, (Long) values.get(primaryKeyColumnKey)));
    }

    private void writeTo(long objectKey) {
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            table.set(value.getKey(), objectKey, value.getValue());
        }
    }
}
