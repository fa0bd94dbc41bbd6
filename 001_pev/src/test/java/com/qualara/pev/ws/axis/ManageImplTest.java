/*
 * Exercises the manage port against the copy of the test repository that RepositoryFixture lays
 * down before each test and removes after it, so files one test writes, such as new merge versions
 * or overwritten definitions, never reach another. The tests cover merge conflicts and merges of
 * application and enterprise views, version numbering under concurrent merges, validation with and
 * without real-time usage, and the error code each kind of bad call raises. Stored results are
 * checked by reading them back through a new ContentRepository on the fixture's root.
 */
package com.qualara.pev.ws.axis;

import static com.qualara.pev.ws.axis.RepositoryFixture.assertFault;
import static org.junit.Assert.assertEquals;

import com.qualara.pev.repository.ContentRepository;
import com.qualara.pev.schema.exception.jaxb.PevExceptionErrorCode;
import com.qualara.pev.schema.jaxb.*;
import com.qualara.pev.schema.types.jaxb.PevEnvironmentType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Rule;
import org.junit.Test;

public class ManageImplTest {

    /**
     * JUnit applies rules only from public fields; this one supplies the repository root for every
     * test.
     */
    @Rule
    public RepositoryFixture repository = new RepositoryFixture();

    private final ManageImpl manage = new ManageImpl();

    @Test
    public void getVersionIsTheBuildsVersion() throws Exception {
        assertEquals("1.0.0", manage.getVersion());
    }

    @Test
    public void avMergeConflictsNameTheDifferingColumnWithBothVersionsMetadata() throws Exception {
        // Versions 1 and 2 of /views/orders differ in one column of one table, CUSTOMER.AGE. That
        // column's metadata is listed once per version, in the order the two URIs are passed.
        List<AvTableConflict> conflicts = manage.getAvMergeConflicts("/views/orders#1", "/views/orders#2");
        assertEquals(1, conflicts.size());
        assertEquals("CUSTOMER", conflicts.get(0).getName());
        assertEquals(1, conflicts.get(0).getAvColumnConflict().size());
        List<AvColumnMeta> metas = conflicts.get(0).getAvColumnConflict().get(0).getAvColumnMeta();
        assertEquals("/views/orders#1", metas.get(0).getVersionUri());
        assertEquals("AGE", metas.get(0).getColumnMeta().getName());
        assertEquals(Arrays.asList(PevEnvironmentType.ANALYTIC, PevEnvironmentType.OPERATIONAL),
                metas.get(0).getColumnMeta().getSupportedEnvironments().getValue());
        assertEquals("/views/orders#2", metas.get(1).getVersionUri());
        assertEquals("age in years", metas.get(1).getColumnMeta().getDescription());
        assertEquals(Arrays.asList(Direction.PREDICTOR), metas.get(1).getColumnMeta().getDirection().getValue());
    }

    @Test
    public void performAvMergeStoresTheResolvedMergeAsTheNextVersion() throws Exception {
        // The resolution takes version 2's metadata for AGE, the second entry of the conflict.
        AvColumnMeta merged = manage.getAvMergeConflicts("/views/orders#1", "/views/orders#2")
                .get(0).getAvColumnConflict().get(0).getAvColumnMeta().get(1);
        AvTableResolution resolution = new AvTableResolution();
        resolution.setName("CUSTOMER");
        resolution.getColumnMeta().add(merged.getColumnMeta());
        MergeResult result = manage.performAvMerge("/views/orders#1", "/views/orders#2", Collections.singletonList(resolution));
        // The repository holds labels 1 and 2, so the merge is stored as label 3.
        assertEquals("/views/orders#3", result.getNewVersionUri());
        assertEquals(3, result.getDetail().size());

        ApplicationView view = (ApplicationView) new ContentRepository(repository.root).read("/views/orders#3");
        assertEquals(2, view.getAvTable().size());
        // CUSTOMER comes first, with its columns in the order AGE, CHURN, INCOME. AGE carries
        // version 2's description and one environment, showing that the resolution replaced the
        // column's metadata as a whole.
        AvTable customer = view.getAvTable().get(0);
        assertEquals(Arrays.asList("AGE", "CHURN", "INCOME"), Arrays.asList(customer.getAvColumn().get(0).getPevCatalogColumn().getName(),
                customer.getAvColumn().get(1).getPevCatalogColumn().getName(), customer.getAvColumn().get(2).getPevCatalogColumn().getName()));
        assertEquals("age in years", customer.getAvColumn().get(0).getDescription());
        assertEquals(1, customer.getAvColumn().get(0).getSupportedEnvironment().size());
        assertEquals("ORDERS", view.getAvTable().get(1).getPevCatalogTable().getName());
    }

    @Test
    public void unresolvedConflictKeepsThePreferredMetadata() throws Exception {
        // A null resolution list leaves the conflict unresolved; the stored AGE column is expected
        // to keep version 1's two environments, ANALYTIC and OPERATIONAL.
        manage.performAvMerge("/views/orders#1", "/views/orders#2", null);
        ApplicationView view = (ApplicationView) new ContentRepository(repository.root).read("/views/orders");
        assertEquals(2, view.getAvTable().get(0).getAvColumn().get(0).getSupportedEnvironment().size());
    }

    @Test
    public void concurrentMergesStoreOneVersionEach() throws Exception {
        // Eight identical merges run on eight threads at once, and each must receive its own
        // version URI.
        List<Callable<String>> merges = Collections.nCopies(8,
                () -> manage.performAvMerge("/views/orders#1", "/views/orders#2", null).getNewVersionUri());
        ExecutorService threads = Executors.newFixedThreadPool(8);
        Set<String> versions = new HashSet<String>();
        for (Future<String> version : threads.invokeAll(merges)) {
            versions.add(version.get());
        }
        threads.shutdown();
        assertEquals(8, versions.size());
        // Labels 1 and 2 plus the eight new versions give ten labels, so no merge overwrote
        // another's file.
        assertEquals(10, new ContentRepository(repository.root).labels("/views/orders").size());
    }

    @Test
    public void evMergeConflictsAndMergeCarryCategoricalValuesKeysAndLinks() throws Exception {
        List<EvTableConflict> conflicts = manage.getEvMergeConflicts("/enterprise/sales#1", "/enterprise/sales#2");
        assertEquals("ACCOUNT", conflicts.get(0).getName());
        List<EvColumnMeta> metas = conflicts.get(0).getEvColumnConflict().get(0).getEvColumnMeta();
        // Enterprise conflicts identify each version through getMarker, where application-view
        // conflicts use getVersionUri.
        assertEquals("/enterprise/sales#1", metas.get(0).getMarker());
        assertEquals(Arrays.asList("OPEN", "CLOSED"), metas.get(0).getColumnMeta().getCategory().getValue());
        assertEquals(3, metas.get(1).getColumnMeta().getCategory().getValue().size());

        EvTableResolution resolution = new EvTableResolution();
        resolution.setName("ACCOUNT");
        resolution.getColumnMeta().add(metas.get(1).getColumnMeta());
        MergeResult result = manage.performEvMerge("/enterprise/sales#1", "/enterprise/sales#2", Collections.singletonList(resolution));
        assertEquals("/enterprise/sales#3", result.getNewVersionUri());
        // The enterprise merge reports one detail line for the resolved column. The stored version
        // keeps the chosen three categorical values, the table's two keys and the SELF link.
        assertEquals(Collections.singletonList("column ACCOUNT.STATUS resolved"), result.getDetail());
        EnterpriseView view = (EnterpriseView) new ContentRepository(repository.root).read(result.getNewVersionUri());
        assertEquals(3, view.getEvTable().get(0).getEvColumn().get(1).getCategoricalValues().size());
        assertEquals(2, view.getEvTable().get(0).getKey().size());
        assertEquals("SELF", view.getLink().get(0).getLinkName());
    }

    @Test
    public void validObjectsSucceedWithoutDetail() throws Exception {
        // No usage is passed, so only the objects themselves are checked; the detail list goes
        // into the failure message to show why a status differs.
        for (String uri : new String[] {"/views/orders", "/enterprise/sales", "/dpd/orders", "/rtdpd/orders"}) {
            ValidationResult result = manage.validateObject(reference(uri), null);
            assertEquals(uri + " " + result.getDetail(), ValidationStatus.SUCCEEDED, result.getStatus());
            assertEquals(0, result.getDetail().size());
        }
    }

    @Test
    public void validationFailsWithOneLinePerBrokenReference() throws Exception {
        ValidationResult result = manage.validateObject(reference("/enterprise/broken"), null);
        assertEquals(ValidationStatus.FAILED, result.getStatus());
        // The broken enterprise view is expected to give four detail lines, one per broken
        // reference.
        assertEquals(result.getDetail().toString(), 4, result.getDetail().size());

        // Overwrites label 2 of the data provider definition with one pointing at the absent view
        // /views/none, which accounts for the single detail line.
        repository.write("dpd/orders/2.xml", "<dataProviderDefinition xmlns='http://xml.qualara.com/pev' applicationViewReference='/views/none'>"
                + "<dpdTableMapping><pevCatalogTable name='CUSTOMER'/></dpdTableMapping></dataProviderDefinition>");
        result = manage.validateObject(reference("/dpd/orders"), null);
        assertEquals(result.getDetail().toString(), 1, result.getDetail().size());
    }

    @Test
    public void realTimeUsageNeedsTheKeyOnTheRootDataSet() throws Exception {
        RealTimeUsage usage = new RealTimeUsage();
        usage.setTableName("CUSTOMER");
        usage.setKeyName("PK");
        // PK is a key of CUST, the root data set for CUSTOMER, so validation succeeds. NOPE fails
        // with a line naming that data set and key, and the application view /views/orders also
        // fails against that usage.
        assertEquals(ValidationStatus.SUCCEEDED, manage.validateObject(reference("/rtdpd/orders"), usage).getStatus());
        usage.setKeyName("NOPE");
        ValidationResult result = manage.validateObject(reference("/rtdpd/orders"), usage);
        assertEquals(ValidationStatus.FAILED, result.getStatus());
        assertEquals(Collections.singletonList("root data set CUST has no key NOPE"), result.getDetail());
        assertEquals(ValidationStatus.FAILED, manage.validateObject(reference("/views/orders"), usage).getStatus());
    }

    @Test
    public void errorsAreFaultsWithTheirCodes() throws Exception {
        assertFault(PevExceptionErrorCode.INVALID_REQUEST, () -> manage.performAvMerge(null, "/views/orders#2", null));
        assertFault(PevExceptionErrorCode.INVALID_REQUEST, () -> manage.validateObject(null, null));
        assertFault(PevExceptionErrorCode.RESOURCE_NOT_FOUND, () -> manage.getAvMergeConflicts("/views/orders#9", "/views/orders#2"));
        assertFault(PevExceptionErrorCode.RESOURCE_NOT_FOUND, () -> manage.getEvMergeConflicts("/enterprise/none", "/enterprise/sales"));
        // '<applicationView' is unterminated XML, so reading label 3 fails as a repository error
        // rather than a missing resource.
        repository.write("views/orders/3.xml", "<applicationView");
        assertFault(PevExceptionErrorCode.REPOSITORY_ERROR, () -> manage.getAvMergeConflicts("/views/orders#3", "/views/orders#2"));
        // An enterprise view given where an application view is expected is an invalid request.
        assertFault(PevExceptionErrorCode.INVALID_REQUEST, () -> manage.getAvMergeConflicts("/enterprise/sales", "/views/orders#2"));
        // Cleared last, since without a root every later call here would fail with FAILED_IO
        // instead of its own code.
        System.clearProperty(ContentRepository.ROOT_PROPERTY);
        assertFault(PevExceptionErrorCode.FAILED_IO, () -> manage.getAvMergeConflicts("/views/orders#1", "/views/orders#2"));
    }

    /**
     * Builds a reference with a base URI and no label.
     */
    private static LabeledUriType reference(String baseUri) {
        LabeledUriType reference = new LabeledUriType();
        reference.setBaseUri(baseUri);
        return reference;
    }
}
