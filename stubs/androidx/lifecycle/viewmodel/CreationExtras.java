// Stand-in for AndroidX CreationExtras: what a view-model factory is handed (the app's factories read none).
package androidx.lifecycle.viewmodel;

/**
 * Holds no keys here.
 */
public class CreationExtras {
}
