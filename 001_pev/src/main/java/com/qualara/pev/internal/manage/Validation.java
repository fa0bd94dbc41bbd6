/*
 * Validates one repository document held with its URI: check picks the checks by the document's
 * runtime type and adds a line to faults for each name that does not match. Application views are
 * checked for duplicate column names. Enterprise views, and the data sets of real-time
 * definitions, are also checked for key columns and link ends. Both kinds of data provider
 * definition have their mappings checked against the application view they refer to, which is read
 * from the repository. An instance keeps its faults list across calls, so each instance serves one
 * check.
 */
package com.qualara.pev.internal.manage;

import static com.qualara.pev.internal.ServiceSupport.find;

import com.qualara.pev.internal.ServiceSupport;
import com.qualara.pev.schema.jaxb.ApplicationView;
import com.qualara.pev.schema.jaxb.AvColumn;
import com.qualara.pev.schema.jaxb.AvTable;
import com.qualara.pev.schema.jaxb.Column;
import com.qualara.pev.schema.jaxb.DataProviderDefinition;
import com.qualara.pev.schema.jaxb.DataSet;
import com.qualara.pev.schema.jaxb.DpdColumnMapping;
import com.qualara.pev.schema.jaxb.DpdTableMapping;
import com.qualara.pev.schema.jaxb.EnterpriseView;
import com.qualara.pev.schema.jaxb.EvColumn;
import com.qualara.pev.schema.jaxb.EvTable;
import com.qualara.pev.schema.jaxb.Key;
import com.qualara.pev.schema.jaxb.Link;
import com.qualara.pev.schema.jaxb.PevCatalogColumn;
import com.qualara.pev.schema.jaxb.RealTimeUsage;
import com.qualara.pev.schema.jaxb.RtDataProviderDefinition;
import com.qualara.pev.schema.jaxb.RtdpdColumnMapping;
import com.qualara.pev.schema.jaxb.RtdpdTableMapping;
import com.qualara.pev.ws.jaxws.PevException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Checks that the references inside one object of the repository hold, collecting one line per
 * fault.
 */
class Validation {

    /**
     * Application-view names sit on the catalog objects, so these extract them for find and
     * unique.
     */
    private static final Function<AvTable, String> AV_TABLE_NAME = table -> table.getPevCatalogTable().getName();

    private static final Function<AvColumn, String> AV_COLUMN_NAME = column -> column.getPevCatalogColumn().getName();

    private final Object document;

    private final String uri;

    private final List<String> faults = new ArrayList<String>();

    Validation(Object document, String uri) {
        this.document = document;
        this.uri = uri;
    }

    /**
     * The faults of the object, none when it is valid; with a real-time usage, the object must also
     * serve it.
     */
    List<String> check(RealTimeUsage realTimeUsage) {
        // Other document kinds get no structural check; only a real-time usage, when given, can
        // fault them.
        if (document instanceof ApplicationView) {
            for (AvTable table : ((ApplicationView) document).getAvTable()) {
                unique(AV_TABLE_NAME.apply(table), table.getAvColumn(), AV_COLUMN_NAME);
            }
        } else if (document instanceof EnterpriseView) {
            final EnterpriseView view = (EnterpriseView) document;
            for (EvTable table : view.getEvTable()) {
                unique(table.getName(), table.getEvColumn(), EvColumn::getName);
                // Key columns are checked against the set of the table's column names, so a
                // duplicated name reported above still satisfies a key.
                keys(table.getName(), table.getKey(), names(table.getEvColumn(), EvColumn::getName));
            }
            // A link end names an enterprise-view table; the function gives that table's keys, or
            // null when no table has the name.
            links(view.getLink(), name -> {
                EvTable table = find(view.getEvTable(), EvTable::getName, name);
                return table == null ? null : table.getKey();
            });
        } else if (document instanceof DataProviderDefinition) {
            DataProviderDefinition dpd = (DataProviderDefinition) document;
            // view reports an unresolved reference once and returns null, after which mapping
            // skips every table mapping, so one bad reference is not repeated per mapping.
            ApplicationView view = view(dpd.getApplicationViewReference());
            for (DpdTableMapping mapping : dpd.getDpdTableMapping()) {
                List<PevCatalogColumn> columns = new ArrayList<PevCatalogColumn>();
                for (DpdColumnMapping column : mapping.getDpdColumnMapping()) {
                    columns.add(column.getPevCatalogColumn());
                }
                mapping(view, mapping.getPevCatalogTable().getName(), columns);
            }
        } else if (document instanceof RtDataProviderDefinition) {
            checkRealTime((RtDataProviderDefinition) document);
        }
        if (realTimeUsage != null) {
            checkUsage(realTimeUsage);
        }
        return faults;
    }

    private void checkRealTime(final RtDataProviderDefinition dpd) {
        Set<String> sourceColumns = new HashSet<String>();
        for (DataSet dataSet : dpd.getDataSet()) {
            // Data sets are checked like enterprise-view tables: unique column names and keys over
            // existing columns.
            unique(dataSet.getName(), dataSet.getColumn(), Column::getName);
            keys(dataSet.getName(), dataSet.getKey(), names(dataSet.getColumn(), Column::getName));
            // Source columns of all data sets are pooled, so a column mapping passes when any data
            // set has the name, not necessarily the root data set.
            sourceColumns.addAll(names(dataSet.getColumn(), Column::getName));
        }
        links(dpd.getDataSetLink(), name -> {
            DataSet dataSet = find(dpd.getDataSet(), DataSet::getName, name);
            return dataSet == null ? null : dataSet.getKey();
        });
        ApplicationView view = view(dpd.getApplicationViewReference());
        for (RtdpdTableMapping mapping : dpd.getTableMapping()) {
            String table = mapping.getPevCatalogTable().getName();
            // A root data set name that matches no data set is reported here, which lets
            // checkUsage stay silent about it.
            if (find(dpd.getDataSet(), DataSet::getName, mapping.getRootDataSet()) == null) {
                faults.add("table mapping " + table + " names no data set " + mapping.getRootDataSet());
            }
            List<PevCatalogColumn> columns = new ArrayList<PevCatalogColumn>();
            for (RtdpdColumnMapping column : mapping.getColumnMapping()) {
                columns.add(column.getPevCatalogColumn());
                if (!sourceColumns.contains(column.getSourceColumnName())) {
                    faults.add("table mapping " + table + " names no data set column " + column.getSourceColumnName());
                }
            }
            mapping(view, table, columns);
        }
    }

    private void checkUsage(RealTimeUsage usage) {
        // A usage can only be served by a real-time definition; any other kind gets this one line
        // and nothing more.
        if (!(document instanceof RtDataProviderDefinition)) {
            faults.add(uri + " is no real-time data provider definition");
            return;
        }
        RtDataProviderDefinition dpd = (RtDataProviderDefinition) document;
        // The usage's table must have a table mapping; without one there is no root data set to
        // look at and the check stops.
        RtdpdTableMapping mapping = find(dpd.getTableMapping(), m -> m.getPevCatalogTable().getName(), usage.getTableName());
        if (mapping == null) {
            faults.add("no table mapping for " + usage.getTableName());
            return;
        }
        DataSet root = find(dpd.getDataSet(), DataSet::getName, mapping.getRootDataSet());
        // A null root was already reported by checkRealTime, which check runs first for this kind,
        // so only a missing key on an existing root is added here.
        if (root != null && find(root.getKey(), Key::getName, usage.getKeyName()) == null) {
            faults.add("root data set " + root.getName() + " has no key " + usage.getKeyName());
        }
    }

    private <E> void unique(String table, List<E> columns, Function<E, String> name) {
        Set<String> seen = new HashSet<String>();
        for (E column : columns) {
            // Set.add returns false on a repeat, so a name seen three times adds two lines.
            if (!seen.add(name.apply(column))) {
                faults.add(table + " holds two columns named " + name.apply(column));
            }
        }
    }

    private static <E> Set<String> names(List<E> items, Function<E, String> name) {
        Set<String> names = new HashSet<String>();
        for (E item : items) {
            names.add(name.apply(item));
        }
        return names;
    }

    /**
     * Each key column missing from the table gives its own line, so a key with several wrong
     * columns gives several.
     */
    private void keys(String table, List<Key> keys, Set<String> columns) {
        for (Key key : keys) {
            for (Column column : key.getKeyColumn()) {
                if (!columns.contains(column.getName())) {
                    faults.add("key " + key.getName() + " of " + table + " names no column " + column.getName());
                }
            }
        }
    }

    /** keysOf gives the keys of a table, or null when there is no such table. */
    private void links(List<Link> links, Function<String, List<Key>> keysOf) {
        for (Link link : links) {
            end(link.getLinkName(), link.getLeftTableName(), link.getLeftKeyName(), keysOf);
            end(link.getLinkName(), link.getRightTableName(), link.getRightKeyName(), keysOf);
        }
    }

    private void end(String link, String table, String key, Function<String, List<Key>> keysOf) {
        List<Key> keys = keysOf.apply(table);
        // Null from keysOf means no such table; an existing table with no keys yields an empty
        // list and then a "names no key" line.
        if (keys == null) {
            faults.add("link " + link + " names no table " + table);
        } else if (find(keys, Key::getName, key) == null) {
            faults.add("link " + link + " names no key " + key + " of " + table);
        }
    }

    /** The application view a DPD refers to, or null with a fault when it does not resolve. */
    private ApplicationView view(String reference) {
        // A missing reference and a failed or mistyped read both arrive as PevException and become
        // one fault line.
        try {
            ServiceSupport.require(reference, "applicationViewReference");
            return ServiceSupport.read(reference, ApplicationView.class);
        } catch (PevException e) {
            faults.add("applicationViewReference " + reference + " does not resolve: " + e.getMessage());
            return null;
        }
    }

    private void mapping(ApplicationView view, String table, List<PevCatalogColumn> columns) {
        // A null view was already reported by view.
        if (view == null) {
            return;
        }
        AvTable avTable = find(view.getAvTable(), AV_TABLE_NAME, table);
        if (avTable == null) {
            faults.add("mapping names no table " + table + " of the application view");
            return;
        }
        for (PevCatalogColumn column : columns) {
            // Columns are looked up by the catalog column's name in the application-view table
            // that the mapping names.
            if (find(avTable.getAvColumn(), AV_COLUMN_NAME, column.getName()) == null) {
                faults.add("mapping of " + table + " names no column " + column.getName() + " of the application view");
            }
        }
    }
}
