/*
 * Tests for the generated XMLBeans types DataSourcesDocument and DataSource, which hold a list of
 * data source records. The helpers build documents in memory with fill, and the tests check the
 * result against recordXml, a hand-written copy of the expected XML. The tests cover writing,
 * reading from a string and a file, editing the list, using a lone record, and schema validation.
 * Each test builds its own documents, so no test depends on another; the only state held across a
 * test is the temporary folder.
 */
package base.resource.console.datasource.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * One test for each job of the library, then the error paths that they rest on.
 */
public class DataSourcesDocumentTest {

    /**
     * The namespace of the schema types; raw XML strings in the tests must declare it or the
     * parser will not match their elements to these types.
     */
    private static final String NS = "base/resource/console/datasource/model";

    /**
     * JUnit makes a fresh directory before each test and deletes it afterwards, so the saved file
     * never leaks between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Calendar day(int year, int month, int dayOfMonth) {
        // Calendar months start at zero, so day(2026, 2, 3) becomes GregorianCalendar(2026, 1, 3),
        // which is February 3, at midnight in the default time zone.
        return new GregorianCalendar(year, month - 1, dayOfMonth);
    }

    /** The record that fill(record, id) makes, as written with the default namespace. */
    private static String recordXml(String id) {
        // The two dates here must match the ones fill passes to day, and the element order is the
        // order the writer is expected to use.
        return "<dataSource><id>" + id + "</id><ds_name>name-" + id + "</ds_name><description>desc-" + id
                + "</description><ds_type>type-" + id + "</ds_type><systemid>sys-" + id + "</systemid><def_adapter>adapter-"
                + id + "</def_adapter><createtime>2026-01-02</createtime><creator>creator-" + id
                + "</creator><modifytime>2026-02-03</modifytime><modifier>modifier-" + id + "</modifier></dataSource>";
    }

    /** Sets every field, in the reverse of the schema's order. */
    private static void fill(DataSource record, String id) {
        // Setting fields last-to-first lets writesRecordsInSchemaOrder show that output order
        // comes from the schema, not from the order of the setter calls.
        record.setModifier("modifier-" + id);
        record.setModifytime(day(2026, 2, 3));
        record.setCreator("creator-" + id);
        record.setCreatetime(day(2026, 1, 2));
        record.setDefAdapter("adapter-" + id);
        record.setSystemid("sys-" + id);
        record.setDsType("type-" + id);
        record.setDescription("desc-" + id);
        record.setDsName("name-" + id);
        record.setId(id);
    }

    private static DataSourcesDocument documentOf(String... ids) {
        DataSourcesDocument document = DataSourcesDocument.Factory.newInstance();
        DataSourcesDocument.DataSources list = document.addNewDataSources();
        for (String id : ids) {
            fill(list.addNewDataSource(), id);
        }
        return document;
    }

    private static void assertRecord(DataSource record, String id) {
        assertEquals(id, record.getId());
        assertEquals("name-" + id, record.getDsName());
        assertEquals("desc-" + id, record.getDescription());
        assertEquals("type-" + id, record.getDsType());
        assertEquals("sys-" + id, record.getSystemid());
        assertEquals("adapter-" + id, record.getDefAdapter());
        // Comparing milliseconds checks only the instant, so the Calendar class or settings
        // returned by the getter cannot make the check fail.
        assertEquals(day(2026, 1, 2).getTimeInMillis(), record.getCreatetime().getTimeInMillis());
        assertEquals("creator-" + id, record.getCreator());
        assertEquals(day(2026, 2, 3).getTimeInMillis(), record.getModifytime().getTimeInMillis());
        assertEquals("modifier-" + id, record.getModifier());
    }

    private static String[] ids(DataSourcesDocument.DataSources list) {
        List<String> ids = new ArrayList<String>();
        for (DataSource record : list.getDataSourceArray()) {
            ids.add(record.getId());
        }
        // Checks that the array getter and the size method report the same count.
        assertEquals(ids.size(), list.sizeOfDataSourceArray());
        return ids.toArray(new String[0]);
    }

    /**
     * A validating stream reports errors only as events are read, so every event must be pulled
     * for the whole input to be checked.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void writesRecordsInSchemaOrder() {
        // With the default namespace the root carries a plain xmlns attribute and the children
        // need no prefix, which lets the expected text be built from recordXml.
        String xml = documentOf("a", "b").xmlText(new XmlOptions().setUseDefaultNamespace());

        assertEquals("<DataSources xmlns=\"" + NS + "\">" + recordXml("a") + recordXml("b") + "</DataSources>", xml);
    }

    @Test
    public void readsRecordsFromStringAndFile() throws Exception {
        DataSourcesDocument written = documentOf("a", "b");
        File file = folder.newFile("datasources.xml");
        written.save(file);

        // Both parsed copies go through the same checks, so reading from text and from a file must
        // agree.
        for (DataSourcesDocument read : new DataSourcesDocument[] {
                DataSourcesDocument.Factory.parse(written.xmlText()), DataSourcesDocument.Factory.parse(file) }) {
            DataSourcesDocument.DataSources list = read.getDataSources();
            assertEquals(2, list.sizeOfDataSourceArray());
            assertRecord(list.getDataSourceArray(0), "a");
            // Reads through the whole-array getter here and through the indexed getter above, so
            // both access paths are covered.
            assertRecord(list.getDataSourceArray()[1], "b");
            // The typed getter keeps the schema's lexical form, so the date reads back as
            // 2026-01-02 rather than as a Calendar.
            assertEquals("2026-01-02", list.getDataSourceArray(1).xgetCreatetime().getStringValue());
        }
    }

    @Test
    public void editsTheList() {
        DataSourcesDocument.DataSources list = documentOf("a", "b").getDataSources();

        // Inserting at index 1 places the new record before b, giving a, c, b.
        fill(list.insertNewDataSource(1), "c");
        assertArrayEquals(new String[] {"a", "c", "b"}, ids(list));

        // Replaces the record at index 0 with one taken from a separate document; the list keeps
        // its length.
        list.setDataSourceArray(0, documentOf("x").getDataSources().getDataSourceArray(0));
        assertArrayEquals(new String[] {"x", "c", "b"}, ids(list));
        assertRecord(list.getDataSourceArray(0), "x");

        // Removing index 1 drops c, the middle record, leaving x, b.
        list.removeDataSource(1);
        assertArrayEquals(new String[] {"x", "b"}, ids(list));

        // Setting the whole array replaces every record, so the list shrinks from two records to
        // one.
        list.setDataSourceArray(documentOf("y").getDataSources().getDataSourceArray());
        assertArrayEquals(new String[] {"y"}, ids(list));

        DataSourcesDocument document = documentOf("a");
        // A list created outside any document; setting it as the root's list replaces the record
        // a.
        DataSourcesDocument.DataSources detached = DataSourcesDocument.DataSources.Factory.newInstance();
        fill(detached.addNewDataSource(), "z");
        document.setDataSources(detached);
        assertArrayEquals(new String[] {"z"}, ids(document.getDataSources()));
    }

    @Test
    public void worksWithOneRecordOnItsOwn() throws XmlException {
        // A record created without any enclosing list or document.
        DataSource record = DataSource.Factory.newInstance();
        record.setDsName("name");
        record.setCreatetime(day(2026, 1, 2));
        record.xsetCreator(XmlString.Factory.newValue("creator"));

        assertEquals("name", record.getDsName());
        assertEquals("creator", record.xgetCreator().getStringValue());
        assertEquals("2026-01-02", record.xgetCreatetime().getStringValue());
        // Fields never set read back as null from both the plain getter and the typed getter.
        assertNull(record.getDescription());
        assertNull(record.xgetDescription());
        assertNull(record.getModifytime());

        // Round-trips the record through its own XML text to show that the set values survive
        // parsing.
        DataSource parsed = DataSource.Factory.parse(record.xmlText());
        assertEquals("creator", parsed.getCreator());
        assertEquals(day(2026, 1, 2).getTimeInMillis(), parsed.getCreatetime().getTimeInMillis());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(documentOf("a", "b").validate());

        // Parsing accepts a record without its modifier element; only validation reports that it
        // is absent.
        DataSourcesDocument missingField = DataSourcesDocument.Factory.parse(
                "<DataSources xmlns=\"" + NS + "\">" + recordXml("a").replace("<modifier>modifier-a</modifier>", "")
                        + "</DataSources>");
        List<Object> errors = new ArrayList<Object>();
        // The listener collects the errors, and the next line expects at least one of them to name
        // the missing element.
        assertFalse(missingField.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("modifier"));

        // The first date appears once in recordXml, so only createtime gets a value that is not a
        // valid date.
        DataSourcesDocument badDate = DataSourcesDocument.Factory.parse(
                "<DataSources xmlns=\"" + NS + "\">" + recordXml("a").replace("2026-01-02", "2026-01-xx")
                        + "</DataSources>");
        assertFalse(badDate.validate());

        try {
            // The validating stream raises XMLStreamValidationException while it is drained,
            // before fail can run.
            drain(DataSourcesDocument.Factory.newValidatingXMLInputStream(missingField.newXMLInputStream()));
            fail("an invalid document passed the validating stream");
        } catch (XMLStreamValidationException expected) {
        }
        try {
            // Validates at record level, checking the first record of badDate against the
            // DataSource type alone.
            drain(DataSource.Factory.newValidatingXMLInputStream(
                    badDate.getDataSources().getDataSourceArray(0).newXMLInputStream()));
            fail("an invalid record passed the validating stream");
        } catch (XMLStreamValidationException expected) {
        }
    }

    @Test
    public void rejectsOtherRootsMalformedXmlAndMissingIndexes() {
        // The first string has a single record as its root instead of the list, and the second is
        // never closed; parse must reject both.
        for (String xml : new String[] {"<dataSource xmlns=\"" + NS + "\"/>", "<DataSources xmlns=\"" + NS + "\">"}) {
            try {
                DataSourcesDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }

        // A one-record list, so index 1 is one past the end for both the read and the write below.
        DataSourcesDocument.DataSources list = documentOf("a").getDataSources();
        try {
            list.getDataSourceArray(1);
            fail("read past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            list.setDataSourceArray(1, DataSource.Factory.newInstance());
            fail("wrote past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
