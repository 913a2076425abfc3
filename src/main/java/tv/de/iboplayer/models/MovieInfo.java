/*
 * Holds descriptive details of one movie as a Realm model with twenty-one String fields. Each
 * field is read and written only through its realmGet$/realmSet$ pair from the generated proxy
 * interface. The class does no parsing or checking, so ratings, dates and run times are kept as
 * whatever text is set, null included.
 */
package tv.de.iboplayer.models;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.tv_de_iboplayer_models_MovieInfoRealmProxyInterface;

public class MovieInfo extends RealmObject implements tv_de_iboplayer_models_MovieInfoRealmProxyInterface {
    /**
     * Every field starts as null on a new object and stays so until its setter runs.
     */
    private String actors;
    private String age;
    private String cast;
    private String country;
    private String cover_big;
    private String description;
    private String director;
    private String duration;
    private String episode_run_time;
    private String genre;
    private String kinopoisk_url;
    private String movie_image;
    private String name;
    private String o_name;
    private String plot;
    /**
     * Like rating_count_kinopoisk and tmdb_id, this is text, so comparing or sorting by it follows
     * String order rather than numeric order.
     */
    private String rating;
    private String rating_count_kinopoisk;
    private String rating_mpaa;
    private String releasedate;
    private String tmdb_id;
    private String youtube_trailer;

    /**
     * The instanceof check is true only for a proxy subclass, which then injects its object
     * context. A plain new MovieInfo() keeps its values in its own fields.
     */
    public MovieInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$actors() {
        return actors;
    }

    /**
     * Each setter stores the value as given, without trimming or validation. The same holds for
     * every other setter in the class.
     */
    public void realmSet$actors(String value) {
        this.actors = value;
    }

    public String realmGet$age() {
        return age;
    }

    public void realmSet$age(String value) {
        this.age = value;
    }

    public String realmGet$cast() {
        return cast;
    }

    public void realmSet$cast(String value) {
        this.cast = value;
    }

    public String realmGet$country() {
        return country;
    }

    public void realmSet$country(String value) {
        this.country = value;
    }

    public String realmGet$cover_big() {
        return cover_big;
    }

    public void realmSet$cover_big(String value) {
        this.cover_big = value;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String value) {
        this.description = value;
    }

    public String realmGet$director() {
        return director;
    }

    public void realmSet$director(String value) {
        this.director = value;
    }

    public String realmGet$duration() {
        return duration;
    }

    public void realmSet$duration(String value) {
        this.duration = value;
    }

    public String realmGet$episode_run_time() {
        return episode_run_time;
    }

    public void realmSet$episode_run_time(String value) {
        this.episode_run_time = value;
    }

    public String realmGet$genre() {
        return genre;
    }

    public void realmSet$genre(String value) {
        this.genre = value;
    }

    public String realmGet$kinopoisk_url() {
        return kinopoisk_url;
    }

    public void realmSet$kinopoisk_url(String value) {
        this.kinopoisk_url = value;
    }

    public String realmGet$movie_image() {
        return movie_image;
    }

    public void realmSet$movie_image(String value) {
        this.movie_image = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$o_name() {
        return o_name;
    }

    public void realmSet$o_name(String value) {
        this.o_name = value;
    }

    public String realmGet$plot() {
        return plot;
    }

    public void realmSet$plot(String value) {
        this.plot = value;
    }

    public String realmGet$rating() {
        return rating;
    }

    public void realmSet$rating(String value) {
        this.rating = value;
    }

    public String realmGet$rating_count_kinopoisk() {
        return rating_count_kinopoisk;
    }

    public void realmSet$rating_count_kinopoisk(String value) {
        this.rating_count_kinopoisk = value;
    }

    public String realmGet$rating_mpaa() {
        return rating_mpaa;
    }

    public void realmSet$rating_mpaa(String value) {
        this.rating_mpaa = value;
    }

    public String realmGet$releasedate() {
        return releasedate;
    }

    public void realmSet$releasedate(String value) {
        this.releasedate = value;
    }

    public String realmGet$tmdb_id() {
        return tmdb_id;
    }

    public void realmSet$tmdb_id(String value) {
        this.tmdb_id = value;
    }

    public String realmGet$youtube_trailer() {
        return youtube_trailer;
    }

    public void realmSet$youtube_trailer(String value) {
        this.youtube_trailer = value;
    }
}
