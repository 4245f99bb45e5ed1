// Stand-in (stubs/) for the model query runtime's logging helper; no registry serves that runtime.
package org.eclipse.incquery.runtime.util;

import org.apache.log4j.Logger;

public final class IncQueryLoggingUtil {
    private IncQueryLoggingUtil() {
    }

    /** The log4j logger of the given class. */
    public static Logger getLogger(Class<?> clazz) {
        return Logger.getLogger(clazz);
    }
}
