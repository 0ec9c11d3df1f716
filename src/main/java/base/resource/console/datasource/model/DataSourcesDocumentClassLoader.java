/*
 * Loads classes by name for DataSourcesDocument's type lookups, caching one Class per interface
 * and rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package base.resource.console.datasource.model;

class DataSourcesDocumentClassLoader {
    static Class documentClass;
    static Class dataSourcesClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch ( final java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
