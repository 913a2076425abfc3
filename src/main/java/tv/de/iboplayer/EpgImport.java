/*
 * Stores each element of the JSON array in the file named by the first argument through the
 * create-or-update JSON import, keyed by uid. It prints one line per element: "stored" or
 * "updated" with the row's object key, or "refused" with the exception message. A map from uid to
 * the last object seen tells an update from a first store. A copy of the first stored programme is
 * printed last.
 */
package tv.de.iboplayer;

import io.realm.Realm;
import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

import tv.de.iboplayer.models.EPGModel;
import tv.de.iboplayer.models.MovieData;

/**
 * Stores the EPG programmes of the JSON array in the file named by the first argument, a repeated
 * uid updating its row, and prints each as read back from the Realm.
 */
public class EpgImport {

    public static void main(String[] args) throws IOException, JSONException {
        // Needs at least one argument. A file that is not a JSON array ends main with a
        // JSONException before the Realm is opened.
        JSONArray programmes = new JSONArray(new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8));
        Realm realm = Realm.getInstance(EPGModel.class, MovieData.class);
        Map<Long, EPGModel> storedByUid = new HashMap<>();
        EPGModel first = null;
        for (int i = 0; i < programmes.length(); i++) {
            try {
                EPGModel programme = realm.createOrUpdateObjectFromJson(EPGModel.class, programmes.getJSONObject(i));
                // put returns the object stored earlier for this uid, or null on a first sighting.
                // equals against null is false, so a new uid prints "stored".
                EPGModel earlier = storedByUid.put(programme.realmGet$uid(), programme);
                // The test shows uid 1 on row 0 and uid 2 on row 1, and a repeat of uid 1 prints
                // row 0 again.
                long row = ((RealmObjectProxy) programme).realmGet$proxyState().getRow$realm().getObjectKey();
                System.out.println((programme.equals(earlier) ? "updated row " : "stored row ") + row + ": " + describe(programme));
                // Only a successful import sets this, so a refused element 0 still lets a later
                // one become first.
                if (first == null) {
                    first = programme;
                }
            } catch (IllegalArgumentException | RealmException e) {
                // A missing or null uid gives IllegalArgumentException, as for element 3 of the
                // sample; the loop goes on with the next element.
                System.out.println("refused programme " + i + ": " + e.getMessage());
            }
        }
        if (first != null) {
            // first still points at the managed row, so the copy shows values written by later
            // updates of that uid, such as the test's "(extended)" title.
            System.out.println("copy of the first: " + describe(realm.copyFromRealm(first)));
        }
        realm.close();
    }

    private static String describe(EPGModel programme) {
        // Reads every field through its accessor, so managed and plain objects print alike; a null
        // String prints as "null".
        return "uid=" + programme.realmGet$uid()
            + ", connection_id=" + programme.realmGet$connection_id()
            + ", programme_title=" + programme.realmGet$programme_title()
            + ", programme_desc=" + programme.realmGet$programme_desc()
            + ", epg_channel_id=" + programme.realmGet$epg_channel_id()
            + ", start_time=" + programme.realmGet$start_time()
            + ", end_time=" + programme.realmGet$end_time()
            + ", selected=" + programme.realmGet$selected();
    }
}
