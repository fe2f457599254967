// Stand-in for AndroidX MutableLiveData (minified MutableLiveData).
package androidx.lifecycle;

public class MutableLiveData extends LiveData {
}
