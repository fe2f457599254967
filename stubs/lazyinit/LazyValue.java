// Stand-in for Koin's SingleInstanceFactory: holds the single instance its create makes.
package lazyinit;

import config.Options;

public abstract class LazyValue {
    public Object value;

    public abstract Object create(Options options);
}
