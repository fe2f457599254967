// Stand-in for AndroidX MutableLiveData.
package androidx.lifecycle;

/**
 * No postValue here.
 */
public class MutableLiveData extends LiveData {
}
