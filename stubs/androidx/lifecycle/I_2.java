// Stand-in for AndroidX MutableLiveData (minified I_2).
package androidx.lifecycle;

public class I_2 extends D_2 {
}
