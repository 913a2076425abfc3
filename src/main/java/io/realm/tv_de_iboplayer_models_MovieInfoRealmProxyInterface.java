package io.realm;

/**
 * Declares getter and setter pairs for a movie's descriptive details, from cast and plot to
 * ratings, images and a release date. Every property is a String, so values that look numeric,
 * such as rating, duration or episode_run_time, are held as text and any of them may be null.
 */
public interface tv_de_iboplayer_models_MovieInfoRealmProxyInterface {
    public String realmGet$actors();
    public void realmSet$actors(String value);
    public String realmGet$age();
    public void realmSet$age(String value);
    public String realmGet$cast();
    public void realmSet$cast(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    /**
     * cover_big and movie_image are two distinct image properties, each with its own getter and
     * setter.
     */
    public String realmGet$cover_big();
    public void realmSet$cover_big(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$director();
    public void realmSet$director(String value);
    public String realmGet$duration();
    public void realmSet$duration(String value);
    public String realmGet$episode_run_time();
    public void realmSet$episode_run_time(String value);
    public String realmGet$genre();
    public void realmSet$genre(String value);
    public String realmGet$kinopoisk_url();
    public void realmSet$kinopoisk_url(String value);
    public String realmGet$movie_image();
    public void realmSet$movie_image(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$o_name();
    public void realmSet$o_name(String value);
    public String realmGet$plot();
    public void realmSet$plot(String value);
    /**
     * rating and the two rating_ properties below are separate String values; a caller comparing
     * them numerically must parse each one.
     */
    public String realmGet$rating();
    public void realmSet$rating(String value);
    public String realmGet$rating_count_kinopoisk();
    public void realmSet$rating_count_kinopoisk(String value);
    public String realmGet$rating_mpaa();
    public void realmSet$rating_mpaa(String value);
    /**
     * releasedate is text as well, so any caller that needs a real date has to parse the String.
     */
    public String realmGet$releasedate();
    public void realmSet$releasedate(String value);
    public String realmGet$tmdb_id();
    public void realmSet$tmdb_id(String value);
    public String realmGet$youtube_trailer();
    public void realmSet$youtube_trailer(String value);
}
