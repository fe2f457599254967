// Stand-in for the "enabled changed" callback slot of AndroidX OnBackPressedCallback (minified androidx.fragment.app.r_2).
package androidx.fragment.app;

public interface r_2 {
}
