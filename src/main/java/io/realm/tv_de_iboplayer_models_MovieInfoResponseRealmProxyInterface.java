/*
 * Declares getter and setter pairs for a response that links one MovieInfo object and one
 * MovieData object together.
 */
package io.realm;

public interface tv_de_iboplayer_models_MovieInfoResponseRealmProxyInterface {
    public tv.de.iboplayer.models.MovieInfo realmGet$info();
    public void realmSet$info(tv.de.iboplayer.models.MovieInfo value);
    public tv.de.iboplayer.models.MovieData realmGet$movie_data();
    public void realmSet$movie_data(tv.de.iboplayer.models.MovieData value);
}
