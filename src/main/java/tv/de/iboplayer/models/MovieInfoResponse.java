/*
 * Pairs one MovieInfo with one MovieData as a Realm model of two object references. Each stays
 * null until its setter stores the reference as given.
 */
package tv.de.iboplayer.models;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.tv_de_iboplayer_models_MovieInfoResponseRealmProxyInterface;

public class MovieInfoResponse extends RealmObject implements tv_de_iboplayer_models_MovieInfoResponseRealmProxyInterface {
    private MovieInfo info;
    private MovieData movie_data;

    /**
     * Only a proxy subclass injects its object context here.
     */
    public MovieInfoResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public MovieInfo realmGet$info() {
        return info;
    }

    public void realmSet$info(MovieInfo value) {
        this.info = value;
    }

    public MovieData realmGet$movie_data() {
        return movie_data;
    }

    public void realmSet$movie_data(MovieData value) {
        this.movie_data = value;
    }
}
