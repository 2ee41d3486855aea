/*
 * Stateless enum provider; each get returns a new Config, which has no fields.
 */
package config;

import common.ConfigValueFactory;

/** Builds the config. */
public enum ConfigFactory implements ConfigValueFactory {
    INSTANCE;

    @Override
    public Config get() {
        return new Config();
    }
}
