package lantevik.streambox.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RadioFilterTest {

    @Test
    public void dropsJunkAndKeepsMusic() {
        String station = "Stand-in FM";
        String[] junk = {null, "ab", "http://radio.example/live", "Stand-in FM - your hits",
                "Best Of Mix.mp3", "stream_320", "Unknown", "Advert: Buy More Now",
                "Live365 - Station Break", "ADSTART", "12345 - 678", "Radio Stars"};
        for (String line : junk) {
            assertNull(line, RadioFilter.clean(line, station));
        }
        assertEquals("Adele - Hello", RadioFilter.clean("  Adele \u0000  -  Hello ", station));
        assertEquals("Hello from the other side", RadioFilter.clean("Hello from the other side", station));
    }
}
