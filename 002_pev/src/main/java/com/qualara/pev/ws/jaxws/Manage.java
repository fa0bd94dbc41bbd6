/*
 * Declares the Manage SOAP port type as a JAX-WS interface with six operations: fetch AV and EV
 * merge conflicts, perform those merges with caller-supplied table resolutions, validate an object
 * reference against a RealTimeUsage argument, and report a version string. Each operation is
 * document/literal wrapped, so its parameters travel inside a request bean and its result inside a
 * response bean from the remote schema package. The conflict queries and the merge operations take
 * the same preferred/merge pair in the same order, so a client can send an identical pair to both.
 * Every operation declares PevException, which a JAX-WS runtime exposes as a SOAP fault in the
 * contract.
 */
package com.qualara.pev.ws.jaxws;

import com.qualara.pev.schema.jaxb.AvTableConflict;
import com.qualara.pev.schema.jaxb.AvTableResolution;
import com.qualara.pev.schema.jaxb.EvTableConflict;
import com.qualara.pev.schema.jaxb.EvTableResolution;
import com.qualara.pev.schema.jaxb.LabeledUriType;
import com.qualara.pev.schema.jaxb.MergeResult;
import com.qualara.pev.schema.jaxb.RealTimeUsage;
import com.qualara.pev.schema.jaxb.ValidationResult;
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
 * The name attribute fixes the WSDL port type as Manage in the wsdl namespace, independent of the
 * Java interface name, so renaming the interface leaves the contract alone but editing this
 * attribute does not. Parameters are split across two namespaces: plain strings such as version
 * URIs and markers are qualified by the remote namespace, while schema types such as resolutions
 * and object references use the base pev namespace. A client must qualify its elements the same
 * way or the wrapper beans will not bind them. Both merge operations reuse one response wrapper,
 * performMergeResponse, so any change to it affects both.
 */
@WebService(targetNamespace = "http://xml.qualara.com/pev/wsdl", name = "Manage")
@SuppressWarnings("PMD")
@XmlSeeAlso({
    // @XmlSeeAlso pulls these four ObjectFactory classes into the JAXB context built for the
    // service, which makes their element and type definitions known for marshalling. The first,
    // imported from the remote package, sits beside the request and response wrapper beans named
    // on each operation. The second comes from the exception schema package, and the last two
    // cover the schema and shared types used as parameters and results. Removing one can leave
    // types reachable only through that factory unknown to the context, so marshalling them would
    // fail.
    ObjectFactory.class,
    com.qualara.pev.schema.exception.jaxb.ObjectFactory.class,
    com.qualara.pev.schema.jaxb.ObjectFactory.class,
    com.qualara.pev.schema.types.jaxb.ObjectFactory.class
})
public interface Manage {


    /**
     * 
     * @param preferredVersionUri
     * @param mergeVersionUri
     * @param avTableResolution
     * @return
     *     returns com.qualara.pev.schema.jaxb.MergeResult
     * @throws PevException
     */
    @RequestWrapper(localName = "performAvMerge", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.PerformAvMerge")
    @WebMethod
    @ResponseWrapper(localName = "performMergeResponse", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.PerformMergeResponse")
    @WebResult(targetNamespace = "http://xml.qualara.com/pev", name = "mergeResult")
    public MergeResult performAvMerge(
        @WebParam(targetNamespace = "http://xml.qualara.com/pev/remote", name = "preferredVersionUri")
        String preferredVersionUri,
        @WebParam(targetNamespace = "http://xml.qualara.com/pev/remote", name = "mergeVersionUri")
        String mergeVersionUri,
        @WebParam(targetNamespace = "http://xml.qualara.com/pev", name = "avTableResolution")
        List<AvTableResolution> avTableResolution) throws PevException
    ;

    /**
     * 
     * @param objectReference
     * @param realTimeUsage
     * @return
     *     returns com.qualara.pev.schema.jaxb.ValidationResult
     * @throws PevException
     */
    @RequestWrapper(localName = "validateObject", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.ValidateObject")
    @WebMethod
    @ResponseWrapper(localName = "validateObjectResponse", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.ValidateObjectResponse")
    @WebResult(targetNamespace = "http://xml.qualara.com/pev", name = "validationResult")
    public ValidationResult validateObject(
        @WebParam(targetNamespace = "http://xml.qualara.com/pev", name = "objectReference")
        LabeledUriType objectReference,
        @WebParam(targetNamespace = "http://xml.qualara.com/pev", name = "realTimeUsage")
        RealTimeUsage realTimeUsage) throws PevException
    ;

    /**
     * 
     * @param mergeVersionUri
     * @param preferredVersionUri
     * @return
     *     returns java.util.List<com.qualara.pev.schema.jaxb.AvTableConflict>
     * @throws PevException
     */
    @RequestWrapper(localName = "getAvMergeConflicts", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetAvMergeConflicts")
    @WebMethod
    @ResponseWrapper(localName = "getAvMergeConflictsResponse", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetAvMergeConflictsResponse")
    @WebResult(targetNamespace = "http://xml.qualara.com/pev", name = "avTableConflict")
    public List<AvTableConflict> getAvMergeConflicts(
        @WebParam(targetNamespace = "http://xml.qualara.com/pev/remote", name = "preferredVersionUri")
        String preferredVersionUri,
        @WebParam(targetNamespace = "http://xml.qualara.com/pev/remote", name = "mergeVersionUri")
        String mergeVersionUri) throws PevException
    ;

    /**
     * 
     * @param preferredVersionMarker
     * @param mergeVersionMarker
     * @param evTableResolution
     * @return
     *     returns com.qualara.pev.schema.jaxb.MergeResult
     * @throws PevException
     */
    @RequestWrapper(localName = "performEvMerge", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.PerformEvMerge")
    @WebMethod
    @ResponseWrapper(localName = "performMergeResponse", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.PerformMergeResponse")
    @WebResult(targetNamespace = "http://xml.qualara.com/pev", name = "mergeResult")
    public MergeResult performEvMerge(
        @WebParam(targetNamespace = "http://xml.qualara.com/pev/remote", name = "preferredVersionMarker")
        String preferredVersionMarker,
        @WebParam(targetNamespace = "http://xml.qualara.com/pev/remote", name = "mergeVersionMarker")
        String mergeVersionMarker,
        @WebParam(targetNamespace = "http://xml.qualara.com/pev", name = "evTableResolution")
        List<EvTableResolution> evTableResolution) throws PevException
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

    /**
     * 
     * @param mergeVersionMarker
     * @param preferredVersionMarker
     * @return
     *     returns java.util.List<com.qualara.pev.schema.jaxb.EvTableConflict>
     * @throws PevException
     */
    @RequestWrapper(localName = "getEvMergeConflicts", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetEvMergeConflicts")
    @WebMethod
    @ResponseWrapper(localName = "getEvMergeConflictsResponse", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetEvMergeConflictsResponse")
    @WebResult(targetNamespace = "http://xml.qualara.com/pev", name = "evTableConflict")
    public List<EvTableConflict> getEvMergeConflicts(
        @WebParam(targetNamespace = "http://xml.qualara.com/pev/remote", name = "preferredVersionMarker")
        String preferredVersionMarker,
        @WebParam(targetNamespace = "http://xml.qualara.com/pev/remote", name = "mergeVersionMarker")
        String mergeVersionMarker) throws PevException
    ;

}
