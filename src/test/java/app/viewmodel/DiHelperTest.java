/*
 * Tests ProviderLambda in two modes chosen by an int. With 24, it calls its definition to get a
 * ParametersHolder, appends the owner to it and returns that holder. With 25 or 99, it has a
 * LazyValue create its instance once from the given Options and keep it.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.LifecycleOwner;

import config.Options;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import lazyinit.LazyValue;

import org.junit.Test;
import org.koin.core.parameter.ParametersHolder;

public class DiHelperTest {
    @Test
    public void kind24AppendsTheOwnerToTheParametersOnEveryCall() {
        ParametersHolder parameters = new ParametersHolder(new ArrayList<>(List.of("id")), null);
        Function0<ParametersHolder> definition = () -> parameters;
        LifecycleOwner owner = new LifecycleOwner() { };
        ProviderLambda lambda = new ProviderLambda(definition, 24, owner);

        // The same holder comes back each time, so owners accumulate: two calls leave id followed
        // by owner twice.
        assertSame(parameters, lambda.invoke());
        lambda.invoke();

        assertEquals(Arrays.asList("id", owner, owner), parameters.getValues());
    }

    @Test
    public void otherKindsCreateTheSingleInstanceOnceFromTheOptionsAndKeepIt() {
        List<Options> seen = new ArrayList<>();
        LazyValue single = new LazyValue() {
            @Override
            public Object create(Options options) {
                seen.add(options);
                return new Object();
            }
        };
        Options first = new Options();

        // The first call creates the value from first and returns Unit.
        assertSame(kotlin.Unit.INSTANCE, new ProviderLambda(single, 25, first).invoke());
        Object created = single.value;
        // A second lambda with different options leaves the stored value alone and never calls
        // create again.
        new ProviderLambda(single, 99, new Options()).invoke();

        assertSame(created, single.value);
        assertEquals(Arrays.asList(first), seen);
    }
}
