/*
 * Declares getter and setter pairs for seven String properties of a movie entry, so every value,
 * including stream_id and category_id, travels as text and may be null.
 */
package io.realm;

public interface tv_de_iboplayer_models_MovieDataRealmProxyInterface {
    public String realmGet$added();
    public void realmSet$added(String value);
    public String realmGet$category_id();
    public void realmSet$category_id(String value);
    public String realmGet$container_extension();
    public void realmSet$container_extension(String value);
    public String realmGet$custom_sid();
    public void realmSet$custom_sid(String value);
    public String realmGet$direct_source();
    public void realmSet$direct_source(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$stream_id();
    public void realmSet$stream_id(String value);
}
