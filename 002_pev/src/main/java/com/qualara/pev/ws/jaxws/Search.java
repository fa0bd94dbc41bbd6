/*
 * Declares the Search SOAP port type as a JAX-WS interface with four operations. The first finds
 * compatible AV entries for an environment and a list of catalog columns, grouped as
 * ResourceTablesByLabel. The second finds compatible RtDpd resources for an AV reference and a
 * catalog table, and the third fetches the input description of one RtDpd reference. The last
 * reports a version string. Both the AV reference and the RtDpd reference are passed as
 * LabeledUriType. Every operation is document/literal wrapped and declares PevException as its
 * fault.
 */
package com.qualara.pev.ws.jaxws;

import com.qualara.pev.schema.jaxb.LabeledResourceType;
import com.qualara.pev.schema.jaxb.LabeledUriType;
import com.qualara.pev.schema.jaxb.PevCatalogColumn;
import com.qualara.pev.schema.jaxb.PevCatalogTable;
import com.qualara.pev.schema.jaxb.ResourceTablesByLabel;
import com.qualara.pev.schema.jaxb.RtDpdInputDescription;
import com.qualara.pev.schema.jaxb.SupportedEnvironment;
import com.qualara.pev.schema.jaxb.remote.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name is Search in the shared wsdl namespace. getCompatibleAv takes dataItem as a
 * list, so its request wrapper carries repeated dataItem elements rather than a single one.
 * getCompatibleRtDpd names its result compatibleDpd in the remote namespace, while the other
 * operations, apart from getVersion, put their results in the base pev namespace. Changing any
 * name or namespace here changes the wire format that existing clients send and expect.
 */
@WebService(targetNamespace = "http://xml.qualara.com/pev/wsdl", name = "Search")
@SuppressWarnings("PMD")
@XmlSeeAlso({
    // These are the same four ObjectFactory classes as on the other port types. They let the JAXB
    // context for Search bind the remote wrapper beans, the exception schema types, and the pev
    // schema and shared types used by its parameters and results.
    ObjectFactory.class,
    com.qualara.pev.schema.exception.jaxb.ObjectFactory.class,
    com.qualara.pev.schema.jaxb.ObjectFactory.class,
    com.qualara.pev.schema.types.jaxb.ObjectFactory.class
})
public interface Search {


    /**
     * 
     * @param environment
     * @param dataItem
     * @return
     *     returns java.util.List<com.qualara.pev.schema.jaxb.ResourceTablesByLabel>
     * @throws PevException
     */
    @RequestWrapper(localName = "getCompatibleAv", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetCompatibleAv")
    @WebMethod
    @ResponseWrapper(localName = "getCompatibleAvResponse", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetCompatibleAvResponse")
    @WebResult(targetNamespace = "http://xml.qualara.com/pev", name = "resourceTablesByLabel")
    public List<ResourceTablesByLabel> getCompatibleAv(
        @WebParam(targetNamespace = "http://xml.qualara.com/pev", name = "environment")
        SupportedEnvironment environment,
        @WebParam(targetNamespace = "http://xml.qualara.com/pev", name = "dataItem")
        List<PevCatalogColumn> dataItem) throws PevException
    ;

    /**
     * 
     * @param avReference
     * @param table
     * @return
     *     returns java.util.List<com.qualara.pev.schema.jaxb.LabeledResourceType>
     * @throws PevException
     */
    @RequestWrapper(localName = "getCompatibleRtDpd", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetCompatibleRtDpd")
    @WebMethod
    @ResponseWrapper(localName = "getCompatibleRtDpdResponse", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetCompatibleRtDpdResponse")
    @WebResult(targetNamespace = "http://xml.qualara.com/pev/remote", name = "compatibleDpd")
    public List<LabeledResourceType> getCompatibleRtDpd(
        @WebParam(targetNamespace = "http://xml.qualara.com/pev", name = "avReference")
        LabeledUriType avReference,
        @WebParam(targetNamespace = "http://xml.qualara.com/pev", name = "table")
        PevCatalogTable table) throws PevException
    ;

    /**
     * 
     * @param rtDpdReference
     * @return
     *     returns com.qualara.pev.schema.jaxb.RtDpdInputDescription
     * @throws PevException
     */
    @RequestWrapper(localName = "getRtDpdInputDescription", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetRtDpdInputDescription")
    @WebMethod
    @ResponseWrapper(localName = "getRtDpdInputDescriptionResponse", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetRtDpdInputDescriptionResponse")
    @WebResult(targetNamespace = "http://xml.qualara.com/pev", name = "rtDpdInputDescription")
    public RtDpdInputDescription getRtDpdInputDescription(
        @WebParam(targetNamespace = "http://xml.qualara.com/pev", name = "rtDpdReference")
        LabeledUriType rtDpdReference) throws PevException
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws PevException
     */
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetVersion")
    @WebMethod
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetVersionResponse")
    @WebResult(targetNamespace = "http://xml.qualara.com/pev/remote", name = "version")
    public String getVersion() throws PevException
    ;

}
