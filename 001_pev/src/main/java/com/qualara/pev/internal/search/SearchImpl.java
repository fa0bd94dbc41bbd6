/*
 * Answers three repository searches: which application-view tables can hold a given set of typed
 * data items in an environment, which real-time data provider definitions map a given table of a
 * given view, and what inputs one definition expects. The two scans run inside access, visiting
 * every resource base URI and every label under it, reading each document and keeping only those
 * of the wanted kind. The third search reads one definition directly. Results name a resource by
 * its base URI plus the name and path that name and path split off it.
 */
package com.qualara.pev.internal.search;

import static com.qualara.pev.internal.ServiceSupport.access;
import static com.qualara.pev.internal.ServiceSupport.find;
import static com.qualara.pev.internal.ServiceSupport.read;
import static com.qualara.pev.internal.ServiceSupport.require;

import com.qualara.pev.internal.ServiceSupport;
import com.qualara.pev.schema.jaxb.ApplicationView;
import com.qualara.pev.schema.jaxb.AvColumn;
import com.qualara.pev.schema.jaxb.AvTable;
import com.qualara.pev.schema.jaxb.Column;
import com.qualara.pev.schema.jaxb.ContextTable;
import com.qualara.pev.schema.jaxb.DataSet;
import com.qualara.pev.schema.jaxb.LabeledResourceType;
import com.qualara.pev.schema.jaxb.LabeledUriType;
import com.qualara.pev.schema.jaxb.PevCatalogColumn;
import com.qualara.pev.schema.jaxb.PevCatalogTable;
import com.qualara.pev.schema.jaxb.ResourceTablesByLabel;
import com.qualara.pev.schema.jaxb.RtDataProviderDefinition;
import com.qualara.pev.schema.jaxb.RtDpdInputDescription;
import com.qualara.pev.schema.jaxb.RtDpdTableDescription;
import com.qualara.pev.schema.jaxb.RtdpdColumnMapping;
import com.qualara.pev.schema.jaxb.RtdpdTableMapping;
import com.qualara.pev.schema.jaxb.SupportedEnvironment;
import com.qualara.pev.schema.jaxb.TablesByLabel;
import com.qualara.pev.ws.jaxws.PevException;
import com.qualara.pev.ws.jaxws.Search;

import java.util.ArrayList;
import java.util.List;

/**
 * The Search port: finds application views and real-time data provider definitions in the content
 * repository.
 */
public class SearchImpl implements Search {

    public String getVersion() throws PevException {
        return ServiceSupport.version();
    }

    /**
     * Builds one entry per resource and, inside it, one per label. A label whose document is not
     * an application view, or has no compatible table, adds nothing, and a resource left without
     * labels is dropped, so the result lists only hits. An empty dataItem list makes every table
     * of every view compatible.
     */
    public List<ResourceTablesByLabel> getCompatibleAv(final SupportedEnvironment environment, final List<PevCatalogColumn> dataItem) throws PevException {
        require(environment, "environment");
        require(dataItem, "dataItem");
        return access(repository -> {
            List<ResourceTablesByLabel> result = new ArrayList<ResourceTablesByLabel>();
            for (String baseUri : repository.resources()) {
                ResourceTablesByLabel resource = resource(baseUri);
                for (String label : repository.labels(baseUri)) {
                    Object document = repository.read(baseUri, label);
                    TablesByLabel tables = new TablesByLabel();
                    tables.setLabel(label);
                    if (document instanceof ApplicationView) {
                        for (AvTable table : ((ApplicationView) document).getAvTable()) {
                            if (compatible(table, environment, dataItem)) {
                                // Only the catalog table's name is reported, not the table itself.
                                tables.getTable().add(table.getPevCatalogTable().getName());
                            }
                        }
                    }
                    if (!tables.getTable().isEmpty()) {
                        resource.getTablesByLabel().add(tables);
                    }
                }
                if (!resource.getTablesByLabel().isEmpty()) {
                    result.add(resource);
                }
            }
            return result;
        });
    }

    /**
     * A definition is kept when its applicationViewReference names the given view (see names) and
     * one of its table mappings has a catalog table with the requested table's name; each hit is
     * reported with the base URI and label it was read from.
     */
    public List<LabeledResourceType> getCompatibleRtDpd(final LabeledUriType avReference, final PevCatalogTable table) throws PevException {
        require(avReference, "avReference");
        require(avReference.getBaseUri(), "avReference baseUri");
        require(table, "table");
        // The referenced view is read as an application view and the value is dropped, so the
        // reference passes through read's handling before any definition is scanned.
        read(ServiceSupport.uri(avReference), ApplicationView.class);
        return access(repository -> {
            List<LabeledResourceType> result = new ArrayList<LabeledResourceType>();
            for (String baseUri : repository.resources()) {
                for (String label : repository.labels(baseUri)) {
                    Object document = repository.read(baseUri, label);
                    if (document instanceof RtDataProviderDefinition
                            && names(((RtDataProviderDefinition) document).getApplicationViewReference(), avReference)
                            && find(((RtDataProviderDefinition) document).getTableMapping(), m -> m.getPevCatalogTable().getName(), table.getName()) != null) {
                        LabeledResourceType dpd = new LabeledResourceType();
                        dpd.setLabel(label);
                        dpd.setBaseUri(baseUri);
                        dpd.setName(name(baseUri));
                        dpd.setPath(path(baseUri));
                        result.add(dpd);
                    }
                }
            }
            return result;
        });
    }

    /**
     * Reads one definition and describes it in two parts. First, for each table mapping, it gives
     * the table's name, the keys of its root data set and the catalog columns of its column
     * mappings. Then, for each data set carrying context data, it gives a context table whose
     * columns copy the name and type of that data set's columns.
     */
    public RtDpdInputDescription getRtDpdInputDescription(LabeledUriType rtDpdReference) throws PevException {
        require(rtDpdReference, "rtDpdReference");
        require(rtDpdReference.getBaseUri(), "rtDpdReference baseUri");
        RtDataProviderDefinition dpd = read(ServiceSupport.uri(rtDpdReference), RtDataProviderDefinition.class);
        RtDpdInputDescription description = new RtDpdInputDescription();
        for (RtdpdTableMapping mapping : dpd.getTableMapping()) {
            RtDpdTableDescription table = new RtDpdTableDescription();
            table.setName(mapping.getPevCatalogTable().getName());
            // The root data set is looked up by name among the definition's data sets; when none
            // has that name, the table is described without keys rather than failing.
            DataSet root = find(dpd.getDataSet(), DataSet::getName, mapping.getRootDataSet());
            if (root != null) {
                table.getKey().addAll(root.getKey());
            }
            for (RtdpdColumnMapping column : mapping.getColumnMapping()) {
                table.getAvColumn().add(column.getPevCatalogColumn());
            }
            description.getRtDpdTableDescription().add(table);
        }
        for (DataSet dataSet : dpd.getDataSet()) {
            // Data sets without context data are left out of the context tables, though they may
            // still serve as roots above.
            if (dataSet.getContextData() != null) {
                ContextTable context = new ContextTable();
                context.setName(dataSet.getName());
                for (Column column : dataSet.getColumn()) {
                    PevCatalogColumn contextColumn = new PevCatalogColumn();
                    contextColumn.setName(column.getName());
                    contextColumn.setType(column.getType());
                    context.getContextColumn().add(contextColumn);
                }
                description.getContextTable().add(context);
            }
        }
        return description;
    }

    /**
     * Whether each data item has a column of the same name and type in the table that supports the
     * environment.
     */
    private static boolean compatible(AvTable table, SupportedEnvironment environment, List<PevCatalogColumn> dataItems) {
        // Stops at the first data item that fails. For example, an item AGE is rejected if the
        // table has no AGE column, if that column's type differs from the item's, or if none of
        // its supported environments equals the requested one. An empty list passes.
        for (PevCatalogColumn item : dataItems) {
            AvColumn column = find(table.getAvColumn(), c -> c.getPevCatalogColumn().getName(), item.getName());
            if (column == null || column.getPevCatalogColumn().getType() != item.getType()
                    || column.getSupportedEnvironment().stream().noneMatch(e -> e.getPevEnvironment() == environment.getPevEnvironment())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether an applicationViewReference (baseUri or baseUri#label) names the view; labels are
     * compared only when both sides give one.
     */
    private static boolean names(String reference, LabeledUriType view) {
        if (reference == null) {
            return false;
        }
        // The limit of 2 splits at the first '#' only. For example, '/views/orders#2' against base
        // '/views/orders' matches when the view gives no label or label 2, but not label 1. A bare
        // '/views/orders' matches that base whatever label the view gives.
        String[] parts = reference.split("#", 2);
        return parts[0].equals(view.getBaseUri())
                && (parts.length == 1 || view.getLabel() == null || parts[1].equals(view.getLabel()));
    }

    private static ResourceTablesByLabel resource(String baseUri) {
        ResourceTablesByLabel resource = new ResourceTablesByLabel();
        resource.setBaseUri(baseUri);
        resource.setName(name(baseUri));
        resource.setPath(path(baseUri));
        return resource;
    }

    /** A resource's name: its folder's name. */
    private static String name(String baseUri) {
        // With '/views/orders' the last slash is at index 6 and the name is 'orders'.
        return baseUri.substring(baseUri.lastIndexOf('/') + 1);
    }

    /** A resource's path: the path of the folder that holds it. */
    private static String path(String baseUri) {
        int slash = baseUri.lastIndexOf('/');
        // '/views/orders' gives '/views'; a resource directly under the root, such as '/orders',
        // has its slash at 0 and gets '/' rather than an empty path.
        return slash == 0 ? "/" : baseUri.substring(0, slash);
    }
}
