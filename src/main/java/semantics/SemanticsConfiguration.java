// Readable-name wrapper of androidx.compose.ui.semantics.SemanticsConfiguration (a final class), as the Java reads it.
package semantics;

public final class SemanticsConfiguration {
    /** The real configuration. */
    public final androidx.compose.ui.semantics.SemanticsConfiguration value;

    /** SemanticsConfiguration.isMergingSemanticsOfDescendants. */
    public final boolean enabled;

    /** The configuration's properties, asked by key. */
    public final Properties properties;

    public SemanticsConfiguration(androidx.compose.ui.semantics.SemanticsConfiguration value) {
        this.value = value;
        this.enabled = value.isMergingSemanticsOfDescendants();
        this.properties = new Properties(value);
    }

    /** Null stays null. */
    public static SemanticsConfiguration wrap(androidx.compose.ui.semantics.SemanticsConfiguration config) {
        return config == null ? null : new SemanticsConfiguration(config);
    }

    /** SemanticsConfiguration.contains(key) as the Java asks it. */
    public static final class Properties {
        private final androidx.compose.ui.semantics.SemanticsConfiguration config;

        Properties(androidx.compose.ui.semantics.SemanticsConfiguration config) {
            this.config = config;
        }

        public boolean containsKey(SemanticsPropertyKey key) {
            return config.contains(key.value);
        }
    }
}
