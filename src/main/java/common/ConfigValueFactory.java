package common;

import config.Config;
import inject.Provider;

/** Provides the app's config. */
public interface ConfigValueFactory extends Provider<Config> {
}
