/*
 * Runs EpgImport.main on the sample file with System.out swapped for an in-memory stream. It
 * checks the five printed lines: two new uids, an update of uid 1 back onto row 0, a refusal of
 * element 3 for lacking uid, and a copy showing the updated title.
 */
package tv.de.iboplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpgImportTest {

    @Test
    public void sampleProgrammesAreStoredAndARepeatedUidUpdatesItsRow() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            EpgImport.main(new String[] {"sample/epg.json"});
        } finally {
            // Restored in finally, so a failure inside main does not leave later tests printing
            // into the buffer.
            System.setOut(console);
        }

        String[] lines = out.toString(StandardCharsets.UTF_8).split("\n");
        assertEquals(5, lines.length);
        assertTrue(lines[0].startsWith("stored row 0: uid=1, connection_id=c1, programme_title=Morning News,"));
        assertTrue(lines[1].startsWith("stored row 1: uid=2,"));
        assertTrue(lines[2].startsWith("updated row 0: uid=1, connection_id=c1, programme_title=Morning News (extended),"));
        // The whole line is compared, so the exception message must match word for word.
        assertEquals("refused programme 3: JSON object doesn't have the primary key field 'uid'.", lines[3]);
        assertTrue(lines[4].startsWith("copy of the first: uid=1, connection_id=c1, programme_title=Morning News (extended),"));
    }
}
