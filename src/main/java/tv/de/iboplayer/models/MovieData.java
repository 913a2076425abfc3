/*
 * Holds one movie entry as a Realm model of seven String fields with realmGet$/realmSet$ pairs.
 * The tests show that no field acts as a key: each JSON import, including create-or-update, adds a
 * new row.
 */
package tv.de.iboplayer.models;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.tv_de_iboplayer_models_MovieDataRealmProxyInterface;

public class MovieData extends RealmObject implements tv_de_iboplayer_models_MovieDataRealmProxyInterface {
    private String added;
    private String category_id;
    private String container_extension;
    private String custom_sid;
    private String direct_source;
    private String name;
    /**
     * A String, so a JSON number is kept as its text: an imported 42 reads back as "42".
     */
    private String stream_id;

    /**
     * Only a proxy subclass injects its object context. A plain instance holds its values in the
     * fields.
     */
    public MovieData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$added() {
        return added;
    }

    public void realmSet$added(String value) {
        this.added = value;
    }

    public String realmGet$category_id() {
        return category_id;
    }

    public void realmSet$category_id(String value) {
        this.category_id = value;
    }

    public String realmGet$container_extension() {
        return container_extension;
    }

    public void realmSet$container_extension(String value) {
        this.container_extension = value;
    }

    public String realmGet$custom_sid() {
        return custom_sid;
    }

    public void realmSet$custom_sid(String value) {
        this.custom_sid = value;
    }

    public String realmGet$direct_source() {
        return direct_source;
    }

    public void realmSet$direct_source(String value) {
        this.direct_source = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$stream_id() {
        return stream_id;
    }

    public void realmSet$stream_id(String value) {
        this.stream_id = value;
    }
}
