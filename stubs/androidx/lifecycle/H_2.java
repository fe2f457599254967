// Stand-in for AndroidX MediatorLiveData (minified H_2): a LiveData fed by the sources it observes.
package androidx.lifecycle;

public class H_2 extends I_2 {
}
