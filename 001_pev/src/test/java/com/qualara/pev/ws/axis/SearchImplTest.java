/*
 * Checks what SearchImpl returns when it runs against the repository that the RepositoryFixture
 * rule provides. The expected names, labels and paths below ("/views/orders", "/rtdpd/orders",
 * "CUSTOMER", "CTX") all come from that repository. Three static helpers build the request objects
 * that the service takes, each with only the one field the test needs. Failures are checked
 * through assertFault, which ties each bad request to a PevExceptionErrorCode.
 */
package com.qualara.pev.ws.axis;

import static com.qualara.pev.ws.axis.RepositoryFixture.assertFault;
import static org.junit.Assert.assertEquals;

import com.qualara.pev.schema.exception.jaxb.PevExceptionErrorCode;
import com.qualara.pev.schema.jaxb.*;
import com.qualara.pev.schema.types.jaxb.PevDataType;
import com.qualara.pev.schema.types.jaxb.PevEnvironmentType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

public class SearchImplTest {

    /**
     * JUnit applies the rule around every test method, so each test sees the repository contents
     * that the fixture sets up.
     */
    @Rule
    public RepositoryFixture repository = new RepositoryFixture();

    /**
     * JUnit makes a new test instance for each test method, so each test also gets its own
     * SearchImpl.
     */
    private final SearchImpl search = new SearchImpl();

    @Test
    public void getVersionIsTheBuildsVersion() throws Exception {
        // The same fixed string is expected from every port over HTTP in WebAppIT.
        assertEquals("1.0.0", search.getVersion());
    }

    @Test
    public void compatibleAvListsPerLabelTheTablesWhoseColumnsFitTheEnvironment() throws Exception {
        // With an ANALYTIC environment and AGE as an integer, one view matches, and it groups its
        // tables under two labels; the table list of the second label is exactly CUSTOMER.
        List<ResourceTablesByLabel> views = search.getCompatibleAv(environment(PevEnvironmentType.ANALYTIC), items("AGE", PevDataType.INTEGER));
        assertEquals(1, views.size());
        assertEquals("/views/orders", views.get(0).getBaseUri());
        assertEquals("orders", views.get(0).getName());
        assertEquals("/views", views.get(0).getPath());
        assertEquals(2, views.get(0).getTablesByLabel().size());
        assertEquals(Collections.singletonList("CUSTOMER"), views.get(0).getTablesByLabel().get(1).getTable());

        // With OPERATIONAL the same view still matches, but only label "1" is left, so the
        // environment filters per label and not per view.
        views = search.getCompatibleAv(environment(PevEnvironmentType.OPERATIONAL), items("AGE", PevDataType.INTEGER));
        assertEquals("1", views.get(0).getTablesByLabel().get(0).getLabel());
        assertEquals(1, views.get(0).getTablesByLabel().size());
        // The same column name with the STRING type matches nothing and gives an empty list rather
        // than a fault, so the type counts as well as the name.
        assertEquals(0, search.getCompatibleAv(environment(PevEnvironmentType.ANALYTIC), items("AGE", PevDataType.STRING)).size());
    }

    @Test
    public void compatibleRtDpdsReferToTheViewAndMapTheTable() throws Exception {
        PevCatalogTable table = new PevCatalogTable();
        table.setName("CUSTOMER");
        // The reference carries only a base URI; its label stays null.
        List<LabeledResourceType> dpds = search.getCompatibleRtDpd(reference("/views/orders"), table);
        assertEquals(1, dpds.size());
        // The four fields are compared as one list, so a failure shows them all in a single
        // message.
        assertEquals(Arrays.asList("/rtdpd/orders", "1", "orders", "/rtdpd"),
                Arrays.asList(dpds.get(0).getBaseUri(), dpds.get(0).getLabel(), dpds.get(0).getName(), dpds.get(0).getPath()));
        // The same table object is renamed and reused; a table that the view does not map gives an
        // empty list and no fault.
        table.setName("ORDERS");
        assertEquals(0, search.getCompatibleRtDpd(reference("/views/orders"), table).size());
    }

    @Test
    public void rtDpdInputDescriptionGivesKeysColumnsAndContextTables() throws Exception {
        RtDpdInputDescription description = search.getRtDpdInputDescription(reference("/rtdpd/orders"));
        RtDpdTableDescription table = description.getRtDpdTableDescription().get(0);
        assertEquals("CUSTOMER", table.getName());
        assertEquals("PK", table.getKey().get(0).getName());
        assertEquals("AGE", table.getAvColumn().get(0).getName());
        // Context tables come back separately from the RT DPD tables; here there is one, with one
        // column of type STRING.
        assertEquals(1, description.getContextTable().size());
        assertEquals("CTX", description.getContextTable().get(0).getName());
        assertEquals(PevDataType.STRING, description.getContextTable().get(0).getContextColumn().get(0).getType());
    }

    @Test
    public void errorsAreFaultsWithTheirCodes() {
        // A null reference or a null column list is INVALID_REQUEST, while a base URI that has no
        // resource is RESOURCE_NOT_FOUND.
        assertFault(PevExceptionErrorCode.INVALID_REQUEST, () -> search.getRtDpdInputDescription(null));
        assertFault(PevExceptionErrorCode.INVALID_REQUEST, () -> search.getCompatibleAv(environment(PevEnvironmentType.ANALYTIC), null));
        assertFault(PevExceptionErrorCode.RESOURCE_NOT_FOUND, () -> search.getCompatibleRtDpd(reference("/views/none"), new PevCatalogTable()));
        LabeledUriType unknownLabel = reference("/rtdpd/orders");
        // Label "7" sits on a base URI that exists, so the label on its own makes the reference
        // unknown.
        unknownLabel.setLabel("7");
        assertFault(PevExceptionErrorCode.RESOURCE_NOT_FOUND, () -> search.getRtDpdInputDescription(unknownLabel));
    }

    private static SupportedEnvironment environment(PevEnvironmentType type) {
        SupportedEnvironment environment = new SupportedEnvironment();
        environment.setPevEnvironment(type);
        return environment;
    }

    /**
     * Returns an immutable one-element list, so the service must not add to it.
     */
    private static List<PevCatalogColumn> items(String name, PevDataType type) {
        PevCatalogColumn column = new PevCatalogColumn();
        column.setName(name);
        column.setType(type);
        return Collections.singletonList(column);
    }

    private static LabeledUriType reference(String baseUri) {
        LabeledUriType reference = new LabeledUriType();
        reference.setBaseUri(baseUri);
        return reference;
    }
}
