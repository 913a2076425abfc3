/*
 * Declares the accessor contract for a channel record: each property appears as a realmGet$ and
 * realmSet$ pair, so an implementing class reads and writes every field through these methods.
 * Most properties are Strings, a few are int, long or boolean, and two refer to other EPGChannel
 * objects.
 */
package io.realm;

public interface tv_de_iboplayer_models_EPGChannelRealmProxyInterface {
    public String realmGet$Id();
    public void realmSet$Id(String value);
    public String realmGet$added();
    public void realmSet$added(String value);
    public String realmGet$category_id();
    public void realmSet$category_id(String value);
    public String realmGet$category_name();
    public void realmSet$category_name(String value);
    /**
     * Unlike the String properties, cell and channelID are int values, so they can never be null.
     */
    public int realmGet$cell();
    public void realmSet$cell(int value);
    public int realmGet$channelID();
    public void realmSet$channelID(int value);
    public String realmGet$custom_sid();
    public void realmSet$custom_sid(String value);
    public String realmGet$direct_source();
    public void realmSet$direct_source(String value);
    /**
     * The four is_ flags, and selected further down, are primitive booleans, so callers always get
     * true or false and never null.
     */
    public boolean realmGet$is_favorite();
    public void realmSet$is_favorite(boolean value);
    public boolean realmGet$is_favorite_catch();
    public void realmSet$is_favorite_catch(boolean value);
    public boolean realmGet$is_locked();
    public void realmSet$is_locked(boolean value);
    public boolean realmGet$is_recent();
    public void realmSet$is_recent(boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * nextChannel and previousChannel hold EPGChannel objects, so one channel can link to
     * neighbours of its own type; the reference return type allows null.
     */
    public tv.de.iboplayer.models.EPGChannel realmGet$nextChannel();
    public void realmSet$nextChannel(tv.de.iboplayer.models.EPGChannel value);
    public String realmGet$num();
    public void realmSet$num(String value);
    public tv.de.iboplayer.models.EPGChannel realmGet$previousChannel();
    public void realmSet$previousChannel(tv.de.iboplayer.models.EPGChannel value);
    /**
     * recent_pos is the only long property in this contract.
     */
    public long realmGet$recent_pos();
    public void realmSet$recent_pos(long value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public String realmGet$stream_icon();
    public void realmSet$stream_icon(String value);
    public String realmGet$stream_id();
    public void realmSet$stream_id(String value);
    public String realmGet$stream_type();
    public void realmSet$stream_type(String value);
    public String realmGet$tv_archive();
    public void realmSet$tv_archive(String value);
    public String realmGet$tv_archive_duration();
    public void realmSet$tv_archive_duration(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
