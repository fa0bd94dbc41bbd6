/*
 * Exercises the deployed web app over plain HTTP, with no client stubs. It fetches the WSDL of
 * each of the three ports, posts hand-built SOAP envelopes, and parses every response into a
 * namespace-aware DOM to check names, namespaces and fault details. post only writes the request;
 * a caller then reads the response code, which completes the exchange. Both system properties must
 * be set by the build; the repository folder is created once, before any test runs.
 */
package com.qualara.pev.ws.axis.transport.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Runs over HTTP against the web app that the build starts (jetty:start) at it.base.url, with its
 * repository folder at it.repository.
 */
public class WebAppIT {

    /**
     * Read once when the class loads; if it is unset the URLs start with "null", and URL
     * construction fails with MalformedURLException.
     */
    private static final String BASE = System.getProperty("it.base.url");
    /**
     * Each name is both the path segment under /services/ and the service name expected in that
     * port's WSDL.
     */
    private static final String[] PORTS = {"Manage", "Metadata", "Search"};

    /**
     * These namespace URIs only match because parse turns on namespace awareness.
     */
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";
    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    /**
     * REMOTE is the namespace of the operation wrappers, and EXCEPTION is the namespace of the
     * fault detail element.
     */
    private static final String REMOTE = "http://xml.qualara.com/pev/remote";
    private static final String EXCEPTION = "http://xml.qualara.com/pev/exception";

    @BeforeClass
    public static void createRepository() {
        // If the property is missing, new File(null) throws NullPointerException, and no test in
        // the class runs.
        new File(System.getProperty("it.repository")).mkdirs();
    }

    @Test
    public void wsdlOfEachPortNamesTheRequestUrl() throws Exception {
        for (String port : PORTS) {
            String url = BASE + "/services/" + port;
            HttpURLConnection connection = (HttpURLConnection) new URL(url + "?wsdl").openConnection();
            assertEquals(port, 200, connection.getResponseCode());
            Document wsdl = parse(connection.getInputStream());
            // The service name must equal the port name, and the soap:address location must equal
            // the exact URL requested, for example BASE + "/services/Search".
            assertEquals(port, ((Element) wsdl.getElementsByTagNameNS(WSDL, "service").item(0)).getAttribute("name"));
            assertEquals(url, ((Element) wsdl.getElementsByTagNameNS(WSDL_SOAP, "address").item(0)).getAttribute("location"));
        }
    }

    @Test
    public void unknownServiceHasNoWsdl() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE + "/services/Nope?wsdl").openConnection();
        assertEquals(404, connection.getResponseCode());
        // For an error status the body is read from getErrorStream; getInputStream would throw
        // instead. The \A delimiter makes Scanner return the whole stream as one token.
        String report = new Scanner(connection.getErrorStream(), "UTF-8").useDelimiter("\\A").next();
        assertTrue(report, report.contains("Could not generate WSDL!"));
    }

    @Test
    public void getVersionReachesEachPort() throws Exception {
        for (String port : PORTS) {
            // getVersion takes no arguments, so its wrapper is an empty element in the remote
            // namespace.
            HttpURLConnection connection = post(port, "<getVersion xmlns=\"" + REMOTE + "\"/>");
            assertEquals(port, 200, connection.getResponseCode());
            // firstElement skips any whitespace text nodes, so this takes the operation response
            // element inside Body.
            Element response = firstElement(parse(connection.getInputStream()).getElementsByTagNameNS(SOAP_ENV, "Body").item(0));
            assertEquals(REMOTE, response.getNamespaceURI());
            assertEquals("getVersionResponse", response.getLocalName());
            assertEquals("1.0.0", response.getTextContent().trim());
        }
    }

    @Test
    public void missingRtDpdReferenceIsAnInvalidRequestFault() throws Exception {
        // The wrapper has no child, so the request names no reference.
        HttpURLConnection connection = post("Search", "<getRtDpdInputDescription xmlns=\"" + REMOTE + "\"/>");
        // A SOAP 1.1 fault comes back with HTTP 500, so the envelope is read from the error
        // stream.
        assertEquals(500, connection.getResponseCode());
        Document fault = parse(connection.getErrorStream());
        assertEquals(1, fault.getElementsByTagNameNS(SOAP_ENV, "Fault").getLength());
        // The fault detail is the pevException element, and its errorCode attribute carries the
        // code in its wire form.
        Element detail = (Element) fault.getElementsByTagNameNS(EXCEPTION, "pevException").item(0);
        assertNotNull(detail);
        assertEquals("InvalidRequest", detail.getAttribute("errorCode"));
    }

    /**
     * setDoOutput(true) makes HttpURLConnection send a POST. The output stream is closed here, but
     * the response is only read when the caller asks for the status.
     */
    private static HttpURLConnection post(String port, String payload) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE + "/services/" + port).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"\"");
        OutputStream out = connection.getOutputStream();
        // The payload goes in verbatim, so it must be well-formed XML and declare its own
        // namespace.
        out.write(("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV + "\"><soapenv:Body>" + payload
                + "</soapenv:Body></soapenv:Envelope>").getBytes("UTF-8"));
        out.close();
        return connection;
    }

    /**
     * DocumentBuilderFactory is not namespace-aware by default; without this, getNamespaceURI and
     * the NS lookups would not match. The finally block closes the stream even when parsing fails.
     */
    private static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            return factory.newDocumentBuilder().parse(in);
        } finally {
            in.close();
        }
    }

    /**
     * Returns the first element child, or null if the node has none.
     */
    private static Element firstElement(Node parent) {
        Node child = parent.getFirstChild();
        while (child != null && child.getNodeType() != Node.ELEMENT_NODE) {
            child = child.getNextSibling();
        }
        return (Element) child;
    }
}
