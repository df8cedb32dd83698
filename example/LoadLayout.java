import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the runtime's part of loading a layout: LoadLayout layout width height scale view...
 * Prints each view as: name left top width height visible.
 */
public class LoadLayout {

    public static void main(String[] args) throws Exception {
        int width = Integer.parseInt(args[1]);
        int height = Integer.parseInt(args[2]);
        float scale = Float.parseFloat(args[3]);
        LayoutBuilder.setScreen(width, height, scale);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 4; i < args.length; i++) {
            // The box a new designer view starts at.
            views.put(args[i], new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(10, 10, 100, 50)));
        }
        Class.forName("telrovan.uygulama.rtmpplayer.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> entry : views.entrySet()) {
            ViewWrapper vw = entry.getValue().vw;
            System.out.println(entry.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " "
                    + vw.getWidth() + " " + vw.getHeight() + " " + vw.getVisible());
        }
    }
}
