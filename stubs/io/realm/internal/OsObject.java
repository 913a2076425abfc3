// Stand-in for Realm's runtime, whose native library can't load on these machines (see README).
package io.realm.internal;

public final class OsObject {

    private OsObject() {
    }

    public static long createRow(Table table) {
        return table.createRow();
    }

    /** Refuses null for a required primary key, and a primary key value that a row of the table already has. */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        if (primaryKeyValue == null && !table.isColumnNullable(primaryKeyColumnKey)) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + table.getColumnName(primaryKeyColumnKey) + "' to null.");
        }
        if (table.findFirst(primaryKeyColumnKey, primaryKeyValue) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long objectKey = table.createRow();
        table.set(primaryKeyColumnKey, objectKey, primaryKeyValue);
        return objectKey;
    }
}
