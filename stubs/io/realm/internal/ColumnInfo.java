// Stand-in for Realm's runtime, whose native library can't load on these machines (see README).
package io.realm.internal;

/** A model class's column keys, which its proxy's subclass keeps in fields of its own. */
public abstract class ColumnInfo {

    /**
     * Both constructors ignore their arguments here; Realm's keep them.
     */
    protected ColumnInfo(int columnCount) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getColumnKey(internalName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
