/*
 * Models a document root that holds a DataSources element, which in turn holds a repeating list of
 * dataSource records typed as DataSource. Callers get or add the DataSources element and then
 * read, insert, replace or remove records by index through the nested class. Every accessor locks
 * monitor() and calls check_orphaned before it touches the store, and indexes count only
 * dataSource children in document order.
 */
package base.resource.console.datasource.model.impl;

import base.resource.console.datasource.model.DataSource;
import base.resource.console.datasource.model.DataSourcesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataSourcesDocumentImpl extends XmlComplexContentImpl implements DataSourcesDocument {

    public DataSourcesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DATASOURCES$0 = new javax.xml.namespace.QName("base/resource/console/datasource/model", "DataSources");


    /**
     * Gets the "DataSources" element
     */
    @Override
    public DataSources getDataSources() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null while the document has no DataSources element, so addNewDataSources or
            // setDataSources must run first.
            return (DataSources)get_store().find_element_user(DATASOURCES$0, 0);
        }
    }

    /**
     * Sets the "DataSources" element
     */
    @Override
    public void setDataSources(DataSources dataSources) {
        synchronized (monitor()) {
            check_orphaned();
            DataSources target = null;
            target = (DataSources)get_store().find_element_user(DATASOURCES$0, 0);
            if (target == null) {
                target = (DataSources)get_store().add_element_user(DATASOURCES$0);
            }
            // The stored element's content is replaced with the argument's, and the document keeps
            // its own element object.
            target.set(dataSources);
        }
    }

    /**
     * Appends and returns a new empty "DataSources" element
     */
    @Override
    public DataSources addNewDataSources() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking: if a DataSources element already exists a second one is
            // added, while getDataSources still returns only the first.
            return (DataSources)get_store().add_element_user(DATASOURCES$0);
        }
    }
    /**
     * An XML DataSources(@base/resource/console/datasource/model).
     *
     * This is a complex type.
     */
    public static class DataSourcesImpl extends XmlComplexContentImpl implements DataSources {

        public DataSourcesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Only children with this namespace and the local name dataSource count toward the list;
         * all index arguments below refer to positions among them alone.
         */
        private static final javax.xml.namespace.QName DATASOURCE$0 = new javax.xml.namespace.QName("base/resource/console/datasource/model", "dataSource");


        /**
         * Gets array of all "dataSource" elements
         */
        @Override
        public DataSource[] getDataSourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects matching children in document order; with none, the result is a
                // zero-length array rather than null.
                get_store().find_all_element_users(DATASOURCE$0, targetList);
                DataSource[] result = new DataSource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dataSource" element
         */
        @Override
        public DataSource getDataSourceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DataSource target = null;
                target = (DataSource)get_store().find_element_user(DATASOURCE$0, i);
                // No element at i becomes an IndexOutOfBoundsException; with two records, index 2
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dataSource" element
         */
        @Override
        public int sizeOfDataSourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATASOURCE$0);
            }
        }

        /**
         * Sets array of all "dataSource" element
         */
        @Override
        public void setDataSourceArray(DataSource[] dataSourceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the dataSource children match the given array in number
                // and content, adding or removing children as needed.
                arraySetterHelper(dataSourceArray, DATASOURCE$0);
            }
        }

        /**
         * Sets ith "dataSource" element
         */
        @Override
        public void setDataSourceArray(int i, DataSource dataSource) {
            synchronized (monitor()) {
                check_orphaned();
                DataSource target = null;
                target = (DataSource)get_store().find_element_user(DATASOURCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing ith record; unlike insert or add, the
                // record count stays the same.
                target.set(dataSource);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataSource" element
         */
        @Override
        public DataSource insertNewDataSource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The new empty record takes position i and later ones shift up: with A, B, C,
                // inserting at 1 gives A, new, B, C.
                return (DataSource)get_store().insert_element_user(DATASOURCE$0, i);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dataSource" element
         */
        @Override
        public DataSource addNewDataSource() {
            synchronized (monitor()) {
                check_orphaned();
                // The new record starts with no children, so its getters return null until the
                // caller fills it.
                return (DataSource)get_store().add_element_user(DATASOURCE$0);
            }
        }

        /**
         * Removes the ith "dataSource" element
         */
        @Override
        public void removeDataSource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later records shift down by one: removing index 0 from A, B, C leaves B, C, and
                // any wrapper still held for A fails its check_orphaned on the next call.
                get_store().remove_element(DATASOURCE$0, i);
            }
        }
    }
}
