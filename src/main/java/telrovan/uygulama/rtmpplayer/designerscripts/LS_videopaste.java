/*
 * Lays out the views of one screen as fractions of the current width and height, after first
 * scaling every view in the map by a fixed rate. In portrait, a text field and a button sit across
 * the top, three buttons share the row beneath with button1 centred and button4 at the right, a
 * player view fills the middle with a label and a loading view over it, and one more button sits
 * below. In landscape the player covers the whole screen, the label and loading view are
 * recentred, and the six input controls are hidden. A key absent from the map makes the following
 * .vw access throw NullPointerException.
 */
package telrovan.uygulama.rtmpplayer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_videopaste {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Scaling comes first, so the explicit bounds set below replace the scaled ones for each view they
// touch.
LayoutBuilder.scaleAll(views);
// Portrait: controls at the top, player in the middle
if (LayoutBuilder.isPortrait()){ 
double label1Left = 0.1d*width;
views.get("label1").vw.setLeft((int)label1Left);
// Widths are the right-edge fraction minus the left edge, truncated by the cast; with width 1000,
// left 100 gives width 900 - 100 = 800.
views.get("label1").vw.setWidth((int)(0.9d*width-label1Left));
double label1Top = 0.36d*height;
views.get("label1").vw.setTop((int)label1Top);
views.get("label1").vw.setHeight((int)(0.44d*height-label1Top));
double loadingLeft = 0.42d*width;
views.get("rotateloading1").vw.setLeft((int)loadingLeft);
views.get("rotateloading1").vw.setWidth((int)(0.58d*width-loadingLeft));
double loadingTop = 0.45d*height;
views.get("rotateloading1").vw.setTop((int)loadingTop);
views.get("rotateloading1").vw.setHeight((int)(0.541d*height-loadingTop));
double playerLeft = 0.0d*width;
views.get("simpleexoplayerview1").vw.setLeft((int)playerLeft);
views.get("simpleexoplayerview1").vw.setWidth((int)(1.0d*width-playerLeft));
double playerTop = 0.26d*height;
views.get("simpleexoplayerview1").vw.setTop((int)playerTop);
views.get("simpleexoplayerview1").vw.setHeight((int)(0.82d*height-playerTop));
double editLeft = 0.01d*width;
views.get("edittext1").vw.setLeft((int)editLeft);
// Button5 takes this right edge as its own left edge, so the two views abut exactly.
double editRight = 0.83d*width;
views.get("edittext1").vw.setWidth((int)(editRight-editLeft));
double editTop = 0.02d*height;
views.get("edittext1").vw.setTop((int)editTop);
views.get("edittext1").vw.setHeight((int)(0.16d*height-editTop));
// Button5 starts where the text field ends
views.get("button5").vw.setLeft((int)editRight);
views.get("button5").vw.setWidth((int)(0.99d*width-editRight));
double button5Top = 0.05d*height;
views.get("button5").vw.setTop((int)button5Top);
views.get("button5").vw.setHeight((int)(0.14d*height-button5Top));
// Button6, Button1 and Button4 share one row
double rowLeft = 0.0d-0.02d*width;
int rowLeftPx = (int)rowLeft;
views.get("button6").vw.setLeft(rowLeftPx);
views.get("button6").vw.setWidth((int)(0.2d*width-rowLeft));
double rowTop = 0.17d*height;
int rowTopPx = (int)rowTop;
views.get("button6").vw.setTop(rowTopPx);
// This height is shared by all three buttons in the row; with height 2000, top 340 gives height
// 160.
int rowHeightPx = (int)(0.25d*height-rowTop);
views.get("button6").vw.setHeight(rowHeightPx);
double button1Left = 0.4d*width;
views.get("button1").vw.setLeft((int)button1Left);
views.get("button1").vw.setWidth((int)(0.6d*width-button1Left));
views.get("button1").vw.setTop(rowTopPx);
views.get("button1").vw.setHeight(rowHeightPx);
views.get("button4").vw.setLeft((int)(0.8d*width));
// Button4 extends to 1.02 of the width, past the right edge; with width 1000 it has left 800 and
// width 220.
views.get("button4").vw.setWidth((int)(1.02d*width-0.8d*width));
views.get("button4").vw.setTop(rowTopPx);
views.get("button4").vw.setHeight(rowHeightPx);
double button2Left = 0.25d*width;
views.get("button2").vw.setLeft((int)button2Left);
views.get("button2").vw.setWidth((int)(0.75d*width-button2Left));
double button2Top = 0.83d*height;
views.get("button2").vw.setTop((int)button2Top);
views.get("button2").vw.setHeight((int)(0.905d*height-button2Top));
 }else 
// Landscape: player fills the screen, controls are hidden
if (!LayoutBuilder.isPortrait()){ 
double label1Left = 0.3d*width;
views.get("label1").vw.setLeft((int)label1Left);
views.get("label1").vw.setWidth((int)(0.7d*width-label1Left));
double label1Top = 0.285d*height;
views.get("label1").vw.setTop((int)label1Top);
views.get("label1").vw.setHeight((int)(0.405d*height-label1Top));
// With width 2000, the left edge 895.999… truncates to 895 and the width is 1104 - 895.999… = 208,
// so the view is centred around the middle.
double loadingLeft = 0.44799999999999995d*width;
views.get("rotateloading1").vw.setLeft((int)loadingLeft);
views.get("rotateloading1").vw.setWidth((int)(0.552d*width-loadingLeft));
double loadingTop = 0.42d*height;
views.get("rotateloading1").vw.setTop((int)loadingTop);
views.get("rotateloading1").vw.setHeight((int)(0.605d*height-loadingTop));
double playerLeft = 0.0d*width;
views.get("simpleexoplayerview1").vw.setLeft((int)playerLeft);
views.get("simpleexoplayerview1").vw.setWidth((int)(1.0d*width-playerLeft));
double playerTop = 0.0d*height;
views.get("simpleexoplayerview1").vw.setTop((int)playerTop);
views.get("simpleexoplayerview1").vw.setHeight((int)(1.0d*height-playerTop));
// These six controls only lose visibility here; their size and position are left as scaleAll set
// them.
views.get("button2").vw.setVisible(false);
views.get("button5").vw.setVisible(false);
views.get("button6").vw.setVisible(false);
views.get("button4").vw.setVisible(false);
views.get("button1").vw.setVisible(false);
views.get("edittext1").vw.setVisible(false);
 };
	}
}
