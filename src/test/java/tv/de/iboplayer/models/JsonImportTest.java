/*
 * Exercises the Realm's JSON import for both models, from a JSONObject and from an InputStream, on
 * a Realm opened before and closed after each test. The tests pin down which inputs are refused. A
 * missing or null uid throws IllegalArgumentException on both paths, and so does a null
 * start_time. A stream repeating a stored uid throws RealmException.
 */
package tv.de.iboplayer.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static tv.de.iboplayer.models.RealmTest.assertProgramme;
import static tv.de.iboplayer.models.RealmTest.programme;
import static tv.de.iboplayer.models.RealmTest.stored;

import io.realm.Realm;
import io.realm.exceptions.RealmException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonImportTest {
    /**
     * Kept field for field equal to RealmTest.programme(1, "News"): title length 4 gives
     * start_time 1004, end_time 2004 and selected false. Changing one means changing the other.
     */
    private static final String NEWS = "{\"uid\": 1, \"connection_id\": \"connection News\", \"programme_title\": \"News\","
        + " \"programme_desc\": \"about News\", \"epg_channel_id\": \"channel News\", \"start_time\": 1004,"
        + " \"end_time\": 2004, \"selected\": false}";

    private Realm realm;

    @Before
    public void open() {
        // Several tests store uid 1 through the create path, which refuses a stored uid. Each test
        // therefore relies on this instance holding no uid 1 yet.
        realm = Realm.getInstance(EPGModel.class, MovieData.class);
    }

    @After
    public void close() {
        realm.close();
    }

    /**
     * Encodes as UTF-8 so the stream overloads get the same text as the JSONObject ones.
     */
    private static InputStream stream(String json) {
        return new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void createObjectFromJsonStoresAProgramme() throws Exception {
        EPGModel programme = realm.createObjectFromJson(EPGModel.class, new JSONObject(NEWS));

        assertProgramme(programme(1, "News"), programme);
    }

    @Test
    public void createOrUpdateObjectFromJsonWritesPresentKeysOntoTheStoredRow() throws Exception {
        EPGModel first = realm.createOrUpdateObjectFromJson(EPGModel.class, new JSONObject(NEWS));

        // Only four keys are present. Present keys overwrite, an explicit null clears
        // programme_desc, and absent keys keep their stored values, as the asserts below check.
        EPGModel updated = realm.createOrUpdateObjectFromJson(EPGModel.class,
            new JSONObject("{\"uid\": 1, \"programme_title\": \"Late News\", \"programme_desc\": null, \"end_time\": 3000}"));

        // Equality here means the update landed on the same row the first call created.
        assertEquals(first, updated);
        assertEquals("Late News", first.realmGet$programme_title());
        assertNull(first.realmGet$programme_desc());
        assertEquals(3000, first.realmGet$end_time());
        assertEquals("connection News", first.realmGet$connection_id());
        assertEquals(1004, first.realmGet$start_time());
    }

    @Test
    public void jsonObjectWithoutUidOrWithNullUidOrStartTimeIsRefused() {
        // No uid key at all.
        assertThrows(IllegalArgumentException.class,
            () -> realm.createOrUpdateObjectFromJson(EPGModel.class, new JSONObject("{\"programme_title\": \"x\"}")));
        assertThrows(IllegalArgumentException.class,
            () -> realm.createOrUpdateObjectFromJson(EPGModel.class, new JSONObject("{\"uid\": null, \"start_time\": 5}")));
        // Refused despite a valid uid, because start_time is null.
        assertThrows(IllegalArgumentException.class,
            () -> realm.createObjectFromJson(EPGModel.class, new JSONObject("{\"uid\": 2, \"start_time\": null}")));
    }

    @Test
    public void createObjectFromJsonStreamStoresBothModelsAndSkipsUnknownKeys() throws Exception {
        // Prepends an unknown "rating" key holding an array; the import skips it rather than
        // refusing the object.
        EPGModel programme = realm.createObjectFromJson(EPGModel.class,
            stream(NEWS.replace("{", "{\"rating\": [1, 2], ")));
        MovieData movie = realm.createObjectFromJson(MovieData.class,
            stream("{\"stream_id\": 42, \"name\": \"Film\", \"added\": null, \"extra\": {\"a\": 1}}"));

        assertProgramme(programme(1, "News"), programme);
        // stored looks the row up by uid. Equality shows the stream import wrote the row that
        // lookup finds.
        assertEquals(programme, stored(realm, 1));
        assertEquals("42", movie.realmGet$stream_id());
        assertEquals("Film", movie.realmGet$name());
        assertNull(movie.realmGet$added());
    }

    @Test
    public void jsonStreamWithNullMissingOrStoredUidIsRefused() {
        realm.createObjectFromJson(EPGModel.class, stream(NEWS));

        assertThrows(IllegalArgumentException.class,
            () -> realm.createObjectFromJson(EPGModel.class, stream("{\"uid\": null, \"start_time\": 5}")));
        assertThrows(IllegalArgumentException.class,
            () -> realm.createObjectFromJson(EPGModel.class, stream("{\"programme_title\": \"x\"}")));
        // NEWS a second time on the create path: a stored uid gives RealmException, unlike the
        // IllegalArgumentException for a missing or null key.
        assertThrows(RealmException.class, () -> realm.createObjectFromJson(EPGModel.class, stream(NEWS)));
    }

    @Test
    public void movieDataFromJsonMakesANewRowEachTimeWithNumbersAsText() throws Exception {
        JSONObject json = new JSONObject("{\"stream_id\": 123, \"name\": \"Film\", \"category_id\": null}");

        // Even the create-or-update path adds a row for MovieData, so the next import of the same
        // JSON gives an unequal object.
        MovieData first = realm.createOrUpdateObjectFromJson(MovieData.class, json);
        MovieData second = realm.createObjectFromJson(MovieData.class, json);

        assertNotEquals(first, second);
        assertEquals("123", first.realmGet$stream_id());
        assertEquals("Film", second.realmGet$name());
        assertNull(second.realmGet$category_id());
    }
}
