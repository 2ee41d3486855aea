package config;

/** The app's config; it has no dependencies. */
public final class Config {
}
