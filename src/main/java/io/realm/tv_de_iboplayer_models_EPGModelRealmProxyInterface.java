/*
 * Declares getter and setter pairs for a programme record, pairing text fields such as title and
 * description with long start and end times, a long uid and a selected flag.
 */
package io.realm;

public interface tv_de_iboplayer_models_EPGModelRealmProxyInterface {
    public String realmGet$connection_id();
    public void realmSet$connection_id(String value);
    public long realmGet$end_time();
    public void realmSet$end_time(long value);
    public String realmGet$epg_channel_id();
    public void realmSet$epg_channel_id(String value);
    public String realmGet$programme_desc();
    public void realmSet$programme_desc(String value);
    public String realmGet$programme_title();
    public void realmSet$programme_title(String value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    /**
     * start_time, like end_time, is a long rather than a String.
     */
    public long realmGet$start_time();
    public void realmSet$start_time(long value);
    public long realmGet$uid();
    public void realmSet$uid(long value);
}
