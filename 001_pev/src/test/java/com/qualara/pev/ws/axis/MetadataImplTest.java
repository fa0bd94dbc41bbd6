/*
 * Tests the metadata port against an H2 in-memory database built once for the class, whose
 * location each query carries. The tables cover an ordinary table with a column comment and a
 * table named by the reserved word ORDER. They also include the pair SALES_REGION and
 * SALESXREGION, which differ just where an underscore would act as a single-character wildcard in
 * JDBC name patterns.
 */
package com.qualara.pev.ws.axis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.qualara.pev.schema.jaxb.*;
import com.qualara.pev.schema.types.jaxb.PevDataType;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MetadataImplTest {

    private static final String LOCATION = "jdbc:h2:mem:metadata";

    /**
     * Held open from the first test to the last because H2 drops an in-memory database when its
     * last connection closes; while it stays open, the port's own connections to LOCATION find the
     * tables.
     */
    private static Connection database;

    private final MetadataImpl metadata = new MetadataImpl();

    @BeforeClass
    public static void createDatabase() throws Exception {
        database = DriverManager.getConnection(LOCATION);
        try (Statement statement = database.createStatement()) {
            statement.execute("CREATE TABLE CUSTOMER (ID INT, NAME VARCHAR(20), REGION VARCHAR(10), BORN DATE)");
            statement.execute("COMMENT ON COLUMN CUSTOMER.NAME IS 'Customer name'");
            statement.execute("CREATE TABLE \"ORDER\" (AMOUNT DECIMAL(10, 2))");
            statement.execute("CREATE TABLE SALES_REGION (CODE VARCHAR(5))");
            statement.execute("CREATE TABLE SALESXREGION (CODE INT, ID INT)");
            // REGION holds WEST twice and EAST once, so it has two distinct values; BORN is left
            // null.
            statement.execute("INSERT INTO CUSTOMER VALUES (1, 'Ann', 'WEST', NULL), (2, 'Bob', 'EAST', NULL), (3, 'Cy', 'WEST', NULL)");
        }
    }

    @AfterClass
    public static void dropDatabase() throws Exception {
        database.close();
    }

    @Test
    public void getVersionIsTheBuildsVersion() {
        assertEquals("1.0.0", metadata.getVersion());
    }

    @Test
    public void variableMetadataDescribesEachColumnOfTheTable() {
        PevMetaDataType result = metadata.getVariableMetadata(query(new MetadataQuery(), "CUSTOMER"));
        assertEquals(LOCATION, result.getLocation());
        assertEquals(1, result.getQualifier().size());
        List<VariableMetaType> variables = result.getQualifier().get(0).getVariable();
        // Four variables, in column order: ID, NAME, REGION and BORN.
        assertEquals(4, variables.size());
        VariableMetaType name = variables.get(1);
        assertEquals("NAME", name.getName());
        assertEquals(Variabletype.SIMPLE_VARIABLE, name.getVarType());
        // The display name is expected from the column comment, and the size from VARCHAR(20)'s
        // length.
        assertEquals("Customer name", name.getDisplayName());
        assertEquals(PevDataType.STRING, name.getDataType());
        assertEquals(MeasurementLevel.NOMINAL, name.getMeasurementLevel());
        assertEquals(Integer.valueOf(20), name.getSize());
        assertEquals(PevDataType.INTEGER, variables.get(0).getDataType());
        assertEquals(MeasurementLevel.SCALE, variables.get(0).getMeasurementLevel());
        assertEquals(PevDataType.DATE, variables.get(3).getDataType());
        assertEquals(MeasurementLevel.SCALE, variables.get(3).getMeasurementLevel());
        // Without a table name every table is described.
        assertEquals(4, metadata.getVariableMetadata(query(new MetadataQuery(), null)).getQualifier().size());
        // An underscore in a name is no wildcard: SALESXREGION is neither listed nor mixed in.
        List<QualifierMetaType> qualifiers = metadata.getVariableMetadata(query(new MetadataQuery(), "SALES_REGION")).getQualifier();
        assertEquals(1, qualifiers.size());
        assertEquals(1, qualifiers.get(0).getVariable().size());
    }

    @Test
    public void categoriesAreTheDistinctValuesOfTheColumn() {
        CategoryQuery query = query(new CategoryQuery(), "CUSTOMER");
        query.setVariableName("REGION");
        List<String> labels = new ArrayList<String>();
        for (CategoryType category : metadata.getCategories(query)) {
            assertEquals(category.getLabel(), category.getId());
            labels.add(category.getLabel());
        }
        // Each category's id equals its label, and the two distinct regions are expected in
        // ascending order.
        assertEquals(java.util.Arrays.asList("EAST", "WEST"), labels);
        // The identifiers are quoted, so a reserved word names a table.
        query.setTableName("ORDER");
        query.setVariableName("AMOUNT");
        // ORDER has no rows, so it has no categories.
        assertEquals(0, metadata.getCategories(query).size());
    }

    @Test
    public void customAttributesAreTheColumnsJdbcMetadataWithAValue() {
        CustomAttributesQuery query = query(new CustomAttributesQuery(), "CUSTOMER");
        query.setVariableName("NAME");
        List<String> pairs = pairs(query);
        assertTrue(pairs.toString(), pairs.contains("COLUMN_NAME=NAME"));
        assertTrue(pairs.toString(), pairs.contains("REMARKS=Customer name"));
        assertTrue(pairs.toString(), pairs.contains("COLUMN_SIZE=20"));
        query.setTableName("SALES_REGION");
        query.setVariableName("CODE");
        pairs = pairs(query);
        // Asking for SALES_REGION must not bring in attributes of SALESXREGION.
        assertFalse(pairs.toString(), pairs.contains("TABLE_NAME=SALESXREGION"));
    }

    @Test(expected = WebServiceException.class)
    public void aMissingLocationIsAPlainFault() {
        // Without a location the port raises a plain WebServiceException, not a PevException
        // fault.
        metadata.getVariableMetadata(new MetadataQuery());
    }

    /** The custom attributes of a column as name=value. */
    private List<String> pairs(CustomAttributesQuery query) {
        List<String> pairs = new ArrayList<String>();
        for (CustomAttributesType attribute : metadata.getCustomAttributes(query)) {
            pairs.add(attribute.getName() + "=" + attribute.getValue());
        }
        return pairs;
    }

    /**
     * Generic so that category and custom-attribute queries, which extend MetadataQuery, come back
     * with their own type once the location and table are set.
     */
    private static <Q extends MetadataQuery> Q query(Q query, String table) {
        query.setLocation(LOCATION);
        query.setTableName(table);
        return query;
    }
}
