/*
 * Runs each designer layout script on views created at a fixed starting box and checks the bounds
 * and visibility it leaves them with. The shared helper sets the static screen state in
 * LayoutBuilder and builds the view map, and each test then calls one script's LS_general with the
 * same width, height and scale. The two assertion styles let a test check all four bounds together
 * or only visibility.
 */
package telrovan.uygulama.rtmpplayer.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutScriptsTest {

    /** Sets the screen and creates the named views at a new designer view's box, as the runtime does. */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(int width, int height, float scale, String... names) {
        // The screen is static state that LayoutBuilder.isPortrait and scaleAll read, so it must
        // be set before the script runs. Every test calls this again so values from an earlier
        // test never carry over.
        LayoutBuilder.setScreen(width, height, scale);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : names) {
            // Each name gets its own ViewWrapper, so a script changing one view leaves the others
            // untouched. The box 10, 10, 100, 50 matches the one LoadLayout uses.
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(10, 10, 100, 50)));
        }
        return views;
    }

    private static void assertBounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name,
                                     int left, int top, int width, int height, boolean visible) {
        ViewWrapper vw = views.get(name).vw;
        // Comparing the four bounds as one array makes a failure report all of them at once,
        // labelled with the view name.
        assertArrayEquals(name, new int[] {left, top, width, height},
                new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
        assertEquals(name + " visible", visible, vw.getVisible());
    }

    /**
     * Both the video and videopaste tests load this same set of names.
     */
    private static final String[] VIDEO_VIEWS = {"label1", "rotateloading1", "simpleexoplayerview1", "edittext1",
            "button5", "button6", "button1", "button4", "button2"};

    @Test
    public void main() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(1000, 1000, 1, "imageview1", "button31",
                "button30", "button1", "button3", "panel2", "button6", "button4", "button5", "button9");
        LS_main.LS_general(views, 1000, 1000, 1);
        assertBounds(views, "button30", 80, 930, 250, 80, true);
        assertBounds(views, "button5", 100, 720, 800, 90, true);
        assertBounds(views, "button9", 110, 570, 180, 90, true);
    }

    @Test
    public void listertmp() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(1000, 1000, 1, "imageview1", "button1",
                "button2", "button3");
        LS_listertmp.LS_general(views, 1000, 1000, 1);
        assertBounds(views, "imageview1", 0, 20, 1000, 190, true);
        assertBounds(views, "button2", 50, 470, 900, 150, true);
    }

    @Test
    public void videoInPortrait() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(1080, 1920, 3, VIDEO_VIEWS);
        LS_video.LS_general(views, 1080, 1920, 3);
        assertBounds(views, "button5", 896, 96, 172, 172, true);
        assertBounds(views, "button1", 864, 326, 237, 153, true);
        assertBounds(views, "button4", 432, 326, 216, 153, true);
    }

    @Test
    public void videoInLandscapeHidesTheControls() {
        // At 1920 by 1080, isPortrait returns false because the width exceeds the height.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(1920, 1080, 3, VIDEO_VIEWS);
        LS_video.LS_general(views, 1920, 1080, 3);
        assertBounds(views, "label1", 576, 307, 768, 129, true);
        assertBounds(views, "rotateloading1", 860, 453, 199, 199, true);
        assertBounds(views, "simpleexoplayerview1", 0, 0, 1920, 1080, true);
        for (String control : new String[] {"edittext1", "button5", "button6", "button1", "button4", "button2"}) {
            assertEquals(control, false, views.get(control).vw.getVisible());
        }
    }

    /**
     * The 1000 by 1000 screen counts as portrait because isPortrait compares with <=.
     */
    @Test
    public void videopasteOnASquareScreenIsPortrait() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(1000, 1000, 1, VIDEO_VIEWS);
        LS_videopaste.LS_general(views, 1000, 1000, 1);
        assertBounds(views, "button1", 400, 170, 200, 80, true);
        assertBounds(views, "button4", 800, 170, 220, 80, true);
        assertBounds(views, "button2", 250, 830, 500, 75, true);
    }

    @Test
    public void videopasteInLandscapeHidesTheControls() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(1920, 1080, 3, VIDEO_VIEWS);
        LS_videopaste.LS_general(views, 1920, 1080, 3);
        assertBounds(views, "rotateloading1", 860, 453, 199, 199, true);
        // Hidden controls still carry scaled bounds: 11, 11, 110, 55 is the start box times 1.1,
        // which scaleAll's factor gives at a rate of 0.3, since 1 + 0.3 × (3000 / 2250 − 1) = 1.1.
        assertBounds(views, "button1", 11, 11, 110, 55, false);
        assertBounds(views, "edittext1", 11, 11, 110, 55, false);
    }

    @Test
    public void rtmpinfo() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(1000, 1000, 1, "scrollview1", "panel1",
                "imageview1");
        LS_rtmpinfo.LS_general(views, 1000, 1000, 1);
        assertBounds(views, "scrollview1", 0, 250, 1000, 650, true);
        assertBounds(views, "panel1", 0, 250, 1000, 650, true);
        assertBounds(views, "imageview1", 0, 20, 1000, 190, true);
    }

    @Test
    public void full() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(1080, 1920, 3, "simpleexoplayerview2");
        LS_full.LS_general(views, 1080, 1920, 3);
        assertBounds(views, "simpleexoplayerview2", 0, 0, 1080, 1920, true);
    }

    @Test
    public void bilgi() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(1000, 1000, 1, "button2", "label1", "imgv",
                "button3", "button4", "button5");
        LS_bilgi.LS_general(views, 1000, 1000, 1);
        // No bounds are clamped: button2 is expected at left −10, and button3 is expected to end
        // at 1010 on a 1000-wide screen.
        assertBounds(views, "button2", -10, 910, 360, 70, true);
        assertBounds(views, "button3", 600, 910, 410, 70, true);
        assertBounds(views, "label1", 10, 320, 980, 380, true);
    }

    @Test
    public void aViewTheScriptDoesNotNameKeepsItsScaledBounds() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(1000, 1000, 1, "simpleexoplayerview2",
                "label9");
        LS_full.LS_general(views, 1000, 1000, 1);
        // label9 is not in the full test's map, so these expected bounds are the start box times
        // 1.5. At a scale rate of 0.3, scaleAll's factor is 1 + 0.3 × (2000 / 750 − 1) = 1.5.
        assertBounds(views, "label9", 15, 15, 150, 75, true);
    }

    @Test(expected = NullPointerException.class)
    public void aViewMissingFromTheMapThrows() {
        // Only label9 is loaded, without the simpleexoplayerview2 that the full test supplies. The
        // test expects the call to fail with a NullPointerException rather than finish normally.
        LS_full.LS_general(load(1000, 1000, 1, "label9"), 1000, 1000, 1);
    }
}
