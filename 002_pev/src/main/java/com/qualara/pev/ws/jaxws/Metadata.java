/*
 * Declares the Metadata SOAP port type as a JAX-WS interface with four read operations: custom
 * attributes by query, variable metadata by query, categories by query, and a version string. Each
 * operation takes at most one query bean and returns either a single PevMetaDataType or a list.
 * All parameters and results are wrapped in the request and response beans of the remote schema
 * package. Unlike the Manage and Search port types, none of these operations declares a checked
 * exception, so no service-specific fault appears in their contract.
 */
package com.qualara.pev.ws.jaxws;

import com.qualara.pev.schema.jaxb.CategoryQuery;
import com.qualara.pev.schema.jaxb.CategoryType;
import com.qualara.pev.schema.jaxb.CustomAttributesQuery;
import com.qualara.pev.schema.jaxb.CustomAttributesType;
import com.qualara.pev.schema.jaxb.MetadataQuery;
import com.qualara.pev.schema.jaxb.PevMetaDataType;
import com.qualara.pev.schema.jaxb.remote.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xml.qualara.com/pev/wsdl", name = "Metadata")
@SuppressWarnings("PMD")
@XmlSeeAlso({
    // These factories register the wrapper, exception, schema and shared types with the JAXB
    // context. The list matches the one on the other port types, so every port type binds against
    // the same set of classes.
    ObjectFactory.class,
    com.qualara.pev.schema.exception.jaxb.ObjectFactory.class,
    com.qualara.pev.schema.jaxb.ObjectFactory.class,
    com.qualara.pev.schema.types.jaxb.ObjectFactory.class
})
public interface Metadata {


    /**
     * 
     * @param customAttributesQuery
     * @return
     *     returns java.util.List<com.qualara.pev.schema.jaxb.CustomAttributesType>
     */
    @RequestWrapper(localName = "getCustomAttributes", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetCustomAttributes")
    @WebMethod
    @ResponseWrapper(localName = "getCustomAttributesResponse", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetCustomAttributesResponse")
    @WebResult(targetNamespace = "http://xml.qualara.com/pev", name = "customAttributes")
    public List<CustomAttributesType> getCustomAttributes(
        @WebParam(targetNamespace = "http://xml.qualara.com/pev", name = "customAttributesQuery")
        CustomAttributesQuery customAttributesQuery);

    /**
     * 
     * @param metadataQuery
     * @return
     *     returns com.qualara.pev.schema.jaxb.PevMetaDataType
     */
    @RequestWrapper(localName = "getVariableMetadata", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetVariableMetadata")
    @WebMethod
    @ResponseWrapper(localName = "getVariableMetadataResponse", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetVariableMetadataResponse")
    @WebResult(targetNamespace = "http://xml.qualara.com/pev")
    public PevMetaDataType getVariableMetadata(
        @WebParam(targetNamespace = "http://xml.qualara.com/pev", name = "metadataQuery")
        MetadataQuery metadataQuery);

    /**
     * 
     * @param categoryQuery
     * @return
     *     returns java.util.List<com.qualara.pev.schema.jaxb.CategoryType>
     */
    @RequestWrapper(localName = "getCategories", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetCategories")
    @WebMethod
    @ResponseWrapper(localName = "getCategoriesResponse", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetCategoriesResponse")
    @WebResult(targetNamespace = "http://xml.qualara.com/pev/remote", name = "category")
    public List<CategoryType> getCategories(
        @WebParam(targetNamespace = "http://xml.qualara.com/pev/remote", name = "categoryQuery")
        CategoryQuery categoryQuery);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetVersion")
    @WebMethod
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://xml.qualara.com/pev/remote", className = "com.qualara.pev.schema.jaxb.remote.GetVersionResponse")
    @WebResult(targetNamespace = "http://xml.qualara.com/pev/remote", name = "version")
    public String getVersion();

}
