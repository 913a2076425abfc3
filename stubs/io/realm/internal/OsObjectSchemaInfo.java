// Stand-in for Realm's runtime, whose native library can't load on these machines (see README).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

/** One model class's schema: its name, its properties in order and its primary key. */
public class OsObjectSchemaInfo {
    private final String className;
    private final List<String> propertyNames;
    private final long primaryKeyColumnKey;

    private OsObjectSchemaInfo(String className, List<String> propertyNames, long primaryKeyColumnKey) {
        this.className = className;
        this.propertyNames = propertyNames;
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

    public static class Builder {
        private final String className;
        private final List<String> propertyNames = new ArrayList<>();
        private long primaryKeyColumnKey = Table.NO_MATCH;

        public Builder(String className, boolean isEmbedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            if (isPrimaryKey) {
                primaryKeyColumnKey = propertyNames.size();
            }
            propertyNames.add(name);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, propertyNames, primaryKeyColumnKey);
        }
    }
}
