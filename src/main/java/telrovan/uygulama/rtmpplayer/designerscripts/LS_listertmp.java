/*
 * Sets a 0.3 scale rate and scales all views. It then places a header image in the top fifth and
 * stacks three buttons in one centred column, with each bound computed from the given width and
 * height.
 */
package telrovan.uygulama.rtmpplayer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_listertmp {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3D);
        LayoutBuilder.scaleAll(views);
        views.get("imageview1").vw.setLeft((int) (0.0D * width));
        views.get("imageview1").vw.setWidth((int) (1D * width - (0.0D * width)));
        // A height of 1000 gives top 20 and height 190, the same header band used by the other
        // layouts.
        views.get("imageview1").vw.setTop((int) (0.02D * height));
        views.get("imageview1").vw.setHeight((int) (0.21D * height - (0.02D * height)));
        views.get("button1").vw.setLeft((int) (0.05D * width));
        // Each width is taken as right minus left before the cast, so truncation happens only
        // once. A width of 1000 gives left 50 and width 900.
        views.get("button1").vw.setWidth((int) (0.95D * width - (0.05D * width)));
        views.get("button1").vw.setTop((int) (0.4D * height));
        views.get("button1").vw.setHeight((int) (0.55D * height - (0.4D * height)));
        views.get("button2").vw.setLeft((int) (0.05D * width));
        views.get("button2").vw.setWidth((int) (0.95D * width - (0.05D * width)));
        views.get("button2").vw.setTop((int) (0.47D * height));
        views.get("button2").vw.setHeight((int) (0.62D * height - (0.47D * height)));
        views.get("button3").vw.setLeft((int) (0.05D * width));
        views.get("button3").vw.setWidth((int) (0.95D * width - (0.05D * width)));
        views.get("button3").vw.setTop((int) (0.64D * height));
        views.get("button3").vw.setHeight((int) (0.79D * height - (0.64D * height)));
    }
}
