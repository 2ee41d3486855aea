/*
 * Robolectric tests that build an AppComponent over the test application and check its providers.
 * Each provider must return one non-null instance, and the loops through Session must lead back to
 * the component's own objects.
 */
package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import inject.Provider;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private static AppComponent newComponent() {
        return new AppComponent(new AppModule(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void everyProviderResolvesFirstAndCaches() throws Exception {
        // Only public fields whose declared type is exactly Provider are checked; a field declared
        // as a subclass such as CachingProvider is skipped.
        for (Field field : AppComponent.class.getFields()) {
            if (field.getType() != Provider.class) {
                continue;
            }
            // A fresh component for each field keeps one provider's resolution from priming
            // another's.
            Provider<?> provider = (Provider<?>) field.get(newComponent());
            Object first = provider.get();
            assertNotNull(field.getName(), first);
            assertSame(field.getName(), first, provider.get());
        }
    }

    @Test
    public void cyclesLeadBackToTheComponentsOwnInstances() {
        AppComponent component = newComponent();
        Session session = component.sessionProvider.get();
        // Reaches Session through the providers stored in Policy and Fetcher, showing that those
        // deferred providers resolve to the session already built.
        assertSame(session, component.policyProvider.get().session.get());
        assertSame(session, component.fetcherProvider.get().session.get());
        assertSame(session.pageCache.policy, component.policyProvider.get());
        assertSame(component.listenersProvider.get(), component.repositoryProvider.get().listeners);
        assertSame(component.fetcherProvider.get(), session.listeners.fetcher);
    }
}
