// Stand-in for Material's ViewUtils.RelativePadding (a view's padding when its insets listener was set).
package widgets;

public final class RelativePadding {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public RelativePadding(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
