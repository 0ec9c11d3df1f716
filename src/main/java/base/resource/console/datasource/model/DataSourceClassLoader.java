/*
 * Loads a class by name for the type lookup in DataSource, keeps it in dataSourceClass, and turns
 * ClassNotFoundException into NoClassDefFoundError.
 */
package base.resource.console.datasource.model;

class DataSourceClassLoader {
    static Class dataSourceClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch ( final java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
