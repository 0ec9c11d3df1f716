package base.resource.console.datasource.model;

/**
 * An XML dataSource element.
 *
 * This is a complex type.
 */
public interface DataSource extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this element's schema type once, when the interface is initialized. The class
     * object is loaded lazily and cached in DataSourceClassLoader.dataSourceClass, so repeated
     * resolution reuses it. Its class loader is what locates the compiled type system named by the
     * handle string, so this file must be loaded by the same loader that holds that type system.
     * If the class cannot be found, initialization fails with NoClassDefFoundError rather than a
     * checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DataSourceClassLoader.dataSourceClass == null ? (DataSourceClassLoader.dataSourceClass = DataSourceClassLoader.loadClass("base.resource.console.datasource.model.DataSource"))
            : DataSourceClassLoader.dataSourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE2CD27446022952B6C3C5CBFFE4D904").resolveHandle("datasource52actype");
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "ds_name" element
     */
    java.lang.String getDsName();
    
    /**
     * Gets (as xml) the "ds_name" element
     */
    org.apache.xmlbeans.XmlString xgetDsName();
    
    /**
     * Sets the "ds_name" element
     */
    void setDsName(java.lang.String dsName);
    
    /**
     * Sets (as xml) the "ds_name" element
     */
    void xsetDsName(org.apache.xmlbeans.XmlString dsName);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "ds_type" element
     */
    java.lang.String getDsType();
    
    /**
     * Gets (as xml) the "ds_type" element
     */
    org.apache.xmlbeans.XmlString xgetDsType();
    
    /**
     * Sets the "ds_type" element
     */
    void setDsType(java.lang.String dsType);
    
    /**
     * Sets (as xml) the "ds_type" element
     */
    void xsetDsType(org.apache.xmlbeans.XmlString dsType);
    
    /**
     * Gets the "systemid" element
     */
    java.lang.String getSystemid();
    
    /**
     * Gets (as xml) the "systemid" element
     */
    org.apache.xmlbeans.XmlString xgetSystemid();
    
    /**
     * Sets the "systemid" element
     */
    void setSystemid(java.lang.String systemid);
    
    /**
     * Sets (as xml) the "systemid" element
     */
    void xsetSystemid(org.apache.xmlbeans.XmlString systemid);
    
    /**
     * Gets the "def_adapter" element
     */
    java.lang.String getDefAdapter();
    
    /**
     * Gets (as xml) the "def_adapter" element
     */
    org.apache.xmlbeans.XmlString xgetDefAdapter();
    
    /**
     * Sets the "def_adapter" element
     */
    void setDefAdapter(java.lang.String defAdapter);
    
    /**
     * Sets (as xml) the "def_adapter" element
     */
    void xsetDefAdapter(org.apache.xmlbeans.XmlString defAdapter);
    
    /**
     * Gets the "createtime" element
     */
    java.util.Calendar getCreatetime();
    
    /**
     * Gets (as xml) the "createtime" element
     */
    org.apache.xmlbeans.XmlDate xgetCreatetime();
    
    /**
     * Sets the "createtime" element
     */
    void setCreatetime(java.util.Calendar createtime);
    
    /**
     * Sets (as xml) the "createtime" element
     */
    void xsetCreatetime(org.apache.xmlbeans.XmlDate createtime);
    
    /**
     * Gets the "creator" element
     */
    java.lang.String getCreator();
    
    /**
     * Gets (as xml) the "creator" element
     */
    org.apache.xmlbeans.XmlString xgetCreator();
    
    /**
     * Sets the "creator" element
     */
    void setCreator(java.lang.String creator);
    
    /**
     * Sets (as xml) the "creator" element
     */
    void xsetCreator(org.apache.xmlbeans.XmlString creator);
    
    /**
     * Gets the "modifytime" element
     */
    java.util.Calendar getModifytime();
    
    /**
     * Gets (as xml) the "modifytime" element
     */
    org.apache.xmlbeans.XmlDate xgetModifytime();
    
    /**
     * Sets the "modifytime" element
     */
    void setModifytime(java.util.Calendar modifytime);
    
    /**
     * Sets (as xml) the "modifytime" element
     */
    void xsetModifytime(org.apache.xmlbeans.XmlDate modifytime);
    
    /**
     * Gets the "modifier" element
     */
    java.lang.String getModifier();
    
    /**
     * Gets (as xml) the "modifier" element
     */
    org.apache.xmlbeans.XmlString xgetModifier();
    
    /**
     * Sets the "modifier" element
     */
    void setModifier(java.lang.String modifier);
    
    /**
     * Sets (as xml) the "modifier" element
     */
    void xsetModifier(org.apache.xmlbeans.XmlString modifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty datasource bound to this schema type, using the context type loader and
         * default options. Every factory method below passes DataSource.type, so the result can
         * always be cast to this interface.
         */
        public static base.resource.console.datasource.model.DataSource newInstance()
        {
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(base.resource.console.datasource.model.DataSource.type, null);
        }
        
        /**
         * Same as newInstance(), but the given options control creation; passing null has the same
         * effect as the no-argument form.
         */
        public static base.resource.console.datasource.model.DataSource newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(base.resource.console.datasource.model.DataSource.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static base.resource.console.datasource.model.DataSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML string as a datasource. Malformed XML, or content that does not
            // match this type, raises XmlException instead of returning null.
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, base.resource.console.datasource.model.DataSource.type, null);
        }
        
        public static base.resource.console.datasource.model.DataSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options given here, such as validation or namespace settings, apply only to this
            // parse call.
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, base.resource.console.datasource.model.DataSource.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static base.resource.console.datasource.model.DataSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. I/O failures surface as IOException, and parse or type
            // errors as XmlException.
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, base.resource.console.datasource.model.DataSource.type, null);
        }
        
        public static base.resource.console.datasource.model.DataSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parse(File), with caller-supplied options.
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, base.resource.console.datasource.model.DataSource.type, options);
        }
        
        public static base.resource.console.datasource.model.DataSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses its content, so network or access errors appear as
            // IOException.
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, base.resource.console.datasource.model.DataSource.type, null);
        }
        
        public static base.resource.console.datasource.model.DataSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parse(URL), with caller-supplied options.
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, base.resource.console.datasource.model.DataSource.type, options);
        }
        
        public static base.resource.console.datasource.model.DataSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream. The caller keeps ownership of the stream and is responsible
            // for closing it.
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, base.resource.console.datasource.model.DataSource.type, null);
        }
        
        public static base.resource.console.datasource.model.DataSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parse(InputStream), with caller-supplied options.
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, base.resource.console.datasource.model.DataSource.type, options);
        }
        
        public static base.resource.console.datasource.model.DataSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the reader. Because the input is already decoded, any
            // encoding declared in the XML does not change how it is read.
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, base.resource.console.datasource.model.DataSource.type, null);
        }
        
        public static base.resource.console.datasource.model.DataSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parse(Reader), with caller-supplied options.
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, base.resource.console.datasource.model.DataSource.type, options);
        }
        
        public static base.resource.console.datasource.model.DataSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the StAX reader's current position.
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, base.resource.console.datasource.model.DataSource.type, null);
        }
        
        public static base.resource.console.datasource.model.DataSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(XMLStreamReader), with caller-supplied options.
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, base.resource.console.datasource.model.DataSource.type, options);
        }
        
        public static base.resource.console.datasource.model.DataSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of raw text.
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, base.resource.console.datasource.model.DataSource.type, null);
        }
        
        public static base.resource.console.datasource.model.DataSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(Node), with caller-supplied options.
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, base.resource.console.datasource.model.DataSource.type, options);
        }
        
        public static base.resource.console.datasource.model.DataSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API, which reports stream-level errors as
            // XMLStreamException.
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, base.resource.console.datasource.model.DataSource.type, null);
        }
        
        public static base.resource.console.datasource.model.DataSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as parse(XMLInputStream), with caller-supplied options.
            return (base.resource.console.datasource.model.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, base.resource.console.datasource.model.DataSource.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, base.resource.console.datasource.model.DataSource.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, base.resource.console.datasource.model.DataSource.type, options);
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
