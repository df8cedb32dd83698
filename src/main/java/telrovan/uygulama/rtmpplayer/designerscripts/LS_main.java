/*
 * Scales all views at rate 0.3, then places each named view by fractions of the given width and
 * height. The views form a header image, a two-button bottom row, a wide column of four buttons, a
 * narrow column of two buttons, and panel2 across the upper area. Shared values are computed once
 * into locals, so views that must line up get identical integers.
 */
package telrovan.uygulama.rtmpplayer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

    /**
     * Every view name used here must be present in views, or the .vw access throws
     * NullPointerException.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3D);
        LayoutBuilder.scaleAll(views);
        views.get("imageview1").vw.setLeft((int) (0.0D * width));
        views.get("imageview1").vw.setWidth((int) (1D * width - (0.0D * width)));
        views.get("imageview1").vw.setTop((int) (0.02D * height));
        // A height of 1000 gives top 20 and height 190, filling the band from 2% to 21% of the
        // height.
        views.get("imageview1").vw.setHeight((int) (0.21D * height - (0.02D * height)));
        // The bottom row is shared by button31 and button30. A
        // height of 1000 gives top 930 and height 80, so the row ends 1% past the bottom.
        int bottomRowTop = (int) (0.93D * height);
        int bottomRowHeight = (int) (1.01D * height - 0.93D * height);
        views.get("button31").vw.setLeft((int) (0.67D * width));
        views.get("button31").vw.setWidth((int) (0.92D * width - (0.67D * width)));
        views.get("button31").vw.setTop(bottomRowTop);
        views.get("button31").vw.setHeight(bottomRowHeight);
        // button30 mirrors button31. A width of 1000 puts button30 at 80 to 330, while button31
        // spans 670 to 920.
        views.get("button30").vw.setLeft((int) (0.08D * width));
        views.get("button30").vw.setWidth((int) (0.33D * width - (0.08D * width)));
        views.get("button30").vw.setTop(bottomRowTop);
        views.get("button30").vw.setHeight(bottomRowHeight);
        // button1, button6, button4 and button5 share left and width so they line up in one column.
        // A width of 1000 gives left 100 and width 800.
        int columnLeft = (int) (0.1D * width);
        int columnWidth = (int) (0.9D * width - (0.1D * width));
        views.get("button1").vw.setLeft(columnLeft);
        views.get("button1").vw.setWidth(columnWidth);
        views.get("button1").vw.setTop((int) (0.33D * height));
        views.get("button1").vw.setHeight((int) (0.42D * height - (0.33D * height)));
        // button3 and button9 share this narrower column. A width of 1000 gives left 110 and width
        // 180, so it ends at 290.
        int narrowColumnLeft = (int) (0.11D * width);
        int narrowColumnWidth = (int) (0.29D * width - (0.11D * width));
        views.get("button3").vw.setLeft(narrowColumnLeft);
        views.get("button3").vw.setWidth(narrowColumnWidth);
        views.get("button3").vw.setTop((int) (0.42D * height));
        views.get("button3").vw.setHeight((int) (0.51D * height - (0.42D * height)));
        // At height 1000, panel2 covers 300 to 450, the same band that holds button1 (330 to 420).
        views.get("panel2").vw.setLeft((int) (0.05D * width));
        views.get("panel2").vw.setWidth((int) (0.95D * width - (0.05D * width)));
        views.get("panel2").vw.setTop((int) (0.3D * height));
        views.get("panel2").vw.setHeight((int) (0.45D * height - (0.3D * height)));
        views.get("button6").vw.setLeft(columnLeft);
        views.get("button6").vw.setWidth(columnWidth);
        // The wide column steps down at 0.5, 0.61 and 0.72 of the height. At height 1000 this
        // gives tops 500, 610 and 720, each about 90 tall.
        views.get("button6").vw.setTop((int) (0.5D * height));
        views.get("button6").vw.setHeight((int) (0.59D * height - (0.5D * height)));
        views.get("button4").vw.setLeft(columnLeft);
        views.get("button4").vw.setWidth(columnWidth);
        views.get("button4").vw.setTop((int) (0.61D * height));
        views.get("button4").vw.setHeight((int) (0.7D * height - (0.61D * height)));
        views.get("button5").vw.setLeft(columnLeft);
        views.get("button5").vw.setWidth(columnWidth);
        views.get("button5").vw.setTop((int) (0.72D * height));
        views.get("button5").vw.setHeight((int) (0.81D * height - (0.72D * height)));
        views.get("button9").vw.setLeft(narrowColumnLeft);
        views.get("button9").vw.setWidth(narrowColumnWidth);
        // At height 1000, button9 gets top 570 and height about 90, below button3 at 420 to 510.
        views.get("button9").vw.setTop((int) (0.57D * height));
        views.get("button9").vw.setHeight((int) (0.66D * height - (0.57D * height)));
    }
}
