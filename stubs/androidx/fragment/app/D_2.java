// Stand-in for AndroidX FragmentManager.LaunchedFragmentInfo (minified androidx.fragment.app.D_2).
package androidx.fragment.app;

public final class D_2 {
    public final String l;
    public final int requestCode;

    public D_2(String who, int requestCode) {
        this.l = who;
        this.requestCode = requestCode;
    }
}
