// Stand-in for the B4A core runtime, which no registry serves: a view's bounds and visibility,
// with the members the layout scripts and the loading side call.
package anywheresoftware.b4a.objects;

public class ViewWrapper {
    private int left;
    private int top;
    private int width;
    private int height;
    private boolean visible = true;

    public ViewWrapper(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
