/*
 * Round-trips the Castor-bound schema beans through XML and checks equality, enumeration constants
 * and validation. The helpers mapping and definition build a small object graph, xml turns any
 * bean into text through Castor's static Marshaller, and countInNamespace re-parses that text with
 * a namespace-aware DOM parser to count elements. Tests unmarshal with each class's static
 * unmarshal method and compare with equals, which the beans define field by field. Enumeration
 * tests use the enumerate and valueOf methods and Java serialization to check that constants keep
 * their identity.
 */
package com.qualara.pev.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.qualara.pev.schema.types.LinkCardinality;
import com.qualara.pev.schema.types.PevDataType;
import com.qualara.pev.schema.types.PevEnvironmentType;
import com.qualara.pev.schema.types.TransactionIsolationLevel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;

import org.exolab.castor.xml.ValidationException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class CastorBindingTest {

    /**
     * Must match the namespace URI the descriptors give, such as the one
     * DpdColumnMappingDescriptor sets for the mapping and its nested catalog column, or the counts
     * below find zero elements.
     */
    private static final String NS = "http://www.qualara.com/PevSchema";

    @Test
    public void columnMappingsAreWrittenInTheirNamespaceAndReadBack() throws Exception {
        // mapping returns its argument with its own type, so rt stays an RtdpdColumnMapping and
        // can be passed to definition.
        RtdpdColumnMapping rt = mapping(new RtdpdColumnMapping(), "ORDER_ID", "orderId");
        rt.setIsCached(false);
        DpdColumnMapping dpd = mapping(new DpdColumnMapping(), "AMOUNT", "amount");
        DpdTableMapping dpdTable = new DpdTableMapping();
        dpdTable.setSource("ORDERS");
        dpdTable.addDpdColumnMapping(dpd);

        // One mapping was added, so exactly one column-mapping element is expected in the
        // namespace; a count of 0 would mean the element was written under another name or
        // namespace.
        assertEquals(1, countInNamespace(xml(definition(rt)), "column-mapping"));
        assertEquals(1, countInNamespace(xml(dpdTable), "dpd-column-mapping"));
        // The catalog column's name and type take part in equals, so this also checks that the
        // nested PevCatalogColumn comes back.
        assertEquals(rt, RtdpdColumnMapping.unmarshalRtdpdColumnMapping(new StringReader(xml(rt))));
        assertEquals(dpd, DpdColumnMapping.unmarshalDpdColumnMapping(new StringReader(xml(dpd))));
    }

    @Test
    public void wholeDefinitionRoundTrips() throws Exception {
        RtdpdColumnMapping rt = mapping(new RtdpdColumnMapping(), "ORDER_ID", "orderId");
        rt.setIsCached(false);
        RtDataProviderDefinition def = definition(rt);
        DataSet dataSet = new DataSet();
        dataSet.setName("apps");
        dataSet.setTransactionIsolationLevel(TransactionIsolationLevel.SERIALIZABLE);
        Column appId = new Column();
        appId.setName("APP_ID");
        appId.setType(PevDataType.INTEGER);
        dataSet.addColumn(appId);
        DerivedColumn total = new DerivedColumn();
        total.setName("TOTAL");
        total.setType(PevDataType.DOUBLE);
        total.setExpression("a+b");
        dataSet.addColumn(total);
        Key key = new Key();
        key.setName("PK");
        key.addKeyColumn(appId);
        dataSet.addKey(key);
        def.addDataSet(dataSet);
        Link link = new Link();
        link.setLinkName("appOrders");
        link.setLeftCardinality(LinkCardinality.EXACTLY_ONE);
        link.setRightCardinality(LinkCardinality.ANY);
        def.addDataSetLink(link);

        // The definition now holds a table mapping, a data set with a plain and a derived column,
        // a key and a link, so one equals call covers all of them.
        RtDataProviderDefinition back = RtDataProviderDefinition.unmarshalRtDataProviderDefinition(new StringReader(xml(def)));
        assertEquals(def, back);
        assertEquals(rt, back.getTableMapping(0).getColumnMapping(0));
        // assertSame, not assertEquals: unmarshalling must resolve the type to the existing LONG
        // constant that mapping set, not to a new equal object.
        assertSame(PevDataType.LONG, back.getTableMapping(0).getColumnMapping(0).getPevCatalogColumn().getType());
        assertSame(TransactionIsolationLevel.SERIALIZABLE, back.getDataSet(0).getTransactionIsolationLevel());
        assertSame(PevDataType.INTEGER, back.getDataSet(0).getColumn(0).getType());
        assertSame(PevDataType.DOUBLE, back.getDataSet(0).getColumn(1).getType());
        // isUnique was never set on the key, so after the round trip its has-flag must still be
        // false rather than true with a default value.
        assertFalse(back.getDataSet(0).getKey(0).hasIsUnique());
        assertSame(LinkCardinality.EXACTLY_ONE, back.getDataSetLink(0).getLeftCardinality());
        assertSame(LinkCardinality.ANY, back.getDataSetLink(0).getRightCardinality());

        AvColumn avColumn = new AvColumn();
        avColumn.setIsTarget(true);
        SupportedEnvironment environment = new SupportedEnvironment();
        environment.setPevEnvironment(PevEnvironmentType.OPERATIONAL);
        avColumn.addSupportedEnvironment(environment);
        AvTable avTable = new AvTable();
        avTable.addAvColumn(avColumn);
        ApplicationView view = new ApplicationView();
        view.addAvTable(avTable);
        ApplicationView viewBack = ApplicationView.unmarshalApplicationView(new StringReader(xml(view)));
        assertEquals(view, viewBack);
        assertSame(PevEnvironmentType.OPERATIONAL, viewBack.getAvTable(0).getAvColumn(0).getSupportedEnvironment(0).getPevEnvironment());
        // Only isTarget was set on the column, so isPredictor must come back unset.
        assertFalse(viewBack.getAvTable(0).getAvColumn(0).hasIsPredictor());

        DpdTableMapping dpdTable = new DpdTableMapping();
        dpdTable.setSource("ORDERS");
        dpdTable.addDpdColumnMapping(mapping(new DpdColumnMapping(), "AMOUNT", "amount"));
        DpdTableMapping dpdBack = DpdTableMapping.unmarshalDpdTableMapping(new StringReader(xml(dpdTable)));
        assertEquals(dpdTable, dpdBack);
        // Checks that the single mapping is read back once, not dropped or duplicated.
        assertEquals(1, dpdBack.getDpdColumnMappingCount());
    }

    @Test
    public void validationRequiresSourceColumnNameAndCatalogColumn() throws Exception {
        RtdpdColumnMapping valid = mapping(new RtdpdColumnMapping(), "ORDER_ID", "orderId");
        // validate throws on failure, so reaching the next line already proves the mapping is
        // valid.
        valid.validate();
        assertTrue(valid.isValid());

        RtdpdColumnMapping noSource = mapping(new RtdpdColumnMapping(), null, "orderId");
        assertFalse(noSource.isValid());
        // The ValidationException message must name the missing attribute, here sourceColumnName.
        assertTrue(assertThrows(ValidationException.class, noSource::validate).getMessage().contains("sourceColumnName"));
        // A null catalog name makes mapping skip the PevCatalogColumn entirely, so the required
        // element is missing.
        assertFalse(mapping(new DpdColumnMapping(), "AMOUNT", null).isValid());

        // Validation reaches the column mappings inside a definition, and marshal writes no invalid one.
        RtDataProviderDefinition def = definition(noSource);
        assertFalse(def.isValid());
        assertThrows(ValidationException.class, () -> def.marshal(new StringWriter()));
        DpdTableMapping dpdTable = new DpdTableMapping();
        dpdTable.addDpdColumnMapping(mapping(new DpdColumnMapping(), "AMOUNT", null));
        DataProviderDefinition dpd = new DataProviderDefinition();
        dpd.addDpdTableMapping(dpdTable);
        // The same holds one level further down: the invalid mapping sits in a table mapping
        // inside the definition.
        assertFalse(dpd.isValid());
    }

    @Test
    public void enumerationsResolveKnownNamesAndRejectOthers() {
        // For every constant, valueOf of its string form must return that very instance, so names
        // and lookup stay in step.
        for (Object c : Collections.list(PevDataType.enumerate())) assertSame(c, PevDataType.valueOf(c.toString()));
        for (Object c : Collections.list(PevEnvironmentType.enumerate())) assertSame(c, PevEnvironmentType.valueOf(c.toString()));
        for (Object c : Collections.list(LinkCardinality.enumerate())) assertSame(c, LinkCardinality.valueOf(c.toString()));
        for (Object c : Collections.list(TransactionIsolationLevel.enumerate())) assertSame(c, TransactionIsolationLevel.valueOf(c.toString()));

        // Names are case-sensitive, so a wrong case counts as unknown.
        assertEquals("'LONG' is not a valid PevDataType",
                assertThrows(IllegalArgumentException.class, () -> PevDataType.valueOf("LONG")).getMessage());
        assertEquals("'Analytic' is not a valid PevEnvironmentType",
                assertThrows(IllegalArgumentException.class, () -> PevEnvironmentType.valueOf("Analytic")).getMessage());
        assertEquals("'any' is not a valid LinkCardinality",
                assertThrows(IllegalArgumentException.class, () -> LinkCardinality.valueOf("any")).getMessage());
        // A null name is rejected the same way, and the message shows it as 'null'.
        assertEquals("'null' is not a valid TransactionIsolationLevel",
                assertThrows(IllegalArgumentException.class, () -> TransactionIsolationLevel.valueOf(null)).getMessage());
    }

    @Test
    public void deserializedConstantIsTheSameInstance() throws Exception {
        // One constant from each of the four enumerations is written with Java serialization and
        // read back.
        for (Object c : new Object[] {PevDataType.TIMESTAMP, PevEnvironmentType.REPORTING,
                LinkCardinality.ATLEAST_ONE, TransactionIsolationLevel.SERIALIZABLE}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(c);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // Identity after deserialization means the enumeration resolves the read object to
                // its shared constant; a plain copy would fail assertSame.
                assertSame(c, in.readObject());
            }
        }
    }

    // PevCatalogColumn is bound by the package mapping (.castor.xml), as are the other classes with
    // enumerated fields, so their type-safe enumerations survive.
    private static <T extends DpdColumnMapping> T mapping(T m, String source, String catalogName) {
        // source may be null to build a mapping without sourceColumnName; the catalog column
        // always gets type LONG, which the round-trip test checks.
        m.setSourceColumnName(source);
        if (catalogName != null) {
            PevCatalogColumn column = new PevCatalogColumn();
            column.setName(catalogName);
            column.setType(PevDataType.LONG);
            m.setPevCatalogColumn(column);
        }
        return m;
    }

    /**
     * Builds the smallest definition that holds the given column mapping: one table mapping for
     * catalog table ORDERS with root data set orders.
     */
    private static RtDataProviderDefinition definition(RtdpdColumnMapping columnMapping) {
        PevCatalogTable table = new PevCatalogTable();
        table.setName("ORDERS");
        RtdpdTableMapping tableMapping = new RtdpdTableMapping();
        tableMapping.setRootDataSet("orders");
        tableMapping.setPevCatalogTable(table);
        tableMapping.addColumnMapping(columnMapping);
        RtDataProviderDefinition def = new RtDataProviderDefinition();
        def.setApplicationViewReference("ordersView");
        def.addTableMapping(tableMapping);
        return def;
    }

    // marshal(Writer) needs castor.properties (XercesXMLSerializerFactory) on Java 9+.
    private static String xml(Object bean) throws Exception {
        StringWriter out = new StringWriter();
        org.exolab.castor.xml.Marshaller.marshal(bean, out);
        return out.toString();
    }

    private static int countInNamespace(String xml, String localName) throws Exception {
        // Without namespace awareness the parsed elements carry no namespace URI, and
        // getElementsByTagNameNS would match nothing.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getElementsByTagNameNS(NS, localName).getLength();
    }
}
