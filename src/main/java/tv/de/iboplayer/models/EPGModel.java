/*
 * Holds one EPG programme as a Realm model of eight fields, each reached through a
 * realmGet$/realmSet$ pair of the generated proxy interface. The tests show uid acting as the key.
 * Create and insert paths refuse a stored uid, update paths match rows by it, and a managed object
 * refuses a new uid. JSON import also refuses a null start_time.
 */
package tv.de.iboplayer.models;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.tv_de_iboplayer_models_EPGModelRealmProxyInterface;

public class EPGModel extends RealmObject implements tv_de_iboplayer_models_EPGModelRealmProxyInterface {
    private String connection_id;
    private long end_time;
    private String epg_channel_id;
    private String programme_desc;
    private String programme_title;
    private boolean selected;
    private long start_time;
    /**
     * A primitive long, so a plain new object has uid 0 until it is set.
     */
    private long uid;

    /**
     * Only a proxy subclass injects its object context here. A plain object keeps its values in
     * these fields.
     */
    public EPGModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$connection_id() {
        return connection_id;
    }

    public void realmSet$connection_id(String value) {
        this.connection_id = value;
    }

    public long realmGet$end_time() {
        return end_time;
    }

    public void realmSet$end_time(long value) {
        this.end_time = value;
    }

    public String realmGet$epg_channel_id() {
        return epg_channel_id;
    }

    public void realmSet$epg_channel_id(String value) {
        this.epg_channel_id = value;
    }

    public String realmGet$programme_desc() {
        return programme_desc;
    }

    public void realmSet$programme_desc(String value) {
        this.programme_desc = value;
    }

    public String realmGet$programme_title() {
        return programme_title;
    }

    public void realmSet$programme_title(String value) {
        this.programme_title = value;
    }

    public boolean realmGet$selected() {
        return selected;
    }

    public void realmSet$selected(boolean value) {
        this.selected = value;
    }

    public long realmGet$start_time() {
        return start_time;
    }

    public void realmSet$start_time(long value) {
        this.start_time = value;
    }

    public long realmGet$uid() {
        return uid;
    }

    /**
     * On a plain object this just sets the field. On a managed one the tests show it throws
     * RealmException.
     */
    public void realmSet$uid(long value) {
        this.uid = value;
    }
}
