// Stand-in for Realm's runtime, whose native library can't load on these machines (see README).
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.HashMap;
import java.util.Map;

/** The column keys of each model class that a Realm holds. */
public class RealmSchema {
    final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }
}
