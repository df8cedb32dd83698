/*
 * Sets a 0.3 scale rate and scales all views. It then gives scrollview1 and panel1 one shared box
 * across the full width, from 25% to 90% of the height, with imageview1 as a header band above it.
 */
package telrovan.uygulama.rtmpplayer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_rtmpinfo {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3D);
        LayoutBuilder.scaleAll(views);
        // Computed once so both views get identical bounds. A width and height of 1000 give left
        // 0, top 250, width 1000 and height 650.
        int boxLeft = (int) (0.0D * width);
        int boxTop = (int) (0.25D * height);
        int boxWidth = (int) (1D * width - (0.0D * width));
        int boxHeight = (int) (0.9D * height - (0.25D * height));
        views.get("scrollview1").vw.setLeft(boxLeft);
        views.get("scrollview1").vw.setWidth(boxWidth);
        views.get("scrollview1").vw.setTop(boxTop);
        views.get("scrollview1").vw.setHeight(boxHeight);
        views.get("panel1").vw.setLeft(boxLeft);
        views.get("panel1").vw.setWidth(boxWidth);
        views.get("panel1").vw.setTop(boxTop);
        views.get("panel1").vw.setHeight(boxHeight);
        views.get("imageview1").vw.setLeft(boxLeft);
        views.get("imageview1").vw.setWidth(boxWidth);
        views.get("imageview1").vw.setTop((int) (0.02D * height));
        views.get("imageview1").vw.setHeight((int) (0.21D * height - (0.02D * height)));
    }
}
