/*
 * Round-trips the schema's JAXB bindings. read unmarshals inline XML through a context built from
 * a package's ObjectFactory, and write marshals an object back into a DOM. The checks show that
 * applicationView and all its descendants are in the pev namespace, with unqualified attributes.
 * They also show that getCategories and its categoryQuery child are in the remote namespace while
 * the query's fields are in pev, and that elements in the wrong namespace are silently dropped.
 */
package com.qualara.pev.schema.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.qualara.pev.schema.jaxb.remote.GetCategories;
import com.qualara.pev.schema.types.jaxb.PevDataType;
import com.qualara.pev.schema.types.jaxb.PevEnvironmentType;
import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class JaxbBindingTest {

    private static final String PEV = "http://xml.qualara.com/pev";
    private static final String REMOTE = "http://xml.qualara.com/pev/remote";

    /**
     * The default namespace covers every element, while the attributes stay unqualified. The
     * sample has one table holding one column, with isPredictor true, isTarget false and one
     * supported environment.
     */
    private static final String APPLICATION_VIEW = "<applicationView xmlns='" + PEV + "'>"
            + "<avTable description='customers'><pevCatalogTable name='CUSTOMER'/>"
            + "<avColumn isPredictor='true' isTarget='false'>"
            + "<pevCatalogColumn name='AGE' type='integer'/>"
            + "<supportedEnvironment pevEnvironment='analytic'/>"
            + "</avColumn></avTable></applicationView>";

    /**
     * Builds a new context on each call; the document's root element must be registered in the
     * factory's package, or unmarshal throws.
     */
    private static Object read(Class<?> factory, String xml) throws JAXBException {
        return JAXBContext.newInstance(factory).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The context comes from the object's own class, so this only works for classes that are root
     * elements. A DOMResult with no node makes the marshaller create a new Document.
     */
    private static Element write(Object jaxb) throws JAXBException {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(jaxb.getClass()).createMarshaller().marshal(jaxb, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /**
     * Searches all descendants, not only direct children, and returns null when nothing matches.
     */
    private static Element child(Element parent, String ns, String name) {
        return (Element) parent.getElementsByTagNameNS(ns, name).item(0);
    }

    @Test
    public void applicationViewIsReadThroughTheObjectFactory() throws Exception {
        ApplicationView view = (ApplicationView) read(ObjectFactory.class, APPLICATION_VIEW);
        AvTable table = view.getAvTable().get(0);
        AvColumn column = table.getAvColumn().get(0);
        assertEquals("CUSTOMER", table.getPevCatalogTable().getName());
        assertEquals("customers", table.getDescription());
        assertEquals("AGE", column.getPevCatalogColumn().getName());
        assertEquals(PevDataType.INTEGER, column.getPevCatalogColumn().getType());
        assertEquals(PevEnvironmentType.ANALYTIC, column.getSupportedEnvironment().get(0).getPevEnvironment());
        // The boolean attribute getters are named isIsPredictor and isIsTarget, taken from the
        // attribute names.
        assertTrue(column.isIsPredictor());
        assertFalse(column.isIsTarget());
    }

    @Test
    public void writtenApplicationViewKeepsPevNamespaceAndAttributes() throws Exception {
        Element root = write(read(ObjectFactory.class, APPLICATION_VIEW));
        assertEquals(PEV, root.getNamespaceURI());
        assertEquals("applicationView", root.getLocalName());
        for (String name : new String[] {"avTable", "pevCatalogTable", "avColumn", "pevCatalogColumn",
                "supportedEnvironment"}) {
            // Counts descendants, so each element must appear exactly once and in the pev
            // namespace.
            assertEquals(name, 1, root.getElementsByTagNameNS(PEV, name).getLength());
        }
        assertEquals("CUSTOMER", child(root, PEV, "pevCatalogTable").getAttribute("name"));
        Element column = child(root, PEV, "avColumn");
        assertEquals("true", column.getAttribute("isPredictor"));
        assertEquals("false", column.getAttribute("isTarget"));
        // An unset optional attribute is left out entirely rather than written as an empty value.
        assertFalse("unset optional attribute is left out", column.hasAttribute("description"));
        Element catalogColumn = child(root, PEV, "pevCatalogColumn");
        assertEquals("AGE", catalogColumn.getAttribute("name"));
        assertEquals("integer", catalogColumn.getAttribute("type"));
        assertEquals("analytic", child(root, PEV, "supportedEnvironment").getAttribute("pevEnvironment"));
        // hasAttributeNS with a null namespace is true only when the attribute has no namespace.
        assertTrue("attributes stay unqualified", catalogColumn.hasAttributeNS(null, "name"));
    }

    @Test
    public void childElementsWithoutPevNamespaceAreIgnored() throws Exception {
        // Removing the only xmlns declaration puts every element in no namespace.
        String unqualified = APPLICATION_VIEW.replace(" xmlns='" + PEV + "'", "");
        // Unmarshalling to a declared type accepts the root whatever its name, but the children no
        // longer match their qualified names and are skipped, so the table list is empty.
        ApplicationView view = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(unqualified)), ApplicationView.class).getValue();
        assertTrue(view.getAvTable().isEmpty());
    }

    /**
     * The r prefix is the remote namespace and p is the pev namespace.
     */
    private static final String GET_CATEGORIES = "<r:getCategories xmlns:r='" + REMOTE + "' xmlns:p='" + PEV + "'>"
            + "<r:categoryQuery><p:location>repo:/models</p:location><p:tableName>CUSTOMER</p:tableName>"
            + "<p:variableName>AGE</p:variableName></r:categoryQuery></r:getCategories>";

    @Test
    public void getCategoriesQueryIsInRemoteNamespaceAndItsFieldsInPev() throws Exception {
        GetCategories request = (GetCategories) read(com.qualara.pev.schema.jaxb.remote.ObjectFactory.class,
                GET_CATEGORIES);
        CategoryQuery query = request.getCategoryQuery();
        assertEquals("repo:/models", query.getLocation());
        assertEquals("CUSTOMER", query.getTableName());
        assertEquals("AGE", query.getVariableName());

        Element root = write(request);
        assertEquals(REMOTE, root.getNamespaceURI());
        // Marshalling to a DOM adds no whitespace, so the first child is the query element itself.
        Element written = (Element) root.getFirstChild();
        assertEquals(REMOTE, written.getNamespaceURI());
        assertEquals("categoryQuery", written.getLocalName());
        String[] order = {"location", "tableName", "variableName"};
        int i = 0;
        // i counts the children; it must reach exactly 3 with each name in order, so a missing,
        // extra or reordered field fails.
        for (Node n = written.getFirstChild(); n != null; n = n.getNextSibling(), i++) {
            assertEquals(PEV, n.getNamespaceURI());
            assertEquals(order[i], n.getLocalName());
        }
        assertEquals(3, i);
    }

    @Test
    public void categoryQueryInPevNamespaceIsNotTheRemoteWrapperChild() throws Exception {
        // A categoryQuery in the pev namespace does not match the wrapper's remote child, so it is
        // dropped and the getter returns null.
        GetCategories request = (GetCategories) read(com.qualara.pev.schema.jaxb.remote.ObjectFactory.class,
                GET_CATEGORIES.replace("r:categoryQuery", "p:categoryQuery"));
        assertNull(request.getCategoryQuery());
    }
}
