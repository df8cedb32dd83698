/*
 * Scales every view at rate 0.3, then pins simpleexoplayerview2 to the top-left corner and sizes
 * it to the full width and height given, overriding its scaled bounds.
 */
package telrovan.uygulama.rtmpplayer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_full {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3D);
        LayoutBuilder.scaleAll(views);
        views.get("simpleexoplayerview2").vw.setLeft(0);
        views.get("simpleexoplayerview2").vw.setWidth((int) (1.0D * width));
        views.get("simpleexoplayerview2").vw.setTop(0);
        views.get("simpleexoplayerview2").vw.setHeight((int) (1.0D * height));
    }
}
