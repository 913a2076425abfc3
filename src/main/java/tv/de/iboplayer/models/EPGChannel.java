/*
 * Holds one channel as a Realm model: private fields, each read and written only through a
 * realmGet$/realmSet$ pair that implements the generated proxy interface. Two fields hold other
 * EPGChannel objects, so channels can be chained forward and backward. On a plain instance every
 * accessor touches only its own field. The constructor wires a proxy subclass into its object
 * context and does nothing more for a plain object.
 */
package tv.de.iboplayer.models;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.tv_de_iboplayer_models_EPGChannelRealmProxyInterface;

public class EPGChannel extends RealmObject implements tv_de_iboplayer_models_EPGChannelRealmProxyInterface {
    /**
     * Its accessors keep the capital letter as realmGet$Id and realmSet$Id, so any code calling
     * them must match that spelling.
     */
    private String Id;
    private String added;
    private String category_id;
    private String category_name;
    /**
     * A primitive int, so a new object starts at 0 rather than null, as channelID does.
     */
    private int cell;
    private int channelID;
    private String custom_sid;
    private String direct_source;
    /**
     * The four is_ flags and selected are primitive booleans and start as false.
     */
    private boolean is_favorite;
    private boolean is_favorite_catch;
    private boolean is_locked;
    private boolean is_recent;
    private String name;
    /**
     * Null until set. Setting it does not touch the other channel, so a two-way link needs this on
     * one channel and previousChannel on the other.
     */
    private EPGChannel nextChannel;
    private String num;
    private EPGChannel previousChannel;
    /**
     * A primitive long that starts at 0.
     */
    private long recent_pos;
    private boolean selected;
    private String stream_icon;
    private String stream_id;
    private String stream_type;
    private String tv_archive;
    private String tv_archive_duration;
    private String url;

    /**
     * The instanceof test is true only for a proxy subclass, which then injects its object
     * context. A plain new EPGChannel() just keeps its own fields.
     */
    public EPGChannel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$Id() {
        return Id;
    }

    public void realmSet$Id(String value) {
        this.Id = value;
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

    public String realmGet$category_name() {
        return category_name;
    }

    public void realmSet$category_name(String value) {
        this.category_name = value;
    }

    public int realmGet$cell() {
        return cell;
    }

    public void realmSet$cell(int value) {
        this.cell = value;
    }

    public int realmGet$channelID() {
        return channelID;
    }

    public void realmSet$channelID(int value) {
        this.channelID = value;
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

    public boolean realmGet$is_favorite() {
        return is_favorite;
    }

    public void realmSet$is_favorite(boolean value) {
        this.is_favorite = value;
    }

    public boolean realmGet$is_favorite_catch() {
        return is_favorite_catch;
    }

    public void realmSet$is_favorite_catch(boolean value) {
        this.is_favorite_catch = value;
    }

    public boolean realmGet$is_locked() {
        return is_locked;
    }

    public void realmSet$is_locked(boolean value) {
        this.is_locked = value;
    }

    public boolean realmGet$is_recent() {
        return is_recent;
    }

    public void realmSet$is_recent(boolean value) {
        this.is_recent = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public EPGChannel realmGet$nextChannel() {
        return nextChannel;
    }

    /**
     * Stores the reference as given. The target's previousChannel keeps whatever it held before.
     */
    public void realmSet$nextChannel(EPGChannel value) {
        this.nextChannel = value;
    }

    public String realmGet$num() {
        return num;
    }

    public void realmSet$num(String value) {
        this.num = value;
    }

    public EPGChannel realmGet$previousChannel() {
        return previousChannel;
    }

    /**
     * Like realmSet$nextChannel, this changes only this channel's side of the link.
     */
    public void realmSet$previousChannel(EPGChannel value) {
        this.previousChannel = value;
    }

    public long realmGet$recent_pos() {
        return recent_pos;
    }

    public void realmSet$recent_pos(long value) {
        this.recent_pos = value;
    }

    public boolean realmGet$selected() {
        return selected;
    }

    public void realmSet$selected(boolean value) {
        this.selected = value;
    }

    public String realmGet$stream_icon() {
        return stream_icon;
    }

    public void realmSet$stream_icon(String value) {
        this.stream_icon = value;
    }

    public String realmGet$stream_id() {
        return stream_id;
    }

    public void realmSet$stream_id(String value) {
        this.stream_id = value;
    }

    public String realmGet$stream_type() {
        return stream_type;
    }

    public void realmSet$stream_type(String value) {
        this.stream_type = value;
    }

    public String realmGet$tv_archive() {
        return tv_archive;
    }

    public void realmSet$tv_archive(String value) {
        this.tv_archive = value;
    }

    public String realmGet$tv_archive_duration() {
        return tv_archive_duration;
    }

    public void realmSet$tv_archive_duration(String value) {
        this.tv_archive_duration = value;
    }

    public String realmGet$url() {
        return url;
    }

    public void realmSet$url(String value) {
        this.url = value;
    }
}
