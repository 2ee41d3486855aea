/*
 * Builds the application's object graph once, when the component is created, and exposes each
 * binding as a public Provider field. Each binding is made by a factory that takes the providers
 * it needs, so bindings are set up in dependency order. Two bindings, listeners and session, are
 * needed before they can be built. They start as DelegateProvider placeholders that are handed out
 * early and get their real target near the end of the constructor. When the constructor returns,
 * every field has been assigned.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

import appinfo.PackageNameFactory;
import common.ConfigValueFactory;
import concurrent.ExecutorSupplier;
import config.Config;
import config.ConfigFactory;
import factory.SingleDependencyFactory;
import inject.CachingProvider;
import inject.DelegateProvider;
import inject.Provider;
import support.NineDependencyFactory;
import token.Token;
import wiring.FourDependencyFactory;
import wiring.ThreeDependencyFactory;

/**
 * The fields are public and, apart from appModule, not final. Reassigning one after construction
 * does not change the provider that factories already received as an argument.
 */
public final class AppComponent {
    public Provider<Context> contextProvider;
    public Provider<Settings> settingsProvider;
    public Provider<Prefs> prefsProvider;
    public Provider<Clock> clockProvider;
    public Provider<Store> storeProvider;
    public Provider<String> packageNameProvider;
    /**
     * Holds a DelegateProvider until the constructor sets its delegate, so every provider built
     * before that point receives the placeholder, not the full listeners binding.
     */
    public Provider<Listeners> listenersProvider;
    public Provider<Executor> executorProvider;
    public Provider<Repository> repositoryProvider;
    /**
     * Uses the same placeholder pattern as listenersProvider: policy is built with it before the
     * session binding itself exists.
     */
    public Provider<Session> sessionProvider;
    public Provider<Policy> policyProvider;
    public Provider<Network> networkProvider;
    public Provider<Cache> cacheProvider;
    public Provider<Config> configProvider;
    public Provider<Dispatcher> dispatcherProvider;
    public Provider<Loader> loaderProvider;
    public Provider<PageCache> pageCacheProvider;
    public Provider<Handler> handlerProvider;
    public Provider<Executor> backgroundExecutorProvider;
    public Provider<Fetcher> fetcherProvider;
    public Provider<Token> tokenProvider;
    public Provider<Syncer> syncerProvider;
    public Provider<Sink> sinkProvider;
    public final AppModule appModule;

    // Each binding is wrapped in a CachingProvider unless it already is one
    public AppComponent(AppModule appModuleParam) {
        // The component keeps the module reference, and the context factory below is built from
        // the same module argument.
        this.appModule = appModuleParam;

        // Initialize Context provider
        contextProvider = new ContextFactory(appModuleParam);

        // Initialize Settings provider
        Provider settingsFactory = new SingleDependencyFactory(contextProvider, (char[]) null);
        Object sentinel = CachingProvider.SENTINEL;
        // The instanceof test keeps a provider that is already a CachingProvider from being
        // wrapped a second time. The same test repeats for each wrapped binding below.
        settingsProvider = settingsFactory instanceof CachingProvider ? settingsFactory : new CachingProvider(settingsFactory);

        // Initialize Prefs provider
        Provider prefsFactory = new TwoDependencyFactory(contextProvider, settingsProvider, (short[]) null);
        // Arguments are read from the fields at this moment, so contextProvider and
        // settingsProvider must already be assigned. Moving this line above their setup would pass
        // null.
        prefsProvider = prefsFactory instanceof CachingProvider ? prefsFactory : new CachingProvider(prefsFactory);

        // Initialize Clock provider
        Provider clockFactory = ClockFactory.INSTANCE;
        clockProvider = clockFactory instanceof CachingProvider ? clockFactory : new CachingProvider(clockFactory);

        // Initialize Store provider
        Provider storeFactory = new TwoDependencyFactory(contextProvider, clockProvider, (char[]) null);
        storeProvider = storeFactory instanceof CachingProvider ? storeFactory : new CachingProvider(storeFactory);

        // Initialize Package Name provider
        Provider packageNameFactory = new PackageNameFactory(contextProvider);
        packageNameProvider = packageNameFactory instanceof CachingProvider ? packageNameFactory : new CachingProvider(packageNameFactory);

        // Initialize Listeners provider
        listenersProvider = new DelegateProvider();

        // Initialize Executor provider
        Provider executorFactory = ExecutorFactory.INSTANCE;
        executorProvider = executorFactory instanceof CachingProvider ? executorFactory : new CachingProvider(executorFactory);

        // Initialize Repository provider
        Provider repositoryFactory = new FourDependencyFactory(prefsProvider, listenersProvider, clockProvider, executorProvider);
        // Repository receives the unfinished listeners placeholder, whose target is only set near
        // the end of the constructor.
        repositoryProvider = repositoryFactory instanceof CachingProvider ? repositoryFactory : new CachingProvider(repositoryFactory);

        // Initialize Session provider
        sessionProvider = new DelegateProvider();

        // Initialize Policy provider
        Provider policyFactory = new FourDependencyFactory(prefsProvider, listenersProvider, (DelegateProvider) sessionProvider, clockProvider, null);
        // Passing sessionProvider here forms the session cycle: the full session binding later
        // needs pageCacheProvider, which in turn needs this policy.
        policyProvider = policyFactory instanceof CachingProvider ? policyFactory : new CachingProvider(policyFactory);

        // Initialize Network provider
        Provider networkFactory = new SingleDependencyFactory(prefsProvider, (short[]) null);
        networkProvider = networkFactory instanceof CachingProvider ? networkFactory : new CachingProvider(networkFactory);

        // Initialize Cache provider
        Provider cacheFactory = new SingleDependencyFactory(prefsProvider, 1);
        cacheProvider = cacheFactory instanceof CachingProvider ? cacheFactory : new CachingProvider(cacheFactory);

        // Initialize Config provider
        ConfigValueFactory configFactory = ConfigFactory.INSTANCE;
        // configFactory is typed as ConfigValueFactory, so it is cast to Provider for the
        // instanceof test. The background executor below is handled the same way.
        configProvider = (Provider) configFactory instanceof CachingProvider ? configFactory : new CachingProvider(configFactory);

        // Initialize Dispatcher provider
        Provider dispatcherFactory = new SixDependencyFactory(prefsProvider, listenersProvider, repositoryProvider, executorProvider, clockProvider, configProvider);
        dispatcherProvider = dispatcherFactory instanceof CachingProvider ? dispatcherFactory : new CachingProvider(dispatcherFactory);

        // Initialize Loader provider
        Provider loaderFactory = new TwoDependencyFactory(prefsProvider, listenersProvider, (int[]) null);
        loaderProvider = loaderFactory instanceof CachingProvider ? loaderFactory : new CachingProvider(loaderFactory);

        // Initialize the listener handler used by the page cache
        Provider handlerListenersFactory = new SingleDependencyFactory(listenersProvider, (byte[]) null);
        // This wrapped provider is local. It only feeds the handler factory and is never stored in
        // a field.
        Provider handlerListenersProvider = handlerListenersFactory instanceof CachingProvider ? handlerListenersFactory : new CachingProvider(handlerListenersFactory);
        ThreeDependencyFactory handlerFactory = new ThreeDependencyFactory(repositoryProvider, prefsProvider, handlerListenersProvider);
        // The resulting provider is also local and reaches the rest of the graph only through the
        // page cache factory.
        Provider listenerHandlerProvider = (Provider) handlerFactory instanceof CachingProvider ? handlerFactory : new CachingProvider(handlerFactory);

        // Initialize Page Cache provider
        Provider pageCacheFactory = new EightDependencyFactory(repositoryProvider, listenersProvider, policyProvider, networkProvider, cacheProvider, dispatcherProvider, loaderProvider, listenerHandlerProvider);
        // The page cache takes the listeners placeholder, plus policy, which already holds the
        // session placeholder, so both cycles pass through this binding.
        pageCacheProvider = pageCacheFactory instanceof CachingProvider ? pageCacheFactory : new CachingProvider(pageCacheFactory);

        // Initialize Handler provider
        Provider mainHandlerFactory = HandlerFactory.INSTANCE;
        handlerProvider = mainHandlerFactory instanceof CachingProvider ? mainHandlerFactory : new CachingProvider(mainHandlerFactory);

        // Initialize Background Executor provider
        ExecutorSupplier backgroundExecutorFactory = BackgroundExecutorFactory.INSTANCE;
        backgroundExecutorProvider = (Provider) backgroundExecutorFactory instanceof CachingProvider ? backgroundExecutorFactory : new CachingProvider(backgroundExecutorFactory);

        // Complete Session provider setup
        Provider completeSessionFactory = new EightDependencyFactory(contextProvider, repositoryProvider, pageCacheProvider, listenersProvider, clockProvider, handlerProvider, executorProvider, backgroundExecutorProvider, null);
        // The full session binding needs pageCacheProvider, so it can only be built after the page
        // cache. It is attached through the placeholder rather than assigned to the field.
        Provider completeSessionProvider = completeSessionFactory instanceof CachingProvider ? completeSessionFactory : new CachingProvider(completeSessionFactory);
        DelegateProvider delegateProvider = (DelegateProvider) sessionProvider;
        Provider delegateTarget = delegateProvider.delegate;
        // A delegate that is already set means the placeholder would be completed twice. The
        // constructor throws IllegalStateException instead of replacing the target that earlier
        // providers already hold.
        if (delegateTarget != null) {
            throw new IllegalStateException();
        } else {
            // sessionProvider's delegate now refers to the wrapped full session binding,
            // completing the placeholder that was handed to policy.
            delegateProvider.delegate = completeSessionProvider;
        }

        // Initialize Fetcher provider
        Provider completeFetcherFactory = new SixDependencyFactory(packageNameProvider, sessionProvider, clockProvider, contextProvider, settingsProvider, executorProvider, null);
        Provider completeFetcherProvider = completeFetcherFactory instanceof CachingProvider ? completeFetcherFactory : new CachingProvider(completeFetcherFactory);
        // Fetcher is built with sessionProvider, which is now completed. It is assigned before the
        // listeners binding below because that binding takes fetcherProvider as an argument.
        fetcherProvider = completeFetcherProvider;

        // Complete Listeners provider setup
        Provider completeListenersFactory = new ThreeDependencyFactory(contextProvider, storeProvider, fetcherProvider, null);
        // The full listeners binding needs fetcher, which needs session, which needs the page
        // cache that took the listeners placeholder. Setting it through the placeholder closes
        // that loop.
        Provider completeListenersProvider = completeListenersFactory instanceof CachingProvider ? completeListenersFactory : new CachingProvider(completeListenersFactory);
        DelegateProvider delegateProvider2 = (DelegateProvider) listenersProvider;
        Provider delegateTarget2 = delegateProvider2.delegate;
        // This is the same guard as for the session placeholder: a second completion throws
        // IllegalStateException.
        if (delegateTarget2 != null) {
            throw new IllegalStateException();
        } else {
            // After this, the listenersProvider instance held by repository, policy, dispatcher,
            // loader, the page cache and the handler chain has the full listeners binding as its
            // delegate.
            delegateProvider2.delegate = completeListenersProvider;
        }

        // Initialize Token provider
        Provider tokenFactory = new SingleDependencyFactory(contextProvider, 0);
        // Token depends only on context and is set up before syncer, which takes tokenProvider.
        tokenProvider = tokenFactory instanceof CachingProvider ? tokenFactory : new CachingProvider(tokenFactory);

        // Initialize Syncer provider
        Provider syncerFactory = new NineDependencyFactory(prefsProvider, listenersProvider, sessionProvider, tokenProvider, repositoryProvider, clockProvider, handlerProvider, executorProvider, configProvider);
        // Syncer is created after both placeholders are completed, so it receives
        // listenersProvider and sessionProvider with their delegates already set.
        syncerProvider = syncerFactory instanceof CachingProvider ? syncerFactory : new CachingProvider(syncerFactory);

        // Built but not kept
        new TwoDependencyFactory(syncerProvider, contextProvider);

        // Initialize Sink provider
        Provider finalSinkFactory = new TwoDependencyFactory(contextProvider, prefsProvider, (byte[]) null);
        // Sink is the last binding, and nothing else in this constructor takes it as a dependency.
        sinkProvider = finalSinkFactory instanceof CachingProvider ? finalSinkFactory : new CachingProvider(finalSinkFactory);
    }
}
