/*
 * Answers metadata queries by opening a JDBC connection with DriverManager to the URL in the
 * query's location, once per call, and closing it through try-with-resources. Table and column
 * descriptions come from DatabaseMetaData, searched with names escaped by pattern so that they
 * match literally. Categories come from a SELECT DISTINCT over identifiers quoted by quote.
 * Missing arguments and SQLExceptions both surface as WebServiceException. Every query type passes
 * through connect, so each is a MetadataQuery with a location.
 */
package com.qualara.pev.internal.metadata;

import com.qualara.pev.internal.ServiceSupport;
import com.qualara.pev.schema.jaxb.CategoryQuery;
import com.qualara.pev.schema.jaxb.CategoryType;
import com.qualara.pev.schema.jaxb.CustomAttributesQuery;
import com.qualara.pev.schema.jaxb.CustomAttributesType;
import com.qualara.pev.schema.jaxb.MeasurementLevel;
import com.qualara.pev.schema.jaxb.MetadataQuery;
import com.qualara.pev.schema.jaxb.PevMetaDataType;
import com.qualara.pev.schema.jaxb.QualifierMetaType;
import com.qualara.pev.schema.jaxb.VariableMetaType;
import com.qualara.pev.schema.jaxb.Variabletype;
import com.qualara.pev.schema.types.jaxb.PevDataType;
import com.qualara.pev.ws.jaxws.Metadata;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.WebServiceException;

/**
 * The Metadata port: describes the tables and columns of the database that a query's location (a
 * JDBC URL) names. It declares no fault, so its errors travel as plain SOAP faults.
 */
public class MetadataImpl implements Metadata {

    public String getVersion() {
        return ServiceSupport.version();
    }

    public PevMetaDataType getVariableMetadata(MetadataQuery metadataQuery) {
        // The connection is closed when the method returns or throws, including on the
        // WebServiceException from a missing argument.
        try (Connection connection = connect(metadataQuery)) {
            DatabaseMetaData meta = connection.getMetaData();
            PevMetaDataType result = new PevMetaDataType();
            result.setLocation(metadataQuery.getLocation());
            List<String> tables = new ArrayList<String>();
            // Table names are read in full and that result set is closed before any getColumns
            // query runs, so only one metadata result set is open at a time.
            try (ResultSet rs = meta.getTables(connection.getCatalog(), connection.getSchema(),
                    metadataQuery.getTableName() == null ? "%" : pattern(meta, metadataQuery.getTableName()), null)) {
                while (rs.next()) {
                    tables.add(rs.getString("TABLE_NAME"));
                }
            }
            for (String table : tables) {
                QualifierMetaType qualifier = new QualifierMetaType();
                qualifier.setName(table);
                // Each table becomes one qualifier whose variables follow the order in which the
                // driver returns its columns.
                try (ResultSet rs = meta.getColumns(connection.getCatalog(), connection.getSchema(), pattern(meta, table), "%")) {
                    while (rs.next()) {
                        qualifier.getVariable().add(variable(rs));
                    }
                }
                result.getQualifier().add(qualifier);
            }
            return result;
        } catch (SQLException e) {
            throw new WebServiceException("the database cannot be read: " + e.getMessage(), e);
        }
    }

    public List<CategoryType> getCategories(CategoryQuery categoryQuery) {
        try (Connection connection = connect(categoryQuery)) {
            // The arguments are checked after connecting, so a missing name still opens a
            // connection, which try-with-resources then closes.
            require(categoryQuery.getTableName(), "tableName");
            require(categoryQuery.getVariableName(), "variableName");
            // Identifiers cannot be bound as JDBC parameters, so both names enter the SQL text
            // wrapped by quote.
            String column = quote(connection, categoryQuery.getVariableName());
            List<CategoryType> categories = new ArrayList<CategoryType>();
            try (Statement statement = connection.createStatement();
                 ResultSet rs = statement.executeQuery("SELECT DISTINCT " + column + " FROM "
                         + quote(connection, categoryQuery.getTableName()) + " WHERE " + column + " IS NOT NULL ORDER BY 1")) {
                while (rs.next()) {
                    CategoryType category = new CategoryType();
                    // The value read as a string serves as both id and label.
                    category.setId(rs.getString(1));
                    category.setLabel(rs.getString(1));
                    categories.add(category);
                }
            }
            return categories;
        } catch (SQLException e) {
            throw new WebServiceException("the database cannot be read: " + e.getMessage(), e);
        }
    }

    public List<CustomAttributesType> getCustomAttributes(CustomAttributesQuery customAttributesQuery) {
        try (Connection connection = connect(customAttributesQuery)) {
            require(customAttributesQuery.getTableName(), "tableName");
            require(customAttributesQuery.getVariableName(), "variableName");
            List<CustomAttributesType> attributes = new ArrayList<CustomAttributesType>();
            DatabaseMetaData meta = connection.getMetaData();
            // Both names are escaped so they match literally; each row found describes one
            // matching column.
            try (ResultSet rs = meta.getColumns(connection.getCatalog(), connection.getSchema(),
                    pattern(meta, customAttributesQuery.getTableName()), pattern(meta, customAttributesQuery.getVariableName()))) {
                ResultSetMetaData columns = rs.getMetaData();
                while (rs.next()) {
                    // Every non-null field of each row, such as TABLE_NAME or TYPE_NAME, becomes
                    // an attribute named by its result-set label; null fields are skipped.
                    for (int i = 1; i <= columns.getColumnCount(); i++) {
                        if (rs.getString(i) != null) {
                            CustomAttributesType attribute = new CustomAttributesType();
                            attribute.setName(columns.getColumnLabel(i));
                            attribute.setValue(rs.getString(i));
                            attributes.add(attribute);
                        }
                    }
                }
            }
            return attributes;
        } catch (SQLException e) {
            throw new WebServiceException("the database cannot be read: " + e.getMessage(), e);
        }
    }

    /**
     * The query and its location must be non-null; the location goes unchanged to DriverManager as
     * the JDBC URL.
     */
    private static Connection connect(MetadataQuery query) throws SQLException {
        require(query, "the query");
        require(query.getLocation(), "location");
        return DriverManager.getConnection(query.getLocation());
    }

    private static void require(Object argument, String name) {
        // Only null counts as missing here, unlike ServiceSupport.require, which also rejects
        // empty strings and lists.
        if (argument == null) {
            throw new WebServiceException(name + " is missing");
        }
    }

    /** An identifier quoted with the driver's quote string. */
    private static String quote(Connection connection, String identifier) throws SQLException {
        // The driver's quote string, trimmed, wraps the identifier, and each quote inside it is
        // doubled: with a double quote, a"b becomes "a""b".
        String quote = connection.getMetaData().getIdentifierQuoteString().trim();
        return quote + identifier.replace(quote, quote + quote) + quote;
    }

    /** A name as a search pattern of DatabaseMetaData that matches that name alone. */
    private static String pattern(DatabaseMetaData meta, String name) throws SQLException {
        String escape = meta.getSearchStringEscape();
        // The escape itself is doubled first, so the escapes added for _ and % are not doubled
        // again: with a backslash escape, MY_T%B becomes MY\_T\%B.
        return name.replace(escape, escape + escape).replace("_", escape + "_").replace("%", escape + "%");
    }

    /** One variable from a row of DatabaseMetaData.getColumns. */
    private static VariableMetaType variable(ResultSet column) throws SQLException {
        VariableMetaType variable = new VariableMetaType();
        variable.setName(column.getString("COLUMN_NAME"));
        // Every column is reported as a simple variable, with the column's remarks as its display
        // name.
        variable.setVarType(Variabletype.SIMPLE_VARIABLE);
        variable.setDisplayName(column.getString("REMARKS"));
        PevDataType type = dataType(column.getInt("DATA_TYPE"));
        variable.setDataType(type);
        // String and boolean types are nominal and all others, dates and times included, are
        // scale; unmapped SQL types become STRING and so nominal.
        variable.setMeasurementLevel(type == PevDataType.STRING || type == PevDataType.BOOLEAN
                ? MeasurementLevel.NOMINAL : MeasurementLevel.SCALE);
        // COLUMN_SIZE is read with getInt, which gives 0 when the driver reports SQL NULL.
        variable.setSize(column.getInt("COLUMN_SIZE"));
        return variable;
    }

    /** The PEV data type of a java.sql.Types code. */
    private static PevDataType dataType(int sqlType) {
        // Maps by java.sql.Types code: DOUBLE and FLOAT both give DOUBLE while REAL gives FLOAT,
        // and DECIMAL and NUMERIC give DECIMAL.
        switch (sqlType) {
            case Types.BIT:
            case Types.BOOLEAN:
                return PevDataType.BOOLEAN;
            case Types.DATE:
                return PevDataType.DATE;
            case Types.TIME:
            case Types.TIME_WITH_TIMEZONE:
                return PevDataType.DAYTIME;
            case Types.DECIMAL:
            case Types.NUMERIC:
                return PevDataType.DECIMAL;
            case Types.DOUBLE:
            case Types.FLOAT:
                return PevDataType.DOUBLE;
            case Types.REAL:
                return PevDataType.FLOAT;
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
                return PevDataType.INTEGER;
            case Types.BIGINT:
                return PevDataType.LONG;
            case Types.TIMESTAMP:
            case Types.TIMESTAMP_WITH_TIMEZONE:
                return PevDataType.TIMESTAMP;
            // Any code not listed, such as VARCHAR, CLOB or BINARY, falls back to STRING.
            default:
                return PevDataType.STRING;
        }
    }
}
