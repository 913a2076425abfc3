// Stand-in for Realm's runtime, whose native library can't load on these machines (see README).
package io.realm;

import android.util.JsonReader;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Each public method hands on to the model class's proxy,
 * io.realm.&lt;the model's full class name, dots as underscores&gt;RealmProxy.
 */
public class Realm extends BaseRealm {
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();
    private final RealmSchema schema = new RealmSchema();

    private Realm(Class<? extends RealmModel>[] modelClasses) {
        List<OsObjectSchemaInfo> objectSchemaInfos = new ArrayList<>();
        for (Class<? extends RealmModel> modelClass : modelClasses) {
            objectSchemaInfos.add((OsObjectSchemaInfo) callProxy(modelClass, "getExpectedObjectSchemaInfo"));
        }
        OsSchemaInfo schemaInfo = new OsSchemaInfo(objectSchemaInfos);
        for (int i = 0; i < modelClasses.length; i++) {
            tables.put(modelClasses[i], new Table(sharedRealm, objectSchemaInfos.get(i)));
            schema.columnInfos.put(modelClasses[i], (ColumnInfo) callProxy(modelClasses[i], "createColumnInfo", schemaInfo));
        }
    }

    /** Opens a new, empty Realm in memory that holds the given model classes. */
    @SafeVarargs
    public static Realm getInstance(Class<? extends RealmModel>... modelClasses) {
        // Realm opens from a RealmConfiguration and returns a cached instance per thread, but each
        // call here makes a new, empty Realm.
        return new Realm(modelClasses);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    @Override
    public void close() {
        super.close();
        tables.values().forEach(Table::close);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return tables.get(clazz);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        long objectKey = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnKey(), primaryKeyValue);
        return newProxy(clazz, objectKey, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return newProxy(clazz, OsObject.createRow(getTable(clazz)), acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        // Like the other public writers here, this needs no write transaction, where Realm throws
        // IllegalStateException outside one. A null json also goes on to the proxy, where Realm
        // returns null.
        return clazz.cast(callProxy(clazz, "createOrUpdateUsingJsonObject", this, json, false));
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        return clazz.cast(callProxy(clazz, "createOrUpdateUsingJsonObject", this, json, true));
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream inputStream) {
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
        return clazz.cast(callProxy(clazz, "createUsingJsonStream", this, reader));
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        // A null object fails in modelClass with NullPointerException, where Realm throws
        // IllegalArgumentException before copying.
        return copyOrUpdate(object, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copyOrUpdate(object, true);
    }

    public void insert(RealmModel object) {
        callProxy(modelClass(object), "insert", this, object, new HashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        insertAll("insert", objects);
    }

    public void insertOrUpdate(RealmModel object) {
        callProxy(modelClass(object), "insertOrUpdate", this, object, new HashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        insertAll("insertOrUpdate", objects);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        // Realm first refuses an unmanaged or invalid object with IllegalArgumentException, but
        // this stub hands any object to the proxy.
        return (E) callProxy(modelClass(realmObject), "createDetachedCopy", realmObject, 0, Integer.MAX_VALUE, new HashMap<>());
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyOrUpdate(E object, boolean update) {
        Class<? extends RealmModel> clazz = modelClass(object);
        return (E) callProxy(clazz, "copyOrUpdate", this, schema.getColumnInfo(clazz), object, update, new HashMap<>(), EnumSet.noneOf(ImportFlag.class));
    }

    /** The proxies' batch forms take the class of the first object for the whole collection. */
    private void insertAll(String methodName, Collection<? extends RealmModel> objects) {
        if (!objects.isEmpty()) {
            callProxy(modelClass(objects.iterator().next()), methodName, this, objects.iterator(), new HashMap<>());
        }
    }

    private <E extends RealmModel> E newProxy(Class<E> clazz, long objectKey, boolean acceptDefaultValue, List<String> excludeFields) {
        final RealmObjectContext context = objectContext.get();
        context.set(this, getTable(clazz).getUncheckedRow(objectKey), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
        try {
            return clazz.cast(reflect(() -> proxyClass(clazz).getDeclaredConstructor().newInstance()));
        } finally {
            context.clear();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends RealmModel> modelClass(RealmModel object) {
        Class<?> clazz = object.getClass();
        return (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? clazz.getSuperclass() : clazz);
    }

    private static Class<?> proxyClass(Class<?> modelClass) throws ClassNotFoundException {
        return Class.forName("io.realm." + modelClass.getName().replace('.', '_') + "RealmProxy");
    }

    /** Calls the proxy's static method of that name whose parameters take these arguments. */
    private static Object callProxy(Class<?> modelClass, String methodName, Object... args) {
        return reflect(() -> {
            for (Method method : proxyClass(modelClass).getDeclaredMethods()) {
                if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), args)) {
                    return method.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(modelClass.getName() + "'s proxy has no " + methodName);
        });
    }

    private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
        if (parameterTypes.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (!parameterTypes[i].isPrimitive() && args[i] != null && !parameterTypes[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private interface ReflectiveCall {
        Object call() throws ReflectiveOperationException;
    }

    /** What the proxy throws goes on as it is; a checked exception is wrapped in RealmException. */
    private static Object reflect(ReflectiveCall call) {
        try {
            return call.call();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RealmException(cause.getMessage(), cause);
        } catch (ReflectiveOperationException e) {
            throw new RealmException(e.getMessage(), e);
        }
    }
}
