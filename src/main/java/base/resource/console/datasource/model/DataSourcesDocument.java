/*
 * Binds a document whose root element, DataSources, holds an ordered list of DataSource records,
 * so the XML can be read and written through typed getters and setters. Callers get a document
 * from Factory, either empty through newInstance or read through one of the parse overloads. They
 * then reach the list through getDataSources and the array methods of the nested DataSources
 * interface. Each interface's type constant is resolved once, when that interface is initialized,
 * from a compiled XmlBeans type system found through a class that DataSourcesDocumentClassLoader
 * caches, and every Factory method passes that constant to the context type loader.
 */
package base.resource.console.datasource.model;

/**
 * A document containing one DataSources element.
 *
 * This is a complex type.
 */
public interface DataSourcesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The helper's documentClass field is
     * filled by loadClass only when it is still null, that class's loader locates the type system
     * named by the string, and resolveHandle picks this document's SchemaType from it. A
     * ClassNotFoundException arrives as NoClassDefFoundError, which, being an Error, leaves
     * initialization unwrapped and makes later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DataSourcesDocumentClassLoader.documentClass == null ? (DataSourcesDocumentClassLoader.documentClass = DataSourcesDocumentClassLoader.loadClass("base.resource.console.datasource.model.DataSourcesDocument"))
            : DataSourcesDocumentClassLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE2CD27446022952B6C3C5CBFFE4D904").resolveHandle("datasourcesa9e5doctype");
    
    /**
     * Gets the "DataSources" element
     */
    base.resource.console.datasource.model.DataSourcesDocument.DataSources getDataSources();
    
    /**
     * Sets the "DataSources" element
     */
    void setDataSources(base.resource.console.datasource.model.DataSourcesDocument.DataSources datasources);
    
    /**
     * Appends and returns a new empty "DataSources" element
     */
    base.resource.console.datasource.model.DataSourcesDocument.DataSources addNewDataSources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; the usual order is newInstance, then
         * addNewDataSources, then addNewDataSource once for each record.
         */
        public static base.resource.console.datasource.model.DataSourcesDocument newInstance()
        {
            // The context type loader works from the current thread's context class loader, and
            // null options mean the library defaults.
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(base.resource.console.datasource.model.DataSourcesDocument.type, null);
        }
        
        /**
         * Passes the caller's options to newInstance unchanged, in place of the defaults that the
         * no-argument form uses.
         */
        public static base.resource.console.datasource.model.DataSourcesDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(base.resource.console.datasource.model.DataSourcesDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static base.resource.console.datasource.model.DataSourcesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document and throws XmlException if the text is
            // malformed or its root element does not match the type constant above. This is a type
            // match, not full schema validation; call validate() on the result for that.
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, base.resource.console.datasource.model.DataSourcesDocument.type, null);
        }
        
        /**
         * Same as the string overload, but the options reach the loader as given instead of null.
         */
        public static base.resource.console.datasource.model.DataSourcesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, base.resource.console.datasource.model.DataSourcesDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static base.resource.console.datasource.model.DataSourcesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; IOException covers read failures, and XmlException covers
            // XML that is malformed or of the wrong root type.
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, base.resource.console.datasource.model.DataSourcesDocument.type, null);
        }
        
        public static base.resource.console.datasource.model.DataSourcesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, base.resource.console.datasource.model.DataSourcesDocument.type, options);
        }
        
        public static base.resource.console.datasource.model.DataSourcesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL's resource inside this call, so any access failure surfaces
            // here as IOException.
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, base.resource.console.datasource.model.DataSourcesDocument.type, null);
        }
        
        public static base.resource.console.datasource.model.DataSourcesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, base.resource.console.datasource.model.DataSourcesDocument.type, options);
        }
        
        public static base.resource.console.datasource.model.DataSourcesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded by the parser, which takes the encoding from the XML
            // declaration or byte-order mark.
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, base.resource.console.datasource.model.DataSourcesDocument.type, null);
        }
        
        public static base.resource.console.datasource.model.DataSourcesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, base.resource.console.datasource.model.DataSourcesDocument.type, options);
        }
        
        public static base.resource.console.datasource.model.DataSourcesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already supplies characters, so an encoding declared inside the XML does
            // not change how they are decoded.
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, base.resource.console.datasource.model.DataSourcesDocument.type, null);
        }
        
        public static base.resource.console.datasource.model.DataSourcesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, base.resource.console.datasource.model.DataSourcesDocument.type, options);
        }
        
        public static base.resource.console.datasource.model.DataSourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from a StAX reader that the caller supplies.
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, base.resource.console.datasource.model.DataSourcesDocument.type, null);
        }
        
        public static base.resource.console.datasource.model.DataSourcesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, base.resource.console.datasource.model.DataSourcesDocument.type, options);
        }
        
        public static base.resource.console.datasource.model.DataSourcesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a DOM node, such as a Document or Element, whose content must carry the
            // DataSources root that this type expects.
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, base.resource.console.datasource.model.DataSourcesDocument.type, null);
        }
        
        public static base.resource.console.datasource.model.DataSourcesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, base.resource.console.datasource.model.DataSourcesDocument.type, options);
        }
        
        public static base.resource.console.datasource.model.DataSourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the org.apache.xmlbeans.xml.stream event API rather than StAX; in this Factory
            // only this pair and the newValidatingXMLInputStream pair declare XMLStreamException.
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, base.resource.console.datasource.model.DataSourcesDocument.type, null);
        }
        
        public static base.resource.console.datasource.model.DataSourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (base.resource.console.datasource.model.DataSourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, base.resource.console.datasource.model.DataSourcesDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no bound object: it wraps the given stream so that its events are checked
            // against this document type as they are pulled, and the caller reads the wrapped
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, base.resource.console.datasource.model.DataSourcesDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, base.resource.console.datasource.model.DataSourcesDocument.type, options);
        }
        
        /**
         * Factory only groups static methods, so its constructor is private and the class is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * An XML DataSources element.
     *
     * This is a complex type.
     */
    public interface DataSources extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the document type, with its own cache field, dataSourcesClass, and
         * the binary name containing $ that Class.forName needs for a nested interface. Both
         * constants name the same type system, so they resolve from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DataSourcesDocumentClassLoader.dataSourcesClass == null ? (DataSourcesDocumentClassLoader.dataSourcesClass = DataSourcesDocumentClassLoader.loadClass("base.resource.console.datasource.model.DataSourcesDocument$DataSources"))
                : DataSourcesDocumentClassLoader.dataSourcesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE2CD27446022952B6C3C5CBFFE4D904").resolveHandle("datasources512belemtype");
        
        /**
         * Gets array of all "dataSource" elements
         */
        base.resource.console.datasource.model.DataSource[] getDataSourceArray();
        
        /**
         * Gets ith "dataSource" element
         */
        base.resource.console.datasource.model.DataSource getDataSourceArray(int i);
        
        /**
         * Returns number of "dataSource" element
         */
        int sizeOfDataSourceArray();
        
        /**
         * Sets array of all "dataSource" element
         */
        void setDataSourceArray(base.resource.console.datasource.model.DataSource[] datasourceArray);
        
        /**
         * Sets ith "dataSource" element
         */
        void setDataSourceArray(int i, base.resource.console.datasource.model.DataSource datasource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataSource" element
         */
        base.resource.console.datasource.model.DataSource insertNewDataSource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataSource" element
         */
        base.resource.console.datasource.model.DataSource addNewDataSource();
        
        /**
         * Removes the ith "dataSource" element
         */
        void removeDataSource(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory has no parse overloads; a DataSources read from XML is reached
             * through DataSourcesDocument.Factory.parse and then getDataSources.
             */
            public static base.resource.console.datasource.model.DataSourcesDocument.DataSources newInstance()
            {
                // Creates a DataSources element outside any document; setDataSources on a document
                // can then place it under the root.
                return (base.resource.console.datasource.model.DataSourcesDocument.DataSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(base.resource.console.datasource.model.DataSourcesDocument.DataSources.type, null);
            }
            
            public static base.resource.console.datasource.model.DataSourcesDocument.DataSources newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Options go to newInstance as given, instead of the null used above.
                return (base.resource.console.datasource.model.DataSourcesDocument.DataSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(base.resource.console.datasource.model.DataSourcesDocument.DataSources.type, options);
            }
            
            /**
             * Holds only static creators, so no instance is ever made.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
