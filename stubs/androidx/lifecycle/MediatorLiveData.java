// Stand-in for AndroidX MediatorLiveData: a LiveData fed by the sources it observes.
package androidx.lifecycle;

/**
 * No addSource here.
 */
public class MediatorLiveData extends MutableLiveData {
}
