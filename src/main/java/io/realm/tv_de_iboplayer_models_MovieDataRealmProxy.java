/*
 * Maps the MovieData model onto a Realm table of seven nullable string columns: stream_id, name,
 * added, category_id, container_extension, custom_sid and direct_source. MovieDataColumnInfo turns
 * each column name into a key from the schema. Every proxy getter and setter reads or writes the
 * bound row through those keys, and proxyState holds that Realm and row. Static helpers move data
 * in and out: JSON objects and streams are parsed into the columns, copyOrUpdate/copy and the
 * insert/insertOrUpdate families write unmanaged objects into rows, and createDetachedCopy reads a
 * row back into a plain MovieData. A proxy is built through newProxyInstance, which fills the
 * object context that realm$injectObjectContext reads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import tv.de.iboplayer.models.MovieData;

/**
 * Managed view of one MovieData row: it subclasses the model so it can be passed wherever
 * MovieData is expected, and its overridden accessors route every field access through the row.
 */
public class tv_de_iboplayer_models_MovieDataRealmProxy extends MovieData
    implements RealmObjectProxy, tv_de_iboplayer_models_MovieDataRealmProxyInterface {

  /**
   * Holds the column key for each of the seven MovieData properties, looked up by name once per
   * schema so the accessors work with keys rather than names.
   */
  static final class MovieDataColumnInfo extends ColumnInfo {
    /**
     * Each key is whatever the schema returns for the matching column name. Adding a column means
     * a field here, a line in the schema constructor and a line in copy(ColumnInfo, ColumnInfo).
     */
    long stream_idColKey;
    long nameColKey;
    long addedColKey;
    long category_idColKey;
    long container_extensionColKey;
    long custom_sidColKey;
    long direct_sourceColKey;

    MovieDataColumnInfo(OsSchemaInfo schemaInfo) {
      // Seven matches the seven columns registered below; the two counts have to change together.
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MovieData");
      // Each call passes the Java field name and the stored column name, which are identical here,
      // and returns that column's key from the MovieData object schema.
      this.stream_idColKey = addColumnDetails("stream_id", "stream_id", objectSchemaInfo);
      this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
      this.addedColKey = addColumnDetails("added", "added", objectSchemaInfo);
      this.category_idColKey = addColumnDetails("category_id", "category_id", objectSchemaInfo);
      this.container_extensionColKey = addColumnDetails("container_extension", "container_extension", objectSchemaInfo);
      this.custom_sidColKey = addColumnDetails("custom_sid", "custom_sid", objectSchemaInfo);
      this.direct_sourceColKey = addColumnDetails("direct_source", "direct_source", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean): the base class takes the mutability flag, then
     * copy(src, this) carries over the seven keys.
     */
    MovieDataColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new MovieDataColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final MovieDataColumnInfo src = (MovieDataColumnInfo) rawSrc;
      final MovieDataColumnInfo dst = (MovieDataColumnInfo) rawDst;
      dst.stream_idColKey = src.stream_idColKey;
      dst.nameColKey = src.nameColKey;
      dst.addedColKey = src.addedColKey;
      dst.category_idColKey = src.category_idColKey;
      dst.container_extensionColKey = src.container_extensionColKey;
      dst.custom_sidColKey = src.custom_sidColKey;
      dst.direct_sourceColKey = src.direct_sourceColKey;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields are filled in by realm$injectObjectContext from the object context, and nothing in
   * this class reassigns them afterwards.
   */
  private MovieDataColumnInfo columnInfo;
  private ProxyState<MovieData> proxyState;

  /**
   * Package-private, so instances come from newProxyInstance. proxyState must already hold the
   * Realm and row when this body runs. Ending construction switches every setter from the
   * construction path to ordinary row writes.
   */
  tv_de_iboplayer_models_MovieDataRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // This is the context that newProxyInstance fills just before it calls the constructor.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MovieDataColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<MovieData>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue decides whether setter calls made while the proxy is under construction
    // reach the row; newProxyInstance passes false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$stream_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.stream_idColKey);
  }

  @Override
  public void realmSet$stream_id(String value) {
    if (proxyState.isUnderConstruction()) {
      // When acceptDefaultValue is false, any assignment made while the object is being built is
      // discarded, so the value already stored in the row survives construction.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null and non-null values need different table calls; the trailing true marks the write as
      // a default value.
      if (value == null) {
        row.getTable().setNull(columnInfo.stream_idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.stream_idColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // The column is nullable, so null is stored as a null cell instead of being rejected.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.stream_idColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.stream_idColKey, value);
    }
  }

  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nameColKey);
  }

  @Override
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }
  }

  @Override
  public String realmGet$added() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.addedColKey);
  }

  @Override
  public void realmSet$added(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.addedColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.addedColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.addedColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.addedColKey, value);
    }
  }

  @Override
  public String realmGet$category_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.category_idColKey);
  }

  @Override
  public void realmSet$category_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.category_idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.category_idColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.category_idColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.category_idColKey, value);
    }
  }

  @Override
  public String realmGet$container_extension() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.container_extensionColKey);
  }

  @Override
  public void realmSet$container_extension(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.container_extensionColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.container_extensionColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.container_extensionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.container_extensionColKey, value);
    }
  }

  @Override
  public String realmGet$custom_sid() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.custom_sidColKey);
  }

  @Override
  public void realmSet$custom_sid(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.custom_sidColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.custom_sidColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.custom_sidColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.custom_sidColKey, value);
    }
  }

  @Override
  public String realmGet$direct_source() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.direct_sourceColKey);
  }

  @Override
  public void realmSet$direct_source(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.direct_sourceColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.direct_sourceColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.direct_sourceColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.direct_sourceColKey, value);
    }
  }

  /**
   * Describes the table this proxy expects: a class named MovieData with room for 7 persisted and
   * 0 computed properties.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MovieData", false, 7, 0);
    // The three false flags mean no primary key, no index and not required, so every column
    // accepts null. That is why the setters and inserts pass null through.
    builder.addPersistedProperty("stream_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("added", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("category_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("container_extension", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("custom_sid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("direct_source", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the instance built at class load, not a fresh build.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * The keys come from the schema passed in, so the result is only meaningful for tables of that
   * schema.
   */
  public static MovieDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MovieDataColumnInfo(schemaInfo);
  }

  /**
   * Creates a new managed row first, then copies fields from the JSON object into it through the
   * proxy setters.
   */
  public static MovieData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The true lets setter calls made during construction be written as default values, and the
    // empty list excludes no fields.
    final MovieData obj = realm.createObjectInternal(MovieData.class, true, Collections.<String> emptyList());
    final tv_de_iboplayer_models_MovieDataRealmProxyInterface objProxy = (tv_de_iboplayer_models_MovieDataRealmProxyInterface) obj;
    // Only keys present in the JSON are applied. An absent key leaves the column as created, an
    // explicit null stores null, and anything else goes through getString. For
    // {"name":"Up","added":null}, name becomes "Up", added becomes null and the other five columns
    // are untouched.
    if (json.has("stream_id")) {
      if (json.isNull("stream_id")) {
        objProxy.realmSet$stream_id(null);
      } else {
        objProxy.realmSet$stream_id(json.getString("stream_id"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        objProxy.realmSet$name(null);
      } else {
        objProxy.realmSet$name(json.getString("name"));
      }
    }
    if (json.has("added")) {
      if (json.isNull("added")) {
        objProxy.realmSet$added(null);
      } else {
        objProxy.realmSet$added(json.getString("added"));
      }
    }
    if (json.has("category_id")) {
      if (json.isNull("category_id")) {
        objProxy.realmSet$category_id(null);
      } else {
        objProxy.realmSet$category_id(json.getString("category_id"));
      }
    }
    if (json.has("container_extension")) {
      if (json.isNull("container_extension")) {
        objProxy.realmSet$container_extension(null);
      } else {
        objProxy.realmSet$container_extension(json.getString("container_extension"));
      }
    }
    if (json.has("custom_sid")) {
      if (json.isNull("custom_sid")) {
        objProxy.realmSet$custom_sid(null);
      } else {
        objProxy.realmSet$custom_sid(json.getString("custom_sid"));
      }
    }
    if (json.has("direct_source")) {
      if (json.isNull("direct_source")) {
        objProxy.realmSet$direct_source(null);
      } else {
        objProxy.realmSet$direct_source(json.getString("direct_source"));
      }
    }
    return obj;
  }

  /**
   * Parses one JSON object into an unmanaged MovieData, then copies it into the Realm and returns
   * the managed copy. The reader must be positioned at the start of an object.
   */
  public static MovieData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    final MovieData obj = new MovieData();
    final tv_de_iboplayer_models_MovieDataRealmProxyInterface objProxy = (tv_de_iboplayer_models_MovieDataRealmProxyInterface) obj;
    reader.beginObject();
    // Keys may arrive in any order. A key seen twice calls its setter twice, so the last value
    // wins.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("stream_id")) {
        // A non-null token is read with nextString, which also returns a number in its string
        // form, so "stream_id": 42 stores "42".
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$stream_id(reader.nextString());
        } else {
          // The null token has to be consumed with skipValue; otherwise the next nextName call
          // would find a value where it expects a name.
          reader.skipValue();
          objProxy.realmSet$stream_id(null);
        }
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      } else if (name.equals("added")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$added(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$added(null);
        }
      } else if (name.equals("category_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$category_id(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$category_id(null);
        }
      } else if (name.equals("container_extension")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$container_extension(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$container_extension(null);
        }
      } else if (name.equals("custom_sid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$custom_sid(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$custom_sid(null);
        }
      } else if (name.equals("direct_source")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$direct_source(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$direct_source(null);
        }
      } else {
        // An unknown key's value is skipped whole, nested objects or arrays included, so extra
        // fields in the input do not break parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm turns the unmanaged object into a new managed row, and the returned managed
    // proxy is what callers get, not obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Fills the object context for the current thread, lets the constructor pick it up, and clears
   * the context afterwards.
   */
  static tv_de_iboplayer_models_MovieDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Default values are ignored while the proxy is constructed
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false is the acceptDefaultValue flag that the setters consult during construction; the
    // empty list excludes no fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(MovieData.class), false, Collections.<String>emptyList());
    tv_de_iboplayer_models_MovieDataRealmProxy obj = new tv_de_iboplayer_models_MovieDataRealmProxy();
    // Clearing right after construction stops the next proxy built on this thread from picking up
    // this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns object unchanged when it is already a live proxy of a Realm at the same path.
   * Otherwise it returns a copy made earlier in this operation from cache, or delegates to copy.
   */
  public static MovieData copyOrUpdate(Realm realm, MovieDataColumnInfo columnInfo,
      MovieData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects and unmanaged objects skip these checks and fall through to the cache lookup
    // and copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // This check runs before the path comparison, so an object from another thread is rejected
        // even when it comes from the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // The cache maps source objects to copies made earlier in the same operation, so an object
    // reached twice produces one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MovieData) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes all seven columns of newObject into one new row with OsObjectBuilder, wraps the row in
   * a proxy and records the proxy in cache.
   */
  public static MovieData copy(Realm realm, MovieDataColumnInfo columnInfo,
      MovieData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The cache check is repeated because copy is public and can be called without going through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MovieData) cachedRealmObject;
    }

    // The source may be managed or unmanaged; either way its values are read through the proxy
    // interface.
    tv_de_iboplayer_models_MovieDataRealmProxyInterface realmObjectSource = (tv_de_iboplayer_models_MovieDataRealmProxyInterface) newObject;

    Table table = realm.getTable(MovieData.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.stream_idColKey, realmObjectSource.realmGet$stream_id());
    builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
    builder.addString(columnInfo.addedColKey, realmObjectSource.realmGet$added());
    builder.addString(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
    builder.addString(columnInfo.container_extensionColKey, realmObjectSource.realmGet$container_extension());
    builder.addString(columnInfo.custom_sidColKey, realmObjectSource.realmGet$custom_sid());
    builder.addString(columnInfo.direct_sourceColKey, realmObjectSource.realmGet$direct_source());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    // newProxyInstance binds the proxy to the row just created, with default values ignored, so
    // construction does not overwrite the copied values.
    tv_de_iboplayer_models_MovieDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Cached under the source object, so later references to that same source reuse this copy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Single-object insert that returns an object key. An object already live in a Realm at this
   * path is not written and its existing key is returned. Any other object gets a new row, whose
   * key is cached and returned.
   */
  public static long insert(Realm realm, MovieData object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(MovieData.class);
    long tableNativePtr = table.getNativePtr();
    MovieDataColumnInfo columnInfo = (MovieDataColumnInfo) realm.getSchema().getColumnInfo(MovieData.class);
    // MovieData has no primary key in this schema, so no existing row is searched for; a new row
    // is created every time this point is reached.
    long objKey = OsObject.createRow(table);
    // The key is cached before the fields are written, under the source object, so the bulk insert
    // can recognise the object if it comes up again.
    cache.put(object, objKey);
    String realmGet$stream_id = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$stream_id();
    // Null fields are skipped instead of written, leaving the new row's cell as created. The
    // trailing false marks an ordinary write, not a default value.
    if (realmGet$stream_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stream_idColKey, objKey, realmGet$stream_id, false);
    }
    String realmGet$name = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    }
    String realmGet$added = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$added();
    if (realmGet$added != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.addedColKey, objKey, realmGet$added, false);
    }
    String realmGet$category_id = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$category_id();
    if (realmGet$category_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
    }
    String realmGet$container_extension = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$container_extension();
    if (realmGet$container_extension != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.container_extensionColKey, objKey, realmGet$container_extension, false);
    }
    String realmGet$custom_sid = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$custom_sid();
    if (realmGet$custom_sid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_sidColKey, objKey, realmGet$custom_sid, false);
    }
    String realmGet$direct_source = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$direct_source();
    if (realmGet$direct_source != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.direct_sourceColKey, objKey, realmGet$direct_source, false);
    }
    return objKey;
  }

  /**
   * Bulk insert: the table, its native pointer and the column info are resolved once for the whole
   * iterator instead of once per object.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(MovieData.class);
    long tableNativePtr = table.getNativePtr();
    MovieDataColumnInfo columnInfo = (MovieDataColumnInfo) realm.getSchema().getColumnInfo(MovieData.class);
    MovieData object = null;
    while (objects.hasNext()) {
      object = (MovieData) objects.next();
      // Objects already in cache, from this call or an earlier one sharing the map, are skipped,
      // so duplicates in the input produce one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // A live object of this Realm is not copied; its existing key is recorded, so callers find
        // it in cache alongside the inserted ones.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Same per-field writes as the single-object insert, with null fields left unset.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$stream_id = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$stream_id();
      if (realmGet$stream_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stream_idColKey, objKey, realmGet$stream_id, false);
      }
      String realmGet$name = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      }
      String realmGet$added = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$added();
      if (realmGet$added != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.addedColKey, objKey, realmGet$added, false);
      }
      String realmGet$category_id = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$category_id();
      if (realmGet$category_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
      }
      String realmGet$container_extension = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$container_extension();
      if (realmGet$container_extension != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.container_extensionColKey, objKey, realmGet$container_extension, false);
      }
      String realmGet$custom_sid = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$custom_sid();
      if (realmGet$custom_sid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custom_sidColKey, objKey, realmGet$custom_sid, false);
      }
      String realmGet$direct_source = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$direct_source();
      if (realmGet$direct_source != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.direct_sourceColKey, objKey, realmGet$direct_source, false);
      }
    }
  }

  /**
   * Same flow as insert(Realm, MovieData, Map), except that null fields are written as explicit
   * nulls instead of being skipped.
   */
  public static long insertOrUpdate(Realm realm, MovieData object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(MovieData.class);
    long tableNativePtr = table.getNativePtr();
    MovieDataColumnInfo columnInfo = (MovieDataColumnInfo) realm.getSchema().getColumnInfo(MovieData.class);
    // With no primary key to match on, an unmanaged object is added as a new row rather than
    // merged into an existing one.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$stream_id = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$stream_id();
    if (realmGet$stream_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stream_idColKey, objKey, realmGet$stream_id, false);
    } else {
      // nativeSetNull stores the null, so all seven columns of the row are written whatever the
      // source holds.
      Table.nativeSetNull(tableNativePtr, columnInfo.stream_idColKey, objKey, false);
    }
    String realmGet$name = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
    }
    String realmGet$added = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$added();
    if (realmGet$added != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.addedColKey, objKey, realmGet$added, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.addedColKey, objKey, false);
    }
    String realmGet$category_id = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$category_id();
    if (realmGet$category_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, objKey, false);
    }
    String realmGet$container_extension = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$container_extension();
    if (realmGet$container_extension != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.container_extensionColKey, objKey, realmGet$container_extension, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.container_extensionColKey, objKey, false);
    }
    String realmGet$custom_sid = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$custom_sid();
    if (realmGet$custom_sid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.custom_sidColKey, objKey, realmGet$custom_sid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.custom_sidColKey, objKey, false);
    }
    String realmGet$direct_source = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$direct_source();
    if (realmGet$direct_source != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.direct_sourceColKey, objKey, realmGet$direct_source, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.direct_sourceColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate: it uses the same skip rules as the bulk insert and writes nulls
   * explicitly.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(MovieData.class);
    long tableNativePtr = table.getNativePtr();
    MovieDataColumnInfo columnInfo = (MovieDataColumnInfo) realm.getSchema().getColumnInfo(MovieData.class);
    MovieData object = null;
    while (objects.hasNext()) {
      object = (MovieData) objects.next();
      // An object already in cache is not written again, so a duplicate in the iterator maps to
      // the first row made for it.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Each remaining object gets a new row, whose key is cached before its seven columns are
      // set.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$stream_id = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$stream_id();
      if (realmGet$stream_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stream_idColKey, objKey, realmGet$stream_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.stream_idColKey, objKey, false);
      }
      String realmGet$name = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
      }
      String realmGet$added = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$added();
      if (realmGet$added != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.addedColKey, objKey, realmGet$added, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.addedColKey, objKey, false);
      }
      String realmGet$category_id = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$category_id();
      if (realmGet$category_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, objKey, false);
      }
      String realmGet$container_extension = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$container_extension();
      if (realmGet$container_extension != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.container_extensionColKey, objKey, realmGet$container_extension, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.container_extensionColKey, objKey, false);
      }
      String realmGet$custom_sid = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$custom_sid();
      if (realmGet$custom_sid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.custom_sidColKey, objKey, realmGet$custom_sid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.custom_sidColKey, objKey, false);
      }
      String realmGet$direct_source = ((tv_de_iboplayer_models_MovieDataRealmProxyInterface) object).realmGet$direct_source();
      if (realmGet$direct_source != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.direct_sourceColKey, objKey, realmGet$direct_source, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.direct_sourceColKey, objKey, false);
      }
    }
  }

  /**
   * Copies a managed MovieData into a plain object, limited by depth and sharing copies through
   * cache. All seven columns are strings with no links to other objects, so only this object's own
   * depth matters.
   */
  public static MovieData createDetachedCopy(MovieData realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Beyond maxDepth, or for a null source, nothing is copied. With maxDepth 0, a call at depth 0
    // copies and a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MovieData unmanagedObject;
    // On the first visit the unmanaged object is created and recorded with the depth it was first
    // seen at, before any field is copied.
    if (cachedObject == null) {
      unmanagedObject = new MovieData();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // The object was already copied at this depth or a shallower one, for example cached at 1
        // and seen again at 2, so the cached copy is returned as is.
        return (MovieData)cachedObject.object;
      }
      // The object is seen now at a shallower depth than before, for example cached at 2 and now
      // reached at 1, so the same object is refilled and its minDepth lowered.
      unmanagedObject = (MovieData)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    tv_de_iboplayer_models_MovieDataRealmProxyInterface unmanagedCopy = (tv_de_iboplayer_models_MovieDataRealmProxyInterface) unmanagedObject;
    tv_de_iboplayer_models_MovieDataRealmProxyInterface realmSource = (tv_de_iboplayer_models_MovieDataRealmProxyInterface) realmObject;
    // Each getter reads the source row and passes its value straight to the copy's setter, null
    // included.
    unmanagedCopy.realmSet$stream_id(realmSource.realmGet$stream_id());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$added(realmSource.realmGet$added());
    unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());
    unmanagedCopy.realmSet$container_extension(realmSource.realmGet$container_extension());
    unmanagedCopy.realmSet$custom_sid(realmSource.realmGet$custom_sid());
    unmanagedCopy.realmSet$direct_source(realmSource.realmGet$direct_source());

    return unmanagedObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Based on the row's identity, not on field values. It combines the Realm path, table name and
   * object key, so two proxies for the same row hash alike even when they were built separately.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 mixing; a null path or table name contributes 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its two halves. Key 5 gives 5, and key 4294967297
    // (2^32 + 1) gives 4294967296, which the int cast turns into 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they are the same class and point at the same row of the same table
   * in the same Realm file, in the same frozen state and at the same version.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because of the getClass comparison, a plain MovieData is never equal to a proxy, even when
    // every field value matches.
    if (o == null || getClass() != o.getClass()) return false;
    tv_de_iboplayer_models_MovieDataRealmProxy aMovieData = (tv_de_iboplayer_models_MovieDataRealmProxy)o;

    BaseRealm otherRealm = aMovieData.proxyState.getRealm$realm();
    BaseRealm thisRealm = this.proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    // A frozen proxy and a live proxy of the same row are not equal.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // The version IDs must match as well, so frozen copies of one row taken at different versions
    // are unequal.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName1 = proxyState.getRow$realm().getTable().getName();
    String tableName2 = aMovieData.proxyState.getRow$realm().getTable().getName();
    if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

    // The last check compares object keys, which identify the row within the table.
    return proxyState.getRow$realm().getObjectKey() == aMovieData.proxyState.getRow$realm().getObjectKey();
  }

  /**
   * Returns the same name used for the schema and column lookups above.
   */
  public static String getSimpleClassName() {
    return "MovieData";
  }

  /**
   * Exposes the stored class name as a constant. It has to match the name used in
   * createExpectedObjectSchemaInfo and in MovieDataColumnInfo.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "MovieData";
  }
}
