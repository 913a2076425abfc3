// Stand-in for Realm's runtime, whose native library can't load on these machines (see README).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

/** One model class's schema: its name, its properties in order, which are required and its primary key. */
public class OsObjectSchemaInfo {
    private final String className;
    private final List<String> propertyNames;
    private final List<String> requiredPropertyNames;
    private final long primaryKeyColumnKey;

    private OsObjectSchemaInfo(String className, List<String> propertyNames, List<String> requiredPropertyNames, long primaryKeyColumnKey) {
        this.className = className;
        this.propertyNames = propertyNames;
        this.requiredPropertyNames = requiredPropertyNames;
        this.primaryKeyColumnKey = primaryKeyColumnKey;
    }

    String getClassName() {
        return className;
    }

    int getColumnCount() {
        return propertyNames.size();
    }

    long getPrimaryKeyColumnKey() {
        return primaryKeyColumnKey;
    }

    /** A property's column key is its place in the schema. */
    long getColumnKey(String propertyName) {
        return propertyNames.indexOf(propertyName);
    }

    String getPropertyName(long columnKey) {
        return propertyNames.get((int) columnKey);
    }

    /** A required property can't hold null. */
    boolean isRequired(long columnKey) {
        return requiredPropertyNames.contains(getPropertyName(columnKey));
    }

    public static class Builder {
        private final String className;
        private final List<String> propertyNames = new ArrayList<>();
        private final List<String> requiredPropertyNames = new ArrayList<>();
        private long primaryKeyColumnKey = Table.NO_MATCH;

        public Builder(String className, boolean isEmbedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
        }

        /**
         * This stub drops the type and isIndexed; Realm keeps both in the schema.
         */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            if (isPrimaryKey) {
                primaryKeyColumnKey = propertyNames.size();
            }
            if (isRequired) {
                requiredPropertyNames.add(name);
            }
            propertyNames.add(name);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, propertyNames, requiredPropertyNames, primaryKeyColumnKey);
        }
    }
}
