/*
 * Lays out the bilgi screen. It sets a scale rate of 0.3 and scales every view, then gives six
 * views explicit bounds as fractions of the parent width and height, which overwrite the scaled
 * values. A header image sits at the top, label1 fills the middle, button5 and button4 sit below
 * it, and button2 and button3 share one bottom row.
 */
package telrovan.uygulama.rtmpplayer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bilgi {

    /**
     * Each name must be a key in views; a missing one makes get return null and the .vw access
     * throw NullPointerException.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3D);
        LayoutBuilder.scaleAll(views);
        // Shared by button2 and button3. A height of 1000 gives top 910 and height 70, so the row
        // ends at 980.
        int bottomRowHeight = (int) (0.98D * height - 0.91D * height);
        int bottomRowTop = (int) (0.91D * height);
        // A width of 1000 gives left -10 and width 360, so button2 starts just past the left edge
        // and ends at 350, while button3 runs from 600 to about 1010.
        views.get("button2").vw.setLeft((int) (0.0D - (0.01D * width)));
        views.get("button2").vw.setWidth((int) (0.35D * width - (0.0D - (0.01D * width))));
        views.get("button2").vw.setTop(bottomRowTop);
        views.get("button2").vw.setHeight(bottomRowHeight);
        views.get("label1").vw.setLeft((int) (0.01D * width));
        views.get("label1").vw.setWidth((int) (0.99D * width - (0.01D * width)));
        views.get("label1").vw.setTop((int) (0.32D * height));
        views.get("label1").vw.setHeight((int) (0.7D * height - (0.32D * height)));
        views.get("imgv").vw.setLeft((int) (0.0D * width));
        views.get("imgv").vw.setWidth((int) (1D * width - (0.0D * width)));
        views.get("imgv").vw.setTop((int) (0.02D * height));
        views.get("imgv").vw.setHeight((int) (0.21D * height - (0.02D * height)));
        views.get("button3").vw.setLeft((int) (0.6D * width));
        views.get("button3").vw.setWidth((int) (1.01D * width - (0.6D * width)));
        views.get("button3").vw.setTop(bottomRowTop);
        views.get("button3").vw.setHeight(bottomRowHeight);
        views.get("button4").vw.setLeft((int) (0.53D * width));
        views.get("button4").vw.setWidth((int) (0.98D * width - (0.53D * width)));
        views.get("button4").vw.setTop((int) (0.73D * height));
        views.get("button4").vw.setHeight((int) (0.81D * height - (0.73D * height)));
        views.get("button5").vw.setLeft((int) (0.1D * width));
        views.get("button5").vw.setWidth((int) (0.9D * width - (0.1D * width)));
        views.get("button5").vw.setTop((int) (0.64D * height));
        views.get("button5").vw.setHeight((int) (0.72D * height - (0.64D * height)));
    }
}
