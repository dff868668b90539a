/*
 * Robolectric tests of RadioNowPlaying.of, which is expected to return a cleaned "Artist - Title"
 * for a stream URL. It also records, in the WAYS preferences keyed by URL, which way found the
 * title: "1" for the inline ICY title, "2" for Triton and "3" for Icecast. A RadioServer on a free
 * local port plays every source. The streambox.triton system property is set to the server's
 * Triton base before each test and cleared after it, so one test's server does not leak into the
 * next.
 */
package lantevik.streambox.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.RadioServer;

@RunWith(RobolectricTestRunner.class)
public class RadioNowPlayingTest {

    private RadioServer radio;
    private Context context;

    @Before
    public void setUp() throws Exception {
        radio = RadioServer.start(0);
        // Set before any lookup runs, because the tests expect Triton requests to reach this
        // server.
        System.setProperty("streambox.triton", radio.tritonBase());
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        System.clearProperty("streambox.triton");
        radio.stop();
    }

    private String via(String url) {
        // Gives null when no way is remembered for the URL, which the last test uses to check that
        // a way was forgotten.
        return context.getSharedPreferences(RadioNowPlayingCore.WAYS, Context.MODE_PRIVATE).getString(url, null);
    }

    @Test
    public void readsTheIcyTitleInline() {
        radio.icy("live.mp3", "Adele - Hello");
        assertEquals("Adele - Hello", RadioNowPlaying.of(context, radio.url("live.mp3"), "Stand-in FM"));
        assertEquals("1", via(radio.url("live.mp3")));
    }

    @Test
    public void readsIcecastWhenTheStreamHasNoMetaint() {
        // A second mount is served as well, and the test expects the title belonging to plain.mp3,
        // not the Innuendo title of the other mount.
        radio.plain("other.mp3", "Queen - Innuendo").plain("plain.mp3", "Queen - Bohemian Rhapsody");
        assertEquals("Queen - Bohemian Rhapsody", RadioNowPlaying.of(context, radio.url("plain.mp3"), "Stand-in FM"));
        assertEquals("3", via(radio.url("plain.mp3")));
    }

    @Test
    public void asksTritonUnderTheUpperCaseMount() {
        // only "KISSFM" answers: the raw mount "kissfmaac" and its cut "kissfm" get empty lists.
        radio.triton("KISSFM", "Dua Lipa", "Levitating");
        String url = radio.url("streamtheworld/kissfmaac.aac");
        assertEquals("Dua Lipa - Levitating", RadioNowPlaying.of(context, url, "Kiss FM"));
        // The test expects the mount that answered to be saved under the raw mount name taken from
        // the URL.
        assertEquals("KISSFM", context.getSharedPreferences(RadioNowPlayingCore.MOUNTS, Context.MODE_PRIVATE)
                .getString("kissfmaac", null));
    }

    @Test
    public void triesTheRememberedMethodFirstAndForgetsItWhenNothingWorks() {
        String url = radio.url("streamtheworld/ROCK.mp3");
        // triton has nothing yet, so the inline title wins and method 1 is remembered.
        radio.icy("streamtheworld/ROCK.mp3", "Inline Band - First Song");
        assertEquals("Inline Band - First Song", RadioNowPlaying.of(context, url, "Rock FM"));
        assertEquals("1", via(url));
        // a triton url normally asks triton first; the remembered inline method still comes first.
        radio.triton("ROCK", "Triton Band", "Other Song");
        assertEquals("Inline Band - First Song", RadioNowPlaying.of(context, url, "Rock FM"));
        // every source gives junk: null, and the method is forgotten.
        radio.icy("streamtheworld/ROCK.mp3", "rock_320.mp3").triton("ROCK", "", "adstart");
        // "rock_320.mp3", an empty artist and "adstart" are all expected to be rejected as junk,
        // so no source yields a title.
        assertNull(RadioNowPlaying.of(context, url, "Rock FM"));
        assertNull(via(url));
        // with nothing remembered, triton is asked first again.
        radio.icy("streamtheworld/ROCK.mp3", "Inline Band - First Song").triton("ROCK", "Triton Band", "Other Song");
        assertEquals("Triton Band - Other Song", RadioNowPlaying.of(context, url, "Rock FM"));
        // Triton now both wins and becomes the remembered way.
        assertEquals("2", via(url));
    }
}
