/*
 * Checks the DorraTra driver: it lists one sensor entry, and 200 readings at that entry's address
 * each parse as integers from 0 to 25.
 */
package dorratra;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class DorraTraTest {
    @Test
    public void sensoresReconhecidos() {
        assertEquals(List.of("ID52;192.168.0.54"), new DorraTra().getSensoresReconhecidos());
    }

    @Test
    public void temperaturaDe0a25() {
        // Each pass builds a new driver, so every reading comes from a separate instance.
        for (int i = 0; i < 200; i++) {
            int t = Integer.parseInt(new DorraTra().getDado("192.168.0.54"));
            assertTrue(t >= 0 && t <= 25);
        }
    }
}
