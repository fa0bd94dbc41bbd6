/*
 * Reads two versions of an application view or an enterprise view from the content repository and
 * pairs their tables, then their columns, by name. It then either reports the pairs whose metadata
 * differ or merges the second version into the first and stores the result as a new version of the
 * first one's resource. The Shape constants let the generic conflicts and merge methods serve both
 * view kinds. The AV and EV helper methods translate columns to and from the metadata types that
 * go over the wire. Each perform method reads both documents afresh, changes the preferred
 * document in place and lends it column, table, key and link objects of the merge document.
 */
package com.qualara.pev.internal.manage;

import static com.qualara.pev.internal.ServiceSupport.access;
import static com.qualara.pev.internal.ServiceSupport.find;
import static com.qualara.pev.internal.ServiceSupport.read;
import static com.qualara.pev.internal.ServiceSupport.require;

import com.qualara.pev.internal.ServiceSupport;
import com.qualara.pev.schema.jaxb.ApplicationView;
import com.qualara.pev.schema.jaxb.AvColumn;
import com.qualara.pev.schema.jaxb.AvColumnConflict;
import com.qualara.pev.schema.jaxb.AvColumnMeta;
import com.qualara.pev.schema.jaxb.AvColumnMetaType;
import com.qualara.pev.schema.jaxb.AvTable;
import com.qualara.pev.schema.jaxb.AvTableConflict;
import com.qualara.pev.schema.jaxb.AvTableResolution;
import com.qualara.pev.schema.jaxb.ColumnCategoryType;
import com.qualara.pev.schema.jaxb.ColumnDirectionType;
import com.qualara.pev.schema.jaxb.ColumnEnvironmentType;
import com.qualara.pev.schema.jaxb.Direction;
import com.qualara.pev.schema.jaxb.EnterpriseView;
import com.qualara.pev.schema.jaxb.EvColumn;
import com.qualara.pev.schema.jaxb.EvColumnConflict;
import com.qualara.pev.schema.jaxb.EvColumnMeta;
import com.qualara.pev.schema.jaxb.EvColumnMetaType;
import com.qualara.pev.schema.jaxb.EvTable;
import com.qualara.pev.schema.jaxb.EvTableConflict;
import com.qualara.pev.schema.jaxb.EvTableResolution;
import com.qualara.pev.schema.jaxb.Key;
import com.qualara.pev.schema.jaxb.LabeledUriType;
import com.qualara.pev.schema.jaxb.Link;
import com.qualara.pev.schema.jaxb.MergeResult;
import com.qualara.pev.schema.jaxb.PevCatalogColumn;
import com.qualara.pev.schema.jaxb.PevCatalogTable;
import com.qualara.pev.schema.jaxb.RealTimeUsage;
import com.qualara.pev.schema.jaxb.SupportedEnvironment;
import com.qualara.pev.schema.jaxb.ValidationResult;
import com.qualara.pev.schema.jaxb.ValidationStatus;
import com.qualara.pev.schema.types.jaxb.PevEnvironmentType;
import com.qualara.pev.ws.jaxws.Manage;
import com.qualara.pev.ws.jaxws.PevException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * The Manage port: merges of application-view and enterprise-view versions, and validation of
 * objects in the content repository.
 */
public class ManageImpl implements Manage {

    /** How a kind of view shows its tables and their columns to a merge. */
    private interface Shape<T, C> {
        /**
         * Names are what tables and columns are paired by across the two versions; find takes the
         * first match, so a repeated name pairs only its first occurrence.
         */
        String tableName(T table);

        List<C> columns(T table);

        String columnName(C column);

        /** The metadata that two versions of a column are compared by. */
        List<Object> metadata(C column);
    }

    /**
     * Application-view tables and columns carry their names on their catalog table and catalog
     * column objects.
     */
    private static final Shape<AvTable, AvColumn> AV = new Shape<AvTable, AvColumn>() {
        public String tableName(AvTable table) {
            return table.getPevCatalogTable().getName();
        }

        public List<AvColumn> columns(AvTable table) {
            return table.getAvColumn();
        }

        public String columnName(AvColumn column) {
            return column.getPevCatalogColumn().getName();
        }

        public List<Object> metadata(AvColumn column) {
            // Collected into a set so that the same environments listed in another order, or
            // listed twice, do not count as a difference.
            HashSet<PevEnvironmentType> environments = new HashSet<PevEnvironmentType>();
            for (SupportedEnvironment environment : column.getSupportedEnvironment()) {
                environments.add(environment.getPevEnvironment());
            }
            // The name is left out because columns are already paired by name; List.equals
            // compares these five values in order, so a changed description alone makes a
            // conflict.
            return Arrays.<Object>asList(column.getPevCatalogColumn().getType(), environments,
                    column.isIsPredictor(), column.isIsTarget(), column.getDescription());
        }
    };

    /**
     * Enterprise-view tables and columns hold their names directly.
     */
    private static final Shape<EvTable, EvColumn> EV = new Shape<EvTable, EvColumn>() {
        public String tableName(EvTable table) {
            return table.getName();
        }

        public List<EvColumn> columns(EvTable table) {
            return table.getEvColumn();
        }

        public String columnName(EvColumn column) {
            return column.getName();
        }

        public List<Object> metadata(EvColumn column) {
            // Categorical values enter as returned, with no set in between, unlike the
            // environments of an application-view column.
            return Arrays.<Object>asList(column.getType(), column.getCategoricalValues(),
                    column.getMinimumValue(), column.getMaximumValue(), column.getDescription());
        }
    };

    public String getVersion() throws PevException {
        return ServiceSupport.version();
    }

    /**
     * Both URIs must be non-empty and name ApplicationView documents, or an InvalidRequest fault
     * results; repository failures arrive as the faults of ServiceSupport.access.
     */
    public List<AvTableConflict> getAvMergeConflicts(String preferredVersionUri, String mergeVersionUri) throws PevException {
        require(preferredVersionUri, "preferredVersionUri");
        require(mergeVersionUri, "mergeVersionUri");
        ApplicationView preferred = read(preferredVersionUri, ApplicationView.class);
        ApplicationView merge = read(mergeVersionUri, ApplicationView.class);
        List<AvTableConflict> result = new ArrayList<AvTableConflict>();
        // conflicts keeps the preferred version's table order, so the result lists tables as the
        // preferred document does.
        for (Map.Entry<String, List<List<AvColumn>>> table : conflicts(AV, preferred.getAvTable(), merge.getAvTable()).entrySet()) {
            AvTableConflict tableConflict = new AvTableConflict();
            tableConflict.setName(table.getKey());
            for (List<AvColumn> pair : table.getValue()) {
                AvColumnConflict conflict = new AvColumnConflict();
                // Each conflict holds exactly two entries, the preferred column first and the
                // merge column second, each tagged with the URI it was read from.
                conflict.getAvColumnMeta().add(avColumnMeta(preferredVersionUri, pair.get(0)));
                conflict.getAvColumnMeta().add(avColumnMeta(mergeVersionUri, pair.get(1)));
                tableConflict.getAvColumnConflict().add(conflict);
            }
            result.add(tableConflict);
        }
        return result;
    }

    /**
     * avTableResolution may be null or lack a table or column; find then yields null and the
     * conflicting column keeps its preferred metadata.
     */
    public MergeResult performAvMerge(String preferredVersionUri, String mergeVersionUri, final List<AvTableResolution> avTableResolution) throws PevException {
        require(preferredVersionUri, "preferredVersionUri");
        require(mergeVersionUri, "mergeVersionUri");
        ApplicationView preferred = read(preferredVersionUri, ApplicationView.class);
        ApplicationView merge = read(mergeVersionUri, ApplicationView.class);
        List<String> detail = new ArrayList<String>();
        // The callback runs only for columns in both versions whose metadata differ; it finds the
        // resolution by table name, then the column metadata by column name, and returns null when
        // either is absent.
        merge(AV, preferred.getAvTable(), merge.getAvTable(), mergeVersionUri, (table, column) -> {
            AvTableResolution resolution = find(avTableResolution, PevCatalogTable::getName, table);
            AvColumnMetaType meta = resolution == null ? null : find(resolution.getColumnMeta(), PevCatalogColumn::getName, column);
            // The chosen metadata becomes a new column object, so the resolved column carries only
            // what the wire type holds.
            return meta == null ? null : avColumn(meta);
        }, detail);
        // Only the preferred document, now merged, is written, as a new version of the preferred
        // URI's resource.
        return store(preferredVersionUri, preferred, detail);
    }

    public List<EvTableConflict> getEvMergeConflicts(String preferredVersionMarker, String mergeVersionMarker) throws PevException {
        require(preferredVersionMarker, "preferredVersionMarker");
        require(mergeVersionMarker, "mergeVersionMarker");
        EnterpriseView preferred = read(preferredVersionMarker, EnterpriseView.class);
        EnterpriseView merge = read(mergeVersionMarker, EnterpriseView.class);
        List<EvTableConflict> result = new ArrayList<EvTableConflict>();
        for (Map.Entry<String, List<List<EvColumn>>> table : conflicts(EV, preferred.getEvTable(), merge.getEvTable()).entrySet()) {
            EvTableConflict tableConflict = new EvTableConflict();
            tableConflict.setName(table.getKey());
            for (List<EvColumn> pair : table.getValue()) {
                EvColumnConflict conflict = new EvColumnConflict();
                // Each side is tagged with its marker rather than a URI; the markers are still
                // read as repository URIs above.
                conflict.getEvColumnMeta().add(evColumnMeta(preferredVersionMarker, pair.get(0)));
                conflict.getEvColumnMeta().add(evColumnMeta(mergeVersionMarker, pair.get(1)));
                tableConflict.getEvColumnConflict().add(conflict);
            }
            result.add(tableConflict);
        }
        return result;
    }

    /**
     * Runs the same generic merge as performAvMerge, then adds keys and links, which only
     * enterprise views have.
     */
    public MergeResult performEvMerge(String preferredVersionMarker, String mergeVersionMarker, final List<EvTableResolution> evTableResolution) throws PevException {
        require(preferredVersionMarker, "preferredVersionMarker");
        require(mergeVersionMarker, "mergeVersionMarker");
        EnterpriseView preferred = read(preferredVersionMarker, EnterpriseView.class);
        EnterpriseView merge = read(mergeVersionMarker, EnterpriseView.class);
        List<String> detail = new ArrayList<String>();
        merge(EV, preferred.getEvTable(), merge.getEvTable(), mergeVersionMarker, (table, column) -> {
            EvTableResolution resolution = find(evTableResolution, PevCatalogTable::getName, table);
            EvColumnMetaType meta = resolution == null ? null : find(resolution.getColumnMeta(), PevCatalogColumn::getName, column);
            return meta == null ? null : evColumn(meta);
        }, detail);
        // Keys and links of the merge version join when their names are new.
        for (EvTable table : merge.getEvTable()) {
            // After merge, every merge table's name is in the preferred list: a table taken whole
            // is the very same object and is skipped because its keys came with it, while for a
            // table in both versions target is the preferred one.
            EvTable target = find(preferred.getEvTable(), EvTable::getName, table.getName());
            if (target != table) {
                for (Key key : table.getKey()) {
                    // A key whose name the preferred table already has keeps the preferred
                    // definition; otherwise the merge key object itself is added.
                    if (find(target.getKey(), Key::getName, key.getName()) == null) {
                        target.getKey().add(key);
                    }
                }
            }
        }
        // Links match on link name alone, so a merge link that reuses a name keeps the preferred
        // link even if its ends differ.
        for (Link link : merge.getLink()) {
            if (find(preferred.getLink(), Link::getLinkName, link.getLinkName()) == null) {
                preferred.getLink().add(link);
            }
        }
        return store(preferredVersionMarker, preferred, detail);
    }

    public ValidationResult validateObject(LabeledUriType objectReference, RealTimeUsage realTimeUsage) throws PevException {
        require(objectReference, "objectReference");
        require(objectReference.getBaseUri(), "objectReference baseUri");
        String uri = ServiceSupport.uri(objectReference);
        // The document is read as Object so any kind the repository holds passes; Validation picks
        // its checks by the document's runtime type.
        List<String> faults = new Validation(read(uri, Object.class), uri).check(realTimeUsage);
        ValidationResult result = new ValidationResult();
        // The status is SUCCEEDED only when no fault line was collected; the lines go into the
        // detail either way.
        result.setStatus(faults.isEmpty() ? ValidationStatus.SUCCEEDED : ValidationStatus.FAILED);
        result.getDetail().addAll(faults);
        return result;
    }

    /**
     * For each table in both versions, the pairs (preferred, merge) of its columns in both whose
     * metadata differ; tables without such columns are left out.
     */
    private static <T, C> Map<String, List<List<C>>> conflicts(Shape<T, C> shape, List<T> preferred, List<T> merge) {
        // LinkedHashMap keeps table names in the preferred list's order.
        Map<String, List<List<C>>> conflicts = new LinkedHashMap<String, List<List<C>>>();
        for (T table : preferred) {
            String name = shape.tableName(table);
            // A table only in one version has nothing to compare and is skipped; merge adds such
            // tables instead.
            T other = find(merge, shape::tableName, name);
            if (other == null) {
                continue;
            }
            List<List<C>> pairs = new ArrayList<List<C>>();
            for (C column : shape.columns(table)) {
                // A column missing on the merge side is no conflict either; only a name present in
                // both with unequal metadata lists counts.
                C theirs = find(shape.columns(other), shape::columnName, shape.columnName(column));
                if (theirs != null && !shape.metadata(column).equals(shape.metadata(theirs))) {
                    pairs.add(Arrays.asList(column, theirs));
                }
            }
            // Leaving out tables with no pairs gives an empty map, and so an empty conflict list,
            // when the versions agree.
            if (!pairs.isEmpty()) {
                conflicts.put(name, pairs);
            }
        }
        return conflicts;
    }

    /**
     * Merges the merge version's tables into the preferred ones, in place: a conflicting column
     * takes its resolution where there is one, and columns and tables only in the merge version
     * are added after the preferred ones. Adds a detail line per column or table so taken.
     */
    private static <T, C> void merge(Shape<T, C> shape, List<T> preferred, List<T> merge, String mergeUri,
            BiFunction<String, String, C> resolution, List<String> detail) {
        for (T table : preferred) {
            String name = shape.tableName(table);
            T other = find(merge, shape::tableName, name);
            if (other == null) {
                continue;
            }
            // columns is the preferred table's own list, so the replacements and additions below
            // change the preferred document.
            List<C> columns = shape.columns(table);
            // An index loop lets set replace a column in place, keeping its position among the
            // preferred columns.
            for (int i = 0; i < columns.size(); i++) {
                String column = shape.columnName(columns.get(i));
                C theirs = find(shape.columns(other), shape::columnName, column);
                // resolution is asked only for a real conflict; a column absent from the merge
                // side or with equal metadata is left alone without a lookup.
                C resolved = theirs == null || shape.metadata(columns.get(i)).equals(shape.metadata(theirs))
                        ? null : resolution.apply(name, column);
                if (resolved != null) {
                    columns.set(i, resolved);
                    detail.add("column " + name + "." + column + " resolved");
                }
            }
            // Worked example: preferred T(a, b) and merge T(b', c), where b' differs and a
            // resolution for T.b exists, give T(a, resolved b, c) with the details "column T.b
            // resolved" and "column T.c taken from" the merge URI.
            for (C theirs : shape.columns(other)) {
                // find searches the growing list, so a name repeated in the merge table is added
                // once, as its first occurrence.
                if (find(columns, shape::columnName, shape.columnName(theirs)) == null) {
                    columns.add(theirs);
                    detail.add("column " + name + "." + shape.columnName(theirs) + " taken from " + mergeUri);
                }
            }
        }
        // New tables are appended after all preferred tables, in the merge version's order, and
        // share their objects with the merge document.
        for (T table : merge) {
            if (find(preferred, shape::tableName, shape.tableName(table)) == null) {
                preferred.add(table);
                detail.add("table " + shape.tableName(table) + " taken from " + mergeUri);
            }
        }
    }

    /**
     * Stores the merged document as a new version of the preferred version's resource.
     */
    private static MergeResult store(String preferredUri, final Object document, List<String> detail) throws PevException {
        // Any label is cut off: "repo/av#3" gives "repo/av", so the merged document becomes a new
        // version of that resource, whose URI the repository returns.
        final String baseUri = preferredUri.split("#")[0];
        MergeResult result = new MergeResult();
        result.setNewVersionUri(access(repository -> repository.store(baseUri, document)));
        result.getDetail().addAll(detail);
        return result;
    }

    private static AvColumnMeta avColumnMeta(String versionUri, AvColumn column) {
        AvColumnMetaType meta = new AvColumnMetaType();
        meta.setName(column.getPevCatalogColumn().getName());
        meta.setType(column.getPevCatalogColumn().getType());
        // Supported environments are always set, empty when the column has none, whereas direction
        // is set only when a flag holds.
        meta.setSupportedEnvironments(new ColumnEnvironmentType());
        for (SupportedEnvironment environment : column.getSupportedEnvironment()) {
            meta.getSupportedEnvironments().getValue().add(environment.getPevEnvironment());
        }
        ColumnDirectionType direction = new ColumnDirectionType();
        if (column.isIsPredictor()) {
            direction.getValue().add(Direction.PREDICTOR);
        }
        if (column.isIsTarget()) {
            direction.getValue().add(Direction.TARGET);
        }
        // Direction lists PREDICTOR before TARGET; with neither flag the whole direction is null
        // rather than an empty list.
        meta.setDirection(direction.getValue().isEmpty() ? null : direction);
        meta.setDescription(column.getDescription());
        AvColumnMeta result = new AvColumnMeta();
        result.setVersionUri(versionUri);
        result.setColumnMeta(meta);
        return result;
    }

    private static AvColumn avColumn(AvColumnMetaType meta) {
        AvColumn column = new AvColumn();
        PevCatalogColumn catalogColumn = new PevCatalogColumn();
        catalogColumn.setName(meta.getName());
        catalogColumn.setType(meta.getType());
        column.setPevCatalogColumn(catalogColumn);
        // Reverses avColumnMeta: each environment value becomes a SupportedEnvironment element,
        // and null environments leave the list empty.
        if (meta.getSupportedEnvironments() != null) {
            for (PevEnvironmentType value : meta.getSupportedEnvironments().getValue()) {
                SupportedEnvironment environment = new SupportedEnvironment();
                environment.setPevEnvironment(value);
                column.getSupportedEnvironment().add(environment);
            }
        }
        // Without a direction the flags are not set at all, so they keep whatever a new AvColumn
        // holds.
        if (meta.getDirection() != null) {
            column.setIsPredictor(meta.getDirection().getValue().contains(Direction.PREDICTOR));
            column.setIsTarget(meta.getDirection().getValue().contains(Direction.TARGET));
        }
        column.setDescription(meta.getDescription());
        return column;
    }

    private static EvColumnMeta evColumnMeta(String marker, EvColumn column) {
        EvColumnMetaType meta = new EvColumnMetaType();
        meta.setName(column.getName());
        meta.setType(column.getType());
        // A category is created only when there are categorical values, so an empty list goes out
        // as no category.
        if (!column.getCategoricalValues().isEmpty()) {
            meta.setCategory(new ColumnCategoryType());
            meta.getCategory().getValue().addAll(column.getCategoricalValues());
        }
        meta.setMinimum(column.getMinimumValue());
        meta.setMaximum(column.getMaximumValue());
        meta.setDescription(column.getDescription());
        EvColumnMeta result = new EvColumnMeta();
        result.setMarker(marker);
        result.setColumnMeta(meta);
        return result;
    }

    private static EvColumn evColumn(EvColumnMetaType meta) {
        EvColumn column = new EvColumn();
        column.setName(meta.getName());
        column.setType(meta.getType());
        // No category leaves the new column's categorical values empty, mirroring evColumnMeta.
        if (meta.getCategory() != null) {
            column.getCategoricalValues().addAll(meta.getCategory().getValue());
        }
        column.setMinimumValue(meta.getMinimum());
        column.setMaximumValue(meta.getMaximum());
        column.setDescription(meta.getDescription());
        return column;
    }
}
