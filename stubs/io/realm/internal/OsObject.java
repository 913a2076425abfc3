// Stand-in for Realm's runtime, whose native library can't load on these machines (see README).
package io.realm.internal;

public final class OsObject {

    private OsObject() {
    }

    public static long createRow(Table table) {
        return table.createRow();
    }

    /** Refuses a primary key value that a row of the table already has. */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        if (table.findFirst(primaryKeyColumnKey, primaryKeyValue) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long objectKey = table.createRow();
        table.set(primaryKeyColumnKey, objectKey, primaryKeyValue);
        return objectKey;
    }
}
