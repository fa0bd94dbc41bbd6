package com.qualara.pev.ws.axis.transport.http;

import com.qualara.pev.Copyright;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;

import javax.servlet.http.HttpServletResponse;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.MessageContext;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.HTTPConstants;
import org.apache.axis.utils.ClassUtils;
import org.apache.axis.utils.XMLUtils;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Returns the WSDL description of the requested service, using a static
 * WSDL resource named after the service when one exists and the
 * generated WSDL otherwise.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Sample Vendor\r\n\r\nSample Vendor Products: Collaboration and Deployment Services\r\n\r\n\u00a9 Copyright Sample Vendor 2000, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Sample Vendor.\r\n\r\n")
public class QSWSDLHandler extends org.apache.axis.transport.http.QSWSDLHandler {

    /**
     * Writes the WSDL of the requested service, or a "no WSDL" report.
     */
    public void invoke(MessageContext msgContext) throws AxisFault {
        configureFromContext(msgContext);
        PrintWriter writer = (PrintWriter) msgContext.getProperty("transport.http.plugin.writer");
        HttpServletResponse response = (HttpServletResponse) msgContext.getProperty(HTTPConstants.MC_HTTP_SERVLETRESPONSE);
        try {
            generateWSDL(msgContext);

            // Set by either the static resource or the engine; null means neither produced a WSDL.
            org.w3c.dom.Document doc = (org.w3c.dom.Document) msgContext.getProperty("WSDL");
            if (doc == null) {
                if (log.isDebugEnabled()) log.debug("processWsdlRequest: failed to create WSDL");
                reportNoWSDL(response, writer, "noWSDL02", null);
            } else {
                // The declared charset follows the encoding XMLUtils reports, lower-cased.
                response.setContentType("text/xml; charset=" + XMLUtils.getEncoding().toLowerCase());
                reportWSDL(doc, writer);
            }
        } catch (AxisFault axisFault) {
            // Only a missing-service fault becomes a 404 report; every other fault propagates to
            // the caller.
            if (!axisFault.getFaultCode().equals(Constants.QNAME_NO_SERVICE_FAULT_CODE)) {
                throw (axisFault);
            }
            processAxisFault(axisFault);
            response.setStatus(HttpServletResponse.SC_NOT_FOUND);
            reportNoWSDL(response, writer, "noWSDL01", axisFault);
        }

    } // invoke

    /*
     * Try to get the WSDL.
     * The static WSDL from the class resource with the same name as the
     * service is tried first; if there is none, the WSDL is generated
     * by the engine.
     */
    private void generateWSDL(MessageContext inMessageContext) throws AxisFault {

        try {
            // A static resource wins; the engine generates WSDL only when no resource exists.
            if (!getStaticWSDL(inMessageContext)) {
                AxisServer engine = (AxisServer) inMessageContext.getProperty("transport.http.plugin.engine");
                engine.generateWSDL(inMessageContext);
            }
        }
        catch (Exception e) {
            // Parse and XPath errors from the static path also leave here as an AxisFault.
            throw (AxisFault.makeFault(e));
        }
    }

    /*
     * Attempt to return static WSDL.  This looks for a resource of the
     * service name + ".wsdl".  If it is found, it will be used as the
     * return WSDL after replacing "address@location" with the
     * transport.url.
     *
     * Return true if the static WSDL was found and stored.
     */
    private boolean getStaticWSDL(MessageContext inMessageContext) throws Exception {

        InputStream inputStream = null;
        boolean success = false;

        try {
            String serviceName = (String)inMessageContext.getProperty("transport.http.plugin.serviceName");
            // The leading slash makes the lookup absolute: service Search maps to /Search.wsdl at
            // the classpath root.
            inputStream = ClassUtils.getResourceAsStream(this.getClass(), "/" + serviceName + ".wsdl");
            if (inputStream != null) {
                Document document = XMLUtils.newDocument(inputStream);
                // Only the first address location in document order is replaced, matched by local
                // name whatever the namespace prefix; the resource must contain one.
                Node location = XPathAPI.selectSingleNode(document, "//*[local-name()='address']/@location");
                String url = (String)inMessageContext.getProperty("transport.url");
                location.setNodeValue(url);
                inMessageContext.setProperty("WSDL", document);
                success = true;
            }
        }
        finally {
            if (inputStream != null) {
                try {
                    // Close failures are ignored so they cannot replace the result or an earlier
                    // exception.
                    inputStream.close();
                }
                catch (IOException iex) {}
            }
        }
        return success;
    }
}
