/*
 * Bundles a Source and its Options into one object whose final fields the constructor sets, with
 * no null checks.
 */
package app.holder;

import app.Options;
import app.Source;

public final class SourceOptionsHolder {

    public final Source source;
    public final Options options;

    public SourceOptionsHolder(Source source, Options options) {
        this.source = source;
        this.options = options;
    }
}
