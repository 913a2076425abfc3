/*
 * Checks the Realm's copy, insert and read rules for EPGModel and MovieData, on a Realm opened
 * before and closed after each test. It also supplies helpers that JsonImportTest reuses.
 * programme builds a plain EPGModel from uid and title, assertProgramme compares all eight fields,
 * and stored fetches the managed row for a uid. The tests fix the uid rules: create and insert
 * paths refuse a stored or repeated uid, update paths overwrite every field including nulls, and a
 * managed uid cannot change. They also tie managed objects to an open Realm and to its thread.
 */
package tv.de.iboplayer.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.realm.Realm;
import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealmTest {
    private Realm realm;

    @Before
    public void open() {
        realm = Realm.getInstance(EPGModel.class, MovieData.class);
    }

    @After
    public void close() {
        realm.close();
    }

    /**
     * Derives every field from the two arguments, so two calls with the same pair pass
     * assertProgramme. For example, "News" (length 4) gives start_time 1004, end_time 2004 and
     * selected false, while "Two" (length 3) gives 1003, 2003 and true.
     */
    static EPGModel programme(long uid, String title) {
        EPGModel programme = new EPGModel();
        programme.realmSet$uid(uid);
        programme.realmSet$connection_id("connection " + title);
        programme.realmSet$programme_title(title);
        programme.realmSet$programme_desc("about " + title);
        programme.realmSet$epg_channel_id("channel " + title);
        programme.realmSet$start_time(1000 + title.length());
        programme.realmSet$end_time(2000 + title.length());
        programme.realmSet$selected(title.length() % 2 == 1);
        return programme;
    }

    /**
     * Compares field by field rather than with equals. The tests show a plain object is not equal
     * to a managed one even when every field matches.
     */
    static void assertProgramme(EPGModel expected, EPGModel actual) {
        assertEquals(expected.realmGet$uid(), actual.realmGet$uid());
        assertEquals(expected.realmGet$connection_id(), actual.realmGet$connection_id());
        assertEquals(expected.realmGet$programme_title(), actual.realmGet$programme_title());
        assertEquals(expected.realmGet$programme_desc(), actual.realmGet$programme_desc());
        assertEquals(expected.realmGet$epg_channel_id(), actual.realmGet$epg_channel_id());
        assertEquals(expected.realmGet$start_time(), actual.realmGet$start_time());
        assertEquals(expected.realmGet$end_time(), actual.realmGet$end_time());
        assertEquals(expected.realmGet$selected(), actual.realmGet$selected());
    }

    /** The managed row with this uid, found through the update path of the JSON import. */
    static EPGModel stored(Realm realm, long uid) throws Exception {
        // A JSONObject holding only uid changes no other field, so an existing row comes back
        // unchanged. If no row has this uid, the call creates one instead of failing.
        return realm.createOrUpdateObjectFromJson(EPGModel.class, new JSONObject().put("uid", uid));
    }

    @Test
    public void copyToRealmStoresEveryFieldOfBothModels() {
        EPGModel programme = programme(7, "News");
        MovieData movie = new MovieData();
        movie.realmSet$stream_id("42");
        movie.realmSet$name("Film");
        movie.realmSet$added("2026-01-01");
        movie.realmSet$category_id("3");
        movie.realmSet$container_extension("mkv");
        movie.realmSet$custom_sid("sid");
        movie.realmSet$direct_source("http://localhost/film");

        // The plain programme stays unmanaged and serves as the expected value for the managed
        // copy.
        EPGModel managedProgramme = realm.copyToRealm(programme);
        MovieData managedMovie = realm.copyToRealm(movie);

        assertTrue(managedProgramme instanceof RealmObjectProxy);
        assertProgramme(programme, managedProgramme);
        assertTrue(managedMovie instanceof RealmObjectProxy);
        assertEquals("42", managedMovie.realmGet$stream_id());
        assertEquals("Film", managedMovie.realmGet$name());
        assertEquals("2026-01-01", managedMovie.realmGet$added());
        assertEquals("3", managedMovie.realmGet$category_id());
        assertEquals("mkv", managedMovie.realmGet$container_extension());
        assertEquals("sid", managedMovie.realmGet$custom_sid());
        assertEquals("http://localhost/film", managedMovie.realmGet$direct_source());
    }

    @Test
    public void copyToRealmOrUpdateOverwritesTheStoredRow() {
        EPGModel first = realm.copyToRealm(programme(1, "Old"));
        EPGModel replacement = programme(1, "Replacement");

        // Matched by uid 1, the update returns the row first points at. first then reads every
        // value of the replacement.
        EPGModel updated = realm.copyToRealmOrUpdate(replacement);

        assertEquals(first, updated);
        assertProgramme(replacement, first);
    }

    @Test
    public void copyToRealmRefusesAStoredUidAndKeepsManagedObjects() {
        EPGModel managed = realm.copyToRealm(programme(1, "Old"));

        // A plain object with a stored uid is refused. Copying an object already managed by this
        // Realm returns that same instance on both paths and changes nothing.
        assertThrows(RealmException.class, () -> realm.copyToRealm(programme(1, "Other")));
        assertSame(managed, realm.copyToRealm(managed));
        assertSame(managed, realm.copyToRealmOrUpdate(managed));
        assertEquals("Old", managed.realmGet$programme_title());
    }

    @Test
    public void copyToRealmCopiesFromAnotherRealmButRefusesAnotherThread() throws Exception {
        Realm otherRealm = Realm.getInstance(EPGModel.class, MovieData.class);
        EPGModel fromOtherRealm = otherRealm.copyToRealm(programme(1, "Other"));
        AtomicReference<EPGModel> fromOtherThread = new AtomicReference<>();
        // The other thread opens its own Realm and stores uid 2. The object reaches this thread
        // through the AtomicReference, and join makes the set visible.
        Thread thread = new Thread(() -> fromOtherThread.set(Realm.getInstance(EPGModel.class, MovieData.class).copyToRealm(programme(2, "Two"))));
        thread.start();
        thread.join();

        // An object of another Realm on this thread is copied into a new row, so the copy is not
        // equal to its source.
        EPGModel copy = realm.copyToRealm(fromOtherRealm);

        assertNotEquals(fromOtherRealm, copy);
        assertProgramme(programme(1, "Other"), copy);
        // An object managed on another thread is refused rather than copied.
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(fromOtherThread.get()));
        otherRealm.close();
    }

    @Test
    public void insertStoresOneAndManyProgrammes() throws Exception {
        // Covers both overloads: a single object, then a list.
        realm.insert(programme(1, "One"));
        realm.insert(Arrays.asList(programme(2, "Two"), programme(3, "Three")));

        assertProgramme(programme(1, "One"), stored(realm, 1));
        assertProgramme(programme(2, "Two"), stored(realm, 2));
        assertProgramme(programme(3, "Three"), stored(realm, 3));
    }

    @Test
    public void insertRefusesStoredAndRepeatedUids() {
        realm.insert(programme(1, "One"));

        assertThrows(RealmException.class, () -> realm.insert(programme(1, "Again")));
        // The list repeats uid 2, and it is refused even though uid 2 was not stored beforehand.
        assertThrows(RealmException.class, () -> realm.insert(Arrays.asList(programme(2, "Two"), programme(2, "Twin"))));
    }

    @Test
    public void insertOrUpdateOverwritesTheStoredRowAndWritesNull() throws Exception {
        realm.insert(Arrays.asList(programme(1, "One"), programme(2, "Two")));
        EPGModel replacement = programme(1, "Replacement");
        // Null fields are written as null, not skipped; a JSON update instead keeps absent keys.
        replacement.realmSet$programme_desc(null);
        EPGModel secondReplacement = programme(2, "Second");
        secondReplacement.realmSet$connection_id(null);

        realm.insertOrUpdate(replacement);
        realm.insertOrUpdate(Collections.singletonList(secondReplacement));

        assertProgramme(replacement, stored(realm, 1));
        assertNull(stored(realm, 1).realmGet$programme_desc());
        assertProgramme(secondReplacement, stored(realm, 2));
    }

    @Test
    public void copyFromRealmGivesAnUnmanagedCopy() {
        EPGModel managed = realm.copyToRealm(programme(5, "Film"));

        EPGModel copy = realm.copyFromRealm(managed);

        assertEquals(EPGModel.class, copy.getClass());
        assertProgramme(programme(5, "Film"), copy);
        copy.realmSet$programme_title("Changed");
        assertEquals("Film", managed.realmGet$programme_title());
    }

    @Test
    public void managedFieldsAreReadAndWrittenOnTheRow() throws Exception {
        EPGModel managed = realm.copyToRealm(programme(1, "One"));

        // Setters on a managed object write to the row, as the fresh lookup below shows.
        managed.realmSet$programme_title("Renamed");
        managed.realmSet$epg_channel_id(null);
        managed.realmSet$end_time(99);
        managed.realmSet$selected(false);

        EPGModel again = stored(realm, 1);
        assertEquals("Renamed", again.realmGet$programme_title());
        assertNull(again.realmGet$epg_channel_id());
        assertEquals(99, again.realmGet$end_time());
        assertFalse(again.realmGet$selected());
        // A managed object refuses a change of its uid.
        assertThrows(RealmException.class, () -> managed.realmSet$uid(2));
    }

    @Test
    public void proxiesOfOneRowAreEqualAndHashAlike() throws Exception {
        EPGModel managed = realm.copyToRealm(programme(1, "One"));
        EPGModel other = realm.copyToRealm(programme(2, "Two"));
        // A MovieData with every field null still gets a row.
        MovieData movie = realm.copyToRealm(new MovieData());

        EPGModel again = stored(realm, 1);

        // Two proxies of one row are equal and hash alike, which is what EpgImport's equals check
        // against its map entries relies on.
        assertEquals(managed, again);
        assertEquals(managed.hashCode(), again.hashCode());
        assertNotEquals(managed, other);
        // copyToRealm of an already managed object returns it, so the two compare equal.
        assertEquals(movie, realm.copyToRealm(movie));
        // A plain object with the same fields is not equal to the managed one.
        assertNotEquals(managed, programme(1, "One"));
    }

    @Test
    public void managedObjectsRefuseAClosedRealmAndAnotherThread() throws Exception {
        EPGModel managed = realm.copyToRealm(programme(1, "One"));
        AtomicReference<Throwable> fromOtherThread = new AtomicReference<>();
        // The Throwable is caught and handed back, because an exception thrown inside the thread
        // would not fail the test by itself.
        Thread thread = new Thread(() -> {
            try {
                managed.realmGet$programme_title();
            } catch (Throwable e) {
                fromOtherThread.set(e);
            }
        });
        thread.start();
        thread.join();
        assertTrue(fromOtherThread.get() instanceof IllegalStateException);

        realm.close();
        // Once its Realm is closed, even a read on the owning thread throws IllegalStateException.
        assertThrows(IllegalStateException.class, managed::realmGet$programme_title);
    }
}
