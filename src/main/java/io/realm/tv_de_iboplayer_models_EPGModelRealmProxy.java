/*
 * Backs EPGModel objects with rows of the Realm table "EPGModel" and moves their data in and out
 * of that table. Each getter and setter goes through a per-object ProxyState, which holds the
 * realm and row, and uses column keys cached in an EPGModelColumnInfo. Static helpers bring data
 * in from a JSON object or stream, from copy or update of other objects through OsObjectBuilder,
 * or from bulk insert and insertOrUpdate that call native table setters keyed on the uid primary
 * key. createDetachedCopy copies a managed row back out into a plain EPGModel. A proxy may only be
 * constructed while the thread-local BaseRealm.objectContext holds a realm, row and column info,
 * so every helper sets that context, constructs the proxy, then clears it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import tv.de.iboplayer.models.EPGModel;

/**
 * Managed subclass of EPGModel: the field accessors it overrides read and write the bound row
 * rather than Java fields, so an instance is only usable once realm$injectObjectContext has run.
 */
public class tv_de_iboplayer_models_EPGModelRealmProxy extends EPGModel
    implements RealmObjectProxy, tv_de_iboplayer_models_EPGModelRealmProxyInterface {

    /**
     * Holds the eight column keys of the EPGModel table, looked up by property name from a schema,
     * so accessors can address columns by key without a name lookup on every call.
     */
    static final class EPGModelColumnInfo extends ColumnInfo {
        long uidColKey;
        long connection_idColKey;
        long programme_titleColKey;
        long programme_descColKey;
        long epg_channel_idColKey;
        long start_timeColKey;
        long end_timeColKey;
        long selectedColKey;

        EPGModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 is the number of columns registered below and must change with them.
            super(8);
            // The class name must equal the one in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or the lookup targets another schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EPGModel");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.connection_idColKey = addColumnDetails("connection_id", "connection_id", objectSchemaInfo);
            this.programme_titleColKey = addColumnDetails("programme_title", "programme_title", objectSchemaInfo);
            this.programme_descColKey = addColumnDetails("programme_desc", "programme_desc", objectSchemaInfo);
            this.epg_channel_idColKey = addColumnDetails("epg_channel_id", "epg_channel_id", objectSchemaInfo);
            this.start_timeColKey = addColumnDetails("start_time", "start_time", objectSchemaInfo);
            this.end_timeColKey = addColumnDetails("end_time", "end_time", objectSchemaInfo);
            this.selectedColKey = addColumnDetails("selected", "selected", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared ColumnInfo state, then copy(src, this) fills in
         * the eight keys, giving a snapshot with the requested mutability.
         */
        EPGModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EPGModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EPGModelColumnInfo src = (EPGModelColumnInfo) rawSrc;
            final EPGModelColumnInfo dst = (EPGModelColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.connection_idColKey = src.connection_idColKey;
            dst.programme_titleColKey = src.programme_titleColKey;
            dst.programme_descColKey = src.programme_descColKey;
            dst.epg_channel_idColKey = src.epg_channel_idColKey;
            dst.start_timeColKey = src.start_timeColKey;
            dst.end_timeColKey = src.end_timeColKey;
            dst.selectedColKey = src.selectedColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread-local
     * context; every accessor dereferences them.
     */
    private EPGModelColumnInfo columnInfo;
    private ProxyState<EPGModel> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext before this body runs, or this
     * line throws NullPointerException; after it, setters stop taking their under-construction
     * branch.
     */
    tv_de_iboplayer_models_EPGModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is ignored, so a proxy keeps the realm and row it was first bound to.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context is filled by objectContext.set(...) in helpers such as
        // newProxyInstance just before they call the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EPGModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EPGModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first runs checkIfValid on the realm, which throws for a realm that is no longer
     * usable, and only then reads the row.
     */
    public long realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.uidColKey);
    }

    public void realmSet$uid(long value) {
        // While the proxy is being built the uid already lives in the row, so a field initializer
        // or setter call at this point is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // Once built, any call throws after the validity check, even one that passes the current
        // uid; a new uid needs a new object.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    public String realmGet$connection_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.connection_idColKey);
    }

    public void realmSet$connection_id(String value) {
        // During construction a value is only written when the context allowed default values;
        // then it goes through Table with the final true argument marking it as a default write,
        // otherwise it is dropped so the stored value survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.connection_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.connection_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // connection_id is a nullable column, so null is stored as a column null rather than
        // rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.connection_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.connection_idColKey, value);
    }

    /**
     * Same read path as connection_id; a stored null comes back as null.
     */
    public String realmGet$programme_title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.programme_titleColKey);
    }

    public void realmSet$programme_title(String value) {
        // Same construction rule as connection_id: without acceptDefaultValue the incoming value
        // is ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programme_titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.programme_titleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column, so null clears the stored title.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programme_titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.programme_titleColKey, value);
    }

    public String realmGet$programme_desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.programme_descColKey);
    }

    public void realmSet$programme_desc(String value) {
        // Construction-time writes follow the same default-value rule as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programme_descColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.programme_descColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null maps to a column null, like the other string columns.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programme_descColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.programme_descColKey, value);
    }

    public String realmGet$epg_channel_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.epg_channel_idColKey);
    }

    public void realmSet$epg_channel_id(String value) {
        // Same default-value handling during construction as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.epg_channel_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.epg_channel_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null stores a column null for epg_channel_id.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.epg_channel_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.epg_channel_idColKey, value);
    }

    public long realmGet$start_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.start_timeColKey);
    }

    /**
     * A primitive long can't be null, so there is no null branch; the column is declared required.
     */
    public void realmSet$start_time(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Under construction with defaults accepted, the value is written as a default through
            // the table, like the string setters.
            row.getTable().setLong(columnInfo.start_timeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.start_timeColKey, value);
    }

    public long realmGet$end_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.end_timeColKey);
    }

    /**
     * Same pattern as start_time; both columns are required INTEGER columns.
     */
    public void realmSet$end_time(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.end_timeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.end_timeColKey, value);
    }

    public boolean realmGet$selected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.selectedColKey);
    }

    /**
     * Boolean setter with the same construction and validity rules as the long setters.
     */
    public void realmSet$selected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.selectedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.selectedColKey, value);
    }

    /**
     * The builder arguments are the class name, false for not embedded, 8 persisted properties and
     * 0 computed ones; each property then gets name, type, primary-key flag, indexed flag and
     * required flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EPGModel", false, 8, 0);
        // uid is the only primary key and is required; the four strings below are nullable, while
        // the two longs and the boolean are required.
        builder.addPersistedProperty("uid", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("connection_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("programme_title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("programme_desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("epg_channel_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("end_time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("selected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the same cached instance on every call rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema each time it is called.
     */
    public static EPGModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EPGModelColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used in the schema and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "EPGModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EPGModel";
    }

    /**
     * With update set, first looks for an existing row whose uid equals the JSON uid and binds a
     * proxy to it; otherwise a new row is created with that uid. Only keys present in the JSON are
     * then written, so absent keys keep their stored values. For example,
     * {"uid":5,"selected":true} with update true and row 5 present changes only selected.
     */
    public static EPGModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        tv_de_iboplayer_models_EPGModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(EPGModel.class);
            EPGModelColumnInfo columnInfo = (EPGModelColumnInfo) realm.getSchema().getColumnInfo(EPGModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so an absent or null uid skips the
            // lookup and falls through to creation.
            if (!json.isNull("uid")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("uid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps construction from overwriting the found row;
                    // clear() in finally leaves no stale context for this thread even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EPGModel.class), false, Collections.<String> emptyList());
                    obj = new tv_de_iboplayer_models_EPGModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; a missing uid key fails here before
            // any row is made.
            if (!json.has("uid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
            if (json.isNull("uid")) {
                // An explicit JSON null uid is passed on as a null primary key to
                // createObjectInternal.
                obj = (tv_de_iboplayer_models_EPGModelRealmProxy) realm.createObjectInternal(EPGModel.class, null, true, excludeFields);
            } else {
                obj = (tv_de_iboplayer_models_EPGModelRealmProxy) realm.createObjectInternal(EPGModel.class, json.getLong("uid"), true, excludeFields);
            }
        }

        // obj is now fully built, so the setters below write straight to the row after the
        // validity check.
        final tv_de_iboplayer_models_EPGModelRealmProxyInterface objProxy = (tv_de_iboplayer_models_EPGModelRealmProxyInterface) obj;
        if (json.has("connection_id")) {
            if (json.isNull("connection_id")) {
                objProxy.realmSet$connection_id(null);
            } else {
                objProxy.realmSet$connection_id(json.getString("connection_id"));
            }
        }
        if (json.has("programme_title")) {
            if (json.isNull("programme_title")) {
                objProxy.realmSet$programme_title(null);
            } else {
                objProxy.realmSet$programme_title(json.getString("programme_title"));
            }
        }
        if (json.has("programme_desc")) {
            if (json.isNull("programme_desc")) {
                objProxy.realmSet$programme_desc(null);
            } else {
                objProxy.realmSet$programme_desc(json.getString("programme_desc"));
            }
        }
        if (json.has("epg_channel_id")) {
            if (json.isNull("epg_channel_id")) {
                objProxy.realmSet$epg_channel_id(null);
            } else {
                objProxy.realmSet$epg_channel_id(json.getString("epg_channel_id"));
            }
        }
        // Required columns reject null by throwing; fields set before this point have already been
        // written to the row.
        if (json.has("start_time")) {
            if (json.isNull("start_time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'start_time' to null.");
            } else {
                objProxy.realmSet$start_time(json.getLong("start_time"));
            }
        }
        if (json.has("end_time")) {
            if (json.isNull("end_time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'end_time' to null.");
            } else {
                objProxy.realmSet$end_time(json.getLong("end_time"));
            }
        }
        if (json.has("selected")) {
            if (json.isNull("selected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
            } else {
                objProxy.realmSet$selected(json.getBoolean("selected"));
            }
        }
        return obj;
    }

    /**
     * Fills a new EPGModel through the proxy interface while reading the stream, then copies it
     * into the realm in one step. Unknown keys are skipped, and uid is only known to be present
     * once the whole object has been read.
     */
    public static EPGModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final EPGModel obj = new EPGModel();
        final tv_de_iboplayer_models_EPGModelRealmProxyInterface objProxy = (tv_de_iboplayer_models_EPGModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // skipValue consumes the null token before throwing, keeping the reader positioned
                // past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uid' to null.");
                } else {
                    objProxy.realmSet$uid(reader.nextLong());
                }
                // Only reached after a non-null uid, since the null path throws first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("connection_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$connection_id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$connection_id(null);
                }
            } else if (name.equals("programme_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programme_title(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programme_title(null);
                }
            } else if (name.equals("programme_desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programme_desc(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programme_desc(null);
                }
            } else if (name.equals("epg_channel_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$epg_channel_id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$epg_channel_id(null);
                }
            } else if (name.equals("start_time")) {
                // Null for a required long is rejected here, before copyToRealm is ever reached.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'start_time' to null.");
                } else {
                    objProxy.realmSet$start_time(reader.nextLong());
                }
            } else if (name.equals("end_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'end_time' to null.");
                } else {
                    objProxy.realmSet$end_time(reader.nextLong());
                }
            } else if (name.equals("selected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
                } else {
                    objProxy.realmSet$selected(reader.nextBoolean());
                }
            } else {
                // Unrecognised property names have their value consumed and ignored, so extra JSON
                // fields don't stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The uid check runs after endObject, so a stream without uid is read in full and then
        // rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // Nothing touches the realm until this call; every earlier failure leaves the realm
        // unchanged.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row: the thread-local context is set with
     * acceptDefaultValue false so setters called during construction leave the row untouched, then
     * cleared for the next caller on this thread.
     */
    static tv_de_iboplayer_models_EPGModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EPGModel.class), false, Collections.<String> emptyList());
        tv_de_iboplayer_models_EPGModelRealmProxy obj = new tv_de_iboplayer_models_EPGModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object as is when it is already managed by a realm with the same path, rejects
     * objects from a realm on another thread, and reuses any proxy already produced for it in this
     * call. Otherwise, when update is set and a row with the same uid exists, that row is
     * overwritten; if not, a new row is created by copy.
     */
    public static EPGModel copyOrUpdate(Realm realm, EPGModelColumnInfo columnInfo, EPGModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are treated like unmanaged ones, so their data is
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced, so an object reached twice is
        // copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EPGModel) cachedRealmObject;
        }

        tv_de_iboplayer_models_EPGModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EPGModel.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$uid());
            if (rowIndex == Table.NO_MATCH) {
                // No existing row with this uid, so the call falls back to copy, which creates
                // one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new tv_de_iboplayer_models_EPGModelRealmProxy();
                    // The proxy is cached before update runs, so a later visit to the same source
                    // reuses it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all eight source values into a new row through OsObjectBuilder, binds a proxy to that
     * row and records it in the cache; a source already in the cache returns its earlier copy.
     */
    public static EPGModel copy(Realm realm, EPGModelColumnInfo columnInfo, EPGModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EPGModel) cachedRealmObject;
        }

        tv_de_iboplayer_models_EPGModelRealmProxyInterface realmObjectSource = (tv_de_iboplayer_models_EPGModelRealmProxyInterface) newObject;

        Table table = realm.getTable(EPGModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.connection_idColKey, realmObjectSource.realmGet$connection_id());
        builder.addString(columnInfo.programme_titleColKey, realmObjectSource.realmGet$programme_title());
        builder.addString(columnInfo.programme_descColKey, realmObjectSource.realmGet$programme_desc());
        builder.addString(columnInfo.epg_channel_idColKey, realmObjectSource.realmGet$epg_channel_id());
        builder.addInteger(columnInfo.start_timeColKey, realmObjectSource.realmGet$start_time());
        builder.addInteger(columnInfo.end_timeColKey, realmObjectSource.realmGet$end_time());
        builder.addBoolean(columnInfo.selectedColKey, realmObjectSource.realmGet$selected());

        // createNewObject inserts the row with the collected values; the builder's flags passed in
        // above govern how the write is done.
        Row row = builder.createNewObject();
        tv_de_iboplayer_models_EPGModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Fast single-object insert that writes through native table setters without building a proxy,
     * returning the row key. An object already managed by this realm path just returns its own
     * key; a uid already present in the table throws, so inserting uid 7 twice fails on the second
     * call.
     */
    public static long insert(Realm realm, EPGModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy rowProxy = (RealmObjectProxy) object;
            if (rowProxy.realmGet$proxyState().getRealm$realm() != null && rowProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return rowProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EPGModel.class);
        // The raw native pointer lets the native setters below write directly, bypassing Row and
        // the proxy's validity checks.
        long tableNativePtr = table.getNativePtr();
        EPGModelColumnInfo columnInfo = (EPGModelColumnInfo) realm.getSchema().getColumnInfo(EPGModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$uid());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$uid());
        } else {
            // A matching row means the uid is taken; plain insert never overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is recorded before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$connection_id = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$connection_id();
        if (realmGet$connection_id != null) {
            // The final false marks an ordinary write rather than a default value; null strings
            // are simply not written here.
            Table.nativeSetString(tableNativePtr, columnInfo.connection_idColKey, rowIndex, realmGet$connection_id, false);
        }

        String realmGet$programme_title = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$programme_title();
        if (realmGet$programme_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programme_titleColKey, rowIndex, realmGet$programme_title, false);
        }

        String realmGet$programme_desc = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$programme_desc();
        if (realmGet$programme_desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programme_descColKey, rowIndex, realmGet$programme_desc, false);
        }

        String realmGet$epg_channel_id = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$epg_channel_id();
        if (realmGet$epg_channel_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epg_channel_idColKey, rowIndex, realmGet$epg_channel_id, false);
        }

        // The two longs and the boolean are primitives, so they are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.start_timeColKey, rowIndex, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$start_time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.end_timeColKey, rowIndex, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$end_time(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, rowIndex, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$selected(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, pointer and column keys are resolved once for the whole
     * iterator. Objects already in the cache, including a repeat of the same instance in this
     * batch, are skipped, and objects already managed by this realm only have their row key
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EPGModel.class);
        long tableNativePtr = table.getNativePtr();
        EPGModelColumnInfo columnInfo = (EPGModelColumnInfo) realm.getSchema().getColumnInfo(EPGModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        EPGModel object = null;
        while (objects.hasNext()) {
            object = (EPGModel) objects.next();
            // Skipping cached objects means one source reached twice yields one row and no
            // duplicate-key error from itself.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy rowProxy = (RealmObjectProxy) object;
                if (rowProxy.realmGet$proxyState().getRealm$realm() != null && rowProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, rowProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$uid();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$uid());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$uid());
            } else {
                // As in single insert, an existing uid row throws and stops the batch; rows
                // written for earlier items remain.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$connection_id = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$connection_id();
            if (realmGet$connection_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.connection_idColKey, rowIndex, realmGet$connection_id, false);
            }
            String realmGet$programme_title = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$programme_title();
            if (realmGet$programme_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.programme_titleColKey, rowIndex, realmGet$programme_title, false);
            }
            String realmGet$programme_desc = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$programme_desc();
            if (realmGet$programme_desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.programme_descColKey, rowIndex, realmGet$programme_desc, false);
            }
            String realmGet$epg_channel_id = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$epg_channel_id();
            if (realmGet$epg_channel_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.epg_channel_idColKey, rowIndex, realmGet$epg_channel_id, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.start_timeColKey, rowIndex, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$start_time(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.end_timeColKey, rowIndex, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$end_time(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, rowIndex, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$selected(), false);
        }
    }

    /**
     * Like insert, but a row with the same uid is reused instead of rejected, and every column is
     * rewritten. For example, if row uid 3 has title "A" and the object has a null title, the
     * title becomes null.
     */
    public static long insertOrUpdate(Realm realm, EPGModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy rowProxy = (RealmObjectProxy) object;
            if (rowProxy.realmGet$proxyState().getRealm$realm() != null && rowProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return rowProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EPGModel.class);
        long tableNativePtr = table.getNativePtr();
        EPGModelColumnInfo columnInfo = (EPGModelColumnInfo) realm.getSchema().getColumnInfo(EPGModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$uid());
        }
        // Only a missing row is created; an existing one is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$uid());
        }
        cache.put(object, rowIndex);
        String realmGet$connection_id = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$connection_id();
        if (realmGet$connection_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.connection_idColKey, rowIndex, realmGet$connection_id, false);
        } else {
            // Writing null explicitly clears any value left from an earlier version of the row,
            // which insert never needs to do for a fresh row.
            Table.nativeSetNull(tableNativePtr, columnInfo.connection_idColKey, rowIndex, false);
        }
        String realmGet$programme_title = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$programme_title();
        if (realmGet$programme_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programme_titleColKey, rowIndex, realmGet$programme_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programme_titleColKey, rowIndex, false);
        }
        String realmGet$programme_desc = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$programme_desc();
        if (realmGet$programme_desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programme_descColKey, rowIndex, realmGet$programme_desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programme_descColKey, rowIndex, false);
        }
        String realmGet$epg_channel_id = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$epg_channel_id();
        if (realmGet$epg_channel_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epg_channel_idColKey, rowIndex, realmGet$epg_channel_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.epg_channel_idColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.start_timeColKey, rowIndex, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$start_time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.end_timeColKey, rowIndex, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$end_time(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, rowIndex, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$selected(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skipping rules as bulk insert; existing uids are
     * overwritten rather than rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EPGModel.class);
        long tableNativePtr = table.getNativePtr();
        EPGModelColumnInfo columnInfo = (EPGModelColumnInfo) realm.getSchema().getColumnInfo(EPGModel.class);
        long pkColumnKey = columnInfo.uidColKey;
        EPGModel object = null;
        while (objects.hasNext()) {
            object = (EPGModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy rowProxy = (RealmObjectProxy) object;
                if (rowProxy.realmGet$proxyState().getRealm$realm() != null && rowProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, rowProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$uid();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$uid());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$uid());
            }
            cache.put(object, rowIndex);
            String realmGet$connection_id = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$connection_id();
            if (realmGet$connection_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.connection_idColKey, rowIndex, realmGet$connection_id, false);
            } else {
                // Explicit nulls clear stale values on rows that already existed.
                Table.nativeSetNull(tableNativePtr, columnInfo.connection_idColKey, rowIndex, false);
            }
            String realmGet$programme_title = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$programme_title();
            if (realmGet$programme_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.programme_titleColKey, rowIndex, realmGet$programme_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programme_titleColKey, rowIndex, false);
            }
            String realmGet$programme_desc = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$programme_desc();
            if (realmGet$programme_desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.programme_descColKey, rowIndex, realmGet$programme_desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programme_descColKey, rowIndex, false);
            }
            String realmGet$epg_channel_id = ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$epg_channel_id();
            if (realmGet$epg_channel_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.epg_channel_idColKey, rowIndex, realmGet$epg_channel_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.epg_channel_idColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.start_timeColKey, rowIndex, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$start_time(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.end_timeColKey, rowIndex, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$end_time(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, rowIndex, ((tv_de_iboplayer_models_EPGModelRealmProxyInterface) object).realmGet$selected(), false);
        }
    }

    /**
     * Copies a managed EPGModel into a new plain EPGModel, returning null for null input or once
     * currentDepth exceeds maxDepth. The cache maps each source to its copy and the shallowest
     * depth it was filled at, so one source always yields one copy.
     */
    public static EPGModel createDetachedCopy(EPGModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EPGModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EPGModel();
            // A new entry records the depth at which this copy is being filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EPGModel) cachedObject.object;
            }
            unmanagedObject = (EPGModel) cachedObject.object;
            // The copy is refilled and its depth lowered; for example a copy first made at depth 2
            // and reached again at depth 1 is refilled with minDepth 1, while a later visit at
            // depth 3 returns it unchanged.
            cachedObject.minDepth = currentDepth;
        }
        tv_de_iboplayer_models_EPGModelRealmProxyInterface unmanagedCopy = (tv_de_iboplayer_models_EPGModelRealmProxyInterface) unmanagedObject;
        tv_de_iboplayer_models_EPGModelRealmProxyInterface realmSource = (tv_de_iboplayer_models_EPGModelRealmProxyInterface) realmObject;
        // Every field is read from the managed source, so each read runs that source's validity
        // check.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$connection_id(realmSource.realmGet$connection_id());
        unmanagedCopy.realmSet$programme_title(realmSource.realmGet$programme_title());
        unmanagedCopy.realmSet$programme_desc(realmSource.realmGet$programme_desc());
        unmanagedCopy.realmSet$epg_channel_id(realmSource.realmGet$epg_channel_id());
        unmanagedCopy.realmSet$start_time(realmSource.realmGet$start_time());
        unmanagedCopy.realmSet$end_time(realmSource.realmGet$end_time());
        unmanagedCopy.realmSet$selected(realmSource.realmGet$selected());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject into the row already bound to realmObject through
     * OsObjectBuilder and returns realmObject itself, so callers keep the proxy found in
     * copyOrUpdate.
     */
    static EPGModel update(Realm realm, EPGModelColumnInfo columnInfo, EPGModel realmObject, EPGModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        tv_de_iboplayer_models_EPGModelRealmProxyInterface realmObjectTarget = (tv_de_iboplayer_models_EPGModelRealmProxyInterface) realmObject;
        tv_de_iboplayer_models_EPGModelRealmProxyInterface realmObjectSource = (tv_de_iboplayer_models_EPGModelRealmProxyInterface) newObject;
        Table table = realm.getTable(EPGModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.connection_idColKey, realmObjectSource.realmGet$connection_id());
        builder.addString(columnInfo.programme_titleColKey, realmObjectSource.realmGet$programme_title());
        builder.addString(columnInfo.programme_descColKey, realmObjectSource.realmGet$programme_desc());
        builder.addString(columnInfo.epg_channel_idColKey, realmObjectSource.realmGet$epg_channel_id());
        builder.addInteger(columnInfo.start_timeColKey, realmObjectSource.realmGet$start_time());
        builder.addInteger(columnInfo.end_timeColKey, realmObjectSource.realmGet$end_time());
        builder.addBoolean(columnInfo.selectedColKey, realmObjectSource.realmGet$selected());
        // Applies all collected values to the existing object in one write instead of creating a
        // new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key with the usual 17/31 scheme. The 64-bit key
     * is folded into an int by XOR of its high and low halves: key 5 gives 5, key 0x100000002
     * gives 1 ^ 2 = 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, realm path, frozen state, realm
     * version, table name and object key. The same row seen at two different versions is therefore
     * unequal. hashCode leaves out the version, so equal objects still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        tv_de_iboplayer_models_EPGModelRealmProxy aEPGModel = (tv_de_iboplayer_models_EPGModelRealmProxy)o;

        BaseRealm otherRealm = aEPGModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware path comparison: two null paths match, one null path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared through the shared realm, so a live proxy and one from an older
        // version of the same row differ here.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aEPGModel.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The object key is compared last, after all cheaper checks that can rule out a match.
        if (proxyState.getRow$realm().getObjectKey() != aEPGModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
