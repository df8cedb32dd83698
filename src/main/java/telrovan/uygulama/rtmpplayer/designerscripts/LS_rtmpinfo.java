package telrovan.uygulama.rtmpplayer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_rtmpinfo {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3D);
        LayoutBuilder.scaleAll(views);
        // scrollview1 and panel1 get the same box: full width, from 25% to 90% of the height. A
        // height of 1000 gives top 250 and height 650.
        int LS_LTmpI0_Left = (int) (0.0D * width);
        int LS_LTmpI0_Top = (int) (0.25D * height);
        int LS_LTmpI0_Width = (int) (1D * width - (0.0D * width));
        int LS_LTmpI0_Height = (int) (0.9D * height - (0.25D * height));
        views.get("scrollview1").vw.setLeft((LS_LTmpI0_Left));
        views.get("scrollview1").vw.setWidth((LS_LTmpI0_Width));
        views.get("scrollview1").vw.setTop((LS_LTmpI0_Top));
        views.get("scrollview1").vw.setHeight((LS_LTmpI0_Height));
        views.get("panel1").vw.setLeft((LS_LTmpI0_Left));
        views.get("panel1").vw.setWidth((LS_LTmpI0_Width));
        views.get("panel1").vw.setTop((LS_LTmpI0_Top));
        views.get("panel1").vw.setHeight((LS_LTmpI0_Height));
        // imageview1 takes the same horizontal span but keeps its own banner band, from 2% to 21%
        // of the height.
        views.get("imageview1").vw.setLeft((LS_LTmpI0_Left));
        views.get("imageview1").vw.setWidth((LS_LTmpI0_Width));
        views.get("imageview1").vw.setTop((int) (0.02D * height));
        views.get("imageview1").vw.setHeight((int) (0.21D * height - (0.02D * height)));
    }
}
