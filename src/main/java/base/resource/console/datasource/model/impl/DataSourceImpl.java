/*
 * Maps one dataSource record onto an XML element tree, with ten named child elements (id, ds_name,
 * description, ds_type, systemid, def_adapter, createtime, creator, modifytime, modifier). Each
 * child has four accessors: get and set convert to and from String or Calendar, while xget and
 * xset work with the typed XmlString or XmlDate objects. Every accessor takes the lock from
 * monitor(), runs check_orphaned, and then looks up the first matching child in the inherited
 * store. Getters return null when the child is absent, and setters add the child before writing.
 * No per-instance state exists beyond that store, so callers need no particular call order.
 */
package base.resource.console.datasource.model.impl;

import base.resource.console.datasource.model.DataSource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All field values live in the store inherited from XmlComplexContentImpl; the class adds only the
 * static element names used to find children in it.
 */
public class DataSourceImpl extends XmlComplexContentImpl implements DataSource {

    /**
     * The SchemaType is handed straight to the superclass and fixes the type this object reports;
     * nothing else is set up here.
     */
    public DataSourceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the shared namespace with a local name, and a lookup must match both parts,
     * so an element spelled dsName instead of ds_name, or placed in another namespace, is not
     * found.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("base/resource/console/datasource/model", "id");

    private static final javax.xml.namespace.QName DSNAME$1 = new javax.xml.namespace.QName("base/resource/console/datasource/model", "ds_name");

    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("base/resource/console/datasource/model", "description");

    private static final javax.xml.namespace.QName DSTYPE$3 = new javax.xml.namespace.QName("base/resource/console/datasource/model", "ds_type");

    private static final javax.xml.namespace.QName SYSTEMID$4 = new javax.xml.namespace.QName("base/resource/console/datasource/model", "systemid");

    private static final javax.xml.namespace.QName DEFADAPTER$5 = new javax.xml.namespace.QName("base/resource/console/datasource/model", "def_adapter");

    private static final javax.xml.namespace.QName CREATETIME$6 = new javax.xml.namespace.QName("base/resource/console/datasource/model", "createtime");

    private static final javax.xml.namespace.QName CREATOR$7 = new javax.xml.namespace.QName("base/resource/console/datasource/model", "creator");

    private static final javax.xml.namespace.QName MODIFYTIME$8 = new javax.xml.namespace.QName("base/resource/console/datasource/model", "modifytime");

    private static final javax.xml.namespace.QName MODIFIER$9 = new javax.xml.namespace.QName("base/resource/console/datasource/model", "modifier");


    /**
     * Gets the "id" element
     */
    @Override
    public java.lang.String getId() {
        // The lock covers the whole body, so a setter's find-then-add cannot interleave with
        // another thread working on the same store and create two id children.
        synchronized (monitor()) {
            // check_orphaned throws if this object is no longer attached to its document, for
            // example after its record was removed, so a stale wrapper fails instead of reading
            // detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first id child; if a record carries several, the later ones are
            // never read or written through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent id from one that is present but blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the typed object bound to the stored element, or null when there is none;
            // edits made through it change this record directly.
            return (XmlString)get_store().find_element_user(ID$0, 0);
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Setters create the element on first use, so setting a value on a record that lacks
            // it adds a new child in its place in the schema's order.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // The existing text is overwritten in place, so repeated calls leave a single id
            // element instead of appending more.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // set takes the content of the given XmlString into the stored element rather than
            // attaching the argument itself as a child.
            target.set(id);
        }
    }

    /**
     * ds_name follows the same rules as id: null when absent, first occurrence only, and the
     * element is created on the first set.
     */
    @Override
    public java.lang.String getDsName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSNAME$1, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the record has no ds_name child, so the result must be checked before use.
     */
    @Override
    public XmlString xgetDsName() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(DSNAME$1, 0);
        }
    }

    /**
     * A second call finds the element added by the first, so the record keeps exactly one ds_name
     * written through this method.
     */
    @Override
    public void setDsName(java.lang.String dsName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSNAME$1, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSNAME$1);
            }
            target.setStringValue(dsName);
        }
    }

    @Override
    public void xsetDsName(XmlString dsName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DSNAME$1, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DSNAME$1);
            }
            target.set(dsName);
        }
    }

    /**
     * Description is returned as plain text with no length or format check in this class.
     */
    @Override
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
        }
    }

    /**
     * A record built without description gets the element only once this setter or xsetDescription
     * runs.
     */
    @Override
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * The type comes back as free text; nothing here checks it against a fixed set of values.
     */
    @Override
    public java.lang.String getDsType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTYPE$3, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDsType() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(DSTYPE$3, 0);
        }
    }

    /**
     * Any string is stored as given, so callers that rely on known type names must check them
     * before calling.
     */
    @Override
    public void setDsType(java.lang.String dsType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTYPE$3, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSTYPE$3);
            }
            target.setStringValue(dsType);
        }
    }

    @Override
    public void xsetDsType(XmlString dsType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DSTYPE$3, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DSTYPE$3);
            }
            target.set(dsType);
        }
    }

    /**
     * systemid is read the same way as id and ds_name: first occurrence, or null when missing.
     */
    @Override
    public java.lang.String getSystemid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSystemid() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(SYSTEMID$4, 0);
        }
    }

    @Override
    public void setSystemid(java.lang.String systemid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMID$4);
            }
            target.setStringValue(systemid);
        }
    }

    @Override
    public void xsetSystemid(XmlString systemid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMID$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SYSTEMID$4);
            }
            target.set(systemid);
        }
    }

    /**
     * def_adapter is returned as text only; this class does not look the value up anywhere.
     */
    @Override
    public java.lang.String getDefAdapter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFADAPTER$5, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDefAdapter() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(DEFADAPTER$5, 0);
        }
    }

    /**
     * Writing def_adapter does not touch ds_type or any other child, so keeping related fields
     * consistent is the caller's job.
     */
    @Override
    public void setDefAdapter(java.lang.String defAdapter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFADAPTER$5, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFADAPTER$5);
            }
            target.setStringValue(defAdapter);
        }
    }

    @Override
    public void xsetDefAdapter(XmlString defAdapter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFADAPTER$5, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEFADAPTER$5);
            }
            target.set(defAdapter);
        }
    }

    /**
     * Unlike the text fields, this getter converts through getCalendarValue, and the typed view is
     * XmlDate, so the stored text is read as a schema date value.
     */
    @Override
    public java.util.Calendar getCreatetime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATETIME$6, 0);
            if (target == null) {
                return null;
            }
            // A new Calendar is built from the element text, while null is still returned when the
            // element is missing.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetCreatetime() {
        synchronized (monitor()) {
            check_orphaned();
            // The cast to XmlDate gives callers date-typed access to the same element that
            // getCreatetime converts.
            return (XmlDate)get_store().find_element_user(CREATETIME$6, 0);
        }
    }

    @Override
    public void setCreatetime(java.util.Calendar createtime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATETIME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATETIME$6);
            }
            // setCalendarValue writes the Calendar back as the element's date text; the setter
            // applies no ordering check against modifytime.
            target.setCalendarValue(createtime);
        }
    }

    @Override
    public void xsetCreatetime(XmlDate createtime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CREATETIME$6, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(CREATETIME$6);
            }
            // The given XmlDate's value is placed into the existing or newly added createtime
            // element.
            target.set(createtime);
        }
    }

    /**
     * creator is stored as plain text, separate from modifier; neither setter updates the other.
     */
    @Override
    public java.lang.String getCreator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATOR$7, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCreator() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(CREATOR$7, 0);
        }
    }

    @Override
    public void setCreator(java.lang.String creator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATOR$7, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATOR$7);
            }
            target.setStringValue(creator);
        }
    }

    @Override
    public void xsetCreator(XmlString creator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATOR$7, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CREATOR$7);
            }
            target.set(creator);
        }
    }

    /**
     * Read in the same way as createtime: a date element converted to Calendar, or null when it is
     * absent.
     */
    @Override
    public java.util.Calendar getModifytime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFYTIME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetModifytime() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlDate)get_store().find_element_user(MODIFYTIME$8, 0);
        }
    }

    /**
     * Nothing here updates modifytime on its own when other fields change, so callers must set it
     * explicitly.
     */
    @Override
    public void setModifytime(java.util.Calendar modifytime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFYTIME$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFYTIME$8);
            }
            target.setCalendarValue(modifytime);
        }
    }

    /**
     * Works on the modifytime element only; createtime is left as it is.
     */
    @Override
    public void xsetModifytime(XmlDate modifytime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MODIFYTIME$8, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(MODIFYTIME$8);
            }
            target.set(modifytime);
        }
    }

    /**
     * modifier is returned as text, or null for a record that was never modified through
     * setModifier or xsetModifier.
     */
    @Override
    public java.lang.String getModifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIER$9, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetModifier() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(MODIFIER$9, 0);
        }
    }

    @Override
    public void setModifier(java.lang.String modifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIER$9, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIER$9);
            }
            target.setStringValue(modifier);
        }
    }

    /**
     * Last of the ten fields; a record can carry any subset of them, since every getter returns
     * null for a missing child.
     */
    @Override
    public void xsetModifier(XmlString modifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODIFIER$9, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MODIFIER$9);
            }
            target.set(modifier);
        }
    }

}
