// Stand-in for Realm's runtime, whose native library can't load on these machines (see README).
package io.realm.internal;

import io.realm.exceptions.RealmException;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The rows of one model class, kept in memory as values by column key. The static native* calls
 * find their table by its getNativePtr() value.
 */
public class Table {
    public static final long NO_MATCH = -1;

    private static final AtomicLong nativePtrs = new AtomicLong();
    private static final Map<Long, Table> tablesByNativePtr = new ConcurrentHashMap<>();

    private final long nativePtr = nativePtrs.incrementAndGet();
    private final OsSharedRealm sharedRealm;
    private final OsObjectSchemaInfo schemaInfo;
    private final Map<Long, Object[]> rows = new HashMap<>();
    private long nextObjectKey;

    public Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schemaInfo) {
        this.sharedRealm = sharedRealm;
        this.schemaInfo = schemaInfo;
        tablesByNativePtr.put(nativePtr, this);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        // Throws plain RealmException, where Realm throws RealmPrimaryKeyConstraintException.
        throw new RealmException("Primary key value already exists: " + value);
    }

    public static long nativeFindFirstInt(long nativePtr, long columnKey, long value) {
        return tablesByNativePtr.get(nativePtr).findFirstLong(columnKey, value);
    }

    /**
     * isDefault is ignored here, as in the other native setters, so a default write is stored like
     * any other, while Realm records it as a default value.
     */
    public static void nativeSetString(long nativePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        tablesByNativePtr.get(nativePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetLong(long nativePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        tablesByNativePtr.get(nativePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetBoolean(long nativePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        tablesByNativePtr.get(nativePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetNull(long nativePtr, long columnKey, long objectKey, boolean isDefault) {
        tablesByNativePtr.get(nativePtr).set(columnKey, objectKey, null);
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        // Returns the bare class name, while Realm's table names carry a class_ prefix.
        return schemaInfo.getClassName();
    }

    /** NO_MATCH when the schema names no primary key. */
    public long getPrimaryKeyColumnKey() {
        return schemaInfo.getPrimaryKeyColumnKey();
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public Row getUncheckedRow(long objectKey) {
        return new Row(this, objectKey);
    }

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        set(columnKey, objectKey, null);
    }

    /** Writes a Long, Boolean, String or null; OsObjectBuilder writes through it too. */
    public void set(long columnKey, long objectKey, Object value) {
        rows.get(objectKey)[(int) columnKey] = value;
        // Every single write moves the version on, where Realm moves it only when a write
        // transaction commits.
        sharedRealm.advanceVersion();
    }

    /** Drops the table from the native* lookups once its Realm is closed. */
    public void close() {
        tablesByNativePtr.remove(nativePtr);
    }

    Object get(long columnKey, long objectKey) {
        return rows.get(objectKey)[(int) columnKey];
    }

    String getColumnName(long columnKey) {
        return schemaInfo.getPropertyName(columnKey);
    }

    boolean isColumnNullable(long columnKey) {
        return !schemaInfo.isRequired(columnKey);
    }

    long findFirst(long columnKey, Object value) {
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            if (Objects.equals(row.getValue()[(int) columnKey], value)) {
                return row.getKey();
            }
        }
        return NO_MATCH;
    }

    long createRow() {
        rows.put(nextObjectKey, new Object[schemaInfo.getColumnCount()]);
        sharedRealm.advanceVersion();
        return nextObjectKey++;
    }
}
